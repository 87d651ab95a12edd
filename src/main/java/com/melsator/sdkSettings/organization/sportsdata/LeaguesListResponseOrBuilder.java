/*
 * Read-only accessors shared by the leagues list response message and its builder, exposing its
 * repeated data entries.
 */
package com.melsator.sdkSettings.organization.sportsdata;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LeaguesListResponseOrBuilder extends MessageLiteOrBuilder {

    List<LeaguesListResponse.LeaguesListResponseData>
    getDataList();

    /**
     * Index runs from zero to getDataCount() minus one.
     */
    LeaguesListResponse.LeaguesListResponseData getData(int index);

    int getDataCount();
}
