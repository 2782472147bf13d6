/*
 * Declares the binding type for a preferred-store row, which exposes its image button and holds a
 * PreferredStore view model whose setter a subclass supplies. Callers get an instance by inflating
 * the list_item_settings_preferred_store layout or by binding a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoreAdapterViewModels;

public abstract class ListItemSettingsPreferredStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton appCompatImageButton;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected PreferredStoreAdapterViewModels.PreferredStore mViewModel;

  protected ListItemSettingsPreferredStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton appCompatImageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageButton = appCompatImageButton;
  }

  public abstract void setViewModel(@Nullable PreferredStoreAdapterViewModels.PreferredStore viewModel);

  @Nullable
  public PreferredStoreAdapterViewModels.PreferredStore getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemSettingsPreferredStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so behaviour matches the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSettingsPreferredStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ListItemSettingsPreferredStoreBinding>inflateInternal(inflater, R.layout.list_item_settings_preferred_store, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSettingsPreferredStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSettingsPreferredStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ListItemSettingsPreferredStoreBinding>inflateInternal(inflater, R.layout.list_item_settings_preferred_store, null, false, component);
  }

  @NonNull
  public static ListItemSettingsPreferredStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSettingsPreferredStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this row layout.
    return (ListItemSettingsPreferredStoreBinding)bind(component, view, R.layout.list_item_settings_preferred_store);
  }
}
