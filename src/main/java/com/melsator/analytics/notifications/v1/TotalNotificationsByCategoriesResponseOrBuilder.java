/*
 * Gives the response message and its builder one read-only view of the repeated data entries, each
 * pairing an event id with its count. The builder's getDataList wraps the list as unmodifiable, so
 * changes go through the builder's add, set and remove methods.
 */
package com.melsator.analytics.notifications.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getData reads the backing list directly, so an index outside zero to getDataCount() minus one
 * throws IndexOutOfBoundsException.
 */
public interface TotalNotificationsByCategoriesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:analytics.notifications.v1.TotalNotificationsByCategoriesResponse)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
   */
  java.util.List<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData>
  getDataList();
  /**
   * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
   */
  com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData getData(int index);
  /**
   * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
   */
  int getDataCount();
}
