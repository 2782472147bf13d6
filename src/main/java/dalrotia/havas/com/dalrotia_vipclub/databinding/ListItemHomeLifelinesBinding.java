/*
 * Gives typed access to the views of the list_item_home_lifelines layout, among them a
 * LifelinesMoneyTicker and the viewLifelines button, and to the Lifelines view model bound to
 * them. The static inflate and bind methods create or attach a binding for that layout through
 * ViewDataBinding. They use DataBindingUtil's default component when none is passed. A subclass
 * supplies the views through the protected constructor and implements setViewModel, while
 * getViewModel returns whatever mViewModel holds.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels;
import dalrotia.havas.com.dalrotia_vipclub.ui.views.LifelinesMoneyTicker;

public abstract class ListItemHomeLifelinesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final LifelinesMoneyTicker charityDonationTotalTicker;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final AppCompatButton viewLifelines;

  @Bindable
  protected ContentViewModels.Lifelines mViewModel;

  /**
   * Each view argument goes unchanged into its final field, so the fields are ready as soon as the
   * constructor returns.
   */
  protected ListItemHomeLifelinesBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatImageView appCompatImageView6,
      @NonNull AppCompatImageView appCompatImageView7,
      @NonNull LifelinesMoneyTicker charityDonationTotalTicker, @NonNull TextView textView14,
      @NonNull AppCompatButton viewLifelines) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatImageView7 = appCompatImageView7;
    this.charityDonationTotalTicker = charityDonationTotalTicker;
    this.textView14 = textView14;
    this.viewLifelines = viewLifelines;
  }

  public abstract void setViewModel(@Nullable ContentViewModels.Lifelines viewModel);

  @Nullable
  public ContentViewModels.Lifelines getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemHomeLifelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component for callers that have none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeLifelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_home_lifelines under root, attaches it only when
    // attachToRoot is true, and returns the binding.
    return ViewDataBinding.<ListItemHomeLifelinesBinding>inflateInternal(inflater, R.layout.list_item_home_lifelines, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHomeLifelinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeLifelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ListItemHomeLifelinesBinding>inflateInternal(inflater, R.layout.list_item_home_lifelines, null, false, component);
  }

  public static ListItemHomeLifelinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHomeLifelinesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from list_item_home_lifelines, the layout id passed for
    // the lookup.
    return (ListItemHomeLifelinesBinding)bind(component, view, R.layout.list_item_home_lifelines);
  }
}
