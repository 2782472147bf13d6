/*
 * Registers a subcomponent that injects ReportPetLostPosterActivity. Its builder is bound into the
 * AndroidInjector factory map under the activity's class key, which injection looks up. The
 * private constructor keeps the module from being instantiated.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.pet.ReportPetLostPosterActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeReportPetLostPosterActivity.ReportPetLostPosterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeReportPetLostPosterActivity {

    private ActivityBuilderModule_ContributeReportPetLostPosterActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ReportPetLostPosterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportPetLostPosterActivitySubcomponent.Builder builder);

    /**
     * With an empty module list, this subcomponent depends entirely on its parent's bindings.
     */
    @Subcomponent()
    public interface ReportPetLostPosterActivitySubcomponent extends AndroidInjector<ReportPetLostPosterActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReportPetLostPosterActivity> {}
    }
}
