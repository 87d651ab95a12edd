package com.melsator.interactive.leaderboard;

/**
 * Read-only view shared by LeaderboardItem and its Builder, so code that only reads the fields can
 * take either one. String getters never return null: the message starts every string as "" and its
 * setters refuse null. Numeric fields read 0 when unset. getNameBytes, getAvatarBytes and
 * getUserIdBytes re-encode the string as UTF-8 on every call.
 */
public interface LeaderboardItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.leaderboard.LeaderboardItem)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * longest streak
   * </pre>
   *
   * <code>int32 streak = 1;</code>
   * @return The streak.
   */
  int getStreak();

  /**
   * <pre>
   * total correct answers count
   * </pre>
   *
   * <code>int32 correct = 2;</code>
   * @return The correct.
   */
  int getCorrect();

  /**
   * <pre>
   * total incorrect answers count
   * </pre>
   *
   * <code>int32 incorrect = 3;</code>
   * @return The incorrect.
   */
  int getIncorrect();

  /**
   * <pre>
   * total points
   * </pre>
   *
   * <code>int32 points = 4;</code>
   * @return The points.
   */
  int getPoints();

  /**
   * <pre>
   * rank among other users
   * </pre>
   *
   * <code>int32 rank = 5;</code>
   * @return The rank.
   */
  int getRank();

  /**
   * <pre>
   * nick name
   * </pre>
   *
   * <code>string name = 6;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * nick name
   * </pre>
   *
   * <code>string name = 6;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * avatar
   * </pre>
   *
   * <code>string avatar = 7;</code>
   * @return The avatar.
   */
  java.lang.String getAvatar();
  /**
   * <pre>
   * avatar
   * </pre>
   *
   * <code>string avatar = 7;</code>
   * @return The bytes for avatar.
   */
  com.google.protobuf.ByteString
      getAvatarBytes();

  /**
   * <code>string user_id = 8;</code>
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <code>string user_id = 8;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <pre>
   * recent correct answer
   * </pre>
   *
   * <code>int32 recent_correct = 9;</code>
   * @return The recentCorrect.
   */
  int getRecentCorrect();
}
