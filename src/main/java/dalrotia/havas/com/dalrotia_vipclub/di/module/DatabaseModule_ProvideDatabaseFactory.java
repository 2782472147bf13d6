/*
 * Supplies AppDatabase to the Dagger graph by passing the Application from an injected Provider to
 * DatabaseModule.provideDatabase. The public static provideInstance and proxyProvideDatabase reach
 * the same path without a factory object. The stored module instance ensures provideDatabase runs
 * on the module the graph was built with.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase;

public final class DatabaseModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Application> applicationProvider;

  public DatabaseModule_ProvideDatabaseFactory(DatabaseModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    return provideInstance(module, applicationProvider);
  }

  public static AppDatabase provideInstance(DatabaseModule module,
      Provider<Application> applicationProvider) {
    return proxyProvideDatabase(module, applicationProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module,
      Provider<Application> applicationProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, applicationProvider);
  }

  public static AppDatabase proxyProvideDatabase(DatabaseModule instance,
      Application application) {
    // A null from provideDatabase throws NullPointerException with this message, since the method
    // is not declared @Nullable.
    return Preconditions.checkNotNull(instance.provideDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
