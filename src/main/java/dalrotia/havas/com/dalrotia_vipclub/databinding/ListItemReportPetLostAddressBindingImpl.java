/*
 * Shows one address row and makes the whole row pick that address. executeBindings writes the view
 * model's formatted address into the text view, and on a full rebind it sets a click listener on
 * the root layout. A click reaches _internalCallbackOnClick, which passes the view model's Address
 * to its pickAddress function. mDirtyFlags holds bit 0x1 for a new view model and bit 0x2 for a
 * full rebind. setViewModel and invalidateAll set bits and ask for a rebind, and executeBindings
 * reads and clears them under the object lock.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;

public class ListItemReportPetLostAddressBindingImpl extends ListItemReportPetLostAddressBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The two image views have ids but no binding expressions, so they are found by id and
        // placed at indices 2 and 3 of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 2);
        sViewsWithIds.put(R.id.icon, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public ListItemReportPetLostAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the address text, and 2 and 3 the image views found
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemReportPetLostAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Only the address and the root had binding tags to clear. The image views were found by
        // id, so their tags are left alone.
        this.address.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, since every check in executeBindings includes that bit.
                mDirtyFlags = 0x2L;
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
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostAddressListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostAddressListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending full-rebind bit, and any set bit makes the address be read
            // again on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFormattedAddress = null;
        dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostAddressListItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the address null, and that null is what setText
                // receives.
                if (viewModel != null) {
                    // read viewModel.getFormattedAddress()
                    viewModelFormattedAddress = viewModel.getFormattedAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelFormattedAddress);
        }
        // Set once per full rebind. A later setViewModel gives flags 0x1, and 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback81);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getPickAddress != null
        boolean viewModelPickAddressJavaLangObjectNull = false;
        // viewModel.getAddress()
        android.location.Address viewModelAddress = null;
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostAddressListItemViewModel viewModel = mViewModel;
        // viewModel.getPickAddress
        kotlin.jvm.functions.Function1<android.location.Address, kotlin.Unit> viewModelPickAddress = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Nothing happens without a view model or with a null pickAddress. The address is read
        // only after both checks pass, at click time.
        if (viewModelJavaLangObjectNull) {


            viewModelPickAddress = viewModel.getPickAddress();

            viewModelPickAddressJavaLangObjectNull = (viewModelPickAddress) != (null);
            if (viewModelPickAddressJavaLangObjectNull) {


                viewModelAddress = viewModel.getAddress();


                viewModelPickAddress.invoke(viewModelAddress);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
