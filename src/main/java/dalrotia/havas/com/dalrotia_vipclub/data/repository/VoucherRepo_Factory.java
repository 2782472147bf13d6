/*
 * Builds VoucherRepo objects for Dagger from five providers: application, Api, AppDatabase,
 * SharedPrefs and AppExecutors. get() hands the stored providers to provideInstance, which calls
 * get() on each one and passes the results to the VoucherRepo constructor. Whether the repository
 * receives shared or fresh dependencies depends on how those providers are scoped, because this
 * class caches nothing and builds a new VoucherRepo on every call.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.api.Api;
import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase;
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs;
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors;

public final class VoucherRepo_Factory implements Factory<VoucherRepo> {
  private final Provider<Application> appProvider;

  private final Provider<Api> apiProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public VoucherRepo_Factory(Provider<Application> appProvider, Provider<Api> apiProvider,
      Provider<AppDatabase> databaseProvider, Provider<SharedPrefs> sharedPrefsProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.appProvider = appProvider;
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public VoucherRepo get() {
    // Each call constructs a new VoucherRepo and re-queries all five providers.
    return provideInstance(appProvider, apiProvider, databaseProvider, sharedPrefsProvider, appExecutorsProvider);
  }

  public static VoucherRepo provideInstance(Provider<Application> appProvider,
      Provider<Api> apiProvider, Provider<AppDatabase> databaseProvider,
      Provider<SharedPrefs> sharedPrefsProvider, Provider<AppExecutors> appExecutorsProvider) {
    // Providers are resolved left to right (application, Api, database, SharedPrefs, executors),
    // and this order must match VoucherRepo's constructor. If one provider throws, the providers
    // after it are never asked and no repository is built.
    return new VoucherRepo(appProvider.get(), apiProvider.get(), databaseProvider.get(), sharedPrefsProvider.get(), appExecutorsProvider.get());
  }

  /**
   * Only stores the providers; none of them is resolved until get() is called.
   */
  public static VoucherRepo_Factory create(Provider<Application> appProvider,
      Provider<Api> apiProvider, Provider<AppDatabase> databaseProvider,
      Provider<SharedPrefs> sharedPrefsProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new VoucherRepo_Factory(appProvider, apiProvider, databaseProvider, sharedPrefsProvider, appExecutorsProvider);
  }

  /**
   * Direct construction for callers that already have every dependency, with the same argument
   * order as provideInstance.
   */
  public static VoucherRepo newVoucherRepo(Application app, Api api, AppDatabase database,
      SharedPrefs sharedPrefs, AppExecutors appExecutors) {
    return new VoucherRepo(app, api, database, sharedPrefs, appExecutors);
  }
}
