// Stand-in for play-services-wallet's AutoResolveHelper (the library is not served; the wallet is a
// device service): no wallet screen is shown, so no result comes back to the activity.
package com.google.android.gms.wallet;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

public final class AutoResolveHelper {
  private AutoResolveHelper() {}

  public static void resolveTask(Task<?> task, Activity activity, int requestCode) {}
}
