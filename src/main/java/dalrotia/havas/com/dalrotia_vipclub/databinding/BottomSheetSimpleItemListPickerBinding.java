/*
 * Exposes the views of the item list picker sheet as final fields and creates it in two ways:
 * inflate from a LayoutInflater, or bind to a view already inflated from the same layout.
 * Overloads without a component fill in DataBindingUtil's default one and forward to the
 * deprecated forms. Those pass the layout id to ViewDataBinding and cast the result to this type.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dalrotia.havas.com.dalrotia_vipclub.R;

/**
 * Binding of bottom_sheet_simple_item_list_picker, the list of the item pickers: toolbar, search field,
 * list, progress and message views. It has no variables.
 */
public abstract class BottomSheetSimpleItemListPickerBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDarkToolbarBinding appBar;

  @NonNull
  public final TextView message;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are reachable without a
   * cast.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchField;

  /**
   * Views arrive already found in the layout, in field-name order. _localFieldCount is the count
   * of observed fields, 1 in the subclass for the toolbar.
   */
  protected BottomSheetSimpleItemListPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeDarkToolbarBinding appBar, TextView message, View progressBar, RecyclerView recyclerView, EditText searchField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.message = message;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchField = searchField;
  }

  @NonNull
  public static BottomSheetSimpleItemListPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSimpleItemListPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the sheet to root. False only uses root's layout params for the
    // sheet's root view.
    return ViewDataBinding.<BottomSheetSimpleItemListPickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_simple_item_list_picker, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetSimpleItemListPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSimpleItemListPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the returned root view.
    return ViewDataBinding.<BottomSheetSimpleItemListPickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_simple_item_list_picker, null, false, component);
  }

  public static BottomSheetSimpleItemListPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSimpleItemListPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a bottom_sheet_simple_item_list_picker layout.
    return (BottomSheetSimpleItemListPickerBinding)bind(component, view, R.layout.bottom_sheet_simple_item_list_picker);
  }
}
