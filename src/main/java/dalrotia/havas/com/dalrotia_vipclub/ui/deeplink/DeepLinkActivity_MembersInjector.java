/*
 * Completes a DeepLinkActivity after the system has created it. create, or the constructor, keeps
 * two providers. injectMembers resolves them, setting first the Android injector the activity
 * inherits from DaggerAppCompatActivity and then its userRepo field. injectUserRepo can set that
 * one field on its own.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.deeplink;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DeepLinkActivity_MembersInjector implements MembersInjector<DeepLinkActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo> userRepoProvider;

  public DeepLinkActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo> userRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepoProvider = userRepoProvider;
  }

  public static MembersInjector<DeepLinkActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo> userRepoProvider) {
    return new DeepLinkActivity_MembersInjector(androidInjectorProvider, userRepoProvider);
  }

  /**
   * Both providers are asked anew on each call, so a repeated call replaces both fields.
   */
  @Override
  public void injectMembers(DeepLinkActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  /**
   * Assigns userRepo directly, so DeepLinkActivity has to keep that field reachable from this
   * package.
   */
  public static void injectUserRepo(DeepLinkActivity instance, dalrotia.havas.com.dalrotia_vipclub.data.repository.UserRepo userRepo) {
    instance.userRepo = userRepo;
  }
}
