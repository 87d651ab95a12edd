/*
 * Read-only accessors that ListRequest and its Builder both implement.
 */
package com.melsator.interactive.leaderboard.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListRequestOrBuilder extends MessageLiteOrBuilder {
    String getOrganizationId();

    ByteString getOrganizationIdBytes();

    /**
     * Needed because getFilter returns a default instance when no filter is set.
     */
    boolean hasFilter();

    ListRequest.ListRequestFilter getFilter();
}
