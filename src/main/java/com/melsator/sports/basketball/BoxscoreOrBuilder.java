package com.melsator.sports.basketball;

/**
 * Read-only view shared by Boxscore and its Builder; both repeated fields are never null and start
 * as empty lists, so counts are zero until players are added.
 */
public interface BoxscoreOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Home team's players data.
   * </pre>
   */
  java.util.List<PlayerScores> 
      getHomePlayersList();
  /**
   * <pre>
   * Home team's players data.
   * </pre>
   */
  PlayerScores getHomePlayers(int index);
  /**
   * <pre>
   * Home team's players data.
   * </pre>
   */
  int getHomePlayersCount();

  /**
   * <pre>
   * Away team's players data.
   * </pre>
   */
  java.util.List<PlayerScores> 
      getAwayPlayersList();
  /**
   * <pre>
   * Away team's players data.
   * </pre>
   */
  PlayerScores getAwayPlayers(int index);
  /**
   * <pre>
   * Away team's players data.
   * </pre>
   */
  int getAwayPlayersCount();
}
