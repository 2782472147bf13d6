package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects only the two fragment injectors, through DaggerAppCompatActivity_MembersInjector;
 * nothing specific to this activity is set here.
 */
public final class BaseConsentToMarketingActivity_MembersInjector<T extends BaseConsentToMarketingViewModel> implements MembersInjector<BaseConsentToMarketingActivity<T>> {

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public BaseConsentToMarketingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * T does not affect injection, so one injector shape serves the activity for any view model
   * subtype.
   */
  public static <T extends BaseConsentToMarketingViewModel> MembersInjector<BaseConsentToMarketingActivity<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new BaseConsentToMarketingActivity_MembersInjector<T>(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseConsentToMarketingActivity<T> instance) {
    // Each provider is asked on every injectMembers call, so whether activities share an injector
    // depends on how each provider is scoped.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
