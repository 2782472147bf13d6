/*
 * Dagger module that registers an injector for PetInfoActivity. The Builder of the nested
 * subcomponent is added to the multibound AndroidInjector factory map under PetInfoActivity's
 * class key.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.pet.PetInfoActivity;

@Module(subcomponents = ActivityBuilderModule_ContributePetInfoActivity.PetInfoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePetInfoActivity {

    private ActivityBuilderModule_ContributePetInfoActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PetInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PetInfoActivitySubcomponent.Builder builder);

    /**
     * The subcomponent injects PetInfoActivity through AndroidInjector's inject method.
     */
    @Subcomponent()
    public interface PetInfoActivitySubcomponent extends AndroidInjector<PetInfoActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PetInfoActivity> {}
    }
}
