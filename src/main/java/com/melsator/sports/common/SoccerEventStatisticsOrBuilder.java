package com.melsator.sports.common;

/**
 * Read-only view shared by SoccerEventStatistics and its Builder. Every field is proto3 int32, so
 * an unset field reads as 0 and cannot be told apart from an explicit 0. Values are signed, so
 * negative counts or possession are not rejected here; any range such as 0 to 100 must be enforced
 * by callers.
 */
public interface SoccerEventStatisticsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 ball_possession = 1;</code>
   * @return The ballPossession.
   */
  int getBallPossession();

  /**
   * <code>int32 throw_ins = 2;</code>
   * @return The throwIns.
   */
  int getThrowIns();

  /**
   * <code>int32 fouls = 3;</code>
   * @return The fouls.
   */
  int getFouls();

  /**
   * <code>int32 goal_kicks = 4;</code>
   * @return The goalKicks.
   */
  int getGoalKicks();

  /**
   * <code>int32 free_kicks = 5;</code>
   * @return The freeKicks.
   */
  int getFreeKicks();

  /**
   * <code>int32 shots_on_target = 6;</code>
   * @return The shotsOnTarget.
   */
  int getShotsOnTarget();

  /**
   * <code>int32 corner_kicks = 7;</code>
   * @return The cornerKicks.
   */
  int getCornerKicks();

  /**
   * <code>int32 shots_off_target = 8;</code>
   * @return The shotsOffTarget.
   */
  int getShotsOffTarget();

  /**
   * <code>int32 shots_saved = 9;</code>
   * @return The shotsSaved.
   */
  int getShotsSaved();

  /**
   * <code>int32 offsides = 10;</code>
   * @return The offsides.
   */
  int getOffsides();

  /**
   * <code>int32 shots_blocked = 11;</code>
   * @return The shotsBlocked.
   */
  int getShotsBlocked();

  /**
   * <code>int32 yellow_cards = 12;</code>
   * @return The yellowCards.
   */
  int getYellowCards();
}
