/*
 * Binds a home-screen list row, which holds a RecyclerView of vouchers and a viewAllOffers button,
 * to a VouchersContainer view model. setViewModel stores the model and sets bit 0x1 of
 * mDirtyFlags, and invalidateAll sets bit 0x2; both then ask for a rebind. executeBindings later
 * reads and clears those bits and hands the model's adapter to the RecyclerView. A tap on the
 * button goes through mCallback31 into _internalCallbackOnClick, which reads the view model at the
 * moment of the click. All reads and writes of mDirtyFlags are synchronized on the binding itself.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemHomeVouchersContainerBindingImpl extends ListItemHomeVouchersContainerBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id land in slots 3, 4 and 5 of the bindings array. Slots 0 to 2 (root,
        // recyclerView, viewAllOffers) are the views the bindings act on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.fmvip_section_wrapper, 3);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.container, 4);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.textView9, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ListItemHomeVouchersContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, indices 0 to 5, from the view tree. The private
        // constructor then casts each slot to the type its base-class parameter expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemHomeVouchersContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The three bound views have their tags reset to null, and setRootTag ties the root view
        // to this binding.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.viewAllOffers.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        // Leaves the binding in the fully dirty state (0x2). The first executeBindings therefore
        // installs the divider, the click listener and a null adapter even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x2 already covers every binding, so a pending
                // 0x1 need not be kept, and the 0x3 mask still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind has been requested but executeBindings has not yet
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the id that setViewModel reports. Any other id returns false so the caller knows
        // the variable was not taken. A value of the wrong type under id 8 fails the cast.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.VouchersContainer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.VouchersContainer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any outstanding 0x2, so a full invalidation is not reduced to a model-only
            // rebind.
            mDirtyFlags |= 0x1L;
        }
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
        // Flags are copied and cleared under the lock. A setViewModel that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.VouchersContainer viewModel = mViewModel;
        dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersListAdapter viewModelGetAdapter = null;

        // Mask 0x3 matches either a new model or a full invalidation. With a null model, null is
        // passed to setAdapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelGetAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setAdapter(this.recyclerView, viewModelGetAdapter);
        }
        // Only bit 0x2 reaches this block. The divider and the listener do not depend on the
        // model, so setViewModel alone (0x1) does not redo them.
        if ((dirtyFlags & 0x2L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setVerticalDividerItemDecoration(this.recyclerView, true);
            this.viewAllOffers.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.getViewAllVouchers()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelViewAllVouchers = null;
        // viewModel.getViewAllVouchers() != null
        boolean viewModelGetViewAllVouchersJavaLangObjectNull = false;
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.VouchersContainer viewModel = mViewModel;



        // The model was copied into a local, so one click sees a single model throughout. If the
        // model or its viewAllVouchers function is null, the tap does nothing. sourceId is not
        // checked because only id 1 exists here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {


                viewModelViewAllVouchers = viewModel.getViewAllVouchers();

                viewModelGetViewAllVouchersJavaLangObjectNull = (viewModelViewAllVouchers) != (null);
                if (viewModelGetViewAllVouchersJavaLangObjectNull) {


                    viewModelViewAllVouchers.invoke();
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
