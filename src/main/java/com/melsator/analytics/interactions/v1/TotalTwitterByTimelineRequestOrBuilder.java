/*
 * Read-only view implemented by both TotalTwitterByTimelineRequest and its Builder, so callers can
 * read the filter and organization id from either one.
 */
package com.melsator.analytics.interactions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getFilter returns the default filter rather than null when unset, so only hasFilter shows
 * whether one was set.
 */
public interface TotalTwitterByTimelineRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:interactions.v1.TotalTwitterByTimelineRequest)
        MessageLiteOrBuilder {

    /**
     * <code>.interactions.v1.TotalTwitterByTimelineRequest.TotalByTimeLineFilter filter = 1;</code>
     */
    boolean hasFilter();

    /**
     * <code>.interactions.v1.TotalTwitterByTimelineRequest.TotalByTimeLineFilter filter = 1;</code>
     */
    TotalTwitterByTimelineRequest.TotalByTimeLineFilter getFilter();

    /**
     * <code>string organization_id = 2;</code>
     */
    String getOrganizationId();

    /**
     * <code>string organization_id = 2;</code>
     */
    ByteString
    getOrganizationIdBytes();
}
