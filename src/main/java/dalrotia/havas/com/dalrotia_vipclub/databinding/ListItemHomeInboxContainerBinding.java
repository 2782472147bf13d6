/*
 * Gives typed access to the views of the list_item_home_inbox_container layout, including its
 * RecyclerView and viewAllOffers button, and to the InboxContainer view model bound to them. The
 * static inflate and bind methods create or attach a binding for that layout. When none is given,
 * they fall back to the default component from DataBindingUtil. The concrete subclass supplies
 * each view through the protected constructor and implements setViewModel, and getViewModel
 * returns whatever mViewModel holds.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels;

public abstract class ListItemHomeInboxContainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CardView fmvipSectionWrapper;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final AppCompatButton viewAllOffers;

  /**
   * Null until setViewModel runs. The subclass reads it to get the list adapter and again on each
   * viewAllOffers click.
   */
  @Bindable
  protected ContentViewModels.InboxContainer mViewModel;

  /**
   * Stores each view argument unchanged. The subclass passes 0 for _localFieldCount.
   */
  protected ListItemHomeInboxContainerBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull LinearLayout container,
      @NonNull CardView fmvipSectionWrapper, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView9, @NonNull AppCompatButton viewAllOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.fmvipSectionWrapper = fmvipSectionWrapper;
    this.recyclerView = recyclerView;
    this.textView9 = textView9;
    this.viewAllOffers = viewAllOffers;
  }

  public abstract void setViewModel(@Nullable ContentViewModels.InboxContainer viewModel);

  @Nullable
  public ContentViewModels.InboxContainer getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemHomeInboxContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeInboxContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. False only lets a non-null root supply
    // layout parameters.
    return ViewDataBinding.<ListItemHomeInboxContainerBinding>inflateInternal(inflater, R.layout.list_item_home_inbox_container, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHomeInboxContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeInboxContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not applied and the caller must
    // attach the returned view itself.
    return ViewDataBinding.<ListItemHomeInboxContainerBinding>inflateInternal(inflater, R.layout.list_item_home_inbox_container, null, false, component);
  }

  public static ListItemHomeInboxContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHomeInboxContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from list_item_home_inbox_container, the
    // layout id passed for the lookup.
    return (ListItemHomeInboxContainerBinding)bind(component, view, R.layout.list_item_home_inbox_container);
  }
}
