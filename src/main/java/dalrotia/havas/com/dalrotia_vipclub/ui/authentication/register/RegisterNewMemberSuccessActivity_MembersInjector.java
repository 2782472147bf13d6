/*
 * Prepares a new-member registration success activity for injection by giving it the dispatching
 * Android injector through the app-compat activity helper. The single provider is kept from
 * construction and read again on every injectMembers call. An injector reused across activities
 * therefore passes on whatever the provider returns each time.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects only the Android injector inherited from the activity base class. This activity
 * adds no injectable fields.
 */
public final class RegisterNewMemberSuccessActivity_MembersInjector implements MembersInjector<RegisterNewMemberSuccessActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public RegisterNewMemberSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<RegisterNewMemberSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new RegisterNewMemberSuccessActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(RegisterNewMemberSuccessActivity instance) {
    // The provider's value is passed straight through with no null check here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
