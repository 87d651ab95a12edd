/*
 * Maps the question-position wire numbers 0, 1 and 2 to named constants and back, the form the
 * protobuf lite runtime uses for enum fields. forNumber holds the only number-to-constant switch;
 * valueOf, the shared value map and the singleton verifier each call it, so they always agree on
 * which numbers are known.
 */
package com.melsator.interactive.common;

public enum QuestionPosition
    implements com.google.protobuf.Internal.EnumLite {
  QUESTION_POSITION_UNSET(0),
  QUESTION_POSITION_DEFAULT(1),
  QUESTION_POSITION_FIXED_BOTTOM(2),
  /**
   * Marks an unknown wire number; its -1 is a placeholder and is never a valid input to forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>QUESTION_POSITION_UNSET = 0;</code>
   */
  public static final int QUESTION_POSITION_UNSET_VALUE = 0;
  /**
   * <code>QUESTION_POSITION_DEFAULT = 1;</code>
   */
  public static final int QUESTION_POSITION_DEFAULT_VALUE = 1;
  /**
   * <code>QUESTION_POSITION_FIXED_BOTTOM = 2;</code>
   */
  public static final int QUESTION_POSITION_FIXED_BOTTOM_VALUE = 2;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throws for UNRECOGNIZED so that -1 is never taken for a position and written out.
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
  public static QuestionPosition valueOf(int value) {
    return forNumber(value);
  }

  public static QuestionPosition forNumber(int value) {
    switch (value) {
      case 0: return QUESTION_POSITION_UNSET;
      case 1: return QUESTION_POSITION_DEFAULT;
      case 2: return QUESTION_POSITION_FIXED_BOTTOM;
      // A number such as 2 maps to FIXED_BOTTOM, while 3 falls through to here and yields null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<QuestionPosition>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      QuestionPosition> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QuestionPosition>() {
          public QuestionPosition findValueByNumber(int number) {
            return QuestionPosition.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return QuestionPositionVerifier.INSTANCE;
  }

  private static final class QuestionPositionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              /**
               * One shared instance is enough because isInRange reads nothing but its argument.
               */
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QuestionPositionVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
                // True for 0, 1 and 2; false for any other number, including -1.
                return QuestionPosition.forNumber(number) != null;
              }
            };

  private final int value;

  private QuestionPosition(int value) {
    this.value = value;
  }
}
