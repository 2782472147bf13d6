/*
 * Holds typed references to the pet card's two buttons and photo view, plus a @Bindable pet view
 * model, and exposes inflate and bind factories for R.layout.list_item_home_pet. The overloads
 * taking a component are deprecated, and the others pass DataBindingUtil.getDefaultComponent()
 * through to them. Every path therefore ends in inflateInternal or the base bind with that layout
 * id.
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
import dalrotia.havas.com.dalrotia_vipclub.ui.home.PetViewPagerViewModels;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx;

public abstract class ListItemHomePetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final SimpleDraweeViewEx petPhoto;

  @NonNull
  public final AppCompatButton petPhotoButton;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it unchanged, including
   * null before a model is assigned.
   */
  @Bindable
  protected PetViewPagerViewModels.Pet mViewModel;

  protected ListItemHomePetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, SimpleDraweeViewEx petPhoto, AppCompatButton petPhotoButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.petPhoto = petPhoto;
    this.petPhotoButton = petPhotoButton;
  }

  public abstract void setViewModel(@Nullable PetViewPagerViewModels.Pet viewModel);

  @Nullable
  public PetViewPagerViewModels.Pet getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemHomePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, the parent the new view is
    // added to.
    return ViewDataBinding.<ListItemHomePetBinding>inflateInternal(inflater, R.layout.list_item_home_pet, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHomePetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomePetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container's layout parameters are applied.
    return ViewDataBinding.<ListItemHomePetBinding>inflateInternal(inflater, R.layout.list_item_home_pet, null, false, component);
  }

  @NonNull
  public static ListItemHomePetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomePetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, since the base bind looks
    // the binding up by layout id.
    return (ListItemHomePetBinding)bind(component, view, R.layout.list_item_home_pet);
  }
}
