package com.melsator.interactive.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the question message and its builder; string fields default to empty and
 * message fields have has methods to tell absent from default.
 */
public interface QuestionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  com.melsator.interactive.common.QuestionType getType();

  /**
   * <pre>
   * question subject
   * </pre>
   *
   * @return The subject.
   */
  java.lang.String getSubject();
  /**
   * <pre>
   * question subject
   * </pre>
   *
   * @return The bytes for subject.
   */
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * <pre>
   * question options
   * </pre>
   *
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * <pre>
   * question options
   * </pre>
   *
   * @return The options.
   */
  com.melsator.interactive.common.QuestionOptions getOptions();

  /**
   * <pre>
   * question appearance
   * </pre>
   *
   * @return Whether the appearance field is set.
   */
  boolean hasAppearance();
  /**
   * <pre>
   * question appearance
   * </pre>
   *
   * @return The appearance.
   */
  com.melsator.interactive.common.QuestionAppearance getAppearance();

  /**
   * <pre>
   * question sponsorship
   * </pre>
   *
   * @return Whether the sponsorship field is set.
   */
  boolean hasSponsorship();
  /**
   * <pre>
   * question sponsorship
   * </pre>
   *
   * @return The sponsorship.
   */
  com.melsator.interactive.common.Sponsorship getSponsorship();

  /**
   * <pre>
   * question notification
   * </pre>
   *
   * @return Whether the notification field is set.
   */
  boolean hasNotification();
  /**
   * <pre>
   * question notification
   * </pre>
   *
   * @return The notification.
   */
  com.melsator.interactive.common.QuestionNotification getNotification();

  /**
   * <pre>
   * question answers
   * </pre>
   */
  java.util.List<com.melsator.interactive.common.QuestionAnswer> 
      getAnswersList();
  /**
   * <pre>
   * question answers
   * </pre>
   */
  com.melsator.interactive.common.QuestionAnswer getAnswers(int index);
  /**
   * <pre>
   * question answers
   * </pre>
   */
  int getAnswersCount();

  /**
   * <pre>
   * question status
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * question status
   * </pre>
   *
   * @return The status.
   */
  com.melsator.interactive.common.QuestionStatus getStatus();

  /**
   * <pre>
   * question position
   * </pre>
   *
   * @return The position.
   */
  int getPosition();

  /**
   * @return The marketClosed.
   */
  boolean getMarketClosed();

  /**
   * <pre>
   * question activation time
   * </pre>
   *
   * @return The activatedAt.
   */
  java.lang.String getActivatedAt();
  /**
   * <pre>
   * question activation time
   * </pre>
   *
   * @return The bytes for activatedAt.
   */
  com.google.protobuf.ByteString
      getActivatedAtBytes();

  /**
   * <pre>
   * question active to expired switch time
   * </pre>
   *
   * @return The answerSetAt.
   */
  java.lang.String getAnswerSetAt();
  /**
   * <pre>
   * question active to expired switch time
   * </pre>
   *
   * @return The bytes for answerSetAt.
   */
  com.google.protobuf.ByteString
      getAnswerSetAtBytes();

  /**
   * Overrides map string keys to booleans; a key appears at most once.
   */
  int getOverridesCount();
  /**
   * Use this rather than reading the map value to tell a missing key from one stored as false.
   */
  boolean containsOverrides(
      java.lang.String key);
  /**
   * Use {@link #getOverridesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Boolean>
  getOverrides();
  /**
   * Preferred accessor; the deprecated getOverrides returns the same map.
   */
  java.util.Map<java.lang.String, java.lang.Boolean>
  getOverridesMap();

  /**
   * Returns defaultValue when the key is absent, so false here may mean either absent or stored
   * false.
   */
  boolean getOverridesOrDefault(
      java.lang.String key,
      boolean defaultValue);

  /**
   * Throws for a missing key instead of yielding a default.
   */
  boolean getOverridesOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * question event id
   * </pre>
   *
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * <pre>
   * question event id
   * </pre>
   *
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <pre>
   * stream timestamp
   * </pre>
   *
   * @return Whether the streamTimestamp field is set.
   */
  boolean hasStreamTimestamp();
  /**
   * <pre>
   * stream timestamp
   * </pre>
   *
   * @return The streamTimestamp.
   */
  com.google.protobuf.Timestamp getStreamTimestamp();
}
