/*
 * Exposes the chevron, icon and label views of the list_item_settings layout, and holds two
 * bindable variables for the row: a SettingsActions view model and a click listener. The subclass
 * supplies the two setters, and the getters here return what was last stored. The static inflate
 * and bind methods create or wrap the layout's view tree through ViewDataBinding with its layout
 * id.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsActions;

public abstract class ListItemSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView chevron;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView label;

  @Bindable
  protected SettingsActions mViewModel;

  /**
   * Held apart from the view model; it is set through setClick and read back through getClick.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Receives the three views already located in the inflated tree. Both variables stay null until
   * their setters run.
   */
  protected ListItemSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView chevron, AppCompatImageView icon, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.icon = icon;
    this.label = label;
  }

  public abstract void setViewModel(@Nullable SettingsActions viewModel);

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public SettingsActions getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ListItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSettingsBinding>inflateInternal(inflater, R.layout.list_item_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ListItemSettingsBinding>inflateInternal(inflater, R.layout.list_item_settings, null, false, component);
  }

  public static ListItemSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSettingsBinding)bind(component, view, R.layout.list_item_settings);
  }
}
