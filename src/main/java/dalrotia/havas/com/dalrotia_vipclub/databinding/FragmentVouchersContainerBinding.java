/*
 * Gives typed access to fragment_vouchers_container: a dark toolbar include with its own binding,
 * a TabLayout and a ViewPager. The static inflate and bind overloads each end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. When the caller
 * gives no component, DataBindingUtil's default component is used. The subclass finds the views
 * and passes them to the protected constructor. There is no bindable variable.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dalrotia.havas.com.dalrotia_vipclub.R;

/**
 * Base binding for fragment_vouchers_container: the toolbar include, the current/past tabs and
 * their pager.
 */
public abstract class FragmentVouchersContainerBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, so the toolbar's own views are reached through it.
   */
  @NonNull
  public final IncludeDarkToolbarBinding appBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes the views in the order include, tabs, pager. The subclass's casts of its mapped slots
   * must follow the same order.
   */
  protected FragmentVouchersContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeDarkToolbarBinding appBar, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentVouchersContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVouchersContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here. root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentVouchersContainerBinding>inflateInternal(inflater, R.layout.fragment_vouchers_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVouchersContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentVouchersContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentVouchersContainerBinding>inflateInternal(inflater, R.layout.fragment_vouchers_container, null, false, component);
  }

  public static FragmentVouchersContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentVouchersContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_vouchers_container hierarchy for the cast
    // to hold.
    return (FragmentVouchersContainerBinding)bind(component, view, R.layout.fragment_vouchers_container);
  }
}
