/*
 * Declares the typed binding for the preferred-store list row. It exposes the row's button and
 * divider views, holds the row's PreferredStore view model, and offers static factories that
 * inflate or bind the list_item_store_info_preferred_store layout. Every inflate and bind overload
 * without a component argument fetches DataBindingUtil's default component and forwards to its
 * @Deprecated twin, which passes the layout id to ViewDataBinding. The concrete subclass supplies
 * setViewModel and the rendering, and only that method marks the binding dirty.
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
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.PreferredStore;

public abstract class ListItemStoreInfoPreferredStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton appCompatButton;

  @NonNull
  public final View divider;

  /**
   * Written by the subclass's setViewModel before it marks the binding dirty. It may be null, in
   * which case the button text is bound as null.
   */
  @Bindable
  protected PreferredStore mViewModel;

  /**
   * Receives views the subclass has already located in the inflated layout. The subclass passes 0
   * for _localFieldCount because it observes no fields.
   */
  protected ListItemStoreInfoPreferredStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton appCompatButton, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatButton = appCompatButton;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable PreferredStore viewModel);

  @Nullable
  public PreferredStore getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemStoreInfoPreferredStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStoreInfoPreferredStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row is returned unattached and root only supplies layout
    // parameters.
    return ViewDataBinding.<ListItemStoreInfoPreferredStoreBinding>inflateInternal(inflater, R.layout.list_item_store_info_preferred_store, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemStoreInfoPreferredStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStoreInfoPreferredStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout parameters until something adds it.
    return ViewDataBinding.<ListItemStoreInfoPreferredStoreBinding>inflateInternal(inflater, R.layout.list_item_store_info_preferred_store, null, false, component);
  }

  public static ListItemStoreInfoPreferredStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStoreInfoPreferredStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes that view came from
    // list_item_store_info_preferred_store.
    return (ListItemStoreInfoPreferredStoreBinding)bind(component, view, R.layout.list_item_store_info_preferred_store);
  }
}
