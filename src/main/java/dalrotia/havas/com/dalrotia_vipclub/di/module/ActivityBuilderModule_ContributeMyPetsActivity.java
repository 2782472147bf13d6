/*
 * Dagger module that contributes an injector for PetsListActivity. The nested subcomponent's
 * Builder is bound into the AndroidInjector factory map, keyed by PetsListActivity's class.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetsListActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeMyPetsActivity.PetsListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeMyPetsActivity {

    private ActivityBuilderModule_ContributeMyPetsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PetsListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PetsListActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface PetsListActivitySubcomponent extends AndroidInjector<PetsListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PetsListActivity> {}
    }
}
