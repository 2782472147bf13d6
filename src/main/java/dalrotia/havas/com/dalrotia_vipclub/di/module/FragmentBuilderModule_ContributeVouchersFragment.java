/*
 * Makes VouchersFragment injectable via Dagger Android. The module declares a fragment
 * subcomponent and binds its builder into the class-keyed map of injector factories.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VouchersFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeVouchersFragment.VouchersFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeVouchersFragment {
  private FragmentBuilderModule_ContributeVouchersFragment() {}

  /**
   * The builder is exposed as AndroidInjector.Factory<?> so it can sit in the same map as the
   * factories for other fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(VouchersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VouchersFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VouchersFragmentSubcomponent extends AndroidInjector<VouchersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VouchersFragment> {}
  }
}
