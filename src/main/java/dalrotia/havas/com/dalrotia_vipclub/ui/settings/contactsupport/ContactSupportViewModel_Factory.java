/*
 * Builds a ContactSupportViewModel from an Application and a UserRepo supplied through two
 * providers. get() forwards the stored providers to provideInstance, which resolves each one once
 * per call and returns a new view model every time. create wraps a pair of providers in a factory.
 * newContactSupportViewModel asks no provider and needs built values.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo;

public final class ContactSupportViewModel_Factory implements Factory<ContactSupportViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserRepo> userRepoProvider;

  public ContactSupportViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserRepo> userRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public ContactSupportViewModel get() {
    return provideInstance(applicationProvider, userRepoProvider);
  }

  public static ContactSupportViewModel provideInstance(
      Provider<Application> applicationProvider, Provider<UserRepo> userRepoProvider) {
    // Java evaluates the arguments left to right, so applicationProvider is asked first. If it
    // throws, userRepoProvider is never asked and no view model is built.
    return new ContactSupportViewModel(applicationProvider.get(), userRepoProvider.get());
  }

  public static ContactSupportViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<UserRepo> userRepoProvider) {
    return new ContactSupportViewModel_Factory(applicationProvider, userRepoProvider);
  }

  public static ContactSupportViewModel newContactSupportViewModel(Application application,
      UserRepo userRepo) {
    return new ContactSupportViewModel(application, userRepo);
  }
}
