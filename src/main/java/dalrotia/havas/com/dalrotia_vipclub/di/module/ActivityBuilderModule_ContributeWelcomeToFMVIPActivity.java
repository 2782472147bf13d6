/*
 * Makes WelcomeToFmvipActivity injectable through dagger.android by declaring a subcomponent typed
 * to that activity. Its builder is multibound as the AndroidInjector.Factory for the activity's
 * class key, where the dispatching injector finds it at injection time.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.pet.WelcomeToFmvipActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeWelcomeToFMVIPActivity.WelcomeToFmvipActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeWelcomeToFMVIPActivity {
    /**
     * Private and empty, because the module only carries declarations for Dagger and is never
     * constructed.
     */
    private ActivityBuilderModule_ContributeWelcomeToFMVIPActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(WelcomeToFmvipActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WelcomeToFmvipActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface WelcomeToFmvipActivitySubcomponent extends AndroidInjector<WelcomeToFmvipActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WelcomeToFmvipActivity> {
        }
    }
}
