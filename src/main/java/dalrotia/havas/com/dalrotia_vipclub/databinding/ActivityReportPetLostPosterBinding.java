/*
 * Gives typed access to the toolbar include, the tab strip and the pager of the
 * activity_report_pet_lost_poster layout, and holds a ReportPetLostPosterViewModel slot. A
 * subclass implements setViewModel. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds that subclass and hands the three located views to the protected
 * constructor.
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
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostPosterViewModel;

/**
 * Abstract base for activity_report_pet_lost_poster: the toolbar include, the page tabs and the pager, set once in the constructor.
 */
public abstract class ActivityReportPetLostPosterBinding extends ViewDataBinding {
  @NonNull
  public final dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding appBar;

  /**
   * Material tab strip; this class does not link it to viewPager.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected ReportPetLostPosterViewModel mViewModel;

  /**
   * The three views are stored once in final fields; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected ActivityReportPetLostPosterBinding(Object _bindingComponent, View _root, int _localFieldCount, dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding appBar, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ReportPetLostPosterViewModel viewModel);

  @Nullable
  public ReportPetLostPosterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the new root is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityReportPetLostPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportPetLostPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportPetLostPosterBinding>inflateInternal(inflater, R.layout.activity_report_pet_lost_poster, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() on screen.
   */
  @NonNull
  public static ActivityReportPetLostPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportPetLostPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportPetLostPosterBinding>inflateInternal(inflater, R.layout.activity_report_pet_lost_poster, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityReportPetLostPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportPetLostPosterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportPetLostPosterBinding)bind(component, view, R.layout.activity_report_pet_lost_poster);
  }
}
