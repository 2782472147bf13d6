/*
 * Puts the builder of a subcomponent for RegisterNewMemberSuccessActivity into the map of
 * AndroidInjector factories under that activity's class key. That entry is what injection uses for
 * the activity. The module is never instantiated, since its constructor is private.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterNewMemberSuccessActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeRegisterNewMemberSuccessActivity.RegisterNewMemberSuccessActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRegisterNewMemberSuccessActivity {

    private ActivityBuilderModule_ContributeRegisterNewMemberSuccessActivity() {}

    @Binds
    @IntoMap
    @ClassKey(RegisterNewMemberSuccessActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterNewMemberSuccessActivitySubcomponent.Builder builder);

    /**
     * Lists no modules, so only bindings visible from the parent component reach the activity.
     */
    @Subcomponent()
    public interface RegisterNewMemberSuccessActivitySubcomponent extends AndroidInjector<RegisterNewMemberSuccessActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterNewMemberSuccessActivity> {}
    }
}
