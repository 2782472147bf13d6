/*
 * Registers TitlePickerFragment with Dagger Android. The module declares a subcomponent for the
 * fragment and contributes the subcomponent builder to the class-keyed injector factory map.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.picker.TitlePickerFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeTitlePickerFragment.TitlePickerFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeTitlePickerFragment {
  private FragmentBuilderModule_ContributeTitlePickerFragment() {}

  /**
   * Keyed on TitlePickerFragment.class, so only that exact class is matched by this map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TitlePickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TitlePickerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TitlePickerFragmentSubcomponent extends AndroidInjector<TitlePickerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TitlePickerFragment> {}
  }
}
