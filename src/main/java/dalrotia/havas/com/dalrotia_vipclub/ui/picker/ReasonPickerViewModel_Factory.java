/*
 * Builds reason picker view models from an application provider alone. get() delegates to
 * provideInstance, which reads the provider once and constructs a fresh view model on every call.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReasonPickerViewModel_Factory implements Factory<ReasonPickerViewModel> {
  private final Provider<Application> applicationProvider;

  public ReasonPickerViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ReasonPickerViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static ReasonPickerViewModel provideInstance(Provider<Application> applicationProvider) {
    return new ReasonPickerViewModel(applicationProvider.get());
  }

  public static ReasonPickerViewModel_Factory create(Provider<Application> applicationProvider) {
    return new ReasonPickerViewModel_Factory(applicationProvider);
  }

  /**
   * Takes the application directly instead of a provider, so no provider is consulted.
   */
  public static ReasonPickerViewModel newReasonPickerViewModel(Application app) {
    return new ReasonPickerViewModel(app);
  }
}
