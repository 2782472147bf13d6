/*
 * Supplies InboxViewModel to Dagger from an application provider and a message repo provider held
 * since construction. Every get() reads both through provideInstance; create only wraps the
 * providers, and newInboxViewModel builds straight from values the caller already has.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.inbox;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.data.repository.MessageRepo;

/**
 * Builds InboxViewModel from an Application and a MessageRepo. Each get() constructs a separate
 * instance.
 */
public final class InboxViewModel_Factory implements Factory<InboxViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MessageRepo> messageRepoProvider;

  public InboxViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MessageRepo> messageRepoProvider) {
    this.applicationProvider = applicationProvider;
    this.messageRepoProvider = messageRepoProvider;
  }

  @Override
  public InboxViewModel get() {
    // The providers are read at this point, not at construction, so each call builds from what
    // they yield now.
    return provideInstance(applicationProvider, messageRepoProvider);
  }

  public static InboxViewModel provideInstance(Provider<Application> applicationProvider,
      Provider<MessageRepo> messageRepoProvider) {
    // Provider values are passed in constructor order: application, then message repo.
    return new InboxViewModel(applicationProvider.get(), messageRepoProvider.get());
  }

  /**
   * Equivalent to the constructor; neither provider is read here.
   */
  public static InboxViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MessageRepo> messageRepoProvider) {
    return new InboxViewModel_Factory(applicationProvider, messageRepoProvider);
  }

  /**
   * Bypasses the providers entirely and constructs from the given values.
   */
  public static InboxViewModel newInboxViewModel(Application application,
      MessageRepo messageRepo) {
    return new InboxViewModel(application, messageRepo);
  }
}
