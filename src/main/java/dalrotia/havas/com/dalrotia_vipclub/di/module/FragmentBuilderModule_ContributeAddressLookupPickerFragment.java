/*
 * Declares the subcomponent that injects AddressLookupPickerFragment and binds its builder into
 * the class-keyed AndroidInjector.Factory map. Through that entry, dagger.android member-injects
 * the fragment when it requests injection.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.picker.AddressLookupPickerFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeAddressLookupPickerFragment.AddressLookupPickerFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAddressLookupPickerFragment {
    private FragmentBuilderModule_ContributeAddressLookupPickerFragment() {
    }

    /**
     * The key is AddressLookupPickerFragment.class itself, and lookup matches the instance's exact
     * class, so a subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(AddressLookupPickerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressLookupPickerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AddressLookupPickerFragmentSubcomponent extends AndroidInjector<AddressLookupPickerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddressLookupPickerFragment> {
        }
    }
}
