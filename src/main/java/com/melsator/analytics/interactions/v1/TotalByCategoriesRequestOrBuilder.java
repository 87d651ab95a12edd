package com.melsator.analytics.interactions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request message and its builder. Check hasFilter before relying on
 * getFilter, since only hasFilter shows whether the filter is set.
 */
public interface TotalByCategoriesRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the filter field is set.
     */
    boolean hasFilter();
    /**
     * @return The filter.
     */
    TotalByCategoriesRequest.TotalRequestFilter getFilter();

    /**
     * @return The organizationId.
     */
    String getOrganizationId();
    /**
     * @return The bytes for organizationId.
     */
    ByteString
    getOrganizationIdBytes();
}
