package com.melsator.interactive.common;

/**
 * Read-only view shared by ExtendedQuestionAnswer and its Builder, so code can read the answer
 * fields without knowing whether it holds a built message or one still being edited. String
 * getters never return null; an unset field reads as the empty string, and unset numbers and flags
 * read as zero and false, so absence cannot be told apart from an explicit default.
 */
public  interface ExtendedQuestionAnswerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sl_interactive.ExtendedQuestionAnswer)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Global unique id   
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Global unique id   
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Answer to question
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  java.lang.String getText();
  /**
   * <pre>
   * Answer to question
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <pre>
   * Optional image.
   * </pre>
   *
   * <code>string icon = 3;</code>
   */
  java.lang.String getIcon();
  /**
   * <pre>
   * Optional image.
   * </pre>
   *
   * <code>string icon = 3;</code>
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * <pre>
   * Boolean flag indicating whether this answer is correct (it and/or the corresponding points are awarded). 
   * </pre>
   *
   * <code>bool correct = 4;</code>
   */
  boolean getCorrect();

  /**
   * <pre>
   * Points to be awarded (if answer is correct)
   * </pre>
   *
   * <code>int32 points = 5;</code>
   */
  int getPoints();

  /**
   * <pre>
   * Percentage of answer votes
   * </pre>
   *
   * <code>int32 percentage = 6;</code>
   */
  int getPercentage();

  /**
   * <pre>
   * Boolean flag indicating whether you have selected this option as answer
   * </pre>
   *
   * <code>bool you_voted = 7;</code>
   */
  boolean getYouVoted();
}
