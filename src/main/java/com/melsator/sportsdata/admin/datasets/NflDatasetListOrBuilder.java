package com.melsator.sportsdata.admin.datasets;

/**
 * Read-only view shared by NflDatasetList and its Builder. The list getters return live lists, and
 * on the Builder they come wrapped unmodifiable, so changes go through Builder methods; an index
 * outside 0 to count-1 throws.
 */
public interface NflDatasetListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated NflEvent event = 1;</code>
     */
    java.util.List<NflEvent>
    getEventList();

    /**
     * <code>repeated NflEvent event = 1;</code>
     */
    NflEvent getEvent(int index);

    /**
     * <code>repeated NflEvent event = 1;</code>
     */
    int getEventCount();

    /**
     * <code>repeated NflTeam team = 2;</code>
     */
    java.util.List<NflTeam>
    getTeamList();

    /**
     * <code>repeated NflTeam team = 2;</code>
     */
    NflTeam getTeam(int index);

    /**
     * <code>repeated NflTeam team = 2;</code>
     */
    int getTeamCount();

    /**
     * <code>repeated NflPlayer player = 4;</code>
     */
    java.util.List<NflPlayer>
    getPlayerList();

    /**
     * <code>repeated NflPlayer player = 4;</code>
     */
    NflPlayer getPlayer(int index);

    /**
     * <code>repeated NflPlayer player = 4;</code>
     */
    int getPlayerCount();
}
