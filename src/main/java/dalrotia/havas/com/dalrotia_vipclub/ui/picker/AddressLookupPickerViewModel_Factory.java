/*
 * Creates AddressLookupPickerViewModel from an Application provider and an AddressRepo provider.
 * Although the provider field is called addressLookupRepoProvider, it supplies an AddressRepo. get
 * passes the providers to provideInstance, which resolves both and calls the constructor. create
 * builds the factory, and newAddressLookupPickerViewModel accepts resolved dependencies. No result
 * is cached, so every get call returns a new view model.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.AddressRepo;

public final class AddressLookupPickerViewModel_Factory implements Factory<AddressLookupPickerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AddressRepo> addressLookupRepoProvider;

  public AddressLookupPickerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AddressRepo> addressLookupRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.addressLookupRepoProvider = addressLookupRepoProvider;
  }

  @Override
  public AddressLookupPickerViewModel get() {
    return provideInstance(applicationProvider, addressLookupRepoProvider);
  }

  public static AddressLookupPickerViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<AddressRepo> addressLookupRepoProvider) {
    // Both providers are resolved at call time in argument order.
    return new AddressLookupPickerViewModel(applicationProvider.get(), addressLookupRepoProvider.get());
  }

  public static AddressLookupPickerViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<AddressRepo> addressLookupRepoProvider) {
    return new AddressLookupPickerViewModel_Factory(applicationProvider, addressLookupRepoProvider);
  }

  public static AddressLookupPickerViewModel newAddressLookupPickerViewModel(
      Application application, AddressRepo addressLookupRepo) {
    return new AddressLookupPickerViewModel(application, addressLookupRepo);
  }
}
