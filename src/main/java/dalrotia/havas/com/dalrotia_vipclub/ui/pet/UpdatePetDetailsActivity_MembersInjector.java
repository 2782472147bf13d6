package dalrotia.havas.com.dalrotia_vipclub.ui.pet;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.yalantis.ucrop.UCrop;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of UpdatePetDetailsActivity: the two fragment injectors from its
 * superclass, then the view model factory and the UCrop options.
 */
public final class UpdatePetDetailsActivity_MembersInjector implements MembersInjector<UpdatePetDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UCrop.Options> uCropOptionsProvider;

  public UpdatePetDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UCrop.Options> uCropOptionsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.uCropOptionsProvider = uCropOptionsProvider;
  }

  public static MembersInjector<UpdatePetDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UCrop.Options> uCropOptionsProvider) {
    return new UpdatePetDetailsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, uCropOptionsProvider);
  }

  /**
   * Superclass fields are set first through the superclass injector's helpers, so the base class
   * is filled the same way for every subclass. Each provider is asked once per call.
   */
  @Override
  public void injectMembers(UpdatePetDetailsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUCropOptions(instance, uCropOptionsProvider.get());
  }

  /**
   * This writes the field directly, so viewModelFactory must stay visible to this package. Making
   * it private breaks this line.
   */
  public static void injectViewModelFactory(UpdatePetDetailsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * This is the same direct field write, so uCropOptions follows the same visibility rule.
   */
  public static void injectUCropOptions(UpdatePetDetailsActivity instance, UCrop.Options uCropOptions) {
    instance.uCropOptions = uCropOptions;
  }
}
