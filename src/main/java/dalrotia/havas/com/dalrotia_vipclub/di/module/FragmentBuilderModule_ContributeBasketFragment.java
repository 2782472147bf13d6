/*
 * Lets dagger.android inject BasketFragment. A subcomponent for the fragment is declared on the
 * module, and its builder is bound as the injector factory under BasketFragment's class.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.basket.BasketFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeBasketFragment.BasketFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeBasketFragment {
    private FragmentBuilderModule_ContributeBasketFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(BasketFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasketFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface BasketFragmentSubcomponent extends AndroidInjector<BasketFragment> {
        /**
         * AndroidInjector.Builder takes the fragment through seedInstance and then build(). The
         * map entry above hands this builder out as the factory.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BasketFragment> {
        }
    }
}
