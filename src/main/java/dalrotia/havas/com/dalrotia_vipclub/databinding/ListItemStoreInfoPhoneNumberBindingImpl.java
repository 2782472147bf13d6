/*
 * Binds a phone-number row: it shows the model's phone number in the text view and makes the whole
 * root layout clickable. A click calls the current model's openDialer function. The text is
 * refreshed on either dirty bit (0x1 new model, 0x2 full invalidation). The click listener is
 * attached only on 0x2, because the same listener object serves every model and reads mViewModel
 * at click time.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalrotia.havas.com.dalrotia_vipclub.R;

public class ListItemStoreInfoPhoneNumberBindingImpl extends ListItemStoreInfoPhoneNumberBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view and plain view are found by id in slots 2 and 3. The root (slot 0) and
        // the text view (slot 1) are found by layout tags.
        sViewsWithIds.put(R.id.appCompatImageView2, 2);
        sViewsWithIds.put(R.id.view3, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ListItemStoreInfoPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, which the private constructor unpacks in the order the base constructor
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemStoreInfoPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Clears the lookup tag so the text view's tag is free afterward.
        this.appCompatTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass both writes the text and attaches the
        // root's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false and changes nothing.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.PhoneNumber) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.PhoneNumber ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of variable 8, then schedules the rebind that applies
        // the new text.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step keeps a setViewModel that arrives
            // mid-pass from being lost.
            mDirtyFlags = 0;
        }
        dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.PhoneNumber viewModel = mViewModel;
        java.lang.String viewModelPhoneNumber = null;

        // The number is read only when some bit is set; with a null model it stays null and the
        // text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
        }
        // Example: setViewModel after the first bind gives 0x1. Since 0x1 & 0x2 is 0, the listener
        // is not reattached, but 0x1 & 0x3 is 1, so the text still updates.
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener sits on the root layout, so a tap anywhere on the row counts, not just
            // on the number.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, viewModelPhoneNumber);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.openDialer
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOpenDialer = null;
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.PhoneNumber viewModel = mViewModel;



        // The model is read once into a local, so the same object is checked and used even if it
        // is replaced mid-click; a null model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            if (viewModel != null) {
                // read viewModel.openDialer
                viewModelOpenDialer = viewModel.getOpenDialer();
                // viewModel.openDialer != null
                boolean viewModelOpenDialerJavaLangObjectNull = false;

                viewModelOpenDialerJavaLangObjectNull = (viewModelOpenDialer) != (null);
                if (viewModelOpenDialerJavaLangObjectNull) {


                    // Runs only when both the model and its openDialer are non-null; otherwise the
                    // tap is ignored.
                    viewModelOpenDialer.invoke();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
