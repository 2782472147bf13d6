/*
 * Makes SecurityActivity injectable by binding its subcomponent builder into the AndroidInjector
 * factory map under the SecurityActivity class key. The module is never instantiated, since its
 * constructor is private.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.settings.security.SecurityActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeSecurityActivity.SecurityActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSecurityActivity {

    private ActivityBuilderModule_ContributeSecurityActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SecurityActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SecurityActivitySubcomponent.Builder builder);

    /**
     * The subcomponent declares no modules and so relies on bindings from the parent component.
     */
    @Subcomponent()
    public interface SecurityActivitySubcomponent extends AndroidInjector<SecurityActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SecurityActivity> {}
    }
}
