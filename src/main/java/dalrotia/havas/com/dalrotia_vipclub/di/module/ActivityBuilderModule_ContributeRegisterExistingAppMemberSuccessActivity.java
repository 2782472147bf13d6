/*
 * Binds a subcomponent builder for RegisterExistingAppMemberSuccessActivity into the
 * AndroidInjector factory map, keyed by that activity class. Injecting the activity finds its
 * injector through this entry. The abstract binding method and private constructor keep the module
 * purely declarative.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterExistingAppMemberSuccessActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeRegisterExistingAppMemberSuccessActivity.RegisterExistingAppMemberSuccessActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRegisterExistingAppMemberSuccessActivity {

    private ActivityBuilderModule_ContributeRegisterExistingAppMemberSuccessActivity() {}

    @Binds
    @IntoMap
    @ClassKey(RegisterExistingAppMemberSuccessActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterExistingAppMemberSuccessActivitySubcomponent.Builder builder);

    /**
     * The annotation names no modules, so the subcomponent adds no bindings beyond those its
     * parent exposes.
     */
    @Subcomponent()
    public interface RegisterExistingAppMemberSuccessActivitySubcomponent extends AndroidInjector<RegisterExistingAppMemberSuccessActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterExistingAppMemberSuccessActivity> {}
    }
}
