/*
 * Dagger Factory for AddressRepo: create stores providers for the Application, Api and
 * AppExecutors, and each get hands them to provideInstance, which reads every provider once and
 * passes the three values to a new AddressRepo. newAddressRepo builds one directly from ready
 * values without touching providers.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.api.Api;
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors;

public final class AddressRepo_Factory implements Factory<AddressRepo> {
  private final Provider<Application> appProvider;

  private final Provider<Api> apiProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AddressRepo_Factory(
      Provider<Application> appProvider,
      Provider<Api> apiProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.appProvider = appProvider;
    this.apiProvider = apiProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public AddressRepo get() {
    // Nothing is cached here, so every call yields a distinct AddressRepo even when the providers
    // return the same dependencies.
    return provideInstance(appProvider, apiProvider, appExecutorsProvider);
  }

  public static AddressRepo provideInstance(
      Provider<Application> appProvider,
      Provider<Api> apiProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Argument order must match the AddressRepo constructor: application, api, executors.
    return new AddressRepo(appProvider.get(), apiProvider.get(), appExecutorsProvider.get());
  }

  public static AddressRepo_Factory create(
      Provider<Application> appProvider,
      Provider<Api> apiProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AddressRepo_Factory(appProvider, apiProvider, appExecutorsProvider);
  }

  public static AddressRepo newAddressRepo(
      Application app, Api api, AppExecutors appExecutors) {
    return new AddressRepo(app, api, appExecutors);
  }
}
