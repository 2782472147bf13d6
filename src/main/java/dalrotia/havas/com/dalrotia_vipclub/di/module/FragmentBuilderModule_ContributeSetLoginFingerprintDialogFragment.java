/*
 * Wires SetLoginFingerprintDialogFragment into Dagger Android injection. A subcomponent scoped to
 * that dialog fragment is declared, and its builder is contributed to the class-keyed map of
 * injector factories. That entry is used when the fragment asks to be injected.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginFingerprintDialogFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeSetLoginFingerprintDialogFragment.SetLoginFingerprintDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSetLoginFingerprintDialogFragment {
  private FragmentBuilderModule_ContributeSetLoginFingerprintDialogFragment() {}

  /**
   * The map entry's key is SetLoginFingerprintDialogFragment.class and its value is the
   * subcomponent builder, exposed through its AndroidInjector.Factory supertype.
   */
  @Binds
  @IntoMap
  @ClassKey(SetLoginFingerprintDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetLoginFingerprintDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SetLoginFingerprintDialogFragmentSubcomponent extends AndroidInjector<SetLoginFingerprintDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SetLoginFingerprintDialogFragment> {}
  }
}
