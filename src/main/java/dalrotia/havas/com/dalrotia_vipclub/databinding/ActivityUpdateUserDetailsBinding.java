/*
 * Declares the binding for the activity_update_user_details layout, holding final references to
 * its address, name, contact and title fields, the find-address and save buttons, a message, a
 * progress view and the included dark toolbar binding. A bindable UpdateUserDetailsViewModel sits
 * in mViewModel: subclasses implement setViewModel, and getViewModel reads it back, null until
 * set. The static inflate and bind methods give callers an instance through the data-binding
 * library, falling back to the default component when none is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.user.UpdateUserDetailsViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.EditTextButton;

public abstract class ActivityUpdateUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout aboutAddressLine1;

  @NonNull
  public final TextInputLayout aboutAddressLine2;

  @NonNull
  public final TextInputLayout aboutCounty;

  @NonNull
  public final TextInputLayout aboutEmailAddress;

  @NonNull
  public final AppCompatButton aboutFindMyAddress;

  @NonNull
  public final TextInputLayout aboutFirstName;

  @NonNull
  public final TextInputLayout aboutLastName;

  @NonNull
  public final TextInputLayout aboutMobileNumber;

  @NonNull
  public final TextInputLayout aboutPostcode;

  @NonNull
  public final AppCompatButton aboutSaveChanges;

  @NonNull
  public final EditTextButton aboutTitle;

  @NonNull
  public final TextInputLayout aboutTownCity;

  @NonNull
  public final IncludeDarkToolbarBinding appBar;

  @NonNull
  public final ScrollView container;

  @NonNull
  public final TextView message;

  @NonNull
  public final View progressBar;

  @Bindable
  protected UpdateUserDetailsViewModel mViewModel;

  /**
   * Each view arrives already located in the inflated layout, in field order; _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected ActivityUpdateUserDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout aboutAddressLine1, TextInputLayout aboutAddressLine2,
      TextInputLayout aboutCounty, TextInputLayout aboutEmailAddress,
      AppCompatButton aboutFindMyAddress, TextInputLayout aboutFirstName,
      TextInputLayout aboutLastName, TextInputLayout aboutMobileNumber,
      TextInputLayout aboutPostcode, AppCompatButton aboutSaveChanges, EditTextButton aboutTitle,
      TextInputLayout aboutTownCity, IncludeDarkToolbarBinding appBar, ScrollView container,
      TextView message, View progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutAddressLine1 = aboutAddressLine1;
    this.aboutAddressLine2 = aboutAddressLine2;
    this.aboutCounty = aboutCounty;
    this.aboutEmailAddress = aboutEmailAddress;
    this.aboutFindMyAddress = aboutFindMyAddress;
    this.aboutFirstName = aboutFirstName;
    this.aboutLastName = aboutLastName;
    this.aboutMobileNumber = aboutMobileNumber;
    this.aboutPostcode = aboutPostcode;
    this.aboutSaveChanges = aboutSaveChanges;
    this.aboutTitle = aboutTitle;
    this.aboutTownCity = aboutTownCity;
    this.appBar = appBar;
    this.container = container;
    this.message = message;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable UpdateUserDetailsViewModel viewModel);

  @Nullable
  public UpdateUserDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component, which may be null.
   */
  @NonNull
  public static ActivityUpdateUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityUpdateUserDetailsBinding>inflateInternal(inflater, R.layout.activity_update_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the view detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityUpdateUserDetailsBinding>inflateInternal(inflater, R.layout.activity_update_user_details, null, false, component);
  }

  public static ActivityUpdateUserDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateUserDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists; the cast assumes it was inflated from
    // activity_update_user_details.
    return (ActivityUpdateUserDetailsBinding)bind(component, view, R.layout.activity_update_user_details);
  }
}
