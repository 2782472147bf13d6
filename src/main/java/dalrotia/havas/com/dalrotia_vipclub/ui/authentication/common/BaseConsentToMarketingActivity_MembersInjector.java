/*
 * Sets up member injection for the generic consent-to-marketing activity. It holds a provider of
 * the Android dispatching injector and reads it once per injectMembers call.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects only the Android injector, through DaggerAppCompatActivity_MembersInjector;
 * nothing specific to this activity is set here.
 */
public final class BaseConsentToMarketingActivity_MembersInjector<T extends BaseConsentToMarketingViewModel> implements MembersInjector<BaseConsentToMarketingActivity<T>> {

  /**
   * Resolved lazily, because get() is called only inside injectMembers. Each injection therefore
   * receives whatever instance the provider returns at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseConsentToMarketingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * The caller fixes the type parameter T, so this one static factory serves every view model
   * subtype the activity is declared with.
   */
  public static <T extends BaseConsentToMarketingViewModel> MembersInjector<BaseConsentToMarketingActivity<T>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseConsentToMarketingActivity_MembersInjector<T>(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseConsentToMarketingActivity<T> instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
