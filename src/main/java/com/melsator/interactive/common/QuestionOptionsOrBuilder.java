package com.melsator.interactive.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Options form a oneof: at most one of poll, trivia, prediction, factoid or tweet is set, and
 * setting one clears the others.
 */
public interface QuestionOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the poll field is set.
   */
  boolean hasPoll();
  /**
   * @return The poll.
   */
  com.melsator.interactive.common.QuestionOptions.PollOptions getPoll();

  /**
   * @return Whether the trivia field is set.
   */
  boolean hasTrivia();
  /**
   * @return The trivia.
   */
  com.melsator.interactive.common.QuestionOptions.TriviaOptions getTrivia();

  /**
   * @return Whether the prediction field is set.
   */
  boolean hasPrediction();
  /**
   * @return The prediction.
   */
  com.melsator.interactive.common.QuestionOptions.PredictionOptions getPrediction();

  /**
   * @return Whether the factoid field is set.
   */
  boolean hasFactoid();
  /**
   * @return The factoid.
   */
  com.melsator.interactive.common.QuestionOptions.FactoidOptions getFactoid();

  /**
   * @return Whether the tweet field is set.
   */
  boolean hasTweet();
  /**
   * @return The tweet.
   */
  com.melsator.interactive.common.QuestionOptions.TweetOptions getTweet();

  /**
   * Tells which oneof member is set, so callers can switch on it instead of probing each has
   * method.
   */
  public com.melsator.interactive.common.QuestionOptions.OptionsCase getOptionsCase();
}
