/*
 * Binds the contact-support screen to a ContactSupportViewModel: a reason picker, a second-level
 * reason field, a message box, send and close buttons, and three included form fields for name,
 * address and postcode. Six sources are observed through local slots, and each change sets one bit
 * in mDirtyFlags. executeBindings later reads the bits, re-reads only the LiveData they cover, and
 * pushes the values into the views and the included bindings. Four click listeners route by source
 * id into one switch that calls the view model, and an inverse text listener writes edits of the
 * message box back into getMessage().
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalrotia.havas.com.dalrotia_vipclub.R;

public class ActivityContactSupportBindingImpl extends ActivityContactSupportBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 view slots, 0 to 14. Slot 5 is the included toolbar, 12 to 14 the included form fields.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Includes given slot 0 sit in the root view; those given slot 10 sit inside the layout in
        // slot 10, which is mboundView10.
        sIncludes.setIncludes(0, 
            new String[] {"include_dark_toolbar"},
            new int[] {5},
            new int[] {R.layout.include_dark_toolbar});
        sIncludes.setIncludes(10, 
            new String[] {"include_contact_support_field", "include_contact_support_field", "include_contact_support_field"},
            new int[] {12, 13, 14},
            new int[] {R.layout.include_contact_support_field, R.layout.include_contact_support_field, R.layout.include_contact_support_field});
        // These views are located by resource id rather than by binding tag, each mapped to its
        // slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contact_form_container, 6);
        sViewsWithIds.put(R.id.contact_explanation, 7);
        sViewsWithIds.put(R.id.textView8, 8);
        sViewsWithIds.put(R.id.contact_form_thank_you_message, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text field whose text mirrors getMessage() in both directions.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * The second-level reason field, shown only while isOtherIssue() holds true and clicked
     * through source id 4.
     */
    @NonNull
    private final dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton mboundView11;
    @Nullable
    private final dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeContactSupportFieldBinding mboundView12;
    @Nullable
    private final dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeContactSupportFieldBinding mboundView13;
    @Nullable
    private final dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeContactSupportFieldBinding mboundView14;
    /**
     * Source ids do not follow the field names: mCallback12 is id 1 (contactReason), mCallback13
     * id 2 (button4), mCallback14 id 3 (button5) and mCallback15 id 4 (mboundView11).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs for every text change once the 0x20 pass installs the watcher. The value goes into
        // the LiveData at slot 3, whose change sets 0x8 and schedules setText with equal text,
        // which the adapter skips, so the loop stops.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getMessage()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.getMessage()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExplanation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMessage() != null
            boolean viewModelExplanationJavaLangObjectNull = false;
            // viewModel
            dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelExplanation = viewModel.getMessage();



                viewModelExplanationJavaLangObjectNull = (viewModelExplanation) != (null);
                if (viewModelExplanationJavaLangObjectNull) {




                    // A null view model or null LiveData discards the edit without any signal.
                    viewModelExplanation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 toolbar, 0x2 canSubmit, 0x4 selectedReason, 0x8 explanation, 0x10 viewModel
     * replaced, 0x20 full rebind, 0x40 confirmedIssue, 0x80 isOtherIssue. All bits start set until
     * invalidateAll narrows them.
     */
    private long mDirtyFlags = -1L;

    public ActivityContactSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityContactSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed sources: 0 toolbar, 1 canSubmit, 2 selectedReason, 3 explanation, 4
        // confirmedIssue, 5 isOtherIssue.
        super(bindingComponent, root, 6
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Links each included binding so that its rebind requests run through this binding; this
        // is done for the toolbar here and for the three fields below.
        setContainedBinding(this.appBar);
        this.button4.setTag(null);
        this.button5.setTag(null);
        this.contactReason.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton) bindings[11];
        this.mboundView11.setTag(null);
        // The three field bindings share one layout and differ only in the label, text and error
        // pushed into them.
        this.mboundView12 = (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeContactSupportFieldBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeContactSupportFieldBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeContactSupportFieldBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        // listeners
        mCallback14 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 3);
        mCallback12 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        mCallback13 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 2);
        mCallback15 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 4);
        // Runs last so that the four callbacks exist before the 0x20 pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches every mask in executeBindings, so every view and every
                // included field is refreshed.
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        // The included bindings are invalidated too, so their own views redraw, not just the
        // values passed into them.
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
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
        // Any included field with pending work makes the whole screen report pending.
        if (mboundView12.hasPendingBindings() || mboundView13.hasPendingBindings() || mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 reaches setViewModel; other ids return false and change nothing.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls in masks 0x32, 0x34, 0x38, 0x30, 0x70 and 0xb0, so a new view model
            // refreshes every view it feeds and moves all five LiveData observers. The listeners
            // stay as they are because 0x20 is not set.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class to schedule a rebind; field id 0 is what a LiveData
        // change reports.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCanSubmit((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExplanation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Case 4 has no body and shares case 5's; a field id other than 0 leaves the switch
            // and returns false.
            case 4 :
            case 5 :
                if (fieldId == 0) {
                    synchronized(this) {
                            // 4 confirmedIssue 0x40, 5 isOtherIssue 0x80
                            mDirtyFlags |= 0x40L << (localFieldId - 4);
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeAppBar(dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches no mask in executeBindings; it only triggers the pass in which
                    // executeBindingsOn(appBar) runs the toolbar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanSubmit(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExplanation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExplanation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a change that arrives mid-pass set
            // fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCanSubmitGet = null;
        java.lang.String viewModelSelectedReasonGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanSubmit = null;
        java.lang.String viewModelExplanationGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedReason = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExplanation = null;
        dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportViewModel viewModel = mViewModel;

        // 0x3e leaves out 0x1, 0x40 and 0x80; the last two are read in their own blocks further
        // down.
        if ((dirtyFlags & 0x3eL) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);


            // 0x32 is canSubmit 0x2 with 0x10 and 0x20. Example: a canSubmit change sets only 0x2,
            // and of the blocks below just the setEnabled one matches it.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.getCanSubmit()
                    viewModelCanSubmit = viewModel.getCanSubmit();
                }
                    // With a null view model this passes null and stops observing the previous
                    // LiveData.
                    updateLiveDataRegistration(1, viewModelCanSubmit);


                if (viewModelCanSubmit != null) {
                    // read viewModel.getCanSubmit().getValue()
                    viewModelCanSubmitGet = viewModelCanSubmit.getValue();
                }
            }
            // 0x34 is the selected issue 0x4 with 0x10 and 0x20; the value comes from
            // getSelectedIssue().
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.getSelectedIssue()
                    viewModelSelectedReason = viewModel.getSelectedIssue();
                }
                    updateLiveDataRegistration(2, viewModelSelectedReason);


                if (viewModelSelectedReason != null) {
                    // read viewModel.getSelectedIssue().getValue()
                    viewModelSelectedReasonGet = viewModelSelectedReason.getValue();
                }
            }
            // 0x38 is the message 0x8 with 0x10 and 0x20; this is the same LiveData the inverse
            // listener writes into.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.getMessage()
                    viewModelExplanation = viewModel.getMessage();
                }
                    updateLiveDataRegistration(3, viewModelExplanation);


                if (viewModelExplanation != null) {
                    // read viewModel.getMessage().getValue()
                    viewModelExplanationGet = viewModelExplanation.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // safeUnbox maps null to false, so the send button stays disabled until canSubmit
            // holds true.
            this.button4.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanSubmitGet));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.button4.setOnClickListener(mCallback13);
            this.button5.setOnClickListener(mCallback14);
            this.contactReason.setOnClickListener(mCallback12);
            // Only the final inverse listener is set; the three null callbacks add no other hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null selected issue, or no view model, passes null to contactReason.
            this.contactReason.setText(viewModelSelectedReasonGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelExplanationGet);
        }
        // 0x30 = viewModel 0x10 | 0x20: the form fields get the view model's label, text and error.
        if ((dirtyFlags & 0x30L) != 0) {
            // A null view model gives every field a null label, text and error. These are plain
            // getter results with no observer registered here, so they refresh only on 0x10 or
            // 0x20, not when the view model changes them later.
            boolean hasViewModel = viewModel != null;
            mboundView12.setLabel(hasViewModel ? viewModel.getFirstLabel() : null);
            mboundView12.setText(hasViewModel ? viewModel.getNameText() : null);
            mboundView12.setError(hasViewModel ? viewModel.getNameCombined() : null);
            mboundView13.setLabel(hasViewModel ? viewModel.getSecondLabel() : null);
            mboundView13.setText(hasViewModel ? viewModel.getAddressText() : null);
            mboundView13.setError(hasViewModel ? viewModel.getAddressCombined() : null);
            mboundView14.setLabel(hasViewModel ? viewModel.getPostcodeLabel() : null);
            mboundView14.setText(hasViewModel ? viewModel.getPostcodeText() : null);
            mboundView14.setError(hasViewModel ? viewModel.getPostcodeCombined() : null);
        }
        // 0x70 = confirmedIssue 0x40 | 0x10 | 0x20.
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmedIssue = viewModel != null ? viewModel.getConfirmedIssue() : null;
            // Slot 4 makes a later value change set 0x40 through onFieldChange, which brings this
            // block back.
            updateLiveDataRegistration(4, viewModelConfirmedIssue);
            this.mboundView11.setText(viewModelConfirmedIssue != null ? viewModelConfirmedIssue.getValue() : null);
        }
        // 0xb0 = isOtherIssue 0x80 | 0x10 | 0x20: the second-level reason shows for an issue that has
        // second-level reasons.
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsOtherIssue = viewModel != null ? viewModel.isOtherIssue() : null;
            updateLiveDataRegistration(5, viewModelIsOtherIssue);
            // Example: true gives VISIBLE, while false, a null value or a missing view model gives
            // GONE.
            this.mboundView11.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOtherIssue != null ? viewModelIsOtherIssue.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full rebind, like the other click listeners.
            this.mboundView11.setOnClickListener(mCallback15);
        }
        // The included bindings run after this binding has pushed values into the three fields, so
        // they show those values in the same pass.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time; with no view model set, the click does
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 3, from button5.
                    viewModel.onCloseHandled();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // From contactReason, id 1: the first-level reasons.
                    viewModel.resetClearEvent();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 2, from button4, which is enabled only while canSubmit holds true.
                    viewModel.sendEmail();
                }
                break;
            }
            case 4: {
                dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // From the second-level reason, id 4: the reasons of the issue picked first.
                    viewModel.requestClearEvent();
                }
                break;
            }
        }
    }
}
