/*
 * Declares the subcomponent that injects PastVouchersFragment and places its builder into the
 * injector-factory map keyed by PastVouchersFragment.class, so dagger.android can build that
 * subcomponent on demand.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.PastVouchersFragment;

@Module(subcomponents = FragmentBuilderModule_ContributePastVouchersFragment.PastVouchersFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributePastVouchersFragment {
    private FragmentBuilderModule_ContributePastVouchersFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PastVouchersFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PastVouchersFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PastVouchersFragmentSubcomponent extends AndroidInjector<PastVouchersFragment> {
        /**
         * The inherited create seeds the fragment instance and then calls build; each injection
         * request gets its own subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PastVouchersFragment> {
        }
    }
}
