// Stand-in for play-services-wallet's WalletObjectsClient (the library is not served; the wallet is
// a device service): the save request goes nowhere and its task completes at once.
package com.google.android.gms.wallet;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class WalletObjectsClient {
  WalletObjectsClient() {}

  public Task<Void> createWalletObjects(CreateWalletObjectsRequest request) {
    return Tasks.forResult(null);
  }
}
