/*
 * Binds a pet-details layout to a PetInfoViewModel by watching fourteen LiveData values and
 * pushing them into text, visibility, HTML and image views. Each LiveData change sets one bit in
 * mDirtyFlags through onFieldChange, and setViewModel sets bit 0x4000. executeBindings then
 * snapshots and clears the flags, re-reads only the LiveData whose bit is set (or all of them on a
 * model change or full rebind), re-registers observers and updates the matching views. The nested
 * fmvipNewMember binding shares this binding's lifecycle owner, invalidation, pending state and
 * view model. Clicks on three buttons come back through _internalCallbackOnClick, keyed by a
 * source id.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalrotia.havas.com.dalrotia_vipclub.R;

/**
 * Implements the callback listener so that each OnClickListener built with a numeric id reports
 * clicks back into _internalCallbackOnClick.
 */
public class ActivityPetInfoBindingImpl extends ActivityPetInfoBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 29 slots; slot 27, a LinearLayout, hosts the single include,
        // whose binding object is stored in slot 28.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(27, 
            new String[] {"include_pet_info_fmvip_new_member"},
            new int[] {28},
            new int[] {R.layout.include_pet_info_fmvip_new_member});
        // Maps views that have an id but no binding expression to fixed slots 15 to 26, so
        // mapBindings can place them where the constructor expects them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.scroll_view, 17);
        sViewsWithIds.put(R.id.imageView4, 18);
        sViewsWithIds.put(R.id.imageView5, 19);
        sViewsWithIds.put(R.id.pet_photo_button_icon, 20);
        sViewsWithIds.put(R.id.pet_photo_button_text, 21);
        sViewsWithIds.put(R.id.pet_info, 22);
        sViewsWithIds.put(R.id.pet_name_label, 23);
        sViewsWithIds.put(R.id.pet_date_of_birth_label, 24);
        sViewsWithIds.put(R.id.pet_type_label, 25);
        sViewsWithIds.put(R.id.poster_button, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with binding expressions but no field in the base class are held here by slot: 0 is
     * the root, 2 gets the missing-pet visibility, 4 the image-picker-info visibility, and 27
     * hosts the include.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Click listeners: 85 carries source id 1 (photo button), 86 id 2 (update details), 87 id 3
     * (report as lost), as assigned in the constructor and attached in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public ActivityPetInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 29-slot Object array using sIncludes
        // and sViewsWithIds before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityPetInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 14 is the number of locally observed fields and matches ids 0 to 13 in
        // onFieldChange and updateLiveDataRegistration. Each cast assumes the view type at that
        // slot, so moving or retyping a view in the layout throws ClassCastException here.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.HtmlTextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.ScrollView) bindings[17]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.CenteredTitleToolbar) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludePetInfoFmvipNewMemberBinding) bindings[28]
            );
        // Registers the included binding as contained by this one.
        setContainedBinding(this.fmvipNewMember);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views have their tags cleared before setRootTag tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4.setTag(null);
        this.petBreedValue.setTag(null);
        this.petDateOfBirthValue.setTag(null);
        this.petDescriptionLabel.setTag(null);
        this.petDescriptionValue.setTag(null);
        this.petNameValue.setTag(null);
        this.petPhoto.setTag(null);
        this.petPhotoButton.setTag(null);
        this.petTemperamentLabel.setTag(null);
        this.petTemperamentValue.setTag(null);
        this.petTypeValue.setTag(null);
        this.reportAsLost.setTag(null);
        this.updatePetDetails.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 3);
        mCallback86 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 2);
        mCallback85 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, because the first executeBindings attaches them under
        // bit 0x8000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only bit 0x8000 is enough: every read mask in executeBindings contains it
        // (0xc0xx, 0xd000, 0xe000), so this one bit forces a full rebind, and it is the only bit
        // that attaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Invalidates the include too, so a full refresh also redraws the nested section.
        fmvipNewMember.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included Find My VIP section also counts.
        if (fmvipNewMember.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the include's LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        fmvipNewMember.setLifecycleOwner(lifecycleOwner);
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one this layout accepts; any other id returns false and
        // changes nothing. A value of the wrong type throws ClassCastException at the cast.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel ViewModel) {
        // Bit 0x4000 is in every read mask, so a new model makes executeBindings re-read all
        // fourteen LiveData, move observers to the new instances and pass the model to the
        // include.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Announces property 8, the same id setVariable accepts, then schedules a rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id used in executeBindings, and each id maps to bit 1
        // << id in mDirtyFlags. For example, id 5 (temperament) sets 0x20. Unknown ids return
        // false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPetLostStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTemperamentInfo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowDescriptionInfo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsImagePickerInfoVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPetMissing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPetTemperament((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPetType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPetDescription((androidx.lifecycle.LiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 8 :
                return onChangeViewModelShowBreedLabel((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsFmvipAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelPetBreed((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDateOfBirth((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPetLostStatus(androidx.lifecycle.LiveData<java.lang.String> ViewModelPetLostStatus, int fieldId) {
        // Only fieldId 0 is accepted; it marks bit 0x1 so the report button's text is rebound, and
        // returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTemperamentInfo(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTemperamentInfo, int fieldId) {
        // Bit 0x2 drives the visibility of both the temperament label and value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDescriptionInfo(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowDescriptionInfo, int fieldId) {
        // Bit 0x4 drives the visibility of both description views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsImagePickerInfoVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsImagePickerInfoVisible, int fieldId) {
        // Bit 0x8 drives the visibility of the slot-4 layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPetMissing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPetMissing, int fieldId) {
        // Bit 0x10 drives the visibility of the slot-2 text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPetTemperament(androidx.lifecycle.LiveData<java.lang.String> ViewModelPetTemperament, int fieldId) {
        // Bit 0x20 refreshes the temperament text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPetType(androidx.lifecycle.LiveData<java.lang.String> ViewModelPetType, int fieldId) {
        // Bit 0x40 refreshes the pet type text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPetDescription(androidx.lifecycle.LiveData<android.text.SpannableStringBuilder> ViewModelPetDescription, int fieldId) {
        // Bit 0x80 refreshes the description text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBreedLabel(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowBreedLabel, int fieldId) {
        // Bit 0x100 drives the breed view's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Bit 0x200 reloads the pet photo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFmvipAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFmvipAvailable, int fieldId) {
        // Bit 0x400 drives the report button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPetBreed(androidx.lifecycle.LiveData<java.lang.String> ViewModelPetBreed, int fieldId) {
        // Bit 0x800 refreshes the breed HTML.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.LiveData<java.lang.String> ViewModelName, int fieldId) {
        // Bit 0x1000 refreshes the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateOfBirth(androidx.lifecycle.LiveData<java.lang.String> ViewModelDateOfBirth, int fieldId) {
        // Bit 0x2000 refreshes the date-of-birth text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes that arrive while views update
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so a null view model or LiveData gives views null
        // text and false visibility.
        androidx.lifecycle.LiveData<java.lang.String> viewModelPetLostStatus = null;
        boolean viewModelShowTemperamentInfoGetValue = false;
        boolean viewModelShowDescriptionInfoGetValue = false;
        boolean viewModelIsImagePickerInfoVisibleGetValue = false;
        boolean viewModelIsPetMissingGetValue = false;
        java.lang.String viewModelPetTemperamentGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPetMissing = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPetTemperament = null;
        java.lang.String viewModelPetTypeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPetType = null;
        android.text.SpannableStringBuilder viewModelPetDescriptionGetValue = null;
        androidx.lifecycle.LiveData<android.text.SpannableStringBuilder> viewModelPetDescription = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowDescriptionInfo = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowTemperamentInfo = null;
        boolean viewModelShowBreedLabelGetValue = false;
        java.lang.String viewModelImageUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageUrl = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsImagePickerInfoVisible = null;
        boolean viewModelIsFmvipAvailableGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPetBreed = null;
        java.lang.String viewModelPetBreedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowBreedLabel = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFmvipAvailable = null;
        java.lang.String viewModelDateOfBirthGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDateOfBirth = null;
        java.lang.String viewModelPetLostStatusGetValue = null;
        dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel viewModel = mViewModel;

        // Each read block runs when its own bit, the model bit 0x4000 or the full-rebind bit
        // 0x8000 is set. For example, dirtyFlags 0x4000 after setViewModel matches every mask.
        if ((dirtyFlags & 0xc001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.petLostStatus
                    viewModelPetLostStatus = viewModel.getReportLabel();
                }
                // Re-registering under id 0 swaps the observer onto the current LiveData, and a
                // null LiveData simply drops the observation.
                updateLiveDataRegistration(0, viewModelPetLostStatus);


                if (viewModelPetLostStatus != null) {
                    // read viewModel.petLostStatus.getValue()
                    viewModelPetLostStatusGetValue = viewModelPetLostStatus.getValue();
                }
        }
        if ((dirtyFlags & 0xc002L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showTemperamentInfo
                    viewModelShowTemperamentInfo = viewModel.getHasTemperamentDescription();
                }
                updateLiveDataRegistration(1, viewModelShowTemperamentInfo);


                if (viewModelShowTemperamentInfo != null) {
                    // read viewModel.showTemperamentInfo.getValue()
                    viewModelShowTemperamentInfoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTemperamentInfo.getValue());
                }
        }
        if ((dirtyFlags & 0xc004L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showDescriptionInfo
                    viewModelShowDescriptionInfo = viewModel.getCanUseFmvip();
                }
                updateLiveDataRegistration(2, viewModelShowDescriptionInfo);


                if (viewModelShowDescriptionInfo != null) {
                    // read viewModel.showDescriptionInfo.getValue()
                    viewModelShowDescriptionInfoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDescriptionInfo.getValue());
                }
        }
        if ((dirtyFlags & 0xc008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isImagePickerInfoVisible
                    viewModelIsImagePickerInfoVisible = viewModel.getAlwaysFalse();
                }
                updateLiveDataRegistration(3, viewModelIsImagePickerInfoVisible);


                if (viewModelIsImagePickerInfoVisible != null) {
                    // read viewModel.isImagePickerInfoVisible.getValue()
                    viewModelIsImagePickerInfoVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImagePickerInfoVisible.getValue());
                }
        }
        if ((dirtyFlags & 0xc010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isPetMissing
                    viewModelIsPetMissing = viewModel.getPetActive();
                }
                updateLiveDataRegistration(4, viewModelIsPetMissing);


                if (viewModelIsPetMissing != null) {
                    // read viewModel.isPetMissing.getValue()
                    viewModelIsPetMissingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPetMissing.getValue());
                }
        }
        if ((dirtyFlags & 0xc020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.petTemperament
                    viewModelPetTemperament = viewModel.getTemperamentDescription();
                }
                updateLiveDataRegistration(5, viewModelPetTemperament);


                if (viewModelPetTemperament != null) {
                    // read viewModel.petTemperament.getValue()
                    viewModelPetTemperamentGetValue = viewModelPetTemperament.getValue();
                }
        }
        if ((dirtyFlags & 0xc040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.petType
                    viewModelPetType = viewModel.getPetTypeName();
                }
                updateLiveDataRegistration(6, viewModelPetType);


                if (viewModelPetType != null) {
                    // read viewModel.petType.getValue()
                    viewModelPetTypeGetValue = viewModelPetType.getValue();
                }
        }
        if ((dirtyFlags & 0xc080L) != 0) {


                if (viewModel != null) {
                    // read viewModel.petDescription
                    viewModelPetDescription = viewModel.getDescriptionSpannable();
                }
                updateLiveDataRegistration(7, viewModelPetDescription);


                if (viewModelPetDescription != null) {
                    // read viewModel.petDescription.getValue()
                    viewModelPetDescriptionGetValue = viewModelPetDescription.getValue();
                }
        }
        if ((dirtyFlags & 0xc100L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showBreedLabel
                    viewModelShowBreedLabel = viewModel.getHasBreed();
                }
                updateLiveDataRegistration(8, viewModelShowBreedLabel);


                if (viewModelShowBreedLabel != null) {
                    // read viewModel.showBreedLabel.getValue()
                    viewModelShowBreedLabelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBreedLabel.getValue());
                }
        }
        if ((dirtyFlags & 0xc200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                updateLiveDataRegistration(9, viewModelImageUrl);


                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.getValue()
                    viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                }
        }
        if ((dirtyFlags & 0xc400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isFmvipAvailable
                    viewModelIsFmvipAvailable = viewModel.getFmvipValid();
                }
                updateLiveDataRegistration(10, viewModelIsFmvipAvailable);


                if (viewModelIsFmvipAvailable != null) {
                    // read viewModel.isFmvipAvailable.getValue()
                    viewModelIsFmvipAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFmvipAvailable.getValue());
                }
        }
        if ((dirtyFlags & 0xc800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.petBreed
                    viewModelPetBreed = viewModel.getBreedHtml();
                }
                updateLiveDataRegistration(11, viewModelPetBreed);


                if (viewModelPetBreed != null) {
                    // read viewModel.petBreed.getValue()
                    viewModelPetBreedGetValue = viewModelPetBreed.getValue();
                }
        }
        // Mask 0xd000 is bit 0x1000 plus 0x4000 and 0x8000; it differs from the 0xc0xx pattern
        // only because 0x1000 sits in the top hex digit.
        if ((dirtyFlags & 0xd000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getPetName();
                }
                updateLiveDataRegistration(12, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
        // Likewise, 0xe000 combines 0x2000 with 0x4000 and 0x8000.
        if ((dirtyFlags & 0xe000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.dateOfBirth
                    viewModelDateOfBirth = viewModel.getDateOfBirthLabel();
                }
                updateLiveDataRegistration(13, viewModelDateOfBirth);


                if (viewModelDateOfBirth != null) {
                    // read viewModel.dateOfBirth.getValue()
                    viewModelDateOfBirthGetValue = viewModelDateOfBirth.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc010L) != 0) {

            // The write phase tests each value with the same mask that read it, so a view is
            // touched only when its source, the model or a full rebind changed.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.mboundView2, viewModelIsPetMissingGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.mboundView4, viewModelIsImagePickerInfoVisibleGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // petBreedValue gets its visibility from bit 0x100 and its HTML from bit 0x800, so
            // either can change without the other.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.petBreedValue, viewModelShowBreedLabelGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            this.petBreedValue.setHtml(viewModelPetBreedGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.petDateOfBirthValue, viewModelDateOfBirthGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // One flag drives both description views, so the label and value are shown or hidden
            // together.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.petDescriptionLabel, viewModelShowDescriptionInfoGetValue);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.petDescriptionValue, viewModelShowDescriptionInfoGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.petDescriptionValue, viewModelPetDescriptionGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.petNameValue, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.petPhoto.setImageURI(viewModelImageUrlGetValue);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // Listeners are attached only on a full rebind, not on a model change; they read
            // mViewModel at click time, so a new model needs no reattachment.
            this.petPhotoButton.setOnClickListener(mCallback85);
            this.reportAsLost.setOnClickListener(mCallback87);
            this.updatePetDetails.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.petTemperamentLabel, viewModelShowTemperamentInfoGetValue);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.petTemperamentValue, viewModelShowTemperamentInfoGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.petTemperamentValue, viewModelPetTemperamentGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.petTypeValue, viewModelPetTypeGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // The report button's visibility and text come from different LiveData, bits 0x400 and
            // 0x1.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.reportAsLost, viewModelIsFmvipAvailableGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportAsLost, viewModelPetLostStatusGetValue);
        }
        // The included section gets the same view model whenever it changes.
        if ((dirtyFlags & 0xc000L) != 0) {

            // Mask 0xc000 holds only the model and full-rebind bits, so LiveData changes alone
            // leave the include's model untouched.
            this.fmvipNewMember.setViewModel(viewModel);
        }
        // Runs the include's pending bindings in the same pass, so both parts of the screen update
        // together.
        executeBindingsOn(fmvipNewMember);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each sourceId matches a listener made in the constructor: 3 calls onReportClicked, while
        // 1 and 2 both call emitPetId. mViewModel is read once into a local, so the null check and
        // the call see the same model; a click with no model does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel.onReportClicked()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onReportClicked();
                }
                break;
            }
            case 2: {
                // viewModel.emitPetId()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.emitPetId();
                }
                break;
            }
            case 1: {
                // viewModel.emitPetId()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.emitPetId();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.petLostStatus
        flag 1 (0x2L): viewModel.showTemperamentInfo
        flag 2 (0x4L): viewModel.showDescriptionInfo
        flag 3 (0x8L): viewModel.isImagePickerInfoVisible
        flag 4 (0x10L): viewModel.isPetMissing
        flag 5 (0x20L): viewModel.petTemperament
        flag 6 (0x40L): viewModel.petType
        flag 7 (0x80L): viewModel.petDescription
        flag 8 (0x100L): viewModel.showBreedLabel
        flag 9 (0x200L): viewModel.imageUrl
        flag 10 (0x400L): viewModel.isFmvipAvailable
        flag 11 (0x800L): viewModel.petBreed
        flag 12 (0x1000L): viewModel.name
        flag 13 (0x2000L): viewModel.dateOfBirth
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
