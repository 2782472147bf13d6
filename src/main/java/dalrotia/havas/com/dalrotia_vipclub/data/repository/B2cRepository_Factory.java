/*
 * Builds B2cRepository instances for Dagger, passing in the AppExecutors that an injected provider
 * supplies.
 */
package dalrotia.havas.com.dalrotia_vipclub.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.util.AppExecutors;

public final class B2cRepository_Factory implements Factory<B2cRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public B2cRepository_Factory(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public B2cRepository get() {
    // Each call asks the provider again and constructs a new repository, because the factory keeps
    // no instance of its own.
    return provideInstance(appExecutorsProvider);
  }

  public static B2cRepository provideInstance(Provider<AppExecutors> appExecutorsProvider) {
    return new B2cRepository(appExecutorsProvider.get());
  }

  public static B2cRepository_Factory create(Provider<AppExecutors> appExecutorsProvider) {
    return new B2cRepository_Factory(appExecutorsProvider);
  }

  /**
   * Takes the executors directly, with no provider, for callers that already hold them.
   */
  public static B2cRepository newB2cRepository(AppExecutors appExecutors) {
    return new B2cRepository(appExecutors);
  }
}
