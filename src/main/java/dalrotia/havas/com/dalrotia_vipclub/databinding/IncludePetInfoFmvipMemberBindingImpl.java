/*
 * Keeps the pet membership card in step with the LiveData values that PetInfoViewModel exposes,
 * and sends clicks and description edits back to that model. State is shared through mDirtyFlags,
 * a bit set guarded by synchronized(this). A LiveData change, a new view model or a full
 * invalidation each sets a bit and asks for a rebind. executeBindings later takes and clears the
 * set, re-reads only the values whose bits were on and updates only their views. Clicks arrive in
 * _internalCallbackOnClick, and text typed into the description field is written back through an
 * inverse binding listener.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;

/**
 * Implementing the callback Listener lets each numbered OnClickListener call back into
 * _internalCallbackOnClick with its own id, so one method dispatches all five buttons.
 */
public class IncludePetInfoFmvipMemberBindingImpl extends IncludePetInfoFmvipMemberBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included inside this one, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives array slots to the two views that have ids but no bound expressions. The barrier
        // goes to index 10 and the description layout to index 11, the slots the private
        // constructor reads them from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reporting_button_barrier, 10);
        sViewsWithIds.put(R.id.fmvip_pet_description, 11);
    }
    // views
    @NonNull
    private final dalrotia.havas.com.dalrotia_vipclub.ui.views.FmvipCardView mboundView0;
    /**
     * mboundView0, the root card, and mboundView8, the description edit text, have no public field
     * but are bound here: the card's visibility and the edit text's text are both driven by the
     * view model.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    public IncludePetInfoFmvipMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 12 view slots, indices 0
        // through 11, which the private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludePetInfoFmvipMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed LiveData slots, matching local field ids 0 to 9 in
        // onFieldChange and the ten updateLiveDataRegistration calls.
        super(bindingComponent, root, 10
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            );
        // Each mapped view's tag is cleared once the lookup is done; setRootTag then records this
        // binding on the root so a later bind on that view can find it.
        this.fmvipPetTemperament.setTag(null);
        this.fmvipSubscriptionExpiry.setTag(null);
        this.fmvipSubscriptionStatus.setTag(null);
        this.mboundView0 = (dalrotia.havas.com.dalrotia_vipclub.ui.views.FmvipCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.petIsLostMessage.setTag(null);
        this.renewSubscription.setTag(null);
        this.reportPetAsFound.setTag(null);
        this.reportPetAsLost.setTag(null);
        this.updateFmvipDetails.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        mCallback51 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 2);
        mCallback52 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 3);
        mCallback54 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 5);
        mCallback53 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty and schedules the first pass, so views and listeners are set even
        // before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 11. Every mask tested in executeBindings includes
                // 0x800, so this one bit re-reads every value and re-attaches all listeners, and
                // no other pending bit is needed.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass has not yet consumed a change; a pass clears the field to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id this binding uses for its view model, the same id it passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
        // such variable.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 10 (0x400) is part of every property mask, so a new model causes all ten
            // LiveData to be re-read and re-registered. Listeners are not re-attached, because
            // only 0x800 does that; they read mViewModel at click time instead.
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding hear about the new model before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; slot n
        // sets bit 1 << n. For example, slot 5 (description) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFmvipSubscriptionExpiryText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFmvipSubscriptionStatusText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRegisteredForFmvip((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRenewNowVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFmvipSubscriptionStatusVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsTemperamentPickerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTemperament((androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament>) object, fieldId);
            case 8 :
                return onChangeViewModelIsPetLost((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsUpdateFmvipDetailsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFmvipSubscriptionExpiryText(androidx.lifecycle.LiveData<java.lang.String> ViewModelFmvipSubscriptionExpiryText, int fieldId) {
        // Reacts only when fieldId is 0, as LiveData changes arrive here. It returns true so the
        // base class schedules a rebind; any other fieldId leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFmvipSubscriptionStatusText(androidx.lifecycle.LiveData<java.lang.String> ViewModelFmvipSubscriptionStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRegisteredForFmvip(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRegisteredForFmvip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRenewNowVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRenewNowVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFmvipSubscriptionStatusVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFmvipSubscriptionStatusVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTemperamentPickerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTemperamentPickerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTemperament(androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament> ViewModelTemperament, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPetLost(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPetLost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUpdateFmvipDetailsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUpdateFmvipDetailsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A change that lands during the pass then
        // sets a fresh bit and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from a local copy, so a concurrent setViewModel cannot switch models partway
        // through the pass.
        dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelFmvipSubscriptionExpiryTextGetValue = null;
        // Defaults for a missing model or LiveData: texts become null and flags become false, so
        // the bound views are cleared, hidden or disabled.
        java.lang.Boolean viewModelIsPetLostViewBindingAdaptersIsNotVisible = false;
        boolean viewModelIsTemperamentPickerVisibleGetValue = false;
        java.lang.String viewModelDescriptionGetValue = null;
        boolean viewModelIsPetLostViewBindingAdaptersIsVisible = false;
        boolean viewModelIsRenewNowVisibleGetValue = false;
        java.lang.String viewModelFmvipSubscriptionStatusTextGetValue = null;
        boolean viewModelIsRegisteredForFmvipGetValue = false;
        boolean viewModelIsFmvipSubscriptionStatusVisibleGetValue = false;
        boolean viewModelIsUpdateFmvipDetailsEnabledGetValue = false;
        java.lang.String viewModelTemperamentDescription = null;
        java.lang.Boolean viewModelIsPetLostGetValue = false;

        // 0xfff covers all twelve flags; with none set, nothing is read and only the view updates
        // below are tested.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each block runs when its own bit, the view model bit or the full-invalidation bit is
            // set. Example: a description change sets 0x20; 0x20 & 0xc01 is 0, so this block is
            // skipped, while 0x20 & 0xc20 runs the description block.
            if ((dirtyFlags & 0xc01L) != 0) {
                    // read viewModel != null
                    // read viewModel.fmvipSubscriptionExpiryText
                    androidx.lifecycle.LiveData<java.lang.String> viewModelFmvipSubscriptionExpiryText = null;
                    if (viewModel != null) {



                            viewModelFmvipSubscriptionExpiryText = viewModel.getFmvipSubscriptionExpiryText();
                    }
                    // Registers before reading, replacing whatever slot 0 observed before.
                    // Swapping or clearing the model therefore moves the observer to the new
                    // LiveData or drops it.
                    updateLiveDataRegistration(0, viewModelFmvipSubscriptionExpiryText);


                    if (viewModelFmvipSubscriptionExpiryText != null) {

                            // read viewModel.fmvipSubscriptionExpiryText.getValue()
                            viewModelFmvipSubscriptionExpiryTextGetValue = viewModelFmvipSubscriptionExpiryText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    // read viewModel != null
                    // read viewModel.fmvipSubscriptionStatusText
                    androidx.lifecycle.LiveData<java.lang.String> viewModelFmvipSubscriptionStatusText = null;
                    if (viewModel != null) {



                            viewModelFmvipSubscriptionStatusText = viewModel.getFmvipSubscriptionStatusText();
                    }
                    updateLiveDataRegistration(1, viewModelFmvipSubscriptionStatusText);


                    if (viewModelFmvipSubscriptionStatusText != null) {

                            // read viewModel.fmvipSubscriptionStatusText.getValue()
                            viewModelFmvipSubscriptionStatusTextGetValue = viewModelFmvipSubscriptionStatusText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    // read viewModel != null
                    // read viewModel.isRegisteredForFmvip
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRegisteredForFmvip = null;
                    if (viewModel != null) {



                            viewModelIsRegisteredForFmvip = viewModel.isRegisteredForFmvip();
                    }
                    updateLiveDataRegistration(2, viewModelIsRegisteredForFmvip);


                    if (viewModelIsRegisteredForFmvip != null) {

                            // read viewModel.isRegisteredForFmvip.getValue()
                            viewModelIsRegisteredForFmvipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRegisteredForFmvip.getValue());
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    // read viewModel != null
                    // read viewModel.isRenewNowVisible
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRenewNowVisible = null;
                    if (viewModel != null) {



                            viewModelIsRenewNowVisible = viewModel.isRenewNowVisible();
                    }
                    updateLiveDataRegistration(3, viewModelIsRenewNowVisible);


                    if (viewModelIsRenewNowVisible != null) {

                            // read viewModel.isRenewNowVisible.getValue()
                            viewModelIsRenewNowVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRenewNowVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    // read viewModel != null
                    // read viewModel.isFmvipSubscriptionStatusVisible
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFmvipSubscriptionStatusVisible = null;
                    if (viewModel != null) {



                            viewModelIsFmvipSubscriptionStatusVisible = viewModel.isFmvipSubscriptionStatusVisible();
                    }
                    updateLiveDataRegistration(4, viewModelIsFmvipSubscriptionStatusVisible);


                    if (viewModelIsFmvipSubscriptionStatusVisible != null) {

                            // read viewModel.isFmvipSubscriptionStatusVisible.getValue()
                            viewModelIsFmvipSubscriptionStatusVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFmvipSubscriptionStatusVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    // read viewModel != null
                    // read viewModel.description
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
                    if (viewModel != null) {



                            viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(5, viewModelDescription);


                    if (viewModelDescription != null) {

                            // read viewModel.description.getValue()
                            viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    // read viewModel != null
                    // read viewModel.isTemperamentPickerVisible
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTemperamentPickerVisible = null;
                    if (viewModel != null) {



                            viewModelIsTemperamentPickerVisible = viewModel.isTemperamentPickerVisible();
                    }
                    updateLiveDataRegistration(6, viewModelIsTemperamentPickerVisible);


                    if (viewModelIsTemperamentPickerVisible != null) {

                            // read viewModel.isTemperamentPickerVisible.getValue()
                            viewModelIsTemperamentPickerVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTemperamentPickerVisible.getValue());
                    }
            }
            // The text comes from two nested nulls: if the model, the LiveData or its current
            // PetTemperament is null, the temperament button gets null text.
            if ((dirtyFlags & 0xc80L) != 0) {
                    // read viewModel != null
                    // read viewModel.temperament
                    androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament> viewModelTemperament = null;
                    // read viewModel.temperament.getValue()
                    dalrotia.havas.com.dalrotia_vipclub.data.database.table.PetTemperament viewModelTemperamentGetValue1 = null;
                    if (viewModel != null) {



                            viewModelTemperament = viewModel.getTemperament();
                    }
                    updateLiveDataRegistration(7, viewModelTemperament);


                    if (viewModelTemperament != null) {

                            // read viewModel.temperament.getValue()
                            viewModelTemperamentGetValue1 = viewModelTemperament.getValue();
                    }


                    if (viewModelTemperamentGetValue1 != null) {
                        // read viewModel.temperament.getValue().getDescription()
                        viewModelTemperamentDescription = viewModelTemperamentGetValue1.getDescription();
                    }
            }
            // Derives both visibilities from one value. Example: isPetLost holding null or false
            // unboxes to false, so the lost message and the found button hide while the lost
            // button shows; true reverses all three.
            if ((dirtyFlags & 0xd00L) != 0) {
                    // read viewModel != null
                    // read viewModel.isPetLost
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPetLost = null;
                    if (viewModel != null) {



                            viewModelIsPetLost = viewModel.isPetLost();
                    }
                    updateLiveDataRegistration(8, viewModelIsPetLost);


                    if (viewModelIsPetLost != null) {

                            // read viewModel.isPetLost.getValue()
                            viewModelIsPetLostGetValue = viewModelIsPetLost.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPetLost.getValue())
                    viewModelIsPetLostViewBindingAdaptersIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPetLostGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPetLost.getValue())
                    viewModelIsPetLostViewBindingAdaptersIsNotVisible = !(viewModelIsPetLostViewBindingAdaptersIsVisible);
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                    // read viewModel != null
                    // read viewModel.isUpdateFmvipDetailsEnabled
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUpdateFmvipDetailsEnabled = null;
                    if (viewModel != null) {



                            viewModelIsUpdateFmvipDetailsEnabled = viewModel.isUpdateFmvipDetailsEnabled();
                    }
                    updateLiveDataRegistration(9, viewModelIsUpdateFmvipDetailsEnabled);


                    if (viewModelIsUpdateFmvipDetailsEnabled != null) {

                            // read viewModel.isUpdateFmvipDetailsEnabled.getValue()
                            viewModelIsUpdateFmvipDetailsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUpdateFmvipDetailsEnabled.getValue());
                    }
            }
        }
        // Only invalidateAll sets 0x800, so the listeners and the text watcher are attached once
        // per full invalidation rather than on every value change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.fmvipPetTemperament.setOnClickListener(mCallback53);
            // Only the after-change callback is given: the inverse listener, which pushes each
            // edit back into the view model's description.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.renewSubscription.setOnClickListener(mCallback52);
            this.reportPetAsFound.setOnClickListener(mCallback50);
            this.reportPetAsLost.setOnClickListener(mCallback51);
            this.updateFmvipDetails.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.fmvipPetTemperament.setText(viewModelTemperamentDescription);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.fmvipPetTemperament, viewModelIsTemperamentPickerVisibleGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmvipSubscriptionExpiry, viewModelFmvipSubscriptionExpiryTextGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmvipSubscriptionStatus, viewModelFmvipSubscriptionStatusTextGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.fmvipSubscriptionStatus, viewModelIsFmvipSubscriptionStatusVisibleGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The root card follows isRegisteredForFmvip, so a false or missing value hides the
            // whole card, children included.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.mboundView0, viewModelIsRegisteredForFmvipGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the content is unchanged. Text
            // written back by the inverse listener and then observed again therefore does not
            // reset the field or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.petIsLostMessage, viewModelIsPetLostViewBindingAdaptersIsVisible);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.reportPetAsFound, viewModelIsPetLostViewBindingAdaptersIsVisible);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.reportPetAsLost, viewModelIsPetLostViewBindingAdaptersIsNotVisible);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.renewSubscription, viewModelIsRenewNowVisibleGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Stays disabled while the view model or its LiveData is missing, because the default
            // is false.
            this.updateFmvipDetails.setEnabled(viewModelIsUpdateFmvipDetailsEnabledGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Every case reads
        // mViewModel at click time and does nothing when it is null, so clicks before a model is
        // set are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reportPetAsFound();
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




                    viewModel.reportPetAsLost();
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




                    // Id 3 belongs to the renew subscription button (mCallback52).
                    viewModel.openPet24();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 5 belongs to the update details button (mCallback54); it is listed before
                    // id 4, but order does not matter in a switch.
                    viewModel.updatePetFmvipDetails();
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




                    viewModel.showPetTemperamentPicker();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.getValue()
            //         is viewModel.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
            // viewModel
            dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.getDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    // Written only when both the model and its description LiveData exist. The
                    // write notifies the slot 5 observer, which sets 0x20 and rebinds, and the
                    // unchanged text then makes setText return early.
                    viewModelDescription.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll runs after this initializer
     * and narrows it to 0x800 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fmvipSubscriptionExpiryText
        flag 1 (0x2L): viewModel.fmvipSubscriptionStatusText
        flag 2 (0x4L): viewModel.isRegisteredForFmvip
        flag 3 (0x8L): viewModel.isRenewNowVisible
        flag 4 (0x10L): viewModel.isFmvipSubscriptionStatusVisible
        flag 5 (0x20L): viewModel.description
        flag 6 (0x40L): viewModel.isTemperamentPickerVisible
        flag 7 (0x80L): viewModel.temperament
        flag 8 (0x100L): viewModel.isPetLost
        flag 9 (0x200L): viewModel.isUpdateFmvipDetailsEnabled
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
