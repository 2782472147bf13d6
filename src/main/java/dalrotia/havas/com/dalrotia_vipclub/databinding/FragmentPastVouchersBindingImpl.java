/*
 * Binds the past-vouchers screen to a VouchersViewModel. One LiveData<Boolean> from the model
 * decides whether the scrolling list or the empty-state card is shown. The list also gets a
 * vertical divider decoration on full invalidation. Changes set bits in mDirtyFlags and request a
 * rebind, and executeBindings reads and clears those bits before reapplying the views.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPastVouchersBindingImpl extends FragmentPastVouchersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, only three id-only views at slots 4 to 6 of a 7-slot
        // array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.no_messages_image, 4);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.no_messages_title, 5);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.no_messages_message, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;

    public FragmentPastVouchersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPastVouchersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, the model's LiveData at id 0. Slots are passed in
        // the base constructor's order, so the message view (slot 6) comes before the title (slot
        // 5).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 2, which lies inside the 0x7 mask, so an invalidate reruns the
                // visibility reads as well as the divider.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the same id that is passed to notifyPropertyChanged in setViewModel; other ids
        // return false.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 makes the next pass fetch the LiveData from the new model and move the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasPastVouchers((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasPastVouchers(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasPastVouchers, int fieldId) {
        // Only a change to the observed LiveData itself (fieldId 0) sets flag 0 and schedules a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass
            // triggers a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasPastVouchers = null;
        dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersViewModel viewModel = mViewModel;
        boolean viewModelHasPastVouchersGetValue = false;
        boolean viewModelHasPastVouchersGetValueNot = false;

        // 0x7 covers every flag, so any change rereads the LiveData and recomputes both booleans.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasExpiredVouchers
                    viewModelHasPastVouchers = viewModel.getHasExpiredVouchers();
                }
            // Observes the current LiveData at local id 0, or removes the observer when the model
            // is null.
            updateLiveDataRegistration(0, viewModelHasPastVouchers);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasPastVouchers.getValue())
                viewModelHasPastVouchersGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasPastVouchers != null ? viewModelHasPastVouchers.getValue() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!viewModelHasPastVouchersGetValue)
                viewModelHasPastVouchersGetValueNot = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelHasPastVouchersGetValue);
            }
        if ((dirtyFlags & 0x7L) != 0) {
            // The two containers always receive opposite values, so exactly one of them is passed
            // true.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.mboundView1, viewModelHasPastVouchersGetValue);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.mboundView3, viewModelHasPastVouchersGetValueNot);
        }
        // Only flag 2 reapplies the divider, which happens on the first pass and after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setVerticalDividerItemDecoration(this.recyclerView, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasPastVouchers
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
