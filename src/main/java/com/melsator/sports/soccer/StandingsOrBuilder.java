package com.melsator.sports.soccer;

/**
 * Read-only view of a standings message, implemented by the message and its builder alike.
 */
public interface StandingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * collection of team standings
   * </pre>
   */
  java.util.List<TeamStanding> 
      getStandingsList();
  /**
   * <pre>
   * collection of team standings
   * </pre>
   */
  TeamStanding getStandings(int index);
  /**
   * <pre>
   * collection of team standings
   * </pre>
   */
  int getStandingsCount();
}
