/*
 * Connects the no-lifelines home row to a ContentViewModels.NoLifelines value. The model's charity
 * donation total goes into the ticker, and taps on the button run the model's viewLifelines
 * function. Bits in mDirtyFlags record pending work: 0x1 for a new view model and 0x2 for a full
 * refresh. setViewModel and invalidateAll set those bits and ask for a rebind. executeBindings
 * takes and clears the bits under the lock, updates the ticker for either bit, and attaches the
 * button listener only on 0x2.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dalrotia.havas.com.dalrotia_vipclub.R;

public class ListItemHomeNoLifelinesBindingImpl extends ListItemHomeNoLifelinesBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image is id-mapped (slot 3). Slots 0 to 2 come from the layout, giving an array
        // size of 4.
        sViewsWithIds.put(R.id.appCompatImageView6, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ListItemHomeNoLifelinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemHomeNoLifelinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the image and slot 1 is the ticker. The root card (0) and the button (2) are
        // kept privately below, because the base type exposes only the first two views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.LifelinesMoneyTicker) bindings[1]
            );
        // The ticker, root card and button have their tags cleared after mapping; the id-mapped
        // image keeps its tag.
        this.charityDonationTotalTicker.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        // The click listener exists before invalidateAll, so the first pass can attach it.
        // invalidateAll also replaces the all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set. The ticker test uses 0x3, so a refresh alone still re-reads the
                // model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has cleared every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.NoLifelines) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.NoLifelines ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view-model bit, notifies observers of property 8, then schedules a rebind.
            // The ticker changes only when the pass runs.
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
        // Copying and zeroing together under the lock means a setViewModel made during this pass
        // sets new bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCharityDonationTotal = 0;
        dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.NoLifelines viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the total at 0, and 0 is still sent to the ticker.
                if (viewModel != null) {
                    // read viewModel.getCharityDonationTotal()
                    viewModelCharityDonationTotal = viewModel.getCharityDonationTotal();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setDonationsTotal(this.charityDonationTotalTicker, viewModelCharityDonationTotal);
        }
        // Example: constructor plus one setViewModel gives 0x3, so both the ticker and the
        // listener are set. A later setViewModel alone gives 0x1, which updates only the ticker.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.NoLifelines viewModel = mViewModel;
        // viewModel.getViewLifelines()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelViewLifelines = null;



        // The model is read at tap time, so a model set later is used. If the model or its
        // viewLifelines function is null, the tap does nothing. sourceId is ignored because only
        // callback id 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelViewLifelines = viewModel.getViewLifelines();


            boolean viewModelViewLifelinesJavaLangObjectNull = false;



            viewModelViewLifelinesJavaLangObjectNull = (viewModelViewLifelines) != (null);
            if (viewModelViewLifelinesJavaLangObjectNull) {


                viewModelViewLifelines.invoke();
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
