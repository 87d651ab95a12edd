package com.melsator.inplay.common;

/**
 * Read-only view shared by Bet and Bet.Builder. String getters return the stored value, which is
 * never null: fields start as "" and setters reject null. Message getters return the type's
 * default instance when unset, so use hasMarket, hasOutcome or hasResult to tell unset from empty.
 */
public interface BetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string user = 2;</code>
   * @return The user.
   */
  java.lang.String getUser();
  /**
   * <code>string user = 2;</code>
   * @return The bytes for user.
   */
  com.google.protobuf.ByteString
      getUserBytes();

  /**
   * <code>.com.melsator.inplay.common.Market market = 3;</code>
   */
  boolean hasMarket();
  /**
   * <code>.com.melsator.inplay.common.Market market = 3;</code>
   */
  Market getMarket();

  /**
   * <code>.com.melsator.inplay.common.Selection outcome = 4;</code>
   */
  boolean hasOutcome();
  /**
   * <code>.com.melsator.inplay.common.Selection outcome = 4;</code>
   */
  Selection getOutcome();

  /**
   * <code>.com.melsator.inplay.common.SelectionResult result = 5;</code>
   */
  boolean hasResult();
  /**
   * <code>.com.melsator.inplay.common.SelectionResult result = 5;</code>
   */
  SelectionResult getResult();

  /**
   * <code>double payout = 6;</code>
   * @return The payout.
   */
  double getPayout();
}
