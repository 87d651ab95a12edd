/*
 * Read-only view that both TotalRequest and its Builder implement for the optional filter field.
 */
package com.melsator.analytics.launchButton.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TotalRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * True only once a filter is set; getFilter then returns the default filter instead of null.
     */
    boolean hasFilter();
    TotalRequest.TotalRequestFilter getFilter();

}
