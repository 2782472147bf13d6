/*
 * Wires WelcomeActivity into dagger.android injection by declaring a subcomponent for it and
 * binding that subcomponent's builder into the injector-factory map under the WelcomeActivity
 * class.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.welcome.WelcomeActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWelcomeActivity {
    private ActivityBuilderModule_ContributeWelcomeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(WelcomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WelcomeActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
        /**
         * The inherited create seeds the activity instance and then builds. The subcomponent lists
         * no modules, so it injects only from bindings visible in its parent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WelcomeActivity> {
        }
    }
}
