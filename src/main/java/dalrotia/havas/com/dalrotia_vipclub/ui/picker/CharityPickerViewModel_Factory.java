/*
 * Produces CharityPickerViewModel from providers for the Application and a CharityRepo. get
 * delegates to provideInstance, which resolves both providers and calls the constructor. create
 * wraps the providers, and newCharityPickerViewModel takes resolved values. Each get call creates
 * a new view model.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.picker;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.CharityRepo;

public final class CharityPickerViewModel_Factory implements Factory<CharityPickerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CharityRepo> charityRepoProvider;

  public CharityPickerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CharityRepo> charityRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.charityRepoProvider = charityRepoProvider;
  }

  @Override
  public CharityPickerViewModel get() {
    return provideInstance(applicationProvider, charityRepoProvider);
  }

  public static CharityPickerViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<CharityRepo> charityRepoProvider) {
    // Providers are unwrapped only here, so each call picks up whatever the providers return at
    // that moment.
    return new CharityPickerViewModel(applicationProvider.get(), charityRepoProvider.get());
  }

  public static CharityPickerViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CharityRepo> charityRepoProvider) {
    return new CharityPickerViewModel_Factory(applicationProvider, charityRepoProvider);
  }

  public static CharityPickerViewModel newCharityPickerViewModel(Application application,
      CharityRepo charityRepo) {
    return new CharityPickerViewModel(application, charityRepo);
  }
}
