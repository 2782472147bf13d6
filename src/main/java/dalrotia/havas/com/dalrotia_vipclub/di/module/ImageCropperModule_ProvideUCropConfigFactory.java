/*
 * Supplies UCrop.Options by passing the Application to ImageCropperModule.provideUCropConfig.
 * get() forwards to the static provideInstance, which resolves the Application from its provider
 * and calls proxyProvideUCropConfig. create() pairs a module instance with that provider. No
 * result is stored, so each get() builds the options again.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import android.app.Application;

import com.yalantis.ucrop.UCrop;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageCropperModule_ProvideUCropConfigFactory implements Factory<UCrop.Options> {
  private final ImageCropperModule module;

  private final Provider<Application> applicationProvider;

  public ImageCropperModule_ProvideUCropConfigFactory(
      ImageCropperModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UCrop.Options get() {
    return provideInstance(module, applicationProvider);
  }

  public static UCrop.Options provideInstance(
      ImageCropperModule module, Provider<Application> applicationProvider) {
    // The Application is fetched at call time rather than at construction, so the factory can be
    // built before the Application is available.
    return proxyProvideUCropConfig(module, applicationProvider.get());
  }

  public static ImageCropperModule_ProvideUCropConfigFactory create(
      ImageCropperModule module, Provider<Application> applicationProvider) {
    return new ImageCropperModule_ProvideUCropConfigFactory(module, applicationProvider);
  }

  public static UCrop.Options proxyProvideUCropConfig(
      ImageCropperModule instance, Application application) {
    // A null options object fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideUCropConfig(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
