/*
 * Binds the add-pet row. On a full rebind it attaches one click listener to the button, and a
 * click runs the view model's addPet function. State lives in mDirtyFlags, where bit 0x1 marks a
 * new view model and bit 0x2 marks a full rebind. setViewModel and invalidateAll set bits and
 * request a rebind, and executeBindings later reads and clears them under the object lock. No view
 * content depends on the view model, so setting one only records it for the next click.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListAdapterViewModels;

public class ListItemPetAddPetBindingImpl extends ListItemPetAddPetBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public ListItemPetAddPetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two views by index: 0 is the root layout and 1 is the button. Both nulls mean
        // there are no included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemPetAddPetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the views, once each view is stored.
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass of executeBindings attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because executeBindings only tests
                // bit 0x2.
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
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListAdapterViewModels.AddPet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListAdapterViewModels.AddPet ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable property that has the same id 8 that setVariable
        // accepts.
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
            mDirtyFlags = 0;
        }
        PetsListAdapterViewModels.AddPet viewModel = mViewModel;
        // Only a full rebind reaches this. Setting a view model gives flags 0x1, and 0x1 & 0x2 is
        // 0, so the listener is not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListAdapterViewModels.AddPet viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getAddPet() != null
        boolean viewModelAddPetJavaLangObjectNull = false;
        // viewModel.getAddPet()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelAddPet = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model, or with a view model whose addPet function is null, the click does
        // nothing.
        if (viewModelJavaLangObjectNull) {


            viewModelAddPet = viewModel.getAddPet();

            viewModelAddPetJavaLangObjectNull = (viewModelAddPet) != (null);
            if (viewModelAddPetJavaLangObjectNull) {




                viewModelAddPet.invoke();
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
