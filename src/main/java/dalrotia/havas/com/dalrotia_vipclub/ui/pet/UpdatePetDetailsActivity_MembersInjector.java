/*
 * Sets fields on an UpdatePetDetailsActivity that already exists rather than constructing it,
 * using three providers captured when the injector is made. injectMembers resolves each provider
 * once per call and writes the results in a fixed order. The static inject methods assign straight
 * to the activity's fields, so those fields must be reachable from this package. Calling
 * injectMembers again replaces all three fields with fresh provider results.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.pet;

import androidx.lifecycle.ViewModelProvider;

import com.yalantis.ucrop.UCrop;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of UpdatePetDetailsActivity: the Android injector from its
 * superclass, then the view model factory and the UCrop options.
 */
public final class UpdatePetDetailsActivity_MembersInjector implements MembersInjector<UpdatePetDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UCrop.Options> uCropOptionsProvider;

  public UpdatePetDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UCrop.Options> uCropOptionsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.uCropOptionsProvider = uCropOptionsProvider;
  }

  public static MembersInjector<UpdatePetDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UCrop.Options> uCropOptionsProvider) {
    return new UpdatePetDetailsActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, uCropOptionsProvider);
  }

  @Override
  public void injectMembers(UpdatePetDetailsActivity instance) {
    // The inherited injector is written before the subclass's own fields, so base-class state is
    // in place first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUCropOptions(instance, uCropOptionsProvider.get());
  }

  public static void injectViewModelFactory(UpdatePetDetailsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field write with no null check; whatever the provider returned is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUCropOptions(UpdatePetDetailsActivity instance, UCrop.Options uCropOptions) {
    // The options object is stored by reference, so whether activities share one instance depends
    // on how its provider is scoped.
    instance.uCropOptions = uCropOptions;
  }
}
