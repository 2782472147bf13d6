/*
 * Binds the pet-details form layout to an UpdatePetDetailsViewModel. It reads the view model's
 * LiveData values into text fields, pickers, an image and visibility flags, writes typed name and
 * description text back into two MutableLiveData, and sends seven click listeners to view model
 * methods. Each observed LiveData, and the included toolbar binding, has a local field id from 0
 * to 14, and a change to it sets bit 1 << id in mDirtyFlags; setting the view model sets 0x8000
 * and a full invalidation sets 0x10000. executeBindings takes and clears those bits under the
 * lock, re-registers observers on the LiveData it reads, and updates only the views whose mask
 * overlaps the taken bits. Until a view model is set, clicks and typed text are dropped and the
 * views get null or false values; LiveData changes arrive only once a lifecycle owner is set.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each OnClickListener made in the constructor with a
 * number from 1 to 7 calls back into _internalCallbackOnClick with that number.
 */
public class ActivityUpdatePetDetailsBindingImpl extends ActivityUpdatePetDetailsBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: inside the view held in binding slot 1, the
     * include_dark_toolbar layout is bound into slot 18. The superclass receives that slot as the
     * toolbar binding appBar. 29 is the total slot count, the same count mapBindings is given in
     * the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slot indexes, 17 and 19 to 28, so
     * mapBindings can put those views into the array and the private constructor can pass them to
     * the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"include_dark_toolbar"},
            new int[] {18},
            new int[] {dalrotia.havas.com.dalrotia_vipclub.R.layout.include_dark_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.progress_bar, 17);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.container, 19);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.pet_photo_container, 20);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.imageView4, 21);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.imageView5, 22);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.pet_photo_button_icon, 23);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.pet_photo_button_text, 24);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.pet_green_banner, 25);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.imageView3, 26);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.pet_birthday_message, 27);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.remove_pet_details, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Description text box from slot 14. The superclass has no field for it, so it is held here to
     * receive the description text and to carry the inverse text watcher.
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    /**
     * Container from slot 4 whose visibility is driven by the view model's
     * getImagePlaceholderVisible() flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Name text box from slot 6, bound both ways with viewModel.getPetName().
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each click listener is made once in the constructor with a source number and is attached to
     * its view only in the full-refresh block of executeBindings. The number is the value
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the description box once executeBindings has attached the
        // watcher, and copies the box's current text into viewModel.getPetDescription(). When the
        // view model or that LiveData is null, the typed text is dropped, though the box still
        // shows it.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.getValue()
            //         is viewModel.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            dalrotia.havas.com.dalrotia_vipclub.ui.pet.UpdatePetDetailsViewModel viewModel = mViewModel;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.getPetDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    // setValue notifies the binding's observer, which sets dirty bit 0x10, and the
                    // next pass writes the same string back into the box.
                    // TextViewBindingAdapter.setText leaves a box alone when its text already
                    // matches, so the round trip ends there.
                    viewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the description handler for the name box in slot 6 and viewModel.getPetName(). A
        // null view model or null LiveData drops the text.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel
            dalrotia.havas.com.dalrotia_vipclub.ui.pet.UpdatePetDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getPetName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Writing here sets dirty bit 0x1000 through onChangeViewModelName. The next
                    // pass puts the same string back into the box, and the setText adapter skips
                    // it as unchanged.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 29-slot array with the tagged views, the
     * id-mapped views from sViewsWithIds and the included toolbar binding, then passes the array
     * to the private constructor.
     */
    public ActivityUpdatePetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local field ids that onFieldChange handles: 0 for the toolbar
        // binding and 1 to 14 for the view model's LiveData. The casts pick the slots the
        // superclass keeps as named fields, in the order of its parameters.
        super(bindingComponent, root, 15
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[18]
            , (android.widget.ScrollView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton) bindings[12]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton) bindings[8]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            );
        // Links the included toolbar binding to this one, so rebind requests from the toolbar are
        // handled through this binding.
        setContainedBinding(this.appBar);
        // Clearing each tag removes the marker a view carried so mapBindings could find it. The
        // root then gets the binding's own tag through setRootTag, so the binding can be looked up
        // from its root view.
        this.findMyVipImage.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.petBirthday.setTag(null);
        this.petBreed.setTag(null);
        this.petDescription.setTag(null);
        this.petDetailExplain.setTag(null);
        this.petName.setTag(null);
        this.petPhoto.setTag(null);
        this.petPhotoButton.setTag(null);
        this.petTemperament.setTag(null);
        this.petType.setTag(null);
        this.removePet.setTag(null);
        this.root.setTag(null);
        this.updatePetDetails.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        // The source numbers 1 to 7 are the cases in _internalCallbackOnClick. The field suffixes
        // don't run in the same order as the numbers, so match listeners and cases by the number
        // passed here.
        mCallback62 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 4);
        mCallback63 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 5);
        mCallback65 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 7);
        mCallback64 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 6);
        mCallback60 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 2);
        mCallback61 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 3);
        // Cuts the all-ones starting value of mDirtyFlags down to the single full-refresh bit
        // 0x10000 and schedules the first pass. That pass attaches the watchers and listeners and
        // reads every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every update mask in executeBindings includes 0x10000
                // (for example 0x18002 = 0x10000 | 0x8000 | 0x2), so this bit alone already
                // selects every block, and other pending bits would add nothing.
                mDirtyFlags = 0x10000L;
        }
        // The toolbar binding keeps its own dirty state, so it is invalidated separately.
        // requestRebind then schedules one pass, which reaches the toolbar through
        // executeBindingsOn.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which onChangeAppBar sets for the
            // included toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included toolbar binding also counts as pending here, because
        // executeBindings runs it through executeBindingsOn.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only variable id this binding accepts, and its value goes to setViewModel. Any
        // other id returns false so the caller can tell the variable was not taken. A value of the
        // wrong type fails the cast with ClassCastException.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.pet.UpdatePetDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.pet.UpdatePetDetailsViewModel viewModel) {
        // The field is written outside the lock, which guards only mDirtyFlags. Bit 0x8000 is in
        // every mask that reads the view model, so the next pass re-reads all fourteen LiveData
        // and moves the observers onto the new ones. Passing null clears the texts, gives every
        // flag false and unregisters the old observers.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies property callbacks registered on this binding for id 8, the id setVariable
        // accepts. requestRebind then schedules the pass that applies the new view model.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to the toolbar binding so its LiveData are observed with the same owner.
        // Without an owner, LiveData changes reach neither binding.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed object reports a change. localFieldId is the id the object was
        // registered under: 0 for the toolbar, 1 to 14 from updateLiveDataRegistration in
        // executeBindings. Each handler sets bit 1 << localFieldId; for example id 5, the selected
        // breed, sets 0x20. It returns true so a rebind is scheduled, and unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNameError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsImagePickerInfoVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelImageUri((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBreed((androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed>) object, fieldId);
            case 6 :
                return onChangeViewModelIsTemperamentPickerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTemperament((androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament>) object, fieldId);
            case 8 :
                return onChangeViewModelBirthdayReadable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsSaveChangesEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsFmvipAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsBreedPickerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelType((androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType>) object, fieldId);
            case 14 :
                return onChangeViewModelNameErrorEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding AppBar, int fieldId) {
        // Only fieldId 0, a change to the object as a whole, marks the binding dirty. A
        // notification for one property id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameError(androidx.lifecycle.LiveData<java.lang.String> ViewModelNameError, int fieldId) {
        // LiveData observers report fieldId 0 for each value change, so every new value of
        // getPetNameError() sets 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsImagePickerInfoVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsImagePickerInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUri(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        // Fired both for values the view model sets and for the inverse writes from the
        // description box, since both go through the same MutableLiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The block reading the breed also unwraps getPetBreedName(), so setting a new PetBreed, or
     * null, refreshes the breed text. Changing a name inside the same PetBreed object, without
     * setting the LiveData again, triggers nothing, because only the LiveData is observed.
     */
    private boolean onChangeViewModelBreed(androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed> ViewModelBreed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTemperamentPickerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTemperamentPickerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule holds as for the breed: only setting the LiveData again refreshes the
     * temperament text; changing the description inside the existing PetTemperament does not.
     */
    private boolean onChangeViewModelTemperament(androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament> ViewModelTemperament, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthdayReadable(androidx.lifecycle.LiveData<java.lang.String> ViewModelBirthdayReadable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 leads only to setEnabled on the update button.
     */
    private boolean onChangeViewModelIsSaveChangesEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSaveChangesEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * This one bit, 0x400, drives the visibility of three views: findMyVipImage, petDescription
     * and petDetailExplain.
     */
    private boolean onChangeViewModelIsFmvipAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFmvipAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBreedPickerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBreedPickerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Fired for both view model updates and the inverse writes from the name box, which share
        // this MutableLiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameErrorEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNameErrorEnabled, int fieldId) {
        // Kept apart from the error-message bit 0x2, so the error-enabled state and the message
        // text on petName can update separately.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while the
        // views are updating sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name values
        java.lang.String viewModelNameErrorGetValue = null;
        // Defaults used when a block is skipped or the view model or a LiveData is null: null
        // strings clear texts, and false booleans hide views or disable the button.
        boolean safeUnboxViewModelIsImagePickerInfoVisibleGetValue = false;
        java.lang.String viewModelImageUriGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelBreedPetBreed = null;
        boolean safeUnboxViewModelIsTemperamentPickerVisibleGetValue = false;
        java.lang.String viewModelTemperamentDescription = null;
        java.lang.String viewModelBirthdayReadableGetValue = null;
        boolean safeUnboxViewModelIsSaveChangesEnabledGetValue = false;
        boolean safeUnboxViewModelIsFmvipAvailableGetValue = false;
        boolean safeUnboxViewModelIsBreedPickerVisibleGetValue = false;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelTypePetType = null;
        boolean safeUnboxViewModelNameErrorEnabledGetValue = false;

        // field name booleans
        boolean viewModelJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNameError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsImagePickerInfoVisible = null;
        java.lang.Boolean viewModelIsImagePickerInfoVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageUri = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed> viewModelBreed = null;
        dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed viewModelBreedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTemperamentPickerVisible = null;
        java.lang.Boolean viewModelIsTemperamentPickerVisibleGetValue = null;
        androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament> viewModelTemperament = null;
        dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament viewModelTemperamentGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBirthdayReadable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSaveChangesEnabled = null;
        java.lang.Boolean viewModelIsSaveChangesEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFmvipAvailable = null;
        java.lang.Boolean viewModelIsFmvipAvailableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBreedPickerVisible = null;
        java.lang.Boolean viewModelIsBreedPickerVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType> viewModelType = null;
        dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType viewModelTypeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNameErrorEnabled = null;
        java.lang.Boolean viewModelNameErrorEnabledGetValue = null;
        // Read once into a local so every block in this pass uses the same view model, even if
        // setViewModel runs meanwhile.
        dalrotia.havas.com.dalrotia_vipclub.ui.pet.UpdatePetDetailsViewModel viewModel = mViewModel;

        // 0x1fffe covers bits 0x2 to 0x10000, everything except the toolbar bit 0x1. When only the
        // toolbar changed, no view model value is read.
        if ((dirtyFlags & 0x1fffeL) != 0) {
                // Each block's mask is 0x18000 plus the bit of one LiveData. Here 0x18002 re-reads
                // the name error when it changed (0x2, id 1), when the view model was replaced
                // (0x8000) or on a full refresh (0x10000). Each block repeats the null check
                // because blocks run independently.
                if ((dirtyFlags & 0x18002L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.getPetNameError()
                        viewModelNameError = viewModel.getPetNameError();
                    }
                    // Re-registers the observer under local field id 1. If the view model now
                    // returns a different LiveData, or null, the observer leaves the old one, so
                    // the old LiveData no longer marks this binding dirty.
                    updateLiveDataRegistration(1, viewModelNameError);


                    // The value stays null when the LiveData is null or has no value yet, and that
                    // null goes to the setErrorMessage adapter.
                    if (viewModelNameError != null) {
                        // read viewModel.getPetNameError().getValue()
                        viewModelNameErrorGetValue = viewModelNameError.getValue();
                    }
                }
                // 0x18004 = 0x10000 | 0x8000 | 0x4: the image placeholder flag under local id 2.
                if ((dirtyFlags & 0x18004L) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel.getImagePlaceholderVisible()
                            viewModelIsImagePickerInfoVisible = viewModel.getImagePlaceholderVisible();
                        }
                        updateLiveDataRegistration(2, viewModelIsImagePickerInfoVisible);


                        if (viewModelIsImagePickerInfoVisible != null) {
                            // read viewModel.getImagePlaceholderVisible().getValue()
                            viewModelIsImagePickerInfoVisibleGetValue = viewModelIsImagePickerInfoVisible.getValue();
                        }


                        // read safeUnbox(viewModel.getImagePlaceholderVisible().getValue())
                        safeUnboxViewModelIsImagePickerInfoVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImagePickerInfoVisibleGetValue);
                    }
                if ((dirtyFlags & 0x18008L) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel.getImageUri()
                            viewModelImageUri = viewModel.getImageUri();
                        }
                        // Registered under local id 3. A null URI string is passed on to petPhoto
                        // when there is no image.
                        updateLiveDataRegistration(3, viewModelImageUri);


                        if (viewModelImageUri != null) {
                            // read viewModel.getImageUri().getValue()
                            viewModelImageUriGetValue = viewModelImageUri.getValue();
                        }
                }
                if ((dirtyFlags & 0x18010L) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel.getPetDescription()
                            viewModelDescription = viewModel.getPetDescription();
                        }
                        updateLiveDataRegistration(4, viewModelDescription);


                        if (viewModelDescription != null) {
                            // read viewModel.getPetDescription().getValue()
                            viewModelDescriptionGetValue = viewModelDescription.getValue();
                        }
                }
                if ((dirtyFlags & 0x18020L) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel.getSelectedPetBreed()
                            viewModelBreed = viewModel.getSelectedPetBreed();
                        }
                        updateLiveDataRegistration(5, viewModelBreed);


                        // Two null checks: with no breed LiveData or no selected breed,
                        // viewModelBreedPetBreed stays null and the breed view's text is set to
                        // null.
                        if (viewModelBreed != null) {
                            // read viewModel.getSelectedPetBreed().getValue()
                            viewModelBreedGetValue = viewModelBreed.getValue();
                        }


                        if (viewModelBreedGetValue != null) {
                            // read viewModel.getSelectedPetBreed().getValue().getPetBreedName()
                            viewModelBreedPetBreed = viewModelBreedGetValue.getPetBreedName();
                        }
                }
                if ((dirtyFlags & 0x18040L) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel.getTemperamentVisible()
                            viewModelIsTemperamentPickerVisible = viewModel.getTemperamentVisible();
                        }
                        updateLiveDataRegistration(6, viewModelIsTemperamentPickerVisible);


                        if (viewModelIsTemperamentPickerVisible != null) {
                            // read viewModel.getTemperamentVisible().getValue()
                            viewModelIsTemperamentPickerVisibleGetValue = viewModelIsTemperamentPickerVisible.getValue();
                        }


                        // read safeUnbox(viewModel.getTemperamentVisible().getValue())
                        safeUnboxViewModelIsTemperamentPickerVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTemperamentPickerVisibleGetValue);
                }
                if ((dirtyFlags & 0x18080L) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel.getSelectedTemperament()
                            viewModelTemperament = viewModel.getSelectedTemperament();
                        }
                        updateLiveDataRegistration(7, viewModelTemperament);


                        // Same two-step unwrap as the breed. With nothing selected, the
                        // temperament view gets null text.
                        if (viewModelTemperament != null) {
                            // read viewModel.getSelectedTemperament().getValue()
                            viewModelTemperamentGetValue = viewModelTemperament.getValue();
                        }


                        if (viewModelTemperamentGetValue != null) {
                            // read viewModel.getSelectedTemperament().getValue().getDescription()
                            viewModelTemperamentDescription = viewModelTemperamentGetValue.getDescription();
                        }
                }
                if ((dirtyFlags & 0x18100L) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel.getBirthdayReadable()
                            viewModelBirthdayReadable = viewModel.getBirthdayReadable();
                        }
                        updateLiveDataRegistration(8, viewModelBirthdayReadable);


                        if (viewModelBirthdayReadable != null) {
                            // read viewModel.getBirthdayReadable().getValue()
                            viewModelBirthdayReadableGetValue = viewModelBirthdayReadable.getValue();
                        }
                }
                // A null view model or an unset canSubmit value unboxes to false, so the update
                // button stays disabled until the view model sets true.
                if ((dirtyFlags & 0x18200L) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel.getCanSubmit()
                            viewModelIsSaveChangesEnabled = viewModel.getCanSubmit();
                        }
                        updateLiveDataRegistration(9, viewModelIsSaveChangesEnabled);


                        if (viewModelIsSaveChangesEnabled != null) {
                            // read viewModel.getCanSubmit().getValue()
                            viewModelIsSaveChangesEnabledGetValue = viewModelIsSaveChangesEnabled.getValue();
                        }


                        // read safeUnbox(viewModel.getCanSubmit().getValue())
                        safeUnboxViewModelIsSaveChangesEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSaveChangesEnabledGetValue);
                }
                // One read of getValidForFmVip() feeds three views in the matching setter block
                // below.
                if ((dirtyFlags & 0x18400L) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel.getValidForFmVip()
                            viewModelIsFmvipAvailable = viewModel.getValidForFmVip();
                        }
                        updateLiveDataRegistration(10, viewModelIsFmvipAvailable);


                        if (viewModelIsFmvipAvailable != null) {
                            // read viewModel.getValidForFmVip().getValue()
                            viewModelIsFmvipAvailableGetValue = viewModelIsFmvipAvailable.getValue();
                        }


                        // read safeUnbox(viewModel.getValidForFmVip().getValue())
                        safeUnboxViewModelIsFmvipAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFmvipAvailableGetValue);
                }
                if ((dirtyFlags & 0x18800L) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel.getHasBreedsForType()
                            viewModelIsBreedPickerVisible = viewModel.getHasBreedsForType();
                        }
                        updateLiveDataRegistration(11, viewModelIsBreedPickerVisible);


                        if (viewModelIsBreedPickerVisible != null) {
                            // read viewModel.getHasBreedsForType().getValue()
                            viewModelIsBreedPickerVisibleGetValue = viewModelIsBreedPickerVisible.getValue();
                        }


                        // read safeUnbox(viewModel.getHasBreedsForType().getValue())
                        safeUnboxViewModelIsBreedPickerVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBreedPickerVisibleGetValue);
                }
                // 0x19000 = 0x10000 | 0x8000 | 0x1000: the pet name under local id 12, which is
                // also the target of the name box's inverse writes.
                if ((dirtyFlags & 0x19000L) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel.getPetName()
                            viewModelName = viewModel.getPetName();
                        }
                        updateLiveDataRegistration(12, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.getPetName().getValue()
                            viewModelNameGetValue = viewModelName.getValue();
                        }
                }
                // 0x1a000 = 0x10000 | 0x8000 | 0x2000: the selected pet type under local id 13,
                // unwrapped to getPetTypeName() the same way as the breed.
                if ((dirtyFlags & 0x1a000L) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel.getSelectedPetType()
                            viewModelType = viewModel.getSelectedPetType();
                        }
                        updateLiveDataRegistration(13, viewModelType);


                        if (viewModelType != null) {
                            // read viewModel.getSelectedPetType().getValue()
                            viewModelTypeGetValue = viewModelType.getValue();
                        }


                        if (viewModelTypeGetValue != null) {
                            // read viewModel.getSelectedPetType().getValue().getPetTypeName()
                            viewModelTypePetType = viewModelTypeGetValue.getPetTypeName();
                        }
                }
                // 0x1c000 = 0x10000 | 0x8000 | 0x4000: the name-error-enabled flag under local id
                // 14.
                if ((dirtyFlags & 0x1c000L) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel.getHasPetNameError()
                            viewModelNameErrorEnabled = viewModel.getHasPetNameError();
                        }
                        updateLiveDataRegistration(14, viewModelNameErrorEnabled);


                        if (viewModelNameErrorEnabled != null) {
                            // read viewModel.getHasPetNameError().getValue()
                            viewModelNameErrorEnabledGetValue = viewModelNameErrorEnabled.getValue();
                        }


                        // read safeUnbox(viewModel.getHasPetNameError().getValue())
                        safeUnboxViewModelNameErrorEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameErrorEnabledGetValue);
                }
        }
        // Each setter block uses the same mask as its reading block, so a view is written only
        // when its value was re-read in this pass. The locals of skipped blocks still hold
        // defaults and are never applied.
        if ((dirtyFlags & 0x18400L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.findMyVipImage, safeUnboxViewModelIsFmvipAvailableGetValue);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.petDescription, safeUnboxViewModelIsFmvipAvailableGetValue);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.petDetailExplain, safeUnboxViewModelIsFmvipAvailableGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDescriptionGetValue);
        }
        // Runs only on a full refresh. After construction that bit is set only by invalidateAll.
        // The watchers and click listeners stay attached when the view model is replaced, because
        // they read mViewModel each time they fire.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // Each view gets the listener made with its source number; for example petBirthday
            // gets mCallback60, number 2, which calls emitDateMillis.
            this.petBirthday.setOnClickListener(mCallback60);
            this.petBreed.setOnClickListener(mCallback62);
            this.petPhotoButton.setOnClickListener(mCallback59);
            this.petTemperament.setOnClickListener(mCallback63);
            this.petType.setOnClickListener(mCallback61);
            this.removePet.setOnClickListener(mCallback65);
            this.updatePetDetails.setOnClickListener(mCallback64);
        }
        // Uses the placeholder flag read under mask 0x18004 to show or hide the container at slot
        // 4.
        if ((dirtyFlags & 0x18004L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.mboundView4, safeUnboxViewModelIsImagePickerInfoVisibleGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // The name box's watcher was attached in the full-refresh block above, so on a full
            // refresh its text is set after the watcher exists.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.petBirthday.setText(viewModelBirthdayReadableGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.petBreed.setText(viewModelBreedPetBreed);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.petBreed, safeUnboxViewModelIsBreedPickerVisibleGetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // Set apart from the message below, so a change to getHasPetNameError() alone touches
            // only the error-enabled state.
            this.petName.setErrorEnabled(safeUnboxViewModelNameErrorEnabledGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // The error text goes through the setErrorMessage adapter, which receives null when
            // there is no view model or no value yet.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setErrorMessage(this.petName, viewModelNameErrorGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            this.petPhoto.setImageURI(viewModelImageUriGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.petTemperament.setText(viewModelTemperamentDescription);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.petTemperament, safeUnboxViewModelIsTemperamentPickerVisibleGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            this.petType.setText(viewModelTypePetType);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // Disabled whenever the view model is null or canSubmit is not true, because the
            // unboxed default is false.
            this.updatePetDetails.setEnabled(safeUnboxViewModelIsSaveChangesEnabledGetValue);
        }
        // Runs on every pass whatever the dirty bits, so the included toolbar binding can apply
        // its own pending changes.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.pet.UpdatePetDetailsViewModel viewModel = mViewModel;



        // sourceId is the number given to the OnClickListener in the constructor. Clicks before a
        // view model is set, or after it is set to null, do nothing. The clicked view argument is
        // not used.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Number 1, from petPhotoButton through mCallback59.
                    viewModel.emitImagePickerEvent();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Number 2, from petBirthday through mCallback60.
                    viewModel.emitDateMillis();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.emitBreedPickerEvent();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.emitTypePickerEvent();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Number 5, from petTemperament through mCallback63.
                    viewModel.emitTemperamentPickerEvent();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Number 6, from updatePetDetails, the button whose enabled state follows
                    // getCanSubmit().
                    viewModel.saveChanges();
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Number 7, from removePet through mCallback65.
                    viewModel.emitPetIdEvent();
                }
                break;
            }
        }
    }
}
