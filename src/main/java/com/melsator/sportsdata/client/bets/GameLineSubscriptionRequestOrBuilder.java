package com.melsator.sportsdata.client.bets;

/**
 * Read-only request view; hasFilter tells whether a filter was set at all.
 */
public interface GameLineSubscriptionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * @return The filter.
   */
  GameLineSubscriptionRequest.Filter getFilter();
}
