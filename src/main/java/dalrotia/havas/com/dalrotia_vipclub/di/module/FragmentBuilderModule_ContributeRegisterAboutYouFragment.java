/*
 * Makes RegisterUserDetailsFragment injectable through Dagger Android. The module declares a
 * subcomponent for that fragment and places the subcomponent's builder into the class-keyed map of
 * injector factories, which is where a lookup by the fragment's class finds it.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterUserDetailsFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeRegisterAboutYouFragment.RegisterUserDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRegisterAboutYouFragment {
  /**
   * The private constructor and abstract class mean the module only carries declarations and
   * cannot be instantiated.
   */
  private FragmentBuilderModule_ContributeRegisterAboutYouFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterUserDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterUserDetailsFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent exists only to perform member injection on one RegisterUserDetailsFragment.
   */
  @Subcomponent
  public interface RegisterUserDetailsFragmentSubcomponent extends AndroidInjector<RegisterUserDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterUserDetailsFragment> {}
  }
}
