package com.melsator.inplay.common;

/**
 * <pre>
 *Selection result status
 * </pre>
 */
public enum SelectionResultStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *Selection result status none
   * </pre>
   *
   * <code>SELECTION_RESULT_STATUS_NONE = 0;</code>
   */
  SELECTION_RESULT_STATUS_NONE(0),
  /**
   * <pre>
   *Selection result status winner
   * </pre>
   *
   * <code>SELECTION_RESULT_STATUS_WINNER = 1;</code>
   */
  SELECTION_RESULT_STATUS_WINNER(1),
  /**
   * <pre>
   *Selection result status pushed
   * </pre>
   *
   * <code>SELECTION_RESULT_STATUS_PUSHED = 2;</code>
   */
  SELECTION_RESULT_STATUS_PUSHED(2),
  /**
   * <pre>
   *Selection result status loser
   * </pre>
   *
   * <code>SELECTION_RESULT_STATUS_LOSER = 3;</code>
   */
  SELECTION_RESULT_STATUS_LOSER(3),
  /**
   * <pre>
   *Selection result status placed
   * </pre>
   *
   * <code>SELECTION_RESULT_STATUS_PLACED = 4;</code>
   */
  SELECTION_RESULT_STATUS_PLACED(4),
  /**
   * <pre>
   *Selection result status partial
   * </pre>
   *
   * <code>SELECTION_RESULT_STATUS_PARTIAL = 5;</code>
   */
  SELECTION_RESULT_STATUS_PARTIAL(5),
  /**
   * Stands in for any wire number this enum has no entry for, so a parsed message keeps the value
   * instead of failing. It has no real number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *Selection result status none
   * </pre>
   *
   * <code>SELECTION_RESULT_STATUS_NONE = 0;</code>
   */
  public static final int SELECTION_RESULT_STATUS_NONE_VALUE = 0;
  /**
   * <pre>
   *Selection result status winner
   * </pre>
   *
   * <code>SELECTION_RESULT_STATUS_WINNER = 1;</code>
   */
  public static final int SELECTION_RESULT_STATUS_WINNER_VALUE = 1;
  /**
   * <pre>
   *Selection result status pushed
   * </pre>
   *
   * <code>SELECTION_RESULT_STATUS_PUSHED = 2;</code>
   */
  public static final int SELECTION_RESULT_STATUS_PUSHED_VALUE = 2;
  /**
   * <pre>
   *Selection result status loser
   * </pre>
   *
   * <code>SELECTION_RESULT_STATUS_LOSER = 3;</code>
   */
  public static final int SELECTION_RESULT_STATUS_LOSER_VALUE = 3;
  /**
   * <pre>
   *Selection result status placed
   * </pre>
   *
   * <code>SELECTION_RESULT_STATUS_PLACED = 4;</code>
   */
  public static final int SELECTION_RESULT_STATUS_PLACED_VALUE = 4;
  /**
   * <pre>
   *Selection result status partial
   * </pre>
   *
   * <code>SELECTION_RESULT_STATUS_PARTIAL = 5;</code>
   */
  public static final int SELECTION_RESULT_STATUS_PARTIAL_VALUE = 5;


  /**
   * Throws for UNRECOGNIZED, because -1 is not a real wire value. Callers holding a value parsed
   * from newer data should check for it first.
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
  public static SelectionResultStatus valueOf(int value) {
    // Same mapping as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SelectionResultStatus forNumber(int value) {
    // Unknown numbers return null rather than UNRECOGNIZED, so callers must handle null. Numbers 0
    // to 5 map to entries; 6 or -1 give null.
    switch (value) {
      case 0: return SELECTION_RESULT_STATUS_NONE;
      case 1: return SELECTION_RESULT_STATUS_WINNER;
      case 2: return SELECTION_RESULT_STATUS_PUSHED;
      case 3: return SELECTION_RESULT_STATUS_LOSER;
      case 4: return SELECTION_RESULT_STATUS_PLACED;
      case 5: return SELECTION_RESULT_STATUS_PARTIAL;
      default: return null;
    }
  }

  /**
   * Gives protobuf its number-to-entry lookup; it goes through forNumber, so new entries only need
   * a case there.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SelectionResultStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SelectionResultStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SelectionResultStatus>() {
          public SelectionResultStatus findValueByNumber(int number) {
            return SelectionResultStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SelectionResultStatusVerifier.INSTANCE;
  }

  /**
   * A number counts as in range exactly when forNumber knows it, so adding a case in forNumber
   * widens this check too.
   */
  private static final class SelectionResultStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public boolean isInRange(int number) {
            return SelectionResultStatus.forNumber(number) != null;
          }
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new SelectionResultStatusVerifier();
  }


  private final int value;

  /**
   * Each entry keeps its wire number here. Changing a number changes how stored or sent data is
   * read.
   */
  private SelectionResultStatus(int value) {
    this.value = value;
  }
}
