/*
 * Declares the typed view references and the view model slot for the pet information screen,
 * leaving the binding work to a subclass. Callers obtain an instance through inflate, which builds
 * the layout and its binding, or through bind, which wraps an already inflated view. The overloads
 * without a component use DataBindingUtil's default one. The subclass passes the located views
 * into the constructor, which stores them in final fields, and implements setViewModel.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.CenteredTitleToolbar;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.HtmlTextView;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.SimpleDraweeViewEx;

/**
 * Abstract so that the implementation subclass supplies setViewModel and the expression logic.
 */
public abstract class ActivityPetInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final HtmlTextView petBreedValue;

  @NonNull
  public final TextView petDateOfBirthLabel;

  @NonNull
  public final TextView petDateOfBirthValue;

  @NonNull
  public final TextView petDescriptionLabel;

  @NonNull
  public final TextView petDescriptionValue;

  @NonNull
  public final CardView petInfo;

  @NonNull
  public final TextView petNameLabel;

  @NonNull
  public final TextView petNameValue;

  @NonNull
  public final SimpleDraweeViewEx petPhoto;

  @NonNull
  public final AppCompatButton petPhotoButton;

  @NonNull
  public final AppCompatImageView petPhotoButtonIcon;

  @NonNull
  public final TextView petPhotoButtonText;

  @NonNull
  public final TextView petTemperamentLabel;

  @NonNull
  public final TextView petTemperamentValue;

  @NonNull
  public final TextView petTypeLabel;

  @NonNull
  public final AppCompatButton posterButton;

  /**
   * Holds the binding of an included layout rather than a view, so its own fields reach the views
   * inside that include.
   */
  @NonNull
  public final IncludePetInfoFmvipNewMemberBinding fmvipNewMember;

  @NonNull
  public final TextView petTypeValue;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final AppCompatButton reportAsLost;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CenteredTitleToolbar toolbar;

  @NonNull
  public final AppCompatButton updatePetDetails;

  /**
   * Filled by the subclass's setViewModel; getViewModel returns it as is, null until one is set.
   */
  @Bindable
  protected PetInfoViewModel mViewModel;

  /**
   * Parameters do not follow the field order: posterButton and fmvipNewMember come last, so a
   * subclass must pass its views in this exact sequence; _localFieldCount tells the base class how
   * many observable fields the subclass may watch.
   */
  protected ActivityPetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView4, AppCompatImageView imageView5, HtmlTextView petBreedValue,
      TextView petDateOfBirthLabel, TextView petDateOfBirthValue, TextView petDescriptionLabel,
      TextView petDescriptionValue, CardView petInfo, TextView petNameLabel, TextView petNameValue,
      SimpleDraweeViewEx petPhoto, AppCompatButton petPhotoButton,
      AppCompatImageView petPhotoButtonIcon, TextView petPhotoButtonText,
      TextView petTemperamentLabel, TextView petTemperamentValue, TextView petTypeLabel,
      TextView petTypeValue, View progressBar, AppCompatButton reportAsLost, ScrollView scrollView,
      CenteredTitleToolbar toolbar, AppCompatButton updatePetDetails,
      AppCompatButton posterButton, IncludePetInfoFmvipNewMemberBinding fmvipNewMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.petBreedValue = petBreedValue;
    this.petDateOfBirthLabel = petDateOfBirthLabel;
    this.petDateOfBirthValue = petDateOfBirthValue;
    this.petDescriptionLabel = petDescriptionLabel;
    this.petDescriptionValue = petDescriptionValue;
    this.petInfo = petInfo;
    this.petNameLabel = petNameLabel;
    this.petNameValue = petNameValue;
    this.petPhoto = petPhoto;
    this.petPhotoButton = petPhotoButton;
    this.petPhotoButtonIcon = petPhotoButtonIcon;
    this.petPhotoButtonText = petPhotoButtonText;
    this.petTemperamentLabel = petTemperamentLabel;
    this.petTemperamentValue = petTemperamentValue;
    this.petTypeLabel = petTypeLabel;
    this.petTypeValue = petTypeValue;
    this.progressBar = progressBar;
    this.reportAsLost = reportAsLost;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.updatePetDetails = updatePetDetails;
    this.posterButton = posterButton;
    this.fmvipNewMember = fmvipNewMember;
  }

  public abstract void setViewModel(@Nullable PetInfoViewModel viewModel);

  @Nullable
  public PetInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the process-wide default component, which is null unless one was registered
    // with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached root, so the caller must
    // add the binding's root view to a hierarchy itself.
    return ViewDataBinding.<ActivityPetInfoBinding>inflateInternal(inflater, R.layout.activity_pet_info, null, false, component);
  }

  @NonNull
  public static ActivityPetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityPetInfoBinding>inflateInternal(inflater, R.layout.activity_pet_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPetInfoBinding bind(@NonNull View view) {
    // Like the inflate overloads, this delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPetInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for the view, so the cast to
    // this type matches what it returns.
    return (ActivityPetInfoBinding)bind(component, view, R.layout.activity_pet_info);
  }
}
