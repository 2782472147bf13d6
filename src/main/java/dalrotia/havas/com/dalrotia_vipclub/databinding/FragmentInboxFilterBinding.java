/*
 * Gives typed access to the fragment_inbox_filter layout: the apply button and the seven category
 * check boxes. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_inbox_filter layout id. When the caller gives no
 * component, DataBindingUtil's default component is used. A subclass hands the located views to
 * the protected constructor. There is no bindable variable, so callers read and change the check
 * boxes directly through these final fields.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;

/**
 * Base binding for fragment_inbox_filter: one check box per message category and the apply
 * button.
 */
public abstract class FragmentInboxFilterBinding extends ViewDataBinding {
  /**
   * Non-null once constructed, because the layout must contain a view with this id.
   */
  @NonNull
  public final Button applyFiltersButton;

  @NonNull
  public final CheckBox filterAdvice;

  @NonNull
  public final CheckBox filterCompetitions;

  @NonNull
  public final CheckBox filterLostPetAlerts;

  @NonNull
  public final CheckBox filterMessages;

  @NonNull
  public final CheckBox filterNews;

  @NonNull
  public final CheckBox filterOrders;

  @NonNull
  public final CheckBox filterReminders;

  /**
   * The eight views arrive in this fixed order, and the subclass must cast its mapped slots to
   * match it. _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentInboxFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyFiltersButton, CheckBox filterAdvice, CheckBox filterCompetitions, CheckBox filterLostPetAlerts, CheckBox filterMessages, CheckBox filterNews, CheckBox filterOrders, CheckBox filterReminders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFiltersButton = applyFiltersButton;
    this.filterAdvice = filterAdvice;
    this.filterCompetitions = filterCompetitions;
    this.filterLostPetAlerts = filterLostPetAlerts;
    this.filterMessages = filterMessages;
    this.filterNews = filterNews;
    this.filterOrders = filterOrders;
    this.filterReminders = filterReminders;
  }

  @NonNull
  public static FragmentInboxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated Object-typed overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentInboxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always wraps fragment_inbox_filter. root and
    // attachToRoot have their LayoutInflater meaning.
    return ViewDataBinding.<FragmentInboxFilterBinding>inflateInternal(inflater, R.layout.fragment_inbox_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInboxFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The caller is responsible for placing the returned root view in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentInboxFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the new hierarchy detached.
    return ViewDataBinding.<FragmentInboxFilterBinding>inflateInternal(inflater, R.layout.fragment_inbox_filter, null, false, component);
  }

  public static FragmentInboxFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentInboxFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of an inflated fragment_inbox_filter hierarchy, since the layout
    // id passed here decides the returned type.
    return (FragmentInboxFilterBinding)bind(component, view, R.layout.fragment_inbox_filter);
  }
}
