/*
 * Builds VersionRepo objects for Dagger: the factory keeps one Provider per constructor argument,
 * and each get() resolves all four providers and passes the results, in a fixed order, to the
 * VersionRepo constructor. The static create and newVersionRepo helpers build the factory or the
 * repository without an existing factory instance. Nothing is cached, so every get() yields a new
 * VersionRepo.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.api.Api;
import dalrotia.havas.com.dalrotia_vipclub.data.api.ObtavoApi;
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors;

public final class VersionRepo_Factory implements Factory<VersionRepo> {
  private final Provider<Application> appProvider;

  private final Provider<ObtavoApi> obtavoApiProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Api> apiProvider;

  public VersionRepo_Factory(Provider<Application> appProvider,
      Provider<ObtavoApi> obtavoApiProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider) {
    this.appProvider = appProvider;
    this.obtavoApiProvider = obtavoApiProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public VersionRepo get() {
    // Routes through the static provideInstance so the instance path and the static path build the
    // repository the same way.
    return provideInstance(appProvider, obtavoApiProvider, appExecutorsProvider, apiProvider);
  }

  public static VersionRepo provideInstance(Provider<Application> appProvider,
      Provider<ObtavoApi> obtavoApiProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider) {
    // Arguments go in the order application, ObtavoApi, executors, Api, which must match
    // VersionRepo's constructor; Java evaluates them left to right, so a provider that throws
    // stops the later ones from being asked.
    return new VersionRepo(appProvider.get(), obtavoApiProvider.get(), appExecutorsProvider.get(), apiProvider.get());
  }

  public static VersionRepo_Factory create(Provider<Application> appProvider,
      Provider<ObtavoApi> obtavoApiProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<Api> apiProvider) {
    return new VersionRepo_Factory(appProvider, obtavoApiProvider, appExecutorsProvider, apiProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold resolved dependencies.
   */
  public static VersionRepo newVersionRepo(Application app, ObtavoApi obtavoApi,
      AppExecutors appExecutors, Api api) {
    return new VersionRepo(app, obtavoApi, appExecutors, api);
  }
}
