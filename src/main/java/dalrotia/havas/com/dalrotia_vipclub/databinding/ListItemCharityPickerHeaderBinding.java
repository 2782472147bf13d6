/*
 * Typed data-binding base class for the charity picker header row. It exposes the row's one
 * TextView and holds the HeaderViewModel that a concrete subclass writes into that view. The
 * static inflate overloads create the layout through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view that was already inflated from the same layout. Each overload without a
 * component argument delegates with DataBindingUtil.getDefaultComponent().
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.CharityPickerListAdapterViewModel;

public abstract class ListItemCharityPickerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; it stays null until
   * a view model is set.
   */
  @Bindable
  protected CharityPickerListAdapterViewModel.HeaderViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and text must be the TextView already
   * found in the inflated layout.
   */
  protected ListItemCharityPickerHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setViewModel(@Nullable CharityPickerListAdapterViewModel.HeaderViewModel viewModel);

  @Nullable
  public CharityPickerListAdapterViewModel.HeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemCharityPickerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCharityPickerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root
    // view is not yet added to it.
    return ViewDataBinding.<ListItemCharityPickerHeaderBinding>inflateInternal(inflater, R.layout.list_item_charity_picker_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemCharityPickerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCharityPickerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and attachToRoot false returns a detached view with no parent layout
    // params.
    return ViewDataBinding.<ListItemCharityPickerHeaderBinding>inflateInternal(inflater, R.layout.list_item_charity_picker_header, null, false, bindingComponent);
  }

  public static ListItemCharityPickerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCharityPickerHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from list_item_charity_picker_header, since the
    // lookup is keyed by that layout id.
    return (ListItemCharityPickerHeaderBinding)bind(bindingComponent, view, R.layout.list_item_charity_picker_header);
  }
}
