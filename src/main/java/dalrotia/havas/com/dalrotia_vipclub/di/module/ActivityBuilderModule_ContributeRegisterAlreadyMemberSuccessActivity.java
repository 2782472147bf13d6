/*
 * Makes RegisterExistingMemberSuccessActivity injectable by binding a subcomponent builder into
 * the AndroidInjector factory map under that activity's class key. The key is the activity type,
 * not the name of this module, so lookups use RegisterExistingMemberSuccessActivity. The private
 * constructor keeps the module from being instantiated.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterExistingMemberSuccessActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeRegisterAlreadyMemberSuccessActivity.RegisterExistingMemberSuccessActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRegisterAlreadyMemberSuccessActivity {

    private ActivityBuilderModule_ContributeRegisterAlreadyMemberSuccessActivity() {}

    @Binds
    @IntoMap
    @ClassKey(RegisterExistingMemberSuccessActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterExistingMemberSuccessActivitySubcomponent.Builder builder);

    /**
     * With no modules listed, the subcomponent can only supply bindings it inherits from its
     * parent.
     */
    @Subcomponent()
    public interface RegisterExistingMemberSuccessActivitySubcomponent extends AndroidInjector<RegisterExistingMemberSuccessActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterExistingMemberSuccessActivity> {}
    }
}
