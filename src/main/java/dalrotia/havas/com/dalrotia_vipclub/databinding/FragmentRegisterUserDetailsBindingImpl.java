/*
 * Keeps a registration form's views and a RegisterUserDetailsViewModel in step in both directions.
 * LiveData values flow into text fields, a checkbox, error states, visibility and a button's
 * enabled state, and user edits flow back into the view model's MutableLiveData. A 64-bit dirty
 * mask records which of 28 observed LiveData slots need work, whether the view model was replaced,
 * and whether a full refresh is due; setViewModel, invalidateAll and the onChangeViewModel
 * handlers set bits. executeBindings then snapshots and clears the mask, re-registers observers
 * for the affected slots and pushes only those values to views. Three click listeners route by
 * source id to _internalCallbackOnClick, which calls into whichever view model is current.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters;
import dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterUserDetailsViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.CheckboxEx;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton;

/**
 * Implements OnClickListener.Listener so that the three click callbacks built in the constructor,
 * each created with this as its listener, report back here with their source ids 1, 2 or 3.
 */
public class FragmentRegisterUserDetailsBindingImpl extends FragmentRegisterUserDetailsBinding implements OnClickListener.Listener {

    /**
     * Stays null, telling mapBindings that this layout has no included layouts whose bindings must
     * be created alongside this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression. mapBindings places each one at the
     * slot given here, which is why the constructor reads bindings[22] to bindings[27] for views
     * that no expression updates.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot must be unique, must not clash with slots 0 to 21 used by bound views, and
        // must stay below the 28 passed to mapBindings; otherwise a constructor cast would receive
        // the wrong view or read past the array.
        sViewsWithIds.put(R.id.message, 22);
        sViewsWithIds.put(R.id.about_over_18, 23);
        sViewsWithIds.put(R.id.about_address_line_2, 24);
        sViewsWithIds.put(R.id.about_county, 25);
        sViewsWithIds.put(R.id.terms_and_conditions, 26);
        sViewsWithIds.put(R.id.vertical_50pc_guideline, 27);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * The over-18 checkbox is not passed to the base class, so this class keeps its own reference
     * for setChecked and for its checked-change inverse listener.
     */
    @NonNull
    private final CheckboxEx mboundView10;
    /**
     * Postcode input, two-way bound to getPostcode(): observed at slot 18 (bit 0x40000), with
     * edits written back by mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final TextInputEditText mboundView12;
    @NonNull
    private final TextInputEditText mboundView14;
    @NonNull
    private final TextInputEditText mboundView15;
    /**
     * City input, bound to getCity() at slot 27 (bit 0x8000000), with edits written back through
     * mboundView17androidTextAttrChanged.
     */
    @NonNull
    private final TextInputEditText mboundView17;
    /**
     * County input, observed at slot 24 (bit 0x1000000), with edits written back through
     * mboundView18androidTextAttrChanged.
     */
    @NonNull
    private final TextInputEditText mboundView18;
    /**
     * First name input, observed at slot 11 (bit 0x800), with edits written back through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final TextInputEditText mboundView3;
    /**
     * Last name input, observed at slot 9 (bit 0x200), with edits written back through
     * mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final TextInputEditText mboundView5;
    /**
     * Email input, bound to getEmail() at slot 14 (bit 0x4000), with edits written back through
     * mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final TextInputEditText mboundView7;
    /**
     * Mobile number input, observed at slot 3 (bit 0x8), with edits written back through
     * mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final TextInputEditText mboundView9;
    // listeners
    private final View.OnClickListener mCallback47;
    /**
     * Source id 1: attached to aboutTitle and dispatched to showTitlePicker.
     */
    private final View.OnClickListener mCallback45;
    /**
     * Source id 2: attached to aboutManuallyAddAddress and dispatched to showAddressFields.
     * mCallback47, with source id 3, goes on aboutFindMyAddress and dispatches to
     * triggerPostcodeLookup.
     */
    private final View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers: push view edits back into the view model's LiveData
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies that state into isOver18. The
        // view model and its LiveData are both null-checked at event time, so a toggle made before
        // setViewModel, or while isOver18() returns null, is dropped instead of stored.
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView10.isChecked();
            RegisterUserDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsOver18 = viewModel.isOver18();
                if (viewModelIsOver18 != null) {
                    // setValue notifies this binding's own observer on slot 2, which sets bit 0x4;
                    // the next pass then calls setChecked with the same value.
                    // CompoundButtonBindingAdapter.setChecked leaves the view alone when its state
                    // already matches, which stops the round trip from looping. setValue also
                    // needs the main thread, and this handler runs from a view event there.
                    viewModelIsOver18.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Postcode edits: getTextString reads the field's current text as a String, and it is stored
     * in getPostcode() under the same null checks as the checkbox handler.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            RegisterUserDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPostcode = viewModel.getPostcode();
                if (viewModelPostcode != null) {
                    // Worked path: typing "AB" stores "AB", the slot 18 observer sets bit 0x40000,
                    // and the next executeBindings passes "AB" to TextViewBindingAdapter.setText.
                    // That adapter skips the update when the text is unchanged, so the cursor
                    // stays put and the watcher is not fired again.
                    viewModelPostcode.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            RegisterUserDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAddressLine1 = viewModel.getAddressLine1();
                if (viewModelAddressLine1 != null) {
                    viewModelAddressLine1.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            RegisterUserDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAddressLine2 = viewModel.getAddressLine2();
                if (viewModelAddressLine2 != null) {
                    viewModelAddressLine2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * City edits flow into getCity(); the local is named for the town/city field, and the same
     * LiveData is observed back at slot 27.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            RegisterUserDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTownCity = viewModel.getCity();
                if (viewModelTownCity != null) {
                    viewModelTownCity.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * County edits flow into getCounty(), which is observed back at slot 24.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            RegisterUserDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCounty = viewModel.getCounty();
                if (viewModelCounty != null) {
                    viewModelCounty.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * First name edits flow into getFirstName(), which is observed back at slot 11.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            RegisterUserDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFirstName = viewModel.getFirstName();
                if (viewModelFirstName != null) {
                    viewModelFirstName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Last name edits flow into getLastName(), which is observed back at slot 9.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            RegisterUserDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelLastName = viewModel.getLastName();
                if (viewModelLastName != null) {
                    viewModelLastName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Email edits flow into getEmail(), which is observed back at slot 14.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            RegisterUserDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelEmailAddress = viewModel.getEmail();
                if (viewModelEmailAddress != null) {
                    viewModelEmailAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mobile number edits flow into getMobileNumber(), which is observed back at slot 3.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            RegisterUserDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMobileNumber = viewModel.getMobileNumber();
                if (viewModelMobileNumber != null) {
                    viewModelMobileNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * mapBindings walks the inflated tree from root and fills a 28-slot array. Bound views go in
     * by their layout tag index and id-only views by sViewsWithIds; the private constructor then
     * casts each slot to the type it expects.
     */
    public FragmentRegisterUserDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterUserDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 28 is the number of LiveData slots the base class must be able to observe, matching
        // localFieldId 0 to 27 in onFieldChange. It happens to equal the array size passed to
        // mapBindings.
        super(bindingComponent, root, 28
            , (TextInputLayout) bindings[13]
            , (TextInputLayout) bindings[24]
            , (TextInputLayout) bindings[25]
            , (TextInputLayout) bindings[6]
            , (AppCompatButton) bindings[20]
            , (TextInputLayout) bindings[2]
            , (TextInputLayout) bindings[4]
            , (AppCompatButton) bindings[19]
            , (TextInputLayout) bindings[8]
            , (FrameLayout) bindings[23]
            , (TextInputLayout) bindings[11]
            , (EditTextButton) bindings[1]
            , (TextInputLayout) bindings[16]
            , (Group) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[26]
            , (Guideline) bindings[27]
            );
        // Clearing each tag drops the marker that mapBindings used to find the view, so after
        // binding the view's tag is left empty.
        this.aboutAddressLine1.setTag(null);
        this.aboutEmailAddress.setTag(null);
        this.aboutFindMyAddress.setTag(null);
        this.aboutFirstName.setTag(null);
        this.aboutLastName.setTag(null);
        this.aboutManuallyAddAddress.setTag(null);
        this.aboutMobileNumber.setTag(null);
        this.aboutPostcode.setTag(null);
        this.aboutTitle.setTag(null);
        this.aboutTownCity.setTag(null);
        this.addressManualEntryFields.setTag(null);
        // Views that only this class updates are cast from their slots here; each slot number is
        // the view's binding index, which is also the number in its field name.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (CheckboxEx) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 3);
        // Each source id must match a case in _internalCallbackOnClick; an id with no case would
        // make the click do nothing.
        mCallback45 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 2);
        // Runs last, after every listener field is assigned, so the first binding pass finds all
        // click listeners and inverse listeners ready to attach.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 29 alone, which also overwrites the all-ones starting
     * value of mDirtyFlags. Every slot test in executeBindings includes bit 29, so the next pass
     * re-reads all 28 slots and updates every view; attaching the listeners and watchers tests bit
     * 29 alone, so it happens only after this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // The flag is stored before the rebind request, so the pass that follows sees it.
        requestRebind();
    }

    /**
     * True while any bit is set, including one set by an onChangeViewModel handler since the last
     * pass. There are no included bindings to consult.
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
     * Only variable id 8 is accepted. Any other id returns false, so the caller learns the
     * variable is not part of this layout. A non-null value of another type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the generated id of the viewModel variable
        if (8 == variableId) {
            setViewModel((RegisterUserDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 28, which every slot mask in executeBindings includes (the 0x3 prefix covers bits
     * 28 and 29). Swapping the model therefore re-reads all 28 slots and moves each observer onto
     * the new model's LiveData. Listener attachment is not repeated, because it tests bit 29 only.
     * Passing null leaves every slot's LiveData null, which drops the observers and sends null
     * text and false flags to the views.
     */
    @Override
    public void setViewModel(@Nullable RegisterUserDetailsViewModel ViewModel) {
        // The field is written before the flag, so a pass triggered by the flag reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Reports property 8 as changed to anything observing this binding itself as an
        // Observable.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number given to
     * updateLiveDataRegistration in executeBindings, and the handler for slot n sets bit 1 << n.
     * Slot 5, the postcode error, sets 0x20, so only the postcode-error read and its
     * setErrorMessage run again. Returning true asks the base class to rebind; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each cast relies on the slot having been registered with that LiveData type in
            // executeBindings; renumbering a slot there without changing its case here would pass
            // the wrong object.
            case 0 :
                return onChangeViewModelFirstNameErrorEnabled((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsManuallyAddAddressButtonVisible((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsOver18((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMobileNumber((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelAreAddressFieldsVisible((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPostcodeError((LiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((LiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelLastNameError((LiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelLastNameErrorEnabled((LiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelLastName((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelTownCityError((LiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelFirstName((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelTownCityErrorEnabled((LiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelAddressLine1ErrorEnabled((LiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelEmailAddress((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewModelPostcodeErrorEnabled((LiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelEmailAddressError((LiveData<String>) object, fieldId);
            case 17 :
                return onChangeViewModelFindMyAddressButtonEnabled((LiveData<Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelPostcode((MutableLiveData<String>) object, fieldId);
            case 19 :
                return onChangeViewModelAddressLine1((MutableLiveData<String>) object, fieldId);
            case 20 :
                return onChangeViewModelMobileNumberErrorEnabled((LiveData<Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelMobileNumberError((LiveData<String>) object, fieldId);
            case 22 :
                return onChangeViewModelEmailAddressErrorEnabled((LiveData<Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelAddressLine1Error((LiveData<String>) object, fieldId);
            case 24 :
                return onChangeViewModelCounty((MutableLiveData<String>) object, fieldId);
            case 25 :
                return onChangeViewModelAddressLine2((MutableLiveData<String>) object, fieldId);
            case 26 :
                return onChangeViewModelFirstNameError((LiveData<String>) object, fieldId);
            case 27 :
                return onChangeViewModelTownCity((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole LiveData value changed
    private boolean onChangeViewModelFirstNameErrorEnabled(LiveData<Boolean> ViewModelFirstNameErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            // The lock makes the read-modify-write of mDirtyFlags atomic with the
            // snapshot-and-clear in executeBindings, so a bit set during a pass survives until the
            // next one.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads only to the BindingAdapters.isVisible call for the manual-address button.
     */
    private boolean onChangeViewModelIsManuallyAddAddressButtonVisible(LiveData<Boolean> ViewModelIsManuallyAddAddressButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to the isOver18 read and setChecked on the checkbox.
     */
    private boolean onChangeViewModelIsOver18(MutableLiveData<Boolean> ViewModelIsOver18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(MutableLiveData<String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreAddressFieldsVisible(LiveData<Boolean> ViewModelAreAddressFieldsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates only the postcode error text, not whether the error is enabled, which is
     * bit 0x8000.
     */
    private boolean onChangeViewModelPostcodeError(LiveData<String> ViewModelPostcodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads the title and sets it on aboutTitle, the only path by which that text
     * changes.
     */
    private boolean onChangeViewModelTitle(LiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameError(LiveData<String> ViewModelLastNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameErrorEnabled(LiveData<Boolean> ViewModelLastNameErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(MutableLiveData<String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTownCityError(LiveData<String> ViewModelTownCityError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(MutableLiveData<String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTownCityErrorEnabled(LiveData<Boolean> ViewModelTownCityErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine1ErrorEnabled(LiveData<Boolean> ViewModelAddressLine1ErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddress(MutableLiveData<String> ViewModelEmailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostcodeErrorEnabled(LiveData<Boolean> ViewModelPostcodeErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddressError(LiveData<String> ViewModelEmailAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 re-reads getPostcodeValid and applies it to the find-my-address button's enabled
     * state.
     */
    private boolean onChangeViewModelFindMyAddressButtonEnabled(LiveData<Boolean> ViewModelFindMyAddressButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 fires both for values from the view model and for the user's own postcode
     * typing, because the inverse listener writes to this same LiveData.
     */
    private boolean onChangeViewModelPostcode(MutableLiveData<String> ViewModelPostcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine1(MutableLiveData<String> ViewModelAddressLine1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumberErrorEnabled(LiveData<Boolean> ViewModelMobileNumberErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumberError(LiveData<String> ViewModelMobileNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddressErrorEnabled(LiveData<Boolean> ViewModelEmailAddressErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine1Error(LiveData<String> ViewModelAddressLine1Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCounty(MutableLiveData<String> ViewModelCounty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine2(MutableLiveData<String> ViewModelAddressLine2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameError(LiveData<String> ViewModelFirstNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 is the last slot bit; bits 28 and 29 are never set from onFieldChange.
     */
    private boolean onChangeViewModelTownCity(MutableLiveData<String> ViewModelTownCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Reads of the view model and its LiveData come first,
     * then all view updates, each gated by the same mask that produced its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults: when the model or a LiveData is null, the views receive these null strings and
        // false flags.
        LiveData<Boolean> viewModelFirstNameErrorEnabled = null;
        boolean viewModelFirstNameErrorEnabledValue = false;
        LiveData<Boolean> viewModelIsManuallyAddAddressButtonVisible = null;
        boolean viewModelIsManuallyAddAddressButtonVisibleValue = false;
        MutableLiveData<Boolean> viewModelIsOver18 = null;
        boolean viewModelIsOver18Value = false;
        MutableLiveData<String> viewModelMobileNumber = null;
        String viewModelMobileNumberGetValue = null;
        LiveData<Boolean> viewModelAreAddressFieldsVisible = null;
        boolean viewModelAreAddressFieldsVisibleValue = false;
        LiveData<String> viewModelPostcodeError = null;
        String viewModelPostcodeErrorGetValue = null;
        LiveData<String> viewModelTitle = null;
        String viewModelTitleGetValue = null;
        LiveData<String> viewModelLastNameError = null;
        String viewModelLastNameErrorGetValue = null;
        LiveData<Boolean> viewModelLastNameErrorEnabled = null;
        boolean viewModelLastNameErrorEnabledValue = false;
        MutableLiveData<String> viewModelLastName = null;
        String viewModelLastNameGetValue = null;
        LiveData<String> viewModelTownCityError = null;
        String viewModelTownCityErrorGetValue = null;
        MutableLiveData<String> viewModelFirstName = null;
        String viewModelFirstNameGetValue = null;
        LiveData<Boolean> viewModelTownCityErrorEnabled = null;
        boolean viewModelTownCityErrorEnabledValue = false;
        LiveData<Boolean> viewModelAddressLine1ErrorEnabled = null;
        boolean viewModelAddressLine1ErrorEnabledValue = false;
        MutableLiveData<String> viewModelEmailAddress = null;
        String viewModelEmailAddressGetValue = null;
        LiveData<Boolean> viewModelPostcodeErrorEnabled = null;
        boolean viewModelPostcodeErrorEnabledValue = false;
        LiveData<String> viewModelEmailAddressError = null;
        String viewModelEmailAddressErrorGetValue = null;
        LiveData<Boolean> viewModelFindMyAddressButtonEnabled = null;
        boolean viewModelFindMyAddressButtonEnabledValue = false;
        MutableLiveData<String> viewModelPostcode = null;
        String viewModelPostcodeGetValue = null;
        MutableLiveData<String> viewModelAddressLine1 = null;
        String viewModelAddressLine1GetValue = null;
        LiveData<Boolean> viewModelMobileNumberErrorEnabled = null;
        boolean viewModelMobileNumberErrorEnabledValue = false;
        LiveData<String> viewModelMobileNumberError = null;
        String viewModelMobileNumberErrorGetValue = null;
        LiveData<Boolean> viewModelEmailAddressErrorEnabled = null;
        boolean viewModelEmailAddressErrorEnabledValue = false;
        LiveData<String> viewModelAddressLine1Error = null;
        String viewModelAddressLine1ErrorGetValue = null;
        MutableLiveData<String> viewModelCounty = null;
        String viewModelCountyGetValue = null;
        MutableLiveData<String> viewModelAddressLine2 = null;
        String viewModelAddressLine2GetValue = null;
        LiveData<String> viewModelFirstNameError = null;
        String viewModelFirstNameErrorGetValue = null;
        MutableLiveData<String> viewModelTownCity = null;
        String viewModelTownCityGetValue = null;
        // Read once so the whole pass uses one model even if mViewModel is replaced in the middle
        // of it.
        RegisterUserDetailsViewModel viewModel = mViewModel;

        // 0x3fffffff covers bits 0 to 29; when none of them is set there is nothing to read.
        if ((dirtyFlags & 0x3fffffffL) != 0) {


            // Each block's mask is its own slot bit plus bits 28 and 29, so it runs when that
            // LiveData changed, the model was replaced, or a full refresh was asked for. After
            // setViewModel the mask is 0x10000000, and 0x10000000 & 0x30000001 is nonzero, so this
            // block runs.
            if (((dirtyFlags & 0x30000001L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.firstNameErrorEnabled
                        viewModelFirstNameErrorEnabled = viewModel.getFirstNameErrorVisible();
                    }
                    // Replaces whatever was observed on slot 0 with this LiveData, so after a
                    // model swap only the new model's object is observed; a null argument just
                    // drops the old registration.
                    updateLiveDataRegistration(0, viewModelFirstNameErrorEnabled);


                    if (viewModelFirstNameErrorEnabled != null) {
                        // read viewModel.firstNameErrorEnabled.getValue()
                        viewModelFirstNameErrorEnabledValue = ViewDataBinding.safeUnbox(viewModelFirstNameErrorEnabled.getValue());
                    }
            }
            if (((dirtyFlags & 0x30000002L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.isManuallyAddAddressButtonVisible
                        viewModelIsManuallyAddAddressButtonVisible = viewModel.isManuallyAddAddressButtonVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsManuallyAddAddressButtonVisible);


                    if (viewModelIsManuallyAddAddressButtonVisible != null) {
                        // read viewModel.isManuallyAddAddressButtonVisible.getValue()
                        viewModelIsManuallyAddAddressButtonVisibleValue = ViewDataBinding.safeUnbox(viewModelIsManuallyAddAddressButtonVisible.getValue());
                    }
            }
            if (((dirtyFlags & 0x30000004L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.isOver18
                        viewModelIsOver18 = viewModel.isOver18();
                    }
                    updateLiveDataRegistration(2, viewModelIsOver18);


                    if (viewModelIsOver18 != null) {
                        // read viewModel.isOver18.getValue()
                        viewModelIsOver18Value = ViewDataBinding.safeUnbox(viewModelIsOver18.getValue());
                    }
            }
            // String slots skip unboxing; a null value goes straight to setText on the mobile
            // field.
            if (((dirtyFlags & 0x30000008L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.mobileNumber
                        viewModelMobileNumber = viewModel.getMobileNumber();
                    }
                    updateLiveDataRegistration(3, viewModelMobileNumber);


                    if (viewModelMobileNumber != null) {
                        // read viewModel.mobileNumber.getValue()
                        viewModelMobileNumberGetValue = viewModelMobileNumber.getValue();
                    }
            }
            if (((dirtyFlags & 0x30000010L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.areAddressFieldsVisible
                        viewModelAreAddressFieldsVisible = viewModel.getAreAddressFieldsVisible();
                    }
                    updateLiveDataRegistration(4, viewModelAreAddressFieldsVisible);


                    if (viewModelAreAddressFieldsVisible != null) {
                        // read viewModel.areAddressFieldsVisible.getValue()
                        viewModelAreAddressFieldsVisibleValue = ViewDataBinding.safeUnbox(viewModelAreAddressFieldsVisible.getValue());
                    }
            }
            // The postcode error text is read here, separately from its enabled flag at slot 15.
            if (((dirtyFlags & 0x30000020L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.postcodeError
                        viewModelPostcodeError = viewModel.getPostcodeError();
                    }
                    updateLiveDataRegistration(5, viewModelPostcodeError);


                    if (viewModelPostcodeError != null) {
                        // read viewModel.postcodeError.getValue()
                        viewModelPostcodeErrorGetValue = viewModelPostcodeError.getValue();
                    }
            }
            // The title has no inverse listener, so this read is its only update path.
            if (((dirtyFlags & 0x30000040L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(6, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if (((dirtyFlags & 0x30000080L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.lastNameError
                        viewModelLastNameError = viewModel.getLastNameError();
                    }
                    updateLiveDataRegistration(7, viewModelLastNameError);


                    if (viewModelLastNameError != null) {
                        // read viewModel.lastNameError.getValue()
                        viewModelLastNameErrorGetValue = viewModelLastNameError.getValue();
                    }
            }
            // The last-name error flag comes from getLastNameErrorVisible and is later used for
            // setErrorEnabled.
            if (((dirtyFlags & 0x30000100L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.lastNameErrorEnabled
                        viewModelLastNameErrorEnabled = viewModel.getLastNameErrorVisible();
                    }
                    updateLiveDataRegistration(8, viewModelLastNameErrorEnabled);


                    if (viewModelLastNameErrorEnabled != null) {
                        // read viewModel.lastNameErrorEnabled.getValue()
                        viewModelLastNameErrorEnabledValue = ViewDataBinding.safeUnbox(viewModelLastNameErrorEnabled.getValue());
                    }
            }
            if (((dirtyFlags & 0x30000200L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(9, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.getValue()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
            if (((dirtyFlags & 0x30000400L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.townCityError
                        viewModelTownCityError = viewModel.getTownCityError();
                    }
                    updateLiveDataRegistration(10, viewModelTownCityError);


                    if (viewModelTownCityError != null) {
                        // read viewModel.townCityError.getValue()
                        viewModelTownCityErrorGetValue = viewModelTownCityError.getValue();
                    }
            }
            if (((dirtyFlags & 0x30000800L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(11, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            if (((dirtyFlags & 0x30001000L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.townCityErrorEnabled
                        viewModelTownCityErrorEnabled = viewModel.getTownCityErrorVisible();
                    }
                    updateLiveDataRegistration(12, viewModelTownCityErrorEnabled);


                    if (viewModelTownCityErrorEnabled != null) {
                        // read viewModel.townCityErrorEnabled.getValue()
                        viewModelTownCityErrorEnabledValue = ViewDataBinding.safeUnbox(viewModelTownCityErrorEnabled.getValue());
                    }
            }
            if (((dirtyFlags & 0x30002000L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.addressLine1ErrorEnabled
                        viewModelAddressLine1ErrorEnabled = viewModel.getAddressLine1ErrorVisible();
                    }
                    updateLiveDataRegistration(13, viewModelAddressLine1ErrorEnabled);


                    if (viewModelAddressLine1ErrorEnabled != null) {
                        // read viewModel.addressLine1ErrorEnabled.getValue()
                        viewModelAddressLine1ErrorEnabledValue = ViewDataBinding.safeUnbox(viewModelAddressLine1ErrorEnabled.getValue());
                    }
            }
            if (((dirtyFlags & 0x30004000L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.emailAddress
                        viewModelEmailAddress = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(14, viewModelEmailAddress);


                    if (viewModelEmailAddress != null) {
                        // read viewModel.emailAddress.getValue()
                        viewModelEmailAddressGetValue = viewModelEmailAddress.getValue();
                    }
            }
            if (((dirtyFlags & 0x30008000L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.postcodeErrorEnabled
                        viewModelPostcodeErrorEnabled = viewModel.getPostcodeErrorVisible();
                    }
                    updateLiveDataRegistration(15, viewModelPostcodeErrorEnabled);


                    if (viewModelPostcodeErrorEnabled != null) {
                        // read viewModel.postcodeErrorEnabled.getValue()
                        viewModelPostcodeErrorEnabledValue = ViewDataBinding.safeUnbox(viewModelPostcodeErrorEnabled.getValue());
                    }
            }
            if (((dirtyFlags & 0x30010000L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.emailAddressError
                        viewModelEmailAddressError = viewModel.getEmailError();
                    }
                    updateLiveDataRegistration(16, viewModelEmailAddressError);


                    if (viewModelEmailAddressError != null) {
                        // read viewModel.emailAddressError.getValue()
                        viewModelEmailAddressErrorGetValue = viewModelEmailAddressError.getValue();
                    }
            }
            // The find-my-address button's enabled state comes from getPostcodeValid, observed at
            // slot 17.
            if (((dirtyFlags & 0x30020000L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.findMyAddressButtonEnabled
                        viewModelFindMyAddressButtonEnabled = viewModel.getPostcodeValid();
                    }
                    updateLiveDataRegistration(17, viewModelFindMyAddressButtonEnabled);


                    if (viewModelFindMyAddressButtonEnabled != null) {
                        // read viewModel.findMyAddressButtonEnabled.getValue()
                        viewModelFindMyAddressButtonEnabledValue = ViewDataBinding.safeUnbox(viewModelFindMyAddressButtonEnabled.getValue());
                    }
            }
            if (((dirtyFlags & 0x30040000L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.postcode
                        viewModelPostcode = viewModel.getPostcode();
                    }
                    updateLiveDataRegistration(18, viewModelPostcode);


                    if (viewModelPostcode != null) {
                        // read viewModel.postcode.getValue()
                        viewModelPostcodeGetValue = viewModelPostcode.getValue();
                    }
            }
            if (((dirtyFlags & 0x30080000L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.addressLine1
                        viewModelAddressLine1 = viewModel.getAddressLine1();
                    }
                    updateLiveDataRegistration(19, viewModelAddressLine1);


                    if (viewModelAddressLine1 != null) {
                        // read viewModel.addressLine1.getValue()
                        viewModelAddressLine1GetValue = viewModelAddressLine1.getValue();
                    }
            }
            if (((dirtyFlags & 0x30100000L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.mobileNumberErrorEnabled
                        viewModelMobileNumberErrorEnabled = viewModel.getMobileErrorVisible();
                    }
                    updateLiveDataRegistration(20, viewModelMobileNumberErrorEnabled);


                    if (viewModelMobileNumberErrorEnabled != null) {
                        // read viewModel.mobileNumberErrorEnabled.getValue()
                        viewModelMobileNumberErrorEnabledValue = ViewDataBinding.safeUnbox(viewModelMobileNumberErrorEnabled.getValue());
                    }
            }
            if (((dirtyFlags & 0x30200000L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.mobileNumberError
                        viewModelMobileNumberError = viewModel.getMobileError();
                    }
                    updateLiveDataRegistration(21, viewModelMobileNumberError);


                    if (viewModelMobileNumberError != null) {
                        // read viewModel.mobileNumberError.getValue()
                        viewModelMobileNumberErrorGetValue = viewModelMobileNumberError.getValue();
                    }
            }
            if (((dirtyFlags & 0x30400000L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.emailAddressErrorEnabled
                        viewModelEmailAddressErrorEnabled = viewModel.getEmailErrorVisible();
                    }
                    updateLiveDataRegistration(22, viewModelEmailAddressErrorEnabled);


                    if (viewModelEmailAddressErrorEnabled != null) {
                        // read viewModel.emailAddressErrorEnabled.getValue()
                        viewModelEmailAddressErrorEnabledValue = ViewDataBinding.safeUnbox(viewModelEmailAddressErrorEnabled.getValue());
                    }
            }
            if (((dirtyFlags & 0x30800000L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.addressLine1Error
                        viewModelAddressLine1Error = viewModel.getAddressLine1Error();
                    }
                    updateLiveDataRegistration(23, viewModelAddressLine1Error);


                    if (viewModelAddressLine1Error != null) {
                        // read viewModel.addressLine1Error.getValue()
                        viewModelAddressLine1ErrorGetValue = viewModelAddressLine1Error.getValue();
                    }
            }
            if (((dirtyFlags & 0x31000000L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.county
                        viewModelCounty = viewModel.getCounty();
                    }
                    updateLiveDataRegistration(24, viewModelCounty);


                    if (viewModelCounty != null) {
                        // read viewModel.county.getValue()
                        viewModelCountyGetValue = viewModelCounty.getValue();
                    }
            }
            if (((dirtyFlags & 0x32000000L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.addressLine2
                        viewModelAddressLine2 = viewModel.getAddressLine2();
                    }
                    updateLiveDataRegistration(25, viewModelAddressLine2);


                    if (viewModelAddressLine2 != null) {
                        // read viewModel.addressLine2.getValue()
                        viewModelAddressLine2GetValue = viewModelAddressLine2.getValue();
                    }
            }
            if (((dirtyFlags & 0x34000000L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.firstNameError
                        viewModelFirstNameError = viewModel.getFirstNameError();
                    }
                    updateLiveDataRegistration(26, viewModelFirstNameError);


                    if (viewModelFirstNameError != null) {
                        // read viewModel.firstNameError.getValue()
                        viewModelFirstNameErrorGetValue = viewModelFirstNameError.getValue();
                    }
            }
            // The city is read from getCity() at slot 27, matching what the city inverse listener
            // writes.
            if (((dirtyFlags & 0x38000000L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.townCity
                        viewModelTownCity = viewModel.getCity();
                    }
                    updateLiveDataRegistration(27, viewModelTownCity);


                    if (viewModelTownCity != null) {
                        // read viewModel.townCity.getValue()
                        viewModelTownCityGetValue = viewModelTownCity.getValue();
                    }
            }
        }

        // Each view update reuses the mask of the block that read its value, so a value is applied
        // only in a pass that has read it from the model.
        if ((dirtyFlags & 0x30002000L) != 0) {
            this.aboutAddressLine1.setErrorEnabled(viewModelAddressLine1ErrorEnabledValue);
        }
        if ((dirtyFlags & 0x30800000L) != 0) {
            // The message goes to BindingAdapters.setErrorMessage separately, so the error text
            // and the error-enabled flag come from two independent LiveData and change
            // independently.
            BindingAdapters.setErrorMessage(this.aboutAddressLine1, viewModelAddressLine1ErrorGetValue);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {
            this.aboutEmailAddress.setErrorEnabled(viewModelEmailAddressErrorEnabledValue);
        }
        if ((dirtyFlags & 0x30010000L) != 0) {
            BindingAdapters.setErrorMessage(this.aboutEmailAddress, viewModelEmailAddressErrorGetValue);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {
            // A disabled button delivers no clicks, so this also decides when mCallback47 can call
            // triggerPostcodeLookup.
            this.aboutFindMyAddress.setEnabled(viewModelFindMyAddressButtonEnabledValue);
        }
        // Runs only when bit 29 is set, which only invalidateAll does in this class. A model swap
        // keeps the same listeners, which read mViewModel at event time anyway.
        if ((dirtyFlags & 0x20000000L) != 0) {
            this.aboutFindMyAddress.setOnClickListener(mCallback47);
            this.aboutManuallyAddAddress.setOnClickListener(mCallback46);
            this.aboutTitle.setOnClickListener(mCallback45);
            // The OnCheckedChangeListener is null, so the only thing installed is the inverse
            // listener that writes isOver18.
            CompoundButtonBindingAdapter.setListeners(this.mboundView10, (CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            // No before, on or after text callbacks are given; the watcher exists only so that
            // text changes call this field's inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30000001L) != 0) {
            this.aboutFirstName.setErrorEnabled(viewModelFirstNameErrorEnabledValue);
        }
        if ((dirtyFlags & 0x34000000L) != 0) {
            BindingAdapters.setErrorMessage(this.aboutFirstName, viewModelFirstNameErrorGetValue);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {
            this.aboutLastName.setErrorEnabled(viewModelLastNameErrorEnabledValue);
        }
        if ((dirtyFlags & 0x30000080L) != 0) {
            BindingAdapters.setErrorMessage(this.aboutLastName, viewModelLastNameErrorGetValue);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {
            // BindingAdapters.isVisible receives the unboxed flag from
            // isManuallyAddAddressButtonVisible, which is false while the model or its LiveData is
            // null.
            BindingAdapters.isVisible(this.aboutManuallyAddAddress, viewModelIsManuallyAddAddressButtonVisibleValue);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {
            this.aboutMobileNumber.setErrorEnabled(viewModelMobileNumberErrorEnabledValue);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {
            BindingAdapters.setErrorMessage(this.aboutMobileNumber, viewModelMobileNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {
            this.aboutPostcode.setErrorEnabled(viewModelPostcodeErrorEnabledValue);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {
            BindingAdapters.setErrorMessage(this.aboutPostcode, viewModelPostcodeErrorGetValue);
        }
        if ((dirtyFlags & 0x30000040L) != 0) {
            // aboutTitle has a click listener but no text watcher, so its text flows one way, from
            // the view model to the view.
            this.aboutTitle.setText(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {
            this.aboutTownCity.setErrorEnabled(viewModelTownCityErrorEnabledValue);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {
            BindingAdapters.setErrorMessage(this.aboutTownCity, viewModelTownCityErrorGetValue);
        }
        if ((dirtyFlags & 0x30000010L) != 0) {
            // addressManualEntryFields is a Group; the flag from getAreAddressFieldsVisible is
            // passed for it as a whole rather than for each field.
            BindingAdapters.isVisible(this.addressManualEntryFields, viewModelAreAddressFieldsVisibleValue);
        }
        if ((dirtyFlags & 0x30000004L) != 0) {
            // If the state changes, the inverse listener fires and writes the same value back to
            // isOver18; the matching-state check in setChecked then ends the cycle.
            CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelIsOver18Value);
        }
        if ((dirtyFlags & 0x30040000L) != 0) {
            // This can rewrite the field the user is typing in; the unchanged-text check in
            // TextViewBindingAdapter.setText keeps it from clashing with the inverse listener's
            // own update.
            TextViewBindingAdapter.setText(this.mboundView12, viewModelPostcodeGetValue);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelAddressLine1GetValue);
        }
        if ((dirtyFlags & 0x32000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelAddressLine2GetValue);
        }
        if ((dirtyFlags & 0x38000000L) != 0) {
            // The city field shows getCity() from slot 27.
            TextViewBindingAdapter.setText(this.mboundView17, viewModelTownCityGetValue);
        }
        if ((dirtyFlags & 0x31000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelCountyGetValue);
        }
        if ((dirtyFlags & 0x30000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x30000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x30004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelEmailAddressGetValue);
        }
        // The mobile field is the last view updated; the order of these calls does not matter,
        // since each view gets exactly one value per pass.
        if ((dirtyFlags & 0x30000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelMobileNumberGetValue);
        }
    }
    // callback impls: 1 = title, 2 = manually add address, 3 = find my address
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The model is read when the click happens, so clicks follow a model set later by
        // setViewModel; with no model the click does nothing.
        RegisterUserDetailsViewModel viewModel = mViewModel;
        // Source ids come from the OnClickListener instances built in the constructor; any other
        // id falls through without effect.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.showTitlePicker();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    // Only calls into the model; any change to the manual-entry fields reaches the
                    // view through the LiveData observed at slot 4.
                    viewModel.showAddressFields();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    // Reached only from aboutFindMyAddress, whose enabled state follows
                    // getPostcodeValid.
                    viewModel.triggerPostcodeLookup();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstNameErrorEnabled
        flag 1 (0x2L): viewModel.isManuallyAddAddressButtonVisible
        flag 2 (0x4L): viewModel.isOver18
        flag 3 (0x8L): viewModel.mobileNumber
        flag 4 (0x10L): viewModel.areAddressFieldsVisible
        flag 5 (0x20L): viewModel.postcodeError
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.lastNameError
        flag 8 (0x100L): viewModel.lastNameErrorEnabled
        flag 9 (0x200L): viewModel.lastName
        flag 10 (0x400L): viewModel.townCityError
        flag 11 (0x800L): viewModel.firstName
        flag 12 (0x1000L): viewModel.townCityErrorEnabled
        flag 13 (0x2000L): viewModel.addressLine1ErrorEnabled
        flag 14 (0x4000L): viewModel.emailAddress
        flag 15 (0x8000L): viewModel.postcodeErrorEnabled
        flag 16 (0x10000L): viewModel.emailAddressError
        flag 17 (0x20000L): viewModel.findMyAddressButtonEnabled
        flag 18 (0x40000L): viewModel.postcode
        flag 19 (0x80000L): viewModel.addressLine1
        flag 20 (0x100000L): viewModel.mobileNumberErrorEnabled
        flag 21 (0x200000L): viewModel.mobileNumberError
        flag 22 (0x400000L): viewModel.emailAddressErrorEnabled
        flag 23 (0x800000L): viewModel.addressLine1Error
        flag 24 (0x1000000L): viewModel.county
        flag 25 (0x2000000L): viewModel.addressLine2
        flag 26 (0x4000000L): viewModel.firstNameError
        flag 27 (0x8000000L): viewModel.townCity
        flag 28 (0x10000000L): viewModel
        flag 29 (0x20000000L): null
    flag mapping end*/
}
