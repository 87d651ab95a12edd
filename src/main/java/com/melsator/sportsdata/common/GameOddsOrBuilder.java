package com.melsator.sportsdata.common;

/**
 * Read-only view shared by the message and its builder. Every getter returns the type default when
 * the field was never set: 0 for the int32 fields, 0.0 for the doubles and an empty string for
 * odd. A zero read is therefore indistinguishable from a missing value, since these fields carry
 * no presence check. getOddBytes gives the same text as getOdd encoded as UTF-8.
 */
public interface GameOddsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Spread line value of the home team,
   * </pre>
   *
   * <code>double home_spread = 1;</code>
   * @return The homeSpread.
   */
  double getHomeSpread();

  /**
   * <pre>
   * Spread line value of the away team.
   * </pre>
   *
   * <code>double away_spread = 2;</code>
   * @return The awaySpread.
   */
  double getAwaySpread();

  /**
   * <pre>
   * Aggregated total points between the two teams.
   * </pre>
   *
   * <code>double total = 3;</code>
   * @return The total.
   */
  double getTotal();

  /**
   * <pre>
   * Total points line for over.
   * </pre>
   *
   * <code>int32 over = 4;</code>
   * @return The over.
   */
  int getOver();

  /**
   * <pre>
   * Total points line for under.
   * </pre>
   *
   * <code>int32 under = 5;</code>
   * @return The under.
   */
  int getUnder();

  /**
   * <pre>
   * Home team line value.
   * </pre>
   *
   * <code>int32 home_money_line = 6;</code>
   * @return The homeMoneyLine.
   */
  int getHomeMoneyLine();

  /**
   * <pre>
   * Away team line value.
   * </pre>
   *
   * <code>int32 away_money_line = 7;</code>
   * @return The awayMoneyLine.
   */
  int getAwayMoneyLine();

  /**
   * <pre>
   * Odd name
   * </pre>
   *
   * <code>string odd = 8;</code>
   * @return The odd.
   */
  java.lang.String getOdd();
  /**
   * <pre>
   * Odd name
   * </pre>
   *
   * <code>string odd = 8;</code>
   * @return The bytes for odd.
   */
  com.google.protobuf.ByteString
  getOddBytes();

  /**
   * <pre>
   * Home team payout.
   * </pre>
   *
   * <code>int32 home_spread_payout = 9;</code>
   * @return The homeSpreadPayout.
   */
  int getHomeSpreadPayout();

  /**
   * <pre>
   * Away team payout.
   * </pre>
   *
   * <code>int32 away_spread_payout = 10;</code>
   * @return The awaySpreadPayout.
   */
  int getAwaySpreadPayout();

  /**
   * <pre>
   * Draw money line.
   * </pre>
   *
   * <code>int32 draw_money_line = 11;</code>
   * @return The drawMoneyLine.
   */
  int getDrawMoneyLine();
}
