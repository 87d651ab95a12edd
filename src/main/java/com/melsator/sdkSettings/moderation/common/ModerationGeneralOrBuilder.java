package com.melsator.sdkSettings.moderation.common;

/**
 * Read-only view shared by ModerationGeneral and its Builder. An unset string reads as "", numbers
 * as 0, booleans as false and lists as empty, so callers cannot tell an unset field from one set
 * to its default. points and auto_hide_interval are unsigned on the wire but come back as Java int
 * and long, so values at or above 2^31 or 2^63 read as negative: a points value of 3,000,000,000
 * reads as -1,294,967,296. An index outside 0 to count minus one throws IndexOutOfBoundsException.
 */
public interface ModerationGeneralOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * default color.
   * </pre>
   *
   * <code>string default_color = 1;</code>
   * @return The defaultColor.
   */
  java.lang.String getDefaultColor();
  /**
   * <pre>
   * default color.
   * </pre>
   *
   * <code>string default_color = 1;</code>
   * @return The bytes for defaultColor.
   */
  com.google.protobuf.ByteString
      getDefaultColorBytes();

  /**
   * <code>uint32 points = 2;</code>
   * @return The points.
   */
  int getPoints();

  /**
   * <pre>
   * auto hide interval.
   * </pre>
   *
   * <code>uint64 auto_hide_interval = 3;</code>
   * @return The autoHideInterval.
   */
  long getAutoHideInterval();

  /**
   * <pre>
   * insights history feature enabled.
   * </pre>
   *
   * <code>bool insights_history_enabled = 4;</code>
   * @return The insightsHistoryEnabled.
   */
  boolean getInsightsHistoryEnabled();

  /**
   * <pre>
   * pick history feature enabled.
   * </pre>
   *
   * <code>bool pick_history_enabled = 5;</code>
   * @return The pickHistoryEnabled.
   */
  boolean getPickHistoryEnabled();

  /**
   *
   * <pre>
   * feedback on right answer.
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
   */
  java.util.List<com.melsator.interactive.common.AnswerFeedback> 
      getCorrectFeedbacksList();
  /**
   *
   * <pre>
   * feedback on right answer.
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
   */
  com.melsator.interactive.common.AnswerFeedback getCorrectFeedbacks(int index);
  /**
   *
   * <pre>
   * feedback on right answer.
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.AnswerFeedback correct_feedbacks = 6;</code>
   */
  int getCorrectFeedbacksCount();

  /**
   *
   * <pre>
   * feedback on wrong answer.
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
   */
  java.util.List<com.melsator.interactive.common.AnswerFeedback> 
      getIncorrectFeedbacksList();
  /**
   *
   * <pre>
   * feedback on wrong answer.
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
   */
  com.melsator.interactive.common.AnswerFeedback getIncorrectFeedbacks(int index);
  /**
   *
   * <pre>
   * feedback on wrong answer.
   * </pre>
   *
   * <code>repeated .melsator.interactive.common.AnswerFeedback incorrect_feedbacks = 7;</code>
   */
  int getIncorrectFeedbacksCount();
}
