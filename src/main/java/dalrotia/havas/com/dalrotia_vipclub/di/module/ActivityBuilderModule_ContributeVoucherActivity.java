/*
 * Registers VoucherActivity for dagger.android member injection through a subcomponent typed to
 * that activity. A map binding exposes the subcomponent's builder as the AndroidInjector.Factory
 * stored under the VoucherActivity class key.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.vouchers.VoucherActivity;

@Module(subcomponents = ActivityBuilderModule_ContributeVoucherActivity.VoucherActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeVoucherActivity {
    private ActivityBuilderModule_ContributeVoucherActivity() {
    }

    /**
     * Lookup uses the injected instance's exact class, so a subclass of VoucherActivity would not
     * match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(VoucherActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoucherActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface VoucherActivitySubcomponent extends AndroidInjector<VoucherActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VoucherActivity> {
        }
    }
}
