package dalrotia.havas.com.dalrotia_vipclub.ui.common;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the Android injector that ScrollableTextActivity inherits from DaggerAppCompatActivity. No
 * field of its own is injected.
 */
public final class ScrollableTextActivity_MembersInjector
    implements MembersInjector<ScrollableTextActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ScrollableTextActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ScrollableTextActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ScrollableTextActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ScrollableTextActivity instance) {
    // Through DaggerAppCompatActivity's injector, which owns the field.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
