/*
 * Base binding for the opening-times row: it holds an image view, two text views and a nullable
 * view model. Its static factories inflate or bind the list_item_store_info_opening_times layout.
 * The two short overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or bind with that layout id.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoAdapterViewModels;

public abstract class ListItemStoreInfoOpeningTimesBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @Bindable
  protected StoreInfoAdapterViewModels.OpeningTimes mViewModel;

  /**
   * Both text views are passed by position, so the subclass decides which located view becomes
   * appCompatTextView and which becomes appCompatTextView2.
   */
  protected ListItemStoreInfoOpeningTimesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView,
      AppCompatTextView appCompatTextView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
  }

  public abstract void setViewModel(@Nullable StoreInfoAdapterViewModels.OpeningTimes viewModel);

  @Nullable
  public StoreInfoAdapterViewModels.OpeningTimes getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemStoreInfoOpeningTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; otherwise root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemStoreInfoOpeningTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStoreInfoOpeningTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemStoreInfoOpeningTimesBinding>inflateInternal(inflater, R.layout.list_item_store_info_opening_times, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ListItemStoreInfoOpeningTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the row gets no container layout params at inflation.
    return ViewDataBinding.<ListItemStoreInfoOpeningTimesBinding>inflateInternal(inflater, R.layout.list_item_store_info_opening_times, null, false, bindingComponent);
  }

  public static ListItemStoreInfoOpeningTimesBinding bind(@NonNull View view) {
    // Uses the default component, then binds the existing view rather than inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStoreInfoOpeningTimesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated view of this layout in a binding.
    return (ListItemStoreInfoOpeningTimesBinding)bind(bindingComponent, view, R.layout.list_item_store_info_opening_times);
  }
}
