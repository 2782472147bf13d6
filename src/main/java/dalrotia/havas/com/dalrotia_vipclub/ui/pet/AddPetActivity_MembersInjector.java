/*
 * Fills the injected fields of an existing AddPetActivity from four providers. injectMembers first
 * hands the android injector to the base activity's injector, then sets the view model factory,
 * the crop options and the one-time screen logger through static methods that assign
 * package-visible fields. Each call resolves every provider again.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet;

import androidx.lifecycle.ViewModelProvider;

import com.yalantis.ucrop.UCrop;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger;

import javax.inject.Provider;

public final class AddPetActivity_MembersInjector implements MembersInjector<AddPetActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the crop options object handed to the activity; whether each activity gets its own
   * object depends on this provider's binding.
   */
  private final Provider<UCrop.Options> uCropOptionsProvider;

  private final Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers is called.
   */
  public AddPetActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UCrop.Options> uCropOptionsProvider,
      Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.uCropOptionsProvider = uCropOptionsProvider;
    this.oneTimeScreenLoggerProvider = oneTimeScreenLoggerProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface, with the providers in constructor
   * order.
   */
  public static MembersInjector<AddPetActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UCrop.Options> uCropOptionsProvider,
      Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    return new AddPetActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, uCropOptionsProvider, oneTimeScreenLoggerProvider);
  }

  @Override
  public void injectMembers(AddPetActivity instance) {
    // The base activity's injector is assigned before the view model factory and crop options, so
    // inherited fields are set first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // If the view model factory provider throws here, the crop options and the logger are left
    // unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUCropOptions(instance, uCropOptionsProvider.get());
    injectOneTimeScreenLogger(instance, oneTimeScreenLoggerProvider.get());
  }

  public static void injectViewModelFactory(AddPetActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Direct field assignment, callable on its own to replace the crop options without running the
   * full injection.
   */
  public static void injectUCropOptions(AddPetActivity instance, UCrop.Options uCropOptions) {
    instance.uCropOptions = uCropOptions;
  }

  public static void injectOneTimeScreenLogger(AddPetActivity instance,
      OneTimeScreenLogger oneTimeScreenLogger) {
    instance.oneTimeScreenLogger = oneTimeScreenLogger;
  }
}
