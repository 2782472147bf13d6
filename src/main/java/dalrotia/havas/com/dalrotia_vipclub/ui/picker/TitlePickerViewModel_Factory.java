/*
 * Produces title picker view models backed only by an application provider. get() defers to
 * provideInstance, which reads the provider and constructs a new view model each time, so no
 * instance is cached.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TitlePickerViewModel_Factory implements Factory<TitlePickerViewModel> {
  private final Provider<Application> applicationProvider;

  public TitlePickerViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TitlePickerViewModel get() {
    return provideInstance(applicationProvider);
  }

  public static TitlePickerViewModel provideInstance(Provider<Application> applicationProvider) {
    return new TitlePickerViewModel(applicationProvider.get());
  }

  public static TitlePickerViewModel_Factory create(Provider<Application> applicationProvider) {
    return new TitlePickerViewModel_Factory(applicationProvider);
  }

  /**
   * Bypasses the provider entirely and builds the view model from an application the caller
   * already has.
   */
  public static TitlePickerViewModel newTitlePickerViewModel(Application app) {
    return new TitlePickerViewModel(app);
  }
}
