/*
 * Holds the views of the pet FMVIP new-member layout and one bindable PetInfoViewModel. It keeps
 * final references to the layout's buttons, input layouts, radio controls and text views. Every
 * inflate and bind factory ends in ViewDataBinding with
 * R.layout.include_pet_info_fmvip_new_member, which returns a concrete subclass that fills these
 * fields and implements setViewModel. getViewModel only reads the protected field that
 * setViewModel writes.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.HtmlTextView;

public abstract class IncludePetInfoFmvipNewMemberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buyNow;

  @NonNull
  public final AppCompatButton findOutMore;

  @NonNull
  public final HtmlTextView fmvipBenefits;

  @NonNull
  public final TextInputLayout fmvipCollarId;

  @NonNull
  public final TextView fmvipMessage;

  @NonNull
  public final TextInputLayout fmvipPetDescription;

  @NonNull
  public final EditTextButton fmvipPetTemperament;

  @NonNull
  public final RadioButton fmvipPurchasedOptionNo;

  @NonNull
  public final RadioGroup fmvipPurchasedOptionRadioGroup;

  @NonNull
  public final RadioButton fmvipPurchasedOptionYes;

  @NonNull
  public final AppCompatButton saveFmvipDetails;

  /**
   * Holds the model last passed to setViewModel. It stays null until that call, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected PetInfoViewModel mViewModel;

  /**
   * Subclasses pass views already located in the inflated tree. _localFieldCount goes to
   * ViewDataBinding as the number of observable slots this binding may watch.
   */
  protected IncludePetInfoFmvipNewMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buyNow, AppCompatButton findOutMore,
      HtmlTextView fmvipBenefits, TextInputLayout fmvipCollarId, TextView fmvipMessage,
      TextInputLayout fmvipPetDescription, EditTextButton fmvipPetTemperament,
      RadioButton fmvipPurchasedOptionNo, RadioGroup fmvipPurchasedOptionRadioGroup,
      RadioButton fmvipPurchasedOptionYes, AppCompatButton saveFmvipDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyNow = buyNow;
    this.findOutMore = findOutMore;
    this.fmvipBenefits = fmvipBenefits;
    this.fmvipCollarId = fmvipCollarId;
    this.fmvipMessage = fmvipMessage;
    this.fmvipPetDescription = fmvipPetDescription;
    this.fmvipPetTemperament = fmvipPetTemperament;
    this.fmvipPurchasedOptionNo = fmvipPurchasedOptionNo;
    this.fmvipPurchasedOptionRadioGroup = fmvipPurchasedOptionRadioGroup;
    this.fmvipPurchasedOptionYes = fmvipPurchasedOptionYes;
    this.saveFmvipDetails = saveFmvipDetails;
  }

  /**
   * The subclass implements this: it stores the model and schedules a rebind. Null is accepted and
   * clears the model.
   */
  public abstract void setViewModel(@Nullable PetInfoViewModel viewModel);

  @Nullable
  public PetInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludePetInfoFmvipNewMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, so callers need no
    // component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePetInfoFmvipNewMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<IncludePetInfoFmvipNewMemberBinding>inflateInternal(inflater, R.layout.include_pet_info_fmvip_new_member, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePetInfoFmvipNewMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePetInfoFmvipNewMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<IncludePetInfoFmvipNewMemberBinding>inflateInternal(inflater, R.layout.include_pet_info_fmvip_new_member, null, false, component);
  }

  public static IncludePetInfoFmvipNewMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePetInfoFmvipNewMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout. The cast assumes
    // the binding found belongs to this layout.
    return (IncludePetInfoFmvipNewMemberBinding)bind(component, view, R.layout.include_pet_info_fmvip_new_member);
  }
}
