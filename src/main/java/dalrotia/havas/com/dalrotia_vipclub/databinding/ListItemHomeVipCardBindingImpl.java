/*
 * Binds the VIP card list item. It shows the user's name, a barcode image and a styled help text
 * from the VipCard view model, and routes three clicks to the model's functions. The constructor
 * fills a thirteen-slot array, six views by binding tag and seven by id, and creates listeners
 * numbered 1 to 3 before calling invalidateAll. Dirty bit 0x1 (new model) refreshes the three
 * displayed values, while bit 0x2 (full invalidation) also reattaches the listeners. Clicks look
 * up mViewModel when they happen: ids 1 and 2 run viewFullScreenVipCard and id 3 runs
 * saveToGooglePay.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import dalrotia.havas.com.dalrotia_vipclub.R;

public class ListItemHomeVipCardBindingImpl extends ListItemHomeVipCardBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 12 are views found only by id. Slots 0 to 5 (root, userName, barcode, barcode
        // container, help text, saveToGooglePay) are found through binding tags, which the
        // constructor clears later.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vip_card_wrapper, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.login_vip_card, 8);
        sViewsWithIds.put(R.id.imageView6, 9);
        sViewsWithIds.put(R.id.add_to_wallet, 10);
        sViewsWithIds.put(R.id.scanning_made_simpler, 11);
        sViewsWithIds.put(R.id.add_vip_card_to_wallet, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public ListItemHomeVipCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, one slot for each index from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemHomeVipCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view at that slot, in the parameter order of
        // ListItemHomeVipCardBinding's constructor; for example, slot 10 becomes addToWallet and
        // slot 2 becomes barcode.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Only the six tagged views are cleared. The id-only views in slots 6 to 12 carry no
        // binding tag.
        this.barcode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveToGooglePay.setTag(null);
        this.userName.setTag(null);
        this.viewFullScreenBarcodeContainer.setTag(null);
        this.vipCardHelpText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 3);
        mCallback32 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        mCallback33 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 2);
        // Ids 1, 2 and 3 given to the listeners above are the sourceId values that
        // _internalCallbackOnClick switches on. invalidateAll then queues a first pass that binds
        // both values and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone gives a full pass: executeBindings tests 0x3 before reading
                // and setting values and 0x2 before attaching listeners, and 0x2 passes both
                // tests.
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
        // Id 8 is the one setViewModel announces via notifyPropertyChanged; every other id is
        // refused with false.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.VipCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.VipCard ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new model leaves the flags at 0x1. Then 0x1 & 0x3 = 1 refreshes the name,
            // barcode and help text, while 0x1 & 0x2 = 0 leaves the three listeners as they are.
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
            // Reading and zeroing inside one lock keeps a concurrent setViewModel from setting a
            // bit that this pass then wipes unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field
        java.lang.String viewModelUserFullName = null;
        // field
        dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.VipCard viewModel = mViewModel;
        // field
        android.text.SpannableStringBuilder viewModelViewFullScreenVipCardText = null;
        // field
        android.net.Uri viewModelBarcodeImageUri = null;
        // With a null view model the three locals stay null and are still passed to the setters
        // below, so the views get null rather than keeping values from an earlier model.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewFullScreenVipCardText
                    viewModelViewFullScreenVipCardText = viewModel.getViewFullScreenVipCardText();
                    // read viewModel.userFullName
                    viewModelUserFullName = viewModel.getUserFullName();
                    // read viewModel.barcodeImageUri
                    viewModelBarcodeImageUri = viewModel.getBarcodeImageUri();
                }
        }
        // Listeners are attached only on full invalidation. They never need refreshing for a new
        // model because each click fetches mViewModel itself.
        if ((dirtyFlags & 0x2L) != 0) {

            this.barcode.setOnClickListener(mCallback32);
            this.saveToGooglePay.setOnClickListener(mCallback34);
            this.viewFullScreenBarcodeContainer.setOnClickListener(mCallback33);
        }
        // Uses the same 0x3 test as the reads above, so values are applied exactly in the passes
        // that read them.
        if ((dirtyFlags & 0x3L) != 0) {

            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setImageUri(this.barcode, viewModelBarcodeImageUri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserFullName);
            // The SpannableStringBuilder goes through the CharSequence overload, so its spans
            // reach the TextView intact.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipCardHelpText, viewModelViewFullScreenVipCardText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids come from the constructor's listeners: 1 for barcode, 2 for the barcode
        // container and 3 for the saveToGooglePay frame. An id with no case falls through and does
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.VipCard viewModel3 = mViewModel;
                // viewModel.getSaveToGooglePay()
                Function0<Unit> viewModelSaveToGooglePayJavaLangObjectNull = null;



                // A null model, or a null saveToGooglePay function, makes this click a no-op.
                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {


                    viewModelSaveToGooglePayJavaLangObjectNull = viewModel3.getSaveToGooglePay();

                    boolean viewModelSaveToGooglePayJavaLangObjectNull1 = (viewModelSaveToGooglePayJavaLangObjectNull) != (null);
                    if (viewModelSaveToGooglePayJavaLangObjectNull1) {



                        viewModelSaveToGooglePayJavaLangObjectNull.invoke();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.VipCard viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getViewFullScreenVipCard()
                Function0<Unit> viewModelViewFullScreenVipCardJavaLangObjectNull = null;



                // Cases 1 and 2 run the same viewFullScreenVipCard function, so tapping either the
                // barcode or its container triggers the same action. Each case skips the call when
                // the model or the function is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelViewFullScreenVipCardJavaLangObjectNull = viewModel.getViewFullScreenVipCard();

                    boolean viewModelViewFullScreenVipCardJavaLangObjectNull1 = (viewModelViewFullScreenVipCardJavaLangObjectNull) != (null);
                    if (viewModelViewFullScreenVipCardJavaLangObjectNull1) {



                        viewModelViewFullScreenVipCardJavaLangObjectNull.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels.VipCard viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel.getViewFullScreenVipCard()
                Function0<Unit> viewModelViewFullScreenVipCardJavaLangObjectNull1 = null;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelViewFullScreenVipCardJavaLangObjectNull1 = viewModel1.getViewFullScreenVipCard();

                    boolean viewModelViewFullScreenVipCardJavaLangObjectNull2 = (viewModelViewFullScreenVipCardJavaLangObjectNull1) != (null);
                    if (viewModelViewFullScreenVipCardJavaLangObjectNull2) {



                        viewModelViewFullScreenVipCardJavaLangObjectNull1.invoke();
                    }
                }
                break;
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
