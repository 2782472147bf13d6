// Stand-in for play-services-wallet's Wallet entry point (the library is not served; the wallet is
// a device service): hands out a WalletObjectsClient that saves nowhere.
package com.google.android.gms.wallet;

import android.app.Activity;

public final class Wallet {
  private Wallet() {}

  public static WalletObjectsClient getWalletObjectsClient(Activity activity, WalletOptions options) {
    return new WalletObjectsClient();
  }

  public static final class WalletOptions {
    public final int theme;

    WalletOptions(int theme) { this.theme = theme; }

    public static final class Builder {
      private int theme;

      public Builder setTheme(int theme) { this.theme = theme; return this; }
      public WalletOptions build() { return new WalletOptions(theme); }
    }
  }
}
