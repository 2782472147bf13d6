/*
 * Typed data-binding base class for one selectable charity row in the picker. It exposes the row's
 * image, text and a plain View, and holds the CharityViewModel that a concrete subclass writes
 * into them. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from the same
 * layout. Each overload without a component argument delegates with
 * DataBindingUtil.getDefaultComponent().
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
import dalrotia.havas.com.dalrotia_vipclub.ui.picker.CharityPickerListAdapterViewModel;

public abstract class ListItemCharityPickerValueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView text;

  /**
   * Kept only as a reference; no view model value is written to it by the shown binding code.
   */
  @NonNull
  public final View view;

  /**
   * Written only by the subclass's setViewModel and returned by getViewModel; null until a view
   * model is set.
   */
  @Bindable
  protected CharityPickerListAdapterViewModel.CharityViewModel mViewModel;

  /**
   * The three views must come from the inflated layout in the order image, text, view, which is
   * the order the subclass reads its bindings array in.
   */
  protected ListItemCharityPickerValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image, TextView text, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable CharityPickerListAdapterViewModel.CharityViewModel viewModel);

  @Nullable
  public CharityPickerListAdapterViewModel.CharityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemCharityPickerValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCharityPickerValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the row is not yet added to
    // it.
    return ViewDataBinding.<ListItemCharityPickerValueBinding>inflateInternal(inflater, R.layout.list_item_charity_picker_value, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemCharityPickerValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCharityPickerValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached row with no parent layout params.
    return ViewDataBinding.<ListItemCharityPickerValueBinding>inflateInternal(inflater, R.layout.list_item_charity_picker_value, null, false, bindingComponent);
  }

  public static ListItemCharityPickerValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCharityPickerValueBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from list_item_charity_picker_value, because the lookup is
    // keyed by that layout id.
    return (ListItemCharityPickerValueBinding)bind(bindingComponent, view, R.layout.list_item_charity_picker_value);
  }
}
