/*
 * Puts a subcomponent builder for ReportPetLostSummaryActivity into the AndroidInjector factory
 * map, keyed by that activity class. This gives the activity its own injector when it is injected.
 * The module only declares bindings and is never instantiated.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostSummaryActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeReportPetLostSummaryActivity.ReportPetLostSummaryActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeReportPetLostSummaryActivity {

    private ActivityBuilderModule_ContributeReportPetLostSummaryActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ReportPetLostSummaryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportPetLostSummaryActivitySubcomponent.Builder builder);

    /**
     * Declares no modules, so injection uses only bindings visible from the parent component.
     */
    @Subcomponent()
    public interface ReportPetLostSummaryActivitySubcomponent extends AndroidInjector<ReportPetLostSummaryActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReportPetLostSummaryActivity> {}
    }
}
