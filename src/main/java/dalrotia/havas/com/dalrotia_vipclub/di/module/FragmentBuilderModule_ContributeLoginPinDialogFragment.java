/*
 * Lets LoginPinDialogFragment be member-injected through dagger.android by declaring a
 * subcomponent for it and binding that subcomponent's builder into the class-keyed
 * injector-factory map.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginPinDialogFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeLoginPinDialogFragment.LoginPinDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeLoginPinDialogFragment {
    private FragmentBuilderModule_ContributeLoginPinDialogFragment() {
    }

    /**
     * Lookup at injection time uses the fragment's exact runtime class, which must equal this key
     * for the entry to be found.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginPinDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginPinDialogFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LoginPinDialogFragmentSubcomponent extends AndroidInjector<LoginPinDialogFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginPinDialogFragment> {
        }
    }
}
