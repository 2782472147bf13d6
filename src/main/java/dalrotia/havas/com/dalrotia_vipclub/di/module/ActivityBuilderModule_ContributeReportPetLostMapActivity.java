/*
 * Binds the subcomponent builder for ReportPetLostMapActivity into the map of AndroidInjector
 * factories under that activity's class key. Injecting the activity goes through this entry. The
 * module is never instantiated, because its constructor is private.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostMapActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeReportPetLostMapActivity.ReportPetLostMapActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeReportPetLostMapActivity {

    private ActivityBuilderModule_ContributeReportPetLostMapActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ReportPetLostMapActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportPetLostMapActivitySubcomponent.Builder builder);

    /**
     * Adds no modules, so the activity gets only what the parent component can provide.
     */
    @Subcomponent()
    public interface ReportPetLostMapActivitySubcomponent extends AndroidInjector<ReportPetLostMapActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReportPetLostMapActivity> {}
    }
}
