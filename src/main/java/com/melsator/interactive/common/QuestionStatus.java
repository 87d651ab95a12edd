/*
 * Maps the wire numbers 0 to 4 of the QuestionStatus protobuf enum to Java constants and back. The
 * lookup is forNumber: the deprecated valueOf, the value map and the verifier all call it, so they
 * agree on which numbers are known. An unlisted number yields null from the lookup and the map,
 * and false from the verifier, while QuestionTimeline.getStatus turns that null into UNRECOGNIZED.
 */
package com.melsator.interactive.common;

/**
 * Protobuf enum {@code com.melsator.interactive.common.QuestionStatus}
 */
public enum QuestionStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>QUESTION_STATUS_UNSET = 0;</code>
   */
  QUESTION_STATUS_UNSET(0),
  /**
   * <code>QUESTION_STATUS_NOT_SCHEDULED = 1;</code>
   */
  QUESTION_STATUS_NOT_SCHEDULED(1),
  /**
   * <code>QUESTION_STATUS_SCHEDULED = 2;</code>
   */
  QUESTION_STATUS_SCHEDULED(2),
  /**
   * <code>QUESTION_STATUS_ACTIVE = 3;</code>
   */
  QUESTION_STATUS_ACTIVE(3),
  /**
   * <code>QUESTION_STATUS_RESOLVED = 4;</code>
   */
  QUESTION_STATUS_RESOLVED(4),
  /**
   * UNRECOGNIZED represents any number forNumber does not list; its -1 is never reported, because
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>QUESTION_STATUS_UNSET = 0;</code>
   */
  public static final int QUESTION_STATUS_UNSET_VALUE = 0;
  /**
   * <code>QUESTION_STATUS_NOT_SCHEDULED = 1;</code>
   */
  public static final int QUESTION_STATUS_NOT_SCHEDULED_VALUE = 1;
  /**
   * <code>QUESTION_STATUS_SCHEDULED = 2;</code>
   */
  public static final int QUESTION_STATUS_SCHEDULED_VALUE = 2;
  /**
   * <code>QUESTION_STATUS_ACTIVE = 3;</code>
   */
  public static final int QUESTION_STATUS_ACTIVE_VALUE = 3;
  /**
   * <code>QUESTION_STATUS_RESOLVED = 4;</code>
   */
  public static final int QUESTION_STATUS_RESOLVED_VALUE = 4;


  /**
   * Throws for UNRECOGNIZED because that constant does not hold the real unknown number, so
   * QuestionTimeline.setStatus(UNRECOGNIZED) throws and a raw number has to go through
   * setStatusValue.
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
  public static QuestionStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(3) gives QUESTION_STATUS_ACTIVE, while forNumber(7) or forNumber(-1) falls
   * to default and gives null, so callers must check for null.
   */
  public static QuestionStatus forNumber(int value) {
    switch (value) {
      case 0: return QUESTION_STATUS_UNSET;
      case 1: return QUESTION_STATUS_NOT_SCHEDULED;
      case 2: return QUESTION_STATUS_SCHEDULED;
      case 3: return QUESTION_STATUS_ACTIVE;
      case 4: return QUESTION_STATUS_RESOLVED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<QuestionStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single shared map whose findValueByNumber defers to forNumber, so it returns null for the same
   * numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      QuestionStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QuestionStatus>() {
          public QuestionStatus findValueByNumber(int number) {
            return QuestionStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return QuestionStatusVerifier.INSTANCE;
  }

  /**
   * isInRange is true for exactly 0 through 4; -1 and every other number are out of range.
   */
  private static final class QuestionStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QuestionStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return QuestionStatus.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed by the constructor for each constant.
   */
  private final int value;

  private QuestionStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsator.interactive.common.QuestionStatus)
}
