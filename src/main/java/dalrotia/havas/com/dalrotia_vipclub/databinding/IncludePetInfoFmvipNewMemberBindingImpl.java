/*
 * Keeps a pet's FMVIP form in step with a PetInfoViewModel: LiveData values go into the views, and
 * edits and clicks go back to the model. mDirtyFlags is shared state, guarded by
 * synchronized(this), with one bit per observed LiveData plus bits for a new model and for full
 * invalidation. setViewModel, invalidateAll and the LiveData change handlers set bits and request
 * a rebind. executeBindings then takes and clears the bits, re-reads and re-registers only the
 * LiveData whose sections are dirty, and pushes the results into the views. Text typed into the
 * two edit texts flows back through inverse listeners, and four click wrappers route to
 * _internalCallbackOnClick by source id.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;

/**
 * Implementing the Listener interface lets each click wrapper call back into
 * _internalCallbackOnClick with its own source id.
 */
public class IncludePetInfoFmvipNewMemberBindingImpl extends IncludePetInfoFmvipNewMemberBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 10 to 13 of the bindings array to views that have ids but no binding
        // expressions. Slots 0 to 9 are the views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fmvip_message, 10);
        sViewsWithIds.put(R.id.fmvip_purchased_option_radio_group, 11);
        sViewsWithIds.put(R.id.fmvip_purchased_option_yes, 12);
        sViewsWithIds.put(R.id.fmvip_purchased_option_no, 13);
    }
    // views
    @NonNull
    private final dalrotia.havas.com.dalrotia_vipclub.ui.views.FmvipCardView mboundView0;
    /**
     * The two edit texts inside the collar id and description input layouts. Their text is bound
     * in both directions and they have no public field.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // listeners
    private final View.OnClickListener mCallback27;
    /**
     * Each listener wraps this binding with a source id: mCallback26 is 1, mCallback27 is 2,
     * mCallback28 is 3 and mCallback29 is 4. _internalCallbackOnClick switches on these ids.
     */
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView2's text changes, through the watcher that executeBindings installs,
        // and copies the text into getCollarIdInput(). The resulting LiveData change sets bit 0x20
        // and writes the text back on the next rebind. TextViewBindingAdapter.setText leaves the
        // field alone when the text is unchanged, so the loop stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.collarId.value
            //         is viewModel.getCollarIdInput().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.collarId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCollarId = null;
            // viewModel.collarId != null
            boolean viewModelCollarIdJavaLangObjectNull = false;



            // The model is read once into a local variable, so the null check and the later use
            // see the same object even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCollarId = viewModel.getCollarIdInput();

                viewModelCollarIdJavaLangObjectNull = (viewModelCollarId) != (null);
                if (viewModelCollarIdJavaLangObjectNull) {




                    // Nothing is written when the model or its collar id LiveData is null, so
                    // typed text is then kept only in the view.
                    viewModelCollarId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Does the same as the collar id listener, but for mboundView5 and getDescriptionInput().
        // A change here sets bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.value
            //         is viewModel.getDescriptionInput().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel viewModel = mViewModel;
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.getDescriptionInput();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    viewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit meanings are listed in the flag mapping at the end of the class. The constructor's
     * invalidateAll replaces this starting value with 0x400.
     */
    private long mDirtyFlags = -1L;

    public IncludePetInfoFmvipNewMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills 14 slots, 0 to 13, using the view tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludePetInfoFmvipNewMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 9 matches the LiveData slots 0 to 8 that onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.HtmlTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton) bindings[3]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        // Clears the tags that were used to find these views, so they no longer carry binding
        // markers.
        this.buyNow.setTag(null);
        this.findOutMore.setTag(null);
        this.fmvipBenefits.setTag(null);
        this.fmvipCollarId.setTag(null);
        this.fmvipPetDescription.setTag(null);
        this.fmvipPetTemperament.setTag(null);
        this.mboundView0 = (dalrotia.havas.com.dalrotia_vipclub.ui.views.FmvipCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.saveFmvipDetails.setTag(null);
        // Links the root view to this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback27 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 2);
        mCallback29 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 4);
        mCallback28 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 3);
        mCallback26 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        // Runs last, after all four click wrappers exist, because the first binding pass attaches
        // them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x400 instead of OR-ing it in, because every section mask in
                // executeBindings contains 0x400. For example, 0x400 & 0x601 = 0x400, which is not
                // 0, so a full pass runs every section.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData change, a new model or full invalidation, means
            // a binding pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the viewModel variable, the same id passed to notifyPropertyChanged.
        // Any other id leaves the binding unchanged and returns false.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every value mask, 0x601 to 0x700, but not in the 0x400 listener
            // section. A new model therefore re-reads and re-registers all nine LiveData but does
            // not reattach the listeners. For example, 0x200 & 0x604 = 0x200.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration. Slot
        // n sets bit 1 << n, so slot 3 sets 0x8. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollarIdError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCollarIdErrorEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTemperament((androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFmvipPurchased((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsUpdateFmvipDetailsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCollarId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsTemperamentPickerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCanRegisterForFmvip((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollarIdError(androidx.lifecycle.LiveData<java.lang.String> ViewModelCollarIdError, int fieldId) {
        // A LiveData change always reports fieldId 0. Only then is the bit set and true returned
        // to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollarIdErrorEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCollarIdErrorEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTemperament(androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament> ViewModelTemperament, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFmvipPurchased(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFmvipPurchased, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUpdateFmvipDetailsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUpdateFmvipDetailsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollarId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCollarId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTemperamentPickerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTemperamentPickerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanRegisterForFmvip(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanRegisterForFmvip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCollarIdErrorGetValue = null;
        java.lang.String viewModelTemperamentDescription = null;
        dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCollarIdError = null;
        boolean viewModelIsUpdateFmvipDetailsEnabledGetValue = false;
        java.lang.String viewModelCollarIdGetValue = null;
        androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament> viewModelTemperament = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFmvipPurchased = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTemperamentPickerVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCollarId = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCollarIdErrorEnabled = null;
        boolean viewModelIsFmvipPurchasedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        boolean viewModelNotFmvipPurchased = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUpdateFmvipDetailsEnabled = null;
        boolean viewModelIsTemperamentPickerVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanRegisterForFmvip = null;
        boolean viewModelCanRegisterForFmvipGetValue = false;
        java.lang.String viewModelDescriptionGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCollarIdErrorEnabledGetValue = false;
        dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament viewModelTemperamentGetValue1 = null;

        // 0x7ff covers all eleven bits, 0 to 10, so the value reads are skipped only when nothing
        // at all is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 means bit 0 (the collar error LiveData), 0x200 (a new model) or 0x400 (full
            // invalidation). The other sections follow the same pattern with their own bit.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getCollarIdError()
                        viewModelCollarIdError = viewModel.getCollarIdError();
                    }
                    // Moves the observer in slot 0 to the LiveData just read, or drops it when the
                    // model or LiveData is null, so later changes come back through onFieldChange.
                    updateLiveDataRegistration(0, viewModelCollarIdError);

                    if (viewModelCollarIdError != null) {
                        // read viewModel.getCollarIdError().getValue()
                        viewModelCollarIdErrorGetValue = viewModelCollarIdError.getValue();
                    }
                }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getShowCollarError()
                        viewModelCollarIdErrorEnabled = viewModel.getShowCollarError();
                    }
                    updateLiveDataRegistration(1, viewModelCollarIdErrorEnabled);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowCollarError())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCollarIdErrorEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollarIdErrorEnabled != null ? viewModelCollarIdErrorEnabled.getValue() : null);
                }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSelectedTemperament()
                        viewModelTemperament = viewModel.getSelectedTemperament();
                    }
                    updateLiveDataRegistration(2, viewModelTemperament);

                    if (viewModelTemperament != null) {
                        // read viewModel.getSelectedTemperament().getValue()
                        viewModelTemperamentGetValue1 = viewModelTemperament.getValue();
                    }

                    // A missing temperament leaves the description null, and the temperament field
                    // is then given null text.
                    if ((viewModelTemperamentGetValue1) != (null)) {
                            // read viewModel.getSelectedTemperament().getValue().getDescription()
                            viewModelTemperamentDescription = viewModelTemperamentGetValue1.getDescription();
                    }
                }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getAlwaysTrue()
                        viewModelIsFmvipPurchased = viewModel.getAlwaysTrue();
                    }
                    updateLiveDataRegistration(3, viewModelIsFmvipPurchased);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getAlwaysTrue().getValue())
                    viewModelIsFmvipPurchasedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFmvipPurchased != null ? viewModelIsFmvipPurchased.getValue() : null);
                    // read !viewModel.getAlwaysTrue().getValue()
                    viewModelNotFmvipPurchased = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelIsFmvipPurchasedGetValue));
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getCanSubmit()
                        viewModelIsUpdateFmvipDetailsEnabled = viewModel.getCanSubmit();
                    }
                    updateLiveDataRegistration(4, viewModelIsUpdateFmvipDetailsEnabled);
                    // read viewModel.getCanSubmit().getValue()
                    viewModelIsUpdateFmvipDetailsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUpdateFmvipDetailsEnabled != null ? viewModelIsUpdateFmvipDetailsEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getCollarIdInput()
                        viewModelCollarId = viewModel.getCollarIdInput();
                    }
                    updateLiveDataRegistration(5, viewModelCollarId);

                    if (viewModelCollarId != null) {
                        // read viewModel.getCollarIdInput().getValue()
                        viewModelCollarIdGetValue = viewModelCollarId.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getDescriptionInput()
                        viewModelDescription = viewModel.getDescriptionInput();
                    }
                    updateLiveDataRegistration(6, viewModelDescription);

                    if (viewModelDescription != null) {
                        // read viewModel.getDescriptionInput().getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTemperamentEnabled()
                        viewModelIsTemperamentPickerVisible = viewModel.getTemperamentEnabled();
                    }
                    updateLiveDataRegistration(7, viewModelIsTemperamentPickerVisible);
                    // read viewModel.getTemperamentEnabled().getValue()
                    viewModelIsTemperamentPickerVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTemperamentPickerVisible != null ? viewModelIsTemperamentPickerVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getFmvipValid()
                        viewModelCanRegisterForFmvip = viewModel.getFmvipValid();
                    }
                    // Slot 8 is read from getFmvipValid(), and its value controls whether the
                    // whole card at mboundView0 is visible.
                    updateLiveDataRegistration(8, viewModelCanRegisterForFmvip);
                    // read viewModel.getFmvipValid().getValue()
                    viewModelCanRegisterForFmvipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRegisterForFmvip != null ? viewModelCanRegisterForFmvip.getValue() : null);
            }
        }

        // This section runs only on full invalidation, because setViewModel's 0x200 bit is not in
        // it. That is enough: the click handlers read mViewModel at click time, and the inverse
        // listeners do the same.
        if ((dirtyFlags & 0x400L) != 0) {

            this.buyNow.setOnClickListener(mCallback28);
            this.findOutMore.setOnClickListener(mCallback29);
            this.fmvipPetTemperament.setOnClickListener(mCallback26);
            // The only non-null part of this watcher is the inverse listener, so each edit calls
            // mboundView2androidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.saveFmvipDetails.setOnClickListener(mCallback27);
        }
        // Both groups depend on the same bit. The three purchase-prompt views follow the negated
        // value, and the three detail views follow the value itself, so only one group is visible
        // at a time.
        if ((dirtyFlags & 0x608L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.buyNow, viewModelNotFmvipPurchased);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.findOutMore, viewModelNotFmvipPurchased);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.fmvipBenefits, viewModelNotFmvipPurchased);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.fmvipCollarId, viewModelIsFmvipPurchasedGetValue);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.fmvipPetDescription, viewModelIsFmvipPurchasedGetValue);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.saveFmvipDetails, viewModelIsFmvipPurchasedGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Error display is switched from getShowCollarError(), and the message text comes from
            // getCollarIdError() in the next section. Each section updates only when its own bit
            // or 0x200 or 0x400 is set.
            this.fmvipCollarId.setErrorEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCollarIdErrorEnabledGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setErrorMessage(this.fmvipCollarId, viewModelCollarIdErrorGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.fmvipPetTemperament.setText(viewModelTemperamentDescription);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.fmvipPetTemperament, viewModelIsTemperamentPickerVisibleGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Hides or shows the whole card, the root view, from getFmvipValid(), and it is hidden
            // when that value is missing.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.mboundView0, viewModelCanRegisterForFmvipGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // This writes the model's collar id into the edit text. Paired with the inverse
            // listener, it keeps the field and getCollarIdInput() the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCollarIdGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The save button is enabled only while getCanSubmit() holds true. A null value
            // disables it.
            this.saveFmvipDetails.setEnabled(viewModelIsUpdateFmvipDetailsEnabledGetValue);
        }
    }
    /**
     * sourceId comes from the click wrappers. Id 1 (temperament field) calls requestSave, 2 (save
     * button) calls submitFmvipDetails, 3 (buy now) calls showDialog and 4 (find out more) calls
     * hideDialog. Each case does nothing while no model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.requestSave();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.submitFmvipDetails();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.hideDialog();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.collarIdError
        flag 1 (0x2L): viewModel.collarIdErrorEnabled
        flag 2 (0x4L): viewModel.temperament
        flag 3 (0x8L): viewModel.isFmvipPurchased
        flag 4 (0x10L): viewModel.isUpdateFmvipDetailsEnabled
        flag 5 (0x20L): viewModel.collarId
        flag 6 (0x40L): viewModel.description
        flag 7 (0x80L): viewModel.isTemperamentPickerVisible
        flag 8 (0x100L): viewModel.canRegisterForFmvip
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
