/*
 * Adds an AndroidInjector factory keyed by DeepLinkActivity to the injector map, backed by a
 * subcomponent whose builder is bound here. Injecting a DeepLinkActivity looks up this key. The
 * module class is never instantiated, because its constructor is private.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.deeplink.DeepLinkActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeDeepLinkActivity.DeepLinkActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDeepLinkActivity {

    private ActivityBuilderModule_ContributeDeepLinkActivity() {}

    @Binds
    @IntoMap
    @ClassKey(DeepLinkActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeepLinkActivitySubcomponent.Builder builder);

    /**
     * The empty annotation adds no modules, so only parent-component bindings are available to the
     * activity.
     */
    @Subcomponent()
    public interface DeepLinkActivitySubcomponent extends AndroidInjector<DeepLinkActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DeepLinkActivity> {}
    }
}
