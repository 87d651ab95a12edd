/*
 * Read-only accessors for a list response's optional metadata and its repeated data entries,
 * readable as a whole list or by index.
 */
package com.melsator.interactive.leaderboard.admin;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasMeta();

    ListResponse.ListResponseMetadata getMeta();

    List<ListResponse.ListResponseData> getDataList();

    ListResponse.ListResponseData getData(int index);

    int getDataCount();
}
