/*
 * Declares the abstract binding for the activity_login layout. Its constructor fills final,
 * non-null references to the toolbar include and the login screen's views, and a bindable field
 * holds the LoginViewModel. Static inflate and bind methods create an instance from a
 * LayoutInflater or an existing view, all going through ViewDataBinding with
 * R.layout.activity_login. A subclass must implement setViewModel.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.CenteredIconTextButton;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.CodeInputView;

/**
 * Fields are public and final, so callers read the views directly; each is set once in the
 * constructor and never reassigned.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDarkToolbarBinding appBar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatButton loginForgotYourDetails;

  @NonNull
  public final TextView loginForgotYourDetailsText;

  @NonNull
  public final TextInputLayout loginLastName;

  @NonNull
  public final TextView loginLastNamePostcodeInfoExplain;

  @NonNull
  public final TextInputLayout loginPostcode;

  @NonNull
  public final CenteredIconTextButton loginScanYourCard;

  @NonNull
  public final TextView loginScanYourCardHint;

  @NonNull
  public final AppCompatButton loginSignIn;

  @NonNull
  public final TextView loginTermsAndConditions;

  @NonNull
  public final CardView loginVipCard;

  @NonNull
  public final TextView loginVipCardNumberEntrySecondOptionSeparator;

  @NonNull
  public final TextView loginVipCardNumberHint;

  @NonNull
  public final TextView loginVipCardNumberLocation;

  @NonNull
  public final TextView loginVipCardNumberStart;

  @NonNull
  public final AppCompatImageView loginVipLogo;

  @NonNull
  public final View progressBar;

  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final CodeInputView vipCardNumber;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed local fields the subclass tracks. The
   * other arguments are stored in the order given, so the subclass must pass the views in exactly
   * this parameter order.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeDarkToolbarBinding appBar, Barrier barrier, AppCompatButton loginForgotYourDetails,
      TextView loginForgotYourDetailsText, TextInputLayout loginLastName,
      TextView loginLastNamePostcodeInfoExplain, TextInputLayout loginPostcode,
      CenteredIconTextButton loginScanYourCard, TextView loginScanYourCardHint,
      AppCompatButton loginSignIn, TextView loginTermsAndConditions, CardView loginVipCard,
      TextView loginVipCardNumberEntrySecondOptionSeparator, TextView loginVipCardNumberHint,
      TextView loginVipCardNumberLocation, TextView loginVipCardNumberStart,
      AppCompatImageView loginVipLogo, View progressBar, CoordinatorLayout root,
      CodeInputView vipCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.barrier = barrier;
    this.loginForgotYourDetails = loginForgotYourDetails;
    this.loginForgotYourDetailsText = loginForgotYourDetailsText;
    this.loginLastName = loginLastName;
    this.loginLastNamePostcodeInfoExplain = loginLastNamePostcodeInfoExplain;
    this.loginPostcode = loginPostcode;
    this.loginScanYourCard = loginScanYourCard;
    this.loginScanYourCardHint = loginScanYourCardHint;
    this.loginSignIn = loginSignIn;
    this.loginTermsAndConditions = loginTermsAndConditions;
    this.loginVipCard = loginVipCard;
    this.loginVipCardNumberEntrySecondOptionSeparator = loginVipCardNumberEntrySecondOptionSeparator;
    this.loginVipCardNumberHint = loginVipCardNumberHint;
    this.loginVipCardNumberLocation = loginVipCardNumberLocation;
    this.loginVipCardNumberStart = loginVipCardNumberStart;
    this.loginVipLogo = loginVipLogo;
    this.progressBar = progressBar;
    this.root = root;
    this.vipCardNumber = vipCardNumber;
  }

  /**
   * Left to the concrete binding; getViewModel only reports what that implementation leaves in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, and attachToRoot decides whether the inflated view
   * is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_login and returns the binding created for it,
    // typed by the return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view that already holds an inflated activity_login instead of inflating a new one,
   * using the default component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the layout-id lookup is cast to ActivityLoginBinding, so the view must come
    // from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
