/*
 * Wires PetBreedPickerFragment into dagger.android by declaring a subcomponent typed to the picker
 * fragment. The @Binds @IntoMap method exposes its builder as the injector factory stored under
 * the fragment's class.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetBreedPickerFragment;

@Module(subcomponents = FragmentBuilderModule_ContributePetBreedPickerFragment.PetBreedPickerFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePetBreedPickerFragment {
    /**
     * The module is never constructed; Dagger reads only the abstract binding and the
     * subcomponents attribute.
     */
    private FragmentBuilderModule_ContributePetBreedPickerFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PetBreedPickerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PetBreedPickerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PetBreedPickerFragmentSubcomponent extends AndroidInjector<PetBreedPickerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PetBreedPickerFragment> {
        }
    }
}
