/*
 * Completes a SearchWebviewFragment after construction. injectMembers sets the Android injector
 * the fragment inherits, through DaggerFragment's injector, and then viewModelFactory. The
 * fragment's onCreateView reads viewModelFactory, a lateinit property, to get both its own view
 * model and the activity's MainViewModel. This injection therefore has to run before the view is
 * created, or Kotlin throws UninitializedPropertyAccessException.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.browse;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a SearchWebviewFragment that already exists. The fragment is constructed elsewhere and passed in.
 */
public final class SearchWebviewFragment_MembersInjector implements MembersInjector<SearchWebviewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchWebviewFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchWebviewFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchWebviewFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Resolves both providers on every call; a repeated call replaces both fields.
   */
  @Override
  public void injectMembers(SearchWebviewFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the lateinit property's backing field, which Kotlin exposes with the property's public
   * visibility.
   */
  public static void injectViewModelFactory(SearchWebviewFragment instance, androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
