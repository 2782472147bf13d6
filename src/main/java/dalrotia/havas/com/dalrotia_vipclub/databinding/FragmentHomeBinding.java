/*
 * Gives typed access to three views of the fragment_home layout, a recycler view, a view pager and
 * a toolbar, and holds the HomeViewModel variable. Each static inflate or bind call ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_home layout id. When
 * the caller gives no component, DataBindingUtil's default component is filled in. The object
 * returned is a subclass that receives the already-located views through the protected constructor
 * and implements setViewModel, which writes the shared mViewModel field that getViewModel reads.
 */
package dalrotia.havas.com.dalrotia_vipclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView contentRecyclerView;

  @NonNull
  public final androidx.viewpager.widget.ViewPager petViewPager;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Only subclass code writes this field, through setViewModel. It stays null until a model is
   * set, so getViewModel can return null.
   */
  @Bindable
  protected dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. The three views arrive
   * already looked up and cast, so the public fields are final and set once.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView contentRecyclerView,
      androidx.viewpager.widget.ViewPager petViewPager,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRecyclerView = contentRecyclerView;
    this.petViewPager = petViewPager;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model, mark it dirty and ask for a rebind, so the new value reaches
   * the views on the next binding pass.
   */
  public abstract void setViewModel(@Nullable dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeViewModel viewModel);

  @Nullable
  public dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the result always wraps a fragment_home hierarchy. The root
    // and attachToRoot arguments behave as they do in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, dalrotia.havas.com.dalrotia_vipclub.R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated fragment_home hierarchy for the cast to
    // this type to hold.
    return (FragmentHomeBinding)bind(component, view, dalrotia.havas.com.dalrotia_vipclub.R.layout.fragment_home);
  }
}
