/*
 * Binds a confirm-details screen to a ConfirmFmvipDetailsViewModel: it shows contact and pet
 * LiveData values in text views, an image and visibility toggles, and routes two button clicks
 * back to the model. The constructor maps 29 view slots, including an included toolbar binding,
 * then calls invalidateAll so the first pass binds everything. State is one 64-bit mDirtyFlags
 * mask. Bits 0x1–0x1000 mark one changed LiveData or the toolbar each, 0x2000 marks a new view
 * model and 0x4000 marks a full refresh. The setters and change handlers set bits and request a
 * rebind. executeBindings takes and clears the mask, re-reads only the affected values and pushes
 * them into the views.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalrotia.havas.com.dalrotia_vipclub.R;

/**
 * Each local field id 0–12 owns one dirty bit (id n maps to 1 << n, so petBreed at id 12 is
 * 0x1000), and every view update tests its own bit together with 0x2000 and 0x4000. Changing the
 * view model or doing a full refresh therefore re-reads every value. mDirtyFlags starts at -1 only
 * until the constructor's invalidateAll replaces it with 0x4000.
 */
public class ActivityConfirmFmvipDetailsBindingImpl extends ActivityConfirmFmvipDetailsBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    /**
     * Layout-include table sized for the same 29 slots passed to mapBindings; root slot 0 contains
     * the include_dark_toolbar layout, whose binding lands in slot 16 and is cast to
     * IncludeDarkToolbarBinding in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"include_dark_toolbar"},
            new int[] {16},
            new int[] {R.layout.include_dark_toolbar});
        // Maps view ids to slot numbers for views that have an id but no expressions (slots 15 and
        // 17–28), so mapBindings can still place them in the bindings array passed to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 15);
        sViewsWithIds.put(R.id.textView16, 17);
        sViewsWithIds.put(R.id.textView17, 18);
        sViewsWithIds.put(R.id.textView18, 19);
        sViewsWithIds.put(R.id.textView20, 20);
        sViewsWithIds.put(R.id.textView22, 21);
        sViewsWithIds.put(R.id.textView24, 22);
        sViewsWithIds.put(R.id.textView25, 23);
        sViewsWithIds.put(R.id.textView26, 24);
        sViewsWithIds.put(R.id.textView28, 25);
        sViewsWithIds.put(R.id.textView30, 26);
        sViewsWithIds.put(R.id.barrier, 27);
        sViewsWithIds.put(R.id.textView36, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener with source id 1; it is attached to appCompatButton5, and
     * _internalCallbackOnClick maps that id to submitPetUpdate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Click listener with source id 2; it is attached to appCompatButton3, and
     * _internalCallbackOnClick maps that id to openTermsLink.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 29-element array of
     * views and included bindings, which the private constructor then unpacks by index.
     */
    public ActivityConfirmFmvipDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmFmvipDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 here is the number of observable local fields, matching cases 0–12 in
        // onFieldChange and the ids used with updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 13
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx) bindings[4]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            );
        // Links the toolbar binding to this one, so the toolbar's rebind requests go through this
        // binding and its pending bindings run in this binding's pass.
        setContainedBinding(this.appBar);
        // Bound views have their tags cleared once mapBindings has located them, so the tags do
        // not linger on the views; the same applies to the calls below.
        this.appCompatButton3.setTag(null);
        this.appCompatButton5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.petPhoto.setTag(null);
        this.textView19.setTag(null);
        this.textView21.setTag(null);
        this.textView23.setTag(null);
        this.textView27.setTag(null);
        this.textView29.setTag(null);
        this.textView31.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.textView34.setTag(null);
        this.textView35.setTag(null);
        this.textView37.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view later.
        setRootTag(root);
        // listeners
        mCallback37 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        mCallback38 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 2);
        // Forces the first pass to bind every value and the click listeners; without it the screen
        // would stay unbound until some LiveData changed.
        invalidateAll();
    }

    /**
     * Full refresh of this binding and the toolbar, requested again on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4000 alone is enough, because every update
                // mask in executeBindings contains 0x4000.
                mDirtyFlags = 0x4000L;
        }
        // The included toolbar keeps its own dirty state, so it must be invalidated separately.
        appBar.invalidateAll();
        // Schedules executeBindings instead of running it now; several invalidations before the
        // pass are merged into one pass.
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.pet.ConfirmFmvipDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model sets 0x2000, which appears in every per-value mask in
     * executeBindings, so every LiveData is fetched again from the new model. The old observers
     * are replaced there by updateLiveDataRegistration. A null model is allowed: the values become
     * null or false on the next pass.
     */
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.pet.ConfirmFmvipDetailsViewModel ViewModel) {
        // The field is written outside the lock; the lock only guards mDirtyFlags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding's bindable property with id 8, the same id accepted
        // by setVariable.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppBar((dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUserMobileNumber((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHasTemperament((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPetName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPetImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserFullNameAndTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPetTemperament((androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament>) object, fieldId);
            case 8 :
                return onChangeViewModelPetType((androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType>) object, fieldId);
            case 9 :
                return onChangeViewModelHasBreed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPetNotes((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPetCollarId((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPetBreed((androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: only fieldId 0 marks its bit dirty and returns true;
     * any other field id is ignored and returns false, so no rebind is requested for it.
     */
    private boolean onChangeViewModelUserEmail(androidx.lifecycle.LiveData<java.lang.String> ViewModelUserEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar's bit 0x2 is not in the 0x7ffd mask in executeBindings, so a toolbar change
     * alone skips every view-model read and only reaches the toolbar through executeBindingsOn at
     * the end.
     */
    private boolean onChangeAppBar(dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMobileNumber(androidx.lifecycle.LiveData<java.lang.String> ViewModelUserMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasTemperament(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasTemperament, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPetName(androidx.lifecycle.LiveData<java.lang.String> ViewModelPetName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPetImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelPetImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserFullNameAndTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelUserFullNameAndTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPetTemperament(androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament> ViewModelPetTemperament, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPetType(androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType> ViewModelPetType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasBreed(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasBreed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPetNotes(androidx.lifecycle.LiveData<java.lang.String> ViewModelPetNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPetCollarId(androidx.lifecycle.LiveData<java.lang.String> ViewModelPetCollarId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPetBreed(androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed> ViewModelPetBreed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and reset under the lock, so a change that arrives while the views
        // are updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserEmailGetValue = null;
        java.lang.String viewModelUserMobileNumberGetValue = null;
        java.lang.String viewModelPetNameGetValue = null;
        boolean viewModelHasTemperamentSafeUnboxViewModelHasTemperamentGetValue = false;
        // Read once into a local so the whole pass uses one model even if setViewModel runs at the
        // same time.
        dalrotia.havas.com.dalrotia_vipclub.ui.pet.ConfirmFmvipDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelPetImageUrlGetValue = null;
        java.lang.String viewModelUserFullNameAndTitleGetValue = null;
        androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament> viewModelPetTemperament = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserEmail = null;
        java.lang.String viewModelPetTemperamentGetValueDescription = null;
        androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType> viewModelPetType = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasTemperament = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserMobileNumber = null;
        java.lang.String viewModelPetTypeGetValuePetType = null;
        boolean viewModelHasBreedSafeUnboxViewModelHasBreedGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasBreed = null;
        java.lang.String viewModelPetNotesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPetName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPetNotes = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPetCollarId = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPetImageUrl = null;
        java.lang.String viewModelPetCollarIdGetValue = null;
        java.lang.String viewModelPetBreedGetValuePetBreed = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserFullNameAndTitle = null;
        androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed> viewModelPetBreed = null;

        // 0x7ffd is every bit except the toolbar's 0x2. Example: dirtyFlags = 0x2 gives 0x2 &
        // 0x7ffd = 0, so no model value is read and no view below changes except through the
        // toolbar.
        if ((dirtyFlags & 0x7ffdL) != 0) {


                // Mask 0x6001 is the email bit 0x1 plus 0x2000 (new model) and 0x4000 (full
                // refresh). Example: after setViewModel, 0x2000 & 0x6001 != 0, so the email
                // LiveData is fetched again and re-observed.
                if ((dirtyFlags & 0x6001L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.getContactEmail()
                        viewModelUserEmail = null;
                        // read viewModel
                        viewModelJavaLangObjectNull = (viewModel) == (null);
                        if (viewModelJavaLangObjectNull) {
                        }
                        else {

                                viewModelUserEmail = viewModel.getContactEmail();
                        }

                        // Registers the observer for slot 0 and replaces any observer left on a
                        // previous LiveData; with a null model the LiveData is null, so the old
                        // observer is dropped and the text becomes null.
                        updateLiveDataRegistration(0, viewModelUserEmail);


                        if((dirtyFlags & 0x6001L) != 0) {
                                if(viewModelUserEmail != null) {
                                        // read viewModel.userEmail.getValue()
                                        viewModelUserEmailGetValue = viewModelUserEmail.getValue();
                                }
                        }
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.getContactMobile()
                        viewModelUserMobileNumber = null;
                        // read viewModel
                        viewModelJavaLangObjectNull = (viewModel) == (null);
                        if (viewModelJavaLangObjectNull) {
                        }
                        else {

                                viewModelUserMobileNumber = viewModel.getContactMobile();
                        }

                        updateLiveDataRegistration(2, viewModelUserMobileNumber);


                        if((dirtyFlags & 0x6004L) != 0) {
                                if(viewModelUserMobileNumber != null) {
                                        // read viewModel.userMobileNumber.getValue()
                                        viewModelUserMobileNumberGetValue = viewModelUserMobileNumber.getValue();
                                }
                        }
                }
                // With no model or no value, safeUnbox turns the null Boolean into false, so
                // isVisible later receives false rather than failing on unboxing.
                if ((dirtyFlags & 0x6008L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.getHasTemperament()
                        viewModelHasTemperament = null;
                        // read viewModel
                        viewModelJavaLangObjectNull = (viewModel) == (null);
                        if (viewModelJavaLangObjectNull) {
                        }
                        else {

                                viewModelHasTemperament = viewModel.getHasTemperament();
                        }

                        updateLiveDataRegistration(3, viewModelHasTemperament);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getHasTemperament().getValue())
                        viewModelHasTemperamentSafeUnboxViewModelHasTemperamentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasTemperament != null ? viewModelHasTemperament.getValue() : null);
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.getPetName()
                        viewModelPetName = null;
                        // read viewModel
                        viewModelJavaLangObjectNull = (viewModel) == (null);
                        if (viewModelJavaLangObjectNull) {
                        }
                        else {

                                viewModelPetName = viewModel.getPetName();
                        }

                        updateLiveDataRegistration(4, viewModelPetName);


                        if((dirtyFlags & 0x6010L) != 0) {
                                if(viewModelPetName != null) {
                                        // read viewModel.petName.getValue()
                                        viewModelPetNameGetValue = viewModelPetName.getValue();
                                }
                        }
                }
                if ((dirtyFlags & 0x6020L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.getPetImageUrl()
                        viewModelPetImageUrl = null;
                        // read viewModel
                        viewModelJavaLangObjectNull = (viewModel) == (null);
                        if (viewModelJavaLangObjectNull) {
                        }
                        else {

                                viewModelPetImageUrl = viewModel.getPetImageUrl();
                        }

                        updateLiveDataRegistration(5, viewModelPetImageUrl);


                        if((dirtyFlags & 0x6020L) != 0) {
                                if(viewModelPetImageUrl != null) {
                                        // read viewModel.petImageUrl.getValue()
                                        viewModelPetImageUrlGetValue = viewModelPetImageUrl.getValue();
                                }
                        }
                }
                if ((dirtyFlags & 0x6040L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.getContactName()
                        viewModelUserFullNameAndTitle = null;
                        // read viewModel
                        viewModelJavaLangObjectNull = (viewModel) == (null);
                        if (viewModelJavaLangObjectNull) {
                        }
                        else {

                                viewModelUserFullNameAndTitle = viewModel.getContactName();
                        }

                        updateLiveDataRegistration(6, viewModelUserFullNameAndTitle);


                        if((dirtyFlags & 0x6040L) != 0) {
                                if(viewModelUserFullNameAndTitle != null) {
                                        // read viewModel.userFullNameAndTitle.getValue()
                                        viewModelUserFullNameAndTitleGetValue = viewModelUserFullNameAndTitle.getValue();
                                }
                        }
                }
                // The temperament text needs two null checks, one for the LiveData and one for its
                // current value; if either is null the description stays null and textView35 gets
                // null text.
                if ((dirtyFlags & 0x6080L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.getPetTemperament()
                        viewModelPetTemperament = null;
                        // read viewModel
                        viewModelJavaLangObjectNull = (viewModel) == (null);
                        if (viewModelJavaLangObjectNull) {
                        }
                        else {

                                viewModelPetTemperament = viewModel.getPetTemperament();
                        }

                        updateLiveDataRegistration(7, viewModelPetTemperament);


                        if((dirtyFlags & 0x6080L) != 0) {
                                if(viewModelPetTemperament != null) {
                                        // read viewModel.petTemperament.value
                                        dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament viewModelPetTemperamentValue = viewModelPetTemperament.getValue();


                                        if((dirtyFlags & 0x6080L) != 0) {
                                                if(viewModelPetTemperamentValue != null) {
                                                        // read viewModel.petTemperament.value.description
                                                        viewModelPetTemperamentGetValueDescription = viewModelPetTemperamentValue.getDescription();
                                                }
                                        }
                                }
                        }
                }
                // Same two-step read as temperament; the text shown is the pet type's
                // getPetTypeName, or null if the LiveData or its value is missing.
                if ((dirtyFlags & 0x6100L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.getPetType()
                        viewModelPetType = null;
                        // read viewModel
                        viewModelJavaLangObjectNull = (viewModel) == (null);
                        if (viewModelJavaLangObjectNull) {
                        }
                        else {

                                viewModelPetType = viewModel.getPetType();
                        }

                        updateLiveDataRegistration(8, viewModelPetType);


                        if((dirtyFlags & 0x6100L) != 0) {
                                if(viewModelPetType != null) {
                                        // read viewModel.petType.value
                                        dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetType viewModelPetTypeValue = viewModelPetType.getValue();


                                        if((dirtyFlags & 0x6100L) != 0) {
                                                if(viewModelPetTypeValue != null) {
                                                        // read viewModel.petType.value.PetType
                                                        viewModelPetTypeGetValuePetType = viewModelPetTypeValue.getPetTypeName();
                                                }
                                        }
                                }
                        }
                }
                // hasBreed follows the same null-to-false rule as hasTemperament and drives
                // visibility, not text.
                if ((dirtyFlags & 0x6200L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.getHasBreed()
                        viewModelHasBreed = null;
                        // read viewModel
                        viewModelJavaLangObjectNull = (viewModel) == (null);
                        if (viewModelJavaLangObjectNull) {
                        }
                        else {

                                viewModelHasBreed = viewModel.getHasBreed();
                        }

                        updateLiveDataRegistration(9, viewModelHasBreed);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getHasBreed().getValue())
                        viewModelHasBreedSafeUnboxViewModelHasBreedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasBreed != null ? viewModelHasBreed.getValue() : null);
                }
                if ((dirtyFlags & 0x6400L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.getPetDescription()
                        viewModelPetNotes = null;
                        // read viewModel
                        viewModelJavaLangObjectNull = (viewModel) == (null);
                        if (viewModelJavaLangObjectNull) {
                        }
                        else {

                                viewModelPetNotes = viewModel.getPetDescription();
                        }

                        updateLiveDataRegistration(10, viewModelPetNotes);


                        if((dirtyFlags & 0x6400L) != 0) {
                                if(viewModelPetNotes != null) {
                                        // read viewModel.petNotes.getValue()
                                        viewModelPetNotesGetValue = viewModelPetNotes.getValue();
                                }
                        }
                }
                if ((dirtyFlags & 0x6800L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.getPetCollarId()
                        viewModelPetCollarId = null;
                        // read viewModel
                        viewModelJavaLangObjectNull = (viewModel) == (null);
                        if (viewModelJavaLangObjectNull) {
                        }
                        else {

                                viewModelPetCollarId = viewModel.getPetCollarId();
                        }

                        updateLiveDataRegistration(11, viewModelPetCollarId);


                        if((dirtyFlags & 0x6800L) != 0) {
                                if(viewModelPetCollarId != null) {
                                        // read viewModel.petCollarId.getValue()
                                        viewModelPetCollarIdGetValue = viewModelPetCollarId.getValue();
                                }
                        }
                }
                // 0x7000 is 0x1000 (breed) plus 0x2000 and 0x4000. The breed name is read through
                // the LiveData's value, so a breed set to null clears textView33's text.
                if ((dirtyFlags & 0x7000L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel.getPetBreed()
                        viewModelPetBreed = null;
                        // read viewModel
                        viewModelJavaLangObjectNull = (viewModel) == (null);
                        if (viewModelJavaLangObjectNull) {
                        }
                        else {

                                viewModelPetBreed = viewModel.getPetBreed();
                        }

                        updateLiveDataRegistration(12, viewModelPetBreed);


                        if((dirtyFlags & 0x7000L) != 0) {
                                if(viewModelPetBreed != null) {
                                        // read viewModel.petBreed.value
                                        dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetBreed viewModelPetBreedValue = viewModelPetBreed.getValue();


                                        if((dirtyFlags & 0x7000L) != 0) {
                                                if(viewModelPetBreedValue != null) {
                                                        // read viewModel.petBreed.value.PetBreed
                                                        viewModelPetBreedGetValuePetBreed = viewModelPetBreedValue.getPetBreedName();
                                                }
                                        }
                                }
                        }
                }
        }
        // Click listeners are attached only when 0x4000 is set. Only invalidateAll sets it, so a
        // new view model does not re-attach them. They need no change anyway, because each click
        // reads mViewModel at click time.
        if ((dirtyFlags & 0x4000L) != 0) {

            // appCompatButton3 opens the terms link (source id 2) and appCompatButton5 submits the
            // pet update (source id 1).
            this.appCompatButton3.setOnClickListener(mCallback38);
            this.appCompatButton5.setOnClickListener(mCallback37);
        }
        // setImageUri receives null when there is no model or no URL; what it does with null
        // depends on that adapter.
        if ((dirtyFlags & 0x6020L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setImageUri(this.petPhoto, viewModelPetImageUrlGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, viewModelUserFullNameAndTitleGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, viewModelUserMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, viewModelUserEmailGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, viewModelPetNameGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, viewModelPetCollarIdGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, viewModelPetTypeGetValuePetType);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // textView32 and textView33 both follow hasBreed, so the breed label and the breed
            // value are shown or hidden together.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.textView32, viewModelHasBreedSafeUnboxViewModelHasBreedGetValue);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.textView33, viewModelHasBreedSafeUnboxViewModelHasBreedGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // textView33 is also bound to the breed name under its own mask, so its text and its
            // visibility update independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, viewModelPetBreedGetValuePetBreed);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // textView34 and textView35 follow hasTemperament in the same way, and textView35's
            // text comes from the temperament description below.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.textView34, viewModelHasTemperamentSafeUnboxViewModelHasTemperamentGetValue);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.textView35, viewModelHasTemperamentSafeUnboxViewModelHasTemperamentGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, viewModelPetTemperamentGetValueDescription);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, viewModelPetNotesGetValue);
        }
        // Runs the toolbar's pending bindings within this pass, so both bindings are updated
        // together.
        executeBindingsOn(appBar);
    }
    /**
     * Entry point for both click listeners; sourceId 1 calls submitPetUpdate and 2 calls
     * openTermsLink. Any other id, or a null model at click time, does nothing. The model is read
     * into a local so the null check and the call use the same instance.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.pet.ConfirmFmvipDetailsViewModel viewModel = mViewModel;
        // viewModel.submitPetUpdate()
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.openTermsLink()
        boolean viewModelJavaLangObjectNull_1 = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.submitPetUpdate()
                if (viewModelJavaLangObjectNull) {


                    viewModel.submitPetUpdate();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                // viewModel.openTermsLink()
                if (viewModelJavaLangObjectNull_1) {


                    viewModel.openTermsLink();
                }
                break;
            }
        }
    }
}
