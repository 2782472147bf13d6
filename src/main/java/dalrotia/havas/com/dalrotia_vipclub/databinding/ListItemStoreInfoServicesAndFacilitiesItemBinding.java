/*
 * Declares the typed binding for one services-and-facilities entry row. It holds a single text
 * view and a ServicesAndFacilitiesItem view model, and offers static factories that inflate or
 * bind the list_item_store_info_services_and_facilities_item layout. The overloads without a
 * component argument obtain DataBindingUtil's default component and forward to the @Deprecated
 * overloads, which pass the layout id to ViewDataBinding. The subclass provides setViewModel and
 * writes the model's text into appCompatTextView.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.ServicesAndFacilitiesItem;

public abstract class ListItemStoreInfoServicesAndFacilitiesItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  /**
   * Set through the subclass's setViewModel. A null model leaves the text bound to null.
   */
  @Bindable
  protected ServicesAndFacilitiesItem mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, since it observes no fields.
   */
  protected ListItemStoreInfoServicesAndFacilitiesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
  }

  public abstract void setViewModel(@Nullable ServicesAndFacilitiesItem viewModel);

  @Nullable
  public ServicesAndFacilitiesItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemStoreInfoServicesAndFacilitiesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStoreInfoServicesAndFacilitiesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the row is returned unattached and root only supplies layout
    // parameters.
    return ViewDataBinding.<ListItemStoreInfoServicesAndFacilitiesItemBinding>inflateInternal(inflater, R.layout.list_item_store_info_services_and_facilities_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemStoreInfoServicesAndFacilitiesItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStoreInfoServicesAndFacilitiesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above, but with no parent and no attachment.
    return ViewDataBinding.<ListItemStoreInfoServicesAndFacilitiesItemBinding>inflateInternal(inflater, R.layout.list_item_store_info_services_and_facilities_item, null, false, component);
  }

  public static ListItemStoreInfoServicesAndFacilitiesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStoreInfoServicesAndFacilitiesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes a view inflated from the item layout.
    return (ListItemStoreInfoServicesAndFacilitiesItemBinding)bind(component, view, R.layout.list_item_store_info_services_and_facilities_item);
  }
}
