// Stands in for the Marketing Cloud SDK (InboxMessageManager): the inbox is a list in memory that
// messages can be given to; it marks them read or deleted and tells its listeners of changes.
package com.salesforce.marketingcloud.messages.inbox;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class InboxMessageManager {
  private final List<InboxMessage> messages = new ArrayList<>();
  private final List<InboxResponseListener> listeners = new ArrayList<>();

  public interface InboxResponseListener {
    void onInboxMessagesChanged(List<InboxMessage> messages);
  }

  public interface InboxRefreshListener {
    void onRefreshComplete(boolean success);
  }

  /** Puts a message in the inbox, as a push from the marketing cloud would. */
  public void addMessage(InboxMessage message) {
    synchronized (messages) {
      messages.add(message);
    }
    notifyChanged();
  }

  /** The messages not deleted. */
  public List<InboxMessage> getMessages() {
    List<InboxMessage> result = new ArrayList<>();
    synchronized (messages) {
      for (InboxMessage message : messages) {
        if (!message.deleted) result.add(message);
      }
    }
    return result;
  }

  public void setMessageRead(String id) {
    if (mark(id, true)) notifyChanged();
  }

  public void deleteMessage(String id) {
    if (mark(id, false)) notifyChanged();
  }

  /** The inbox lives here, so a refresh has nothing to fetch and always succeeds. */
  public void refreshInbox(InboxRefreshListener listener) {
    if (listener != null) listener.onRefreshComplete(true);
  }

  public void registerInboxResponseListener(InboxResponseListener listener) {
    synchronized (listeners) {
      if (!listeners.contains(listener)) listeners.add(listener);
    }
  }

  public void unregisterInboxResponseListener(InboxResponseListener listener) {
    synchronized (listeners) {
      listeners.remove(listener);
    }
  }

  /** True when a message changed; listeners hear only of changes. */
  private boolean mark(String id, boolean read) {
    synchronized (messages) {
      for (InboxMessage message : messages) {
        if (message.id().equals(id) && (read ? !message.read : !message.deleted)) {
          if (read) message.read = true;
          else message.deleted = true;
          return true;
        }
      }
    }
    return false;
  }

  private void notifyChanged() {
    List<InboxResponseListener> copy;
    synchronized (listeners) {
      copy = new ArrayList<>(listeners);
    }
    List<InboxMessage> current = getMessages();
    // Listeners hear of changes on the main thread, as with the SDK.
    new Handler(Looper.getMainLooper()).post(() -> {
      for (InboxResponseListener listener : copy) listener.onInboxMessagesChanged(current);
    });
  }
}
