/*
 * Declares the typed binding for the activity_consent_to_marketing layout. It holds non-null
 * references to the accept button, the toolbar binding, the two CheckboxEx options, the progress
 * view, the scroll view and the two terms texts. It also holds the BaseConsentToMarketingViewModel
 * that subclasses bind through setViewModel. The static inflate and bind methods create or attach
 * an instance through ViewDataBinding, casting the result to this type.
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

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.BaseConsentToMarketingViewModel;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.CheckboxEx;

/**
 * Subclasses supply setViewModel and the binding pass; this class only stores the view references
 * passed to its constructor.
 */
public abstract class ActivityConsentToMarketingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton acceptMarketingTerms;

  @NonNull
  public final IncludeDarkToolbarBinding appBar;

  @NonNull
  public final CheckboxEx emailOption;

  @NonNull
  public final View progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckboxEx smsOption;

  @NonNull
  public final TextView termsBottom;

  @NonNull
  public final TextView termsTop;

  /**
   * Bindable field read by getViewModel; only subclasses write it, through setViewModel.
   */
  @Bindable
  protected BaseConsentToMarketingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses, passed straight to
   * ViewDataBinding; the view arguments are kept as final fields in the given order.
   */
  protected ActivityConsentToMarketingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acceptMarketingTerms, IncludeDarkToolbarBinding appBar,
      CheckboxEx emailOption, View progressBar, ScrollView scrollView, CheckboxEx smsOption,
      TextView termsBottom, TextView termsTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptMarketingTerms = acceptMarketingTerms;
    this.appBar = appBar;
    this.emailOption = emailOption;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.smsOption = smsOption;
    this.termsBottom = termsBottom;
    this.termsTop = termsTop;
  }

  @Nullable
  public BaseConsentToMarketingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BaseConsentToMarketingViewModel viewModel);

  /**
   * Uses the default binding component that DataBindingUtil holds; with attachToRoot false the
   * root is only used for layout parameters.
   */
  @NonNull
  public static ActivityConsentToMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsentToMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.activity_consent_to_marketing; the cast holds only if that layout's
    // binding is this class or a subclass of it.
    return (ActivityConsentToMarketingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_consent_to_marketing, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityConsentToMarketingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsentToMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the view is not attached to any container.
    return (ActivityConsentToMarketingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_consent_to_marketing, null, false, bindingComponent);
  }

  /**
   * Attaches to an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityConsentToMarketingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsentToMarketingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the library check that the view came from activity_consent_to_marketing
    // before it creates the binding.
    return (ActivityConsentToMarketingBinding)bind(bindingComponent, view, R.layout.activity_consent_to_marketing);
  }
}
