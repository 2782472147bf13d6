/*
 * Completes an InboxMessageActivity that the system has created. create, or the constructor, keeps
 * four providers. Each injectMembers call resolves all four and hands the results to
 * DaggerAppCompatActivity's injector and the three static setters. Each setter also works alone,
 * writing one field without touching the others.
 */
package dalrotia.havas.com.dalrotia_vipclub.ui.inbox;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import dalrotia.havas.com.dalrotia_vipclub.analytics.OneTimeScreenLogger;
import dalrotia.havas.com.dalrotia_vipclub.data.repository.MessageRepo;

/**
 * Sets the injectable fields of an InboxMessageActivity that already exists: the Android injector
 * it inherits, then its screen logger, view model factory and message repository.
 */
public final class InboxMessageActivity_MembersInjector implements MembersInjector<InboxMessageActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MessageRepo> messageRepoProvider;

  /**
   * Only stores the providers; none is resolved until injectMembers runs.
   */
  public InboxMessageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessageRepo> messageRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.oneTimeScreenLoggerProvider = oneTimeScreenLoggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messageRepoProvider = messageRepoProvider;
  }

  public static MembersInjector<InboxMessageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OneTimeScreenLogger> oneTimeScreenLoggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MessageRepo> messageRepoProvider) {
    return new InboxMessageActivity_MembersInjector(androidInjectorProvider, oneTimeScreenLoggerProvider, viewModelFactoryProvider, messageRepoProvider);
  }

  /**
   * Every provider is asked again on each call, so a second call replaces all four fields. If a
   * provider throws, the fields set before it keep their new values, and the fields after it keep
   * their old ones.
   */
  @Override
  public void injectMembers(InboxMessageActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectOneTimeScreenLogger(instance, oneTimeScreenLoggerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMessageRepo(instance, messageRepoProvider.get());
  }

  /**
   * Direct assignment, so oneTimeScreenLogger has to be non-private in InboxMessageActivity for
   * this package to write it.
   */
  public static void injectOneTimeScreenLogger(InboxMessageActivity instance,
      OneTimeScreenLogger oneTimeScreenLogger) {
    instance.oneTimeScreenLogger = oneTimeScreenLogger;
  }

  /**
   * Writes viewModelFactory straight into the activity, replacing any value already there.
   */
  public static void injectViewModelFactory(InboxMessageActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets messageRepo by plain assignment, so the field must be reachable from this package.
   */
  public static void injectMessageRepo(InboxMessageActivity instance, MessageRepo messageRepo) {
    instance.messageRepo = messageRepo;
  }
}
