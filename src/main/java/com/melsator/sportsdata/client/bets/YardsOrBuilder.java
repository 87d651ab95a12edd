package com.melsator.sportsdata.client.bets;

/**
 * Read-only view shared by Yards and its builder. Unset fields read as 0, 0.0 or an empty string.
 */
public interface YardsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>double value = 1;</code>
   * @return The value.
   */
  double getValue();

  /**
   * <code>int32 over = 2;</code>
   * @return The over.
   */
  int getOver();

  /**
   * <code>int32 under = 3;</code>
   * @return The under.
   */
  int getUnder();

  /**
   * <code>string player = 4;</code>
   * @return The player.
   */
  String getPlayer();
  /**
   * <code>string player = 4;</code>
   * @return The bytes for player.
   */
  com.google.protobuf.ByteString
      getPlayerBytes();
}
