/*
 * Dagger module that contributes an injector factory for FmvipFindOutMoreActivity. Its
 * subcomponent Builder is bound into the class-keyed map of AndroidInjector factories.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.fmvip.FmvipFindOutMoreActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeFmvipFindOutMoreActivity.FmvipFindOutMoreActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeFmvipFindOutMoreActivity {

    private ActivityBuilderModule_ContributeFmvipFindOutMoreActivity() {}

    /**
     * The map key is the activity class, so at injection time the entry is looked up by
     * FmvipFindOutMoreActivity.class; a second entry with the same key would make Dagger's map
     * binding fail.
     */
    @Binds
    @IntoMap
    @ClassKey(FmvipFindOutMoreActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FmvipFindOutMoreActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface FmvipFindOutMoreActivitySubcomponent extends AndroidInjector<FmvipFindOutMoreActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FmvipFindOutMoreActivity> {}
    }
}
