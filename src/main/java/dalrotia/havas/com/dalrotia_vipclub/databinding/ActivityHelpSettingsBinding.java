/*
 * Binds the activity_help_settings layout to typed fields and carries a SettingsViewModel for its
 * layout expressions. Each settings row is exposed as the binding of its included row layout, so
 * callers reach a row's inner views through that child binding. The sign-out row uses
 * ListItemSettingsSignOutBinding and every other row uses ListItemSettingsUnexpandableBinding.
 * Beside the rows sit the toolbar binding, a scroll view, a progress view and a constraint Group.
 * Static factories either inflate the layout or bind an existing root, and the non-deprecated ones
 * fill in DataBindingUtil's default component. The model is written only by a subclass through
 * setViewModel, while this class just reads it back.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsViewModel;

public abstract class ActivityHelpSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ListItemSettingsUnexpandableBinding addToWalletButton;

  @NonNull
  public final IncludeDarkToolbarBinding appBar;

  @NonNull
  public final ListItemSettingsUnexpandableBinding appTermsAndConditionsButton;

  @NonNull
  public final ListItemSettingsUnexpandableBinding contactSupportButton;

  @NonNull
  public final ScrollView listScrollView;

  @NonNull
  public final ListItemSettingsUnexpandableBinding preferenceCenterButton;

  @NonNull
  public final ListItemSettingsUnexpandableBinding preferredStoresButton;

  @NonNull
  public final ListItemSettingsUnexpandableBinding privacyPolicyButton;

  /**
   * Typed as plain View, so without a cast only View methods such as setVisibility are reachable.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final ListItemSettingsUnexpandableBinding pushNotificationsButton;

  @NonNull
  public final ListItemSettingsUnexpandableBinding rateButton;

  @NonNull
  public final ListItemSettingsUnexpandableBinding securityButton;

  @NonNull
  public final ListItemSettingsUnexpandableBinding shareButton;

  @NonNull
  public final ListItemSettingsSignOutBinding signOutButton;

  @NonNull
  public final ListItemSettingsUnexpandableBinding termsAndPrivacyInformationButton;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so the terms rows
   * can be shown or hidden together.
   */
  @NonNull
  public final Group termsGroup;

  @NonNull
  public final ListItemSettingsUnexpandableBinding vipTermsAndConditionsButton;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * A subclass must pass every view in exactly this order. Many adjacent parameters share the
   * ListItemSettingsUnexpandableBinding type, so swapping two of them compiles and silently
   * attaches a field to the wrong row.
   */
  protected ActivityHelpSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListItemSettingsUnexpandableBinding addToWalletButton, IncludeDarkToolbarBinding appBar,
      ListItemSettingsUnexpandableBinding appTermsAndConditionsButton,
      ListItemSettingsUnexpandableBinding contactSupportButton, ScrollView listScrollView,
      ListItemSettingsUnexpandableBinding preferenceCenterButton,
      ListItemSettingsUnexpandableBinding preferredStoresButton,
      ListItemSettingsUnexpandableBinding privacyPolicyButton, View progressBar,
      ListItemSettingsUnexpandableBinding pushNotificationsButton,
      ListItemSettingsUnexpandableBinding rateButton, ListItemSettingsUnexpandableBinding securityButton,
      ListItemSettingsUnexpandableBinding shareButton, ListItemSettingsSignOutBinding signOutButton,
      ListItemSettingsUnexpandableBinding termsAndPrivacyInformationButton, Group termsGroup,
      ListItemSettingsUnexpandableBinding vipTermsAndConditionsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToWalletButton = addToWalletButton;
    this.appBar = appBar;
    this.appTermsAndConditionsButton = appTermsAndConditionsButton;
    this.contactSupportButton = contactSupportButton;
    this.listScrollView = listScrollView;
    this.preferenceCenterButton = preferenceCenterButton;
    this.preferredStoresButton = preferredStoresButton;
    this.privacyPolicyButton = privacyPolicyButton;
    this.progressBar = progressBar;
    this.pushNotificationsButton = pushNotificationsButton;
    this.rateButton = rateButton;
    this.securityButton = securityButton;
    this.shareButton = shareButton;
    this.signOutButton = signOutButton;
    this.termsAndPrivacyInformationButton = termsAndPrivacyInformationButton;
    this.termsGroup = termsGroup;
    this.vipTermsAndConditionsButton = vipTermsAndConditionsButton;
  }

  /**
   * Left to the subclass, whose code decides how the model reaches the layout; getViewModel only
   * returns mViewModel.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHelpSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout params to the
    // inflated view, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_help_settings and returns the binding registered
    // for that layout, typed to this class.
    return ViewDataBinding.<ActivityHelpSettingsBinding>inflateInternal(inflater, R.layout.activity_help_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself, for example through setContentView.
    return ViewDataBinding.<ActivityHelpSettingsBinding>inflateInternal(inflater, R.layout.activity_help_settings, null, false, component);
  }

  public static ActivityHelpSettingsBinding bind(@NonNull View view) {
    // Meant for a root view that was already inflated from activity_help_settings, for example one
    // set through setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_help_settings layout.
    return (ActivityHelpSettingsBinding)bind(component, view, R.layout.activity_help_settings);
  }
}
