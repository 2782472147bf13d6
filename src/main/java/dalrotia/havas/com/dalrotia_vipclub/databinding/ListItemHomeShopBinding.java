/*
 * Declares the typed view references for the online-shop home card (two image views, an
 * HtmlTextView description, a title and a plain view) and a @Bindable ContentViewModels.Shop slot.
 * Static factories inflate or bind R.layout.list_item_home_shop. The deprecated overloads accept
 * an explicit component and the others supply DataBindingUtil.getDefaultComponent(), so each path
 * reaches the base class with this layout id.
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
import dalrotia.havas.com.dalrotia_vipclub.ui.views.HtmlTextView;

public abstract class ListItemHomeShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final HtmlTextView shopOnlineDescription;

  @NonNull
  public final TextView shopOnlineTitle;

  @NonNull
  public final View view4;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it unchanged, and null before any
   * model is set.
   */
  @Bindable
  protected ContentViewModels.Shop mViewModel;

  /**
   * Subclasses pass the views found in the layout; they are stored once in final fields and never
   * replaced.
   */
  protected ListItemHomeShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5,
      HtmlTextView shopOnlineDescription, TextView shopOnlineTitle, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatImageView5 = appCompatImageView5;
    this.shopOnlineDescription = shopOnlineDescription;
    this.shopOnlineTitle = shopOnlineTitle;
    this.view4 = view4;
  }

  /**
   * Implementations decide whether a new model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ContentViewModels.Shop viewModel);

  @Nullable
  public ContentViewModels.Shop getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters and, when attachToRoot is true, the parent the view is added
    // to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemHomeShopBinding>inflateInternal(inflater, R.layout.list_item_home_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHomeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemHomeShopBinding>inflateInternal(inflater, R.layout.list_item_home_shop, null, false, component);
  }

  @NonNull
  public static ListItemHomeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the cast assumes the base bind returns this binding
    // type.
    return (ListItemHomeShopBinding)bind(component, view, R.layout.list_item_home_shop);
  }
}
