/*
 * Read-only accessors for a response's optional meta message and its repeated data entries, read
 * whole, by position or by count.
 */
package com.melsator.inplay.admin;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GamesResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasMeta();
    GamesResponse.GamesResponseMeta getMeta();

    List<GamesResponse.GamesResponseData>
    getDataList();
    GamesResponse.GamesResponseData getData(int index);
    int getDataCount();
}
