/*
 * Makes UpdateLifelinesActivity injectable through dagger.android. The module declares a
 * subcomponent for that activity and files the subcomponent's builder in the injector factory map
 * under the activity's class.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.lifelines.UpdateLifelinesActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeUpdateStoreCharityActivity.UpdateLifelinesActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeUpdateStoreCharityActivity {

    private ActivityBuilderModule_ContributeUpdateStoreCharityActivity() {}

    /**
     * The class key decides which activity this entry serves, here UpdateLifelinesActivity.
     * Lookups go by the runtime class of the activity being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(UpdateLifelinesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateLifelinesActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface UpdateLifelinesActivitySubcomponent extends AndroidInjector<UpdateLifelinesActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdateLifelinesActivity> {}
    }
}
