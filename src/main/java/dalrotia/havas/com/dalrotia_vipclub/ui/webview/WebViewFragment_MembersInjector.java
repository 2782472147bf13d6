/*
 * Dagger members injector for WebViewFragment: create wraps a provider of the dispatching Android
 * injector, and injectMembers takes one injector from it and passes it to the DaggerFragment
 * base-class injector.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.webview;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets only the Android injector declared by the DaggerFragment base class. WebViewFragment has no injected fields of its own.
 */
public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public WebViewFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<WebViewFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new WebViewFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // get() runs on every injection, so whether fragments share one injector depends on how the
    // provider is scoped, not on this class.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
