/*
 * Fills ReportPetLostPosterActivity's inherited Android injector, its ViewModel factory and its
 * uCrop options from three providers. Each injectMembers call reads every provider once and
 * assigns the results through static setters, which callers may also use one at a time with
 * instances they already hold.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet;

import androidx.lifecycle.ViewModelProvider;

import com.yalantis.ucrop.UCrop;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the Android injector that ReportPetLostPosterActivity inherits from DaggerAppCompatActivity, then its own fields: viewModelFactory, uCropOptions.
 */
public final class ReportPetLostPosterActivity_MembersInjector implements MembersInjector<ReportPetLostPosterActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Read only in injectMembers, like the other two providers, so the options object comes from the
   * provider at injection time.
   */
  private final Provider<UCrop.Options> uCropOptionsProvider;

  public ReportPetLostPosterActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<UCrop.Options> uCropOptionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.uCropOptionsProvider = uCropOptionsProvider;
  }

  public static MembersInjector<ReportPetLostPosterActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<UCrop.Options> uCropOptionsProvider) {
    return new ReportPetLostPosterActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, uCropOptionsProvider);
  }

  @Override
  public void injectMembers(ReportPetLostPosterActivity instance) {
    // The inherited injector is set before the activity's fields. DaggerAppCompatActivity triggers
    // this from onCreate, so none of the three is set before that.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUCropOptions(instance, uCropOptionsProvider.get());
  }

  public static void injectViewModelFactory(ReportPetLostPosterActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUCropOptions(ReportPetLostPosterActivity instance, UCrop.Options uCropOptions) {
    // Direct assignment, so uCropOptions must not be private in the activity.
    instance.uCropOptions = uCropOptions;
  }
}
