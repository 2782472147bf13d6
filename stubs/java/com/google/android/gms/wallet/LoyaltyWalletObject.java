// Stand-in for play-services-wallet's LoyaltyWalletObject (the library is not served): holds the
// loyalty card values that UserRepo sets through its builder.
package com.google.android.gms.wallet;

/**
 * Builder setters write into the object that build returns; unlike the library class, which has a
 * getter for each value, nothing here reads them back.
 */
public final class LoyaltyWalletObject {
  String id, classId, issuerName, programName, barcodeType, barcodeValue, barcodeAlternateText,
      accountId, accountName;
  int state;

  public static Builder newBuilder() {
    return new LoyaltyWalletObject().new Builder();
  }

  public final class Builder {
    public Builder setId(String v) { id = v; return this; }
    public Builder setClassId(String v) { classId = v; return this; }
    public Builder setIssuerName(String v) { issuerName = v; return this; }
    public Builder setProgramName(String v) { programName = v; return this; }
    public Builder setState(int v) { state = v; return this; }
    public Builder setBarcodeType(String v) { barcodeType = v; return this; }
    public Builder setBarcodeValue(String v) { barcodeValue = v; return this; }
    public Builder setBarcodeAlternateText(String v) { barcodeAlternateText = v; return this; }
    public Builder setAccountId(String v) { accountId = v; return this; }
    public Builder setAccountName(String v) { accountName = v; return this; }
    public LoyaltyWalletObject build() { return LoyaltyWalletObject.this; }
  }
}
