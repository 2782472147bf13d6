/*
 * Dagger Factory for StoreRepo, which needs the Application, the Api, the AppDatabase, SharedPrefs
 * and AppExecutors. create stores the five providers; get forwards them to provideInstance, which
 * reads each provider once and passes the results, in that order, to a new StoreRepo. newStoreRepo
 * takes the five values already resolved and constructs without providers.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.api.Api;
import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase;
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs;
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors;

public final class StoreRepo_Factory implements Factory<StoreRepo> {
  private final Provider<Application> appProvider;

  private final Provider<Api> apiProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public StoreRepo_Factory(
      Provider<Application> appProvider,
      Provider<Api> apiProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.appProvider = appProvider;
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public StoreRepo get() {
    // Nothing is cached, so every get yields a distinct StoreRepo.
    return provideInstance(
        appProvider, apiProvider, databaseProvider, sharedPrefsProvider, appExecutorsProvider);
  }

  public static StoreRepo provideInstance(
      Provider<Application> appProvider,
      Provider<Api> apiProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // The order application, api, database, prefs, executors must stay in step with the StoreRepo
    // constructor, the factory constructor, create and newStoreRepo.
    return new StoreRepo(
        appProvider.get(),
        apiProvider.get(),
        databaseProvider.get(),
        sharedPrefsProvider.get(),
        appExecutorsProvider.get());
  }

  public static StoreRepo_Factory create(
      Provider<Application> appProvider,
      Provider<Api> apiProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // create only wraps the providers; none is read until get is called.
    return new StoreRepo_Factory(
        appProvider, apiProvider, databaseProvider, sharedPrefsProvider, appExecutorsProvider);
  }

  public static StoreRepo newStoreRepo(
      Application app,
      Api api,
      AppDatabase appDatabase,
      SharedPrefs sharedPrefs,
      AppExecutors appExecutors) {
    // Builds directly from the given values, reading no provider.
    return new StoreRepo(app, api, appDatabase, sharedPrefs, appExecutors);
  }
}
