package com.melsator.sportsdata.admin.datasets;

/**
 * Read-only view shared by the message and its builder. Each repeated field has a whole-list
 * getter, an indexed getter and a count. The indexed getter follows List.get, so an index below
 * zero or at or past the count throws. An unset or cleared field reads as an empty list with count
 * zero, never null. On the builder the list getters return an unmodifiable view, so any change
 * must go through the builder's add, set or remove methods.
 */
public interface SoccerDatasetListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated SoccerEvent event = 1;</code>
     */
    java.util.List<SoccerEvent>
    getEventList();
    /**
     * <code>repeated SoccerEvent event = 1;</code>
     */
    SoccerEvent getEvent(int index);
    /**
     * <code>repeated SoccerEvent event = 1;</code>
     */
    int getEventCount();

    /**
     * <code>repeated SoccerTeam team = 2;</code>
     */
    java.util.List<SoccerTeam>
    getTeamList();
    /**
     * <code>repeated SoccerTeam team = 2;</code>
     */
    SoccerTeam getTeam(int index);
    /**
     * <code>repeated SoccerTeam team = 2;</code>
     */
    int getTeamCount();

    /**
     * <code>repeated SoccerSeason season = 3;</code>
     */
    java.util.List<SoccerSeason>
    getSeasonList();
    /**
     * <code>repeated SoccerSeason season = 3;</code>
     */
    SoccerSeason getSeason(int index);
    /**
     * <code>repeated SoccerSeason season = 3;</code>
     */
    int getSeasonCount();

    /**
     * <code>repeated SoccerPlayer player = 4;</code>
     */
    java.util.List<SoccerPlayer>
    getPlayerList();
    /**
     * <code>repeated SoccerPlayer player = 4;</code>
     */
    SoccerPlayer getPlayer(int index);
    /**
     * <code>repeated SoccerPlayer player = 4;</code>
     */
    int getPlayerCount();
}
