package dalrotia.havas.com.dalrotia_vipclub.ui.pet;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.yalantis.ucrop.UCrop;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects into an AddPetActivity that already exists instead of creating one. The activity must be
 * the same object that later uses these fields.
 */
public final class AddPetActivity_MembersInjector implements MembersInjector<AddPetActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UCrop.Options> uCropOptionsProvider;

  public AddPetActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UCrop.Options> uCropOptionsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.uCropOptionsProvider = uCropOptionsProvider;
  }

  public static MembersInjector<AddPetActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UCrop.Options> uCropOptionsProvider) {
    return new AddPetActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, uCropOptionsProvider);
  }

  @Override
  public void injectMembers(AddPetActivity instance) {
    // Both fragment injectors of the base activity are assigned before the view model factory and
    // crop options, so inherited fields are set first.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUCropOptions(instance, uCropOptionsProvider.get());
  }

  /**
   * This is a direct field write, so viewModelFactory must stay accessible from this package or
   * this assignment stops compiling.
   */
  public static void injectViewModelFactory(AddPetActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the UCrop options the provider returns at injection time, written directly into the
   * uCropOptions field.
   */
  public static void injectUCropOptions(AddPetActivity instance, UCrop.Options uCropOptions) {
    instance.uCropOptions = uCropOptions;
  }
}
