/*
 * Registers LoginFingerprintDialogFragment with dagger.android by declaring a subcomponent able to
 * inject that dialog fragment. Its builder becomes the AndroidInjector.Factory stored under the
 * fragment's class key in the multibound factory map.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.login.LoginFingerprintDialogFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeLoginFingerprintDialogFragment.LoginFingerprintDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeLoginFingerprintDialogFragment {
    private FragmentBuilderModule_ContributeLoginFingerprintDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(LoginFingerprintDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFingerprintDialogFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent declares no modules of its own, so every dependency it injects must be
     * reachable from its parent component.
     */
    @Subcomponent
    public interface LoginFingerprintDialogFragmentSubcomponent extends AndroidInjector<LoginFingerprintDialogFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginFingerprintDialogFragment> {
        }
    }
}
