package com.melsator.analytics.notifications.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the request, shared by the message and its builder. The filter is a message
 * field, so hasFilter tells whether it was set; check it before relying on getFilter, whose result
 * alone does not show presence.
 */
public interface TotalNotificationsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:analytics.notifications.v1.TotalNotificationsRequest)
    MessageLiteOrBuilder {

  /**
   * <code>.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter filter = 1;</code>
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * <code>.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter filter = 1;</code>
   * @return The filter.
   */
  com.melsator.analytics.notifications.v1.TotalNotificationsRequest.TotalRequestFilter getFilter();
}
