/*
 * Defines the typed binding for the pet information membership layout. It keeps final references
 * to that layout's views, holds the current PetInfoViewModel, and supplies static factories that
 * either inflate the layout or attach to a view already inflated from it. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which hand this layout's resource id to ViewDataBinding. A concrete subclass supplies
 * setViewModel and the binding work, while getViewModel only returns the field that setter writes.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton;

public abstract class IncludePetInfoFmvipMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout fmvipPetDescription;

  @NonNull
  public final EditTextButton fmvipPetTemperament;

  @NonNull
  public final TextView fmvipSubscriptionExpiry;

  @NonNull
  public final TextView fmvipSubscriptionStatus;

  @NonNull
  public final TextView petIsLostMessage;

  @NonNull
  public final AppCompatButton renewSubscription;

  @NonNull
  public final AppCompatButton reportPetAsFound;

  @NonNull
  public final AppCompatButton reportPetAsLost;

  @NonNull
  public final Barrier reportingButtonBarrier;

  @NonNull
  public final AppCompatButton updateFmvipDetails;

  /**
   * Null until a subclass's setViewModel stores a model. getViewModel returns it unchanged, and
   * Bindable marks it as an observable binding property.
   */
  @Bindable
  protected PetInfoViewModel mViewModel;

  /**
   * Receives views the subclass has already located and keeps each in a final field, so callers
   * reach them without lookups. _localFieldCount tells the base class how many observed values the
   * subclass tracks.
   */
  protected IncludePetInfoFmvipMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout fmvipPetDescription, EditTextButton fmvipPetTemperament,
      TextView fmvipSubscriptionExpiry, TextView fmvipSubscriptionStatus, TextView petIsLostMessage,
      AppCompatButton renewSubscription, AppCompatButton reportPetAsFound,
      AppCompatButton reportPetAsLost, Barrier reportingButtonBarrier,
      AppCompatButton updateFmvipDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmvipPetDescription = fmvipPetDescription;
    this.fmvipPetTemperament = fmvipPetTemperament;
    this.fmvipSubscriptionExpiry = fmvipSubscriptionExpiry;
    this.fmvipSubscriptionStatus = fmvipSubscriptionStatus;
    this.petIsLostMessage = petIsLostMessage;
    this.renewSubscription = renewSubscription;
    this.reportPetAsFound = reportPetAsFound;
    this.reportPetAsLost = reportPetAsLost;
    this.reportingButtonBarrier = reportingButtonBarrier;
    this.updateFmvipDetails = updateFmvipDetails;
  }

  public abstract void setViewModel(@Nullable PetInfoViewModel viewModel);

  @Nullable
  public PetInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludePetInfoFmvipMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so both public inflate forms end up in inflateInternal
    // with the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePetInfoFmvipMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: with attachToRoot false, root only
    // supplies layout parameters and the caller attaches the view.
    return ViewDataBinding.<IncludePetInfoFmvipMemberBinding>inflateInternal(inflater, R.layout.include_pet_info_fmvip_member, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePetInfoFmvipMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePetInfoFmvipMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a hierarchy itself.
    return ViewDataBinding.<IncludePetInfoFmvipMemberBinding>inflateInternal(inflater, R.layout.include_pet_info_fmvip_member, null, false, component);
  }

  public static IncludePetInfoFmvipMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePetInfoFmvipMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base bind result is cast to this type.
    return (IncludePetInfoFmvipMemberBinding)bind(component, view, R.layout.include_pet_info_fmvip_member);
  }
}
