/*
 * Declares the binding for activity_welcome_to_fmvip, with a bindable view model slot and static
 * entry points to inflate or bind that layout. Overloads without a component fetch
 * DataBindingUtil's default and forward to the deprecated overloads. Those pass the layout id to
 * ViewDataBinding and cast the result to this type.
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
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.WelcomeToFmvipViewModel;

/**
 * Abstract base for activity_welcome_to_fmvip: the toolbar include, the progress view, the pets button and the message, set once in the constructor.
 */
public abstract class ActivityWelcomeToFmvipBinding extends ViewDataBinding {
  @NonNull
  public final dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding appBar;

  /**
   * Typed only as a View, so a caller needs a cast before using any progress-bar methods on it.
   */
  @NonNull
  public final android.view.View progressBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton viewPets;

  @NonNull
  public final android.widget.TextView welcomeMessage;

  /**
   * getViewModel returns whatever this field holds, which is null until it is assigned.
   */
  @Bindable
  protected WelcomeToFmvipViewModel mViewModel;

  protected ActivityWelcomeToFmvipBinding(Object _bindingComponent, View _root, int _localFieldCount, dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding appBar, android.view.View progressBar, androidx.appcompat.widget.AppCompatButton viewPets, android.widget.TextView welcomeMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.viewPets = viewPets;
    this.welcomeMessage = welcomeMessage;
  }

  /**
   * Abstract: this class only reads mViewModel, and writing it is left to the concrete binding.
   */
  public abstract void setViewModel(@Nullable WelcomeToFmvipViewModel viewModel);

  @Nullable
  public WelcomeToFmvipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWelcomeToFmvipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeToFmvipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeToFmvipBinding>inflateInternal(inflater, R.layout.activity_welcome_to_fmvip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeToFmvipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeToFmvipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeToFmvipBinding>inflateInternal(inflater, R.layout.activity_welcome_to_fmvip, null, false, component);
  }

  @NonNull
  public static ActivityWelcomeToFmvipBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_welcome_to_fmvip, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeToFmvipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build, and the cast depends on it being this type.
    return (ActivityWelcomeToFmvipBinding)bind(component, view, R.layout.activity_welcome_to_fmvip);
  }
}
