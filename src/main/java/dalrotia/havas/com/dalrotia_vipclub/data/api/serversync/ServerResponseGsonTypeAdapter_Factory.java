/*
 * Supplies ServerResponseGsonTypeAdapter objects for Dagger, each built around the Gson taken from
 * the held provider at get() time. Every get() makes a new adapter; whether the adapters share one
 * Gson depends on the provider.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.api.serversync;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerResponseGsonTypeAdapter_Factory
    implements Factory<ServerResponseGsonTypeAdapter> {
  private final Provider<Gson> gsonProvider;

  public ServerResponseGsonTypeAdapter_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ServerResponseGsonTypeAdapter get() {
    return provideInstance(gsonProvider);
  }

  public static ServerResponseGsonTypeAdapter provideInstance(Provider<Gson> gsonProvider) {
    return new ServerResponseGsonTypeAdapter(gsonProvider.get());
  }

  public static ServerResponseGsonTypeAdapter_Factory create(Provider<Gson> gsonProvider) {
    return new ServerResponseGsonTypeAdapter_Factory(gsonProvider);
  }

  /**
   * For callers that already hold a Gson, this bypasses the provider.
   */
  public static ServerResponseGsonTypeAdapter newServerResponseGsonTypeAdapter(Gson gson) {
    return new ServerResponseGsonTypeAdapter(gson);
  }
}
