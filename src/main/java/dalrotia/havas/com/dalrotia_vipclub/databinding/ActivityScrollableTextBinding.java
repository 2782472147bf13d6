/*
 * Declares the view holder for the scrollable-text screen, exposing the included dark toolbar
 * binding, the ScrollView and the TextView that the layout defines. Its static inflate and bind
 * methods all lead to the base class with R.layout.activity_scrollable_text, and the overloads
 * without a component fill in DataBindingUtil's default component.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;

public abstract class ActivityScrollableTextBinding extends ViewDataBinding {
  /**
   * The toolbar include, held as its own binding so its views and variables can be reached from
   * here.
   */
  @NonNull
  public final IncludeDarkToolbarBinding appBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView text;

  /**
   * The subclass passes the views found in the inflated layout, and _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  protected ActivityScrollableTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeDarkToolbarBinding appBar, ScrollView scrollView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.scrollView = scrollView;
    this.text = text;
  }

  @NonNull
  public static ActivityScrollableTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers inflating into a parent only choose the parent and
    // whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityScrollableTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScrollableTextBinding>inflateInternal(inflater, R.layout.activity_scrollable_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScrollableTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityScrollableTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached, and the caller must add the root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityScrollableTextBinding>inflateInternal(inflater, R.layout.activity_scrollable_text, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, again with the default component.
   */
  public static ActivityScrollableTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityScrollableTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_scrollable_text; the layout
    // id is passed so the base class can pick the matching binding type.
    return (ActivityScrollableTextBinding)bind(component, view, R.layout.activity_scrollable_text);
  }
}
