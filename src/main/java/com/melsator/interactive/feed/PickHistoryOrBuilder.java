package com.melsator.interactive.feed;

/**
 * Read-only accessors for a pick history entry. Strings come both as String and as UTF-8
 * ByteString. Status and question type come both as enums and as raw wire numbers; use the Value
 * getters to keep a number that the enum does not list.
 */
public interface PickHistoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Question ID.
   * </pre>
   *
   * @return The questionId.
   */
  java.lang.String getQuestionId();
  /**
   * <pre>
   * Question ID.
   * </pre>
   *
   * @return The bytes for questionId.
   */
  com.google.protobuf.ByteString
      getQuestionIdBytes();

  /**
   * <pre>
   * Answer ID.
   * </pre>
   *
   * @return The answerId.
   */
  java.lang.String getAnswerId();
  /**
   * <pre>
   * Answer ID.
   * </pre>
   *
   * @return The bytes for answerId.
   */
  com.google.protobuf.ByteString
      getAnswerIdBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  com.melsator.interactive.feed.PickHistoryStatus getStatus();

  /**
   * @return The enum numeric value on the wire for questionType.
   */
  int getQuestionTypeValue();
  /**
   * @return The questionType.
   */
  com.melsator.interactive.common.QuestionType getQuestionType();

  /**
   * <pre>
   * Question subject.
   * </pre>
   *
   * @return The subject.
   */
  java.lang.String getSubject();
  /**
   * <pre>
   * Question subject.
   * </pre>
   *
   * @return The bytes for subject.
   */
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * <pre>
   * Question text.
   * </pre>
   *
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <pre>
   * Question text.
   * </pre>
   *
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <pre>
   * Open for voting.
   * </pre>
   *
   * @return The openForVoting.
   */
  boolean getOpenForVoting();
}
