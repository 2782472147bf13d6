/*
 * Makes ReportPetLostDateTimeActivity injectable by binding a subcomponent builder into the
 * AndroidInjector factory map, keyed by that activity class. The injector for the activity is
 * found through this entry. The module cannot be instantiated because its constructor is private.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostDateTimeActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeReportPetLostDateTimeActivity.ReportPetLostDateTimeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeReportPetLostDateTimeActivity {

    private ActivityBuilderModule_ContributeReportPetLostDateTimeActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ReportPetLostDateTimeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportPetLostDateTimeActivitySubcomponent.Builder builder);

    /**
     * No modules are declared here, so only bindings inherited from the parent component are
     * available.
     */
    @Subcomponent()
    public interface ReportPetLostDateTimeActivitySubcomponent extends AndroidInjector<ReportPetLostDateTimeActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReportPetLostDateTimeActivity> {}
    }
}
