// Stands in for the Marketing Cloud SDK (MarketingCloudSdk): a plain in-process stand-in with the
// members this app calls; it is always ready and keeps its inbox in memory.
package com.salesforce.marketingcloud;

import android.os.Handler;
import android.os.Looper;
import com.salesforce.marketingcloud.analytics.AnalyticsManager;
import com.salesforce.marketingcloud.messages.inbox.InboxMessageManager;
import com.salesforce.marketingcloud.registration.RegistrationManager;

public class MarketingCloudSdk {
  private static final MarketingCloudSdk INSTANCE = new MarketingCloudSdk();

  private final InboxMessageManager inboxMessageManager = new InboxMessageManager();
  private final RegistrationManager registrationManager = new RegistrationManager();
  private final AnalyticsManager analyticsManager = new AnalyticsManager();

  public interface WhenReadyListener {
    void ready(MarketingCloudSdk sdk);
  }

  public static MarketingCloudSdk getInstance() {
    return INSTANCE;
  }

  /** The stand-in is ready at once; like the SDK, it calls the listener later on the main thread. */
  public static void requestSdk(WhenReadyListener listener) {
    new Handler(Looper.getMainLooper()).post(() -> listener.ready(INSTANCE));
  }

  public InboxMessageManager getInboxMessageManager() {
    return inboxMessageManager;
  }

  public RegistrationManager getRegistrationManager() {
    return registrationManager;
  }

  public AnalyticsManager getAnalyticsManager() {
    return analyticsManager;
  }
}
