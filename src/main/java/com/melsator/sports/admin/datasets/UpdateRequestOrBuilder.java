package com.melsator.sports.admin.datasets;

/**
 * Read view implemented by both UpdateRequest and its Builder, so callers can read either one.
 */
public interface UpdateRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string kind = 1;</code>
     * @return The kind.
     */
    java.lang.String getKind();
    /**
     * <code>string kind = 1;</code>
     * @return The bytes for kind.
     */
    com.google.protobuf.ByteString
    getKindBytes();

    /**
     * <code>uint64 id = 2;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>CreateTeam team = 3;</code>
     * @return Whether the team field is set.
     */
    boolean hasTeam();
    /**
     * <code>CreateTeam team = 3;</code>
     * @return The team.
     */
    com.melsator.sports.admin.datasets.CreateTeam getTeam();

    /**
     * <code>CreateEvent event = 4;</code>
     * @return Whether the event field is set.
     */
    boolean hasEvent();
    /**
     * <code>CreateEvent event = 4;</code>
     * @return The event.
     */
    com.melsator.sports.admin.datasets.CreateEvent getEvent();

    /**
     * <code>CreateLeague league = 5;</code>
     * @return Whether the league field is set.
     */
    boolean hasLeague();
    /**
     * <code>CreateLeague league = 5;</code>
     * @return The league.
     */
    com.melsator.sports.admin.datasets.CreateLeague getLeague();

    /**
     * Team, event and league share one slot, so setting one drops the others. This reports which
     * one is held, or ITEM_NOT_SET. Getters for the others return their default instance, not
     * null.
     */
    public com.melsator.sports.admin.datasets.UpdateRequest.ItemCase getItemCase();
}
