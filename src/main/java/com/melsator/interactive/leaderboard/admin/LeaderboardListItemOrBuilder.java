package com.melsator.interactive.leaderboard.admin;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.interactive.leaderboard.LeaderboardType;

import java.util.List;

/**
 * Read-only view shared by LeaderboardListItem and its Builder, so callers can read either one.
 * The uint64 fields (event_ids, created_at, updated_at) come back as Java long, so a value above
 * Long.MAX_VALUE reads as negative and needs Long.toUnsignedString or similar to show correctly.
 * getType maps a wire number with no known constant to UNRECOGNIZED, while getTypeValue keeps the
 * raw number. The Bytes getters encode the String as UTF-8 on each call rather than caching it. On
 * the Builder, the list getters wrap the lists in unmodifiable views; on the message they return
 * the stored list itself.
 */
public interface LeaderboardListItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melsator.interactive.leaderboard.admin.LeaderboardListItem)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Leaderboard identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId();
    /**
     * <pre>
     * Leaderboard identifier
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * Leaderboard type
     * </pre>
     *
     * <code>.melsator.interactive.leaderboard.LeaderboardType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * Leaderboard type
     * </pre>
     *
     * <code>.melsator.interactive.leaderboard.LeaderboardType type = 2;</code>
     * @return The type.
     */
    LeaderboardType getType();

    /**
     * <pre>
     * Leaderboard name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    public String getName();
    /**
     * <pre>
     * Leaderboard name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * List of event EIDs
     * </pre>
     *
     * <code>repeated uint64 event_ids = 4;</code>
     * @return A list containing the eventIds.
     */
    List<Long> getEventIdsList();
    /**
     * <pre>
     * List of event EIDs
     * </pre>
     *
     * <code>repeated uint64 event_ids = 4;</code>
     * @return The count of eventIds.
     */
    int getEventIdsCount();
    /**
     * <pre>
     * List of event EIDs
     * </pre>
     *
     * <code>repeated uint64 event_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    long getEventIds(int index);

    /**
     * <pre>
     * Create time
     * </pre>
     *
     * <code>uint64 created_at = 5;</code>
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <pre>
     * Leaderboard update time
     * </pre>
     *
     * <code>uint64 updated_at = 6;</code>
     * @return The updatedAt.
     */
    long getUpdatedAt();

    /**
     * <pre>
     * List IDs of leaderboard own
     * </pre>
     *
     * <code>repeated string leaderboards = 7;</code>
     * @return A list containing the leaderboards.
     */
    List<String>
    getLeaderboardsList();
    /**
     * <pre>
     * List IDs of leaderboard own
     * </pre>
     *
     * <code>repeated string leaderboards = 7;</code>
     * @return The count of leaderboards.
     */
    int getLeaderboardsCount();
    /**
     * <pre>
     * List IDs of leaderboard own
     * </pre>
     *
     * <code>repeated string leaderboards = 7;</code>
     * @param index The index of the element to return.
     * @return The leaderboards at the given index.
     */
    String getLeaderboards(int index);
    /**
     * <pre>
     * List IDs of leaderboard own
     * </pre>
     *
     * <code>repeated string leaderboards = 7;</code>
     * @param index The index of the element to return.
     * @return The bytes of the leaderboards at the given index.
     */
    com.google.protobuf.ByteString
    getLeaderboardsBytes(int index);
}
