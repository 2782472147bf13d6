/*
 * Connects one lifelines row of the home list to a ContentViewModels.Lifelines value. It copies
 * the model's charity image, padding, background colour, donation total and supporting text onto
 * the row's views, and it routes taps on viewLifelines to the model's viewLifelines function.
 * Pending work is held as bits in mDirtyFlags. setViewModel and invalidateAll set bits and ask for
 * a rebind, and executeBindings takes and clears those bits under the object's lock before it
 * touches any view. Bit 0x1 marks a changed view model; bit 0x2 marks a full refresh, which also
 * attaches the click listener.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import dalrotia.havas.com.dalrotia_vipclub.R;

public class ListItemHomeLifelinesBindingImpl extends ListItemHomeLifelinesBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the plain image gets an id-based slot (5). Slots 0 to 4 are filled by mapBindings
        // from the layout itself, which is why the constructor passes an array size of 6.
        sViewsWithIds.put(R.id.appCompatImageView6, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public ListItemHomeLifelinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The casts depend on the slot order: 0 is the root LinearLayout, 1 the money ticker, 2 the
     * charity image, 3 the supporting text, 4 the button and 5 the plain image. A mismatched index
     * throws ClassCastException here.
     */
    private ListItemHomeLifelinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.LifelinesMoneyTicker) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        // Each view in slots 0 to 4 has its tag cleared once it sits in the array; the id-mapped
        // image in slot 5 is left as it is.
        this.appCompatImageView7.setTag(null);
        this.charityDonationTotalTicker.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView14.setTag(null);
        this.viewLifelines.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback99 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        // The listener is built before invalidateAll so the first binding pass can attach it.
        // invalidateAll also replaces the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit is set. Because executeBindings tests 0x3 for the value
                // updates, 0x2 on its own still re-reads the view model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, or from any setViewModel call, until executeBindings
            // has zeroed the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only id this row accepts. Any other id returns false so the caller
        // knows nothing was applied; a value of the wrong type fails the cast.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.Lifelines) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.Lifelines ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view-model bit, notifies observers of property 8, then schedules a rebind.
            // The views change only when executeBindings runs, not here.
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
        // The flags are copied and zeroed in one locked step. A setViewModel that arrives during
        // this pass therefore sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelCharityImageBackgroundDrawable = null;
        java.lang.String viewModelSupportingCharityText = null;
        int viewModelCharityImagePadding = 0;
        dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.Lifelines viewModel = mViewModel;
        int viewModelCharityDonationTotal = 0;
        android.graphics.drawable.Drawable viewModelCharityLogo = null;
        int viewModelCharityImageBackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the locals keep their defaults: no text, no logo, zero
                // padding, a total of 0 and colour 0. Colour 0 still becomes a drawable below and
                // is applied as the background.
                if (viewModel != null) {
                    // read viewModel.getCharityDonationTotal()
                    viewModelCharityDonationTotal = viewModel.getCharityDonationTotal();
                    // read viewModel.getSupportingCharityText()
                    viewModelSupportingCharityText = viewModel.getSupportingCharityText();
                    // read viewModel.getCharityLogo()
                    viewModelCharityLogo = viewModel.getCharityLogo();
                    // read viewModel.getCharityImagePadding()
                    viewModelCharityImagePadding = viewModel.getCharityImagePadding();
                    // read viewModel.getCharityImageBackgroundColor()
                    viewModelCharityImageBackgroundColor = viewModel.getCharityImageBackgroundColor();
                }


                // read Converters.convertColorToDrawable(viewModel.charityImageBackgroundColor)
                viewModelCharityImageBackgroundDrawable = Converters.convertColorToDrawable(viewModelCharityImageBackgroundColor);
        }
        // Example: after construction and one setViewModel the flags are 0x3, so this block runs
        // and the 0x2 block below attaches the listener. A later setViewModel alone gives 0x1,
        // which refreshes these five values but leaves the listener as it was.
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appCompatImageView7, viewModelCharityImageBackgroundDrawable);
                androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.appCompatImageView7, viewModelCharityImagePadding);
                dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setImageDrawable(this.appCompatImageView7, viewModelCharityLogo);
                dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setDonationsTotal(this.charityDonationTotalTicker, viewModelCharityDonationTotal);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, viewModelSupportingCharityText);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The same listener object stays attached across passes; it looks up the view model
            // only at tap time.
            this.viewLifelines.setOnClickListener(mCallback99);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.Lifelines viewModel = mViewModel;
        // viewModel.getViewLifelines()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelViewLifelines = null;



        // mViewModel is read when the tap happens, so a model set after binding is used. A null
        // model or a null viewLifelines function makes the tap do nothing. sourceId is not checked
        // because only one callback, with id 1, is created.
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
