/*
 * Connects the register lifelines screen to a RegisterLifelinesViewModel. Four LiveData values
 * drive the views: the donation total, the chosen charity, the chosen store and whether the
 * charity picker is enabled. They feed the ticker and the two picker buttons, and taps on the
 * pickers call back into the view model. setViewModel and onFieldChange only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the affected LiveData, moves its observers and updates the matching views.
 * The constructor ends with invalidateAll so that the first pass attaches the listeners and reads
 * every value.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;

/**
 * Implementing the click Listener routes both picker callbacks to _internalCallbackOnClick, told
 * apart by the source ids 1 and 2.
 */
public class FragmentRegisterLifelinesBindingImpl extends FragmentRegisterLifelinesBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no expressions. mapBindings puts them in slots 4 to 6 of the
     * bindings array, after the bound views in slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.textView6, 5);
        sViewsWithIds.put(R.id.textView7, 6);
    }
    /**
     * Click listener with source id 1, attached to storePicker; a tap ends in
     * viewModel.showStorePicker().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Click listener with source id 2, attached to charityPicker; a tap ends in
     * viewModel.showCharityPicker().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    // bits 0-3: live data fields, bit 4: view model, bit 5: initial binding
    private long mDirtyFlags = -1L;

    public FragmentRegisterLifelinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slots 0 to 3 hold the views the expressions use, and
        // slots 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterLifelinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count: one observer slot per LiveData, matching the ids 0 to 3
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[4]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.LifelinesMoneyTicker) bindings[1]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The tags are only needed to find these views while mapping, so they are cleared once the
        // views are held in fields.
        this.charityDonationTotalTicker.setTag(null);
        this.charityPicker.setTag(null);
        this.container.setTag(null);
        this.storePicker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        mCallback68 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 2);
        // This must run last in the constructor, after both callbacks exist, because the first
        // executeBindings attaches them to the pickers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits, including the -1L start value, are
                // dropped. 0x20 alone is enough because every group mask in executeBindings
                // contains it, for example 0x20 & 0x31 = 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 8 belongs to this layout. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell the value was ignored.
        boolean variableSet = true;
        // 8: viewModel
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterLifelinesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterLifelinesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every group mask, so a new view model makes all four LiveData be
            // re-read and their observers move to the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot n maps to dirty
        // bit 1 << n. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCharityDonationTotal((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCharity((androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity>) object, fieldId);
            case 2 :
                return onChangeViewModelStore((androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store>) object, fieldId);
            case 3 :
                return onChangeViewModelCharityPickerEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCharityDonationTotal(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCharityDonationTotal, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData observer reports; any other id is
        // not treated as a change here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCharity(androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity> ViewModelCharity, int fieldId) {
        // Sets bit 0x2, so in the next pass only the charity block and the charityPicker text are
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStore(androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store> ViewModelStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCharityPickerEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCharityPickerEnabled, int fieldId) {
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
        // Taking and clearing the flags in one locked step matters. A change that arrives while
        // the views are being set marks fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCharityDonationTotalGetValue = null;
        androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store> viewModelStore = null;
        java.lang.String viewModelCharityName = null;
        androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity> viewModelCharity = null;
        boolean viewModelCharityPickerEnabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCharityDonationTotal = null;
        java.lang.String viewModelStoreName = null;
        dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity viewModelCharityGetValue = null;
        // The field is read once, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterLifelinesViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCharityPickerEnabledGetValue1 = null;
        dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store viewModelStoreGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCharityPickerEnabled = null;

        // 0x3f covers all six bits, so any pending change enters this block. Each inner mask then
        // adds 0x10 and 0x20 to its own LiveData bit.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the donation bit 0x1 plus 0x10 and 0x20. A bare charity change (0x2) gives
            // 0x2 & 0x31 = 0, so the total is neither re-read nor re-registered.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null ? viewModel.getCharityDonationTotal() : null
                    viewModelCharityDonationTotal = ((viewModel != null) ? viewModel.getCharityDonationTotal() : null);

                    // Points observer slot 0 at the current LiveData. A null view model clears the
                    // slot, so the old LiveData stops reaching onFieldChange.
                    updateLiveDataRegistration(0, viewModelCharityDonationTotal);


                    if (viewModelCharityDonationTotal != null) {
                        // read viewModel.charityDonationTotal.getValue()
                        viewModelCharityDonationTotalGetValue = viewModelCharityDonationTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null ? viewModel.getCharity() : null
                    viewModelCharity = ((viewModel != null) ? viewModel.getCharity() : null);

                    updateLiveDataRegistration(1, viewModelCharity);


                    if (viewModelCharity != null) {
                        // read viewModel.charity.getValue()
                        viewModelCharityGetValue = viewModelCharity.getValue();
                    }


                    // A charity LiveData with no value leaves viewModelCharityName null, and that
                    // null becomes the picker's text.
                    if (viewModelCharityGetValue != null) {
                        // read viewModel.charity.getValue().getCharityName()
                        viewModelCharityName = viewModelCharityGetValue.getCharityName();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null ? viewModel.getStore() : null
                    viewModelStore = ((viewModel != null) ? viewModel.getStore() : null);

                    updateLiveDataRegistration(2, viewModelStore);


                    if (viewModelStore != null) {
                        // read viewModel.store.getValue()
                        viewModelStoreGetValue = viewModelStore.getValue();
                    }


                    if (viewModelStoreGetValue != null) {
                        // read viewModel.store.getValue().getName()
                        viewModelStoreName = viewModelStoreGetValue.getName();
                    }
            }
            // A missing view model, LiveData or value all unbox to false, so charityPicker stays
            // disabled until the view model supplies true.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel != null ? viewModel.getCharityPickerEnabled() : null
                    viewModelCharityPickerEnabled = ((viewModel != null) ? viewModel.getCharityPickerEnabled() : null);

                    updateLiveDataRegistration(3, viewModelCharityPickerEnabled);


                    if (viewModelCharityPickerEnabled != null) {
                        // read viewModel.charityPickerEnabled.getValue()
                        viewModelCharityPickerEnabledGetValue1 = viewModelCharityPickerEnabled.getValue();
                    }


                    // unbox, treating null as false
                    viewModelCharityPickerEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCharityPickerEnabledGetValue1);
            }
        }
        // View updates reuse the same masks as the reads, so a view is touched only when the value
        // it shows was re-read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            // The Integer passed here may be null when there is no view model, LiveData or value;
            // BindingAdapters.setDonationsTotal receives it as is.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setDonationsTotal(this.charityDonationTotalTicker, viewModelCharityDonationTotalGetValue);
        }
        // The listener objects never change, so they are attached only on the initial pass.
        // mCallback68 (id 2) goes to charityPicker and mCallback67 (id 1) to storePicker.
        if ((dirtyFlags & 0x20L) != 0) {

            this.charityPicker.setOnClickListener(mCallback68);
            this.storePicker.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.charityPicker.setEnabled(viewModelCharityPickerEnabledGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.charityPicker.setText(viewModelCharityName);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.storePicker.setText(viewModelStoreName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterLifelinesViewModel viewModel = mViewModel;
        // The view model was copied to a local above; if it is null when a picker is tapped, the
        // click does nothing.
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the number given to each OnClickListener in the constructor: 1 for
        // storePicker, 2 for charityPicker.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showStorePicker();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showCharityPicker();
                }
                break;
            }
        }
        return;
    }
}
