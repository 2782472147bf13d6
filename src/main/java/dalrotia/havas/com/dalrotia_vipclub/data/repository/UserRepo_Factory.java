/*
 * Dagger Factory for UserRepo, which takes the most dependencies of the repository factories here:
 * the Application, an Api, a GoogleApi, the AppDatabase, a FileManager, SharedPrefs and
 * AppExecutors. create stores the seven providers; get forwards them to provideInstance, which
 * reads each provider once and passes the results, in declaration order, to a new UserRepo.
 * newUserRepo accepts the seven values already resolved and constructs directly.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.api.Api;
import dalrotia.havas.com.dalrotia_vipclub.data.api.GoogleApi;
import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase;
import dalrotia.havas.com.dalrotia_vipclub.data.file.FileManager;
import dalrotia.havas.com.dalrotia_vipclub.data.sharedpreferences.SharedPrefs;
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors;

public final class UserRepo_Factory implements Factory<UserRepo> {
  private final Provider<Application> appProvider;

  /**
   * Supplies the Api passed as the second constructor argument, separate from the GoogleApi
   * provider that follows it.
   */
  private final Provider<Api> apiGIProvider;

  private final Provider<GoogleApi> googleApiProvider;

  private final Provider<AppDatabase> databaseProvider;

  /**
   * Supplies the FileManager handed to UserRepo as its fifth argument.
   */
  private final Provider<FileManager> fileManagerProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public UserRepo_Factory(
      Provider<Application> appProvider,
      Provider<Api> apiGIProvider,
      Provider<GoogleApi> googleApiProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.appProvider = appProvider;
    this.apiGIProvider = apiGIProvider;
    this.googleApiProvider = googleApiProvider;
    this.databaseProvider = databaseProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public UserRepo get() {
    // No instance is kept between calls, so each get builds a new UserRepo.
    return provideInstance(
        appProvider,
        apiGIProvider,
        googleApiProvider,
        databaseProvider,
        fileManagerProvider,
        sharedPrefsProvider,
        appExecutorsProvider);
  }

  public static UserRepo provideInstance(
      Provider<Application> appProvider,
      Provider<Api> apiGIProvider,
      Provider<GoogleApi> googleApiProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Reads follow the constructor order application, Api, GoogleApi, database, file manager,
    // prefs, executors; changing that constructor requires the same change here, in the factory
    // constructor, in create and in newUserRepo.
    return new UserRepo(
        appProvider.get(),
        apiGIProvider.get(),
        googleApiProvider.get(),
        databaseProvider.get(),
        fileManagerProvider.get(),
        sharedPrefsProvider.get(),
        appExecutorsProvider.get());
  }

  public static UserRepo_Factory create(
      Provider<Application> appProvider,
      Provider<Api> apiGIProvider,
      Provider<GoogleApi> googleApiProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<SharedPrefs> sharedPrefsProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // create only stores the providers; none of them is read until get runs.
    return new UserRepo_Factory(
        appProvider,
        apiGIProvider,
        googleApiProvider,
        databaseProvider,
        fileManagerProvider,
        sharedPrefsProvider,
        appExecutorsProvider);
  }

  public static UserRepo newUserRepo(
      Application app,
      Api apiGI,
      GoogleApi googleApi,
      AppDatabase appDatabase,
      FileManager fileManager,
      SharedPrefs sharedPrefs,
      AppExecutors appExecutors) {
    // Passes the given values straight to the constructor, reading no provider.
    return new UserRepo(
        app, apiGI, googleApi, appDatabase, fileManager, sharedPrefs, appExecutors);
  }
}
