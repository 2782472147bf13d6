package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.main.MainActivity;

/**
 * Dagger module that registers the Builder of a MainActivity subcomponent in the AndroidInjector
 * factory map. The entry is keyed by MainActivity's class, so injecting that activity goes through
 * the subcomponent below.
 */
@Module(subcomponents = ActivityBuilderModule_ContributeDashboardActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDashboardActivity {

    private ActivityBuilderModule_ContributeDashboardActivity() {}

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        /**
         * The builder receives the activity instance before the subcomponent is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
    }
}
