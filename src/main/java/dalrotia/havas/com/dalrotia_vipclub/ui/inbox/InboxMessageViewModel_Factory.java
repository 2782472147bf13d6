/*
 * Supplies InboxMessageViewModel to Dagger from two providers kept since construction. get() goes
 * through provideInstance, which reads both providers on every call, while create only wraps
 * providers and newInboxMessageViewModel skips them and takes ready values.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.inbox;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.MessageRepo;

/**
 * Builds InboxMessageViewModel from an Application and a MessageRepo. Each get() constructs a separate
 * instance.
 */
public final class InboxMessageViewModel_Factory implements Factory<InboxMessageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MessageRepo> messageRepoProvider;

  public InboxMessageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MessageRepo> messageRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.messageRepoProvider = messageRepoProvider;
  }

  @Override
  public InboxMessageViewModel get() {
    // Nothing is cached: each call reads both providers again and builds with whatever they yield
    // then.
    return provideInstance(applicationProvider, messageRepoProvider);
  }

  public static InboxMessageViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<MessageRepo> messageRepoProvider) {
    // Provider values are passed in constructor order: application, then message repo.
    return new InboxMessageViewModel(applicationProvider.get(), messageRepoProvider.get());
  }

  /**
   * Only stores the providers; none is read until get() is called.
   */
  public static InboxMessageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MessageRepo> messageRepoProvider) {
    return new InboxMessageViewModel_Factory(applicationProvider, messageRepoProvider);
  }

  /**
   * Takes values already resolved, so no provider is read.
   */
  public static InboxMessageViewModel newInboxMessageViewModel(Application application,
      MessageRepo messageRepo) {
    return new InboxMessageViewModel(application, messageRepo);
  }
}
