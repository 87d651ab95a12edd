/*
 * Read-only accessors shared by the Pagination message and its builder.
 */
package com.melsator.sportsdata.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaginationOrBuilder extends
        MessageLiteOrBuilder {

    int getPage();

    int getPageSize();
}
