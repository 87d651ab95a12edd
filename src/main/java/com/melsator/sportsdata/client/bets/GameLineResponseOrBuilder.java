package com.melsator.sportsdata.client.bets;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by GameLineResponse and its Builder; getData never returns null, falling
 * back to the default instance.
 */
public interface GameLineResponseOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>.GameLineResponse.GameLineResponseData data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.GameLineResponse.GameLineResponseData data = 1;</code>
   * @return The data.
   */
  GameLineResponse.GameLineResponseData getData();
}
