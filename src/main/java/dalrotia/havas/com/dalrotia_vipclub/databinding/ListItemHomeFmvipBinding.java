/*
 * Gives typed access to the views of the list_item_home_fmvip layout and to the Fmvip view model
 * bound to them. The static inflate and bind methods create or attach a binding for that layout
 * through ViewDataBinding. When a caller passes no component, they use the default component from
 * DataBindingUtil. The concrete subclass passes each view into the protected constructor, so the
 * public fields can be read as soon as the binding exists. The model is held in mViewModel, which
 * the subclass's setViewModel writes and getViewModel reads back.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.home.ContentViewModels;

public abstract class ListItemHomeFmvipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatButton findOutMore;

  @NonNull
  public final TextView fmvipDescription;

  @NonNull
  public final AppCompatImageView fmvipLogoSecondary;

  @NonNull
  public final CardView fmvipSectionWrapper;

  @NonNull
  public final TextView fmvipTitle;

  @NonNull
  public final AppCompatButton registerCollarId;

  @NonNull
  public final AppCompatButton seeMoreDetails;

  /**
   * Null until setViewModel runs. The subclass reads it again when it rebinds the description text
   * and when it handles each button click.
   */
  @Bindable
  protected ContentViewModels.Fmvip mViewModel;

  /**
   * Each view argument is stored as-is in its matching final field. The subclass passes 0 for
   * _localFieldCount.
   */
  protected ListItemHomeFmvipBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatImageView appCompatImageView3,
      @NonNull Barrier barrier, @NonNull AppCompatButton findOutMore,
      @NonNull TextView fmvipDescription, @NonNull AppCompatImageView fmvipLogoSecondary,
      @NonNull CardView fmvipSectionWrapper, @NonNull TextView fmvipTitle,
      @NonNull AppCompatButton registerCollarId, @NonNull AppCompatButton seeMoreDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.barrier = barrier;
    this.findOutMore = findOutMore;
    this.fmvipDescription = fmvipDescription;
    this.fmvipLogoSecondary = fmvipLogoSecondary;
    this.fmvipSectionWrapper = fmvipSectionWrapper;
    this.fmvipTitle = fmvipTitle;
    this.registerCollarId = registerCollarId;
    this.seeMoreDetails = seeMoreDetails;
  }

  public abstract void setViewModel(@Nullable ContentViewModels.Fmvip viewModel);

  @Nullable
  public ContentViewModels.Fmvip getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemHomeFmvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so that callers without a custom component need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeFmvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. False only lets a non-null root supply
    // layout parameters.
    return ViewDataBinding.<ListItemHomeFmvipBinding>inflateInternal(inflater, R.layout.list_item_home_fmvip, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHomeFmvipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeFmvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // applied and the caller must add the returned view to a hierarchy.
    return ViewDataBinding.<ListItemHomeFmvipBinding>inflateInternal(inflater, R.layout.list_item_home_fmvip, null, false, component);
  }

  public static ListItemHomeFmvipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHomeFmvipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast relies on that view having been inflated from
    // list_item_home_fmvip, the layout id used for the lookup.
    return (ListItemHomeFmvipBinding)bind(component, view, R.layout.list_item_home_fmvip);
  }
}
