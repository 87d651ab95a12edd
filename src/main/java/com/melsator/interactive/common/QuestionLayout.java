/*
 * Maps the answer-layout wire numbers 0, 1 and 2 to named constants and back for the protobuf lite
 * runtime. Every lookup, including the deprecated valueOf, the value map and the verifier, goes
 * through forNumber, so adding a layout means adding its case there.
 */
package com.melsator.interactive.common;

public enum QuestionLayout
    implements com.google.protobuf.Internal.EnumLite {
  QUESTION_LAYOUT_UNSET(0),
  QUESTION_LAYOUT_LIST_VIEW(1),
  QUESTION_LAYOUT_GRID_VIEW(2),
  /**
   * Stands for numbers outside 0 to 2; forNumber never returns it, so callers must map null to it
   * themselves.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>QUESTION_LAYOUT_UNSET = 0;</code>
   */
  public static final int QUESTION_LAYOUT_UNSET_VALUE = 0;
  /**
   * <code>QUESTION_LAYOUT_LIST_VIEW = 1;</code>
   */
  public static final int QUESTION_LAYOUT_LIST_VIEW_VALUE = 1;
  /**
   * <code>QUESTION_LAYOUT_GRID_VIEW = 2;</code>
   */
  public static final int QUESTION_LAYOUT_GRID_VIEW_VALUE = 2;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Keeps UNRECOGNIZED from being written back out, since its -1 is not a real layout number.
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
  public static QuestionLayout valueOf(int value) {
    return forNumber(value);
  }

  public static QuestionLayout forNumber(int value) {
    switch (value) {
      case 0: return QUESTION_LAYOUT_UNSET;
      case 1: return QUESTION_LAYOUT_LIST_VIEW;
      case 2: return QUESTION_LAYOUT_GRID_VIEW;
      // Unknown numbers such as 3 return null, which is what makes the verifier below report them
      // out of range.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<QuestionLayout>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      QuestionLayout> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QuestionLayout>() {
          public QuestionLayout findValueByNumber(int number) {
            return QuestionLayout.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return QuestionLayoutVerifier.INSTANCE;
  }

  private static final class QuestionLayoutVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QuestionLayoutVerifier();
             @java.lang.Override
             public boolean isInRange(int number) {
                // Returns true for 0, 1 and 2 only.
                return QuestionLayout.forNumber(number) != null;
              }
            };

  private final int value;

  private QuestionLayout(int value) {
    this.value = value;
  }
}
