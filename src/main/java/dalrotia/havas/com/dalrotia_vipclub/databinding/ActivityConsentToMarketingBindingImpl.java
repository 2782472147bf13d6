/*
 * Binds a marketing-consent screen to a BaseConsentToMarketingViewModel. Two checkboxes mirror the
 * view model's email and SMS MutableLiveData<Boolean> values in both directions, and a button
 * forwards clicks to onMarketingTermsAccepted. setViewModel, onFieldChange and invalidateAll each
 * only OR a bit into mDirtyFlags under the instance lock and ask for a rebind. executeBindings
 * later consumes those bits and touches just the views they cover. Checkbox edits flow back into
 * the same LiveData through the two InverseBindingListener fields, while the included toolbar
 * binding is invalidated, given the lifecycle owner and executed alongside this one.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalrotia.havas.com.dalrotia_vipclub.R;

public class ActivityConsentToMarketingBindingImpl extends ActivityConsentToMarketingBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine view slots, 0 to 8; setIncludes(0, …) places the toolbar layout inside
        // the root view and stores its binding in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_dark_toolbar"},
            new int[] {5},
            new int[] {R.layout.include_dark_toolbar});
        // These views are found by resource id rather than by binding tag, each with the slot it
        // lands in: progress bar 4, scroll view 6, and the two terms texts 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.terms_top, 7);
        sViewsWithIds.put(R.id.terms_bottom, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailOptionandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when emailOption's checked state changes, once the 0x10 pass has attached it. A
        // null view model or null LiveData drops the edit. Writing the value back causes a 0x4
        // rebind, whose setChecked finds the same state and leaves the box alone, so the loop
        // ends.
        @Override
        public void onChange() {
            // Writes the checkbox state back into viewModel.getMarketingEmailDisabled()
            boolean callbackArg_0 = emailOption.isChecked();
            // localize variables for thread safety
            // viewModel.getMarketingEmailDisabled()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarketingEmailDisabled = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.BaseConsentToMarketingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMarketingEmailDisabled = viewModel.getMarketingEmailDisabled();

                boolean viewModelMarketingEmailDisabledJavaLangObjectNull = false;


                viewModelMarketingEmailDisabledJavaLangObjectNull = (viewModelMarketingEmailDisabled) != (null);
                if (viewModelMarketingEmailDisabledJavaLangObjectNull) {


                    // The primitive is boxed into a Boolean, so observers of
                    // getMarketingEmailDisabled() see true exactly when the box is checked.
                    viewModelMarketingEmailDisabled.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener smsOptionandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back for smsOption into getMarketingSmsDisabled(); the slot 1 observer
        // then marks 0x2 for the rebind that follows.
        @Override
        public void onChange() {
            // Writes the checkbox state back into viewModel.getMarketingSmsDisabled()
            boolean callbackArg_0 = smsOption.isChecked();
            // localize variables for thread safety
            // viewModel.getMarketingSmsDisabled()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarketingSmsDisabled = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.BaseConsentToMarketingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMarketingSmsDisabled = viewModel.getMarketingSmsDisabled();

                boolean viewModelMarketingSmsDisabledJavaLangObjectNull = false;


                viewModelMarketingSmsDisabledJavaLangObjectNull = (viewModelMarketingSmsDisabled) != (null);
                if (viewModelMarketingSmsDisabledJavaLangObjectNull) {


                    viewModelMarketingSmsDisabled.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 toolbar, 0x2 SMS value, 0x4 email value, 0x8 view model replaced, 0x10 full
     * rebind. Starting at -1 marks every bit until the constructor's invalidateAll resets the
     * field to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityConsentToMarketingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityConsentToMarketingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed sources: slot 0 toolbar, 1 SMS LiveData and 2 email
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[5]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.CheckboxEx) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.ScrollView) bindings[6]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.CheckboxEx) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags that mapBindings used to find these views keeps them from being read
        // as binding tags again.
        this.acceptMarketingTerms.setTag(null);
        // Links the toolbar binding to this one so that its rebind requests run through this
        // binding.
        setContainedBinding(this.appBar);
        this.emailOption.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smsOption.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback22 exists, because the 0x10 pass it schedules attaches that
        // listener along with the checkbox listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits; 0x10 alone falls inside
                // every mask in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x10L;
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
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 reaches setViewModel; any other id leaves the binding untouched and returns
        // false, so the caller knows it was not handled.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.BaseConsentToMarketingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.BaseConsentToMarketingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 matches masks 0x1a and 0x1c, so the next pass reads both LiveData from the new
            // view model and moves the observers onto them. The listeners are not reattached
            // because 0x10 is not set.
            mDirtyFlags |= 0x8L;
        }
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
        // localFieldId is the slot given to the toolbar or to updateLiveDataRegistration;
        // returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMarketingSmsDisabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMarketingEmailDisabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding AppBar, int fieldId) {
        // Field id 0 is what a LiveData change reports; any other id marks nothing and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls in none of the masks in executeBindings; it only causes the pass
                    // in which executeBindingsOn(appBar) runs the toolbar's own bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketingSmsDisabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMarketingSmsDisabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketingEmailDisabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMarketingEmailDisabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelMarketingEmailDisabledGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarketingEmailDisabled = null;
        java.lang.Boolean viewModelMarketingSmsDisabledGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMarketingSmsDisabled = null;
        dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.BaseConsentToMarketingViewModel viewModel = mViewModel;

        // 0x1e covers every bit except 0x1, so the view-model reads are skipped when only the
        // toolbar changed.
        if ((dirtyFlags & 0x1eL) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);


            // 0x1a is the SMS value 0x2, view model 0x8 and full rebind 0x10. Example: an SMS
            // change sets only 0x2, so this block runs, the 0x1c block is skipped, and only
            // smsOption is updated.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.getMarketingSmsDisabled()
                    viewModelMarketingSmsDisabled = viewModel.getMarketingSmsDisabled();
                }
                    // With a null view model this passes null and drops the old observer, so the
                    // stale LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(1, viewModelMarketingSmsDisabled);


                if (viewModelMarketingSmsDisabled != null) {
                    // read viewModel.getMarketingSmsDisabled().getValue()
                    viewModelMarketingSmsDisabledGet = viewModelMarketingSmsDisabled.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.getMarketingEmailDisabled()
                    viewModelMarketingEmailDisabled = viewModel.getMarketingEmailDisabled();
                }
                    updateLiveDataRegistration(2, viewModelMarketingEmailDisabled);


                if (viewModelMarketingEmailDisabled != null) {
                    // read viewModel.getMarketingEmailDisabled().getValue()
                    viewModelMarketingEmailDisabledGet = viewModelMarketingEmailDisabled.getValue();
                }
            }
        }
        // Runs only on a full rebind, so the listeners are attached once rather than on every
        // value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.acceptMarketingTerms.setOnClickListener(mCallback22);
            // The null OnCheckedChangeListener adds no extra callback; the inverse listener alone
            // pushes the state back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.emailOption, (android.widget.CompoundButton.OnCheckedChangeListener)null, emailOptionandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.smsOption, (android.widget.CompoundButton.OnCheckedChangeListener)null, smsOptionandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // safeUnbox turns a null value, or a missing view model, into false, so the box then
            // shows unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.emailOption, androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarketingEmailDisabledGet));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.smsOption, androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarketingSmsDisabledGet));
        }
        // Runs the toolbar's pending bindings in the same pass, after this binding's own views.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.BaseConsentToMarketingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so a view model set later is the one called; with none
        // set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onMarketingTermsAccepted();
        }
    }
}
