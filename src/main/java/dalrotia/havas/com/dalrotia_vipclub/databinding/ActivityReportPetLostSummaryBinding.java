/*
 * Gives typed access to the views of the activity_report_pet_lost_summary layout, including two
 * drawee images, a progress view, notes views and numbered text views, and holds a
 * ReportPetLostSummaryViewModel slot. A subclass implements setViewModel and the binding itself.
 * The static inflate and bind methods pass the layout id to ViewDataBinding, which builds the
 * subclass and hands every located view to the protected constructor. Callers inflate or bind
 * first and set the view model afterwards.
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
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostSummaryViewModel;

/**
 * Abstract base for activity_report_pet_lost_summary: the toolbar include and the views the lost-pet summary fills, set once in the constructor.
 */
public abstract class ActivityReportPetLostSummaryBinding extends ViewDataBinding {
  /**
   * This is the binding object of the included toolbar layout; the toolbar's views are reached
   * through its fields.
   */
  @NonNull
  public final dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding appBar;

  /**
   * A ConstraintLayout helper that has no content and only positions the views constrained to it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final android.widget.TextView lblNotes;

  /**
   * mapImage and petPhoto share the app's SimpleDraweeViewEx type, so both are used through that
   * type's methods.
   */
  @NonNull
  public final dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx mapImage;

  @NonNull
  public final dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx petPhoto;

  /**
   * Typed as a plain View; anything beyond generic operations such as visibility needs a cast.
   */
  @NonNull
  public final android.view.View progressBar;

  /**
   * The numbered text views run from textView15 to textView24 and then jump to textView30. The
   * code relies on no meaning in the numbers.
   */
  @NonNull
  public final android.widget.TextView textView15;

  @NonNull
  public final android.widget.TextView textView16;

  @NonNull
  public final android.widget.TextView textView17;

  @NonNull
  public final android.widget.TextView textView18;

  @NonNull
  public final android.widget.TextView textView19;

  @NonNull
  public final android.widget.TextView textView20;

  @NonNull
  public final android.widget.TextView textView21;

  @NonNull
  public final android.widget.TextView textView22;

  @NonNull
  public final android.widget.TextView textView23;

  @NonNull
  public final android.widget.TextView textView24;

  @NonNull
  public final android.widget.TextView textView30;

  @NonNull
  public final android.widget.TextView txtNotes;

  @Bindable
  protected ReportPetLostSummaryViewModel mViewModel;

  /**
   * All 18 views are stored once in final fields, in the order the subclass passes them.
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected ActivityReportPetLostSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding appBar, androidx.constraintlayout.widget.Barrier barrier, android.widget.TextView lblNotes, dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx mapImage, dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx petPhoto, android.view.View progressBar, android.widget.TextView textView15, android.widget.TextView textView16, android.widget.TextView textView17, android.widget.TextView textView18, android.widget.TextView textView19, android.widget.TextView textView20, android.widget.TextView textView21, android.widget.TextView textView22, android.widget.TextView textView23, android.widget.TextView textView24, android.widget.TextView textView30, android.widget.TextView txtNotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.barrier = barrier;
    this.lblNotes = lblNotes;
    this.mapImage = mapImage;
    this.petPhoto = petPhoto;
    this.progressBar = progressBar;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView30 = textView30;
    this.txtNotes = txtNotes;
  }

  /**
   * The subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ReportPetLostSummaryViewModel viewModel);

  @Nullable
  public ReportPetLostSummaryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityReportPetLostSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportPetLostSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that ViewDataBinding built for
    // it; the type argument removes the need for a cast.
    return ViewDataBinding.<ActivityReportPetLostSummaryBinding>inflateInternal(inflater, R.layout.activity_report_pet_lost_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to the screen.
   */
  @NonNull
  public static ActivityReportPetLostSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportPetLostSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportPetLostSummaryBinding>inflateInternal(inflater, R.layout.activity_report_pet_lost_summary, null, false, component);
  }

  /**
   * Expects the root of a view tree already inflated from this layout.
   */
  @NonNull
  public static ActivityReportPetLostSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportPetLostSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportPetLostSummaryBinding)bind(component, view, R.layout.activity_report_pet_lost_summary);
  }
}
