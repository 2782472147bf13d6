/*
 * Connects a pet-details registration form to two view models. Eighteen LiveData values from
 * RegisterPetDetailsViewModel are copied into the views, typed pet name and description text is
 * written back into that view model, and seven button clicks are routed to one view model or the
 * other. Pending work is kept as bits in mDirtyFlags. Observer callbacks, the variable setters and
 * invalidateAll set bits and request a rebind; executeBindings later takes and clears those bits,
 * reads only the values whose bits are set, and writes only the matching views. Bits 0x1 to
 * 0x20000 stand for observed LiveData slots 0 to 17, 0x40000 for a new fragment view model,
 * 0x80000 for a new activity view model, and 0x100000 for a full refresh. Click handlers read the
 * view model fields when the click happens, so swapping a view model needs no rebind for them.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalrotia.havas.com.dalrotia_vipclub.BR;
import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of the seven OnClickListener objects built in
 * the constructor sends its click, tagged with a source id from 1 to 7, to
 * _internalCallbackOnClick on this binding.
 */
public class FragmentRegisterPetDetailsBindingImpl extends FragmentRegisterPetDetailsBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts; it is passed to mapBindings as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16 to 24 of the bindings array. These views are found by id, while
     * slots 0 to 15 hold the views whose tags the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block and only read afterwards, by the public constructor's
        // mapBindings call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message, 16);
        sViewsWithIds.put(R.id.pet_photo_container, 17);
        sViewsWithIds.put(R.id.imageView4, 18);
        sViewsWithIds.put(R.id.imageView5, 19);
        sViewsWithIds.put(R.id.pet_photo_button_icon, 20);
        sViewsWithIds.put(R.id.pet_photo_button_text, 21);
        sViewsWithIds.put(R.id.pet_green_banner, 22);
        sViewsWithIds.put(R.id.imageView3, 23);
        sViewsWithIds.put(R.id.pet_birthday_message, 24);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    /**
     * Layout at slot 3 whose visibility follows isImagePickerInfoVisible. Like slots 5 and 13, it
     * is not passed to the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Edit text at slot 5 whose text is two-way bound to the LiveData returned by getPetNameInput.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // listeners
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback97;
    private final View.OnClickListener mCallback93;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragmentViewModel.description
            //         writes the text into fragmentViewModel.getDescription()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // fragmentViewModel
            dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsViewModel fragmentViewModel = mFragmentViewModel;
            // fragmentViewModel.description != null
            boolean fragmentViewModelDescriptionJavaLangObjectNull = false;
            // fragmentViewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> fragmentViewModelDescription = null;



            // If the fragment view model is not set yet, the typed text is dropped and nothing
            // else happens.
            fragmentViewModelDescriptionJavaLangObjectNull = (fragmentViewModel != null);
            if (fragmentViewModelDescriptionJavaLangObjectNull) {




                fragmentViewModelDescription = fragmentViewModel.getDescription();

                // A view model whose getDescription returns null also drops the edit, so the text
                // lives only in the view.
                fragmentViewModelDescriptionJavaLangObjectNull = (fragmentViewModelDescription != null);
                if (fragmentViewModelDescriptionJavaLangObjectNull) {




                    // LiveData.setValue belongs on the main thread, where text watchers run. If
                    // slot 14 is observing this LiveData, the write marks 0x4000 and leads to a
                    // rebind that writes this same value back into mboundView13.
                    fragmentViewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Counterpart of the description listener for the name field: text typed into mboundView5 is
     * copied into the LiveData from getPetNameInput.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragmentViewModel.name
            //         writes the text into fragmentViewModel.getPetNameInput()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // fragmentViewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> fragmentViewModelName = null;
            // fragmentViewModel
            dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsViewModel fragmentViewModel = mFragmentViewModel;
            // fragmentViewModel.name != null
            boolean fragmentViewModelNameJavaLangObjectNull = false;



            // With no fragment view model the typed name stays only in the view.
            fragmentViewModelNameJavaLangObjectNull = (fragmentViewModel != null);
            if (fragmentViewModelNameJavaLangObjectNull) {


                fragmentViewModelName = fragmentViewModel.getPetNameInput();

                fragmentViewModelNameJavaLangObjectNull = (fragmentViewModelName != null);
                if (fragmentViewModelNameJavaLangObjectNull) {




                    // If slot 1 is observing this LiveData, the write marks 0x2, and the next pass
                    // re-reads the name and sets it on mboundView5 again.
                    fragmentViewModelName.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 25-slot array. Tagged views go to slots 0 to 15,
     * and the id-mapped views from sViewsWithIds go to slots 16 to 24. The array is then handed to
     * the private constructor.
     */
    public FragmentRegisterPetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 18 to the superclass, which is the number of observable slots (0 to 17) that
     * onFieldChange and updateLiveDataRegistration use. The cast list must keep the superclass
     * constructor's parameter order, because each position becomes a named view field.
     */
    private FragmentRegisterPetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton) bindings[11]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find the views. The calls cover every slot from
        // 0 to 15, including the three views kept in local fields.
        this.addAnotherPet.setTag(null);
        this.findMyVipImage.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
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
        // Links the root view to this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 3);
        mCallback95 = new OnClickListener(this, 4);
        mCallback96 = new OnClickListener(this, 5);
        mCallback92 = new OnClickListener(this, 1);
        mCallback98 = new OnClickListener(this, 7);
        mCallback97 = new OnClickListener(this, 6);
        mCallback93 = new OnClickListener(this, 2);
        // Schedules the first pass with only 0x100000 set. Every read mask and every write mask
        // includes that bit, so the first pass reads and writes everything.
        invalidateAll();
    }

    /**
     * Assigns 0x100000 rather than ORing it in. Any pending single bits can be dropped because
     * 0x100000 already triggers every read block and every view write, plus the one-time listener
     * setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reports true for any set bit. This includes 0x80000 from setActivityViewModel, even though
     * that bit alone makes executeBindings write no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 4 selects the fragment view model and id 1 the activity view model. Any other id
     * returns false, so the caller learns the variable does not belong to this layout. A value of
     * the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setFragmentViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsViewModel) variable);
        }
        else if (1 == variableId) {
            setActivityViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, in which case the next pass reads every value as null or false and clears all
     * 18 LiveData registrations.
     */
    public void setFragmentViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsViewModel FragmentViewModel) {
        this.mFragmentViewModel = FragmentViewModel;
        synchronized(this) {
            // 0x40000 is part of every read mask, so a new fragment view model makes the next pass
            // re-read and re-register all 18 LiveData slots.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * The activity view model is used only by click cases 6 and 7, which read the field at click
     * time.
     */
    public void setActivityViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterViewModel ActivityViewModel) {
        this.mActivityViewModel = ActivityViewModel;
        synchronized(this) {
            // 0x80000 is outside 0x17ffff and outside every write mask, so this bit leads to no
            // reads and no view writes. It only keeps hasPendingBindings true until the next pass
            // clears it.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateLiveDataRegistration.
     * Each case casts the object to the type registered in that slot. An unknown slot returns
     * false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentViewModelNameHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFragmentViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFragmentViewModelIsImagePickerInfoVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFragmentViewModelNameError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFragmentViewModelBirthdayHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFragmentViewModelType((androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType>) object, fieldId);
            case 6 :
                return onChangeFragmentViewModelTemperament((androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament>) object, fieldId);
            case 7 :
                return onChangeFragmentViewModelBreed((androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed>) object, fieldId);
            case 8 :
                return onChangeFragmentViewModelCanAddAnotherPet((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeFragmentViewModelIsRemovePetButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeFragmentViewModelImageUri((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeFragmentViewModelIsAddAnotherPetButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeFragmentViewModelNameErrorEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeFragmentViewModelIsFmvipAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeFragmentViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeFragmentViewModelIsBreedPickerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeFragmentViewModelIsTemperamentPickerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeFragmentViewModelBirthdayReadable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change, and that is the id a LiveData change arrives with. It sets
     * slot 0's bit 0x1 and returns true so a rebind follows. For example, a new name hint gives
     * dirtyFlags 0x1, and the next pass runs only the nameHint read and petName.setHint.
     */
    private boolean onChangeFragmentViewModelNameHint(androidx.lifecycle.LiveData<java.lang.String> FragmentViewModelNameHint, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2. The next pass re-reads the pet name input and writes it into
     * mboundView5.
     */
    private boolean onChangeFragmentViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> FragmentViewModelName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which re-reads the image picker info flag and updates mboundView3's
     * visibility.
     */
    private boolean onChangeFragmentViewModelIsImagePickerInfoVisible(androidx.lifecycle.LiveData<java.lang.Boolean> FragmentViewModelIsImagePickerInfoVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which re-reads the name error text and passes it to setErrorMessage on
     * petName.
     */
    private boolean onChangeFragmentViewModelNameError(androidx.lifecycle.LiveData<java.lang.String> FragmentViewModelNameError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which updates only the birthday field's hint.
     */
    private boolean onChangeFragmentViewModelBirthdayHint(androidx.lifecycle.LiveData<java.lang.String> FragmentViewModelBirthdayHint, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20. The pass then reads the selected PetType and shows its type name on
     * petType.
     */
    private boolean onChangeFragmentViewModelType(androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType> FragmentViewModelType, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which refreshes the temperament description shown on petTemperament.
     */
    private boolean onChangeFragmentViewModelTemperament(androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament> FragmentViewModelTemperament, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which refreshes the breed name shown on petBreed.
     */
    private boolean onChangeFragmentViewModelBreed(androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed> FragmentViewModelBreed, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which drives only the enabled state of addAnotherPet, not its
     * visibility.
     */
    private boolean onChangeFragmentViewModelCanAddAnotherPet(androidx.lifecycle.LiveData<java.lang.Boolean> FragmentViewModelCanAddAnotherPet, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which drives the visibility of removePet.
     */
    private boolean onChangeFragmentViewModelIsRemovePetButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> FragmentViewModelIsRemovePetButtonVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which re-reads the photo URI string and passes it to
     * petPhoto.setImageURI.
     */
    private boolean onChangeFragmentViewModelImageUri(androidx.lifecycle.LiveData<java.lang.String> FragmentViewModelImageUri, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which drives the visibility of addAnotherPet. Its enabled state
     * comes from slot 8.
     */
    private boolean onChangeFragmentViewModelIsAddAnotherPetButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> FragmentViewModelIsAddAnotherPetButtonVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which switches petName's error display on or off.
     */
    private boolean onChangeFragmentViewModelNameErrorEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> FragmentViewModelNameErrorEnabled, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which drives the visibility of three views at once: findMyVipImage,
     * petDescription and petDetailExplain.
     */
    private boolean onChangeFragmentViewModelIsFmvipAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> FragmentViewModelIsFmvipAvailable, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, which writes the description back into mboundView13. It also fires
     * after the description text watcher's own setValue.
     */
    private boolean onChangeFragmentViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> FragmentViewModelDescription, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000, the flag from getHasBreedOptions that controls whether petBreed is
     * visible.
     */
    private boolean onChangeFragmentViewModelIsBreedPickerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> FragmentViewModelIsBreedPickerVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000, the flag from getTemperamentSet that controls whether
     * petTemperament is visible.
     */
    private boolean onChangeFragmentViewModelIsTemperamentPickerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> FragmentViewModelIsTemperamentPickerVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000, which writes the readable birthday string into petBirthday's text.
     */
    private boolean onChangeFragmentViewModelBirthdayReadable(androidx.lifecycle.LiveData<java.lang.String> FragmentViewModelBirthdayReadable, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads every value whose bit is set, re-registering each
     * LiveData in its slot, and then writes views under the same masks. A view is therefore
     * written only in a pass that also read its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock in one step. A change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are null for strings and false for booleans. These are the values applied when
        // the view model or its LiveData is null.
        java.lang.String fragmentViewModelNameHintGetValue = null;
        java.lang.String fragmentViewModelNameGetValue = null;
        boolean fragmentViewModelIsImagePickerInfoVisibleGetValue = false;
        java.lang.String fragmentViewModelType = null;
        java.lang.String fragmentViewModelBirthdayHintGetValue = null;
        dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType fragmentViewModelTypeGetValue = null;
        java.lang.String fragmentViewModelNameErrorGetValue = null;
        dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament fragmentViewModelTemperamentGetValue = null;
        java.lang.String fragmentViewModelTemperamentDescription = null;
        boolean fragmentViewModelIsRemovePetButtonVisibleGetValue = false;
        dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed fragmentViewModelBreedGetValue = null;
        java.lang.String fragmentViewModelImageUriGetValue = null;
        boolean fragmentViewModelIsAddAnotherPetButtonVisibleGetValue = false;
        boolean fragmentViewModelNameErrorEnabledGetValue = false;
        boolean fragmentViewModelIsFmvipAvailableGetValue = false;
        java.lang.String fragmentViewModelDescriptionGetValue = null;
        java.lang.String fragmentViewModelBreed = null;
        boolean fragmentViewModelIsBreedPickerVisibleGetValue = false;
        boolean fragmentViewModelIsTemperamentPickerVisibleGetValue = false;
        java.lang.String fragmentViewModelBirthdayReadableGetValue = null;
        boolean fragmentViewModelCanAddAnotherPetGetValue = false;
        // Each view model is read once, so the whole pass uses one consistent pair even if a
        // setter runs meanwhile.
        dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsViewModel fragmentViewModel = mFragmentViewModel;
        dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterViewModel activityViewModel = mActivityViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> fragmentViewModelCanAddAnotherPet = null;
        androidx.lifecycle.LiveData<java.lang.String> fragmentViewModelNameHint = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> fragmentViewModelIsImagePickerInfoVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> fragmentViewModelName = null;
        androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament> fragmentViewModelTemperament = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> fragmentViewModelIsAddAnotherPetButtonVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> fragmentViewModelDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> fragmentViewModelNameError = null;
        androidx.lifecycle.LiveData<java.lang.String> fragmentViewModelBirthdayReadable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> fragmentViewModelIsTemperamentPickerVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> fragmentViewModelIsFmvipAvailable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> fragmentViewModelNameErrorEnabled = null;
        androidx.lifecycle.LiveData<java.lang.String> fragmentViewModelBirthdayHint = null;
        androidx.lifecycle.LiveData<java.lang.String> fragmentViewModelImageUri = null;
        androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType> fragmentViewModelType1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> fragmentViewModelIsRemovePetButtonVisible = null;
        androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed> fragmentViewModelBreed1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> fragmentViewModelIsBreedPickerVisible = null;

        // 0x17ffff covers slot bits 0 to 17, 0x40000 and 0x100000, but not 0x80000. For example,
        // dirtyFlags 0x80000 after setActivityViewModel gives 0x80000 & 0x17ffff = 0, so no reads
        // happen.
        if ((dirtyFlags & 0x17ffffL) != 0) {


            // Every read mask is 0x100000 | 0x40000 | the slot's own bit. Slot 0 is read on a full
            // refresh, on a new fragment view model, or when the name hint itself changed.
            if ((dirtyFlags & 0x140001L) != 0) {
                    if (fragmentViewModel != null) {
                        // read fragmentViewModel.nameHint
                        fragmentViewModelNameHint = fragmentViewModel.getNameHint();
                    }
                    // Registers the current LiveData in slot 0, replacing whatever was observed
                    // there before. When the view model is null this passes null, so a LiveData
                    // from an earlier view model stops reporting into this binding.
                    updateLiveDataRegistration(0, fragmentViewModelNameHint);
                    if (fragmentViewModelNameHint != null) {
                        // read fragmentViewModel.nameHint.getValue()
                        fragmentViewModelNameHintGetValue = fragmentViewModelNameHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x140002L) != 0) {
                    if (fragmentViewModel != null) {
                        // read fragmentViewModel.name
                        fragmentViewModelName = fragmentViewModel.getPetNameInput();
                    }
                    // From here on, every slot follows the same steps: fetch the LiveData,
                    // register it in its slot, then read its value. Registration happens even when
                    // the value read is null.
                    updateLiveDataRegistration(1, fragmentViewModelName);
                    if (fragmentViewModelName != null) {
                        // read fragmentViewModel.name.getValue()
                        fragmentViewModelNameGetValue = fragmentViewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x140004L) != 0) {
                    if (fragmentViewModel != null) {
                        // read fragmentViewModel.isImagePickerInfoVisible
                        fragmentViewModelIsImagePickerInfoVisible = fragmentViewModel.isImagePickerInfoVisible();
                    }
                    updateLiveDataRegistration(2, fragmentViewModelIsImagePickerInfoVisible);
                    // read safeUnbox(fragmentViewModel.isImagePickerInfoVisible.getValue())
                    fragmentViewModelIsImagePickerInfoVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentViewModelIsImagePickerInfoVisible != null ? fragmentViewModelIsImagePickerInfoVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x140008L) != 0) {
                    if (fragmentViewModel != null) {
                        // read fragmentViewModel.nameError
                        fragmentViewModelNameError = fragmentViewModel.getPetNameError();
                    }
                    updateLiveDataRegistration(3, fragmentViewModelNameError);
                    if (fragmentViewModelNameError != null) {
                        // read fragmentViewModel.nameError.getValue()
                        fragmentViewModelNameErrorGetValue = fragmentViewModelNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0x140010L) != 0) {
                    if (fragmentViewModel != null) {
                        // read fragmentViewModel.birthdayHint
                        fragmentViewModelBirthdayHint = fragmentViewModel.getBirthdayHint();
                    }
                    updateLiveDataRegistration(4, fragmentViewModelBirthdayHint);
                    if (fragmentViewModelBirthdayHint != null) {
                        // read fragmentViewModel.birthdayHint.getValue()
                        fragmentViewModelBirthdayHintGetValue = fragmentViewModelBirthdayHint.getValue();
                    }
            }
            // fragmentViewModelType1 holds the LiveData, while fragmentViewModelType ends up as
            // the display string.
            if ((dirtyFlags & 0x140020L) != 0) {
                    if (fragmentViewModel != null) {
                        // read fragmentViewModel.type
                        fragmentViewModelType1 = fragmentViewModel.getSelectedPetType();
                    }
                    updateLiveDataRegistration(5, fragmentViewModelType1);
                    if (fragmentViewModelType1 != null) {
                        // read fragmentViewModel.type.getValue()
                        fragmentViewModelTypeGetValue = fragmentViewModelType1.getValue();
                    }


                    // read fragmentViewModel.type.getValue().getPetType()
                    fragmentViewModelType = ((fragmentViewModelTypeGetValue) != null) ?
                            fragmentViewModelTypeGetValue.getPetTypeName()
                            : null;
            }
            if ((dirtyFlags & 0x140040L) != 0) {
                    if (fragmentViewModel != null) {
                        // read fragmentViewModel.temperament
                        fragmentViewModelTemperament = fragmentViewModel.getSelectedTemperament();
                    }
                    updateLiveDataRegistration(6, fragmentViewModelTemperament);
                    if (fragmentViewModelTemperament != null) {
                        // read fragmentViewModel.temperament.getValue()
                        fragmentViewModelTemperamentGetValue = fragmentViewModelTemperament.getValue();
                    }


                    // read fragmentViewModel.temperament.getValue().getDescription()
                    fragmentViewModelTemperamentDescription = ((fragmentViewModelTemperamentGetValue) != null) ?
                            fragmentViewModelTemperamentGetValue.getDescription()
                            : null;
            }
            if ((dirtyFlags & 0x140080L) != 0) {
                    if (fragmentViewModel != null) {
                        // read fragmentViewModel.breed
                        fragmentViewModelBreed1 = fragmentViewModel.getSelectedBreed();
                    }
                    updateLiveDataRegistration(7, fragmentViewModelBreed1);
                    if (fragmentViewModelBreed1 != null) {
                        // read fragmentViewModel.breed.getValue()
                        fragmentViewModelBreedGetValue = fragmentViewModelBreed1.getValue();
                    }


                    // read fragmentViewModel.breed.getValue().getPetBreedName()
                    fragmentViewModelBreed = ((fragmentViewModelBreedGetValue) != null) ?
                            fragmentViewModelBreedGetValue.getPetBreedName()
                            : null;
            }
            if ((dirtyFlags & 0x140100L) != 0) {
                    if (fragmentViewModel != null) {
                        // read fragmentViewModel.canAddAnotherPet
                        fragmentViewModelCanAddAnotherPet = fragmentViewModel.getCanAddAnotherPet();
                    }
                    // The button's enabled state comes from this slot (8), while its visibility
                    // comes from slot 11. The two can change independently.
                    updateLiveDataRegistration(8, fragmentViewModelCanAddAnotherPet);
                    // read safeUnbox(fragmentViewModel.canAddAnotherPet.getValue())
                    fragmentViewModelCanAddAnotherPetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentViewModelCanAddAnotherPet != null ? fragmentViewModelCanAddAnotherPet.getValue() : null);
            }
            if ((dirtyFlags & 0x140200L) != 0) {
                    if (fragmentViewModel != null) {
                        // read fragmentViewModel.isRemovePetButtonVisible
                        fragmentViewModelIsRemovePetButtonVisible = fragmentViewModel.isRemovePetButtonVisible();
                    }
                    updateLiveDataRegistration(9, fragmentViewModelIsRemovePetButtonVisible);
                    // read safeUnbox(fragmentViewModel.isRemovePetButtonVisible.getValue())
                    fragmentViewModelIsRemovePetButtonVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentViewModelIsRemovePetButtonVisible != null ? fragmentViewModelIsRemovePetButtonVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x140400L) != 0) {
                    if (fragmentViewModel != null) {
                        // read fragmentViewModel.imageUri
                        fragmentViewModelImageUri = fragmentViewModel.getPhotoUri();
                    }
                    updateLiveDataRegistration(10, fragmentViewModelImageUri);
                    if (fragmentViewModelImageUri != null) {
                        // read fragmentViewModel.imageUri.getValue()
                        fragmentViewModelImageUriGetValue = fragmentViewModelImageUri.getValue();
                    }
            }
            if ((dirtyFlags & 0x140800L) != 0) {
                    if (fragmentViewModel != null) {
                        // read fragmentViewModel.isAddAnotherPetButtonVisible
                        fragmentViewModelIsAddAnotherPetButtonVisible = fragmentViewModel.isAddAnotherPetButtonVisible();
                    }
                    // The visibility flag for addAnotherPet. Like every Boolean here, it is false
                    // while unset.
                    updateLiveDataRegistration(11, fragmentViewModelIsAddAnotherPetButtonVisible);
                    // read safeUnbox(fragmentViewModel.isAddAnotherPetButtonVisible.getValue())
                    fragmentViewModelIsAddAnotherPetButtonVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentViewModelIsAddAnotherPetButtonVisible != null ? fragmentViewModelIsAddAnotherPetButtonVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x141000L) != 0) {
                    if (fragmentViewModel != null) {
                        // read fragmentViewModel.nameErrorEnabled
                        fragmentViewModelNameErrorEnabled = fragmentViewModel.getNameErrorEnabled();
                    }
                    updateLiveDataRegistration(12, fragmentViewModelNameErrorEnabled);
                    // read safeUnbox(fragmentViewModel.nameErrorEnabled.getValue())
                    fragmentViewModelNameErrorEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentViewModelNameErrorEnabled != null ? fragmentViewModelNameErrorEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x142000L) != 0) {
                    if (fragmentViewModel != null) {
                        // read fragmentViewModel.isFmvipAvailable
                        fragmentViewModelIsFmvipAvailable = fragmentViewModel.getValidForFmVip();
                    }
                    updateLiveDataRegistration(13, fragmentViewModelIsFmvipAvailable);
                    // read safeUnbox(fragmentViewModel.isFmvipAvailable.getValue())
                    fragmentViewModelIsFmvipAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentViewModelIsFmvipAvailable != null ? fragmentViewModelIsFmvipAvailable.getValue() : null);
            }
            if ((dirtyFlags & 0x144000L) != 0) {
                    if (fragmentViewModel != null) {
                        // read fragmentViewModel.description
                        fragmentViewModelDescription = fragmentViewModel.getDescription();
                    }
                    // This LiveData is the same one the description text watcher writes into, so
                    // it is both read here and written from the view.
                    updateLiveDataRegistration(14, fragmentViewModelDescription);
                    if (fragmentViewModelDescription != null) {
                        // read fragmentViewModel.description.getValue()
                        fragmentViewModelDescriptionGetValue = fragmentViewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x148000L) != 0) {
                    if (fragmentViewModel != null) {
                        // read fragmentViewModel.isBreedPickerVisible
                        fragmentViewModelIsBreedPickerVisible = fragmentViewModel.getHasBreedOptions();
                    }
                    updateLiveDataRegistration(15, fragmentViewModelIsBreedPickerVisible);
                    // read safeUnbox(fragmentViewModel.isBreedPickerVisible.getValue())
                    fragmentViewModelIsBreedPickerVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentViewModelIsBreedPickerVisible != null ? fragmentViewModelIsBreedPickerVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x150000L) != 0) {
                    if (fragmentViewModel != null) {
                        // read fragmentViewModel.isTemperamentPickerVisible
                        fragmentViewModelIsTemperamentPickerVisible = fragmentViewModel.getTypeTemperamentSet();
                    }
                    updateLiveDataRegistration(16, fragmentViewModelIsTemperamentPickerVisible);
                    // read safeUnbox(fragmentViewModel.isTemperamentPickerVisible.getValue())
                    fragmentViewModelIsTemperamentPickerVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(fragmentViewModelIsTemperamentPickerVisible != null ? fragmentViewModelIsTemperamentPickerVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x160000L) != 0) {
                    if (fragmentViewModel != null) {
                        // read fragmentViewModel.birthdayReadable
                        fragmentViewModelBirthdayReadable = fragmentViewModel.getBirthdayReadable();
                    }
                    updateLiveDataRegistration(17, fragmentViewModelBirthdayReadable);
                    if (fragmentViewModelBirthdayReadable != null) {
                        // read fragmentViewModel.birthdayReadable.getValue()
                        fragmentViewModelBirthdayReadableGetValue = fragmentViewModelBirthdayReadable.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x140100L) != 0) {

            // Enabled state of addAnotherPet, from slot 8. With no fragment view model this passes
            // false.
            this.addAnotherPet.setEnabled(fragmentViewModelCanAddAnotherPetGetValue);
        }
        // Only a full refresh (0x100000, set by invalidateAll) attaches the click listeners and
        // text watchers. Setting a new view model does not reattach them, because the listeners
        // read the view model fields when they run.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.addAnotherPet.setOnClickListener(mCallback97);
            // Only the fourth argument is given, so the watcher just triggers the inverse listener
            // that copies text into the view model. It is attached before any setText in this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.petBirthday.setOnClickListener(mCallback93);
            this.petBreed.setOnClickListener(mCallback95);
            this.petPhotoButton.setOnClickListener(mCallback92);
            this.petTemperament.setOnClickListener(mCallback96);
            this.petType.setOnClickListener(mCallback94);
            this.removePet.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0x140800L) != 0) {

            // Visibility of addAnotherPet, handed to BindingAdapters.isVisible with the Boolean
            // from slot 11.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.addAnotherPet, fragmentViewModelIsAddAnotherPetButtonVisibleGetValue);
        }
        if ((dirtyFlags & 0x142000L) != 0) {

            // The same FmVip flag goes to all three views in this block, so they always receive
            // equal values in a pass.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.findMyVipImage, fragmentViewModelIsFmvipAvailableGetValue);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.petDescription, fragmentViewModelIsFmvipAvailableGetValue);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.petDetailExplain, fragmentViewModelIsFmvipAvailableGetValue);
        }
        if ((dirtyFlags & 0x144000L) != 0) {

            // Writes the description into mboundView13. This runs after the watchers above, so the
            // text watcher is already in place if this is a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, fragmentViewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x140004L) != 0) {

            // Visibility of mboundView3 follows the image picker info flag from slot 2.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.mboundView3, fragmentViewModelIsImagePickerInfoVisibleGetValue);
        }
        if ((dirtyFlags & 0x140002L) != 0) {

            // Writes the pet name into mboundView5. A null value is passed through unchanged when
            // there is no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, fragmentViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x140010L) != 0) {

            // Hint and text of petBirthday come from separate slots (4 and 17), so each updates on
            // its own bit.
            this.petBirthday.setHint(fragmentViewModelBirthdayHintGetValue);
        }
        if ((dirtyFlags & 0x160000L) != 0) {

            this.petBirthday.setText(fragmentViewModelBirthdayReadableGetValue);
        }
        if ((dirtyFlags & 0x140080L) != 0) {

            // Sets petBreed's text. Its visibility is set further down from slot 15.
            this.petBreed.setText(fragmentViewModelBreed);
        }
        if ((dirtyFlags & 0x148000L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.petBreed, fragmentViewModelIsBreedPickerVisibleGetValue);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            // The name hint goes on the petName TextInputLayout rather than on the edit text
            // inside it.
            this.petName.setHint(fragmentViewModelNameHintGetValue);
        }
        if ((dirtyFlags & 0x141000L) != 0) {

            // Error display is switched on or off before the error message is passed in, because
            // this pass runs the two blocks in that order.
            this.petName.setErrorEnabled(fragmentViewModelNameErrorEnabledGetValue);
        }
        if ((dirtyFlags & 0x140008L) != 0) {

            // The error message from slot 3 is handed to BindingAdapters.setErrorMessage.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setErrorMessage(this.petName, fragmentViewModelNameErrorGetValue);
        }
        if ((dirtyFlags & 0x140400L) != 0) {

            // Passes the photo URI as a String. It is null when the view model or its LiveData is
            // missing.
            this.petPhoto.setImageURI(fragmentViewModelImageUriGetValue);
        }
        if ((dirtyFlags & 0x140040L) != 0) {

            this.petTemperament.setText(fragmentViewModelTemperamentDescription);
        }
        if ((dirtyFlags & 0x150000L) != 0) {

            // Visibility of petTemperament follows the getTemperamentSet flag from slot 16.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.petTemperament, fragmentViewModelIsTemperamentPickerVisibleGetValue);
        }
        if ((dirtyFlags & 0x140020L) != 0) {

            // Sets petType's text from the selected type's name, or null when none is selected.
            this.petType.setText(fragmentViewModelType);
        }
        if ((dirtyFlags & 0x140200L) != 0) {

            // Visibility of removePet follows slot 9. Its click goes to the activity view model,
            // not the fragment one.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.removePet, fragmentViewModelIsRemovePetButtonVisibleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragmentViewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsViewModel fragmentViewModel = mFragmentViewModel;
                // fragmentViewModel != null
                boolean fragmentViewModelJavaLangObjectNull = false;



                fragmentViewModelJavaLangObjectNull = (fragmentViewModel != null);
                if (fragmentViewModelJavaLangObjectNull) {




                    // Id 1 comes from petPhotoButton (mCallback92).
                    fragmentViewModel.showPetImagePicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragmentViewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsViewModel fragmentViewModel = mFragmentViewModel;
                // fragmentViewModel != null
                boolean fragmentViewModelJavaLangObjectNull = false;



                fragmentViewModelJavaLangObjectNull = (fragmentViewModel != null);
                if (fragmentViewModelJavaLangObjectNull) {




                    // Id 2 comes from petBirthday (mCallback93).
                    fragmentViewModel.updateDateTimestamp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragmentViewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsViewModel fragmentViewModel = mFragmentViewModel;
                // fragmentViewModel != null
                boolean fragmentViewModelJavaLangObjectNull = false;



                fragmentViewModelJavaLangObjectNull = (fragmentViewModel != null);
                if (fragmentViewModelJavaLangObjectNull) {




                    // Id 3 comes from petType (mCallback94).
                    fragmentViewModel.showPetTypePicker();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragmentViewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsViewModel fragmentViewModel = mFragmentViewModel;
                // fragmentViewModel != null
                boolean fragmentViewModelJavaLangObjectNull = false;



                fragmentViewModelJavaLangObjectNull = (fragmentViewModel != null);
                if (fragmentViewModelJavaLangObjectNull) {




                    // Id 4 comes from petBreed (mCallback95) and calls emitPetTypeChosen.
                    fragmentViewModel.emitPetTypeChosen();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragmentViewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsViewModel fragmentViewModel = mFragmentViewModel;
                // fragmentViewModel != null
                boolean fragmentViewModelJavaLangObjectNull = false;



                fragmentViewModelJavaLangObjectNull = (fragmentViewModel != null);
                if (fragmentViewModelJavaLangObjectNull) {




                    // Id 5 comes from petTemperament (mCallback96).
                    fragmentViewModel.showPetTemperamentPicker();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // activityViewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterViewModel activityViewModel = mActivityViewModel;
                // activityViewModel != null
                boolean activityViewModelJavaLangObjectNull = false;



                activityViewModelJavaLangObjectNull = (activityViewModel != null);
                if (activityViewModelJavaLangObjectNull) {




                    // Id 6 comes from addAnotherPet (mCallback97) and goes to the activity view
                    // model. That view model can be set after the views are bound, because it is
                    // read here at click time.
                    activityViewModel.addAnotherPet();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // activityViewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterViewModel activityViewModel = mActivityViewModel;
                // activityViewModel != null
                boolean activityViewModelJavaLangObjectNull = false;



                activityViewModelJavaLangObjectNull = (activityViewModel != null);
                if (activityViewModelJavaLangObjectNull) {




                    // Id 7 comes from removePet (mCallback98). It also goes to the activity view
                    // model and is skipped while that view model is null.
                    activityViewModel.removePet();
                }
                break;
            }
        }
    }
}
