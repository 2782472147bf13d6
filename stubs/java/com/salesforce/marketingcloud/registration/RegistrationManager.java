// Stands in for the Marketing Cloud SDK (RegistrationManager): this device's registration; no
// contact key is set with the stand-in.
package com.salesforce.marketingcloud.registration;

import java.util.UUID;

public class RegistrationManager {
  private final String deviceId = UUID.randomUUID().toString();

  public String getDeviceId() {
    return deviceId;
  }

  public String getContactKey() {
    return null;
  }
}
