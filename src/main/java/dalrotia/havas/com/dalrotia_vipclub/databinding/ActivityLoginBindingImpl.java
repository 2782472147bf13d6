/*
 * Binds the login layout to a LoginViewModel, keeping one bit per observed value in a dirty-flag
 * mask so that executeBindings recomputes only what changed and pushes it into the text fields,
 * error states, sign-in button and two groups. Edits in the last-name field, the postcode field
 * and the card-number input flow back through inverse listeners into the view model's
 * MutableLiveData. Three button clicks reach view model actions through numbered click callbacks.
 * The included toolbar binding is invalidated, given the lifecycle owner and executed together
 * with this one, and the mask is read and cleared only under the object lock.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dalrotia.havas.com.dalrotia_vipclub.ui.views.CodeInputBindingAdapters;

/**
 * Fills in the abstract login binding and also acts as the target of the three click callbacks,
 * which call back with source ids 1 to 3.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    /**
     * Records one include: slot 1, the ConstraintLayout, holds include_dark_toolbar, whose binding
     * lands in bindings[13]; 25 is the number of view slots that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot, so mapBindings can find them
     * by id; for example, progress_bar ends up in bindings[12] and is handed to the superclass
     * from there.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"include_dark_toolbar"},
            new int[] {13},
            new int[] {dalrotia.havas.com.dalrotia_vipclub.R.layout.include_dark_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.progress_bar, 12);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.login_vip_card, 14);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.login_vip_logo, 15);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.login_vip_card_number_hint, 16);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.login_vip_card_number_start, 17);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.login_vip_card_number_location, 18);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.login_vip_card_number_entry_second_option_separator, 19);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.login_scan_your_card_hint, 20);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.login_last_name_postcode_info_explain, 21);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.login_terms_and_conditions, 22);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.barrier, 23);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.login_forgot_your_details_text, 24);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The groups in slots 10 and 11 are always given opposite visibility, driven by
     * vipCardNumberValid.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    /**
     * The last-name and postcode edit texts (slots 5 and 7) have their text two-way bound to the
     * view model.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * The callbacks carry source ids 1, 2 and 3, and _internalCallbackOnClick switches on these
     * ids to pick the view model action.
     */
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback102;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every last-name text change and copies the field's text into viewModel.lastName;
        // when the view model or its LiveData is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginViewModel viewModel = mViewModel;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName1 = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName1) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    // setValue notifies observers at once, which sets flag 0x80 and queues a
                    // rebind that writes the same text back into the field.
                    viewModelLastName1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the last-name listener, but for the postcode field and
        // viewModel.postcode, whose change later sets flag 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.postcode.getValue()
            //         is viewModel.postcode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.postcode != null
            boolean viewModelPostcodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginViewModel viewModel = mViewModel;
            // viewModel.postcode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostcode1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostcode1 = viewModel.getPostcode();

                viewModelPostcodeJavaLangObjectNull = (viewModelPostcode1) != (null);
                if (viewModelPostcodeJavaLangObjectNull) {




                    // Like the last-name case, this write marks flag 0x4, and the next pass writes
                    // the value back into mboundView7.
                    viewModelPostcode1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener vipCardNumbercodeAttrChanged = new InverseBindingListener() {
        // Reads the current code through CodeInputBindingAdapters.getCode and stores it in
        // viewModel.vipCardNumberEditableSection, which then marks flag 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.vipCardNumberEditableSection.getValue()
            //         is viewModel.vipCardNumberEditableSection.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = CodeInputBindingAdapters.getCode(vipCardNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vipCardNumberEditableSection != null
            boolean viewModelVipCardNumberEditableSectionJavaLangObjectNull = false;
            // viewModel
            dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginViewModel viewModel = mViewModel;
            // viewModel.vipCardNumberEditableSection
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVipCardNumberEditableSection1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVipCardNumberEditableSection1 = viewModel.getVipCardNumberEditableSection();

                viewModelVipCardNumberEditableSectionJavaLangObjectNull = (viewModelVipCardNumberEditableSection1) != (null);
                if (viewModelVipCardNumberEditableSectionJavaLangObjectNull) {




                    viewModelVipCardNumberEditableSection1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mapBindings walks the root's view tree and fills a 25-entry array using layout tags,
     * sIncludes and sViewsWithIds; the private constructor then casts each entry to its view type.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed local fields, matching ids 0 to 9 in onFieldChange and
        // in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 10
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.CenteredIconTextButton) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.view.View) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.CodeInputView) bindings[2]
            );
        // Links the toolbar's binding as a child, so its changes reach onFieldChange as id 1 and
        // set flag 0x2.
        setContainedBinding(this.appBar);
        // Clears the view tags that mapBindings used to locate these views.
        this.loginForgotYourDetails.setTag(null);
        this.loginLastName.setTag(null);
        this.loginPostcode.setTag(null);
        this.loginScanYourCard.setTag(null);
        this.loginSignIn.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.root.setTag(null);
        this.vipCardNumber.setTag(null);
        // Stores this binding on the root view, so a later lookup for that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback100 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        mCallback101 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 2);
        mCallback102 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 3);
        // Starts with flag 0x800 so that the first executeBindings attaches the listeners and
        // reads every value.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x800 rather than ORing into it; every recompute mask in
     * executeBindings (0xc01 to 0xe00) includes 0x800, so this single bit forces all values to be
     * read again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding's mask is set or the toolbar binding has its
     * own pending work.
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
     * Only variable id 8 is accepted, as the view model; any other id leaves state unchanged and
     * returns false, and an object of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x400 is part of every recompute mask, so a new view model, including null, re-reads
     * all nine LiveData fields. With null, every registration is dropped and the views get null
     * text and false states.
     */
    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar binding too, so its LiveData observation follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration. Each case sets that field's
     * bit, and a true return makes the base class request a rebind. Ids outside 0 to 9 return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostcodeErrorEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAppBar((dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPostcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPostcodeError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDetailsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLastNameError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLastNameErrorEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelVipCardNumberEditableSection((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelVipCardNumberValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets the bit only for fieldId 0, which is the whole-value change a LiveData reports. For
     * example, a new postcodeErrorEnabled value sets 0x1, which the next pass picks up through
     * mask 0xc01.
     */
    private boolean onChangeViewModelPostcodeErrorEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPostcodeErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the included toolbar binding sets 0x2, which makes hasPendingBindings true and
     * queues a rebind.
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
    /**
     * A postcode value change sets 0x4, which selects the 0xc04 block that reads the text and
     * writes it into mboundView7.
     */
    private boolean onChangeViewModelPostcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostcodeError(androidx.lifecycle.LiveData<java.lang.String> ViewModelPostcodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A detailsValid change sets 0x10, which selects the block that enables or disables the
     * sign-in button.
     */
    private boolean onChangeViewModelDetailsValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDetailsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameError(androidx.lifecycle.LiveData<java.lang.String> ViewModelLastNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameErrorEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLastNameErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A card-number change sets 0x100, which selects mask 0xd00, the block that pushes the code
     * into vipCardNumber.
     */
    private boolean onChangeViewModelVipCardNumberEditableSection(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVipCardNumberEditableSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A vipCardNumberValid change sets 0x200, which selects mask 0xe00, the block that toggles the
     * two groups.
     */
    private boolean onChangeViewModelVipCardNumberValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVipCardNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, so a change that arrives during this pass sets a
     * fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a block that is skipped, or that finds no view
        // model, leaves these defaults, and only blocks whose mask matched apply anything below.
        boolean viewModelPostcodeErrorEnabledJavaLangObjectNullBooleanViewModelPostcodeErrorEnabledValue = false;
        java.lang.String viewModelPostcodeJavaLangStringViewModelPostcodeValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPostcodeErrorEnabled = null;
        java.lang.Boolean viewModelVipCardNumberValidGetValue = null;
        boolean viewModelVipCardNumberValidValue = false;
        java.lang.Boolean viewModelPostcodeErrorEnabledValue = null;
        dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLastNameError = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPostcodeError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostcode = null;
        java.lang.String viewModelLastNameErrorJavaLangStringViewModelLastNameErrorValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVipCardNumberEditableSection = null;
        boolean viewModelVipCardNumberValidJavaLangObjectNullBooleanViewModelVipCardNumberValidNotJavaLangObjectNotNull = false;
        java.lang.String viewModelLastNameJavaLangStringViewModelLastNameValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDetailsValid = null;
        java.lang.Boolean viewModelDetailsValidGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelVipCardNumberValid = null;
        java.lang.String viewModelPostcodeErrorViewModelPostcodeErrorValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelVipCardNumberEditableSectionJavaLangStringViewModelVipCardNumberEditableSectionValue = null;
        boolean viewModelLastNameErrorEnabledJavaLangObjectNullBooleanViewModelLastNameErrorEnabledValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLastNameErrorEnabled = null;
        java.lang.Boolean viewModelLastNameErrorEnabledValue = null;
        boolean viewModelDetailsValidJavaLangObjectNullBooleanViewModelDetailsValidValue = false;

        // Mask 0xc01 is this field's bit 0x1 plus 0x400 (view model replaced) plus 0x800 (full
        // invalidate); each block below follows the same pattern with its own bit.
        if ((dirtyFlags & 0xc01L) != 0) {


                if (viewModel != null) {
                    // read viewModel.postcodeErrorEnabled
                    viewModelPostcodeErrorEnabled = viewModel.getPostcodeErrorEnabled();
                }
                // Moves the observer from the previously registered LiveData to this one, or drops
                // it when null, so later changes arrive as onFieldChange id 0.
                updateLiveDataRegistration(0, viewModelPostcodeErrorEnabled);


                // safeUnbox turns a null Boolean into false, so a LiveData that has no value yet
                // leaves the postcode error disabled.
                if (viewModelPostcodeErrorEnabled != null) {
                    // read viewModel.postcodeErrorEnabled.getValue()
                    viewModelPostcodeErrorEnabledValue = viewModelPostcodeErrorEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.postcodeErrorEnabled.getValue())
                viewModelPostcodeErrorEnabledJavaLangObjectNullBooleanViewModelPostcodeErrorEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPostcodeErrorEnabledValue);
        }
        // Reads the postcode text for mboundView7 and keeps observing it under id 2.
        if ((dirtyFlags & 0xc04L) != 0) {


                if (viewModel != null) {
                    // read viewModel.postcode
                    viewModelPostcode = viewModel.getPostcode();
                }
                updateLiveDataRegistration(2, viewModelPostcode);


                if (viewModelPostcode != null) {
                    // read viewModel.postcode.getValue()
                    viewModelPostcodeJavaLangStringViewModelPostcodeValue = viewModelPostcode.getValue();
                }
        }
        // Reads the postcode error message; a null value reaches setErrorMessage unchanged.
        if ((dirtyFlags & 0xc08L) != 0) {


                if (viewModel != null) {
                    // read viewModel.postcodeError
                    viewModelPostcodeError = viewModel.getPostcodeError();
                }
                updateLiveDataRegistration(3, viewModelPostcodeError);


                if (viewModelPostcodeError != null) {
                    // read viewModel.postcodeError.getValue()
                    viewModelPostcodeErrorViewModelPostcodeErrorValue = viewModelPostcodeError.getValue();
                }
        }
        // Reads detailsValid for the sign-in button; as with the other Booleans, null becomes
        // false through safeUnbox.
        if ((dirtyFlags & 0xc10L) != 0) {


                if (viewModel != null) {
                    // read viewModel.detailsValid
                    viewModelDetailsValid = viewModel.getDetailsValid();
                }
                updateLiveDataRegistration(4, viewModelDetailsValid);


                if (viewModelDetailsValid != null) {
                    // read viewModel.detailsValid.getValue()
                    viewModelDetailsValidGetValue = viewModelDetailsValid.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.detailsValid.getValue())
                viewModelDetailsValidJavaLangObjectNullBooleanViewModelDetailsValidValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailsValidGetValue);
        }
        // Reads the last-name error message, registered under id 5.
        if ((dirtyFlags & 0xc20L) != 0) {


                if (viewModel != null) {
                    // read viewModel.lastNameError
                    viewModelLastNameError = viewModel.getLastNameError();
                }
                updateLiveDataRegistration(5, viewModelLastNameError);


                if (viewModelLastNameError != null) {
                    // read viewModel.lastNameError.getValue()
                    viewModelLastNameErrorJavaLangStringViewModelLastNameErrorValue = viewModelLastNameError.getValue();
                }
        }
        // Reads whether the last-name error is enabled; null becomes false.
        if ((dirtyFlags & 0xc40L) != 0) {


                if (viewModel != null) {
                    // read viewModel.lastNameErrorEnabled
                    viewModelLastNameErrorEnabled = viewModel.getLastNameErrorEnabled();
                }
                updateLiveDataRegistration(6, viewModelLastNameErrorEnabled);


                if (viewModelLastNameErrorEnabled != null) {
                    // read viewModel.lastNameErrorEnabled.getValue()
                    viewModelLastNameErrorEnabledValue = viewModelLastNameErrorEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lastNameErrorEnabled.getValue())
                viewModelLastNameErrorEnabledJavaLangObjectNullBooleanViewModelLastNameErrorEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastNameErrorEnabledValue);
        }
        // Reads the last-name text for mboundView5, registered under id 7.
        if ((dirtyFlags & 0xc80L) != 0) {


                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                updateLiveDataRegistration(7, viewModelLastName);


                if (viewModelLastName != null) {
                    // read viewModel.lastName.getValue()
                    viewModelLastNameJavaLangStringViewModelLastNameValue = viewModelLastName.getValue();
                }
        }
        // Mask 0xd00 is 0x100 plus 0x400 plus 0x800.
        if ((dirtyFlags & 0xd00L) != 0) {


                if (viewModel != null) {
                    // read viewModel.vipCardNumberEditableSection
                    viewModelVipCardNumberEditableSection = viewModel.getVipCardNumberEditableSection();
                }
                updateLiveDataRegistration(8, viewModelVipCardNumberEditableSection);


                if (viewModelVipCardNumberEditableSection != null) {
                    // read viewModel.vipCardNumberEditableSection.getValue()
                    viewModelVipCardNumberEditableSectionJavaLangStringViewModelVipCardNumberEditableSectionValue = viewModelVipCardNumberEditableSection.getValue();
                }
        }
        // Computes both the value and its negation, so exactly one of the two groups is visible.
        // For example, a null or false value hides mboundView11 and shows mboundView10.
        if ((dirtyFlags & 0xe00L) != 0) {


                if (viewModel != null) {
                    // read viewModel.vipCardNumberValid
                    viewModelVipCardNumberValid = viewModel.getVipCardNumberValid();
                }
                updateLiveDataRegistration(9, viewModelVipCardNumberValid);


                if (viewModelVipCardNumberValid != null) {
                    // read viewModel.vipCardNumberValid.getValue()
                    viewModelVipCardNumberValidGetValue = viewModelVipCardNumberValid.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vipCardNumberValid.getValue())
                viewModelVipCardNumberValidValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVipCardNumberValidGetValue);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vipCardNumberValid.getValue())
                viewModelVipCardNumberValidJavaLangObjectNullBooleanViewModelVipCardNumberValidNotJavaLangObjectNotNull = !(viewModelVipCardNumberValidValue);
        }
        // Only the initial pass, or a pass after invalidateAll, attaches the click listeners, text
        // watchers and code listener; later passes keep them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.loginForgotYourDetails.setOnClickListener(mCallback102);
            this.loginScanYourCard.setOnClickListener(mCallback100);
            this.loginSignIn.setOnClickListener(mCallback101);
            // Passes only the inverse listener, so each text change in mboundView5 calls
            // mboundView5androidTextAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // No separate change listener is passed, so every code change goes only to
            // vipCardNumbercodeAttrChanged.
            dalrotia.havas.com.dalrotia_vipclub.ui.views.CodeInputBindingAdapters.setListener(this.vipCardNumber, (dalrotia.havas.com.dalrotia_vipclub.ui.views.CodeInputView.OnCodeChangeListener)null, vipCardNumbercodeAttrChanged);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Runs only when flag 0x40 or the view-model bits are set, applying the unboxed value
            // from the 0xc40 block.
            this.loginLastName.setErrorEnabled(viewModelLastNameErrorEnabledJavaLangObjectNullBooleanViewModelLastNameErrorEnabledValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setErrorMessage(this.loginLastName, viewModelLastNameErrorJavaLangStringViewModelLastNameErrorValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Applies the postcode error flag; with no view model this is false.
            this.loginPostcode.setErrorEnabled(viewModelPostcodeErrorEnabledJavaLangObjectNullBooleanViewModelPostcodeErrorEnabledValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setErrorMessage(this.loginPostcode, viewModelPostcodeErrorViewModelPostcodeErrorValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The sign-in button is enabled only when detailsValid holds true; null or false
            // disables it.
            this.loginSignIn.setEnabled(viewModelDetailsValidJavaLangObjectNullBooleanViewModelDetailsValidValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // mboundView10 gets the negated validity and mboundView11 the plain value, so a valid
            // card number swaps which group shows.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.mboundView10, viewModelVipCardNumberValidJavaLangObjectNullBooleanViewModelVipCardNumberValidNotJavaLangObjectNotNull);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.mboundView11, viewModelVipCardNumberValidValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Writes the LiveData text into the field; a change made by this write fires the
            // inverse listener, which stores the same string back into the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLastNameJavaLangStringViewModelLastNameValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPostcodeJavaLangStringViewModelPostcodeValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Pushes the stored card-number section into the code input; the inverse listener then
            // carries the user's later edits back.
            dalrotia.havas.com.dalrotia_vipclub.ui.views.CodeInputBindingAdapters.setCode(this.vipCardNumber, viewModelVipCardNumberEditableSectionJavaLangStringViewModelVipCardNumberEditableSectionValue);
        }
        // Runs the toolbar's pending bindings in the same pass, after this layout's own views are
        // updated.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginViewModel viewModel = mViewModel;


        // Id 1 (loginScanYourCard) scans the card, id 2 (loginSignIn) signs in, and id 3
        // (loginForgotYourDetails) handles forgotten details. A click is dropped when no view
        // model is set, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.onScanVipCardNumber() viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onScanVipCardNumber();
                }
                break;
            }
            case 2: {
                // viewModel.onLoginIn() viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLoginIn();
                }
                break;
            }
            case 3: {
                // viewModel.onForgotYourDetails() viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onForgotYourDetails();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.postcodeErrorEnabled
        flag 1 (0x2L): appBar
        flag 2 (0x4L): viewModel.postcode
        flag 3 (0x8L): viewModel.postcodeError
        flag 4 (0x10L): viewModel.detailsValid
        flag 5 (0x20L): viewModel.lastNameError
        flag 6 (0x40L): viewModel.lastNameErrorEnabled
        flag 7 (0x80L): viewModel.lastName
        flag 8 (0x100L): viewModel.vipCardNumberEditableSection
        flag 9 (0x200L): viewModel.vipCardNumberValid
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
