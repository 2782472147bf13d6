/*
 * Supplies the Gson instance produced by GsonModule.provideServerSync from a
 * ServerResponseGsonTypeAdapter. get() delegates to the static provideInstance, which pulls the
 * adapter from its Provider and hands it to proxyProvideServerSync. create() builds a factory from
 * a module instance and an adapter provider. Nothing is cached here, so each get() calls the
 * module method again.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.api.serversync.ServerResponseGsonTypeAdapter;

public final class GsonModule_ProvideServerSyncFactory implements Factory<Gson> {
  private final GsonModule module;

  private final Provider<ServerResponseGsonTypeAdapter> classTypeAdapterProvider;

  public GsonModule_ProvideServerSyncFactory(
      GsonModule module,
      Provider<ServerResponseGsonTypeAdapter> classTypeAdapterProvider) {
    this.module = module;
    this.classTypeAdapterProvider = classTypeAdapterProvider;
  }

  @Override
  public Gson get() {
    return provideInstance(module, classTypeAdapterProvider);
  }

  public static Gson provideInstance(
      GsonModule module,
      Provider<ServerResponseGsonTypeAdapter> classTypeAdapterProvider) {
    // The adapter is resolved on every call, so a new or scoped adapter follows whatever binding
    // the provider has.
    return proxyProvideServerSync(module, classTypeAdapterProvider.get());
  }

  public static GsonModule_ProvideServerSyncFactory create(
      GsonModule module,
      Provider<ServerResponseGsonTypeAdapter> classTypeAdapterProvider) {
    return new GsonModule_ProvideServerSyncFactory(module, classTypeAdapterProvider);
  }

  public static Gson proxyProvideServerSync(
      GsonModule instance,
      ServerResponseGsonTypeAdapter classTypeAdapter) {
    // A null from provideServerSync is turned into a NullPointerException with this message,
    // rather than reaching the injection site.
    return Preconditions.checkNotNull(
        instance.provideServerSync(classTypeAdapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
