package com.melsator.interactive.feed;

/**
 * Protobuf enum {@code com.melsator.interactive.feed.PickHistoryStatus}
 */
public enum PickHistoryStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PICK_HISTORY_STATUS_UNSET = 0;</code>
   */
  PICK_HISTORY_STATUS_UNSET(0),
  /**
   * <pre>
   * Answer is correct.
   * </pre>
   *
   * <code>PICK_HISTORY_STATUS_WON = 1;</code>
   */
  PICK_HISTORY_STATUS_WON(1),
  /**
   * <pre>
   * Answer is wrong.
   * </pre>
   *
   * <code>PICK_HISTORY_STATUS_LOST = 2;</code>
   */
  PICK_HISTORY_STATUS_LOST(2),
  /**
   * <pre>
   * Didn't play.
   * </pre>
   *
   * <code>PICK_HISTORY_STATUS_DNP = 3;</code>
   */
  PICK_HISTORY_STATUS_DNP(3),
  /**
   * Stands for a wire number this enum does not list. Its -1 is only a placeholder: getNumber
   * throws for it, so check for this constant before asking for a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PICK_HISTORY_STATUS_UNSET = 0;</code>
   */
  public static final int PICK_HISTORY_STATUS_UNSET_VALUE = 0;
  /**
   * <pre>
   * Answer is correct.
   * </pre>
   *
   * <code>PICK_HISTORY_STATUS_WON = 1;</code>
   */
  public static final int PICK_HISTORY_STATUS_WON_VALUE = 1;
  /**
   * <pre>
   * Answer is wrong.
   * </pre>
   *
   * <code>PICK_HISTORY_STATUS_LOST = 2;</code>
   */
  public static final int PICK_HISTORY_STATUS_LOST_VALUE = 2;
  /**
   * <pre>
   * Didn't play.
   * </pre>
   *
   * <code>PICK_HISTORY_STATUS_DNP = 3;</code>
   */
  public static final int PICK_HISTORY_STATUS_DNP_VALUE = 3;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PickHistoryStatus valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  public static PickHistoryStatus forNumber(int value) {
    switch (value) {
      case 0: return PICK_HISTORY_STATUS_UNSET;
      case 1: return PICK_HISTORY_STATUS_WON;
      case 2: return PICK_HISTORY_STATUS_LOST;
      case 3: return PICK_HISTORY_STATUS_DNP;
      // Any number outside 0 to 3, including -1, yields null rather than UNRECOGNIZED. Callers
      // must map null themselves, as PickHistoryRequest does for QuestionType.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PickHistoryStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PickHistoryStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PickHistoryStatus>() {
          public PickHistoryStatus findValueByNumber(int number) {
            return PickHistoryStatus.forNumber(number);
          }
        };


  /**
   * Returns enum verifier.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return PickHistoryStatusVerifier.INSTANCE;
  }

  private static final class PickHistoryStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new PickHistoryStatusVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // True only for 0 to 3; -1 is out of range because forNumber has no case for it.
      return PickHistoryStatus.forNumber(number) != null;
    }
  };

  private final int value;


  private PickHistoryStatus(int value) {
    this.value = value;
  }

}
