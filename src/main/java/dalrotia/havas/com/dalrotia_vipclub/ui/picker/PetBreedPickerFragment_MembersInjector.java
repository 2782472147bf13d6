/*
 * Populates an existing PetBreedPickerFragment from two providers. injectMembers sets the
 * inherited child fragment injector through BaseBottomSheetDialogFragment_MembersInjector, then
 * sets the fragment's viewModelFactory. The static setter writes the field directly, so it needs
 * package access. create builds the injector.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseBottomSheetDialogFragment_MembersInjector;

public final class PetBreedPickerFragment_MembersInjector implements MembersInjector<PetBreedPickerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PetBreedPickerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PetBreedPickerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PetBreedPickerFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PetBreedPickerFragment instance) {
    // Base class field is set before the subclass field.
    BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PetBreedPickerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The factory is stored by reference; whether fragments share it depends on the provider's
    // scope.
    instance.viewModelFactory = viewModelFactory;
  }
}
