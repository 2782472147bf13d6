/*
 * Base binding for the directions row: it holds the row's button and divider views and a nullable
 * view model. Its static factories inflate or bind the list_item_store_info_directions layout.
 * Each factory ends in ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default
 * component unless a component is passed in.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels;

public abstract class ListItemStoreInfoDirectionsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton appCompatButton;

  @NonNull
  public final View divider;

  @Bindable
  protected StoreInfoAdapterViewModels.Directions mViewModel;

  /**
   * The subclass passes in the views it has already located; _localFieldCount is how many
   * observable fields the binding tracks.
   */
  protected ListItemStoreInfoDirectionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton appCompatButton, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatButton = appCompatButton;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable StoreInfoAdapterViewModels.Directions viewModel);

  @Nullable
  public StoreInfoAdapterViewModels.Directions getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemStoreInfoDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the row is added to root, and when false root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemStoreInfoDirectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStoreInfoDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemStoreInfoDirectionsBinding>inflateInternal(inflater, R.layout.list_item_store_info_directions, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemStoreInfoDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the row has no container layout params until it is added to one.
    return ViewDataBinding.<ListItemStoreInfoDirectionsBinding>inflateInternal(inflater, R.layout.list_item_store_info_directions, null, false, bindingComponent);
  }

  public static ListItemStoreInfoDirectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStoreInfoDirectionsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ListItemStoreInfoDirectionsBinding)bind(bindingComponent, view, R.layout.list_item_store_info_directions);
  }
}
