/*
 * Makes StoreInfoActivity injectable through dagger.android: a subcomponent for that activity
 * hangs off this module, and its builder becomes the injector factory that the map holds for
 * StoreInfoActivity's class.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.storefinder.StoreInfoActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeStoreInfoActivity.StoreInfoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeStoreInfoActivity {

    private ActivityBuilderModule_ContributeStoreInfoActivity() {}

    @Binds
    @IntoMap
    @ClassKey(StoreInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoreInfoActivitySubcomponent.Builder builder);

    /**
     * Declares no modules, so every binding the activity needs must come from the parent graph.
     */
    @Subcomponent()
    public interface StoreInfoActivitySubcomponent extends AndroidInjector<StoreInfoActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StoreInfoActivity> {}
    }
}
