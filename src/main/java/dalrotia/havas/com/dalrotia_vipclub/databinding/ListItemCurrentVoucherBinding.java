/*
 * Typed data-binding base class for a current-voucher list row. It exposes the row's seven views:
 * the texts, expiry icon, remote message image and two views that are reached only by id. It holds
 * the CurrentVoucher view model that a concrete subclass writes into them. The static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal. The bind overloads wrap an
 * already inflated view. Each overload without a component argument delegates with
 * DataBindingUtil.getDefaultComponent().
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

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx;
import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersListAdapterViewModels;

public abstract class ListItemCurrentVoucherBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatImageView expiryIcon;

  @NonNull
  public final TextView expiryText;

  /**
   * Found by id only; the shown binding writes nothing to it.
   */
  @NonNull
  public final AppCompatImageView imageView8;

  /**
   * The subclass loads this view's remote image and placeholder through the app's BindingAdapters.
   */
  @NonNull
  public final SimpleDraweeViewEx messageImage;

  @NonNull
  public final TextView title;

  /**
   * Found by id only and never written by the shown bindings.
   */
  @NonNull
  public final View view2;

  /**
   * Written only by the subclass's setViewModel. The subclass's click handler reads this field
   * when a click happens, not when it binds.
   */
  @Bindable
  protected VouchersListAdapterViewModels.CurrentVoucher mViewModel;

  /**
   * The seven views must be passed in this order; the subclass pulls each one from a fixed slot of
   * its bindings array.
   */
  protected ListItemCurrentVoucherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, AppCompatImageView expiryIcon, TextView expiryText,
      AppCompatImageView imageView8, SimpleDraweeViewEx messageImage, TextView title, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.expiryIcon = expiryIcon;
    this.expiryText = expiryText;
    this.imageView8 = imageView8;
    this.messageImage = messageImage;
    this.title = title;
    this.view2 = view2;
  }

  public abstract void setViewModel(@Nullable VouchersListAdapterViewModels.CurrentVoucher viewModel);

  @Nullable
  public VouchersListAdapterViewModels.CurrentVoucher getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemCurrentVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCurrentVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only provides layout params and the row is not yet added to
    // it.
    return ViewDataBinding.<ListItemCurrentVoucherBinding>inflateInternal(inflater, R.layout.list_item_current_voucher, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemCurrentVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCurrentVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false gives a detached row without parent layout params.
    return ViewDataBinding.<ListItemCurrentVoucherBinding>inflateInternal(inflater, R.layout.list_item_current_voucher, null, false, bindingComponent);
  }

  public static ListItemCurrentVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCurrentVoucherBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from list_item_current_voucher, because the lookup is
    // keyed by that layout id.
    return (ListItemCurrentVoucherBinding)bind(bindingComponent, view, R.layout.list_item_current_voucher);
  }
}
