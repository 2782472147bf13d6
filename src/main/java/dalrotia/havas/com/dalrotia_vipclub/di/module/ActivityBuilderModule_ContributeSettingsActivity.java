/*
 * Registers an AndroidInjector factory for SettingsActivity by putting its subcomponent builder
 * into the injector map under that class key. The module class itself cannot be instantiated.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.settings.SettingsActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSettingsActivity {

    private ActivityBuilderModule_ContributeSettingsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Builder builder);

    /**
     * With no modules of its own, the activity receives only what the parent component can
     * provide.
     */
    @Subcomponent()
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {}
    }
}
