/*
 * Declares typed references to the lost-pet map layout's views: the toolbar binding, bottom sheet,
 * coordinator container, map container, address recycler list, error message and overlay. It also
 * holds the view-model slot and provides static inflate and bind factories for
 * activity_report_pet_lost_map. The constructor assigns each reference once from the views a
 * subclass supplies, and setViewModel is left to that subclass.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostMapViewModel;

/**
 * Abstract, so instances come from inflate or bind rather than direct construction.
 */
public abstract class ActivityReportPetLostMapBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDarkToolbarBinding appBar;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * addressList and mapOverlay are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View addressList;

  @NonNull
  public final TextView addressesErrorMessage;

  @NonNull
  public final View mapOverlay;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel. It is null until a view model
   * is given.
   */
  @Bindable
  protected ReportPetLostMapViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed values the subclass
   * tracks.
   */
  protected ActivityReportPetLostMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDarkToolbarBinding appBar, LinearLayout bottomSheet,
      CoordinatorLayout container, FrameLayout mapContainer, RecyclerView recyclerView,
      View addressList, TextView addressesErrorMessage, View mapOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottomSheet = bottomSheet;
    this.container = container;
    this.mapContainer = mapContainer;
    this.recyclerView = recyclerView;
    this.addressList = addressList;
    this.addressesErrorMessage = addressesErrorMessage;
    this.mapOverlay = mapOverlay;
  }

  public abstract void setViewModel(@Nullable ReportPetLostMapViewModel viewModel);

  @Nullable
  public ReportPetLostMapViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root with the default component. attachToRoot decides whether the view is added
   * to root or only takes its layout parameters.
   */
  @NonNull
  public static ActivityReportPetLostMapBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityReportPetLostMapBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with activity_report_pet_lost_map as the layout to inflate and
    // bind.
    return ViewDataBinding.<ActivityReportPetLostMapBinding>inflateInternal(inflater, R.layout.activity_report_pet_lost_map, root, attachToRoot, component);
  }

  /**
   * Inflated without a parent, so no parent layout parameters apply to the root view.
   */
  @NonNull
  public static ActivityReportPetLostMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityReportPetLostMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportPetLostMapBinding>inflateInternal(inflater, R.layout.activity_report_pet_lost_map, null, false, component);
  }

  @NonNull
  public static ActivityReportPetLostMapBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityReportPetLostMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_report_pet_lost_map layout.
    return (ActivityReportPetLostMapBinding)bind(component, view, R.layout.activity_report_pet_lost_map);
  }
}
