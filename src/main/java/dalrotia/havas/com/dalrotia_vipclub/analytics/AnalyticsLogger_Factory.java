/*
 * Builds AnalyticsLogger instances for Dagger. Each get() asks the stored provider for a
 * FirebaseAnalytics and constructs a new logger, so nothing is cached in this factory.
 */
package dalrotia.havas.com.dalrotia_vipclub.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsLogger_Factory implements Factory<AnalyticsLogger> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public AnalyticsLogger_Factory(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public AnalyticsLogger get() {
    // Every call builds a new logger. Whether they share one FirebaseAnalytics depends on what the
    // provider returns.
    return provideInstance(firebaseAnalyticsProvider);
  }

  public static AnalyticsLogger provideInstance(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AnalyticsLogger(firebaseAnalyticsProvider.get());
  }

  public static AnalyticsLogger_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AnalyticsLogger_Factory(firebaseAnalyticsProvider);
  }

  /**
   * Skips the provider, for callers that already hold a FirebaseAnalytics.
   */
  public static AnalyticsLogger newAnalyticsLogger(FirebaseAnalytics firebaseAnalytics) {
    return new AnalyticsLogger(firebaseAnalytics);
  }
}
