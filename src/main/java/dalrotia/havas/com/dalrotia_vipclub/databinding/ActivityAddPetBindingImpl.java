/*
 * Keeps the add-pet screen's views in step with an AddPetViewModel and sends typed text and clicks
 * back to it. Observer notifications, setViewModel and invalidateAll each set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings then takes and clears those bits, re-reads
 * only the LiveData whose bits are set, re-registers observers on them and writes the values into
 * the matching views, ending with the included toolbar binding. Text typed into the name and
 * description fields flows back through two inverse listeners into MutableLiveData. Seven numbered
 * click listeners funnel into one callback method that calls the view model. Listeners and text
 * watchers are attached only in a pass where bit 0x10000 is set, which the constructor's
 * invalidateAll call provides.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament;
import dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetViewModel;

/**
 * Implementing the generated Listener interface lets each numbered OnClickListener created in the
 * constructor call back into _internalCallbackOnClick with its own id.
 */
public class ActivityAddPetBindingImpl extends ActivityAddPetBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in this layout; mapBindings uses it to create the nested toolbar
     * binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, given fixed slots so the base class can still
     * expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 matches the size of the array that mapBindings fills in the constructor, one slot per
        // mapped view or included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The view in slot 1, mboundView1, contains include_dark_toolbar, whose binding is placed
        // in slot 18 and becomes appBar.
        sIncludes.setIncludes(1, new String[] {"include_dark_toolbar"},
            new int[] {18},
            new int[] {R.layout.include_dark_toolbar});
        // These take slots 17 and 19 to 27; for example container lands in slot 19, which the base
        // constructor receives as a ScrollView, and progress_bar lands in slot 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 17);
        sViewsWithIds.put(R.id.container, 19);
        sViewsWithIds.put(R.id.pet_photo_container, 20);
        sViewsWithIds.put(R.id.imageView4, 21);
        sViewsWithIds.put(R.id.imageView5, 22);
        sViewsWithIds.put(R.id.pet_photo_button_icon, 23);
        sViewsWithIds.put(R.id.pet_photo_button_text, 24);
        sViewsWithIds.put(R.id.pet_green_banner, 25);
        sViewsWithIds.put(R.id.imageView3, 26);
        sViewsWithIds.put(R.id.pet_birthday_message, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Description edit field: descriptionTextAttrChanged reads its text, and executeBindings
     * writes the value of viewModel.getBreedNameInput() into it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    /**
     * Image view whose URI string comes from viewModel.getPhotoUri().
     */
    @NonNull
    private final dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx mboundView2;
    /**
     * Layout passed to BindingAdapters.isVisible with the boolean from
     * viewModel.getPhotoLoadFailed(), null counting as false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Name edit field, tied both ways to viewModel.getPetNameInput() through nameTextAttrChanged
     * and the 0x1000 bit.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    /**
     * The seven click listeners are built in the constructor with ids 1 to 7 and this as target;
     * _internalCallbackOnClick maps each id to a view-model call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener descriptionTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in mboundView14 and copies the text into
        // viewModel.getBreedNameInput(). A null view model or a null LiveData drops the edit.
        // Setting the value notifies the observer registered under local field 5, which sets bit
        // 0x20 and leads to setText on this same field with the text it already shows.
        @Override
        public void onChange() {
            // Inverse of AddPetViewModel.description.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // viewModel != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel
            dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetViewModel viewModel = mViewModel;
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;

            viewModelDescriptionJavaLangObjectNull = (viewModel != null);
            if (viewModelDescriptionJavaLangObjectNull) {


                viewModelDescription = viewModel.getBreedNameInput();

                if (viewModelDescription != null) {
                    viewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the name field: text from mboundView6 goes into
     * viewModel.getPetNameInput(), whose observer under local field 12 sets bit 0x1000 and writes
     * the value back into mboundView6 on the next pass.
     */
    private androidx.databinding.InverseBindingListener nameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddPetViewModel.name.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetViewModel viewModel = mViewModel;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

            viewModelNameJavaLangObjectNull = (viewModel != null);
            if (viewModelNameJavaLangObjectNull) {


                viewModelName = viewModel.getPetNameInput();

                if (viewModelName != null) {
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per source of change, as in the flag mapping below: bits 0 to 14 follow local field
     * ids, 0x8000 marks a new view model and 0x10000 a full rebind. The starting value of -1 is
     * replaced by invalidateAll in the constructor. Every access takes the lock on this, so a bit
     * set while executeBindings runs survives for the next pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills the 28 slots, using sIncludes for the toolbar and
     * sViewsWithIds for views that have ids but no bindings.
     */
    public ActivityAddPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAddPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local field ids, 0 to 14, that onFieldChange handles; the casts hand
        // each slot to the matching typed field of ActivityAddPetBinding.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[18]
            , (android.widget.ScrollView) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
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
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton) bindings[12]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton) bindings[8]
            , (android.view.View) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Each bound view's tag is cleared now that mapBindings has found it by that tag.
        this.addAnotherPet.setTag(null);
        // Makes appBar a contained binding; hasPendingBindings, invalidateAll, setLifecycleOwner
        // and executeBindings below all forward to it.
        setContainedBinding(this.appBar);
        this.done.setTag(null);
        this.findMyVipImage.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.petBirthday.setTag(null);
        this.petBreed.setTag(null);
        this.petDescription.setTag(null);
        this.petDetailExplain.setTag(null);
        this.petName.setTag(null);
        this.petPhotoButton.setTag(null);
        this.petTemperament.setTag(null);
        this.petType.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        mCallback2 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 2);
        mCallback3 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 3);
        mCallback4 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 4);
        mCallback5 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 5);
        mCallback6 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 6);
        mCallback7 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 7);
        // Sets bit 0x10000 and requests the first pass, which attaches all listeners and text
        // watchers and reads every LiveData.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so other pending bits are dropped. Nothing is lost: 0x10000 is part
     * of every per-value mask in executeBindings, so every view is rebound. For example 0x18002 &
     * 0x10000 is nonzero, so the name-error read and setErrorMessage both run. The toolbar binding
     * is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending means any bit of this binding is still set, read under the lock, or the included
     * toolbar binding reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 8 is accepted, and its value is cast and passed to setViewModel; a value of
     * another type for that id fails the cast. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 0x8000 is set, so the next pass reads every LiveData from
     * the new view model. 0x8000 is in each per-value mask but not in the listener branch, so
     * listeners stay attached and simply read mViewModel at click time. A null view model is
     * allowed: every read is skipped, text views get null, booleans become false and observers are
     * dropped.
     */
    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * The included toolbar binding gets the same lifecycle owner, so LiveData bound in both
     * layouts is observed under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observer notification by the local field id it was registered under in
     * executeBindings, 0 for appBar and 1 to 14 for the LiveData. Each handler sets one bit and
     * returns true, and that true result is what asks for a rebind. An id outside 0 to 14 returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNameError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDetailsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsImagePickerInfoVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelImageUri((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBreed((androidx.lifecycle.LiveData<PetBreed>) object, fieldId);
            case 7 :
                return onChangeViewModelIsTemperamentPickerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelTemperament((androidx.lifecycle.LiveData<PetTemperament>) object, fieldId);
            case 9 :
                return onChangeViewModelBirthdayReadable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsFmvipAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsBreedPickerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelType((androidx.lifecycle.LiveData<PetType>) object, fieldId);
            case 14 :
                return onChangeViewModelNameErrorEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 here; other ids return false and cause no rebind. Bit 0x1 is
     * outside 0x1fffe, so such a pass reads nothing from the view model and only runs
     * executeBindingsOn(appBar).
     */
    private boolean onChangeAppBar(dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later refreshes only the error message on petName, through mask 0x18002.
     */
    private boolean onChangeViewModelNameError(androidx.lifecycle.LiveData<java.lang.String> ViewModelNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads getFormValid() and sets the enabled state of both addAnotherPet and done.
     */
    private boolean onChangeViewModelDetailsValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDetailsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads getPhotoLoadFailed() for mboundView4.
     */
    private boolean onChangeViewModelIsImagePickerInfoVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsImagePickerInfoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads getPhotoUri() for the image in mboundView2.
     */
    private boolean onChangeViewModelImageUri(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads getBreedNameInput() into the description field; the description text
     * watcher also triggers this bit.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads the selected breed and refreshes the petBreed text.
     */
    private boolean onChangeViewModelBreed(androidx.lifecycle.LiveData<PetBreed> ViewModelBreed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads getTypeTemperamentSet() for the visibility of petTemperament.
     */
    private boolean onChangeViewModelIsTemperamentPickerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTemperamentPickerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads the selected temperament and refreshes the petTemperament text from its
     * description.
     */
    private boolean onChangeViewModelTemperament(androidx.lifecycle.LiveData<PetTemperament> ViewModelTemperament, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the petBirthday text from getBirthdayReadable().
     */
    private boolean onChangeViewModelBirthdayReadable(androidx.lifecycle.LiveData<java.lang.String> ViewModelBirthdayReadable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads getValidForFmVip(), which drives three views at once.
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
    /**
     * Bit 0x800 re-reads getHasBreedOptions() for the visibility of petBreed.
     */
    private boolean onChangeViewModelIsBreedPickerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBreedPickerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the name field; the name text watcher also triggers this bit.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads the selected pet type and refreshes the petType text.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.LiveData<PetType> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-reads getNameValid() and toggles error display on petName.
     */
    private boolean onChangeViewModelNameErrorEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNameErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the flags and zeroes them in one locked step, so a change that arrives during this
     * pass starts another pass. Each value is handled in two stages under the same mask: the first
     * block reads it and updates its observer, the second writes it to views. A local left at its
     * null or false default is therefore never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddPetViewModel viewModel = mViewModel;
        java.lang.String viewModelNameError = null;
        java.lang.Boolean viewModelDetailsValid = null;
        boolean viewModelDetailsValidBoolean = false;
        java.lang.Boolean viewModelIsImagePickerInfoVisible = null;
        boolean viewModelIsImagePickerInfoVisibleBoolean = false;
        java.lang.String viewModelImageUri = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGetValue = null;
        PetBreed viewModelBreedGetValue = null;
        java.lang.String viewModelBreedPetBreed = null;
        java.lang.Boolean viewModelIsTemperamentPickerVisible = null;
        boolean viewModelIsTemperamentPickerVisibleBoolean = false;
        java.lang.String viewModelTemperamentDescription = null;
        PetTemperament viewModelTemperamentGetValue = null;
        java.lang.String viewModelBirthdayReadable = null;
        java.lang.Boolean viewModelIsFmvipAvailable = null;
        boolean viewModelIsFmvipAvailableBoolean = false;
        java.lang.Boolean viewModelIsBreedPickerVisible = null;
        boolean viewModelIsBreedPickerVisibleBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        PetType viewModelTypeGetValue = null;
        java.lang.String viewModelTypePetType = null;
        java.lang.Boolean viewModelNameErrorEnabled = null;
        boolean viewModelNameErrorEnabledBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNameErrorInt0 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDetailsValidInt0 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsImagePickerInfoVisibleInt0 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageUriInt0 = null;
        androidx.lifecycle.LiveData<PetBreed> viewModelBreedInt0 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTemperamentPickerVisibleInt0 = null;
        androidx.lifecycle.LiveData<PetTemperament> viewModelTemperamentInt0 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBirthdayReadableInt0 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFmvipAvailableInt0 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBreedPickerVisibleInt0 = null;
        androidx.lifecycle.LiveData<PetType> viewModelTypeInt0 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNameErrorEnabledInt0 = null;

        // 0x1fffe covers bits 1 to 16, everything except the appBar bit, so a pass caused only by
        // the toolbar skips all view-model reads.
        if ((dirtyFlags & 0x1fffeL) != 0) {


            // 0x18002 is 0x10000 (full rebind) plus 0x8000 (new view model) plus 0x2 (nameError
            // changed); any one of the three triggers this read.
            if ((dirtyFlags & 0x18002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameError
                        viewModelNameErrorInt0 = viewModel.getPetNameError();
                    }
                // Registering under id 1 replaces the LiveData watched in that slot, so after a
                // view-model swap the old object is no longer observed; with a null view model
                // null is registered and the slot ends up unobserved.
                updateLiveDataRegistration(1, viewModelNameErrorInt0);


                if (viewModelNameErrorInt0 != null) {
                    // read viewModel.nameError.getValue()
                    viewModelNameError = viewModelNameErrorInt0.getValue();
                }
            }
            // The form-valid flag is read from getFormValid(); safeUnbox turns a null value into
            // false, so both buttons stay disabled until the LiveData holds true.
            if ((dirtyFlags & 0x18004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.detailsValid
                        viewModelDetailsValidInt0 = viewModel.getFormValid();
                    }
                updateLiveDataRegistration(2, viewModelDetailsValidInt0);


                if (viewModelDetailsValidInt0 != null) {
                    // read viewModel.detailsValid.getValue()
                    viewModelDetailsValid = viewModelDetailsValidInt0.getValue();
                }


                // read safeUnbox(viewModel.detailsValid.getValue())
                viewModelDetailsValidBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailsValid);
            }
            // The image picker info layout follows getPhotoLoadFailed(), again with null read as
            // false.
            if ((dirtyFlags & 0x18008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isImagePickerInfoVisible
                        viewModelIsImagePickerInfoVisibleInt0 = viewModel.getPhotoLoadFailed();
                    }
                updateLiveDataRegistration(3, viewModelIsImagePickerInfoVisibleInt0);


                if (viewModelIsImagePickerInfoVisibleInt0 != null) {
                    // read viewModel.isImagePickerInfoVisible.getValue()
                    viewModelIsImagePickerInfoVisible = viewModelIsImagePickerInfoVisibleInt0.getValue();
                }


                // read safeUnbox(viewModel.isImagePickerInfoVisible.getValue())
                viewModelIsImagePickerInfoVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImagePickerInfoVisible);
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageUri
                        viewModelImageUriInt0 = viewModel.getPhotoUri();
                    }
                updateLiveDataRegistration(4, viewModelImageUriInt0);


                if (viewModelImageUriInt0 != null) {
                    // read viewModel.imageUri.getValue()
                    viewModelImageUri = viewModelImageUriInt0.getValue();
                }
            }
            // The description field is fed from getBreedNameInput(), the same MutableLiveData that
            // descriptionTextAttrChanged writes to.
            if ((dirtyFlags & 0x18020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getBreedNameInput();
                    }
                updateLiveDataRegistration(5, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
            }
            // Two null checks guard this value: a null LiveData or a LiveData holding null both
            // leave the breed text null, which then clears petBreed.
            if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.breed
                        viewModelBreedInt0 = viewModel.getSelectedBreed();
                    }
                updateLiveDataRegistration(6, viewModelBreedInt0);


                if (viewModelBreedInt0 != null) {
                    // read viewModel.breed.getValue()
                    viewModelBreedGetValue = viewModelBreedInt0.getValue();
                }


                // Only the breed's getPetBreedName() is shown; other PetBreed data is not used by
                // this layout.
                if (viewModelBreedGetValue != null) {
                    // read viewModel.breed.getValue().petBreed
                    viewModelBreedPetBreed = viewModelBreedGetValue.getPetBreedName();
                }
            }
            // Temperament picker visibility comes from getTypeTemperamentSet(); null counts as
            // false.
            if ((dirtyFlags & 0x18080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isTemperamentPickerVisible
                        viewModelIsTemperamentPickerVisibleInt0 = viewModel.getTypeTemperamentSet();
                    }
                updateLiveDataRegistration(7, viewModelIsTemperamentPickerVisibleInt0);


                if (viewModelIsTemperamentPickerVisibleInt0 != null) {
                    // read viewModel.isTemperamentPickerVisible.getValue()
                    viewModelIsTemperamentPickerVisible = viewModelIsTemperamentPickerVisibleInt0.getValue();
                }


                // read safeUnbox(viewModel.isTemperamentPickerVisible.getValue())
                viewModelIsTemperamentPickerVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTemperamentPickerVisible);
            }
            // As with breed, a missing temperament leaves the petTemperament text null.
            if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.temperament
                        viewModelTemperamentInt0 = viewModel.getSelectedTemperament();
                    }
                updateLiveDataRegistration(8, viewModelTemperamentInt0);


                if (viewModelTemperamentInt0 != null) {
                    // read viewModel.temperament.getValue()
                    viewModelTemperamentGetValue = viewModelTemperamentInt0.getValue();
                }


                if (viewModelTemperamentGetValue != null) {
                    // read viewModel.temperament.getValue().description
                    viewModelTemperamentDescription = viewModelTemperamentGetValue.getDescription();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.birthdayReadable
                        viewModelBirthdayReadableInt0 = viewModel.getBirthdayReadable();
                    }
                updateLiveDataRegistration(9, viewModelBirthdayReadableInt0);


                if (viewModelBirthdayReadableInt0 != null) {
                    // read viewModel.birthdayReadable.getValue()
                    viewModelBirthdayReadable = viewModelBirthdayReadableInt0.getValue();
                }
            }
            // getValidForFmVip() supplies one boolean shared by findMyVipImage, petDescription and
            // petDetailExplain.
            if ((dirtyFlags & 0x18400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFmvipAvailable
                        viewModelIsFmvipAvailableInt0 = viewModel.getValidForFmVip();
                    }
                updateLiveDataRegistration(10, viewModelIsFmvipAvailableInt0);


                if (viewModelIsFmvipAvailableInt0 != null) {
                    // read viewModel.isFmvipAvailable.getValue()
                    viewModelIsFmvipAvailable = viewModelIsFmvipAvailableInt0.getValue();
                }


                // read safeUnbox(viewModel.isFmvipAvailable.getValue())
                viewModelIsFmvipAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFmvipAvailable);
            }
            // Breed picker visibility comes from getHasBreedOptions(); null counts as false.
            if ((dirtyFlags & 0x18800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isBreedPickerVisible
                        viewModelIsBreedPickerVisibleInt0 = viewModel.getHasBreedOptions();
                    }
                updateLiveDataRegistration(11, viewModelIsBreedPickerVisibleInt0);


                if (viewModelIsBreedPickerVisibleInt0 != null) {
                    // read viewModel.isBreedPickerVisible.getValue()
                    viewModelIsBreedPickerVisible = viewModelIsBreedPickerVisibleInt0.getValue();
                }


                // read safeUnbox(viewModel.isBreedPickerVisible.getValue())
                viewModelIsBreedPickerVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBreedPickerVisible);
            }
            // 0x19000 is 0x10000 plus 0x8000 plus 0x1000, the name bit.
            if ((dirtyFlags & 0x19000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getPetNameInput();
                    }
                updateLiveDataRegistration(12, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            // 0x1a000 adds the type bit 0x2000; a selected type of null leaves petType's text
            // null.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelTypeInt0 = viewModel.getSelectedPetType();
                    }
                updateLiveDataRegistration(13, viewModelTypeInt0);


                if (viewModelTypeInt0 != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeGetValue = viewModelTypeInt0.getValue();
                }


                if (viewModelTypeGetValue != null) {
                    // read viewModel.type.getValue().petType
                    viewModelTypePetType = viewModelTypeGetValue.getPetTypeName();
                }
            }
            // 0x1c000 adds bit 0x4000; getNameValid() feeds setErrorEnabled on petName, and null
            // becomes false.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameErrorEnabled
                        viewModelNameErrorEnabledInt0 = viewModel.getNameValid();
                    }
                updateLiveDataRegistration(14, viewModelNameErrorEnabledInt0);


                if (viewModelNameErrorEnabledInt0 != null) {
                    // read viewModel.nameErrorEnabled.getValue()
                    viewModelNameErrorEnabled = viewModelNameErrorEnabledInt0.getValue();
                }


                // read safeUnbox(viewModel.nameErrorEnabled.getValue())
                viewModelNameErrorEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNameErrorEnabled);
            }
        }
        // Both buttons share one enabled state, so neither can be pressed while the form-valid
        // value is false or null.
        if ((dirtyFlags & 0x18004L) != 0) {

            this.addAnotherPet.setEnabled(viewModelDetailsValidBoolean);
            this.done.setEnabled(viewModelDetailsValidBoolean);
        }
        // Runs only on a full rebind. The listeners are fixed objects made in the constructor that
        // read mViewModel when they fire, so a new view model does not need them reattached.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.addAnotherPet.setOnClickListener(mCallback6);
            this.done.setOnClickListener(mCallback7);
            // Only the inverse listener is supplied; the before, on and after hooks are null, so
            // the watcher's sole job is to push text back to the view model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextAttrChanged);
            this.petBirthday.setOnClickListener(mCallback2);
            this.petBreed.setOnClickListener(mCallback4);
            this.petPhotoButton.setOnClickListener(mCallback1);
            this.petTemperament.setOnClickListener(mCallback5);
            this.petType.setOnClickListener(mCallback3);
        }
        // Bit 0x400 or a full rebind updates all three views from the same boolean.
        if ((dirtyFlags & 0x18400L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.findMyVipImage, viewModelIsFmvipAvailableBoolean);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.petDescription, viewModelIsFmvipAvailableBoolean);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.petDetailExplain, viewModelIsFmvipAvailableBoolean);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text has not changed,
        // which stops the watcher round trip from resetting the text being typed.
        if ((dirtyFlags & 0x18020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // With no view model or no photo LiveData the URI string passed here is null.
            this.mboundView2.setImageURI(viewModelImageUri);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.mboundView4, viewModelIsImagePickerInfoVisibleBoolean);
        }
        // Same unchanged-text check as the description field, so typing into the name field is not
        // disturbed when its own value comes back.
        if ((dirtyFlags & 0x19000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            this.petBirthday.setText(viewModelBirthdayReadable);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.petBreed.setText(viewModelBreedPetBreed);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.petBreed, viewModelIsBreedPickerVisibleBoolean);
        }
        // Error display and error text are updated separately; each has its own bit and mask, so
        // one can change without the other.
        if ((dirtyFlags & 0x1c000L) != 0) {

            this.petName.setErrorEnabled(viewModelNameErrorEnabledBoolean);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // The message string goes through BindingAdapters.setErrorMessage, which receives null
            // when there is no view model or no current message.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setErrorMessage(this.petName, viewModelNameError);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.petTemperament.setText(viewModelTemperamentDescription);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.petTemperament, viewModelIsTemperamentPickerVisibleBoolean);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            this.petType.setText(viewModelTypePetType);
        }
        // Runs on every pass, even when no bit of this binding selected any view, so the toolbar
        // binding performs its own pending work here.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1
        // petPhotoButton, 2 petBirthday, 3 petType, 4 petBreed, 5 petTemperament, 6 addAnotherPet,
        // 7 done. The view model is read at click time, so a click while it is null does nothing,
        // and an unknown id matches no case.
        AddPetViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);
        switch(sourceId) {
            case 1: {
                if (viewModelNotNull) {
                    viewModel.markBookingStarted();
                }
                break;
            }
            case 2: {
                if (viewModelNotNull) {
                    viewModel.updateDateTimestamp();
                }
                break;
            }
            case 3: {
                if (viewModelNotNull) {
                    viewModel.markPendingConfirm();
                }
                break;
            }
            case 4: {
                if (viewModelNotNull) {
                    viewModel.emitPetTypeChosen();
                }
                break;
            }
            case 5: {
                if (viewModelNotNull) {
                    viewModel.markDetailsSaved();
                }
                break;
            }
            // addAnotherPet and done call different submit methods on the view model; both buttons
            // are enabled only while getFormValid() holds true.
            case 6: {
                if (viewModelNotNull) {
                    viewModel.submitRehomed();
                }
                break;
            }
            case 7: {
                if (viewModelNotNull) {
                    viewModel.submitNotRehomed();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.nameError
        flag 2 (0x4L): viewModel.detailsValid
        flag 3 (0x8L): viewModel.isImagePickerInfoVisible
        flag 4 (0x10L): viewModel.imageUri
        flag 5 (0x20L): viewModel.description
        flag 6 (0x40L): viewModel.breed
        flag 7 (0x80L): viewModel.isTemperamentPickerVisible
        flag 8 (0x100L): viewModel.temperament
        flag 9 (0x200L): viewModel.birthdayReadable
        flag 10 (0x400L): viewModel.isFmvipAvailable
        flag 11 (0x800L): viewModel.isBreedPickerVisible
        flag 12 (0x1000L): viewModel.name
        flag 13 (0x2000L): viewModel.type
        flag 14 (0x4000L): viewModel.nameErrorEnabled
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): listeners and text watchers
    flag mapping end*/
}
