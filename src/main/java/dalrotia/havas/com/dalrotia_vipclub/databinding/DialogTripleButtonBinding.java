/*
 * Abstract binding for the dialog_triple_button layout. It exposes three buttons plus the message
 * and title views as public final fields and declares no bindable variable. The static inflate and
 * bind methods build instances by passing the layout id to ViewDataBinding. Overloads without a
 * component argument use DataBindingUtil's default component, while the deprecated overloads take
 * a component explicitly.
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

public abstract class DialogTripleButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonFirst;

  @NonNull
  public final AppCompatButton buttonSecond;

  @NonNull
  public final AppCompatButton buttonThird;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * The parameter order is first, second and third button, then message, then title. The three
   * buttons share one type, so passing them in a different order still compiles but wires the
   * wrong view to each field.
   */
  protected DialogTripleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonFirst, AppCompatButton buttonSecond, AppCompatButton buttonThird,
      TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.buttonThird = buttonThird;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static DialogTripleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new view is not added to root; root only supplies the layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTripleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTripleButtonBinding>inflateInternal(inflater, R.layout.dialog_triple_button, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTripleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTripleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached view with no parent layout parameters.
    return ViewDataBinding.<DialogTripleButtonBinding>inflateInternal(inflater, R.layout.dialog_triple_button, null, false, component);
  }

  public static DialogTripleButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTripleButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_triple_button layout; the returned binding is cast to
    // this type.
    return (DialogTripleButtonBinding)bind(component, view, R.layout.dialog_triple_button);
  }
}
