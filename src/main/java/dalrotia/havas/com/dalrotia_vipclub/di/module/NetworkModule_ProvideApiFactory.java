/*
 * Produces the Api binding from NetworkModule.provideApi using a Retrofit instance. get() calls
 * provideInstance, which resolves Retrofit from its provider and passes it to proxyProvideApi. No
 * caching happens here, so each get() calls the module method again.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.api.Api;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiFactory implements Factory<Api> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    return provideInstance(module, retrofitProvider);
  }

  public static Api provideInstance(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    // Retrofit is resolved on each call, so its scope decides whether the same client is shared.
    return proxyProvideApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiFactory(module, retrofitProvider);
  }

  public static Api proxyProvideApi(NetworkModule instance, Retrofit retrofit) {
    // A null Api is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
