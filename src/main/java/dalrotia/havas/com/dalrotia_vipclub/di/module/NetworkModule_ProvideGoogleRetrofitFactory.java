/*
 * Builds a Retrofit instance through NetworkModule.provideGoogleRetrofit from a base URL string, a
 * Gson converter instance and an OkHttpClient. get() calls the static provideInstance, which
 * resolves all three providers and passes their values to proxyProvideGoogleRetrofit. create()
 * stores the module and the three providers for later use. Each get() builds a new Retrofit unless
 * the factory is wrapped by a scoped provider.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideGoogleRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * This is a plain Provider<String>, so whatever String binding is wired in here becomes the base
   * URL.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideGoogleRetrofitFactory(
      NetworkModule module,
      Provider<String> baseUrlProvider,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, baseUrlProvider, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideInstance(
      NetworkModule module,
      Provider<String> baseUrlProvider,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    // The values are resolved in a fixed order, base URL, then Gson, then OkHttpClient, and all of
    // them are resolved again on every call.
    return proxyProvideGoogleRetrofit(
        module, baseUrlProvider.get(), gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideGoogleRetrofitFactory create(
      NetworkModule module,
      Provider<String> baseUrlProvider,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideGoogleRetrofitFactory(
        module, baseUrlProvider, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit proxyProvideGoogleRetrofit(
      NetworkModule instance, String baseUrl, Gson gson, OkHttpClient okHttpClient) {
    // A null Retrofit is turned into a NullPointerException with this message, instead of reaching
    // the injection site.
    return Preconditions.checkNotNull(
        instance.provideGoogleRetrofit(baseUrl, gson, okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
