/*
 * Supplies an OkHttp Interceptor by reading the API key from apiKeyProvider and passing that
 * string to NetworkModule.provideHeadersHttpInterceptor. get() delegates to provideInstance, which
 * resolves the key, and then to the proxy method, which rejects a null result. Nothing is cached,
 * so each get() asks for the key again and calls the module again.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideHeadersHttpInterceptorFactory implements Factory<Interceptor> {
    private final NetworkModule module;

    /**
     * The key is read on every get(), never in the constructor, so the key's source only has to be
     * ready when the first interceptor is requested.
     */
    private final Provider<String> apiKeyProvider;

    public NetworkModule_ProvideHeadersHttpInterceptorFactory(NetworkModule module,
                                                              Provider<String> apiKeyProvider) {
        this.module = module;
        this.apiKeyProvider = apiKeyProvider;
    }

    @Override
    public Interceptor get() {
        return provideInstance(module, apiKeyProvider);
    }

    public static Interceptor provideInstance(NetworkModule module,
                                              Provider<String> apiKeyProvider) {
        return proxyProvideHeadersHttpInterceptor(module, apiKeyProvider.get());
    }

    public static NetworkModule_ProvideHeadersHttpInterceptorFactory create(NetworkModule module,
                                                                            Provider<String> apiKeyProvider) {
        return new NetworkModule_ProvideHeadersHttpInterceptorFactory(module, apiKeyProvider);
    }

    public static Interceptor proxyProvideHeadersHttpInterceptor(NetworkModule instance,
                                                                 String apiKey) {
        return Preconditions.checkNotNull(
                instance.provideHeadersHttpInterceptor(apiKey),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
