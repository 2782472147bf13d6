/*
 * Android data-binding base class for the activity_add_pet layout. It exposes a final, typed
 * reference to each view in the layout and holds the AddPetViewModel variable. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_add_pet, and the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setViewModel and the
 * actual binding of view-model data to these views.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton;

public abstract class ActivityAddPetBinding extends ViewDataBinding {
  public final AppCompatButton addAnotherPet;

  /**
   * Typed as the binding of an included toolbar layout rather than as a view, so the toolbar's own
   * views are reached through appBar's fields.
   */
  public final IncludeDarkToolbarBinding appBar;

  public final ScrollView container;

  public final AppCompatButton done;

  public final AppCompatImageView findMyVipImage;

  public final AppCompatImageView imageView3;

  public final AppCompatImageView imageView4;

  public final AppCompatImageView imageView5;

  public final EditTextButton petBirthday;

  public final TextView petBirthdayMessage;

  public final EditTextButton petBreed;

  public final TextInputLayout petDescription;

  public final TextView petDetailExplain;

  public final FrameLayout petGreenBanner;

  public final TextInputLayout petName;

  public final AppCompatButton petPhotoButton;

  public final AppCompatImageView petPhotoButtonIcon;

  public final TextView petPhotoButtonText;

  public final ConstraintLayout petPhotoContainer;

  public final EditTextButton petTemperament;

  public final EditTextButton petType;

  /**
   * Declared as a plain View, so only generic View operations such as visibility changes are
   * available without a cast.
   */
  public final View progressBar;

  public final CoordinatorLayout root;

  @Bindable
  protected AddPetViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and tells it how many observable fields this
   * binding tracks. Each view argument is stored as-is, so callers must pass them in exactly this
   * parameter order.
   */
  protected ActivityAddPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addAnotherPet, IncludeDarkToolbarBinding appBar, ScrollView container,
      AppCompatButton done, AppCompatImageView findMyVipImage, AppCompatImageView imageView3,
      AppCompatImageView imageView4, AppCompatImageView imageView5, EditTextButton petBirthday,
      TextView petBirthdayMessage, EditTextButton petBreed, TextInputLayout petDescription,
      TextView petDetailExplain, FrameLayout petGreenBanner, TextInputLayout petName,
      AppCompatButton petPhotoButton, AppCompatImageView petPhotoButtonIcon,
      TextView petPhotoButtonText, ConstraintLayout petPhotoContainer,
      EditTextButton petTemperament, EditTextButton petType, View progressBar,
      CoordinatorLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnotherPet = addAnotherPet;
    this.appBar = appBar;
    this.container = container;
    this.done = done;
    this.findMyVipImage = findMyVipImage;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.petBirthday = petBirthday;
    this.petBirthdayMessage = petBirthdayMessage;
    this.petBreed = petBreed;
    this.petDescription = petDescription;
    this.petDetailExplain = petDetailExplain;
    this.petGreenBanner = petGreenBanner;
    this.petName = petName;
    this.petPhotoButton = petPhotoButton;
    this.petPhotoButtonIcon = petPhotoButtonIcon;
    this.petPhotoButtonText = petPhotoButtonText;
    this.petPhotoContainer = petPhotoContainer;
    this.petTemperament = petTemperament;
    this.petType = petType;
    this.progressBar = progressBar;
    this.root = root;
  }

  /**
   * getViewModel only reads mViewModel, so the implementing subclass must store the value there
   * for the getter to return it.
   */
  public abstract void setViewModel(AddPetViewModel viewModel);

  public AddPetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; when false, root only
   * supplies layout parameters.
   */
  public static ActivityAddPetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.activity_add_pet and creates the binding through the given component.
    return ViewDataBinding.<ActivityAddPetBinding>inflateInternal(inflater, R.layout.activity_add_pet, root, attachToRoot, component);
  }

  public static ActivityAddPetBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the overload below that passes a null root
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPetBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityAddPetBinding>inflateInternal(inflater, R.layout.activity_add_pet, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_add_pet layout.
   */
  public static ActivityAddPetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPetBinding bind(View view, Object component) {
    // The cast is required because the inherited bind returns the general ViewDataBinding type.
    return (ActivityAddPetBinding)bind(component, view, R.layout.activity_add_pet);
  }
}
