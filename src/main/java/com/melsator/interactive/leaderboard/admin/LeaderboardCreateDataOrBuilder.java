package com.melsator.interactive.leaderboard.admin;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. On the
 * message, getEventIdsList and getLeaderboardsList hand back the internal list itself, while the
 * Builder wraps it in an unmodifiable view. getType never returns null: a wire number with no
 * matching LeaderboardType comes back as UNRECOGNIZED, and getTypeValue still gives the raw
 * number. The string getters return an empty string when unset, not null. Each getIdBytes,
 * getNameBytes or getLeaderboardsBytes call encodes the string to UTF-8 afresh. The indexed
 * getters throw when the index is outside zero to count minus one.
 */
public interface LeaderboardCreateDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ID of new Leaderboard
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * ID of new Leaderboard
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * Leaderboard type
     * </pre>
     *
     * <code>LeaderboardType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * Leaderboard type
     * </pre>
     *
     * <code>LeaderboardType type = 2;</code>
     * @return The type.
     */
    com.melsator.interactive.leaderboard.LeaderboardType getType();

    /**
     * <pre>
     * Name of new Leaderboard
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * Name of new Leaderboard
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * List of event IDs
     * </pre>
     *
     * <code>repeated int64 event_ids = 4;</code>
     * @return A list containing the eventIds.
     */
    java.util.List<Long> getEventIdsList();
    /**
     * <pre>
     * List of event IDs
     * </pre>
     *
     * <code>repeated int64 event_ids = 4;</code>
     * @return The count of eventIds.
     */
    int getEventIdsCount();
    /**
     * <pre>
     * List of event IDs
     * </pre>
     *
     * <code>repeated int64 event_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    long getEventIds(int index);

    /**
     * <pre>
     * List of leaderboard IDs
     * </pre>
     *
     * <code>repeated string leaderboards = 8;</code>
     * @return A list containing the leaderboards.
     */
    java.util.List<String>
    getLeaderboardsList();
    /**
     * <pre>
     * List of leaderboard IDs
     * </pre>
     *
     * <code>repeated string leaderboards = 8;</code>
     * @return The count of leaderboards.
     */
    int getLeaderboardsCount();
    /**
     * <pre>
     * List of leaderboard IDs
     * </pre>
     *
     * <code>repeated string leaderboards = 8;</code>
     * @param index The index of the element to return.
     * @return The leaderboards at the given index.
     */
    String getLeaderboards(int index);
    /**
     * <pre>
     * List of leaderboard IDs
     * </pre>
     *
     * <code>repeated string leaderboards = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the leaderboards at the given index.
     */
    com.google.protobuf.ByteString
    getLeaderboardsBytes(int index);
}
