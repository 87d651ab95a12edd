/*
 * Declares the read accessors shared by Market and Market.Builder, so callers can read a market's
 * fields and selections from either a built message or a builder still being filled.
 */
package com.melsator.inplay.common;

public interface MarketOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  int getSequence();

  java.lang.String getExpiryUtc();
  com.google.protobuf.ByteString
      getExpiryUtcBytes();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getGame();
  com.google.protobuf.ByteString
      getGameBytes();

  double getHandicap();

  java.lang.String getUpdated();
  com.google.protobuf.ByteString
      getUpdatedBytes();

  int getExpiryUtcTimestamp();

  /**
   * Returns the stored int even when no MarketStatus constant matches it, while getTradingStatus
   * maps such a number to UNRECOGNIZED.
   */
  int getTradingStatusValue();
  MarketStatus getTradingStatus();

  java.util.List<Selection> 
      getSelectionsList();
  Selection getSelections(int index);
  int getSelectionsCount();
}
