/*
 * Dagger Factory for PetRepo, which needs the Application, the Api, the AppDatabase, SharedPrefs
 * and AppExecutors. create stores the five providers; get passes them to provideInstance, which
 * reads each provider once and hands the results, in that order, to a new PetRepo. newPetRepo
 * accepts the five values already resolved and constructs without providers.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.api.Api;
import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase;
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs;
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors;

public final class PetRepo_Factory implements Factory<PetRepo> {
  private final Provider<Application> appProvider;

  private final Provider<Api> apiProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PetRepo_Factory(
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
  public PetRepo get() {
    // Nothing is cached, so each get returns a distinct PetRepo.
    return provideInstance(
        appProvider, apiProvider, databaseProvider, sharedPrefsProvider, appExecutorsProvider);
  }

  public static PetRepo provideInstance(
      Provider<Application> appProvider,
      Provider<Api> apiProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // The argument order here, application, api, database, prefs, executors, must stay in step
    // with the PetRepo constructor, the factory constructor, create and newPetRepo.
    return new PetRepo(
        appProvider.get(),
        apiProvider.get(),
        databaseProvider.get(),
        sharedPrefsProvider.get(),
        appExecutorsProvider.get());
  }

  public static PetRepo_Factory create(
      Provider<Application> appProvider,
      Provider<Api> apiProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // create only wraps the providers; no provider is read until get is called.
    return new PetRepo_Factory(
        appProvider, apiProvider, databaseProvider, sharedPrefsProvider, appExecutorsProvider);
  }

  public static PetRepo newPetRepo(
      Application app,
      Api api,
      AppDatabase appDatabase,
      SharedPrefs sharedPrefs,
      AppExecutors appExecutors) {
    // Builds directly from the given values, reading no provider.
    return new PetRepo(app, api, appDatabase, sharedPrefs, appExecutors);
  }
}
