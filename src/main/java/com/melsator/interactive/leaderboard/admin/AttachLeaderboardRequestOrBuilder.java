package com.melsator.interactive.leaderboard.admin;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either. Unset
 * fields read as empty strings, and each Bytes getter returns UTF-8.
 */
public interface AttachLeaderboardRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string organization_id = 1;</code>
   * @return The organizationId.
   */
  String getOrganizationId();
  /**
   * <code>string organization_id = 1;</code>
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string leaderboard_id = 3;</code>
   * @return The leaderboardId.
   */
  String getLeaderboardId();
  /**
   * <code>string leaderboard_id = 3;</code>
   * @return The bytes for leaderboardId.
   */
  com.google.protobuf.ByteString
      getLeaderboardIdBytes();
}
