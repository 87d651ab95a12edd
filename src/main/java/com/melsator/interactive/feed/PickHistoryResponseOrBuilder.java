/*
 * Read-only accessors shared by the response message and its builder: an indexed list of data
 * entries plus one optional metadata part.
 */
package com.melsator.interactive.feed;

public interface PickHistoryResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData> 
      getDataList();
  com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseData getData(int index);
  int getDataCount();

  /**
   * Call before getMeta to tell an absent metadata field from a present one.
   */
  boolean hasMeta();
  com.melsator.interactive.feed.PickHistoryResponse.PickHistoryResponseMetadata getMeta();
}
