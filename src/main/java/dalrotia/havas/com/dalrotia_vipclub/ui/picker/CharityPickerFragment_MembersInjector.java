/*
 * Injects an existing CharityPickerFragment with the child fragment injector and a
 * ViewModelProvider.Factory, each held as a provider. In injectMembers the base bottom sheet's
 * injector field is set before the fragment's own viewModelFactory. The static
 * injectViewModelFactory can be used alone to set just that field. create builds an instance from
 * the two providers.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseBottomSheetDialogFragment_MembersInjector;

public final class CharityPickerFragment_MembersInjector implements MembersInjector<CharityPickerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CharityPickerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CharityPickerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CharityPickerFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CharityPickerFragment instance) {
    // Inherited field first, then subclass field, following the class hierarchy.
    BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CharityPickerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment with no check; a null provider result would be stored.
    instance.viewModelFactory = viewModelFactory;
  }
}
