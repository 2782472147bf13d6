/*
 * Makes StorePickerFragment injectable through Dagger Android. The module declares a per-fragment
 * subcomponent and binds its builder into the map of injector factories under
 * StorePickerFragment.class.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.picker.StorePickerFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeStorePickerFragment.StorePickerFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeStorePickerFragment {
  private FragmentBuilderModule_ContributeStorePickerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StorePickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StorePickerFragmentSubcomponent.Builder builder);

  /**
   * Each injection of a StorePickerFragment goes through a fresh instance of this subcomponent,
   * obtained from the builder bound above.
   */
  @Subcomponent
  public interface StorePickerFragmentSubcomponent extends AndroidInjector<StorePickerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StorePickerFragment> {}
  }
}
