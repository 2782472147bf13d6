/*
 * Supplies the HTTP logging interceptor by calling NetworkModule.provideTimberHttpInterceptor with
 * no arguments. get() and provideInstance only forward to the proxy method, and it stores nothing,
 * so each call runs the module method again.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideTimberHttpInterceptorFactory implements Factory<HttpLoggingInterceptor> {
    private final NetworkModule module;

    public NetworkModule_ProvideTimberHttpInterceptorFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public HttpLoggingInterceptor get() {
        return provideInstance(module);
    }

    public static HttpLoggingInterceptor provideInstance(NetworkModule module) {
        return proxyProvideTimberHttpInterceptor(module);
    }

    public static NetworkModule_ProvideTimberHttpInterceptorFactory create(NetworkModule module) {
        return new NetworkModule_ProvideTimberHttpInterceptorFactory(module);
    }

    /**
     * A null from the module throws NullPointerException here, so the OkHttpClient factory never
     * receives a null logging interceptor.
     */
    public static HttpLoggingInterceptor proxyProvideTimberHttpInterceptor(NetworkModule instance) {
        return Preconditions.checkNotNull(
                instance.provideTimberHttpInterceptor(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
