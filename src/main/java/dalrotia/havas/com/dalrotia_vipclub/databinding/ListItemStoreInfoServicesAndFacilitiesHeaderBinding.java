/*
 * Declares the typed binding for the services-and-facilities header row. It holds three views (two
 * image views and a text view) and a ServicesAndFacilitiesHeader view model, and offers static
 * factories that inflate or bind the list_item_store_info_services_and_facilities_header layout.
 * Overloads without a component look up DataBindingUtil's default component and delegate to their
 * @Deprecated counterparts, which hand the layout id to ViewDataBinding. The concrete subclass
 * implements setViewModel, the rendering and the click handling.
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
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels.ServicesAndFacilitiesHeader;

public abstract class ListItemStoreInfoServicesAndFacilitiesHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatImageView iconExpand;

  /**
   * Assigned by the subclass's setViewModel, which also marks the binding dirty. A null model
   * leaves the expand icon bound to resource id 0.
   */
  @Bindable
  protected ServicesAndFacilitiesHeader mViewModel;

  /**
   * The parameter order is appCompatImageView2, appCompatTextView, iconExpand, and the subclass
   * passes binding slots 2, 3 and 1 in that order. A reorder here must be mirrored there, or views
   * would be cast to the wrong fields.
   */
  protected ListItemStoreInfoServicesAndFacilitiesHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView2,
      AppCompatTextView appCompatTextView, AppCompatImageView iconExpand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatTextView = appCompatTextView;
    this.iconExpand = iconExpand;
  }

  public abstract void setViewModel(@Nullable ServicesAndFacilitiesHeader viewModel);

  @Nullable
  public ServicesAndFacilitiesHeader getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemStoreInfoServicesAndFacilitiesHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStoreInfoServicesAndFacilitiesHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated header is added to root. root may be null.
    return ViewDataBinding.<ListItemStoreInfoServicesAndFacilitiesHeaderBinding>inflateInternal(inflater, R.layout.list_item_store_info_services_and_facilities_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemStoreInfoServicesAndFacilitiesHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStoreInfoServicesAndFacilitiesHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the header is returned detached.
    return ViewDataBinding.<ListItemStoreInfoServicesAndFacilitiesHeaderBinding>inflateInternal(inflater, R.layout.list_item_store_info_services_and_facilities_header, null, false, component);
  }

  public static ListItemStoreInfoServicesAndFacilitiesHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStoreInfoServicesAndFacilitiesHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the header layout.
    return (ListItemStoreInfoServicesAndFacilitiesHeaderBinding)bind(component, view, R.layout.list_item_store_info_services_and_facilities_header);
  }
}
