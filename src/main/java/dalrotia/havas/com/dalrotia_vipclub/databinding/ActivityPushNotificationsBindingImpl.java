/*
 * Binds the push-notification settings screen to a PushNotificationsViewModel. Three switches show
 * inverted "disabled" LiveData flags, a submit button is enabled from getAnyChanged, a text view
 * shows getDeviceInfo, and three buttons forward clicks to view-model methods. setViewModel,
 * LiveData observers (routed through onFieldChange) and invalidateAll each set bits in mDirtyFlags
 * and request a rebind. executeBindings then snapshots and clears those bits, updates only the
 * views whose bits are set, and rebinds the included toolbar. User toggles flow the other way
 * through the InverseBindingListener fields, which write the negated checked state back into the
 * view model.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsViewModel;

/**
 * Implements OnClickListener.Listener so all three click callbacks arrive in
 * _internalCallbackOnClick, told apart by their source id.
 */
public class ActivityPushNotificationsBindingImpl extends ActivityPushNotificationsBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: root slot 0 contains the dark toolbar, which mapBindings
     * places at bindings index 9.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, with their bindings-array index: the progress
     * bar at 8 and two text views at 10 and 11.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout at bindings index 0.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Buttons at bindings indexes 6 and 7, wired to syncPets and refreshMessages through
     * mCallback89 and mCallback90.
     */
    private final android.widget.Button mboundView6;
    private final android.widget.Button mboundView7;

    /**
     * Click callback with source id 2, attached to mboundView6.
     */
    private final android.view.View.OnClickListener mCallback89;

    /**
     * Click callback with source id 3, attached to mboundView7.
     */
    private final android.view.View.OnClickListener mCallback90;

    /**
     * Click callback with source id 1, attached to button3 (the submit button).
     */
    private final android.view.View.OnClickListener mCallback88;

    // The switches show "enabled", the view model stores "disabled", so the value is inverted both ways
    private InverseBindingListener lostPetandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If mViewModel or its LiveData is null, the user's toggle is not stored anywhere.
            boolean checked = lostPet.isChecked();
            PushNotificationsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> lostPetNotificationsDisabled = viewModel.getLostPetNotificationsDisabled();
                if (lostPetNotificationsDisabled != null) {
                    // Setting the LiveData notifies the observer registered as local field 3,
                    // which sets bit 0x8 and re-applies the same inverted value to the switch on
                    // the next pass.
                    lostPetNotificationsDisabled.setValue(!checked);
                }
            }
        }
    };
    /**
     * Same write-back as for lostPet, for the newsAdvice switch and getNewsNotificationsDisabled
     * (local field 2, bit 0x4).
     */
    private InverseBindingListener newsAdviceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = newsAdvice.isChecked();
            PushNotificationsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> newsNotificationsDisabled = viewModel.getNewsNotificationsDisabled();
                if (newsNotificationsDisabled != null) {
                    newsNotificationsDisabled.setValue(!checked);
                }
            }
        }
    };
    /**
     * Same write-back for the offersVouchers switch and getVoucherNotificationsDisabled (local
     * field 4, bit 0x10).
     */
    private InverseBindingListener offersVouchersandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = offersVouchers.isChecked();
            PushNotificationsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> voucherNotificationsDisabled = viewModel.getVoucherNotificationsDisabled();
                if (voucherNotificationsDisabled != null) {
                    voucherNotificationsDisabled.setValue(!checked);
                }
            }
        }
    };

    /**
     * Pending-update bits: 0x1 toolbar, 0x2 can-submit LiveData, 0x4 news, 0x8 lost pet, 0x10
     * voucher, 0x20 view model, 0x40 full refresh. The -1 start value is overwritten when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // Twelve slots cover the bindings indexes 0 through 11 that the private constructor
        // unpacks.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[] {"include_dark_toolbar"},
                new int[] {9},
                new int[] {R.layout.include_dark_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.textView10, 10);
        sViewsWithIds.put(R.id.textView11, 11);
    }
    /**
     * mapBindings walks the inflated view tree once and fills a 12-entry array, which the private
     * constructor then reads by index.
     */
    public ActivityPushNotificationsBindingImpl(
            @Nullable
                    androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull
                    View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityPushNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0 to 4, dispatched in onFieldChange.
        super(bindingComponent, root, 5
                , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[9]
                , (android.widget.Button) bindings[4]
                , (dalrotia.havas.com.dalrotia_vipclub.ui.views.SwitchEx) bindings[1]
                , (dalrotia.havas.com.dalrotia_vipclub.ui.views.SwitchEx) bindings[2]
                , (dalrotia.havas.com.dalrotia_vipclub.ui.views.SwitchEx) bindings[3]
                , (android.view.View) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[5]
                );
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.appBar);
        // Clears the binding tags that mapBindings used to find these views.
        this.button3.setTag(null);
        this.lostPet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.newsAdvice.setTag(null);
        this.offersVouchers.setTag(null);
        this.textView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 2);
        // Source ids 1 to 3 match the case labels in _internalCallbackOnClick.
        mCallback90 = new OnClickListener(this, 3);
        mCallback88 = new OnClickListener(this, 1);
        // Schedules the first full bind, so views and listeners are set up before the first frame
        // that needs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every update mask in executeBindings includes 0x40.
                // This single bit therefore refreshes all views and attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty state and must be invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or if the toolbar has pending bindings
            // of its own.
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
        // Id 8 is the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false, so the caller knows the variable was not
        // accepted.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsViewModel ViewModel) {
        // The field is assigned before the bit is set, so the next pass reads the new instance.
        // Bit 0x20 makes that pass re-read every view-model value and move each LiveData
        // registration to the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        // Ids 1 to 4 come from the updateLiveDataRegistration calls in executeBindings, and id 0
        // is the toolbar. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCanSubmit((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNewsNotificationsDisabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLostPetNotificationsDisabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelVoucherNotificationsDisabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding AppBar, int fieldId) {
        // Only fieldId 0 is handled. Any other id leaves the flags alone and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanSubmit(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanSubmit, int fieldId) {
        // Marks the submit button's enabled state for re-reading.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsNotificationsDisabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNewsNotificationsDisabled, int fieldId) {
        // Marks the newsAdvice switch for re-reading.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLostPetNotificationsDisabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLostPetNotificationsDisabled, int fieldId) {
        // Marks the lostPet switch for re-reading.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoucherNotificationsDisabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVoucherNotificationsDisabled, int fieldId) {
        // Marks the offersVouchers switch for re-reading.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNewsNotificationsDisabled = null;
        boolean viewModelCanSubmitValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVoucherNotificationsDisabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLostPetNotificationsDisabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanSubmit = null;
        java.lang.String viewModelSalesforceInfoValue = null;
        boolean viewModelLostPetNotificationsDisabledValueInvViewModelLostPetNotificationsDisabledValue = false;
        dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsViewModel viewModel = mViewModel;
        boolean viewModelNewsNotificationsDisabledValueInvViewModelNewsNotificationsDisabledValue = false;
        boolean viewModelVoucherNotificationsDisabledValueInvViewModelVoucherNotificationsDisabledValue = false;

        // 0x7e is every bit except the toolbar's 0x1, so a toolbar-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x62 is full refresh (0x40), new view model (0x20) or a can-submit change (0x2).
            if ((dirtyFlags & 0x62L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;



                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // getAnyChanged is what drives the submit button's enabled state.
                            viewModelCanSubmit = viewModel.getAnyChanged();
                        }
                // Moves the local-field-1 observer to the current LiveData. With a null view model
                // it passes null, which stops observing.
                updateLiveDataRegistration(1, viewModelCanSubmit);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canSubmit.getValue())
                viewModelCanSubmitValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelCanSubmit != null) ? (viewModelCanSubmit.getValue()) : (null));
            }
            // getDeviceInfo is a plain value, not LiveData, so it is re-read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;


                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModelSalesforceInfoValue = viewModel.getDeviceInfo();
                        }
            }
            // 0x64 covers full refresh, a new view model or a change in news notifications.
            if ((dirtyFlags & 0x64L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;


                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModelNewsNotificationsDisabled = viewModel.getNewsNotificationsDisabled();
                        }
                // A null LiveData or a null value unboxes to false, so the switch shows checked.
                // For example, disabled=true gives checked=false, and a missing value gives
                // checked=true.
                updateLiveDataRegistration(2, viewModelNewsNotificationsDisabled);


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNewsNotificationsDisabled().getValue())
                        viewModelNewsNotificationsDisabledValueInvViewModelNewsNotificationsDisabledValue = !androidx.databinding.ViewDataBinding.safeUnbox(((viewModelNewsNotificationsDisabled != null) ? (viewModelNewsNotificationsDisabled.getValue()) : (null)));
            }
            // 0x68 covers full refresh, a new view model or a change in lost-pet notifications;
            // the inversion works as for news.
            if ((dirtyFlags & 0x68L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;


                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModelLostPetNotificationsDisabled = viewModel.getLostPetNotificationsDisabled();
                        }
                updateLiveDataRegistration(3, viewModelLostPetNotificationsDisabled);


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLostPetNotificationsDisabled().getValue())
                        viewModelLostPetNotificationsDisabledValueInvViewModelLostPetNotificationsDisabledValue = !androidx.databinding.ViewDataBinding.safeUnbox(((viewModelLostPetNotificationsDisabled != null) ? (viewModelLostPetNotificationsDisabled.getValue()) : (null)));
            }
            // 0x70 covers full refresh, a new view model or a change in voucher notifications; the
            // inversion works as for news.
            if ((dirtyFlags & 0x70L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;


                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModelVoucherNotificationsDisabled = viewModel.getVoucherNotificationsDisabled();
                        }
                updateLiveDataRegistration(4, viewModelVoucherNotificationsDisabled);


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getVoucherNotificationsDisabled().getValue())
                        viewModelVoucherNotificationsDisabledValueInvViewModelVoucherNotificationsDisabledValue = !androidx.databinding.ViewDataBinding.safeUnbox(((viewModelVoucherNotificationsDisabled != null) ? (viewModelVoucherNotificationsDisabled.getValue()) : (null)));
            }
        }

        // The enabled state follows the unboxed value, so null or false disables the submit
        // button.
        if ((dirtyFlags & 0x62L) != 0) {

            this.button3.setEnabled(viewModelCanSubmitValue);
        }
        // Listeners attach only on a full refresh. They read mViewModel when an event fires, so a
        // new view model needs no re-wiring.
        if ((dirtyFlags & 0x40L) != 0) {

            this.button3.setOnClickListener(mCallback88);
            // A null first listener means only the inverse listener reacts to checked changes.
            CompoundButtonBindingAdapter.setListeners(this.lostPet, null, lostPetandroidCheckedAttrChanged);
            this.mboundView6.setOnClickListener(mCallback89);
            this.mboundView7.setOnClickListener(mCallback90);
            CompoundButtonBindingAdapter.setListeners(this.newsAdvice, null, newsAdviceandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.offersVouchers, null, offersVouchersandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Shows the inverted lost-pet flag computed above.
            CompoundButtonBindingAdapter.setChecked(this.lostPet, viewModelLostPetNotificationsDisabledValueInvViewModelLostPetNotificationsDisabledValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.newsAdvice, viewModelNewsNotificationsDisabledValueInvViewModelNewsNotificationsDisabledValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.offersVouchers, viewModelVoucherNotificationsDisabledValueInvViewModelVoucherNotificationsDisabledValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Text comes from getDeviceInfo and is null when there is no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, viewModelSalesforceInfoValue);
        }
        // The toolbar binds after this layout's views, in the same pass.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // (boolean) viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsViewModel viewModel = mViewModel;



        // With a null view model, every click is ignored.
        switch(sourceId) {
            // Submit button: saves the preferences.
            case 1: {
                // viewModel.savePreferences()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.savePreferences();
                }
                break;
            }
            // mboundView6: calls syncPets.
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.syncPets();
                }
                break;
            }
            // mboundView7: calls refreshMessages.
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.refreshMessages();
                }
                break;
            }
        }
    }
}
