/*
 * Provides Dagger Android injection for SetLoginFingerprintSetupDialogFragment. The module
 * declares a subcomponent dedicated to that dialog fragment and binds the subcomponent's builder
 * into the multibound map of injector factories, keyed by the fragment's class. Injecting the
 * fragment goes through that map entry.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintSetupDialogFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeSetLoginFingerprintSetupDialogFragment.SetLoginFingerprintSetupDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSetLoginFingerprintSetupDialogFragment {
  private FragmentBuilderModule_ContributeSetLoginFingerprintSetupDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SetLoginFingerprintSetupDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetLoginFingerprintSetupDialogFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent adds nothing beyond AndroidInjector, so it only injects the fields and
   * methods the fragment itself marks for injection.
   */
  @Subcomponent
  public interface SetLoginFingerprintSetupDialogFragmentSubcomponent extends AndroidInjector<SetLoginFingerprintSetupDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SetLoginFingerprintSetupDialogFragment> {}
  }
}
