/*
 * Produces the GoogleApi binding by calling NetworkModule.provideGoogleApi with a Retrofit
 * instance. get() delegates to provideInstance, which takes Retrofit from its provider and calls
 * proxyProvideGoogleApi. create() builds the factory from a module and that provider. Each get()
 * runs the module method again, with no caching here.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.api.GoogleApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideGoogleApiFactory implements Factory<GoogleApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGoogleApiFactory(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoogleApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static GoogleApi provideInstance(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    // The Retrofit comes from whichever Provider<Retrofit> was wired into create(), and is
    // resolved freshly on each call.
    return proxyProvideGoogleApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideGoogleApiFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGoogleApiFactory(module, retrofitProvider);
  }

  public static GoogleApi proxyProvideGoogleApi(NetworkModule instance, Retrofit retrofit) {
    // A null GoogleApi is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideGoogleApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
