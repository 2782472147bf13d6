/*
 * Sets ReportPetLostDateTimeActivity's inherited Android injector and its ViewModel factory.
 * Providers are stored by the constructor or create and read once each per injectMembers call, and
 * the static setter assigns the factory without any provider.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the Android injector that ReportPetLostDateTimeActivity inherits from DaggerAppCompatActivity, then its own fields: viewModelFactory.
 */
public final class ReportPetLostDateTimeActivity_MembersInjector implements MembersInjector<ReportPetLostDateTimeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReportPetLostDateTimeActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as the public constructor but typed as the MembersInjector interface.
   */
  public static MembersInjector<ReportPetLostDateTimeActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReportPetLostDateTimeActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReportPetLostDateTimeActivity instance) {
    // The superclass field is set first, then the activity's own. The call runs from
    // DaggerAppCompatActivity's onCreate, so the factory is unset until then.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ReportPetLostDateTimeActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so viewModelFactory must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
