/*
 * Dagger's Android injection for ContactSupportActivity ends in injectMembers, which
 * DaggerAppCompatActivity starts at the beginning of its onCreate. So viewModelFactory is set
 * before the rest of onCreate reads it. Each call asks both providers afresh, and this class keeps
 * no instances between activities.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the Android injector ContactSupportActivity inherits from DaggerAppCompatActivity, then its own
 * @Inject fields, in the order they are declared.
 */
public final class ContactSupportActivity_MembersInjector implements MembersInjector<ContactSupportActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ContactSupportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactSupportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ContactSupportActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactSupportActivity instance) {
    // The inherited injector field is set through the superclass's own injector, since that field
    // belongs to DaggerAppCompatActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A direct field write, so viewModelFactory must stay visible to this package; being static, it
   * works without an injector instance.
   */
  public static void injectViewModelFactory(ContactSupportActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
