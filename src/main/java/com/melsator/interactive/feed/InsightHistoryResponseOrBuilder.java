/*
 * Gives read access to the repeated data entries that both InsightHistoryResponse and its Builder
 * implement. Callers can read either one the same way, but the Builder wraps its list as
 * unmodifiable.
 */
package com.melsator.interactive.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * getData(index) reads straight from the list, so an index outside 0 to getDataCount()-1 throws
 * rather than returning a default entry.
 */
public interface InsightHistoryResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.InsightHistoryResponse)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
   */
  List<InsightHistoryResponse.InsightHistoryResponseData> 
      getDataList();
  /**
   * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
   */
  InsightHistoryResponse.InsightHistoryResponseData getData(int index);
  /**
   * <code>repeated .melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData data = 1;</code>
   */
  int getDataCount();
}
