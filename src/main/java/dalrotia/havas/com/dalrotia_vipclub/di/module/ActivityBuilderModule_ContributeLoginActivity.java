/*
 * Dagger module that registers the LoginActivity subcomponent. The subcomponent's Builder goes
 * into the map of AndroidInjector factories, keyed by the LoginActivity class.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeLoginActivity {

    private ActivityBuilderModule_ContributeLoginActivity() {}

    /**
     * This entry is what lets injection of a LoginActivity reach the subcomponent below.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
    }
}
