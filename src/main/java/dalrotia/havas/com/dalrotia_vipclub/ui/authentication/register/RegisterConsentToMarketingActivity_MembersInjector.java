/*
 * Injects a RegisterConsentToMarketingActivity that already exists. injectMembers sets the
 * DaggerAppCompatActivity injector and then the activity's view model factory, each read from its
 * provider when called. create only captures the providers, so the graph can build this injector
 * before any activity exists.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the Android injector that RegisterConsentToMarketingActivity inherits from DaggerAppCompatActivity, then its own
 * view model factory.
 */
public final class RegisterConsentToMarketingActivity_MembersInjector implements MembersInjector<RegisterConsentToMarketingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegisterConsentToMarketingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegisterConsentToMarketingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegisterConsentToMarketingActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterConsentToMarketingActivity instance) {
    // The activity must be a DaggerAppCompatActivity for this call to type-check. Its injector
    // field is set ahead of the subclass's own field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RegisterConsentToMarketingActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the activity's field directly. Code that builds the activity's view model through
    // this factory can only run after this injection.
    instance.viewModelFactory = viewModelFactory;
  }
}
