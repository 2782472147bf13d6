/*
 * Declares the typed view references and view-model slot for the no-vouchers home card layout, and
 * supplies the static entry points that create or attach a binding for it. Every inflate and bind
 * overload ends in the base class's inflateInternal or bind with
 * R.layout.list_item_home_no_vouchers. The layout id is therefore fixed here, and the data binding
 * library supplies the concrete subclass.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels;

public abstract class ListItemHomeNoVouchersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView noMessagesImage;

  @NonNull
  public final TextView noMessagesMessage;

  @NonNull
  public final TextView noMessagesTitle;

  @NonNull
  public final TextView textView9;

  @Bindable
  protected ContentViewModels.NoVouchers mViewModel;

  protected ListItemHomeNoVouchersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView noMessagesImage, TextView noMessagesMessage, TextView noMessagesTitle,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noMessagesImage = noMessagesImage;
    this.noMessagesMessage = noMessagesMessage;
    this.noMessagesTitle = noMessagesTitle;
    this.textView9 = textView9;
  }

  /**
   * Subclasses decide whether storing a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ContentViewModels.NoVouchers viewModel);

  @Nullable
  public ContentViewModels.NoVouchers getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemHomeNoVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeNoVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemHomeNoVouchersBinding>inflateInternal(inflater, R.layout.list_item_home_no_vouchers, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHomeNoVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeNoVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemHomeNoVouchersBinding>inflateInternal(inflater, R.layout.list_item_home_no_vouchers, null, false, component);
  }

  @NonNull
  public static ListItemHomeNoVouchersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeNoVouchersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the base bind returns a binding
    // of this type.
    return (ListItemHomeNoVouchersBinding)bind(component, view, R.layout.list_item_home_no_vouchers);
  }
}
