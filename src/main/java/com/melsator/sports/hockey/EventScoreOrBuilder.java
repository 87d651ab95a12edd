package com.melsator.sports.hockey;

/**
 * Read-only view shared by EventScore and its Builder. hasX tells a set field from an unset one,
 * since getX never returns null and gives the TeamRecord default instance when unset.
 */
public interface EventScoreOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.sportradar.common.TeamRecord home_team_record = 8;</code>
   */
  boolean hasHomeTeamRecord();
  /**
   * <code>.sportradar.common.TeamRecord home_team_record = 8;</code>
   */
  com.melsator.sports.common.TeamRecord getHomeTeamRecord();

  /**
   * <code>.sportradar.common.TeamRecord away_team_record = 9;</code>
   */
  boolean hasAwayTeamRecord();
  /**
   * <code>.sportradar.common.TeamRecord away_team_record = 9;</code>
   */
  com.melsator.sports.common.TeamRecord getAwayTeamRecord();
}
