package com.melsator.sportsdata.client.bets;

/**
 * Read-only view shared by GameLineSpread and its Builder; the Builder's outcomes list is an
 * unmodifiable view.
 */
public interface GameLineSpreadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 market_id = 1;</code>
   * @return The marketId.
   */
  int getMarketId();

  /**
   * <code>repeated Spread outcomes = 2;</code>
   */
  java.util.List<Spread> 
      getOutcomesList();
  /**
   * <code>repeated Spread outcomes = 2;</code>
   */
  Spread getOutcomes(int index);
  /**
   * <code>repeated Spread outcomes = 2;</code>
   */
  int getOutcomesCount();
}
