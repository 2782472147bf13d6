/*
 * Gives the PIN login dialog a typed handle on its inflated layout: the title and message text
 * views plus a slot for the LoginPinViewModel. The static inflate and bind methods all hand the
 * dialog_login_pin layout id to the data binding library, which picks the concrete subclass. They
 * use the app's default binding component unless one is given. The model is set through the
 * abstract setViewModel, and getViewModel reads back the stored field.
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
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginPinViewModel;

/**
 * Base binding for dialog_login_pin. It exposes the title and message views and holds the view
 * model; the subclass does the actual binding.
 */
public abstract class DialogLoginPinBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * Stays null until a model is set, and getViewModel returns null until then.
   */
  @Bindable
  protected LoginPinViewModel mViewModel;

  protected DialogLoginPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable LoginPinViewModel viewModel);

  @Nullable
  public LoginPinViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot mean what they mean for LayoutInflater.inflate: a non-null root supplies
   * layout parameters, and with attachToRoot the view is also added to it.
   */
  @NonNull
  public static DialogLoginPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built. The cast only holds for
    // dialog_login_pin.
    return ViewDataBinding.<DialogLoginPinBinding>inflateInternal(inflater, R.layout.dialog_login_pin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, the same as the three-argument form called with
   * null and false.
   */
  @NonNull
  @Deprecated
  public static DialogLoginPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoginPinBinding>inflateInternal(inflater, R.layout.dialog_login_pin, null, false, component);
  }

  public static DialogLoginPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_login_pin.
    return (DialogLoginPinBinding)bind(component, view, R.layout.dialog_login_pin);
  }
}
