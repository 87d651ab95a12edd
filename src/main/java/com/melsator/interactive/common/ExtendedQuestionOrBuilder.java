package com.melsator.interactive.common;

/**
 * Read-only view shared by ExtendedQuestion and its Builder. Scalar and string fields have no
 * presence test and read as zero, false or empty when unset. Only the four message fields
 * (options, appearance, sponsorship, notification) carry a has method, and callers should check it
 * before trusting their getters. The enum fields come in two forms: the Value getter returns the
 * raw wire number, which keeps values this build does not know, while the typed getter maps them
 * to an enum constant. The answers list is ordered as received, so an index into it is only
 * meaningful against the same message. getAnswers(int) expects an index from zero up to
 * getAnswersCount() minus one; an empty list gives a count of zero. The activation and answer
 * times are plain strings, so their format is not checked here. Each string field also has a Bytes
 * getter that returns the same text encoded as UTF-8.
 */
public  interface ExtendedQuestionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sl_interactive.ExtendedQuestion)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The unique question id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   * The unique question id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>.sl_interactive.QuestionType type = 2;</code>
   */
  int getTypeValue();
  /**
   * <code>.sl_interactive.QuestionType type = 2;</code>
   */
  QuestionType getType();

  /**
   * <pre>
   * Question to answer
   * </pre>
   *
   * <code>string subject = 3;</code>
   */
  java.lang.String getSubject();
  /**
   * <pre>
   * Question to answer
   * </pre>
   *
   * <code>string subject = 3;</code>
   */
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * <pre>
   * Question options
   * </pre>
   *
   * <code>.sl_interactive.QuestionOptions options = 4;</code>
   */
  boolean hasOptions();
  /**
   * <pre>
   * Question options
   * </pre>
   *
   * <code>.sl_interactive.QuestionOptions options = 4;</code>
   */
  QuestionOptions getOptions();

  /**
   * <pre>
   * Appearance of the questions
   * </pre>
   *
   * <code>.sl_interactive.QuestionAppearance appearance = 5;</code>
   */
  boolean hasAppearance();
  /**
   * <pre>
   * Appearance of the questions
   * </pre>
   *
   * <code>.sl_interactive.QuestionAppearance appearance = 5;</code>
   */
  QuestionAppearance getAppearance();

  /**
   * <pre>
   * Sponsorship association for the questions
   * </pre>
   *
   * <code>.sl_interactive.Sponsorship sponsorship = 6;</code>
   */
  boolean hasSponsorship();
  /**
   * <pre>
   * Sponsorship association for the questions
   * </pre>
   *
   * <code>.sl_interactive.Sponsorship sponsorship = 6;</code>
   */
  Sponsorship getSponsorship();

  /**
   * <pre>
   * Notifications for the questions
   * </pre>
   *
   * <code>.sl_interactive.QuestionNotification notification = 7;</code>
   */
  boolean hasNotification();
  /**
   * <pre>
   * Notifications for the questions
   * </pre>
   *
   * <code>.sl_interactive.QuestionNotification notification = 7;</code>
   */
  QuestionNotification getNotification();

  /**
   * <pre>
   * Answers to the questions
   * </pre>
   *
   * <code>repeated .sl_interactive.ExtendedQuestionAnswer answers = 8;</code>
   */
  java.util.List<ExtendedQuestionAnswer> 
      getAnswersList();
  /**
   * <pre>
   * Answers to the questions
   * </pre>
   *
   * <code>repeated .sl_interactive.ExtendedQuestionAnswer answers = 8;</code>
   */
  ExtendedQuestionAnswer getAnswers(int index);
  /**
   * <pre>
   * Answers to the questions
   * </pre>
   *
   * <code>repeated .sl_interactive.ExtendedQuestionAnswer answers = 8;</code>
   */
  int getAnswersCount();

  /**
   * <pre>
   * Statuses of the questions
   * </pre>
   *
   * <code>.sl_interactive.QuestionStatus status = 9;</code>
   */
  int getStatusValue();
  /**
   * <pre>
   * Statuses of the questions
   * </pre>
   *
   * <code>.sl_interactive.QuestionStatus status = 9;</code>
   */
  QuestionStatus getStatus();

  /**
   * <pre>
   * Positions where to be displayed
   * </pre>
   *
   * <code>int32 position = 10;</code>
   */
  int getPosition();

  /**
   * <pre>
   * Flag indicating whether the is a closed market
   * </pre>
   *
   * <code>bool market_closed = 11;</code>
   */
  boolean getMarketClosed();

  /**
   * <pre>
   * The date when this question was activated
   * </pre>
   *
   * <code>string activated_at = 12;</code>
   */
  java.lang.String getActivatedAt();
  /**
   * <pre>
   * The date when this question was activated
   * </pre>
   *
   * <code>string activated_at = 12;</code>
   */
  com.google.protobuf.ByteString
      getActivatedAtBytes();

  /**
   * <pre>
   * The date when answer was set to this question
   * </pre>
   *
   * <code>string answer_set_at = 13;</code>
   */
  java.lang.String getAnswerSetAt();
  /**
   * <pre>
   * The date when answer was set to this question
   * </pre>
   *
   * <code>string answer_set_at = 13;</code>
   */
  com.google.protobuf.ByteString
      getAnswerSetAtBytes();

  /**
   * <pre>
   * Event ID
   * </pre>
   *
   * <code>string event_id = 14;</code>
   */
  java.lang.String getEventId();
  /**
   * <pre>
   * Event ID
   * </pre>
   *
   * <code>string event_id = 14;</code>
   */
  com.google.protobuf.ByteString
      getEventIdBytes();
}
