/*
 * Adds HomeFragment to dagger.android injection by declaring a subcomponent for it and binding the
 * subcomponent's builder into the class-keyed injector-factory map.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.home.HomeFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeHomeFragment {
    /**
     * Only the annotations matter; the private constructor stops anyone from creating the module.
     */
    private FragmentBuilderModule_ContributeHomeFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

    /**
     * A fresh subcomponent is built for each HomeFragment instance that asks to be injected.
     */
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
        }
    }
}
