package com.melsator.social;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a message with one optional filter field.
 */
public interface SyncRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the filter field is set.
     */
    boolean hasFilter();
    /**
     * @return The filter.
     */
    SyncRequest.SyncRequestFilter getFilter();
}
