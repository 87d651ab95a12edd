package com.melsator.sportsdata.admin.datasets;

/**
 * Singular counterpart of the list view, holding at most one event, team, season and player. Call
 * the has method before trusting a getter, because for an unset message field protobuf returns the
 * type's default instance, not null. Code that needs the difference between unset and empty must
 * check has first.
 */
public interface SoccerDatasetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>SoccerEvent event</code>
   * @return Whether the event field is set.
   */
  boolean hasEvent();
  /**
   * <code>SoccerEvent event</code>
   * @return The event.
   */
  SoccerEvent getEvent();

  /**
   * <code>SoccerTeam team</code>
   * @return Whether the team field is set.
   */
  boolean hasTeam();
  /**
   * <code>SoccerTeam team</code>
   * @return The team.
   */
  SoccerTeam getTeam();

  /**
   * <code>SoccerSeason season</code>
   * @return Whether the season field is set.
   */
  boolean hasSeason();
  /**
   * <code>SoccerSeason season</code>
   * @return The season.
   */
  SoccerSeason getSeason();

  /**
   * <code>SoccerPlayer player</code>
   * @return Whether the player field is set.
   */
  boolean hasPlayer();
  /**
   * <code>SoccerPlayer player</code>
   * @return The player.
   */
  SoccerPlayer getPlayer();
}
