/*
 * Maps three market trading states to the numbers 0, 1 and 2, and uses UNRECOGNIZED for any other
 * number found in data. forNumber does the lookup, and both the value map and the verifier reuse
 * it.
 */
package com.melsator.inplay.common;

public enum MarketStatus implements com.google.protobuf.Internal.EnumLite {
  MARKET_STATUS_OPEN(0),
  MARKET_STATUS_SUSPENDED(1),
  MARKET_STATUS_CLOSED(2),
  UNRECOGNIZED(-1),
  ;

  public static final int MARKET_STATUS_OPEN_VALUE = 0;
  public static final int MARKET_STATUS_SUSPENDED_VALUE = 1;
  public static final int MARKET_STATUS_CLOSED_VALUE = 2;


  /**
   * UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of returning
   * it.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  


  
    @java.lang.Deprecated
    public static MarketStatus valueOf(int value) {
      return forNumber(value);
    }
  

  /**
   * Returns null rather than UNRECOGNIZED for an unknown number, for example 3 or -1;
   * Market.getTradingStatus turns that null into UNRECOGNIZED.
   */
  public static MarketStatus forNumber(int value) {
    switch (value) {
      case 0: return MARKET_STATUS_OPEN;
      case 1: return MARKET_STATUS_SUSPENDED;
      case 2: return MARKET_STATUS_CLOSED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MarketStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MarketStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MarketStatus>() {
          @java.lang.Override
          public MarketStatus findValueByNumber(int number) {
            return MarketStatus.forNumber(number);
          }
        };

  
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MarketStatusVerifier.INSTANCE;
  }
  
  private static final class MarketStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MarketStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only if forNumber knows it, so 0 through 2 pass, and -1 fails
            // even though UNRECOGNIZED carries it.
            return MarketStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private MarketStatus(int value) {
    this.value = value;
  }
}
