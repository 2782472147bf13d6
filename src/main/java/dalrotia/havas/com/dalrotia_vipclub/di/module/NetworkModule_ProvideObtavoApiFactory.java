package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.api.ObtavoApi;

import retrofit2.Retrofit;

/**
 * Supplies ObtavoApi from NetworkModule using whichever Retrofit retrofitProvider yields. Nothing
 * is cached here.
 */
public final class NetworkModule_ProvideObtavoApiFactory implements Factory<ObtavoApi> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_ProvideObtavoApiFactory(NetworkModule module,
                                                Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ObtavoApi get() {
        return provideInstance(module, retrofitProvider);
    }

    public static ObtavoApi provideInstance(NetworkModule module,
                                           Provider<Retrofit> retrofitProvider) {
        // The Retrofit is requested on every call. If its provider is not shared, each ObtavoApi
        // comes from its own Retrofit.
        return proxyProvideObtavoApi(module, retrofitProvider.get());
    }

    public static NetworkModule_ProvideObtavoApiFactory create(NetworkModule module,
                                                              Provider<Retrofit> retrofitProvider) {
        return new NetworkModule_ProvideObtavoApiFactory(module, retrofitProvider);
    }

    public static ObtavoApi proxyProvideObtavoApi(NetworkModule instance,
                                                Retrofit retrofit) {
        // A null from provideObtavoApi throws NullPointerException with this message.
        return Preconditions.checkNotNull(
                instance.provideObtavoApi(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
