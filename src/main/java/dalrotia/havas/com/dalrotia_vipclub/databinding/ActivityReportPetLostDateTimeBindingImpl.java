/*
 * Keeps the lost-pet date and time screen in step with a ReportPetLostDateTimeViewModel. Setters
 * and LiveData change callbacks set bits in mDirtyFlags. executeBindings takes and clears them
 * under a lock, re-reads only the LiveData whose bits are set, and writes the pet name, address,
 * date and time texts. Two click listeners with ids 1 and 2 call back into
 * _internalCallbackOnClick, which calls publishDateTime or buildSummary on the view model held at
 * click time. The included toolbar binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReportPetLostDateTimeBindingImpl extends ActivityReportPetLostDateTimeBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots, matching the count given to mapBindings. The root at slot 0
        // includes include_dark_toolbar, whose binding fills slot 7 and becomes appBar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_dark_toolbar"},
            new int[] {7},
            new int[] {dalrotia.havas.com.dalrotia_vipclub.R.layout.include_dark_toolbar});
        // Views that have ids but no bound expressions get fixed slots 8 to 11, so mapBindings can
        // still hand them to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.appCompatImageView9, 8);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.lost_info, 9);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.linearLayout, 10);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.choose_date_and_time, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The clickable row at slot 3, kept here because the base class has no field for it. It
     * receives the id 1 listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Both listeners are created once in the constructor. mCallback48 sends id 1 and mCallback49
     * sends id 2, and both are attached only when flag 0x40 is set.
     */
    private final android.view.View.OnClickListener mCallback48;

    public ActivityReportPetLostDateTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree using sIncludes and sViewsWithIds and fills a
        // 12-element array indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityReportPetLostDateTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots, matching cases 0 to 4 in onFieldChange. The casts
        // follow slot order: slot 1 is petLostName, 2 petLostAddress, 4 time, 5 date and 6 the
        // button.
        super(bindingComponent, root, 5
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Links appBar so that rebind requests from the toolbar are run through this binding.
        setContainedBinding(this.appBar);
        // Clears the tags mapBindings used to find the bound views.
        this.appCompatButton2.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.petLostAddress.setTag(null);
        this.petLostName.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback49 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 2);
        mCallback48 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x40, so the first pass reads
        // every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because it is in every mask
                // executeBindings tests (0x61, 0x62, 0x64, 0x70 and 0x40).
                mDirtyFlags = 0x40L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending when any of its own bits is set or the toolbar still has work.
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
        // variable id of viewModel
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostDateTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostDateTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four value masks, so the next pass fetches each LiveData from the
            // new model and moves the observers to them. A null model drops the observers, and all
            // four texts are set to null.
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
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is name, 1 address, 2
        // time, 4 date and 3 appBar. Returning true makes the library schedule a rebind, while
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPetLostName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPetLostAtAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFormattedTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAppBar((dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelFormattedDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPetLostName(androidx.lifecycle.LiveData<java.lang.String> ViewModelPetLostName, int fieldId) {
        // Field id 0 means the LiveData value changed. Any other field id is ignored and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPetLostAtAddress(androidx.lifecycle.LiveData<java.lang.String> ViewModelPetLostAtAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBar(dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding AppBar, int fieldId) {
        // Bit 0x8 is in none of the masks executeBindings tests, so a toolbar change only brings a
        // pass in which executeBindingsOn(appBar) runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedDate, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives mid-pass sets
        // a fresh bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPetLostNameGetValue = null;
        java.lang.String viewModelPetLostAtAddressGetValue = null;
        java.lang.String viewModelFormattedDateGetValue = null;
        java.lang.String viewModelFormattedTimeGetValue = null;
        dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostDateTimeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPetLostName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPetLostAtAddress = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedDate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedTime = null;

        // 0x77 is the union of the four value masks. For example, flags 0x10 (date changed) pass
        // here and match only 0x70, so just the date text is read and set. Flag 0x8 alone
        // (toolbar) skips all reads.
        if ((dirtyFlags & 0x77L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                // petLostName comes from getPetNameText. The other three values come from
                // getAddressText, getTimeText and getDateText.
                if (viewModel != null) {
                    // read viewModel.petLostName
                    viewModelPetLostName = viewModel.getPetNameText();
                }
                // Runs even when the LiveData is null, so the slot-0 observer follows the current
                // model or is dropped.
                updateLiveDataRegistration(0, viewModelPetLostName);


                if (viewModelPetLostName != null) {
                    // read viewModel.petLostName.getValue()
                    viewModelPetLostNameGetValue = viewModelPetLostName.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.petLostAtAddress
                    viewModelPetLostAtAddress = viewModel.getAddressText();
                }
                updateLiveDataRegistration(1, viewModelPetLostAtAddress);


                if (viewModelPetLostAtAddress != null) {
                    // read viewModel.petLostAtAddress.getValue()
                    viewModelPetLostAtAddressGetValue = viewModelPetLostAtAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.formattedTime
                    viewModelFormattedTime = viewModel.getTimeText();
                }
                updateLiveDataRegistration(2, viewModelFormattedTime);


                if (viewModelFormattedTime != null) {
                    // read viewModel.formattedTime.getValue()
                    viewModelFormattedTimeGetValue = viewModelFormattedTime.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.formattedDate
                    viewModelFormattedDate = viewModel.getDateText();
                }
                updateLiveDataRegistration(4, viewModelFormattedDate);


                if (viewModelFormattedDate != null) {
                    // read viewModel.formattedDate.getValue()
                    viewModelFormattedDateGetValue = viewModelFormattedDate.getValue();
                }
            }
        }
        // The listeners never change, so they are attached only on full invalidation. mboundView3
        // gets id 1 (publishDateTime) and appCompatButton2 gets id 2 (buildSummary).
        if ((dirtyFlags & 0x40L) != 0) {
            this.appCompatButton2.setOnClickListener(mCallback49);
            this.mboundView3.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // TextViewBindingAdapter skips setText when the text is unchanged, so passes that
            // re-read a value leave an unchanged view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelFormattedDateGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.petLostAddress, viewModelPetLostAtAddressGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.petLostName, viewModelPetLostNameGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelFormattedTimeGetValue);
        }
        // The toolbar's pending bindings run after this binding's views are updated.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostDateTimeViewModel viewModel = mViewModel;



        // mViewModel is read at click time, and with no view model a click does nothing. Id 2
        // (button) calls buildSummary and id 1 (the row at slot 3) calls publishDateTime.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.buildSummary();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.publishDateTime();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.petLostName
        flag 1 (0x2L): viewModel.petLostAtAddress
        flag 2 (0x4L): viewModel.formattedTime
        flag 3 (0x8L): appBar
        flag 4 (0x10L): viewModel.formattedDate
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
