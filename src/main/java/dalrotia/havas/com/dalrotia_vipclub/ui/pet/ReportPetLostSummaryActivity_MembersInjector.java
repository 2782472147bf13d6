/*
 * Dagger's Android injection for ReportPetLostSummaryActivity ends in injectMembers, which
 * DaggerAppCompatActivity starts at the beginning of its onCreate. So both fields are set before
 * the rest of the activity's onCreate runs. Each call asks both providers again, so a recreated
 * activity gets whatever instances the providers hand out at that time.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the Android injector that ReportPetLostSummaryActivity inherits from DaggerAppCompatActivity, then its own fields: viewModelFactory.
 */
public final class ReportPetLostSummaryActivity_MembersInjector implements MembersInjector<ReportPetLostSummaryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReportPetLostSummaryActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReportPetLostSummaryActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReportPetLostSummaryActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReportPetLostSummaryActivity instance) {
    // The inherited field is set through the injector Dagger made for DaggerAppCompatActivity,
    // because that field belongs to the superclass and not to this activity.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A direct field write, so viewModelFactory must stay visible to this package; being static, it
   * can also set the field without an injector instance.
   */
  public static void injectViewModelFactory(ReportPetLostSummaryActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
