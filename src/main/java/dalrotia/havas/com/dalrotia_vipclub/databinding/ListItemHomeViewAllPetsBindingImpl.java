/*
 * Binds the view-all-pets list item: clicking its single button runs the view model's viewAllPets
 * function. The constructor maps a two-slot array (root layout, button), clears their tags, and
 * sets the flags to 0x2 through invalidateAll, so the first executeBindings attaches mCallback55
 * to the button. A new view model only sets bit 0x1 and triggers a rebind that leaves the listener
 * in place. The click handler fetches mViewModel itself at click time.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ListItemHomeViewAllPetsBindingImpl extends ListItemHomeViewAllPetsBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because every view used here is found by its binding tag, so no
        // id-to-slot map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public ListItemHomeViewAllPetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array length: slot 0 holds the root layout and slot 1 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemHomeViewAllPetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        // Cleared through the base field, because the superclass constructor has already stored
        // the button there.
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 survives. A 0x1 bit from an earlier setViewModel is dropped, which
                // changes nothing, since executeBindings never tests 0x1.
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
        // Id 8 is the only one accepted, matching the notifyPropertyChanged(8) in setViewModel;
        // every other id returns false.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.home.PetViewPagerViewModels.ViewAllPets) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.home.PetViewPagerViewModels.ViewAllPets ViewModel) {
        this.mViewModel = ViewModel;
        // Locked because executeBindings reads and clears mDirtyFlags under the same monitor.
        synchronized(this) {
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
        synchronized(this) {
            // Snapshotting and then zeroing means that bits set by a concurrent setViewModel after
            // this point belong to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field
        dalrotia.havas.com.dalrotia_vipclub.ui.home.PetViewPagerViewModels.ViewAllPets viewModel = mViewModel;
        // Example: if a model is set before the first pass, the flags are 0x3. Then 0x3 & 0x2 =
        // 0x2 and the listener is still attached, exactly once per pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.home.PetViewPagerViewModels.ViewAllPets viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getViewAllPets()
        Function0<Unit> viewModelViewAllPetsJavaLangObjectNull = null;



        // If the model or its viewAllPets function is null, the click does nothing. sourceId is
        // ignored because only one listener, with id 1, exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelViewAllPetsJavaLangObjectNull = viewModel.getViewAllPets();

            boolean viewModelViewAllPetsJavaLangObjectNull1 = (viewModelViewAllPetsJavaLangObjectNull) != (null);
            if (viewModelViewAllPetsJavaLangObjectNull1) {



                viewModelViewAllPetsJavaLangObjectNull.invoke();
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
