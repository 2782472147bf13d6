/*
 * Fills an AddressLookupPickerFragment that already exists with two values taken from providers.
 * injectMembers first hands the child fragment injector to
 * BaseBottomSheetDialogFragment_MembersInjector, which sets the inherited field. It then sets the
 * fragment's own viewModelFactory. create is the static way to build this injector from the two
 * providers.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.ui.common.BaseBottomSheetDialogFragment_MembersInjector;

public final class AddressLookupPickerFragment_MembersInjector implements MembersInjector<AddressLookupPickerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddressLookupPickerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddressLookupPickerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddressLookupPickerFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddressLookupPickerFragment instance) {
    // The base class field goes first so inherited state is ready before the subclass field is
    // set.
    BaseBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddressLookupPickerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the provider result directly to the fragment field; the field must be visible from
    // this package for the assignment to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
