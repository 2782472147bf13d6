package dalrotia.havas.com.dalrotia_vipclub.ui.webview;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets only the child fragment injector declared by the DaggerFragment base class.
 * WebViewFragment's own fields are not touched here.
 */
public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public WebViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<WebViewFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new WebViewFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // The injector is taken from the provider each time a fragment is injected, not when this
    // object is built, so each instance gets whatever the provider yields then.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
