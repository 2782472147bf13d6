/*
 * Dagger Factory for MessageRepo, whose only dependencies are AppExecutors and the AppDatabase;
 * unlike the other repository factories here it takes no Application or Api. create stores both
 * providers, get defers to provideInstance, and newMessageRepo builds from ready values.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase;
import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors;

public final class MessageRepo_Factory implements Factory<MessageRepo> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppDatabase> databaseProvider;

  public MessageRepo_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> databaseProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MessageRepo get() {
    return provideInstance(appExecutorsProvider, databaseProvider);
  }

  public static MessageRepo provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> databaseProvider) {
    // Executors come first and the database second, matching the MessageRepo constructor; each
    // call reads both providers and builds a new MessageRepo.
    return new MessageRepo(appExecutorsProvider.get(), databaseProvider.get());
  }

  public static MessageRepo_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<AppDatabase> databaseProvider) {
    return new MessageRepo_Factory(appExecutorsProvider, databaseProvider);
  }

  public static MessageRepo newMessageRepo(AppExecutors appExecutors, AppDatabase appDatabase) {
    return new MessageRepo(appExecutors, appDatabase);
  }
}
