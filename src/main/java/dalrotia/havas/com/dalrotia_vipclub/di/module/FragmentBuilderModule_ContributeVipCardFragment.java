/*
 * Hooks VipCardFragment into Dagger Android injection. A subcomponent for the fragment is
 * declared, and its builder is bound into the injector factory map under VipCardFragment.class.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeVipCardFragment.VipCardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeVipCardFragment {
  private FragmentBuilderModule_ContributeVipCardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VipCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VipCardFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent performs member injection on VipCardFragment and exposes nothing else.
   */
  @Subcomponent
  public interface VipCardFragmentSubcomponent extends AndroidInjector<VipCardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VipCardFragment> {}
  }
}
