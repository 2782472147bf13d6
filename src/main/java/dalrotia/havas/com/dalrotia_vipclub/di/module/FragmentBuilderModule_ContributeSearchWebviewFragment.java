/*
 * Makes SearchWebviewFragment injectable through dagger.android. The module declares a
 * subcomponent for the fragment, and its builder goes into the class-keyed map of fragment
 * injector factories.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.browse.SearchWebviewFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeSearchWebviewFragment.SearchWebviewFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeSearchWebviewFragment {
    private FragmentBuilderModule_ContributeSearchWebviewFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SearchWebviewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchWebviewFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SearchWebviewFragmentSubcomponent extends AndroidInjector<SearchWebviewFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchWebviewFragment> {
        }
    }
}
