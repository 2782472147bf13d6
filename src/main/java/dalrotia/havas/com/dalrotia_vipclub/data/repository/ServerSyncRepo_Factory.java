/*
 * Dagger Factory for ServerSyncRepo, which needs the Application, the Api, the AppDatabase,
 * SharedPrefs, AppExecutors and a Gson instance. create keeps the six providers; get forwards them
 * to provideInstance, which reads each provider once and passes the results, in declaration order,
 * to a new ServerSyncRepo. newServerSyncRepo takes the six values already resolved and constructs
 * directly.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.repository;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.api.Api;
import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase;
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs;
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors;

public final class ServerSyncRepo_Factory implements Factory<ServerSyncRepo> {
  private final Provider<Application> appProvider;

  private final Provider<Api> apiProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Gson is the dependency this factory adds beyond the five that the charity, pet and store
   * factories share.
   */
  private final Provider<Gson> gsonProvider;

  public ServerSyncRepo_Factory(
      Provider<Application> appProvider,
      Provider<Api> apiProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Gson> gsonProvider) {
    this.appProvider = appProvider;
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ServerSyncRepo get() {
    // No instance is kept between calls, so every get constructs a new ServerSyncRepo.
    return provideInstance(
        appProvider,
        apiProvider,
        databaseProvider,
        sharedPrefsProvider,
        appExecutorsProvider,
        gsonProvider);
  }

  public static ServerSyncRepo provideInstance(
      Provider<Application> appProvider,
      Provider<Api> apiProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Gson> gsonProvider) {
    // The six reads follow the constructor's parameter order, with Gson last; adding or reordering
    // a constructor parameter requires the same change here, in the factory constructor, in create
    // and in newServerSyncRepo.
    return new ServerSyncRepo(
        appProvider.get(),
        apiProvider.get(),
        databaseProvider.get(),
        sharedPrefsProvider.get(),
        appExecutorsProvider.get(),
        gsonProvider.get());
  }

  public static ServerSyncRepo_Factory create(
      Provider<Application> appProvider,
      Provider<Api> apiProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Gson> gsonProvider) {
    // create only stores the providers; none of them is read until get runs.
    return new ServerSyncRepo_Factory(
        appProvider,
        apiProvider,
        databaseProvider,
        sharedPrefsProvider,
        appExecutorsProvider,
        gsonProvider);
  }

  public static ServerSyncRepo newServerSyncRepo(
      Application app,
      Api api,
      AppDatabase appDatabase,
      SharedPrefs sharedPrefs,
      AppExecutors appExecutors,
      Gson gson) {
    // Passes the given values straight to the constructor, reading no provider.
    return new ServerSyncRepo(app, api, appDatabase, sharedPrefs, appExecutors, gson);
  }
}
