package com.melsator.sdkSettings.stream;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the data list; element access shares the message's index rules, so getData
 * throws on an out-of-range index.
 */
public interface ListResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated ListResponseData data = 1;</code>
     */
    List<ListResponse.ListResponseData>
    getDataList();
    /**
     * <code>repeated ListResponseData data = 1;</code>
     */
    ListResponse.ListResponseData getData(int index);
    /**
     * <code>repeated ListResponseData data = 1;</code>
     */
    int getDataCount();
}
