/*
 * Binds the directions row: it finds the button and root once, and sends button clicks to the
 * current view model's openDirections function. The click listener is attached only on a full
 * invalidation, since the listener object never changes. A new view model alone sets a dirty bit
 * but updates no view, because each click reads mViewModel at the moment it happens.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalrotia.havas.com.dalrotia_vipclub.R;

public class ListItemStoreInfoDirectionsBindingImpl extends ListItemStoreInfoDirectionsBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id, in slot 2. The root (slot 0) and the button (slot 1)
        // are found by their layout tags.
        sViewsWithIds.put(R.id.divider, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ListItemStoreInfoDirectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, button and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemStoreInfoDirectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the tag used for lookup, so the button's tag is free afterward.
        this.appCompatButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings attaches the click listener.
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
        // Only variable id 8 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.Directions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.Directions ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that variable 8 changed, then schedules a rebind.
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
            // Reading and zeroing the flags together under the lock keeps a concurrent
            // setViewModel from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.Directions viewModel = mViewModel;
        // Example: the first pass after construction sees 0x2 and attaches the listener. A later
        // setViewModel alone gives 0x1, and 0x1 & 0x2 is 0, so no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.appCompatButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.Directions viewModel = mViewModel;



        // mViewModel is read once into a local, so swapping the model mid-click cannot change
        // which object is checked and called; a null model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            if (viewModel != null) {
                // read viewModel.openDirections
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOpenDirections = viewModel.getOpenDirections();
                // viewModel.openDirections != null

                boolean viewModelOpenDirectionsJavaLangObjectNull = false;

                viewModelOpenDirectionsJavaLangObjectNull = (viewModelOpenDirections) != (null);
                if (viewModelOpenDirectionsJavaLangObjectNull) {


                    // A null openDirections is skipped as well, so clicking a row whose model has
                    // no action does nothing.
                    viewModelOpenDirections.invoke();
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
