/*
 * Dagger module that adds a map entry for ContactSupportActivity. The entry is keyed by the
 * activity class and holds the Builder of the nested subcomponent, which performs the activity's
 * member injection.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.settings.contactsupport.ContactSupportActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeContactSupportActivity.ContactSupportActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeContactSupportActivity {

    private ActivityBuilderModule_ContributeContactSupportActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ContactSupportActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactSupportActivitySubcomponent.Builder builder);

    /**
     * The subcomponent injects ContactSupportActivity through the inject method it inherits from
     * AndroidInjector.
     */
    @Subcomponent()
    public interface ContactSupportActivitySubcomponent extends AndroidInjector<ContactSupportActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactSupportActivity> {}
    }
}
