/*
 * Read-only accessors for a list response: indexed data entries plus a meta entry whose presence
 * hasMeta reports.
 */
package com.melsator.interactive.leaderboard;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListResponseOrBuilder extends MessageLiteOrBuilder {
   List<ListResponse.ListResponseData> getDataList();

   ListResponse.ListResponseData getData(int index);

   int getDataCount();

   boolean hasMeta();

   ListResponse.ListResponseMeta getMeta();
}
