/*
 * Concrete binding for a current-voucher row. It writes the title, description, remote image,
 * placeholder, and expiry text, colour and visibility from the view model into the views. It shows
 * an extra marker view while the voucher is unread, and turns a tap on the root into a call on the
 * view model's viewVoucher function. setViewModel and invalidateAll set bits in a dirty mask and
 * request a rebind. executeBindings takes and clears the mask under the lock and applies all
 * values in one pass. The root click listener is attached only on the 0x2 pass. The listener is
 * created once in the constructor and itself implements the Listener interface, so clicks reach
 * _internalCallbackOnClick.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;

public class ListItemCurrentVoucherBindingImpl extends ListItemCurrentVoucherBinding implements dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no expressions, so mapBindings stores them at slots 7 and
        // 8.
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.imageView8, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ListItemCurrentVoucherBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 9 slots: 0 root, 1 unread marker, 2 message image, 3 title, 4
        // description, 5 expiry icon, 6 expiry text, 7 view2 and 8 imageView8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemCurrentVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        this.description.setTag(null);
        this.expiryIcon.setTag(null);
        this.expiryText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.messageImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new dalrotia.havas.com.dalrotia_vipclub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 selects both the data block (mask 0x3) and the listener block (mask
                // 0x2). Assignment drops any earlier bits.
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
        // Id 8 is the viewModel variable, matching notifyPropertyChanged(8); other ids return
        // false.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersListAdapterViewModels.CurrentVoucher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersListAdapterViewModels.CurrentVoucher ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set here, so a new view model rebinds the data but does not reattach
            // the click listener. The listener reads mViewModel at click time, so it needs no
            // reattaching.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so no observed object change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and clear happen together inside the lock, so bits set by a concurrent
            // setViewModel stay for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExpiryText = null;
        boolean viewModelHasBeenRead = false;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsExpiryVisible = false;
        // safeUnbox turns a null expiryColor into 0. setTextColor(0) then gives fully transparent
        // text, while the icon tint still receives the null Integer.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelExpiryColor = 0;
        java.lang.String viewModelDescription = null;
        // Despite its name, this holds the negation of hasBeenRead and drives the unread marker
        // view.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasBeenRead = false;
        dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersListAdapterViewModels.CurrentVoucher viewModel = mViewModel;
        java.lang.String viewModelImage = null;
        java.lang.Integer viewModelExpiryColor = null;
        android.graphics.drawable.Drawable viewModelPlaceholderImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all strings and the drawable stay null and both booleans
                // stay false. The expiry views are then passed false and the unread marker is
                // passed true.
                if (viewModel != null) {
                    // read viewModel.expiryText
                    viewModelExpiryText = viewModel.getExpiryText();
                    // read viewModel.hasBeenRead
                    viewModelHasBeenRead = viewModel.getHasBeenRead();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.isExpiryVisible
                    viewModelIsExpiryVisible = viewModel.isExpiryVisible();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.expiryColor
                    viewModelExpiryColor = viewModel.getExpiryColor();
                    // read viewModel.placeholderImage
                    viewModelPlaceholderImage = viewModel.getPlaceholderImage();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpiryColor)
                androidxDatabindingViewDataBindingSafeUnboxViewModelExpiryColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpiryColor);
                // read !viewModel.hasBeenRead
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasBeenRead = !viewModelHasBeenRead;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            // The icon tint receives the boxed, possibly null, colour, whereas the expiry text
            // uses the unboxed value computed above.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setImageTint(this.expiryIcon, viewModelExpiryColor);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.expiryIcon, viewModelIsExpiryVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryText, viewModelExpiryText);
            this.expiryText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelExpiryColor);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.expiryText, viewModelIsExpiryVisible);
            // The marker view at slot 1 is given !hasBeenRead. For example, hasBeenRead true
            // passes false, and hasBeenRead false passes true.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.isVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelHasBeenRead);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setImageUri(this.messageImage, viewModelImage);
            // The third argument is passed as null for every row.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setPlaceholderDrawableImage(this.messageImage, viewModelPlaceholderImage, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Runs on the constructor's invalidateAll and any later invalidateAll, never on a pass
        // triggered only by setViewModel.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersListAdapterViewModels.CurrentVoucher viewModel = mViewModel;
        // viewModel.viewVoucher
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> viewModelViewVoucher = null;
        // viewModel != null, then viewModel.viewVoucher != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getVoucher() != null
        boolean viewModelGetVoucherJavaLangObjectNull = false;
        // viewModel.getVoucher()
        dalrotia.havas.com.dalrotia_vipclub.data.database.table.Voucher viewModelGetVoucher = null;



        // The view model, its viewVoucher function and its voucher are each checked in turn. A
        // click with any of them null does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The function is read from the current mViewModel at click time, so a view model set
            // after binding is used even before the next rebind.
            viewModelViewVoucher = viewModel.getViewVoucher();

            viewModelJavaLangObjectNull = (viewModelViewVoucher) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetVoucher = viewModel.getVoucher();

                viewModelGetVoucherJavaLangObjectNull = (viewModelGetVoucher) != (null);
                if (viewModelGetVoucherJavaLangObjectNull) {

                    // Passes the voucher's local id as the Integer argument; the returned Unit is
                    // not used.
                    kotlin.Unit viewModelViewVoucherIntViewModelGetVoucherGetId = viewModelViewVoucher.invoke(viewModelGetVoucher.getLocalId());
                }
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
