/*
 * Makes UpdateUserDetailsActivity injectable through dagger.android. The module declares a
 * subcomponent for that activity and binds the subcomponent's builder into the class-keyed map of
 * injector factories.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.user.UpdateUserDetailsActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeUpdateUserDetailsActivity.UpdateUserDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeUpdateUserDetailsActivity {

    /**
     * Private and never called: the module is abstract and holds only declarations for Dagger to
     * read.
     */
    private ActivityBuilderModule_ContributeUpdateUserDetailsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(UpdateUserDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateUserDetailsActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface UpdateUserDetailsActivitySubcomponent extends AndroidInjector<UpdateUserDetailsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdateUserDetailsActivity> {}
    }
}
