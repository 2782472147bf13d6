/*
 * Binds a form layout to an UpdateUserDetailsViewModel. Nine edit texts show the view model's
 * MutableLiveData strings and write edits back, input layouts take error text and error state from
 * LiveData, and buttons follow LiveData enabled flags. Changes come in through onFieldChange,
 * which sets one bit per observed LiveData in the shared mDirtyFlags mask. executeBindings later
 * takes and clears that mask, rereads only the dirty values and pushes them to the views. Three
 * click listeners send clicks back by id to view model actions, and the included toolbar binding
 * is invalidated, given the lifecycle owner and executed along with this one.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters;
import dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener;
import dalrotia.havas.com.dalrotia_vipclub.ui.user.UpdateUserDetailsViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton;

/**
 * Implements OnClickListener.Listener so the three click listeners built in the constructor can
 * call back into _internalCallbackOnClick with their source ids.
 */
public class ActivityUpdateUserDetailsBindingImpl extends ActivityUpdateUserDetailsBinding implements OnClickListener.Listener {

    /**
     * Describes the layouts pulled in with include; mapBindings uses it to create child bindings
     * and place them in the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views that have an id but no binding
     * expression, so mapBindings can still find them.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 26 matches the view count passed to mapBindings, covering slots 0 to 25.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The root view (slot 0) holds one include_dark_toolbar layout, and its binding goes in
        // slot 21, which the constructor casts to IncludeDarkToolbarBinding and keeps as appBar.
        sIncludes.setIncludes(0, 
            new String[] {"include_dark_toolbar"},
            new int[] {21},
            new int[] {R.layout.include_dark_toolbar});
        // These slots (20 and 22 to 25) have no bound expressions, so the constructor passes them
        // to the parent unchanged and never clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 20);
        sViewsWithIds.put(R.id.container, 22);
        sViewsWithIds.put(R.id.message, 23);
        sViewsWithIds.put(R.id.about_address_line_2, 24);
        sViewsWithIds.put(R.id.about_county, 25);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Edit texts that only this class holds. Each is two-way bound to one view model string: 3
     * first name, 5 last name, 7 email, 9 mobile number, 11 postcode, 13 and 14 the two address
     * lines, 16 town or city, 17 county.
     */
    private final TextInputEditText mboundView11;
    private final TextInputEditText mboundView13;
    private final TextInputEditText mboundView14;
    private final TextInputEditText mboundView16;
    private final TextInputEditText mboundView17;
    private final TextInputEditText mboundView3;
    private final TextInputEditText mboundView5;
    private final TextInputEditText mboundView7;
    private final TextInputEditText mboundView9;
    // listeners
    private final View.OnClickListener mCallback79;
    /**
     * Built once in the constructor: mCallback78 carries source id 1, mCallback79 id 2 and
     * mCallback80 id 3, and _internalCallbackOnClick switches on these ids.
     */
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback78;
    /**
     * Bit layout: bit 0 is the included toolbar, bits 1 to 26 match the LIVE_DATA_* slot ids, bit
     * 27 (0x8000000) is the viewModel variable and bit 28 (0x10000000) is the full-invalidate bit.
     * The -1 start is replaced by invalidateAll in the constructor before any binding runs.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in the postcode field (mboundView11) and copies the text into
        // viewModel.getPostcode(). If no view model is set, or the getter returns null, the typed
        // text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.postcode.getValue()
            //         is viewModel.postcode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            UpdateUserDetailsViewModel viewModel = mViewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelPostcode = viewModel.getPostcode();

                if (viewModelPostcode != null) {
                    // setValue fires the observer registered for slot 16, which sets bit 0x10000
                    // and schedules a rebind. The rebind writes the same text back, and
                    // TextViewBindingAdapter.setText skips it when it matches, so the round trip
                    // stops there.
                    viewModelPostcode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the first address line (mboundView13): edits go to
     * viewModel.getAddressLine1(), whose observer is slot 17. A null view model or LiveData drops
     * the edit.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLine1.getValue()
            //         is viewModel.addressLine1.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            UpdateUserDetailsViewModel viewModel = mViewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelAddressLine1 = viewModel.getAddressLine1();

                if (viewModelAddressLine1 != null) {
                    viewModelAddressLine1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the second address line (mboundView14): edits go to
     * viewModel.getAddressLine2(), observed in slot 23. That slot only drives this field's text;
     * no error state is bound for it.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLine2.getValue()
            //         is viewModel.addressLine2.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            UpdateUserDetailsViewModel viewModel = mViewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelAddressLine2 = viewModel.getAddressLine2();

                if (viewModelAddressLine2 != null) {
                    viewModelAddressLine2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the town field (mboundView16), except the target LiveData comes from
     * getCity(), the same getter slot 25 observes.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.townCity.getValue()
            //         is viewModel.townCity.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            UpdateUserDetailsViewModel viewModel = mViewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelTownCity = viewModel.getCity();

                if (viewModelTownCity != null) {
                    viewModelTownCity.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the county field (mboundView17): edits go to viewModel.getCounty(),
     * observed in slot 22. No error text or error state is bound for this field.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.county.getValue()
            //         is viewModel.county.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            UpdateUserDetailsViewModel viewModel = mViewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelCounty = viewModel.getCounty();

                if (viewModelCounty != null) {
                    viewModelCounty.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the first-name field (mboundView3): edits go to viewModel.getFirstName(),
     * observed in slot 9. Validation feedback comes back through slots 1 and 24.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            UpdateUserDetailsViewModel viewModel = mViewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelFirstName = viewModel.getFirstName();

                if (viewModelFirstName != null) {
                    viewModelFirstName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the last-name field (mboundView5): edits go to viewModel.getLastName(),
     * observed in slot 7. Its error state and text come from slots 6 and 5.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            UpdateUserDetailsViewModel viewModel = mViewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelLastName = viewModel.getLastName();

                if (viewModelLastName != null) {
                    viewModelLastName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the email field (mboundView7); the target comes from getEmail(), the getter
     * slot 12 also observes.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.getValue()
            //         is viewModel.emailAddress.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            UpdateUserDetailsViewModel viewModel = mViewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelEmailAddress = viewModel.getEmail();

                if (viewModelEmailAddress != null) {
                    viewModelEmailAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the mobile-number field (mboundView9): edits go to
     * viewModel.getMobileNumber(), observed in slot 2. Its error state and text come from slots 18
     * and 19.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.getValue()
            //         is viewModel.mobileNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            UpdateUserDetailsViewModel viewModel = mViewModel;

            if (viewModel != null) {
                MutableLiveData<String> viewModelMobileNumber = viewModel.getMobileNumber();

                if (viewModelMobileNumber != null) {
                    viewModelMobileNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Slot ids for observed LiveData. Each id is also the bit index onFieldChange sets in
     * mDirtyFlags, so LIVE_DATA_POSTCODE = 16 gives bit 0x10000. Id 0 belongs to the included
     * toolbar and is not listed here.
     */
    private static final int LIVE_DATA_FIRSTNAMEERRORENABLED = 1;
    private static final int LIVE_DATA_MOBILENUMBER = 2;
    private static final int LIVE_DATA_POSTCODEERROR = 3;
    /**
     * Despite its name, this slot is filled from getSelectedAddress(), and its value becomes
     * aboutTitle's text.
     */
    private static final int LIVE_DATA_TITLE = 4;
    private static final int LIVE_DATA_LASTNAMEERROR = 5;
    private static final int LIVE_DATA_LASTNAMEERRORENABLED = 6;
    private static final int LIVE_DATA_LASTNAME = 7;
    private static final int LIVE_DATA_TOWNCITYERROR = 8;
    private static final int LIVE_DATA_FIRSTNAME = 9;
    private static final int LIVE_DATA_TOWNCITYERRORENABLED = 10;
    private static final int LIVE_DATA_ADDRESSLINE1ERRORENABLED = 11;
    private static final int LIVE_DATA_EMAILADDRESS = 12;
    private static final int LIVE_DATA_POSTCODEERRORENABLED = 13;
    private static final int LIVE_DATA_EMAILADDRESSERROR = 14;
    /**
     * Filled from getPostcodeValid(); it controls whether aboutFindMyAddress is enabled.
     */
    private static final int LIVE_DATA_FINDMYADDRESSBUTTONENABLED = 15;
    private static final int LIVE_DATA_POSTCODE = 16;
    private static final int LIVE_DATA_ADDRESSLINE1 = 17;
    private static final int LIVE_DATA_MOBILENUMBERERRORENABLED = 18;
    private static final int LIVE_DATA_MOBILENUMBERERROR = 19;
    private static final int LIVE_DATA_EMAILADDRESSERRORENABLED = 20;
    private static final int LIVE_DATA_ADDRESSLINE1ERROR = 21;
    private static final int LIVE_DATA_COUNTY = 22;
    private static final int LIVE_DATA_ADDRESSLINE2 = 23;
    private static final int LIVE_DATA_FIRSTNAMEERROR = 24;
    private static final int LIVE_DATA_TOWNCITY = 25;
    /**
     * Filled from getCanSubmit(); it controls whether aboutSaveChanges is enabled.
     */
    private static final int LIVE_DATA_ISSAVECHANGESENABLED = 26;

