/*
 * Binds an injector factory for RegisterLifelinesFragment, the class used both as the map key and
 * as the subcomponent's target. Looking up RegisterLifelinesFragment.class in the multibound map
 * yields this builder, which creates the subcomponent that injects the fragment.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterLifelinesFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeRegisterStoreCharityFragment.RegisterLifelinesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeRegisterStoreCharityFragment {
  private FragmentBuilderModule_ContributeRegisterStoreCharityFragment() {}

  /**
   * Only RegisterLifelinesFragment.class is keyed here, so any other fragment class gets no entry
   * from this module.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterLifelinesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterLifelinesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RegisterLifelinesFragmentSubcomponent extends AndroidInjector<RegisterLifelinesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterLifelinesFragment> {}
  }
}
