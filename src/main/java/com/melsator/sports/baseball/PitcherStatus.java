package com.melsator.sports.baseball;

/**
 * <pre>
 * Pitcher status
 * </pre>
 */
public enum PitcherStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Status of the pitcher has not yet been determined
   * </pre>
   *
   * <code>PITCHER_STATUS_UNSET = 0;</code>
   */
  PITCHER_STATUS_UNSET(0),
  /**
   * <pre>
   * This pitcher earned the win
   * </pre>
   *
   * <code>PITCHER_STATUS_WIN = 1;</code>
   */
  PITCHER_STATUS_WIN(1),
  /**
   * <pre>
   * This pitcher earned the loss
   * </pre>
   *
   * <code>PITCHER_STATUS_LOSS = 2;</code>
   */
  PITCHER_STATUS_LOSS(2),
  /**
   * Stands for any wire number this build does not know. The -1 is never a real number, so
   * getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Status of the pitcher has not yet been determined
   * </pre>
   *
   * <code>PITCHER_STATUS_UNSET = 0;</code>
   */
  public static final int PITCHER_STATUS_UNSET_VALUE = 0;
  /**
   * <pre>
   * This pitcher earned the win
   * </pre>
   *
   * <code>PITCHER_STATUS_WIN = 1;</code>
   */
  public static final int PITCHER_STATUS_WIN_VALUE = 1;
  /**
   * <pre>
   * This pitcher earned the loss
   * </pre>
   *
   * <code>PITCHER_STATUS_LOSS = 2;</code>
   */
  public static final int PITCHER_STATUS_LOSS_VALUE = 2;


  public final int getNumber() {
    // Values outside 0 to 2 land here, and they have no number to give back.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Behaves the same as forNumber and is kept only under deprecation.
   */
  @Deprecated
  public static PitcherStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for unknown numbers, so callers must check for null.
   */
  public static PitcherStatus forNumber(int value) {
    switch (value) {
      case 0: return PITCHER_STATUS_UNSET;
      case 1: return PITCHER_STATUS_WIN;
      case 2: return PITCHER_STATUS_LOSS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PitcherStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PitcherStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PitcherStatus>() {
          @java.lang.Override
          public PitcherStatus findValueByNumber(int number) {
            return PitcherStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PitcherStatusVerifier.INSTANCE;
  }

  private static final class PitcherStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PitcherStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // Accepts exactly 0, 1 and 2; any other number fails the range check.
                return PitcherStatus.forNumber(number) != null;
              }
            };

  private final int value;

  private PitcherStatus(int value) {
    this.value = value;
  }
}
