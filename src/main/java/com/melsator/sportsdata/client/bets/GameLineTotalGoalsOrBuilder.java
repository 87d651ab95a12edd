package com.melsator.sportsdata.client.bets;

/**
 * Read-only view shared by GameLineTotalGoals and its Builder; market_id reads 0 when unset or
 * cleared.
 */
public interface GameLineTotalGoalsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 market_id = 1;</code>
   * @return The marketId.
   */
  int getMarketId();

  /**
   * <code>repeated TotalGoals outcomes = 2;</code>
   */
  java.util.List<TotalGoals> 
      getOutcomesList();
  /**
   * <code>repeated TotalGoals outcomes = 2;</code>
   */
  TotalGoals getOutcomes(int index);
  /**
   * <code>repeated TotalGoals outcomes = 2;</code>
   */
  int getOutcomesCount();
}
