// Stand-in for play-services-wallet's CreateWalletObjectsRequest (the library is not served): the
// request to save one loyalty card to the wallet.
package com.google.android.gms.wallet;

public final class CreateWalletObjectsRequest {
  LoyaltyWalletObject loyaltyWalletObject;

  public static Builder newBuilder() {
    return new CreateWalletObjectsRequest().new Builder();
  }

  public final class Builder {
    public Builder setLoyaltyWalletObject(LoyaltyWalletObject v) { loyaltyWalletObject = v; return this; }
    public CreateWalletObjectsRequest build() { return CreateWalletObjectsRequest.this; }
  }
}
