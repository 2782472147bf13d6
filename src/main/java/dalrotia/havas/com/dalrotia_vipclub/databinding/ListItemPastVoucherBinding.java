/*
 * Declares the view references and the inflate and bind entry points for the
 * list_item_past_voucher layout, bound to a VouchersListAdapterViewModels.PastVoucher. The
 * concrete subclass implements setViewModel and the binding itself. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.list_item_past_voucher. Overloads without
 * a component use DataBindingUtil's default component.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersListAdapterViewModels;

public abstract class ListItemPastVoucherBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;
    @NonNull
    public final AppCompatImageView expiryIcon;
    @NonNull
    public final TextView expiryText;
    @NonNull
    public final SimpleDraweeViewEx messageImage;
    @NonNull
    public final TextView title;
    @NonNull
    public final View view2;
    /**
     * The subclass assigns this field in setViewModel. It is null until a model is set, and
     * getViewModel only returns it.
     */
    @Bindable
    protected VouchersListAdapterViewModels.PastVoucher mViewModel;

    /**
     * The order of the view parameters must match the subclass's slot casts. The fields are set
     * once and never reassigned.
     */
    protected ListItemPastVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView description, AppCompatImageView expiryIcon, TextView expiryText,
        SimpleDraweeViewEx messageImage, TextView title, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.expiryIcon = expiryIcon;
        this.expiryText = expiryText;
        this.messageImage = messageImage;
        this.title = title;
        this.view2 = view2;
    }

    public abstract void setViewModel(@Nullable VouchersListAdapterViewModels.PastVoucher viewModel);

    @Nullable
    public VouchersListAdapterViewModels.PastVoucher getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ListItemPastVoucherBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root or root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemPastVoucherBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        return (ListItemPastVoucherBinding)ViewDataBinding.<ListItemPastVoucherBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.list_item_past_voucher, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ListItemPastVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemPastVoucherBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Inflates with no parent and attachToRoot false.
        return (ListItemPastVoucherBinding)ViewDataBinding.<ListItemPastVoucherBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.list_item_past_voucher, null, false, _bindingComponent);
    }

    public static ListItemPastVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemPastVoucherBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The cast assumes the view was inflated from list_item_past_voucher.
        return (ListItemPastVoucherBinding)bind(_bindingComponent, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.list_item_past_voucher);
    }
}
