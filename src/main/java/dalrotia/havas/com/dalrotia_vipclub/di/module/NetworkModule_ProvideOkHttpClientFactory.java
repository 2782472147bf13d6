/*
 * Builds an OkHttpClient from two interceptors: a logging interceptor and a second Interceptor,
 * taken from the headers factory's type. get() calls provideInstance, which resolves both
 * interceptors. The proxy method then hands them to NetworkModule.provideOkHttpClient and throws
 * NullPointerException if that returns null. The order in which the interceptors are added to the
 * client is decided inside provideOkHttpClient, not here. Nothing is cached, so each get()
 * resolves both providers again.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final NetworkModule
            module;

    /**
     * The field is typed as HttpLoggingInterceptor rather than plain Interceptor, so it keeps the
     * logging-specific type up to the module call.
     */
    private final Provider<HttpLoggingInterceptor> timberHttpInterceptorProvider;
    /**
     * Any Interceptor fits here. The factory does not check that it is the one built by the
     * headers factory.
     */
    private final Provider<Interceptor> headersHttpInterceptorProvider;

    public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
                                                    Provider<HttpLoggingInterceptor>
                                                            timberHttpInterceptorProvider,
                                                    Provider<Interceptor>
                                                            headersHttpInterceptorProvider) {
        this.module = module;
        this.timberHttpInterceptorProvider = timberHttpInterceptorProvider;
        this.headersHttpInterceptorProvider = headersHttpInterceptorProvider;
    }

    @Override
    public OkHttpClient get() {
        return provideInstance(module, timberHttpInterceptorProvider, headersHttpInterceptorProvider);
    }

    public static OkHttpClient provideInstance(NetworkModule module,
                                               Provider<HttpLoggingInterceptor>
                                                       timberHttpInterceptorProvider,
                                               Provider<Interceptor> headersHttpInterceptorProvider
    ) {
        // The logging interceptor is resolved before the headers interceptor. If the first get()
        // throws, the header interceptor, and with it the API key lookup, is never reached.
        return proxyProvideOkHttpClient(module, timberHttpInterceptorProvider.get(), headersHttpInterceptorProvider.get());
    }

    public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
                                                                  Provider<HttpLoggingInterceptor>
                                                                          timberHttpInterceptorProvider,
                                                                  Provider<Interceptor>
                                                                          headersHttpInterceptorProvider
    ) {
        return new NetworkModule_ProvideOkHttpClientFactory(module, timberHttpInterceptorProvider, headersHttpInterceptorProvider);
    }

    public static OkHttpClient proxyProvideOkHttpClient(NetworkModule instance,
                                                        HttpLoggingInterceptor
                                                                timberHttpInterceptor,
                                                        Interceptor headersHttpInterceptor
    ) {
        // The split literals join into the same message the other factories use. The split only
        // affects line layout.
        return Preconditions.checkNotNull(
                instance.provideOkHttpClient(timberHttpInterceptor, headersHttpInterceptor),
                "Cannot return " +
                        "null " +
                        "from a " +
                        "non-@Nullable " +
                        "@Provides " +
                        "method");
    }
}
