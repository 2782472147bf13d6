/*
 * Base binding for the phone-number row: it holds an image view, a text view, a plain view and a
 * nullable view model. Its static factories create or attach to the
 * list_item_store_info_phone_number layout. The short overloads supply DataBindingUtil's default
 * component and forward to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * bind.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels;

public abstract class ListItemStoreInfoPhoneNumberBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final View view3;

  @Bindable
  protected StoreInfoAdapterViewModels.PhoneNumber mViewModel;

  /**
   * The subclass passes the views it has located, in this fixed order; _localFieldCount is how
   * many observable fields the binding tracks.
   */
  protected ListItemStoreInfoPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatTextView = appCompatTextView;
    this.view3 = view3;
  }

  public abstract void setViewModel(@Nullable StoreInfoAdapterViewModels.PhoneNumber viewModel);

  @Nullable
  public StoreInfoAdapterViewModels.PhoneNumber getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemStoreInfoPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the row is added to root, and when false root
    // only gives layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemStoreInfoPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStoreInfoPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemStoreInfoPhoneNumberBinding>inflateInternal(inflater, R.layout.list_item_store_info_phone_number, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemStoreInfoPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the row has no container layout params until it is added to
    // one.
    return ViewDataBinding.<ListItemStoreInfoPhoneNumberBinding>inflateInternal(inflater, R.layout.list_item_store_info_phone_number, null, false, bindingComponent);
  }

  public static ListItemStoreInfoPhoneNumberBinding bind(@NonNull View view) {
    // Fills in the default component, then binds the existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStoreInfoPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (ListItemStoreInfoPhoneNumberBinding)bind(bindingComponent, view, R.layout.list_item_store_info_phone_number);
  }
}
