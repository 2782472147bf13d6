/*
 * Keeps final references to the lost-date-and-time sheet's views and offers static factories for
 * them: inflate creates the layout through a LayoutInflater, and bind wraps a view already
 * inflated from it. Each non-deprecated overload fills in DataBindingUtil's default component and
 * delegates to its deprecated twin. That twin passes the layout id to ViewDataBinding and casts
 * the result.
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

import dalrotia.havas.com.dalrotia_vipclub.R;

/**
 * Binding of bottom_sheet_pet_lost_date_time_picker: toolbar, date, hour and minute pickers and the done button. It has no variables.
 */
public abstract class BottomSheetPetLostDateTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding appBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnDone;

  @NonNull
  public final android.widget.NumberPicker date;

  @NonNull
  public final android.widget.NumberPicker hour;

  @NonNull
  public final android.widget.NumberPicker minute;

  /**
   * Receives views already found in the layout, in field-name order. _localFieldCount counts the
   * observed fields, 1 in the subclass for the toolbar.
   */
  protected BottomSheetPetLostDateTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, dalrotia.havas.com.dalrotia_vipclub.databinding.IncludeDarkToolbarBinding appBar, androidx.appcompat.widget.AppCompatButton btnDone, android.widget.NumberPicker date, android.widget.NumberPicker hour, android.widget.NumberPicker minute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnDone = btnDone;
    this.date = date;
    this.hour = hour;
    this.minute = minute;
  }

  @NonNull
  public static BottomSheetPetLostDateTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetPetLostDateTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params of the sheet's root view and
    // the caller adds it. With true, the view is added to root.
    return ViewDataBinding.<BottomSheetPetLostDateTimePickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_pet_lost_date_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPetLostDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetPetLostDateTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the sheet's root view gets no layout params from a parent and is not
    // attached to any.
    return ViewDataBinding.<BottomSheetPetLostDateTimePickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_pet_lost_date_time_picker, null, false, component);
  }

  @NonNull
  public static BottomSheetPetLostDateTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetPetLostDateTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a bottom_sheet_pet_lost_date_time_picker layout. The cast gives it
    // the typed fields.
    return (BottomSheetPetLostDateTimePickerBinding)bind(component, view, R.layout.bottom_sheet_pet_lost_date_time_picker);
  }
}
