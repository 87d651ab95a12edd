/*
 * Read-only view of pagination, sort and filter, implemented by both GamesRequest and its Builder.
 */
package com.melsator.inplay.admin;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.inplay.common.Sort;

public interface GamesRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * In GamesRequest, each get method returns the type's default instance when its has method is
     * false.
     */
    boolean hasPagination();
    Pagination getPagination();

    boolean hasSort();
    Sort getSort();

    boolean hasFilter();
    GamesRequest.GamesRequestFilter getFilter();
}
