/*
 * Lets RegisterPetDetailsFragment be injected through Dagger Android. The module declares a
 * subcomponent for the fragment and binds that subcomponent's builder as the
 * AndroidInjector.Factory stored under RegisterPetDetailsFragment.class in the multibound map.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterPetDetailsFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeRegisterPetDetailsFragment.RegisterPetDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRegisterPetDetailsFragment {
  private FragmentBuilderModule_ContributeRegisterPetDetailsFragment() {}

  /**
   * This method has no body: its parameter type tells Dagger which builder to hand out as the
   * factory for this key.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterPetDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterPetDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RegisterPetDetailsFragmentSubcomponent extends AndroidInjector<RegisterPetDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterPetDetailsFragment> {}
  }
}
