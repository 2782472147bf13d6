/*
 * Builds AnalyticsUserProperties for Dagger. get() takes a FirebaseAnalytics from the held
 * provider and passes it to the constructor, so each call yields a new instance. The static create
 * and newAnalyticsUserProperties let other wiring code build the factory or the object without an
 * existing factory.
 */
package dalrotia.havas.com.dalrotia_vipclub.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsUserProperties_Factory implements Factory<AnalyticsUserProperties> {
  /**
   * This provider is asked once per get(), not at construction, so the provider decides whether
   * the instances share one FirebaseAnalytics.
   */
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public AnalyticsUserProperties_Factory(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public AnalyticsUserProperties get() {
    return provideInstance(firebaseAnalyticsProvider);
  }

  public static AnalyticsUserProperties provideInstance(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AnalyticsUserProperties(firebaseAnalyticsProvider.get());
  }

  public static AnalyticsUserProperties_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AnalyticsUserProperties_Factory(firebaseAnalyticsProvider);
  }

  public static AnalyticsUserProperties newAnalyticsUserProperties(FirebaseAnalytics firebaseAnalytics) {
    return new AnalyticsUserProperties(firebaseAnalytics);
  }
}
