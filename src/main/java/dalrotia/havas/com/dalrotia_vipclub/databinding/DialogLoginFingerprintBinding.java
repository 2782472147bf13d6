/*
 * Creates or attaches the view binding for the fingerprint login dialog layout and gives direct
 * access to its title and message text views. Every inflate and bind entry point passes the same
 * layout id to the data binding library, which builds the concrete subclass for it. The overloads
 * without a component argument pass the app's default binding component. The view model is written
 * through the abstract setViewModel and read back by getViewModel.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginFingerprintViewModel;

/**
 * Base binding for dialog_login_fingerprint. It exposes the title and message views and holds the
 * view model; the subclass does the actual binding.
 */
public abstract class DialogLoginFingerprintBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * Null until a model is set; getViewModel returns whatever was last stored here.
   */
  @Bindable
  protected LoginFingerprintViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the two text views arrive
   * already found in the inflated layout.
   */
  protected DialogLoginFingerprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable LoginFingerprintViewModel viewModel);

  @Nullable
  public LoginFingerprintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLoginFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built. The cast only holds for
    // dialog_login_fingerprint.
    return ViewDataBinding.<DialogLoginFingerprintBinding>inflateInternal(inflater, R.layout.dialog_login_fingerprint, root, attachToRoot, component);
  }

  /**
   * With no parent the layout is inflated detached, so LayoutInflater ignores the root view's
   * layout_ attributes until a caller adds it to a container.
   */
  @NonNull
  public static DialogLoginFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoginFingerprintBinding>inflateInternal(inflater, R.layout.dialog_login_fingerprint, null, false, component);
  }

  public static DialogLoginFingerprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginFingerprintBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_login_fingerprint.
    return (DialogLoginFingerprintBinding)bind(component, view, R.layout.dialog_login_fingerprint);
  }
}
