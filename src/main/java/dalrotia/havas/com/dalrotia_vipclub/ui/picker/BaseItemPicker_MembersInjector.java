/*
 * Injects the child fragment injector into any BaseItemPicker, whatever its RecyclerView adapter
 * type T. The work goes through BaseBottomSheetDialogFragment_MembersInjector, since the only
 * injected field comes from that base class.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseBottomSheetDialogFragment_MembersInjector;

public final class BaseItemPicker_MembersInjector<T extends RecyclerView.Adapter<?>> implements MembersInjector<BaseItemPicker<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseItemPicker_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static <T extends RecyclerView.Adapter<?>> MembersInjector<BaseItemPicker<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    // T is set by the caller, and one injector works for any adapter type because T does not
    // change what is injected.
    return new BaseItemPicker_MembersInjector<T>(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseItemPicker<T> instance) {
    // Resolves the provider on every call; this is the only field set.
    BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
