/*
 * Gives typed, final access to the double-button dialog's two buttons, message and title, and
 * creates it by inflating the layout or binding an inflated view. Overloads without a component
 * use DataBindingUtil's default component and forward to the deprecated ones, which hand the
 * layout id to ViewDataBinding.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;

/**
 * Abstract: instances come from inflate or bind, which return a concrete binding for
 * dialog_double_button cast to this type.
 */
public abstract class DialogDoubleButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonFirst;

  @NonNull
  public final AppCompatButton buttonSecond;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * Views arrive already found in the layout, in field-name order: buttonFirst, buttonSecond,
   * message, title.
   */
  protected DialogDoubleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonFirst, AppCompatButton buttonSecond, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static DialogDoubleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDoubleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout params to the dialog's root view. The view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogDoubleButtonBinding>inflateInternal(inflater, R.layout.dialog_double_button, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDoubleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDoubleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root view has no parent until the caller adds it.
    return ViewDataBinding.<DialogDoubleButtonBinding>inflateInternal(inflater, R.layout.dialog_double_button, null, false, component);
  }

  public static DialogDoubleButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDoubleButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_double_button layout.
    return (DialogDoubleButtonBinding)bind(component, view, R.layout.dialog_double_button);
  }
}
