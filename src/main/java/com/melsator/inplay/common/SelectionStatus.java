package com.melsator.inplay.common;

/**
 * <pre>
 *Selection status
 * </pre>
 */
public enum SelectionStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *Selection status unpriced
   * </pre>
   *
   * <code>SELECTION_STATUS_UNPRICED = 0;</code>
   */
  SELECTION_STATUS_UNPRICED(0),
  /**
   * <pre>
   *Selection status trading
   * </pre>
   *
   * <code>SELECTION_STATUS_TRADING = 1;</code>
   */
  SELECTION_STATUS_TRADING(1),
  /**
   * <pre>
   *Selection status suspended
   * </pre>
   *
   * <code>SELECTION_STATUS_SUSPENDED = 2;</code>
   */
  SELECTION_STATUS_SUSPENDED(2),
  /**
   * <pre>
   *Selection status non runner
   * </pre>
   *
   * <code>SELECTION_STATUS_NON_RUNNER = 3;</code>
   */
  SELECTION_STATUS_NON_RUNNER(3),
  /**
   * Holds any wire number not listed here, so a parsed message keeps it. It has no number of its
   * own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *Selection status unpriced
   * </pre>
   *
   * <code>SELECTION_STATUS_UNPRICED = 0;</code>
   */
  public static final int SELECTION_STATUS_UNPRICED_VALUE = 0;
  /**
   * <pre>
   *Selection status trading
   * </pre>
   *
   * <code>SELECTION_STATUS_TRADING = 1;</code>
   */
  public static final int SELECTION_STATUS_TRADING_VALUE = 1;
  /**
   * <pre>
   *Selection status suspended
   * </pre>
   *
   * <code>SELECTION_STATUS_SUSPENDED = 2;</code>
   */
  public static final int SELECTION_STATUS_SUSPENDED_VALUE = 2;
  /**
   * <pre>
   *Selection status non runner
   * </pre>
   *
   * <code>SELECTION_STATUS_NON_RUNNER = 3;</code>
   */
  public static final int SELECTION_STATUS_NON_RUNNER_VALUE = 3;


  /**
   * Throws for UNRECOGNIZED since it has no valid wire number; check for it before calling.
   */
  public final int getNumber() {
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
  public static SelectionStatus valueOf(int value) {
    // Same as forNumber, so it also returns null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SelectionStatus forNumber(int value) {
    // Returns null for any number other than 0 to 3, never UNRECOGNIZED, so callers must handle
    // null.
    switch (value) {
      case 0: return SELECTION_STATUS_UNPRICED;
      case 1: return SELECTION_STATUS_TRADING;
      case 2: return SELECTION_STATUS_SUSPENDED;
      case 3: return SELECTION_STATUS_NON_RUNNER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SelectionStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SelectionStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SelectionStatus>() {
          public SelectionStatus findValueByNumber(int number) {
            return SelectionStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SelectionStatusVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers forNumber maps, keeping the two in step.
   */
  private static final class SelectionStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public boolean isInRange(int number) {
            return SelectionStatus.forNumber(number) != null;
          }
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new SelectionStatusVerifier();
  }


  private final int value;

  /**
   * The stored number is the wire value; changing it alters how existing data decodes.
   */
  private SelectionStatus(int value) {
    this.value = value;
  }
}