    /**
     * mapBindings walks root and fills a 26-slot array with the tagged views, the views listed in
     * sViewsWithIds and the included toolbar binding at slot 21.
     */
    public ActivityUpdateUserDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * 27 is the number of observable local fields, ids 0 to 26, that onFieldChange handles. Each
     * cast expects the layout to place that view type at that slot, and a layout that doesn't
     * fails here with a ClassCastException.
     */
    private ActivityUpdateUserDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 27
            , (TextInputLayout) bindings[12]
            , (TextInputLayout) bindings[24]
            , (TextInputLayout) bindings[25]
            , (TextInputLayout) bindings[6]
            , (AppCompatButton) bindings[18]
            , (TextInputLayout) bindings[2]
            , (TextInputLayout) bindings[4]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[10]
            , (AppCompatButton) bindings[19]
            , (EditTextButton) bindings[1]
            , (TextInputLayout) bindings[15]
            , (IncludeDarkToolbarBinding) bindings[21]
            , (ScrollView) bindings[22]
            , (TextView) bindings[23]
            , (View) bindings[20]
            );
        // Clears the binding tags that mapBindings read to find these views; only views carrying
        // expressions are cleared.
        this.aboutAddressLine1.setTag(null);
        this.aboutEmailAddress.setTag(null);
        this.aboutFindMyAddress.setTag(null);
        this.aboutFirstName.setTag(null);
        this.aboutLastName.setTag(null);
        this.aboutMobileNumber.setTag(null);
        this.aboutPostcode.setTag(null);
        this.aboutSaveChanges.setTag(null);
        this.aboutTitle.setTag(null);
        this.aboutTownCity.setTag(null);
        // Registers the included toolbar binding as a child of this binding, so it takes part in
        // this binding's rebinds.
        setContainedBinding(this.appBar);
        // The root layout is kept only to clear its tag; no expression writes to it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the library can find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 2);
        mCallback80 = new OnClickListener(this, 3);
        mCallback78 = new OnClickListener(this, 1);
        // Ends construction with a full invalidate, so the first executeBindings sets every bound
        // view, installs listeners and watchers, and registers all 26 LiveData slots.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. The mask is assigned rather than ORed because bit 28 alone
     * reaches every branch of executeBindings: every value mask includes 0x10000000, and so does
     * the listener block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        appBar.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Reports pending work while this binding's mask is non-zero or the included toolbar has work
     * of its own. executeBindings clears the mask in one step, so this turns false after a pass
     * unless a change arrives meanwhile.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than 8 so the caller can see the variable doesn't exist
        // in this layout. A non-null object of another type makes the cast throw a
        // ClassCastException.
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((UpdateUserDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 27. Every value mask in executeBindings includes that
     * bit, so all 26 getters are reread and observation moves to the new LiveData objects. null is
     * allowed: the rebind then writes null texts and false flags to the views.
     */
    @Override
    public void setViewModel(UpdateUserDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        // Tells observers of this binding's property 8 (the viewModel variable) that it changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * LiveData bindings observe only with a lifecycle owner; forwarding it lets the included
     * toolbar observe its own LiveData under the same owner.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the object observed in slot localFieldId reports a change. Each case casts to
     * the type registered for that slot and calls a handler that marks the matching dirty bit. An
     * unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((IncludeDarkToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFirstNameErrorEnabled((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMobileNumber((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPostcodeError((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((LiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelLastNameError((LiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelLastNameErrorEnabled((LiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelLastName((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelTownCityError((LiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstName((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelTownCityErrorEnabled((LiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelAddressLine1ErrorEnabled((LiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelEmailAddress((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelPostcodeErrorEnabled((LiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelEmailAddressError((LiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewModelFindMyAddressButtonEnabled((LiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelPostcode((MutableLiveData<String>) object, fieldId);
            case 17 :
                return onChangeViewModelAddressLine1((MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeViewModelMobileNumberErrorEnabled((LiveData<Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelMobileNumberError((LiveData<String>) object, fieldId);
            case 20 :
                return onChangeViewModelEmailAddressErrorEnabled((LiveData<Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelAddressLine1Error((LiveData<String>) object, fieldId);
            case 22 :
                return onChangeViewModelCounty((MutableLiveData<String>) object, fieldId);
            case 23 :
                return onChangeViewModelAddressLine2((MutableLiveData<String>) object, fieldId);
            case 24 :
                return onChangeViewModelFirstNameError((LiveData<String>) object, fieldId);
            case 25 :
                return onChangeViewModelTownCity((MutableLiveData<String>) object, fieldId);
            case 26 :
                return onChangeViewModelIsSaveChangesEnabled((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 for a toolbar change. No view in executeBindings reads bit 0 (its reads use mask
     * 0x1ffffffe); the toolbar updates itself in executeBindingsOn(appBar).
     */
    private boolean onChangeAppBar(IncludeDarkToolbarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler from here on acts only for fieldId 0, a change to the LiveData value as a
     * whole. It sets bit 1 << slot under the lock (here slot 1, 0x2) and returns true so a rebind
     * is requested; any other fieldId returns false and schedules nothing.
     */
    private boolean onChangeViewModelFirstNameErrorEnabled(LiveData<Boolean> ViewModelFirstNameErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: mask 0x18000004 rereads getMobileNumber() and resets mboundView9's text.
     */
    private boolean onChangeViewModelMobileNumber(MutableLiveData<String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: drives only the postcode layout's error message.
     */
    private boolean onChangeViewModelPostcodeError(LiveData<String> ViewModelPostcodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: a change to the selected address rewrites aboutTitle's text.
     */
    private boolean onChangeViewModelTitle(LiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameError(LiveData<String> ViewModelLastNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameErrorEnabled(LiveData<Boolean> ViewModelLastNameErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(MutableLiveData<String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTownCityError(LiveData<String> ViewModelTownCityError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200 (1 << 9 = 512): mask 0x18000200 resets the first-name field's text.
     */
    private boolean onChangeViewModelFirstName(MutableLiveData<String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTownCityErrorEnabled(LiveData<Boolean> ViewModelTownCityErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine1ErrorEnabled(LiveData<Boolean> ViewModelAddressLine1ErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddress(MutableLiveData<String> ViewModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostcodeErrorEnabled(LiveData<Boolean> ViewModelPostcodeErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddressError(LiveData<String> ViewModelEmailAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: enables or disables aboutFindMyAddress from getPostcodeValid().
     */
    private boolean onChangeViewModelFindMyAddressButtonEnabled(LiveData<Boolean> ViewModelFindMyAddressButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000 (1 << 16 = 65536): mask 0x18010000 rereads getPostcode() and resets
     * mboundView11's text.
     */
    private boolean onChangeViewModelPostcode(MutableLiveData<String> ViewModelPostcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine1(MutableLiveData<String> ViewModelAddressLine1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumberErrorEnabled(LiveData<Boolean> ViewModelMobileNumberErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumberError(LiveData<String> ViewModelMobileNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddressErrorEnabled(LiveData<Boolean> ViewModelEmailAddressErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine1Error(LiveData<String> ViewModelAddressLine1Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCounty(MutableLiveData<String> ViewModelCounty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine2(MutableLiveData<String> ViewModelAddressLine2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: together with bits 27 and 28 this gives mask 0x19000000, which
     * drives the first-name error text.
     */
    private boolean onChangeViewModelFirstNameError(LiveData<String> ViewModelFirstNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000: together with 0x18000000 this gives mask 0x1a000000 for the town
     * field's text.
     */
    private boolean onChangeViewModelTownCity(MutableLiveData<String> ViewModelTownCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000: together with bits 27 and 28 this gives mask 0x1c000000, which
     * enables or disables aboutSaveChanges.
     */
    private boolean onChangeViewModelIsSaveChangesEnabled(LiveData<Boolean> ViewModelIsSaveChangesEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two passes. The first pass rereads each dirty slot from the view
     * model, re-registers its LiveData and extracts the value; the second pass writes those values
     * to views under the same masks. A clean slot is neither read nor written, so its view keeps
     * what it showed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under one lock means a change arriving during the pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for when the view model or a LiveData is null: strings stay null and booleans
        // stay false. They reach a view only when that slot's mask is dirty.
        String viewModelEmailAddressErrorGetValue = null;
        String viewModelAddressLine1ErrorGetValue = null;
        LiveData<Boolean> viewModelFindMyAddressButtonEnabled = null;
        String viewModelFirstNameErrorGetValue = null;
        String viewModelMobileNumberErrorGetValue = null;
        LiveData<Boolean> viewModelFirstNameErrorEnabled = null;
        boolean safeUnboxViewModelFirstNameErrorEnabled = false;
        String viewModelPostcodeErrorGetValue = null;
        String viewModelTitleGetValue = null;
        LiveData<Boolean> viewModelLastNameErrorEnabled = null;
        String viewModelMobileNumberGetValue = null;
        boolean safeUnboxViewModelFindMyAddressButtonEnabled = false;
        String viewModelTownCityErrorGetValue = null;
        LiveData<Boolean> viewModelEmailAddressErrorEnabled = null;
        MutableLiveData<String> viewModelPostcode = null;
        String viewModelEmailAddressGetValue = null;
        String viewModelLastNameGetValue = null;
        String viewModelCountyGetValue = null;
        String viewModelTownCityGetValue = null;
        String viewModelAddressLine2GetValue = null;
        UpdateUserDetailsViewModel viewModel = mViewModel;
        boolean safeUnboxViewModelMobileNumberErrorEnabled = false;
        LiveData<Boolean> viewModelAddressLine1ErrorEnabled = null;
        LiveData<Boolean> viewModelTownCityErrorEnabled = null;
        String viewModelLastNameErrorGetValue = null;
        MutableLiveData<String> viewModelEmailAddress = null;
        MutableLiveData<String> viewModelMobileNumber = null;
        MutableLiveData<String> viewModelTownCity = null;
        boolean safeUnboxViewModelPostcodeErrorEnabled = false;
        boolean safeUnboxViewModelLastNameErrorEnabled = false;
        String viewModelPostcodeGetValue = null;
        LiveData<String> viewModelAddressLine1Error = null;
        LiveData<Boolean> viewModelIsSaveChangesEnabled = null;
        boolean safeUnboxViewModelIsSaveChangesEnabled = false;
        LiveData<String> viewModelLastNameError = null;
        MutableLiveData<String> viewModelFirstName = null;
        LiveData<String> viewModelFirstNameError = null;
        LiveData<Boolean> viewModelPostcodeErrorEnabled = null;
        LiveData<Boolean> viewModelMobileNumberErrorEnabled = null;
        LiveData<String> viewModelTitle = null;
        String viewModelFirstNameGetValue = null;
        LiveData<String> viewModelMobileNumberError = null;
        boolean safeUnboxViewModelTownCityErrorEnabled = false;
        String viewModelAddressLine2ValueForBinding = null;
        LiveData<String> viewModelPostcodeError = null;
        MutableLiveData<String> viewModelLastName = null;
        MutableLiveData<String> viewModelAddressLine1 = null;
        MutableLiveData<String> viewModelCounty = null;
        boolean safeUnboxViewModelEmailAddressErrorEnabled = false;
        MutableLiveData<String> viewModelAddressLine2 = null;
        LiveData<String> viewModelEmailAddressError = null;
        String viewModelAddressLine1GetValue = null;
        LiveData<String> viewModelTownCityError = null;
        boolean safeUnboxViewModelAddressLine1ErrorEnabled = false;

        // 0x1ffffffe covers bits 1 to 28, so reads are skipped only when the toolbar bit alone is
        // set.
        if ((dirtyFlags & 0x1ffffffeL) != 0) {



                // 0x18000002 is bit 1 (slot 1) plus bits 27 and 28. Each mask below has the form
                // 0x18000000 | 1 << slot, so a view model swap or full invalidate rereads every
                // slot.
                if ((dirtyFlags & 0x18000002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.firstNameErrorEnabled
                            viewModelFirstNameErrorEnabled = viewModel.getFirstNameErrorVisible();
                        }
                        // Moves slot 1's observer to the LiveData just read, so later setValue
                        // calls on it reach onFieldChange with id 1. Passing null, when there is
                        // no view model, leaves the slot unobserved.
                        updateLiveDataRegistration(LIVE_DATA_FIRSTNAMEERRORENABLED, viewModelFirstNameErrorEnabled);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.firstNameErrorEnabled.getValue())
                        safeUnboxViewModelFirstNameErrorEnabled = ViewDataBinding.safeUnbox(viewModelFirstNameErrorEnabled != null ? viewModelFirstNameErrorEnabled.getValue() : null);
                }
                if ((dirtyFlags & 0x18000004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mobileNumber
                            viewModelMobileNumber = viewModel.getMobileNumber();
                        }
                        // Re-registering on each read keeps observation on the current view
                        // model's object after setViewModel swaps it.
                        updateLiveDataRegistration(LIVE_DATA_MOBILENUMBER, viewModelMobileNumber);


                        if (viewModelMobileNumber != null) {
                            // read viewModel.mobileNumber.getValue()
                            viewModelMobileNumberGetValue = viewModelMobileNumber.getValue();
                        }
                }
                if ((dirtyFlags & 0x18000008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.postcodeError
                            viewModelPostcodeError = viewModel.getPostcodeError();
                        }
                        updateLiveDataRegistration(LIVE_DATA_POSTCODEERROR, viewModelPostcodeError);


                        if (viewModelPostcodeError != null) {
                            // read viewModel.postcodeError.getValue()
                            viewModelPostcodeErrorGetValue = viewModelPostcodeError.getValue();
                        }
                }
                if ((dirtyFlags & 0x18000010L) != 0) {

                        // Slot 4 takes its LiveData from getSelectedAddress(); its string becomes
                        // aboutTitle's text in the second pass.
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getSelectedAddress();
                        }
                        updateLiveDataRegistration(LIVE_DATA_TITLE, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x18000020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lastNameError
                            viewModelLastNameError = viewModel.getLastNameError();
                        }
                        updateLiveDataRegistration(LIVE_DATA_LASTNAMEERROR, viewModelLastNameError);


                        if (viewModelLastNameError != null) {
                            // read viewModel.lastNameError.getValue()
                            viewModelLastNameErrorGetValue = viewModelLastNameError.getValue();
                        }
                }
                if ((dirtyFlags & 0x18000040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lastNameErrorEnabled
                            viewModelLastNameErrorEnabled = viewModel.getLastNameErrorVisible();
                        }
                        // As with slot 1, a null Boolean here becomes false and disables the
                        // last-name error state.
                        updateLiveDataRegistration(LIVE_DATA_LASTNAMEERRORENABLED, viewModelLastNameErrorEnabled);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lastNameErrorEnabled.getValue())
                        safeUnboxViewModelLastNameErrorEnabled = ViewDataBinding.safeUnbox(viewModelLastNameErrorEnabled != null ? viewModelLastNameErrorEnabled.getValue() : null);
                }
                if ((dirtyFlags & 0x18000080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lastName
                            viewModelLastName = viewModel.getLastName();
                        }
                        updateLiveDataRegistration(LIVE_DATA_LASTNAME, viewModelLastName);


                        if (viewModelLastName != null) {
                            // read viewModel.lastName.getValue()
                            viewModelLastNameGetValue = viewModelLastName.getValue();
                        }
                }
                if ((dirtyFlags & 0x18000100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.townCityError
                            viewModelTownCityError = viewModel.getTownCityError();
                        }
                        updateLiveDataRegistration(LIVE_DATA_TOWNCITYERROR, viewModelTownCityError);


                        if (viewModelTownCityError != null) {
                            // read viewModel.townCityError.getValue()
                            viewModelTownCityErrorGetValue = viewModelTownCityError.getValue();
                        }
                }
                if ((dirtyFlags & 0x18000200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.firstName
                            viewModelFirstName = viewModel.getFirstName();
                        }
                        updateLiveDataRegistration(LIVE_DATA_FIRSTNAME, viewModelFirstName);


                        if (viewModelFirstName != null) {
                            // read viewModel.firstName.getValue()
                            viewModelFirstNameGetValue = viewModelFirstName.getValue();
                        }
                }
                if ((dirtyFlags & 0x18000400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.townCityErrorEnabled
                            viewModelTownCityErrorEnabled = viewModel.getTownCityErrorVisible();
                        }
                        updateLiveDataRegistration(LIVE_DATA_TOWNCITYERRORENABLED, viewModelTownCityErrorEnabled);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.townCityErrorEnabled.getValue())
                        safeUnboxViewModelTownCityErrorEnabled = ViewDataBinding.safeUnbox(viewModelTownCityErrorEnabled != null ? viewModelTownCityErrorEnabled.getValue() : null);
                }
                if ((dirtyFlags & 0x18000800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addressLine1ErrorEnabled
                            viewModelAddressLine1ErrorEnabled = viewModel.getAddressLine1ErrorVisible();
                        }
                        updateLiveDataRegistration(LIVE_DATA_ADDRESSLINE1ERRORENABLED, viewModelAddressLine1ErrorEnabled);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addressLine1ErrorEnabled.getValue())
                        safeUnboxViewModelAddressLine1ErrorEnabled = ViewDataBinding.safeUnbox(viewModelAddressLine1ErrorEnabled != null ? viewModelAddressLine1ErrorEnabled.getValue() : null);
                }
                if ((dirtyFlags & 0x18001000L) != 0) {

                        // Email text is read through getEmail(), the same getter the inverse
                        // listener writes through, so display and edits use one LiveData.
                        if (viewModel != null) {
                            // read viewModel.emailAddress
                            viewModelEmailAddress = viewModel.getEmail();
                        }
                        updateLiveDataRegistration(LIVE_DATA_EMAILADDRESS, viewModelEmailAddress);


                        if (viewModelEmailAddress != null) {
                            // read viewModel.emailAddress.getValue()
                            viewModelEmailAddressGetValue = viewModelEmailAddress.getValue();
                        }
                }
                if ((dirtyFlags & 0x18002000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.postcodeErrorEnabled
                            viewModelPostcodeErrorEnabled = viewModel.getPostcodeErrorVisible();
                        }
                        updateLiveDataRegistration(LIVE_DATA_POSTCODEERRORENABLED, viewModelPostcodeErrorEnabled);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.postcodeErrorEnabled.getValue())
                        safeUnboxViewModelPostcodeErrorEnabled = ViewDataBinding.safeUnbox(viewModelPostcodeErrorEnabled != null ? viewModelPostcodeErrorEnabled.getValue() : null);
                }
                if ((dirtyFlags & 0x18004000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emailAddressError
                            viewModelEmailAddressError = viewModel.getEmailError();
                        }
                        updateLiveDataRegistration(LIVE_DATA_EMAILADDRESSERROR, viewModelEmailAddressError);


                        if (viewModelEmailAddressError != null) {
                            // read viewModel.emailAddressError.getValue()
                            viewModelEmailAddressErrorGetValue = viewModelEmailAddressError.getValue();
                        }
                }
                if ((dirtyFlags & 0x18008000L) != 0) {

                        // Slot 15 takes its LiveData from getPostcodeValid(); a null or false
                        // value leaves aboutFindMyAddress disabled.
                        if (viewModel != null) {
                            // read viewModel.findMyAddressButtonEnabled
                            viewModelFindMyAddressButtonEnabled = viewModel.getPostcodeValid();
                        }
                        updateLiveDataRegistration(LIVE_DATA_FINDMYADDRESSBUTTONENABLED, viewModelFindMyAddressButtonEnabled);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.findMyAddressButtonEnabled.getValue())
                        safeUnboxViewModelFindMyAddressButtonEnabled = ViewDataBinding.safeUnbox(viewModelFindMyAddressButtonEnabled != null ? viewModelFindMyAddressButtonEnabled.getValue() : null);
                }
                if ((dirtyFlags & 0x18010000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.postcode
                            viewModelPostcode = viewModel.getPostcode();
                        }
                        updateLiveDataRegistration(LIVE_DATA_POSTCODE, viewModelPostcode);


                        if (viewModelPostcode != null) {
                            // read viewModel.postcode.getValue()
                            viewModelPostcodeGetValue = viewModelPostcode.getValue();
                        }
                }
                if ((dirtyFlags & 0x18020000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addressLine1
                            viewModelAddressLine1 = viewModel.getAddressLine1();
                        }
                        updateLiveDataRegistration(LIVE_DATA_ADDRESSLINE1, viewModelAddressLine1);


                        if (viewModelAddressLine1 != null) {
                            // read viewModel.addressLine1.getValue()
                            viewModelAddressLine1GetValue = viewModelAddressLine1.getValue();
                        }
                }
                if ((dirtyFlags & 0x18040000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mobileNumberErrorEnabled
                            viewModelMobileNumberErrorEnabled = viewModel.getMobileErrorVisible();
                        }
                        updateLiveDataRegistration(LIVE_DATA_MOBILENUMBERERRORENABLED, viewModelMobileNumberErrorEnabled);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mobileNumberErrorEnabled.getValue())
                        safeUnboxViewModelMobileNumberErrorEnabled = ViewDataBinding.safeUnbox(viewModelMobileNumberErrorEnabled != null ? viewModelMobileNumberErrorEnabled.getValue() : null);
                }
                if ((dirtyFlags & 0x18080000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mobileNumberError
                            viewModelMobileNumberError = viewModel.getMobileError();
                        }
                        updateLiveDataRegistration(LIVE_DATA_MOBILENUMBERERROR, viewModelMobileNumberError);


                        if (viewModelMobileNumberError != null) {
                            // read viewModel.mobileNumberError.getValue()
                            viewModelMobileNumberErrorGetValue = viewModelMobileNumberError.getValue();
                        }
                }
                if ((dirtyFlags & 0x18100000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emailAddressErrorEnabled
                            viewModelEmailAddressErrorEnabled = viewModel.getEmailErrorVisible();
                        }
                        updateLiveDataRegistration(LIVE_DATA_EMAILADDRESSERRORENABLED, viewModelEmailAddressErrorEnabled);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailAddressErrorEnabled.getValue())
                        safeUnboxViewModelEmailAddressErrorEnabled = ViewDataBinding.safeUnbox(viewModelEmailAddressErrorEnabled != null ? viewModelEmailAddressErrorEnabled.getValue() : null);
                }
                if ((dirtyFlags & 0x18200000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addressLine1Error
                            viewModelAddressLine1Error = viewModel.getAddressLine1Error();
                        }
                        updateLiveDataRegistration(LIVE_DATA_ADDRESSLINE1ERROR, viewModelAddressLine1Error);


                        if (viewModelAddressLine1Error != null) {
                            // read viewModel.addressLine1Error.getValue()
                            viewModelAddressLine1ErrorGetValue = viewModelAddressLine1Error.getValue();
                        }
                }
                if ((dirtyFlags & 0x18400000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.county
                            viewModelCounty = viewModel.getCounty();
                        }
                        updateLiveDataRegistration(LIVE_DATA_COUNTY, viewModelCounty);


                        if (viewModelCounty != null) {
                            // read viewModel.county.getValue()
                            viewModelCountyGetValue = viewModelCounty.getValue();
                        }
                }
                if ((dirtyFlags & 0x18800000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addressLine2
                            viewModelAddressLine2 = viewModel.getAddressLine2();
                        }
                        updateLiveDataRegistration(LIVE_DATA_ADDRESSLINE2, viewModelAddressLine2);


                        if (viewModelAddressLine2 != null) {
                            // read viewModel.addressLine2.getValue()
                            viewModelAddressLine2GetValue = viewModelAddressLine2.getValue();
                        }
                }
                if ((dirtyFlags & 0x19000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.firstNameError
                            viewModelFirstNameError = viewModel.getFirstNameError();
                        }
                        updateLiveDataRegistration(LIVE_DATA_FIRSTNAMEERROR, viewModelFirstNameError);


                        if (viewModelFirstNameError != null) {
                            // read viewModel.firstNameError.getValue()
                            viewModelFirstNameErrorGetValue = viewModelFirstNameError.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a000000L) != 0) {

                        // Town text is read through getCity(), matching the inverse listener for
                        // mboundView16.
                        if (viewModel != null) {
                            // read viewModel.townCity
                            viewModelTownCity = viewModel.getCity();
                        }
                        updateLiveDataRegistration(LIVE_DATA_TOWNCITY, viewModelTownCity);


                        if (viewModelTownCity != null) {
                            // read viewModel.townCity.getValue()
                            viewModelTownCityGetValue = viewModelTownCity.getValue();
                        }
                }
                if ((dirtyFlags & 0x1c000000L) != 0) {

                        // Slot 26 takes its LiveData from getCanSubmit(); null or false disables
                        // the save button.
                        if (viewModel != null) {
                            // read viewModel.isSaveChangesEnabled
                            viewModelIsSaveChangesEnabled = viewModel.getCanSubmit();
                        }
                        updateLiveDataRegistration(LIVE_DATA_ISSAVECHANGESENABLED, viewModelIsSaveChangesEnabled);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSaveChangesEnabled.getValue())
                        safeUnboxViewModelIsSaveChangesEnabled = ViewDataBinding.safeUnbox(viewModelIsSaveChangesEnabled != null ? viewModelIsSaveChangesEnabled.getValue() : null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18000800L) != 0) {

            // The second pass starts here. Error state and error text for a layout come from
            // separate slots (11 and 21 for the first address line), so either can change without
            // rewriting the other.
            this.aboutAddressLine1.setErrorEnabled(safeUnboxViewModelAddressLine1ErrorEnabled);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {

            // Runs when slot 21 or bits 27/28 are dirty and passes the current error string,
            // possibly null, to the project's BindingAdapters.setErrorMessage.
            BindingAdapters.setErrorMessage(this.aboutAddressLine1, viewModelAddressLine1ErrorGetValue);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {

            this.aboutEmailAddress.setErrorEnabled(safeUnboxViewModelEmailAddressErrorEnabled);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {

            BindingAdapters.setErrorMessage(this.aboutEmailAddress, viewModelEmailAddressErrorGetValue);
        }
        // Enabled whenever getPostcodeValid() holds true; a missing view model leaves it disabled.
        if ((dirtyFlags & 0x18008000L) != 0) {

            this.aboutFindMyAddress.setEnabled(safeUnboxViewModelFindMyAddressButtonEnabled);
        }
        // Only bit 28 installs listeners and watchers. A view model swap skips this block because
        // the callbacks read mViewModel when they fire, so they already act on the new one.
        if ((dirtyFlags & 0x10000000L) != 0) {

            // Find-my-address sends source id 2, save-changes id 3 and the title view id 1 to
            // _internalCallbackOnClick.
            this.aboutFindMyAddress.setOnClickListener(mCallback79);
            this.aboutSaveChanges.setOnClickListener(mCallback80);
            this.aboutTitle.setOnClickListener(mCallback78);
            // Installs a watcher that only calls the inverse listener after each change.
            // TextViewBindingAdapter tracks the previous watcher and removes it, so repeated full
            // invalidates don't stack watchers.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
            mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
            mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
            mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
            mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
            mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
            mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
            mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
            mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null,
            mboundView9androidTextAttrChanged);
        }
        // The first-name layout's error state follows slot 1 and its text follows slot 24; the
        // other layouts pair their slots in the same way.
        if ((dirtyFlags & 0x18000002L) != 0) {

            this.aboutFirstName.setErrorEnabled(safeUnboxViewModelFirstNameErrorEnabled);
        }
        if ((dirtyFlags & 0x19000000L) != 0) {

            BindingAdapters.setErrorMessage(this.aboutFirstName, viewModelFirstNameErrorGetValue);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {

            this.aboutLastName.setErrorEnabled(safeUnboxViewModelLastNameErrorEnabled);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {

            BindingAdapters.setErrorMessage(this.aboutLastName, viewModelLastNameErrorGetValue);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {

            this.aboutMobileNumber.setErrorEnabled(safeUnboxViewModelMobileNumberErrorEnabled);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {

            BindingAdapters.setErrorMessage(this.aboutMobileNumber, viewModelMobileNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {

            this.aboutPostcode.setErrorEnabled(safeUnboxViewModelPostcodeErrorEnabled);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {

            BindingAdapters.setErrorMessage(this.aboutPostcode, viewModelPostcodeErrorGetValue);
        }
        // Enabled only when getCanSubmit() holds true.
        if ((dirtyFlags & 0x1c000000L) != 0) {

            this.aboutSaveChanges.setEnabled(safeUnboxViewModelIsSaveChangesEnabled);
        }
        // aboutTitle is an EditTextButton whose text shows the selected address from slot 4.
        if ((dirtyFlags & 0x18000010L) != 0) {

            this.aboutTitle.setText(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {

            this.aboutTownCity.setErrorEnabled(safeUnboxViewModelTownCityErrorEnabled);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {

            BindingAdapters.setErrorMessage(this.aboutTownCity, viewModelTownCityErrorGetValue);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {

            // TextViewBindingAdapter.setText compares with the view's current text and returns
            // early when they match, so writing back what the user just typed keeps the cursor and
            // doesn't fire the watcher again.
            TextViewBindingAdapter.setText(this.mboundView11, viewModelPostcodeGetValue);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelAddressLine1GetValue);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelAddressLine2GetValue);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelTownCityGetValue);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, viewModelCountyGetValue);
        }
        // First-name text comes from slot 9; a null value, when there is no view model or
        // LiveData, is passed on to setText as null.
        if ((dirtyFlags & 0x18000200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelEmailAddressGetValue);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelMobileNumberGetValue);
        }
        // Runs the included toolbar binding's pending work after this binding's views are set.
        executeBindingsOn(appBar);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Sends clicks by the source id each listener got in the constructor. The view model is
        // read at click time, so a click while none is set does nothing.
        switch(sourceId) {
            // Id 1 comes from aboutTitle and calls triggerSubmit().
            case 1: {
                UpdateUserDetailsViewModel viewModel = mViewModel;

                if (viewModel != null) {


                    viewModel.triggerSubmit();
                }
                break;
            }
            // Id 2 comes from aboutFindMyAddress and calls triggerPostcodeLookup(); the button is
            // enabled only while getPostcodeValid() holds true.
            case 2: {
                UpdateUserDetailsViewModel viewModel1 = mViewModel;

                if (viewModel1 != null) {


                    viewModel1.triggerPostcodeLookup();
                }
                break;
            }
            // Id 3 comes from aboutSaveChanges and calls updateUser(); the button is enabled only
            // while getCanSubmit() holds true.
            case 3: {
                UpdateUserDetailsViewModel viewModel2 = mViewModel;

                if (viewModel2 != null) {


                    viewModel2.updateUser();
                }
                break;
            }
        }
    }
}
