/*
 * Lets CharityPickerFragment receive @Inject members via dagger.android by declaring a
 * subcomponent typed to the fragment. Its builder is placed into the injector-factory map under
 * the fragment's class.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.picker.CharityPickerFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeCharityPickerFragment.CharityPickerFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCharityPickerFragment {
    private FragmentBuilderModule_ContributeCharityPickerFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CharityPickerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CharityPickerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CharityPickerFragmentSubcomponent extends AndroidInjector<CharityPickerFragment> {
        /**
         * Creating through this builder seeds the fragment instance before build, so the
         * subcomponent injects into that exact object.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CharityPickerFragment> {
        }
    }
}
