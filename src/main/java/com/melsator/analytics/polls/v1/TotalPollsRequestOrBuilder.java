/*
 * Read-only accessors for a request that carries an optional filter and an organization id,
 * exposed both as a String and as a ByteString.
 */
package com.melsator.analytics.polls.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TotalPollsRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * Tells an unset filter apart from one that is present.
     */
    public abstract boolean hasFilter();

    public abstract TotalPollsRequest.TotalRequestFilter getFilter();

    public abstract String getOrganizationId();

    public abstract ByteString getOrganizationIdBytes();
}
