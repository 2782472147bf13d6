/*
 * Binds the builder of a subcomponent for RegisterActivity into the map of AndroidInjector
 * factories under the RegisterActivity class key. Injecting that activity looks up this entry to
 * build its injector. The module is never instantiated because its constructor is private.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRegisterActivity {

    private ActivityBuilderModule_ContributeRegisterActivity() {}

    @Binds
    @IntoMap
    @ClassKey(RegisterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);

    /**
     * Declares no modules of its own, so injection relies only on bindings visible from the parent
     * component.
     */
    @Subcomponent()
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {}
    }
}
