/*
 * Makes PetTemperamentPickerFragment injectable by declaring a subcomponent that injects this
 * picker. Its builder is bound into the map of AndroidInjector factories under the
 * PetTemperamentPickerFragment class key, where dagger.android looks it up when the fragment asks
 * for injection.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.picker.PetTemperamentPickerFragment;

@Module(subcomponents = FragmentBuilderModule_ContributePetTemperamentPickerFragment.PetTemperamentPickerFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePetTemperamentPickerFragment {
    private FragmentBuilderModule_ContributePetTemperamentPickerFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PetTemperamentPickerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PetTemperamentPickerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PetTemperamentPickerFragmentSubcomponent extends AndroidInjector<PetTemperamentPickerFragment> {
        /**
         * No extra setters are declared, because the inherited seedInstance and build are all the
         * builder needs.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PetTemperamentPickerFragment> {
        }
    }
}
