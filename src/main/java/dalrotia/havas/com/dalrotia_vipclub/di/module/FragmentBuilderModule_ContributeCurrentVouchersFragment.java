/*
 * Registers CurrentVouchersFragment for dagger.android: the nested subcomponent knows how to
 * inject it. The @IntoMap binding exposes that subcomponent's builder as the factory stored under
 * the CurrentVouchersFragment class key.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.CurrentVouchersFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeCurrentVouchersFragment.CurrentVouchersFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeCurrentVouchersFragment {
    private FragmentBuilderModule_ContributeCurrentVouchersFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CurrentVouchersFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CurrentVouchersFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CurrentVouchersFragmentSubcomponent extends AndroidInjector<CurrentVouchersFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CurrentVouchersFragment> {
        }
    }
}
