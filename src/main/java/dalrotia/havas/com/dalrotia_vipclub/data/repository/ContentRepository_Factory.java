/*
 * Builds ContentRepository instances for Dagger from four providers: the application, the
 * database, the OkHttp client and Gson. The factory holds only the providers. Each get resolves
 * all four and constructs a new repository, whose constructor reads the content base URL from the
 * application at that moment.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.repository;

import android.app.Application;
import com.google.gson.Gson;
import dagger.internal.Factory;
import dalrotia.havas.com.dalrotia_vipclub.data.database.AppDatabase;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class ContentRepository_Factory implements Factory<ContentRepository> {
  private final Provider<Application> appProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public ContentRepository_Factory(Provider<Application> appProvider,
      Provider<AppDatabase> databaseProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.appProvider = appProvider;
    this.databaseProvider = databaseProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ContentRepository get() {
    return provideInstance(appProvider, databaseProvider, okHttpClientProvider, gsonProvider);
  }

  public static ContentRepository provideInstance(Provider<Application> appProvider,
      Provider<AppDatabase> databaseProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    // Providers are resolved in constructor order. The Application must be an App, or the
    // constructor's cast fails.
    return new ContentRepository(appProvider.get(), databaseProvider.get(),
        okHttpClientProvider.get(), gsonProvider.get());
  }

  public static ContentRepository_Factory create(Provider<Application> appProvider,
      Provider<AppDatabase> databaseProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    return new ContentRepository_Factory(appProvider, databaseProvider, okHttpClientProvider,
        gsonProvider);
  }

  /**
   * Builds the same repository from values the caller already holds.
   */
  public static ContentRepository newContentRepository(Application app, AppDatabase database,
      OkHttpClient okHttpClient, Gson gson) {
    return new ContentRepository(app, database, okHttpClient, gson);
  }
}
