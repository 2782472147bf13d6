/*
 * Lets dagger.android inject StoreFinderActivity: the module declares a subcomponent that injects
 * that activity, and binds that subcomponent's builder into the map of injector factories under
 * the activity's class.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreFinderActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeStoreFinderActivity.StoreFinderActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeStoreFinderActivity {

    private ActivityBuilderModule_ContributeStoreFinderActivity() {}

    /**
     * Dagger supplies the body. A second entry under the same class key anywhere in the graph
     * fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(StoreFinderActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoreFinderActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface StoreFinderActivitySubcomponent extends AndroidInjector<StoreFinderActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StoreFinderActivity> {}
    }
}
