/*
 * Exposes the single button of the list_item_pet_add_pet layout and holds the AddPet view model
 * bound to it, while the concrete subclass supplies setViewModel and the work of applying changes.
 * The static inflate methods build a fresh view tree for that layout, and the bind methods attach
 * to a view already inflated. Each path ends in ViewDataBinding with the layout id, so the caller
 * gets the binding and its views together.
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
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListAdapterViewModels;

public abstract class ListItemPetAddPetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @Bindable
  protected PetsListAdapterViewModels.AddPet mViewModel;

  /**
   * Only a subclass can call this. It passes in the button already found in the view tree, and
   * _localFieldCount is the number of observable fields the binding watches.
   */
  protected ListItemPetAddPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@Nullable PetsListAdapterViewModels.AddPet viewModel);

  @Nullable
  public PetsListAdapterViewModels.AddPet getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemPetAddPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPetAddPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPetAddPetBinding>inflateInternal(inflater, R.layout.list_item_pet_add_pet, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPetAddPetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, so the root comes back detached and the
    // caller must add it to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPetAddPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPetAddPetBinding>inflateInternal(inflater, R.layout.list_item_pet_add_pet, null, false, component);
  }

  public static ListItemPetAddPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPetAddPetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemPetAddPetBinding)bind(component, view, R.layout.list_item_pet_add_pet);
  }
}
