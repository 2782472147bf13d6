/*
 * Registers WebViewFragment for Dagger Android injection. The module declares a subcomponent for
 * it and binds that subcomponent's builder into the injector factory map under the fragment's
 * class.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dalrotia.havas.com.dalrotia_vipclub.ui.webview.WebViewFragment;

@dagger.Module(subcomponents = FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeWebViewFragment {
  private FragmentBuilderModule_ContributeWebViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewFragmentSubcomponent.Builder builder);

  /**
   * Every injection of a WebViewFragment uses a new instance of this subcomponent, created by its
   * builder.
   */
  @Subcomponent
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebViewFragment> {}
  }
}
