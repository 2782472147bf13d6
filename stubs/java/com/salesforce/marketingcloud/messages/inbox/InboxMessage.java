// Stands in for the Marketing Cloud SDK (InboxMessage): one inbox message with its read and
// deleted flags.
package com.salesforce.marketingcloud.messages.inbox;

import java.util.Date;
import java.util.Map;

/**
 * Holds one message's values as given to the constructor; read and deleted start false, and only
 * code in this package, such as InboxMessageManager, can set them.
 */
public class InboxMessage {
  private final String id;
  private final String subject;
  private final String title;
  private final String alert;
  private final String custom;
  private final String url;
  private final Date startDateUtc;
  private final Date endDateUtc;
  private final Map<String, String> customKeys;
  boolean read;
  boolean deleted;

  public InboxMessage(String id, String subject, String title, String alert, String custom,
      String url, Date startDateUtc, Date endDateUtc, Map<String, String> customKeys) {
    this.id = id;
    this.subject = subject;
    this.title = title;
    this.alert = alert;
    this.custom = custom;
    this.url = url;
    this.startDateUtc = startDateUtc;
    this.endDateUtc = endDateUtc;
    this.customKeys = customKeys;
  }

  public String id() { return id; }

  public String subject() { return subject; }

  public String title() { return title; }

  public String alert() { return alert; }

  public String custom() { return custom; }

  public String url() { return url; }

  public Date startDateUtc() { return startDateUtc; }

  public Date endDateUtc() { return endDateUtc; }

  public Map<String, String> customKeys() { return customKeys; }

  public boolean read() { return read; }

  public boolean deleted() { return deleted; }
}
