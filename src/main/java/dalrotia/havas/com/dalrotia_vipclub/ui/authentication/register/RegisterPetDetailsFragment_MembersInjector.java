/*
 * Injects a pet details registration fragment with three values: the dispatching Android injector
 * for its fragment base class, a set of UCrop options, and a view-model factory. create stores the
 * three providers. injectMembers reads them one at a time for each fragment passed in, setting the
 * inherited field first and the fragment's own fields after. The crop settings the fragment gets
 * are whatever the options provider returns.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register;

import androidx.lifecycle.ViewModelProvider;

import com.yalantis.ucrop.UCrop;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterPetDetailsFragment_MembersInjector implements MembersInjector<RegisterPetDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UCrop.Options> uCropOptionsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegisterPetDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UCrop.Options> uCropOptionsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.uCropOptionsProvider = uCropOptionsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegisterPetDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UCrop.Options> uCropOptionsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegisterPetDetailsFragment_MembersInjector(androidInjectorProvider, uCropOptionsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterPetDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The crop options are set before the view-model factory; the two setters write separate
    // fields, so their relative order does not change the result.
    injectUCropOptions(instance, uCropOptionsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectUCropOptions(RegisterPetDetailsFragment instance,
      UCrop.Options uCropOptions) {
    instance.uCropOptions = uCropOptions;
  }

  public static void injectViewModelFactory(RegisterPetDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
