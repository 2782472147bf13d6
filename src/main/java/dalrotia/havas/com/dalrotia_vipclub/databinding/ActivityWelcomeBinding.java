/*
 * Declares the welcome screen binding: eight typed view references from activity_welcome and no
 * view model. The views are a pager with its tab layout, title and body text switchers, a view
 * animator and three buttons. The inflate and bind overloads without a component use
 * DataBindingUtil's default and forward to the deprecated overloads, which give the layout id to
 * ViewDataBinding and cast the result.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextSwitcher bodySwitcher;

  @NonNull
  public final android.widget.ViewAnimator controlsAnimator;

  @NonNull
  public final android.widget.Button getStartedButton;

  @NonNull
  public final android.widget.Button nextButton;

  @NonNull
  public final android.widget.Button skipButton;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextSwitcher titleSwitcher;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Parameters arrive in alphabetical order of field names, not in layout order. The subclass
   * picks each one from its slot, for example bodySwitcher from slot 4 and viewPager from slot 1.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextSwitcher bodySwitcher,
      android.widget.ViewAnimator controlsAnimator,
      android.widget.Button getStartedButton,
      android.widget.Button nextButton,
      android.widget.Button skipButton,
      com.google.android.material.tabs.TabLayout tabLayout,
      android.widget.TextSwitcher titleSwitcher,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodySwitcher = bodySwitcher;
    this.controlsAnimator = controlsAnimator;
    this.getStartedButton = getStartedButton;
    this.nextButton = nextButton;
    this.skipButton = skipButton;
    this.tabLayout = tabLayout;
    this.titleSwitcher = titleSwitcher;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root may be null, and attachToRoot decides whether the
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_welcome, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding ViewDataBinding builds, and the cast depends on it being
    // this type.
    return (ActivityWelcomeBinding)bind(component, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_welcome);
  }
}
