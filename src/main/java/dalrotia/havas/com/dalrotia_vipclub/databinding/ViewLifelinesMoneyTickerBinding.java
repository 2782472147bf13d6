/*
 * Abstract holder for the view_lifelines_money_ticker layout that exposes its fifteen views as
 * public final fields. These are ten character TextViews, two comma TextViews, one label TextView,
 * a BoneProgressBar and the ConstraintLayout that contains the characters. Callers get an instance
 * from an inflate overload, which creates the views, or from bind, which wraps an already inflated
 * view. Both paths end in ViewDataBinding helpers called with the layout's resource id. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.BoneProgressBar;

public abstract class ViewLifelinesMoneyTickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView char1;

  @NonNull
  public final TextView char10;

  @NonNull
  public final TextView char2;

  @NonNull
  public final TextView char3;

  @NonNull
  public final TextView char4;

  @NonNull
  public final TextView char5;

  @NonNull
  public final TextView char6;

  @NonNull
  public final TextView char7;

  @NonNull
  public final TextView char8;

  @NonNull
  public final TextView char9;

  @NonNull
  public final TextView comma1;

  @NonNull
  public final TextView comma2;

  @NonNull
  public final BoneProgressBar progressBar;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final ConstraintLayout tickerCharacterContainer;

  /**
   * The views arrive in field order, and the subclass chooses which mapped view fills each
   * parameter, so any change to this parameter list must be matched by the subclass call.
   */
  protected ViewLifelinesMoneyTickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView char1, TextView char10, TextView char2, TextView char3,
      TextView char4, TextView char5, TextView char6, TextView char7, TextView char8,
      TextView char9, TextView comma1, TextView comma2, BoneProgressBar progressBar,
      TextView textView13, ConstraintLayout tickerCharacterContainer) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.char1 = char1;
    this.char10 = char10;
    this.char2 = char2;
    this.char3 = char3;
    this.char4 = char4;
    this.char5 = char5;
    this.char6 = char6;
    this.char7 = char7;
    this.char8 = char8;
    this.char9 = char9;
    this.comma1 = comma1;
    this.comma2 = comma2;
    this.progressBar = progressBar;
    this.textView13 = textView13;
    this.tickerCharacterContainer = tickerCharacterContainer;
  }

  /**
   * Following LayoutInflater's rules, root may be null only when attachToRoot is false; when
   * attachToRoot is true the new layout is added to root.
   */
  @NonNull
  public static ViewLifelinesMoneyTickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLifelinesMoneyTickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_lifelines_money_ticker and returns the binding created for that
    // layout.
    return ViewDataBinding.<ViewLifelinesMoneyTickerBinding>inflateInternal(inflater, R.layout.view_lifelines_money_ticker, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLifelinesMoneyTickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLifelinesMoneyTickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view detached, without layout params from
    // any parent.
    return ViewDataBinding.<ViewLifelinesMoneyTickerBinding>inflateInternal(inflater, R.layout.view_lifelines_money_ticker, null, false, component);
  }

  /**
   * The view passed in must be the root of a view_lifelines_money_ticker layout, because the
   * binding is looked up by that layout id.
   */
  public static ViewLifelinesMoneyTickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLifelinesMoneyTickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for this layout id being of this type.
    return (ViewLifelinesMoneyTickerBinding)bind(component, view, R.layout.view_lifelines_money_ticker);
  }
}
