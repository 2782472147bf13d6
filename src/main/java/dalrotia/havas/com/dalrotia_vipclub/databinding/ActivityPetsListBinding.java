/*
 * Declares the binding for the pets-list layout: fields expose the dark-toolbar include, the
 * empty-state views, a progress view and the RecyclerView, and mViewModel holds the
 * PetsListViewModel that a subclass sets through setViewModel. The static inflate and bind helpers
 * all pass R.layout.activity_pets_list to inflateInternal or bind, using the default component
 * unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import dalrotia.havas.com.dalrotia_vipclub.R;
import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListViewModel;

public abstract class ActivityPetsListBinding extends ViewDataBinding {

  @NonNull public final IncludeDarkToolbarBinding appBar;

  @NonNull public final AppCompatButton noPetsAddPet;

  @NonNull public final AppCompatImageView noPetsImage;

  @NonNull public final TextView noPetsMessage;

  @NonNull public final TextView noPetsTitle;

  @NonNull public final View progressBar;

  @NonNull public final RecyclerView recyclerView;

  /**
   * Marked Bindable so a change can be announced to observers; getViewModel returns it as last
   * set, possibly null.
   */
  @Bindable
  protected PetsListViewModel mViewModel;

  protected ActivityPetsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeDarkToolbarBinding appBar, AppCompatButton noPetsAddPet,
      AppCompatImageView noPetsImage, TextView noPetsMessage, TextView noPetsTitle, View progressBar,
      RecyclerView recyclerView) {
    // _localFieldCount tells the superclass how many observed fields the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.noPetsAddPet = noPetsAddPet;
    this.noPetsImage = noPetsImage;
    this.noPetsMessage = noPetsMessage;
    this.noPetsTitle = noPetsTitle;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable PetsListViewModel viewModel);

  @Nullable
  public PetsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPetsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated views are added to root; otherwise root only supplies
    // the parent context.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPetsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPetsListBinding>inflateInternal(inflater, R.layout.activity_pets_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPetsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPetsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityPetsListBinding>inflateInternal(inflater, R.layout.activity_pets_list, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPetsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPetsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing activity_pets_list view tree rather than inflating a new one.
    return (ActivityPetsListBinding)bind(bindingComponent, view, R.layout.activity_pets_list);
  }
}
