package com.melsator.sports.basketball;

/**
 * Read-only view shared by EventScore and its Builder; an unset team record reads as the
 * TeamRecord default instance, so check has methods first.
 */
public interface EventScoreOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the homeTeamRecord field is set.
   */
  boolean hasHomeTeamRecord();
  /**
   * @return The homeTeamRecord.
   */
  com.melsator.sports.common.TeamRecord getHomeTeamRecord();

  /**
   * @return Whether the awayTeamRecord field is set.
   */
  boolean hasAwayTeamRecord();
  /**
   * @return The awayTeamRecord.
   */
  com.melsator.sports.common.TeamRecord getAwayTeamRecord();
}
