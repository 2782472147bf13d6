/*
 * Declares the typed binding for the store-location map row. It holds one SimpleDraweeViewEx image
 * view and a StoreLocationMap view model, and offers static factories that inflate or bind the
 * list_item_store_info_store_location_map layout. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the @Deprecated overloads, which pass the
 * layout id to ViewDataBinding. setViewModel is abstract, so a concrete subclass decides how the
 * model reaches mapImage.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.StoreLocationMap;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx;

public abstract class ListItemStoreInfoStoreLocationMapBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeViewEx mapImage;

  /**
   * Holds the model last stored by the subclass's setViewModel. The getter returns it as is, null
   * included.
   */
  @Bindable
  protected StoreLocationMap mViewModel;

  /**
   * The subclass supplies mapImage already located in the inflated layout.
   */
  protected ListItemStoreInfoStoreLocationMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeViewEx mapImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapImage = mapImage;
  }

  public abstract void setViewModel(@Nullable StoreLocationMap viewModel);

  @Nullable
  public StoreLocationMap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemStoreInfoStoreLocationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStoreInfoStoreLocationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When root is given and attachToRoot is false, it only lends layout
    // parameters.
    return ViewDataBinding.<ListItemStoreInfoStoreLocationMapBinding>inflateInternal(inflater, R.layout.list_item_store_info_store_location_map, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemStoreInfoStoreLocationMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStoreInfoStoreLocationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches.
    return ViewDataBinding.<ListItemStoreInfoStoreLocationMapBinding>inflateInternal(inflater, R.layout.list_item_store_info_store_location_map, null, false, component);
  }

  public static ListItemStoreInfoStoreLocationMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStoreInfoStoreLocationMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the map layout.
    return (ListItemStoreInfoStoreLocationMapBinding)bind(component, view, R.layout.list_item_store_info_store_location_map);
  }
}
