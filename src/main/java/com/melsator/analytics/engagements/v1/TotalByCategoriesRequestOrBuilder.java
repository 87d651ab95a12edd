/*
 * Declares read-only access to a request's single filter field, which both the message and its
 * builder implement.
 */
package com.melsator.analytics.engagements.v1;

/**
 * When the filter is unset, getFilter returns the filter's default instance, so call hasFilter to
 * tell an absent filter from an empty one.
 */
public interface TotalByCategoriesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.engagements.v1.TotalByCategoriesRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter filter = 1;</code>
   */
  boolean hasFilter();
  /**
   * <code>.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter filter = 1;</code>
   */
  com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter getFilter();
}
