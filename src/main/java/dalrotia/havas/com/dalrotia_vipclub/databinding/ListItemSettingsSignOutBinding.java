/*
 * Declares the binding type for the sign-out row, which holds only a click listener variable and
 * exposes no view fields. Instances come from inflating the list_item_settings_sign_out layout or
 * from binding a view already inflated from it. The overloads without a component argument forward
 * DataBindingUtil's default component.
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

public abstract class ListItemSettingsSignOutBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected android.view.View.OnClickListener mClick;

  protected ListItemSettingsSignOutBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable android.view.View.OnClickListener Click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ListItemSettingsSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSettingsSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ListItemSettingsSignOutBinding>inflateInternal(inflater, R.layout.list_item_settings_sign_out, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSettingsSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSettingsSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<ListItemSettingsSignOutBinding>inflateInternal(inflater, R.layout.list_item_settings_sign_out, null, false, component);
  }

  @NonNull
  public static ListItemSettingsSignOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSettingsSignOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the sign-out layout.
    return (ListItemSettingsSignOutBinding)bind(component, view, R.layout.list_item_settings_sign_out);
  }
}
