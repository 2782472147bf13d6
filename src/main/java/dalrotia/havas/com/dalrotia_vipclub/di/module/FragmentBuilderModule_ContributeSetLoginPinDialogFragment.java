/*
 * Registers SetLoginPinDialogFragment with Dagger Android. A subcomponent for the dialog fragment
 * is declared, and its builder is put into the class-keyed map of injector factories, where it is
 * found when that fragment is injected.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.common.SetLoginPinDialogFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeSetLoginPinDialogFragment.SetLoginPinDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSetLoginPinDialogFragment {
  private FragmentBuilderModule_ContributeSetLoginPinDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SetLoginPinDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetLoginPinDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SetLoginPinDialogFragmentSubcomponent extends AndroidInjector<SetLoginPinDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SetLoginPinDialogFragment> {}
  }
}
