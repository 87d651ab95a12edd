/*
 * Read accessors common to the options message and its builder; pagination and sort have presence
 * checks, while an empty group-by equals unset.
 */
package com.melsator.analytics.list.v1;

public interface ListRequestOptionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPagination();
    com.melsator.analytics.list.v1.ListRequestPagination getPagination();

    boolean hasSort();
    com.melsator.analytics.list.v1.ListRequestSort getSort();

    java.lang.String getGroupBy();
    com.google.protobuf.ByteString
    getGroupByBytes();
}
