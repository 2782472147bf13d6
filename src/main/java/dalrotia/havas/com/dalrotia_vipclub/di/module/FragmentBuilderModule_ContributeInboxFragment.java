/*
 * Declares a subcomponent that injects InboxFragment and contributes its builder to the
 * injector-factory map under the InboxFragment class, where dagger.android finds it.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeInboxFragment.InboxFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeInboxFragment {
    private FragmentBuilderModule_ContributeInboxFragment() {
    }

    /**
     * Dagger rejects duplicate keys in a map multibinding, so InboxFragment must not be bound
     * again in another module.
     */
    @Binds
    @IntoMap
    @ClassKey(InboxFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InboxFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface InboxFragmentSubcomponent extends AndroidInjector<InboxFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InboxFragment> {
        }
    }
}
