/*
 * Dagger module that registers an injector for AddPetActivity. It puts the Builder of the
 * subcomponent declared below into the multibound map of AndroidInjector factories, keyed by the
 * AddPetActivity class.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.pet.AddPetActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeAddPetActivity.AddPetActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAddPetActivity {

    private ActivityBuilderModule_ContributeAddPetActivity() {}

    /**
     * dagger.android finds this map entry by the activity's class when the activity asks to be
     * injected.
     */
    @Binds
    @IntoMap
    @ClassKey(AddPetActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddPetActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface AddPetActivitySubcomponent extends AndroidInjector<AddPetActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddPetActivity> {}
    }
}
