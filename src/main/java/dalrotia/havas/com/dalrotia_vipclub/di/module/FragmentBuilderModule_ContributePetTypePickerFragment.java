/*
 * Declares a subcomponent for PetTypePickerFragment and binds its builder into the class-keyed
 * injector-factory map, giving dagger.android a way to inject that fragment's @Inject members.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTypePickerFragment;

@Module(subcomponents = FragmentBuilderModule_ContributePetTypePickerFragment.PetTypePickerFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePetTypePickerFragment {
  private FragmentBuilderModule_ContributePetTypePickerFragment() {
  }

  /**
   * Because the map key is the class, only one module may bind PetTypePickerFragment; Dagger
   * rejects a second binding under the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(PetTypePickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PetTypePickerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PetTypePickerFragmentSubcomponent extends AndroidInjector<PetTypePickerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PetTypePickerFragment> {
    }
  }
}
