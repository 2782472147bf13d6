/*
 * Gives typed access to the splash layout. It inflates or binds that layout, keeps the progress
 * bar view found in it, and holds the splash view model for a subclass to set. Each inflate or
 * bind overload that takes no component gets DataBindingUtil's default component and passes it to
 * the matching deprecated overload. That overload hands the layout id to ViewDataBinding and
 * returns the result as this type.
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

/**
 * Declared abstract so that setViewModel can come from a subclass that also marks the binding
 * dirty; this class only reads the field.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * Marked bindable so that changes can be reported by property id; getViewModel reads this field
   * and a subclass writes it.
   */
  @Bindable
  protected dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the progress bar must already have
   * been found in the inflated view tree.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashViewModel viewModel);

  @Nullable
  public dalrotia.havas.com.dalrotia_vipclub.ui.splash.SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Root may be null, and the inflated view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_splash, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view must be the root of the splash layout for the
   * cast in the deprecated overload to hold.
   */
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplashBinding)bind(component, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_splash);
  }
}
