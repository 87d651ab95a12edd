package com.melsator.analytics.engagements.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; getFilter returns the default filter,
 * never null, when unset, so callers must use hasFilter to tell an absent filter from an empty
 * one.
 */
public interface TotalEngagementsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Criteria specified in this parameters allow you define filters for returned events.
   * Example: show the total engagements of a single participant from chat events
   * </pre>
   *
   * <code>.stream.analytics.engagements.v1.TotalEngagementsRequest.TotalRequestFilter filter = 1;</code>
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * <pre>
   * Criteria specified in this parameters allow you define filters for returned events.
   * Example: show the total engagements of a single participant from chat events
   * </pre>
   *
   * <code>.stream.analytics.engagements.v1.TotalEngagementsRequest.TotalRequestFilter filter = 1;</code>
   * @return The filter.
   */
  TotalEngagementsRequest.TotalRequestFilter getFilter();
}
