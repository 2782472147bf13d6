/*
 * Binds the update-lifelines screen to an UpdateLifelinesViewModel. Five LiveData values from the
 * view model drive the donation ticker, the store and charity picker texts, the charity picker's
 * enabled state and the save button's enabled state, and three click listeners send taps back to
 * view-model methods. Each source owns a bit in mDirtyFlags, and LiveData changes and setViewModel
 * set bits and request a rebind. executeBindings later takes and clears the flags under the lock,
 * re-reads only the sources whose bits are set and pushes the values into the views. The included
 * dark toolbar binding is invalidated, given the lifecycle owner and executed alongside this one.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;

/**
 * Implements the click-callback listener so each wrapped OnClickListener reports back to
 * _internalCallbackOnClick with the source id it was built with.
 */
public class ActivityUpdateLifelinesBindingImpl extends ActivityUpdateLifelinesBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    /**
     * Records one include inside slot 0, the root layout: the include_dark_toolbar layout, whose
     * binding is placed in slot 6 of the 11-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_dark_toolbar"},
            new int[] {6},
            new int[] {dalrotia.havas.com.dalrotia_vipclub.R.layout.include_dark_toolbar});
        // Views located by resource id rather than by binding tag, each mapped to its slot:
        // progress_bar 5, container 7, cardView 8, textView6 9, textView7 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.textView6, 9);
        sViewsWithIds.put(R.id.textView7, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1, mCallback2 and mCallback3 carry source ids 1, 2 and 3 and are attached to
     * storePicker, charityPicker and button2 in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree into an 11-slot array using the include and id tables
     * above, and the private constructor then takes each view from its slot.
     */
    public ActivityUpdateLifelinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateLifelinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 matches ids 0 to 5 in onFieldChange; slots are passed in the
        // parent's field order, so slots 1 to 4 hold the ticker, the two pickers and button2,
        // which the expressions drive.
        super(bindingComponent, root, 6
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.LifelinesMoneyTicker) bindings[1]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton) bindings[3]
            , (android.widget.ScrollView) bindings[7]
            , (android.view.View) bindings[5]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.appBar);
        // Clears the tags used to find these views now that they are held in fields; setRootTag
        // then ties the root view to this binding.
        this.button2.setTag(null);
        this.charityDonationTotalTicker.setTag(null);
        this.charityPicker.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.storePicker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 2);
        mCallback3 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 3);
        mCallback1 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x80 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask in executeBindings, so a full invalidate re-reads
                // every source and is the only case that attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit of this binding is set or the toolbar has pending
            // bindings of its own.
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
        // Id 8 is the only variable accepted here; any other id changes nothing and returns false,
        // so the caller can tell the variable was not taken.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every value mask, so a new view model, null included, makes each
            // LiveData be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding are told about id 8 before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding observes LiveData of its own, so it needs the same owner to follow
        // the lifecycle.
        this.appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 to 5 are the first arguments to updateLiveDataRegistration in executeBindings, and
        // 0 is the toolbar. Each handler sets one dirty bit and returns true so the base class
        // schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCharityDonationTotal((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCharity((androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity>) object, fieldId);
            case 3 :
                return onChangeViewModelHasDataChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelStore((androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store>) object, fieldId);
            case 5 :
                return onChangeViewModelCharityPickerEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding AppBar, int fieldId) {
        // A LiveData change arrives with field id 0; other ids return false and leave the flags as
        // they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a new count from getLifelineCount sets only 0x2, so the next pass runs only the
     * 0xc2 blocks, re-reading the count and calling setDonationsTotal, and leaves the pickers and
     * button2 untouched.
     */
    private boolean onChangeViewModelCharityDonationTotal(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCharityDonationTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCharity(androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity> ViewModelCharity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasDataChanged(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasDataChanged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStore(androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store> ViewModelStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCharityPickerEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCharityPickerEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 toolbar, 0x2 getLifelineCount, 0x4 getCharity, 0x8 getCanSave, 0x10 getStore, 0x20
     * getHasStore, 0x40 view model, 0x80 full invalidate. Each mask below is one source bit plus
     * 0x40 and 0x80; for example 0xc4 = 0x80 | 0x40 | 0x4.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being written sets a fresh bit for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCharityDonationTotalGetValue = null;
        java.lang.String viewModelCharityCharityName = null;
        java.lang.String viewModelStoreName = null;
        java.lang.Boolean viewModelCharityPickerEnabledGetValue = null;
        java.lang.Boolean viewModelHasDataChangedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCharityDonationTotal = null;
        dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity> viewModelCharity = null;
        dalrotia.havas.com.dalrotia_vipclub.data.database.table.Charity viewModelCharityGetValue = null;
        androidx.lifecycle.LiveData<dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store> viewModelStore = null;
        boolean viewModelHasDataChangedGetValueViewDataBindingSafeUnboxViewModelHasDataChangedGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCharityPickerEnabled = null;
        boolean viewModelCharityPickerEnabledGetValueViewDataBindingSafeUnboxViewModelCharityPickerEnabledGetValue = false;
        dalrotia.havas.com.dalrotia_vipclub.data.database.table.Store viewModelStoreGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasDataChanged = null;

        // 0xfe is every bit except the toolbar's, so a toolbar-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0xfeL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.charityDonationTotal
                        viewModelCharityDonationTotal = viewModel.getLifelineCount();
                    }
                    // Registering again on each read moves the observer to whatever LiveData the
                    // view model returns now; with no view model the null argument drops the
                    // previous observer.
                    updateLiveDataRegistration(1, viewModelCharityDonationTotal);


                    if (viewModelCharityDonationTotal != null) {
                        // read viewModel.charityDonationTotal.getValue()
                        viewModelCharityDonationTotalGetValue = viewModelCharityDonationTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.charity
                        viewModelCharity = viewModel.getCharity();
                    }
                    updateLiveDataRegistration(2, viewModelCharity);


                    if (viewModelCharity != null) {
                        // read viewModel.charity.getValue()
                        viewModelCharityGetValue = viewModelCharity.getValue();
                    }


                    // A null view model, LiveData, value or charity each leave the name null, and
                    // that null is what reaches charityPicker.setText.
                    if (viewModelCharityGetValue != null) {
                        // read viewModel.charity.getValue().charityName
                        viewModelCharityCharityName = viewModelCharityGetValue.getCharityName();
                    }
            }
            // Save-button block: a null view model, null LiveData or null value all become false
            // after safeUnbox, so button2 stays disabled until getCanSave holds true.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasDataChanged
                        viewModelHasDataChanged = viewModel.getCanSave();
                    }
                    updateLiveDataRegistration(3, viewModelHasDataChanged);


                    if (viewModelHasDataChanged != null) {
                        // read viewModel.hasDataChanged.getValue()
                        viewModelHasDataChangedGetValue = viewModelHasDataChanged.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.hasDataChanged.getValue())
                    viewModelHasDataChangedGetValueViewDataBindingSafeUnboxViewModelHasDataChangedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasDataChangedGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.store
                        viewModelStore = viewModel.getStore();
                    }
                    updateLiveDataRegistration(4, viewModelStore);


                    if (viewModelStore != null) {
                        // read viewModel.store.getValue()
                        viewModelStoreGetValue = viewModelStore.getValue();
                    }


                    if (viewModelStoreGetValue != null) {
                        // read viewModel.store.getValue().name
                        viewModelStoreName = viewModelStoreGetValue.getName();
                    }
            }
            // The same null-to-false rule applies to getHasStore, which decides whether
            // charityPicker is enabled.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.charityPickerEnabled
                        viewModelCharityPickerEnabled = viewModel.getHasStore();
                    }
                    updateLiveDataRegistration(5, viewModelCharityPickerEnabled);


                    if (viewModelCharityPickerEnabled != null) {
                        // read viewModel.charityPickerEnabled.getValue()
                        viewModelCharityPickerEnabledGetValue = viewModelCharityPickerEnabled.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.charityPickerEnabled.getValue())
                    viewModelCharityPickerEnabledGetValueViewDataBindingSafeUnboxViewModelCharityPickerEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCharityPickerEnabledGetValue);
            }
        }
        // View writes use the same mask as their read block, so a view changes only when its
        // source or the view model changed, or on a full invalidate.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.button2.setEnabled(viewModelHasDataChangedGetValueViewDataBindingSafeUnboxViewModelHasDataChangedGetValue1);
        }
        // The listeners hold no view-model reference and read mViewModel at click time, so
        // swapping the view model needs no new listeners.
        if ((dirtyFlags & 0x80L) != 0) {

            this.button2.setOnClickListener(mCallback3);
            this.charityPicker.setOnClickListener(mCallback2);
            this.storePicker.setOnClickListener(mCallback1);
        }
        // setDonationsTotal receives the boxed Integer, which is null when the view model, the
        // LiveData or its value is missing.
        if ((dirtyFlags & 0xc2L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setDonationsTotal(this.charityDonationTotalTicker, viewModelCharityDonationTotalGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.charityPicker.setEnabled(viewModelCharityPickerEnabledGetValueViewDataBindingSafeUnboxViewModelCharityPickerEnabledGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.charityPicker.setText(viewModelCharityCharityName);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.storePicker.setText(viewModelStoreName);
        }
        // The toolbar's own pending bindings run last, after this layout's views have been
        // updated.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 3 comes from button2 and calls updateLifelines, 2 from charityPicker calls
        // emitSelectedStore, and 1 from storePicker calls requestStorePicker.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the tap is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.updateLifelines();
                }
                break;
            }
            case 2: {
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.emitSelectedStore();
                }
                break;
            }
            case 1: {
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.requestStorePicker();
                }
                break;
            }
        }
    }
}
