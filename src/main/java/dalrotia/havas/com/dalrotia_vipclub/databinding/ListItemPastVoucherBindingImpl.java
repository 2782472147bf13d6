/*
 * Binds one past-voucher row to a PastVoucher model: the title, description, expiry text, a banner
 * image resource and a remote image with a placeholder. setViewModel (bit 0x1) and invalidateAll
 * (bit 0x2) both request a rebind. Because every binding here sits behind the 0x3 mask, both lead
 * to the same full write of all views. The row has no click handling.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemPastVoucherBindingImpl extends ListItemPastVoucherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view2 and expiry_icon (slots 6 and 7) are found by id and never written. Slot 5 is the
        // banner image view.
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.view2, 6);
        sViewsWithIds.put(dalrotia.havas.com.dalrotia_vipclub.R.id.expiry_icon, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This view receives the model's banner image resource in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;

    public ListItemPastVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, are filled from the view tree before the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemPastVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.description.setTag(null);
        this.expiryText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.messageImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes null defaults to every view even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 8 routes to setViewModel. Any other id returns false.
        if (8 == variableId) {
            setViewModel((dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersListAdapterViewModels.PastVoucher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersListAdapterViewModels.PastVoucher ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending bit. Either bit leads to the same full bind.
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
        // Copying and clearing under the lock lets a model set during binding schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExpiryText = null;
        java.lang.String viewModelTitle = null;
        java.lang.Integer viewModelBannerImageRes = null;
        java.lang.String viewModelDescription = null;
        android.graphics.drawable.Drawable viewModelGetPlaceholderImage = null;
        java.lang.String viewModelImage = null;
        dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersListAdapterViewModels.PastVoucher viewModel = mViewModel;

        // With a null model every value stays null, so the texts, banner and image are all given
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getExpiryText()
                    viewModelExpiryText = viewModel.getExpiryText();
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.getBannerImageRes()
                    viewModelBannerImageRes = viewModel.getBannerImageRes();
                    // read viewModel.getDescription()
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.getPlaceholderImage()
                    viewModelGetPlaceholderImage = viewModel.getPlaceholderImage();
                    // read viewModel.getImage()
                    viewModelImage = viewModel.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryText, viewModelExpiryText);
            // The banner resource is passed boxed, so a null Integer reaches
            // BindingAdapters.setImageResource unchanged.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setImageResource(this.mboundView5, viewModelBannerImageRes);
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setImageUri(this.messageImage, viewModelImage);
            // The placeholder is a Drawable from the model, with null for the Integer parameter.
            dalrotia.havas.com.dalrotia_vipclub.binding.BindingAdapters.setPlaceholderDrawableImage(this.messageImage, viewModelGetPlaceholderImage, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
