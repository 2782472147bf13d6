/*
 * Declares the full-screen VIP card binding: typed references to the toolbar include, the barcode
 * image, the name and number texts and the save button, plus a bindable view model slot. Static
 * inflate and bind methods load or wrap the activity_vip_card_full_screen layout. Variants without
 * a component fetch DataBindingUtil's default and pass it to the deprecated variants, which call
 * ViewDataBinding and return the result as this type.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVipCardFullScreenBinding extends ViewDataBinding {
  /**
   * A nested binding for the toolbar include; the concrete subclass links it as a contained
   * binding and runs its pending bindings along with its own.
   */
  @NonNull
  public final dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding appBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView barcode;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView numberText;

  @NonNull
  public final android.widget.Button saveToGooglePay;

  /**
   * Null until setViewModel is called; getViewModel returns it as it is.
   */
  @Bindable
  protected dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenViewModel mViewModel;

  /**
   * Stores the five views in the order given; the caller must pass them already cast to these
   * types.
   */
  protected ActivityVipCardFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding appBar,
      androidx.appcompat.widget.AppCompatImageView barcode,
      android.widget.TextView nameText,
      android.widget.TextView numberText,
      android.widget.Button saveToGooglePay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.barcode = barcode;
    this.nameText = nameText;
    this.numberText = numberText;
    this.saveToGooglePay = saveToGooglePay;
  }

  /**
   * Abstract: this class only reads mViewModel, and the concrete binding both stores the value and
   * flags a rebind.
   */
  public abstract void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenViewModel viewModel);

  @Nullable
  public dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVipCardFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root may be null, and the view is added to it only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVipCardFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipCardFullScreenBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_vip_card_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipCardFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVipCardFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipCardFullScreenBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_vip_card_full_screen, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_vip_card_full_screen, using the default component.
   */
  public static ActivityVipCardFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVipCardFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipCardFullScreenBinding)bind(component, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.activity_vip_card_full_screen);
  }
}
