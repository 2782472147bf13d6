/*
 * Registers a subcomponent that injects RegisterConsentToMarketingActivity. Its builder goes into
 * the map of AndroidInjector factories under that activity's class key, which is the entry
 * consulted when the activity is injected. The module only declares bindings and cannot be
 * instantiated.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.register.RegisterConsentToMarketingActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeRegisterConsentToMarketingActivity.RegisterConsentToMarketingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeRegisterConsentToMarketingActivity {

    private ActivityBuilderModule_ContributeRegisterConsentToMarketingActivity() {}

    @Binds
    @IntoMap
    @ClassKey(RegisterConsentToMarketingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterConsentToMarketingActivitySubcomponent.Builder builder);

    /**
     * No modules of its own: everything injected into the activity must come from the parent
     * component.
     */
    @Subcomponent()
    public interface RegisterConsentToMarketingActivitySubcomponent extends AndroidInjector<RegisterConsentToMarketingActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterConsentToMarketingActivity> {}
    }
}
