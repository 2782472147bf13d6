/*
 * Registers how ReasonPickerFragment gets its dependencies through Dagger Android. The module
 * declares a subcomponent for that fragment and binds the subcomponent's builder into the
 * class-keyed map of injector factories, so a lookup by ReasonPickerFragment.class yields the
 * factory that builds the subcomponent and injects the fragment's members.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.picker.ReasonPickerFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeReasonsPickerFragment.ReasonPickerFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeReasonsPickerFragment {
  private FragmentBuilderModule_ContributeReasonsPickerFragment() {}

  /**
   * The builder becomes the map value under ReasonPickerFragment.class, and a second binding with
   * the same key would make the map ambiguous.
   */
  @Binds
  @IntoMap
  @ClassKey(ReasonPickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReasonPickerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ReasonPickerFragmentSubcomponent extends AndroidInjector<ReasonPickerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReasonPickerFragment> {}
  }
}
