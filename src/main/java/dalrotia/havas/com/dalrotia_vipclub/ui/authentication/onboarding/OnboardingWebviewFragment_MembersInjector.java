/*
 * Injects an OnboardingWebviewFragment in two steps: first the injector field it inherits from
 * DaggerFragment, then its own view model factory. Both values are read from their providers only
 * when injectMembers is called, and each static method can also be called on its own.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.onboarding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of an OnboardingWebviewFragment that already exists. The fragment is constructed elsewhere and passed in.
 */
public final class OnboardingWebviewFragment_MembersInjector implements MembersInjector<OnboardingWebviewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider;

  public OnboardingWebviewFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardingWebviewFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OnboardingWebviewFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingWebviewFragment instance) {
    // For this call to compile, the fragment must be a DaggerFragment. The injector is set before
    // the subclass's field, following Dagger's supertype-first order.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OnboardingWebviewFragment instance, androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    // A direct field write. onCreateView reads viewModelFactory to build both view models, so
    // injection must finish before the view is created, or the lateinit access throws.
    instance.viewModelFactory = viewModelFactory;
  }
}
