// Stands in for the Marketing Cloud SDK (AnalyticsManager): an inbox open event goes to the log.
package com.salesforce.marketingcloud.analytics;

import android.util.Log;
import com.salesforce.marketingcloud.messages.inbox.InboxMessage;

public class AnalyticsManager {
  public void trackInboxOpenEvent(InboxMessage message) {
    Log.d("MCSDK", "inbox open event: " + message.id());
  }
}
