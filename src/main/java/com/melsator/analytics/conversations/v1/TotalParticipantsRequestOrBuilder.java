package com.melsator.analytics.conversations.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; getFilter never returns null, so check
 * hasFilter to tell unset from empty.
 */
public interface TotalParticipantsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>TotalParticipantsRequestFilter filter = 1;</code>
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * <code>TotalParticipantsRequestFilter filter = 1;</code>
   * @return The filter.
   */
  com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter getFilter();
}
