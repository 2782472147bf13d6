/*
 * Holds final references to the views of the birthday picker sheet and offers static ways to get
 * one: inflate builds the layout from a LayoutInflater, and bind attaches to a view already
 * inflated from that layout. The forms without a component pass DataBindingUtil's default
 * component to the deprecated ones. Those hand the layout id to ViewDataBinding and cast the
 * result to this abstract type.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.NumberPicker;

import androidx.appcompat.widget.AppCompatButton;

import dalrotia.havas.com.dalrotia_vipclub.R;

/**
 * Binding of bottom_sheet_pet_birthday_picker: toolbar, month and year pickers and the done button.
 * It has no variables.
 */
public abstract class BottomSheetPetBirthdayPickerBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDarkToolbarBinding appBar;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final NumberPicker dateMonth;

  @NonNull
  public final NumberPicker dateYear;

  /**
   * Takes views that have already been found in the layout. _localFieldCount is the number of
   * observed fields, which the subclass sets to 1 for the toolbar.
   */
  protected BottomSheetPetBirthdayPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeDarkToolbarBinding appBar, AppCompatButton btnDone, NumberPicker dateMonth, NumberPicker dateYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnDone = btnDone;
    this.dateMonth = dateMonth;
    this.dateYear = dateYear;
  }

  @NonNull
  public static BottomSheetPetBirthdayPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPetBirthdayPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the sheet's root view. The view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<BottomSheetPetBirthdayPickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_pet_birthday_picker, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPetBirthdayPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPetBirthdayPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<BottomSheetPetBirthdayPickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_pet_birthday_picker, null, false, component);
  }

  public static BottomSheetPetBirthdayPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPetBirthdayPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a bottom_sheet_pet_birthday_picker layout.
    return (BottomSheetPetBirthdayPickerBinding)bind(component, view, R.layout.bottom_sheet_pet_birthday_picker);
  }
}
