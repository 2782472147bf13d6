/*
 * Registers an AndroidInjector factory for RemovePetActivity by binding its subcomponent builder
 * into the injector map under the activity's class key. The private constructor stops the module
 * from being instantiated.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.pet.RemovePetActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeRemovePetActivity.RemovePetActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRemovePetActivity {

    private ActivityBuilderModule_ContributeRemovePetActivity() {}

    @Binds
    @IntoMap
    @ClassKey(RemovePetActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemovePetActivitySubcomponent.Builder builder);

    /**
     * The subcomponent adds no modules of its own and relies on its parent's bindings.
     */
    @Subcomponent()
    public interface RemovePetActivitySubcomponent extends AndroidInjector<RemovePetActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RemovePetActivity> {}
    }
}
