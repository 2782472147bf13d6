/*
 * Lets the dependency graph fill a FmvipFindOutMoreActivity that the system has already created.
 * create and the constructor store two providers. injectMembers resolves each one and hands the
 * results to the static setters, which can also be called one at a time.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.fmvip;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger;

import javax.inject.Provider;

/**
 * Sets the Android injector that FmvipFindOutMoreActivity inherits from DaggerAppCompatActivity, then its own fields: oneTimeScreenLogger.
 */
public final class FmvipFindOutMoreActivity_MembersInjector implements MembersInjector<FmvipFindOutMoreActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider;

  /**
   * Stores the providers without calling them.
   */
  public FmvipFindOutMoreActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.oneTimeScreenLoggerProvider = oneTimeScreenLoggerProvider;
  }

  public static MembersInjector<FmvipFindOutMoreActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider) {
    return new FmvipFindOutMoreActivity_MembersInjector(androidInjectorProvider, oneTimeScreenLoggerProvider);
  }

  /**
   * Each call reads both providers again, so calling it twice on one activity replaces the
   * injector and the logger with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(FmvipFindOutMoreActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectOneTimeScreenLogger(instance, oneTimeScreenLoggerProvider.get());
  }

  /**
   * Plain field assignment, so oneTimeScreenLogger must not be private in
   * FmvipFindOutMoreActivity.
   */
  public static void injectOneTimeScreenLogger(FmvipFindOutMoreActivity instance, OneTimeScreenLogger oneTimeScreenLogger) {
    instance.oneTimeScreenLogger = oneTimeScreenLogger;
  }
}
