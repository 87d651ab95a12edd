package com.melsator.analytics.interactions.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the response and its builder. getData throws for an index outside zero
 * to getDataCount minus one; an empty list gives a count of zero.
 */
public interface TotalByCategoriesResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated TotalResponseData data = 1;</code>
     */
    List<TotalByCategoriesResponse.TotalResponseData>
    getDataList();
    /**
     * <code>repeated TotalResponseData data = 1;</code>
     */
    TotalByCategoriesResponse.TotalResponseData getData(int index);
    /**
     * <code>repeated TotalResponseData data = 1;</code>
     */
    int getDataCount();
}
