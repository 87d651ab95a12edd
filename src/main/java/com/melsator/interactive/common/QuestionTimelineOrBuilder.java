package com.melsator.interactive.common;

/**
 * Shared by the message and its Builder, so read code can take either. For enum fields,
 * getTypeValue and getStatusValue give the stored int, while getType and getStatus give
 * UNRECOGNIZED when that int is unknown. Object fields return a default instance when unset, so
 * use hasOptions or hasNotification to tell unset from empty.
 */
public interface QuestionTimelineOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.interactive.common.QuestionTimeline)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>.com.melsator.interactive.common.QuestionType type = 2 [json_name = "type"];</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.com.melsator.interactive.common.QuestionType type = 2 [json_name = "type"];</code>
   * @return The type.
   */
  com.melsator.interactive.common.QuestionType getType();

  /**
   * <pre>
   * Subject of triggered question
   * </pre>
   *
   * <code>string subject = 3 [json_name = "subject"];</code>
   * @return The subject.
   */
  java.lang.String getSubject();
  /**
   * <pre>
   * Subject of triggered question
   * </pre>
   *
   * <code>string subject = 3 [json_name = "subject"];</code>
   * @return The bytes for subject.
   */
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * <pre>
   * timestamp when question triggered to Active status
   * </pre>
   *
   * <code>string activated_at = 4 [json_name = "activatedAt"];</code>
   * @return The activatedAt.
   */
  java.lang.String getActivatedAt();
  /**
   * <pre>
   * timestamp when question triggered to Active status
   * </pre>
   *
   * <code>string activated_at = 4 [json_name = "activatedAt"];</code>
   * @return The bytes for activatedAt.
   */
  com.google.protobuf.ByteString
      getActivatedAtBytes();

  /**
   * <code>.com.melsator.interactive.common.QuestionStatus status = 5 [json_name = "status"];</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.com.melsator.interactive.common.QuestionStatus status = 5 [json_name = "status"];</code>
   * @return The status.
   */
  com.melsator.interactive.common.QuestionStatus getStatus();

  /**
   * <code>.com.melsator.interactive.common.QuestionOptions options = 6 [json_name = "options"];</code>
   */
  boolean hasOptions();
  /**
   * <code>.com.melsator.interactive.common.QuestionOptions options = 6 [json_name = "options"];</code>
   * @return The options.
   */
  com.melsator.interactive.common.QuestionOptions getOptions();

  /**
   * <code>.com.melsator.interactive.common.QuestionNotification notification = 7 [json_name = "notification"];</code>
   */
  boolean hasNotification();
  /**
   * <code>.com.melsator.interactive.common.QuestionNotification notification = 7 [json_name = "notification"];</code>
   * @return The notification.
   */
  com.melsator.interactive.common.QuestionNotification getNotification();
}
