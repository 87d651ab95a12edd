/*
 * Read-only accessors, shared by the response message and its builder, for its list of per-event
 * count entries.
 */
package com.melsator.analytics.conversations.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TotalConversationsResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<TotalConversationsResponse.TotalResponseData>
    getDataList();

    /**
     * Both implementations index straight into the list, so the index must lie between zero and
     * getDataCount() minus one.
     */
    TotalConversationsResponse.TotalResponseData getData(int index);

    int getDataCount();
}
