package com.melsator.interactive.question;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the response and its builder. getDataCount gives the number of entries
 * in getDataList, and getData takes an index from zero to below that count.
 */
public interface StatsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Result metadata
     * </pre>
     */
    boolean hasMeta();

    /**
     * <pre>
     * Result metadata
     * </pre>
     */
    StatsResponse.StatsResponseMetadata getMeta();

    /**
     * <pre>
     * Result data
     * </pre>
     */
    List<StatsResponse.StatsResponseData>
    getDataList();

    /**
     * <pre>
     * Result data
     * </pre>
     */
    StatsResponse.StatsResponseData getData(int index);

    /**
     * <pre>
     * Result data
     * </pre>
     */
    int getDataCount();
}
