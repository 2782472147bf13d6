/*
 * Supplies the dispatching Android injector to a registration success activity for existing
 * members. The provider given to create is stored untouched and read only inside injectMembers,
 * once for each activity passed in. The value then goes to the app-compat activity helper.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects only the Android injector inherited from the activity base class. No fields of
 * this activity itself are filled.
 */
public final class RegisterExistingMemberSuccessActivity_MembersInjector implements MembersInjector<RegisterExistingMemberSuccessActivity> {
  /**
   * Read only in injectMembers, never in the constructor.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public RegisterExistingMemberSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<RegisterExistingMemberSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new RegisterExistingMemberSuccessActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(RegisterExistingMemberSuccessActivity instance) {
    // Each call asks the provider again instead of reusing an earlier value.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
