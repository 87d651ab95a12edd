package com.melsator.interactive.leaderboard.admin;

/**
 * Read-only view shared by LeaderboardItem and its Builder, so callers can read either. getType
 * maps an unknown number to UNRECOGNIZED while getTypeValue keeps the raw number. Unset strings
 * read as empty, never null. The Builder hands out its lists wrapped as unmodifiable.
 */
public interface LeaderboardItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>LeaderboardType type = 2;</code>
   */
  int getTypeValue();
  /**
   * <code>LeaderboardType type = 2;</code>
   */
  com.melsator.interactive.leaderboard.LeaderboardType getType();

  /**
   * <code>string name = 3;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 3;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  java.util.List<java.lang.Long> getEventIdsList();
  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  int getEventIdsCount();
  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  long getEventIds(int index);

  /**
   * <code>int64 created_at = 5;</code>
   */
  long getCreatedAt();

  /**
   * <code>int64 updated_at = 6;</code>
   */
  long getUpdatedAt();

  /**
   * <code>repeated string leaderboards = 8;</code>
   */
  java.util.List<java.lang.String>
      getLeaderboardsList();
  /**
   * <code>repeated string leaderboards = 8;</code>
   */
  int getLeaderboardsCount();
  /**
   * <code>repeated string leaderboards = 8;</code>
   */
  java.lang.String getLeaderboards(int index);
  /**
   * <code>repeated string leaderboards = 8;</code>
   */
  com.google.protobuf.ByteString
      getLeaderboardsBytes(int index);
}
