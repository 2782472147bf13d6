/*
 * Dagger module that contributes a subcomponent for PreferredStoresActivity. Its Builder is bound
 * into the class-keyed AndroidInjector factory map, so the activity can be injected by looking up
 * its own class.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.settings.preferredstore.PreferredStoresActivity;

@Module(subcomponents = ActivityBuilderModule_ContributePreferredStoresActivity.PreferredStoresActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePreferredStoresActivity {

    private ActivityBuilderModule_ContributePreferredStoresActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PreferredStoresActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreferredStoresActivitySubcomponent.Builder builder);

    /**
     * Member injection of PreferredStoresActivity is done by this subcomponent's inherited inject
     * method.
     */
    @Subcomponent()
    public interface PreferredStoresActivitySubcomponent extends AndroidInjector<PreferredStoresActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PreferredStoresActivity> {}
    }
}
