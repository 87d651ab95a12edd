package com.melsator.interactive.question;

/**
 * Read-only view shared by CreateRequest and its Builder. getQuestion gives the default Question
 * when unset, so check hasQuestion; getType maps unknown wire numbers to UNRECOGNIZED, while
 * getTypeValue keeps the raw number.
 */
public interface CreateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * melsator moderation id
   * </pre>
   *
   * @return The moderationId.
   */
  String getModerationId();
  /**
   * <pre>
   * melsator moderation id
   * </pre>
   *
   * @return The bytes for moderationId.
   */
  com.google.protobuf.ByteString
      getModerationIdBytes();

  /**
   * <pre>
   * question type
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * question type
   * </pre>
   *
   * @return The type.
   */
  com.melsator.interactive.common.QuestionType getType();

  /**
   * <pre>
   * question data
   * </pre>
   */
  boolean hasQuestion();
  /**
   * <pre>
   * question data
   * </pre>
   *
   * @return The question.
   */
  com.melsator.interactive.common.Question getQuestion();

  /**
   * <pre>
   * organization identifier
   * </pre>
   *
   * @return The organizationId.
   */
  String getOrganizationId();
  /**
   * <pre>
   * organization identifier
   * </pre>
   *
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();
}
