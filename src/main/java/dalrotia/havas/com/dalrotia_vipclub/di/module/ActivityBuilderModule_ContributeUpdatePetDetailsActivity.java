/*
 * Makes UpdatePetDetailsActivity injectable through dagger.android. The module names a
 * subcomponent for that activity and enters the subcomponent's builder into the class-keyed map of
 * injector factories.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.pet.UpdatePetDetailsActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeUpdatePetDetailsActivity.UpdatePetDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeUpdatePetDetailsActivity {

    private ActivityBuilderModule_ContributeUpdatePetDetailsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(UpdatePetDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdatePetDetailsActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface UpdatePetDetailsActivitySubcomponent extends AndroidInjector<UpdatePetDetailsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdatePetDetailsActivity> {}
    }
}
