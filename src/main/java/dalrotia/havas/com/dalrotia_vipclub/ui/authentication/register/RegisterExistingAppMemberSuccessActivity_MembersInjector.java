/*
 * Holds one provider of the activity-wide dispatching injector. On each injectMembers call it
 * reads that provider and hands the result, together with the activity, to the app-compat activity
 * helper. Build it with create, then call injectMembers once the activity instance exists.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects only the Android injector inherited from the activity base class. This activity
 * declares no injectable fields of its own.
 */
public final class RegisterExistingAppMemberSuccessActivity_MembersInjector implements MembersInjector<RegisterExistingAppMemberSuccessActivity> {
  /**
   * Read on every injectMembers call rather than once at construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public RegisterExistingAppMemberSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Same as calling the constructor directly.
   */
  public static MembersInjector<RegisterExistingAppMemberSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new RegisterExistingAppMemberSuccessActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(RegisterExistingAppMemberSuccessActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
