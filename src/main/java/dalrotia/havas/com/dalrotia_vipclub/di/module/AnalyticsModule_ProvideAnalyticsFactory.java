/*
 * Supplies FirebaseAnalytics to the Dagger graph by calling AnalyticsModule.provideAnalytics with
 * the Application obtained from an injected Provider. get() goes through provideInstance, which
 * resolves the Application on each call, and then through proxyProvideAnalytics, which turns a
 * null result into an immediate NullPointerException.
 */
package dalrotia.havas.com.dalrotia_vipclub.di.module;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final AnalyticsModule module;

  private final Provider<Application> applicationProvider;

  public AnalyticsModule_ProvideAnalyticsFactory(AnalyticsModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Nothing is cached here, so each get() calls provideAnalytics again; reuse of one instance
   * depends on what wraps this factory.
   */
  @Override
  public FirebaseAnalytics get() {
    return provideInstance(module, applicationProvider);
  }

  public static FirebaseAnalytics provideInstance(AnalyticsModule module,
      Provider<Application> applicationProvider) {
    return proxyProvideAnalytics(module, applicationProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsFactory create(AnalyticsModule module,
      Provider<Application> applicationProvider) {
    return new AnalyticsModule_ProvideAnalyticsFactory(module, applicationProvider);
  }

  public static FirebaseAnalytics proxyProvideAnalytics(AnalyticsModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.provideAnalytics(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
