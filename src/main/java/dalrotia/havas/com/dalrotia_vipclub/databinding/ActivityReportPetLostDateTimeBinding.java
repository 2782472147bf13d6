/*
 * Declares the typed view references and the view-model slot for the lost-pet date and time
 * layout, along with static inflate and bind factories that return a binding for that layout. The
 * constructor sets each field once from the views a subclass passes in. setViewModel is left to
 * the subclass, which also observes the values and updates the views.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostDateTimeViewModel;

/**
 * Abstract, so instances come from inflate or bind, which build the concrete binding for this
 * layout.
 */
public abstract class ActivityReportPetLostDateTimeBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDarkToolbarBinding appBar;

  @NonNull
  public final AppCompatButton appCompatButton2;

  @NonNull
  public final AppCompatImageView appCompatImageView9;

  @NonNull
  public final TextView chooseDateAndTime;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout lostInfo;

  @NonNull
  public final TextView petLostAddress;

  @NonNull
  public final TextView petLostName;

  @NonNull
  public final TextView time;

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel, so it is null until
   * a view model is given.
   */
  @Bindable
  protected ReportPetLostDateTimeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed values the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected ActivityReportPetLostDateTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDarkToolbarBinding appBar, AppCompatButton appCompatButton2,
      AppCompatImageView appCompatImageView9, TextView chooseDateAndTime, TextView date,
      LinearLayout linearLayout, LinearLayout lostInfo, TextView petLostAddress,
      TextView petLostName, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appCompatButton2 = appCompatButton2;
    this.appCompatImageView9 = appCompatImageView9;
    this.chooseDateAndTime = chooseDateAndTime;
    this.date = date;
    this.linearLayout = linearLayout;
    this.lostInfo = lostInfo;
    this.petLostAddress = petLostAddress;
    this.petLostName = petLostName;
    this.time = time;
  }

  public abstract void setViewModel(@Nullable ReportPetLostDateTimeViewModel viewModel);

  @Nullable
  public ReportPetLostDateTimeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root with the default component set through DataBindingUtil. With
   * attachToRoot false, the view gets root's layout parameters but is not added to root.
   */
  @NonNull
  public static ActivityReportPetLostDateTimeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityReportPetLostDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, naming activity_report_pet_lost_date_time as the layout to
    // inflate and bind.
    return ViewDataBinding.<ActivityReportPetLostDateTimeBinding>inflateInternal(inflater, R.layout.activity_report_pet_lost_date_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportPetLostDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, so no parent layout parameters are applied
    // to its root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityReportPetLostDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportPetLostDateTimeBinding>inflateInternal(inflater, R.layout.activity_report_pet_lost_date_time, null, false, component);
  }

  @NonNull
  public static ActivityReportPetLostDateTimeBinding bind(@NonNull View view) {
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
  public static ActivityReportPetLostDateTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_report_pet_lost_date_time layout.
    return (ActivityReportPetLostDateTimeBinding)bind(component, view, R.layout.activity_report_pet_lost_date_time);
  }
}
