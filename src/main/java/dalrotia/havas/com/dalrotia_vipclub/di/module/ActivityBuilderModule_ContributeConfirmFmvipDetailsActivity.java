/*
 * Dagger module that registers an injector for ConfirmFmvipDetailsActivity. The nested
 * subcomponent's Builder is added to the map of AndroidInjector factories under that activity's
 * class key.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ConfirmFmvipDetailsActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeConfirmFmvipDetailsActivity.ConfirmFmvipDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeConfirmFmvipDetailsActivity {

    private ActivityBuilderModule_ContributeConfirmFmvipDetailsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ConfirmFmvipDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmFmvipDetailsActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface ConfirmFmvipDetailsActivitySubcomponent extends AndroidInjector<ConfirmFmvipDetailsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConfirmFmvipDetailsActivity> {}
    }
}
