package com.melsator.interactive.feed;

/**
 * Read view of a pick history request. An unknown question type number reads as UNRECOGNIZED
 * through getQuestionType, but its raw number stays available from the Value getters.
 * getPagination returns the default instance when unset, so only hasPagination tells unset from
 * empty. The event id is an empty string until it is set.
 */
public interface PickHistoryRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
   * @return A list containing the questionType.
   */
  java.util.List<com.melsator.interactive.common.QuestionType> getQuestionTypeList();
  /**
   * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
   * @return The count of questionType.
   */
  int getQuestionTypeCount();
  /**
   * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
   * @param index The index of the element to return.
   * @return The questionType at the given index.
   */
  com.melsator.interactive.common.QuestionType getQuestionType(int index);
  /**
   * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
   * @return A list containing the enum numeric values on the wire for questionType.
   */
  java.util.List<java.lang.Integer>
  getQuestionTypeValueList();
  /**
   * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of questionType at the given index.
   */
  int getQuestionTypeValue(int index);

  /**
   * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
   */
  boolean hasPagination();
  /**
   * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
   */
  com.melsator.interactive.common.Pagination getPagination();

  /**
   * <code>string event_id = 3;</code>
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * <code>string event_id = 3;</code>
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();
}
