/*
 * Dagger module that registers an injector for PushNotificationsActivity. It declares the
 * activity's subcomponent and binds the subcomponent's Builder into the map of AndroidInjector
 * factories, keyed by the activity class.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.settings.pushnotification.PushNotificationsActivity;

@Module(subcomponents = ActivityBuilderModule_ContributePushNotificationsActivity.PushNotificationsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePushNotificationsActivity {

    private ActivityBuilderModule_ContributePushNotificationsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PushNotificationsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushNotificationsActivitySubcomponent.Builder builder);

    @Subcomponent()
    public interface PushNotificationsActivitySubcomponent extends AndroidInjector<PushNotificationsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PushNotificationsActivity> {}
    }
}
