/*
 * Abstract binding for the dialog_single_button layout. It exposes the button, message and title
 * views as public final fields and declares no bindable variable, so these fields are its only
 * link to the views. The static inflate and bind methods create instances from a LayoutInflater or
 * an existing view by passing the layout id to ViewDataBinding. Overloads without a component
 * argument use DataBindingUtil's default component.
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

public abstract class DialogSingleButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * The parameter order is button, message, title; the subclass passes its bindings array in that
   * order, with slots 3, 2 and 1.
   */
  protected DialogSingleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static DialogSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new view is not added to root; root only supplies the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSingleButtonBinding>inflateInternal(inflater, R.layout.dialog_single_button, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached view with no parent layout parameters.
    return ViewDataBinding.<DialogSingleButtonBinding>inflateInternal(inflater, R.layout.dialog_single_button, null, false, component);
  }

  public static DialogSingleButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSingleButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_single_button layout; the returned binding is cast to
    // this type.
    return (DialogSingleButtonBinding)bind(component, view, R.layout.dialog_single_button);
  }
}
