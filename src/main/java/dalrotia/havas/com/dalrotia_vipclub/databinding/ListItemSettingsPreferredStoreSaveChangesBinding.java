/*
 * Declares the binding type for the save-changes row of the preferred-store list, which exposes
 * its button and holds a SaveChanges view model whose setter a subclass supplies. Instances come
 * from inflating the list_item_settings_preferred_store_save_changes layout or from binding a view
 * already inflated from it. Each overload without a component argument forwards DataBindingUtil's
 * default component to the deprecated overload that takes one.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoreAdapterViewModels;

public abstract class ListItemSettingsPreferredStoreSaveChangesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton appCompatButton;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected PreferredStoreAdapterViewModels.SaveChanges mViewModel;

  protected ListItemSettingsPreferredStoreSaveChangesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton appCompatButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatButton = appCompatButton;
  }

  public abstract void setViewModel(@Nullable PreferredStoreAdapterViewModels.SaveChanges viewModel);

  @Nullable
  public PreferredStoreAdapterViewModels.SaveChanges getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemSettingsPreferredStoreSaveChangesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the result matches the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSettingsPreferredStoreSaveChangesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ListItemSettingsPreferredStoreSaveChangesBinding>inflateInternal(inflater, R.layout.list_item_settings_preferred_store_save_changes, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSettingsPreferredStoreSaveChangesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSettingsPreferredStoreSaveChangesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ListItemSettingsPreferredStoreSaveChangesBinding>inflateInternal(inflater, R.layout.list_item_settings_preferred_store_save_changes, null, false, component);
  }

  @NonNull
  public static ListItemSettingsPreferredStoreSaveChangesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSettingsPreferredStoreSaveChangesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this save-changes layout.
    return (ListItemSettingsPreferredStoreSaveChangesBinding)bind(component, view, R.layout.list_item_settings_preferred_store_save_changes);
  }
}
