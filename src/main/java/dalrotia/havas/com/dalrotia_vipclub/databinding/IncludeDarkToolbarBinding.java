/*
 * Gives typed access to the dark toolbar layout and exposes the CenteredTitleToolbar it contains.
 * The static inflate and bind methods create a binding for R.layout.include_dark_toolbar or attach
 * one to an existing view. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated Object-typed twin, and those twins do
 * the inflating or binding.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.CenteredTitleToolbar;

public abstract class IncludeDarkToolbarBinding extends ViewDataBinding {
  @NonNull
  public final CenteredTitleToolbar toolbar;

  protected IncludeDarkToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenteredTitleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static IncludeDarkToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the parent for the inflated view, and the view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeDarkToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDarkToolbarBinding>inflateInternal(inflater, R.layout.include_dark_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDarkToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeDarkToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<IncludeDarkToolbarBinding>inflateInternal(inflater, R.layout.include_dark_toolbar, null, false, component);
  }

  public static IncludeDarkToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncludeDarkToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated include_dark_toolbar layout, because the result
    // is cast to this binding type.
    return (IncludeDarkToolbarBinding)bind(component, view, R.layout.include_dark_toolbar);
  }
}
