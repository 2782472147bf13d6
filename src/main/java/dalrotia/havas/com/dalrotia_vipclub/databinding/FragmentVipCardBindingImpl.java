/*
 * Fills a user-name TextView and a barcode image from VipCardViewModel, and includes a dark
 * toolbar that has its own binding. Setting the fragment view model, or a change in its
 * userFullName LiveData, sets bits in mDirtyFlags and schedules a pass. executeBindings then reads
 * the model, re-registers the LiveData observer in local field 0, and updates only the views whose
 * flags changed before running the toolbar's pass. The toolbar binding is local field 1 and also
 * receives invalidateAll, the lifecycle owner and the pending-state check. setActivityViewModel
 * only stores its value and sets a flag.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the card holder's name and the barcode image of VipCardViewModel; the activity view model
 * is only held.
 */
public class FragmentVipCardBindingImpl extends FragmentVipCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root 0, userName 1, barcode 2, the toolbar include 3, and the id views 4 to
        // 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Declares that the include_dark_toolbar layout under the root (index 0) fills slot 3 with
        // its own binding instead of a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"include_dark_toolbar"},
            new int[] {3},
            new int[] {dalrotia.havas.com.dalrotia_vipclub.R.layout.include_dark_toolbar});
        // Views with only an id take slots 4 to 8. Slots 1 and 2 have binding expressions and are
        // found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.login_vip_card, 4);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.imageView6, 5);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.save_to_google_pay, 6);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.vip_card_help, 7);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.vip_card_help_text, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVipCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and returns the nine-slot array that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVipCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is fragmentViewModel.userFullName and 1 is the appBar binding. These
        // match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Makes the toolbar a child binding so that its changes reach onChangeAppBar and its
        // passes can run from this one.
        setContainedBinding(this.appBar);
        // barcode and userName carried tags only so mapBindings could find them, so the tags are
        // cleared once the views are held.
        this.barcode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag for a full refresh. It falls inside both masks in
                // executeBindings, so the first pass sets both views.
                mDirtyFlags = 0x10L;
        }
        // The include has its own flags, so a full refresh must reach it explicitly.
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
        // A pending pass in the toolbar counts as pending here, because executeBindings runs it
        // through executeBindingsOn.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 selects the fragment view model and id 1 selects the activity view model, matching
        // the ids passed to notifyPropertyChanged. Other ids return false.
        if (4 == variableId) {
            setFragmentViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardViewModel) variable);
        }
        else if (1 == variableId) {
            setActivityViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardViewModel FragmentViewModel) {
        this.mFragmentViewModel = FragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        // The 0x4 flag lies in both masks, so the next pass rereads userFullName and
        // barcodeImageUri from the new model.
        super.requestRebind();
    }
    public void setActivityViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.main.MainViewModel ActivityViewModel) {
        this.mActivityViewModel = ActivityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // No rebind is requested, and no mask in executeBindings includes 0x8, so this model never
        // changes a view.
        notifyPropertyChanged(1);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to the include lets LiveData inside the toolbar binding observe under
        // the same lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration. Field 1
                // is the contained toolbar binding.
                return onChangeFragmentViewModelUserFullName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppBar((dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentViewModelUserFullName(androidx.lifecycle.LiveData<java.lang.String> FragmentViewModelUserFullName, int fieldId) {
        // Only field id 0 marks the name dirty. Any other id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBar(dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding AppBar, int fieldId) {
        // Sets 0x2, which no view mask tests. The toolbar's own pass still runs through
        // executeBindingsOn at the end of every pass here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardViewModel fragmentViewModel = mFragmentViewModel;
        androidx.lifecycle.LiveData<java.lang.String> fragmentViewModelUserFullName = null;
        java.lang.String fragmentViewModelUserFullNameGetValue = null;
        android.net.Uri fragmentViewModelBarcodeImageUri = null;

        // 0x15 is 0x10, 0x4 and 0x1: a full refresh, a new model or a new name value. For example,
        // a name update sets only 0x1, and 0x1 & 0x15 is not zero, so this block runs.
        if ((dirtyFlags & 0x15L) != 0) {

                // With a null model both values stay null, so the views below are set to null.
                if (fragmentViewModel != null) {
                    // read fragmentViewModel.userFullName
                    fragmentViewModelUserFullName = fragmentViewModel.getUserFullName();
                    // read fragmentViewModel.barcodeImageUri
                    fragmentViewModelBarcodeImageUri = fragmentViewModel.getBarcodeImageUri();
                }
                // Always re-registers local field 0, replacing the observer on a previous model's
                // LiveData, or dropping it when the value is null.
                updateLiveDataRegistration(0, fragmentViewModelUserFullName);

                if (fragmentViewModelUserFullName != null) {
                    // read fragmentViewModel.userFullName.getValue()
                    fragmentViewModelUserFullNameGetValue = fragmentViewModelUserFullName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // This runs under mask 0x14, which leaves out 0x1. A name-only change (flags 0x1)
            // therefore skips the image, while a new model (0x4) updates it.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setImageUri(this.barcode, fragmentViewModelBarcodeImageUri);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Sets the text from the LiveData's current value, which is null when either the model
            // or its LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, fragmentViewModelUserFullNameGetValue);
        }
        // Runs any pending pass in the toolbar after this binding's own views are set.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentViewModel.userFullName
        flag 1 (0x2L): appBar
        flag 2 (0x4L): fragmentViewModel
        flag 3 (0x8L): activityViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
