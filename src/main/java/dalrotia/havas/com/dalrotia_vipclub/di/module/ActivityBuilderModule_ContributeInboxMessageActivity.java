/*
 * Dagger module that makes InboxMessageActivity injectable. It declares a subcomponent for that
 * activity and binds the subcomponent's Builder into the AndroidInjector factory map under the
 * activity's class.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.inbox.InboxMessageActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeInboxMessageActivity.InboxMessageActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeInboxMessageActivity {

    private ActivityBuilderModule_ContributeInboxMessageActivity() {}

    @Binds
    @IntoMap
    @ClassKey(InboxMessageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InboxMessageActivitySubcomponent.Builder builder);

    /**
     * The subcomponent injects InboxMessageActivity's members through the inject method inherited
     * from AndroidInjector.
     */
    @Subcomponent()
    public interface InboxMessageActivitySubcomponent extends AndroidInjector<InboxMessageActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InboxMessageActivity> {}
    }
}
