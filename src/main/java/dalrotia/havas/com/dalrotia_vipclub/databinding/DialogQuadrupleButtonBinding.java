/*
 * Abstract binding for the four-button dialog. It exposes the title, message and four buttons as
 * public fields and offers static inflate and bind factories. Each factory uses
 * R.layout.dialog_quadruple_button. The overloads without a component pass DataBindingUtil's
 * default one, and the overloads that take a component are deprecated.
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

public abstract class DialogQuadrupleButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonFirst;

  @NonNull
  public final AppCompatButton buttonFourth;

  @NonNull
  public final AppCompatButton buttonSecond;

  @NonNull
  public final AppCompatButton buttonThird;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observed fields the subclass needs; the subclass passes the
   * views in already found and cast.
   */
  protected DialogQuadrupleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonFirst, AppCompatButton buttonFourth, AppCompatButton buttonSecond,
      AppCompatButton buttonThird, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFirst = buttonFirst;
    this.buttonFourth = buttonFourth;
    this.buttonSecond = buttonSecond;
    this.buttonThird = buttonThird;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static DialogQuadrupleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through, so the caller decides whether the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuadrupleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQuadrupleButtonBinding>inflateInternal(inflater, R.layout.dialog_quadruple_button, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQuadrupleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuadrupleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<DialogQuadrupleButtonBinding>inflateInternal(inflater, R.layout.dialog_quadruple_button, null, false, component);
  }

  public static DialogQuadrupleButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuadrupleButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_quadruple_button.
    return (DialogQuadrupleButtonBinding)bind(component, view, R.layout.dialog_quadruple_button);
  }
}
