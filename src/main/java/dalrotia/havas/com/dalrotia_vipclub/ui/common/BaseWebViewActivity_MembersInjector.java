package dalrotia.havas.com.dalrotia_vipclub.ui.common;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the Android injector that the activity inherits from DaggerAppCompatActivity; it serves
 * its fragments.
 */
public final class BaseWebViewActivity_MembersInjector implements MembersInjector<BaseWebViewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseWebViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseWebViewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseWebViewActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseWebViewActivity instance) {
    // The field is written through DaggerAppCompatActivity's injector, since it is declared
    // there. The provider is asked once per injection.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
