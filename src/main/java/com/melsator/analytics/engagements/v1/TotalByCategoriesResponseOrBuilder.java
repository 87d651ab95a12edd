/*
 * Gives the response message and its builder one read-only view of the repeated data field, so
 * callers can read the list, one entry by index or the count from either.
 */
package com.melsator.analytics.engagements.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Through the builder, getDataList wraps the list as unmodifiable; getData reads the list by
 * index, so an index outside 0 to getDataCount() minus one throws.
 */
public interface TotalByCategoriesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.analytics.engagements.v1.TotalByCategoriesResponse)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .com.melsator.analytics.engagements.v1.TotalByCategoriesResponse.TotalResponseData data = 1;</code>
   */
  List<TotalByCategoriesResponse.TotalResponseData> 
      getDataList();
  /**
   * <code>repeated .com.melsator.analytics.engagements.v1.TotalByCategoriesResponse.TotalResponseData data = 1;</code>
   */
  TotalByCategoriesResponse.TotalResponseData getData(int index);
  /**
   * <code>repeated .com.melsator.analytics.engagements.v1.TotalByCategoriesResponse.TotalResponseData data = 1;</code>
   */
  int getDataCount();
}
