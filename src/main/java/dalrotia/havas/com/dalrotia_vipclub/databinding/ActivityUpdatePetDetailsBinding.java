/*
 * Declares the binding for the activity_update_pet_details layout. It holds a final reference to
 * each identified view, the included dark toolbar as its own binding, and a bindable
 * UpdatePetDetailsViewModel. Subclasses fill the view fields through the constructor and implement
 * setViewModel. Callers get an instance from the static inflate or bind methods, which pass the
 * layout resource to the data-binding library, and getViewModel returns whatever mViewModel last
 * held, or null before it is set.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.UpdatePetDetailsViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx;

public abstract class ActivityUpdatePetDetailsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDarkToolbarBinding appBar;

  @NonNull
  public final ScrollView container;

  @NonNull
  public final AppCompatImageView findMyVipImage;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final EditTextButton petBirthday;

  @NonNull
  public final TextView petBirthdayMessage;

  @NonNull
  public final EditTextButton petBreed;

  @NonNull
  public final TextInputLayout petDescription;

  @NonNull
  public final TextView petDetailExplain;

  @NonNull
  public final FrameLayout petGreenBanner;

  @NonNull
  public final TextInputLayout petName;

  @NonNull
  public final SimpleDraweeViewEx petPhoto;

  @NonNull
  public final AppCompatButton petPhotoButton;

  @NonNull
  public final AppCompatImageView petPhotoButtonIcon;

  @NonNull
  public final TextView petPhotoButtonText;

  @NonNull
  public final ConstraintLayout petPhotoContainer;

  @NonNull
  public final EditTextButton petTemperament;

  @NonNull
  public final EditTextButton petType;

  @NonNull
  public final View progressBar;

  @NonNull
  public final AppCompatButton removePet;

  @NonNull
  public final TextView removePetDetails;

  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final AppCompatButton updatePetDetails;

  @Bindable
  protected UpdatePetDetailsViewModel mViewModel;

  /**
   * The views arrive already found in the inflated layout, in field order; _localFieldCount tells
   * the base class how many observed local fields to track.
   */
  protected ActivityUpdatePetDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDarkToolbarBinding appBar, ScrollView container,
      AppCompatImageView findMyVipImage, AppCompatImageView imageView3,
      AppCompatImageView imageView4, AppCompatImageView imageView5, EditTextButton petBirthday,
      TextView petBirthdayMessage, EditTextButton petBreed, TextInputLayout petDescription,
      TextView petDetailExplain, FrameLayout petGreenBanner, TextInputLayout petName,
      SimpleDraweeViewEx petPhoto, AppCompatButton petPhotoButton,
      AppCompatImageView petPhotoButtonIcon, TextView petPhotoButtonText,
      ConstraintLayout petPhotoContainer, EditTextButton petTemperament, EditTextButton petType,
      View progressBar, AppCompatButton removePet, TextView removePetDetails, CoordinatorLayout root,
      AppCompatButton updatePetDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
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
    this.petPhoto = petPhoto;
    this.petPhotoButton = petPhotoButton;
    this.petPhotoButtonIcon = petPhotoButtonIcon;
    this.petPhotoButtonText = petPhotoButtonText;
    this.petPhotoContainer = petPhotoContainer;
    this.petTemperament = petTemperament;
    this.petType = petType;
    this.progressBar = progressBar;
    this.removePet = removePet;
    this.removePetDetails = removePetDetails;
    this.root = root;
    this.updatePetDetails = updatePetDetails;
  }

  public abstract void setViewModel(@Nullable UpdatePetDetailsViewModel viewModel);

  @Nullable
  public UpdatePetDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component registered with DataBindingUtil, which is null when none has been
   * set.
   */
  @NonNull
  public static ActivityUpdatePetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it; with attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityUpdatePetDetailsBinding>inflateInternal(inflater, R.layout.activity_update_pet_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is inflated detached, with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityUpdatePetDetailsBinding>inflateInternal(inflater, R.layout.activity_update_pet_details, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ActivityUpdatePetDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePetDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_update_pet_details.
    return (ActivityUpdatePetDetailsBinding)bind(component, view, R.layout.activity_update_pet_details);
  }
}
