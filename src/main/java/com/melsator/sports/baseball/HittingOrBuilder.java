package com.melsator.sports.baseball;

/**
 * Read-only view shared by Hitting and its Builder. Every stat is held as a string rather than a
 * number, so callers must parse it themselves. An unset field reads as the empty string, never
 * null. Each Bytes getter returns the UTF-8 encoding of the same value.
 */
public interface HittingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Player name
   * </pre>
   *
   * <code>string player_name = 1;</code>
   */
  String getPlayerName();
  /**
   * <pre>
   * Player name
   * </pre>
   *
   * <code>string player_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getPlayerNameBytes();

  /**
   * <pre>
   * Hits per bat
   * </pre>
   *
   * <code>string hits_per_bat = 2;</code>
   */
  String getHitsPerBat();
  /**
   * <pre>
   * Hits per bat
   * </pre>
   *
   * <code>string hits_per_bat = 2;</code>
   */
  com.google.protobuf.ByteString
      getHitsPerBatBytes();

  /**
   * <pre>
   * Runs
   * </pre>
   *
   * <code>string runs = 3;</code>
   */
  String getRuns();
  /**
   * <pre>
   * Runs
   * </pre>
   *
   * <code>string runs = 3;</code>
   */
  com.google.protobuf.ByteString
      getRunsBytes();

  /**
   * <pre>
   * Run batted in
   * </pre>
   *
   * <code>string run_batted_in = 4;</code>
   */
  String getRunBattedIn();
  /**
   * <pre>
   * Run batted in
   * </pre>
   *
   * <code>string run_batted_in = 4;</code>
   */
  com.google.protobuf.ByteString
      getRunBattedInBytes();

  /**
   * <pre>
   * Walks
   * </pre>
   *
   * <code>string walks = 5;</code>
   */
  String getWalks();
  /**
   * <pre>
   * Walks
   * </pre>
   *
   * <code>string walks = 5;</code>
   */
  com.google.protobuf.ByteString
      getWalksBytes();

  /**
   * <pre>
   * Batting average
   * </pre>
   *
   * <code>string batting_average = 6;</code>
   */
  String getBattingAverage();
  /**
   * <pre>
   * Batting average
   * </pre>
   *
   * <code>string batting_average = 6;</code>
   */
  com.google.protobuf.ByteString
      getBattingAverageBytes();
}
