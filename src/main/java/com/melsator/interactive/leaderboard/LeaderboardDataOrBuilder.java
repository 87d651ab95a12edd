/*
 * Read accessors shared by LeaderboardData and its Builder, so callers can read fields from either
 * without building first; the Builder's list getters return unmodifiable views.
 */
package com.melsator.interactive.leaderboard;

public interface LeaderboardDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getId();
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * Raw stored number of the type, kept even when getType cannot map it to a known constant.
     */
    int getTypeValue();
    LeaderboardType getType();

    String getName();
    com.google.protobuf.ByteString
    getNameBytes();

    java.util.List<Long> getEventIdsList();
    int getEventIdsCount();
    long getEventIds(int index);

    java.util.List<LeaderboardData>
    getLeaderboardsList();
    LeaderboardData getLeaderboards(int index);
    int getLeaderboardsCount();

    long getCreatedAt();
}
