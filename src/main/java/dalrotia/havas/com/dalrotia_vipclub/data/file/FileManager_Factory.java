/*
 * Dagger Factory that builds FileManager from the Application its provider supplies: create wraps
 * the provider, get and provideInstance read it and call the constructor, and newFileManager
 * builds directly from a value.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.file;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileManager_Factory implements Factory<FileManager> {
  private final Provider<Application> appProvider;

  public FileManager_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public FileManager get() {
    return provideInstance(appProvider);
  }

  public static FileManager provideInstance(Provider<Application> appProvider) {
    // Each call constructs a new FileManager.
    return new FileManager(appProvider.get());
  }

  public static FileManager_Factory create(Provider<Application> appProvider) {
    return new FileManager_Factory(appProvider);
  }

  public static FileManager newFileManager(Application app) {
    return new FileManager(app);
  }
}
