/*
 * Declares a Dagger subcomponent that injects DebugActivity. It also puts that subcomponent's
 * builder into the map of AndroidInjector factories under the DebugActivity class key. The private
 * constructor and abstract binding mean the module is never instantiated.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.utils.DebugActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeDebugActivity.DebugActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDebugActivity {

    private ActivityBuilderModule_ContributeDebugActivity() {}

    @Binds
    @IntoMap
    @ClassKey(DebugActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DebugActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so this subcomponent only uses bindings it can see from its parent
     * component.
     */
    @Subcomponent()
    public interface DebugActivitySubcomponent extends AndroidInjector<DebugActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DebugActivity> {}
    }
}
