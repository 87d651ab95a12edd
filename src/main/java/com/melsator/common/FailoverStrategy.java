package com.melsator.common;

/**
 * Protobuf lite enum for the failover strategy method option. As with the other strategies, 0 is
 * INVALID and UNSET is 1.
 */
public enum FailoverStrategy
    implements com.google.protobuf.Internal.EnumLite {
  FAILOVER_STRATEGY_INVALID(0),
  FAILOVER_STRATEGY_UNSET(1),
  FAILOVER_STRATEGY_IGNORE(2),
  FAILOVER_STRATEGY_EARLY(3),
  FAILOVER_STRATEGY_GRACE(4),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FAILOVER_STRATEGY_INVALID = 0;</code>
   */
  public static final int FAILOVER_STRATEGY_INVALID_VALUE = 0;
  /**
   * <code>FAILOVER_STRATEGY_UNSET = 1;</code>
   */
  public static final int FAILOVER_STRATEGY_UNSET_VALUE = 1;
  /**
   * <code>FAILOVER_STRATEGY_IGNORE = 2;</code>
   */
  public static final int FAILOVER_STRATEGY_IGNORE_VALUE = 2;
  /**
   * <code>FAILOVER_STRATEGY_EARLY = 3;</code>
   */
  public static final int FAILOVER_STRATEGY_EARLY_VALUE = 3;
  /**
   * <code>FAILOVER_STRATEGY_GRACE = 4;</code>
   */
  public static final int FAILOVER_STRATEGY_GRACE_VALUE = 4;


  public final int getNumber() {
    // UNRECOGNIZED carries only the placeholder -1, so getNumber throws for it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static FailoverStrategy valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FailoverStrategy forNumber(int value) {
    // Only 0 to 4 map to entries; other numbers give null, never UNRECOGNIZED.
    switch (value) {
      case 0: return FAILOVER_STRATEGY_INVALID;
      case 1: return FAILOVER_STRATEGY_UNSET;
      case 2: return FAILOVER_STRATEGY_IGNORE;
      case 3: return FAILOVER_STRATEGY_EARLY;
      case 4: return FAILOVER_STRATEGY_GRACE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FailoverStrategy>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Parsing and the failoverStrategy extension resolve numbers through this map, which calls
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FailoverStrategy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FailoverStrategy>() {
          public FailoverStrategy findValueByNumber(int number) {
            return FailoverStrategy.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FailoverStrategyVerifier.INSTANCE;
  }

  private static final class FailoverStrategyVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FailoverStrategyVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Range check matches forNumber exactly, so adding a case there widens the accepted
            // range.
            return FailoverStrategy.forNumber(number) != null;
          }
        };

  private final int value;


  private FailoverStrategy(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsator.common.FailoverStrategy)
}
