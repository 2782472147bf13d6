/*
 * Declares a Dagger subcomponent able to inject VipCardFullScreenActivity and adds its builder to
 * the class-keyed map of injector factories. When that activity asks dagger.android for injection,
 * the entry is found by its class, a subcomponent is built around the activity instance and its
 * @Inject members are filled.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.vipcard.VipCardFullScreenActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeVipCardFullScreenActivity.VipCardFullScreenActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVipCardFullScreenActivity {
    /**
     * Never instantiated; Dagger uses only the annotations and the abstract binding.
     */
    private ActivityBuilderModule_ContributeVipCardFullScreenActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VipCardFullScreenActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VipCardFullScreenActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface VipCardFullScreenActivitySubcomponent extends AndroidInjector<VipCardFullScreenActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VipCardFullScreenActivity> {
        }
    }
}
