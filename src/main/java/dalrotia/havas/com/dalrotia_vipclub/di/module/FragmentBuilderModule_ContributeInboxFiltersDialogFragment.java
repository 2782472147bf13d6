/*
 * Makes InboxFiltersDialogFragment injectable by dagger.android by declaring a subcomponent typed
 * to this dialog fragment. Its builder is bound under the fragment's class key into the map of
 * AndroidInjector factories that the dispatching injector consults.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxFiltersDialogFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeInboxFiltersDialogFragment.InboxFiltersDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeInboxFiltersDialogFragment {
    private FragmentBuilderModule_ContributeInboxFiltersDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(InboxFiltersDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InboxFiltersDialogFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface InboxFiltersDialogFragmentSubcomponent extends AndroidInjector<InboxFiltersDialogFragment> {
        /**
         * Inherits create from AndroidInjector.Builder, which seeds the dialog instance and then
         * builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InboxFiltersDialogFragment> {
        }
    }
}
