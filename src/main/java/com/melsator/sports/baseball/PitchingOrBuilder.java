package com.melsator.sports.baseball;

/**
 * Read-only view shared by Pitching and its Builder; every getter returns a non-null string, empty
 * when the field was never set, since proto3 strings carry no presence and an empty value is not
 * written to the wire. The Bytes getters encode the stored string as UTF-8 on each call, and the
 * message rejects non-UTF-8 input in its byte setters, so the two forms always agree. Numbers such
 * as innings pitched or walks are held as text, so callers must parse them and handle empty
 * strings.
 */
public interface PitchingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Player name
   * </pre>
   *
   * <code>string player_name = 1;</code>
   * @return The playerName.
   */
  java.lang.String getPlayerName();
  /**
   * <pre>
   * Player name
   * </pre>
   *
   * <code>string player_name = 1;</code>
   * @return The bytes for playerName.
   */
  com.google.protobuf.ByteString
      getPlayerNameBytes();

  /**
   * <pre>
   * Innings pitched
   * </pre>
   *
   * <code>string innings_pitched = 2;</code>
   * @return The inningsPitched.
   */
  java.lang.String getInningsPitched();
  /**
   * <pre>
   * Innings pitched
   * </pre>
   *
   * <code>string innings_pitched = 2;</code>
   * @return The bytes for inningsPitched.
   */
  com.google.protobuf.ByteString
      getInningsPitchedBytes();

  /**
   * <pre>
   * Hits by pitch
   * </pre>
   *
   * <code>string hits_by_pitch = 3;</code>
   * @return The hitsByPitch.
   */
  java.lang.String getHitsByPitch();
  /**
   * <pre>
   * Hits by pitch
   * </pre>
   *
   * <code>string hits_by_pitch = 3;</code>
   * @return The bytes for hitsByPitch.
   */
  com.google.protobuf.ByteString
      getHitsByPitchBytes();

  /**
   * <pre>
   * Earned runs
   * </pre>
   *
   * <code>string earned_runs = 4;</code>
   * @return The earnedRuns.
   */
  java.lang.String getEarnedRuns();
  /**
   * <pre>
   * Earned runs
   * </pre>
   *
   * <code>string earned_runs = 4;</code>
   * @return The bytes for earnedRuns.
   */
  com.google.protobuf.ByteString
      getEarnedRunsBytes();

  /**
   * <pre>
   * Walks
   * </pre>
   *
   * <code>string walks = 5;</code>
   * @return The walks.
   */
  java.lang.String getWalks();
  /**
   * <pre>
   * Walks
   * </pre>
   *
   * <code>string walks = 5;</code>
   * @return The bytes for walks.
   */
  com.google.protobuf.ByteString
      getWalksBytes();

  /**
   * <pre>
   * Strikeouts
   * </pre>
   *
   * <code>string strikeouts = 6;</code>
   * @return The strikeouts.
   */
  java.lang.String getStrikeouts();
  /**
   * <pre>
   * Strikeouts
   * </pre>
   *
   * <code>string strikeouts = 6;</code>
   * @return The bytes for strikeouts.
   */
  com.google.protobuf.ByteString
      getStrikeoutsBytes();
}
