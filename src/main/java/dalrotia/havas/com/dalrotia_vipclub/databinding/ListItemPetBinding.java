/*
 * Exposes the button, the pet name text and the pet photo view of the list_item_pet layout, and
 * holds the Pet view model that the concrete subclass renders into them. Static inflate methods
 * build a new view tree for that layout, and bind methods wrap a view already inflated. Both paths
 * go through ViewDataBinding with the layout id and return this type.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListAdapterViewModels;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx;

public abstract class ListItemPetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final TextView petName;

  @NonNull
  public final SimpleDraweeViewEx petPhotoButton;

  @Bindable
  protected PetsListAdapterViewModels.Pet mViewModel;

  /**
   * The three views arrive already located in the inflated tree. Views without a public field stay
   * in the subclass.
   */
  protected ListItemPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, TextView petName, SimpleDraweeViewEx petPhotoButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.petName = petName;
    this.petPhotoButton = petPhotoButton;
  }

  public abstract void setViewModel(@Nullable PetsListAdapterViewModels.Pet viewModel);

  @Nullable
  public PetsListAdapterViewModels.Pet getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Inflating with a parent lets the root's layout
    // parameters be resolved against it even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPetBinding>inflateInternal(inflater, R.layout.list_item_pet, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the returned root is detached, and its layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ListItemPetBinding>inflateInternal(inflater, R.layout.list_item_pet, null, false, component);
  }

  /**
   * Works on a view that was inflated from list_item_pet, using the default binding component.
   */
  public static ListItemPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemPetBinding)bind(component, view, R.layout.list_item_pet);
  }
}
