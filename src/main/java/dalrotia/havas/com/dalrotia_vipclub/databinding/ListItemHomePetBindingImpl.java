/*
 * Binds one pet page of the home pager to a PetViewPagerViewModels.Pet. The pet's name goes on a
 * button and its image URL into the photo view, and a text view's visibility follows isPetMissing.
 * Both the name button and the photo button call the model's viewPetInfo function with the pet's
 * dependentId. Setters set bits in mDirtyFlags and request a rebind; executeBindings reads the
 * model once per pass, writes the values, and attaches the click listeners only on a full
 * invalidation. Clicks read mViewModel when they happen, so they use whatever model is current.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.ui.home.PetViewPagerViewModels;

public class ListItemHomePetBindingImpl extends ListItemHomePetBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view is found through its layout binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ListItemHomePetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root layout, 1 photo, 2 missing-pet text, 3 photo button, 4 name button,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemHomePetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.petPhoto.setTag(null);
        this.petPhotoButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        mCallback8 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2, which executeBindings needs to attach listeners; the 0x3 mask also
                // passes it, so the model values are written too.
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
        if (8 == variableId) {
            setViewModel((PetViewPagerViewModels.Pet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PetViewPagerViewModels.Pet ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 means the model changed. Example: flags 0x1 give 0x1 & 0x3 = 1, so name,
            // visibility and image are refreshed, but 0x1 & 0x2 = 0, so the listeners already set
            // are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setter that runs mid-pass set new bits
            // and schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPetName = null;
        java.lang.String viewModelPetPetImageUrlViewPetRootGetContext = null;
        boolean viewModelIsPetMissing = false;
        dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent viewModelPet = null;
        dalrotia.havas.com.dalrotia_vipclub.ui.home.PetViewPagerViewModels.Pet viewModel = mViewModel;

        // Either bit means the model values must be re-read; a null model or a null pet leaves the
        // name and URL null and isPetMissing false.
        if ((dirtyFlags & 0x3L) != 0) {



                // isPetMissing and pet come from the same model snapshot taken above.
                if (viewModel != null) {
                    // read viewModel.isPetMissing
                    viewModelIsPetMissing = viewModel.isPetMissing();
                    // read viewModel.pet
                    viewModelPet = viewModel.getPet();
                }


                // Name and image URL are read only for a non-null pet, and the URL is computed
                // with the root view's context on every refreshing pass.
                if (viewModelPet != null) {
                    // read viewModel.pet.name
                    viewModelPetName = viewModelPet.getName();


                    // read viewModel.pet.getPetImageUrl(getRoot().getContext())
                    viewModelPetPetImageUrlViewPetRootGetContext = viewModelPet.getPetImageUrl(getRoot().getContext());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(mCallback8);
            this.petPhotoButton.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null name, from no model or no pet, is handed to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, viewModelPetName);
            // The visibility adapter receives false whenever the model is null.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.mboundView2, viewModelIsPetMissing);
            // A null URL is passed on when there is no pet.
            this.petPhoto.setImageURI(viewModelPetPetImageUrlViewPetRootGetContext);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases run the same chain; each stops silently at the first null among model,
        // viewPetInfo and pet, while a null dependentId is still passed to the function.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.home.PetViewPagerViewModels.Pet viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> viewModelGetViewPetInfo = viewModel.getViewPetInfo();
                    // viewModel.getViewPetInfo() != null
                    boolean viewModelGetViewPetInfoJavaLangObjectNull = false;


                    viewModelGetViewPetInfoJavaLangObjectNull = (viewModelGetViewPetInfo) != (null);
                    if (viewModelGetViewPetInfoJavaLangObjectNull) {


                        // read viewModel.pet
                        dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent viewModelPet = viewModel.getPet();
                        // viewModel.pet != null
                        boolean viewModelPetJavaLangObjectNull = false;


                        viewModelPetJavaLangObjectNull = (viewModelPet) != (null);
                        if (viewModelPetJavaLangObjectNull) {


                            // read viewModel.pet.dependentId
                            java.lang.Integer viewModelPetDependentId = viewModelPet.getDependentId();


                            viewModelGetViewPetInfo.invoke(viewModelPetDependentId);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.home.PetViewPagerViewModels.Pet viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> viewModelGetViewPetInfo = viewModel.getViewPetInfo();
                    // viewModel.getViewPetInfo() != null
                    boolean viewModelGetViewPetInfoJavaLangObjectNull = false;


                    viewModelGetViewPetInfoJavaLangObjectNull = (viewModelGetViewPetInfo) != (null);
                    if (viewModelGetViewPetInfoJavaLangObjectNull) {


                        // read viewModel.pet
                        dalrotia.havas.com.dalrotia_vipclub.data.database.table.Dependent viewModelPet = viewModel.getPet();
                        // viewModel.pet != null
                        boolean viewModelPetJavaLangObjectNull = false;


                        viewModelPetJavaLangObjectNull = (viewModelPet) != (null);
                        if (viewModelPetJavaLangObjectNull) {


                            // read viewModel.pet.dependentId
                            java.lang.Integer viewModelPetDependentId = viewModelPet.getDependentId();


                            viewModelGetViewPetInfo.invoke(viewModelPetDependentId);
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field ever reports here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
