/*
 * Abstract binding for the login fingerprint dialog. It exposes the title and message views, holds
 * the SetLoginFingerprintViewModel supplied through the abstract setViewModel, and offers static
 * inflate and bind factories. Each factory targets R.layout.dialog_set_login_fingerprint. The
 * overloads without a component pass DataBindingUtil's default one, and those that take a
 * component are deprecated.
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
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintViewModel;

public abstract class DialogSetLoginFingerprintBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  @Bindable
  protected SetLoginFingerprintViewModel mViewModel;

  protected DialogSetLoginFingerprintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.title = title;
  }

  /**
   * The subclass stores the model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SetLoginFingerprintViewModel viewModel);

  @Nullable
  public SetLoginFingerprintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSetLoginFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's attachToRoot decides whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetLoginFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSetLoginFingerprintBinding>inflateInternal(inflater, R.layout.dialog_set_login_fingerprint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetLoginFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetLoginFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<DialogSetLoginFingerprintBinding>inflateInternal(inflater, R.layout.dialog_set_login_fingerprint, null, false, component);
  }

  public static DialogSetLoginFingerprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetLoginFingerprintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from dialog_set_login_fingerprint for this cast to hold.
    return (DialogSetLoginFingerprintBinding)bind(component, view, R.layout.dialog_set_login_fingerprint);
  }
}
