/*
 * Binds the pets-list screen to a PetsListViewModel. The model's hasPets LiveData decides which of
 * the scroll container and the card get a true visibility flag, and a click on the add-pet button
 * calls the model's addPet. setViewModel, invalidateAll and the LiveData observer record changes
 * as bits in mDirtyFlags, and executeBindings later reads and clears those bits to update only
 * what changed. The included dark toolbar is a nested binding that receives invalidation, pending
 * checks, lifecycle owner and execution along with this one.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalrotia.havas.com.dalrotia_vipclub.R;

public class ActivityPetsListBindingImpl extends ActivityPetsListBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the dark toolbar layout, and its binding goes into slot 6 of
        // the 10-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_dark_toolbar"},
            new int[] {6},
            new int[] {R.layout.include_dark_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.no_pets_image, 7);
        sViewsWithIds.put(R.id.no_pets_title, 8);
        sViewsWithIds.put(R.id.no_pets_message, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Bit 0x1 means the toolbar changed, 0x2 the hasPets value changed, 0x4 the view model was
     * replaced and 0x8 a full rebind. The field starts with every bit set, but the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityPetsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPetsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for the toolbar binding and slot 1
        // for the hasPets LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.noPetsAddPet.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by the full-rebind bit,
                // and that bit makes executeBindings run every block.
                mDirtyFlags = 0x8L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included toolbar counts as pending too, so a caller waiting on this binding also
        // waits on the toolbar.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted and routed to setViewModel. Any other id leaves the
        // binding unchanged and returns false.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model as replaced, so the next executeBindings rereads hasPets and moves
            // the slot-1 observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so its LiveData observers follow this screen's
        // lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHasPets((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPets(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasPets, int fieldId) {
        // Only field id 0, the LiveData value itself, counts as a change. Returning true asks the
        // framework for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock, so changes that arrive while binding
        // runs are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelHasPetsGetValueBooleanTrueViewModelHasPetsGetValueBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasPets = null;
        java.lang.Boolean viewModelHasPetsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasPetsGetValue = false;
        dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListViewModel viewModel = mViewModel;

        // Mask 0xe covers the hasPets, view model and full-rebind bits. The toolbar bit 0x1 alone
        // leaves the visibility untouched.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasPets
                    viewModelHasPets = viewModel.getHasPets();
                }
                // Runs even when viewModelHasPets is null, so slot 1 always follows the current
                // model's LiveData or none.
                updateLiveDataRegistration(1, viewModelHasPets);


                if (viewModelHasPets != null) {
                    // read viewModel.hasPets.getValue()
                    viewModelHasPetsGetValue = viewModelHasPets.getValue();
                }
                // A null model, null LiveData or null value all unbox to false. For example, a
                // null hasPets gives false for the scroll view and true for the card below.
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasPetsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasPetsGetValue);


                // read !viewModelHasPets.getValue()
                viewModelHasPetsGetValueBooleanTrueViewModelHasPetsGetValueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelHasPetsGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelHasPetsGetValue);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.mboundView3, viewModelHasPetsGetValueBooleanTrueViewModelHasPetsGetValueBooleanFalse);
        }
        // Only on a full rebind, so the click listener and the divider decoration are not reset on
        // each hasPets change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.noPetsAddPet.setOnClickListener(mCallback36);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setVerticalDividerItemDecoration(this.recyclerView, true);
        }
        // Runs the toolbar's own pending bindings after this layout's views are updated.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no view model is set does nothing. sourceId is not checked because only
        // one callback is registered.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.addPet();
        }
    }
}
