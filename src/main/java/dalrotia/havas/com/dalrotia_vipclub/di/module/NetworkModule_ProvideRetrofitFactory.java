/*
 * Builds a Retrofit from a base URL, a Gson and an OkHttpClient, like the Obtavo Retrofit factory,
 * but sends them to NetworkModule.provideRetrofit. Both factories produce Retrofit, so which one a
 * consumer receives depends only on which factory is wired to it. get() resolves the three
 * providers through provideInstance, and the proxy method rejects a null from the module. No
 * instance is held, so every get() can yield a new Retrofit.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
    private final NetworkModule module;

    /**
     * This is a separate provider from the Obtavo one, so the two Retrofits can point at different
     * base URLs.
     */
    private final Provider<String> baseUrlProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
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

    public static Retrofit provideInstance(NetworkModule module,
                                           Provider<String> baseUrlProvider,
                                           Provider<Gson> gsonProvider,
                                           Provider<OkHttpClient> okHttpClientProvider) {
        // The arguments are resolved left to right: URL, then Gson, then client. If the client is
        // built on each call, this also rebuilds both interceptors and reads the API key again.
        return proxyProvideRetrofit(module, baseUrlProvider.get(), gsonProvider.get(), okHttpClientProvider.get());
    }

    public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
                                                              Provider<String> baseUrlProvider,
                                                              Provider<Gson> gsonProvider,
                                                              Provider<OkHttpClient> okHttpClientProvider) {
        return new NetworkModule_ProvideRetrofitFactory(module, baseUrlProvider, gsonProvider, okHttpClientProvider);
    }

    /**
     * A null from provideRetrofit throws NullPointerException with this message instead of letting
     * a null Retrofit reach its users.
     */
    public static Retrofit proxyProvideRetrofit(NetworkModule instance,
                                                String baseUrl,
                                                Gson gson,
                                                OkHttpClient okHttpClient) {
        return Preconditions.checkNotNull(
                instance.provideRetrofit(baseUrl, gson, okHttpClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
