/*
 * Builds a Retrofit by resolving a base URL, a Gson and an OkHttpClient from their providers and
 * passing them to NetworkModule.provideObtavoRetrofit. get() goes through provideInstance, which
 * resolves the three inputs, and then through the proxy method, which throws on a null result.
 * create() and the constructor do the same thing, and only the module and providers are stored, so
 * every get() resolves all three inputs again.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Takes the same inputs as the provideRetrofit factory but routes them to provideObtavoRetrofit.
 * The two are told apart only by which providers are passed in.
 */
public final class NetworkModule_ProvideObtavoRetrofitFactory implements Factory<Retrofit> {
    private final NetworkModule module;

    /**
     * The URL string is not checked here and goes straight to provideObtavoRetrofit, so an empty
     * or malformed value fails, if at all, inside the module.
     */
    private final Provider<String> baseUrlProvider;
    private final Provider<Gson> gsonProvider;
    /**
     * If this provider returns a new client on each call, each Retrofit built here gets its own
     * client and does not share one.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public NetworkModule_ProvideObtavoRetrofitFactory(NetworkModule module,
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
        // Java evaluates arguments left to right, so the URL is fetched first, then Gson, then the
        // client. If one provider throws, the later ones are never called.
        return proxyProvideObtavoRetrofit(module, baseUrlProvider.get(), gsonProvider.get(), okHttpClientProvider.get());
    }

    /**
     * Static counterpart of the constructor. It keeps the providers unresolved, so nothing is
     * fetched until get() runs.
     */
    public static NetworkModule_ProvideObtavoRetrofitFactory create(NetworkModule module,
                                                                   Provider<String> baseUrlProvider,
                                                                   Provider<Gson> gsonProvider,
                                                                   Provider<OkHttpClient> okHttpClientProvider) {
        return new NetworkModule_ProvideObtavoRetrofitFactory(module, baseUrlProvider, gsonProvider, okHttpClientProvider);
    }

    public static Retrofit proxyProvideObtavoRetrofit(NetworkModule instance,
                                                     String baseUrl,
                                                     Gson gson,
                                                     OkHttpClient okHttpClient) {
        // A null from provideObtavoRetrofit throws NullPointerException with this message.
        return Preconditions.checkNotNull(
                instance.provideObtavoRetrofit(baseUrl, gson, okHttpClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
