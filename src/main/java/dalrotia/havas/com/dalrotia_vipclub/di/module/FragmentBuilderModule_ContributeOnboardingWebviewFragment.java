/*
 * Makes OnboardingWebviewFragment injectable through dagger.android. The module declares a
 * subcomponent for the fragment and binds the subcomponent's builder into the fragment injector
 * map, keyed by the fragment's class.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.authentication.onboarding.OnboardingWebviewFragment;

@Module(subcomponents = FragmentBuilderModule_ContributeOnboardingWebviewFragment.OnboardingWebviewFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeOnboardingWebviewFragment {
    private FragmentBuilderModule_ContributeOnboardingWebviewFragment() {
    }

    /**
     * Dagger writes the body. The key must be the exact fragment class, since lookup uses the
     * runtime class and not a supertype.
     */
    @Binds
    @IntoMap
    @ClassKey(OnboardingWebviewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingWebviewFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface OnboardingWebviewFragmentSubcomponent extends AndroidInjector<OnboardingWebviewFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OnboardingWebviewFragment> {
        }
    }
}
