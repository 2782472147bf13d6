/*
 * Creates the fingerprint setup view model from an Application provider. get() defers to the
 * static provideInstance, which fetches the Application and calls the constructor, so every get()
 * yields a new view model.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetLoginFingerprintSetupViewModel_Factory implements Factory<SetLoginFingerprintSetupViewModel> {
  private final Provider<Application> applicationProvider;

  public SetLoginFingerprintSetupViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SetLoginFingerprintSetupViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static SetLoginFingerprintSetupViewModel provideInstance(
      Provider<Application> applicationProvider) {
    return new SetLoginFingerprintSetupViewModel(applicationProvider.get());
  }

  public static SetLoginFingerprintSetupViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new SetLoginFingerprintSetupViewModel_Factory(applicationProvider);
  }

  /**
   * Builds the view model from an Application already in hand. It skips the provider for callers
   * that resolved the dependency themselves.
   */
  public static SetLoginFingerprintSetupViewModel newSetLoginFingerprintSetupViewModel(
      Application application) {
    return new SetLoginFingerprintSetupViewModel(application);
  }
}
