/*
 * Maps the wire numbers 0 to 5 of the QuestionType protobuf enum to Java constants and back. Every
 * path goes through forNumber: the deprecated valueOf, the value map and the verifier all call it,
 * so adding a constant only takes effect for them once forNumber gets a matching case. An unlisted
 * number gives null from forNumber and the map, and false from the verifier, and
 * QuestionTimeline.getType replaces that null with UNRECOGNIZED.
 */
package com.melsator.interactive.common;

/**
 * Protobuf enum {@code com.melsator.interactive.common.QuestionType}
 */
public enum QuestionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>QUESTION_TYPE_UNSET = 0;</code>
   */
  QUESTION_TYPE_UNSET(0),
  /**
   * <code>QUESTION_TYPE_POLL = 1;</code>
   */
  QUESTION_TYPE_POLL(1),
  /**
   * <code>QUESTION_TYPE_TRIVIA = 2;</code>
   */
  QUESTION_TYPE_TRIVIA(2),
  /**
   * <code>QUESTION_TYPE_PREDICTION = 3;</code>
   */
  QUESTION_TYPE_PREDICTION(3),
  /**
   * <code>QUESTION_TYPE_FACTOID = 4;</code>
   */
  QUESTION_TYPE_FACTOID(4),
  /**
   * <code>QUESTION_TYPE_TWEET = 5;</code>
   */
  QUESTION_TYPE_TWEET(5),
  /**
   * UNRECOGNIZED stands for any number outside 0 to 5; its -1 is never exposed, since getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>QUESTION_TYPE_UNSET = 0;</code>
   */
  public static final int QUESTION_TYPE_UNSET_VALUE = 0;
  /**
   * <code>QUESTION_TYPE_POLL = 1;</code>
   */
  public static final int QUESTION_TYPE_POLL_VALUE = 1;
  /**
   * <code>QUESTION_TYPE_TRIVIA = 2;</code>
   */
  public static final int QUESTION_TYPE_TRIVIA_VALUE = 2;
  /**
   * <code>QUESTION_TYPE_PREDICTION = 3;</code>
   */
  public static final int QUESTION_TYPE_PREDICTION_VALUE = 3;
  /**
   * <code>QUESTION_TYPE_FACTOID = 4;</code>
   */
  public static final int QUESTION_TYPE_FACTOID_VALUE = 4;
  /**
   * <code>QUESTION_TYPE_TWEET = 5;</code>
   */
  public static final int QUESTION_TYPE_TWEET_VALUE = 5;


  /**
   * Throws for UNRECOGNIZED because the unknown number read off the wire is not stored in the
   * constant; QuestionTimeline.setType(UNRECOGNIZED) therefore throws, and setTypeValue is the way
   * to store an arbitrary number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static QuestionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(5) gives QUESTION_TYPE_TWEET, while forNumber(6) or forNumber(-1) reaches
   * default and gives null, which callers must handle.
   */
  public static QuestionType forNumber(int value) {
    switch (value) {
      case 0: return QUESTION_TYPE_UNSET;
      case 1: return QUESTION_TYPE_POLL;
      case 2: return QUESTION_TYPE_TRIVIA;
      case 3: return QUESTION_TYPE_PREDICTION;
      case 4: return QUESTION_TYPE_FACTOID;
      case 5: return QUESTION_TYPE_TWEET;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<QuestionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map whose findValueByNumber just calls forNumber, so both lookups agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      QuestionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QuestionType>() {
          public QuestionType findValueByNumber(int number) {
            return QuestionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return QuestionTypeVerifier.INSTANCE;
  }

  /**
   * isInRange accepts exactly 0 through 5, the numbers forNumber maps to constants.
   */
  private static final class QuestionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QuestionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return QuestionType.forNumber(number) != null;
          }
        };

  /**
   * Wire number set once by the private constructor.
   */
  private final int value;

  private QuestionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsator.interactive.common.QuestionType)
}
