/*
 * Sets the injectable fields of a PetTemperamentPickerFragment that already exists. injectMembers
 * resolves both providers once per call, writes the child fragment injector through the base
 * bottom sheet's injector, then assigns viewModelFactory directly. Calling it again overwrites
 * both fields with new provider results. create builds this injector from the two providers.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseBottomSheetDialogFragment_MembersInjector;

public final class PetTemperamentPickerFragment_MembersInjector implements MembersInjector<PetTemperamentPickerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PetTemperamentPickerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PetTemperamentPickerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PetTemperamentPickerFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PetTemperamentPickerFragment instance) {
    // The inherited field is written first so the base class is set up before the subclass.
    BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PetTemperamentPickerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field write with no null check.
    instance.viewModelFactory = viewModelFactory;
  }
}
