/*
 * Exposes the address text and two image views of the list_item_report_pet_lost_address layout,
 * and holds the ReportPetLostAddressListItemViewModel that the concrete subclass shows in that
 * row. The inflate methods create the layout's view tree, with or without a parent, and the bind
 * methods wrap a view tree already inflated. All of them reach ViewDataBinding with the same
 * layout id.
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
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostAddressListItemViewModel;

public abstract class ListItemReportPetLostAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView icon;

  @Bindable
  protected ReportPetLostAddressListItemViewModel mViewModel;

  /**
   * Receives the three views already located in the inflated tree. _localFieldCount tells the base
   * class how many observable fields the binding tracks.
   */
  protected ListItemReportPetLostAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, AppCompatImageView appCompatImageView,
      AppCompatImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.appCompatImageView = appCompatImageView;
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable ReportPetLostAddressListItemViewModel viewModel);

  @Nullable
  public ReportPetLostAddressListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemReportPetLostAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemReportPetLostAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight to the base inflater, where the other overloads
    // use the default component.
    return ViewDataBinding.<ListItemReportPetLostAddressBinding>inflateInternal(inflater, R.layout.list_item_report_pet_lost_address, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemReportPetLostAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemReportPetLostAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the returned root is detached, and its layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ListItemReportPetLostAddressBinding>inflateInternal(inflater, R.layout.list_item_report_pet_lost_address, null, false, component);
  }

  public static ListItemReportPetLostAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemReportPetLostAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated for this layout, using the component given.
    return (ListItemReportPetLostAddressBinding)bind(component, view, R.layout.list_item_report_pet_lost_address);
  }
}
