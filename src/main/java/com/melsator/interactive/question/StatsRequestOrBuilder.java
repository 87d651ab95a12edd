package com.melsator.interactive.question;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.interactive.common.Pagination;
import com.melsator.interactive.common.Sort;

/**
 * Read-only view shared by the request and its builder. String getters return an empty string when
 * unset, and the Bytes variants give the same value encoded as UTF-8. Message getters such as
 * getFilter, getPagination and getSort never return null, so check the matching has method to tell
 * an absent field from an empty one.
 */
public interface StatsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Moderation ID
     * </pre>
     *
     * @return The moderationId.
     */
    String getModerationId();

    /**
     * <pre>
     * Moderation ID
     * </pre>
     *
     * @return The bytes for moderationId.
     */
    ByteString
    getModerationIdBytes();

    /**
     * <pre>
     * Filter
     * </pre>
     */
    boolean hasFilter();

    /**
     * <pre>
     * Filter
     * </pre>
     */
    StatsRequest.StatsRequestFilter getFilter();

    /**
     * <pre>
     * Pagination
     * </pre>
     */
    boolean hasPagination();

    /**
     * <pre>
     * Pagination
     * </pre>
     */
    Pagination getPagination();

    /**
     * <pre>
     * Sort
     * </pre>
     */
    boolean hasSort();

    /**
     * <pre>
     * Sort
     * </pre>
     */
    Sort getSort();

    /**
     * <pre>
     * Organization ID
     * </pre>
     *
     * @return The organizationId.
     */
    String getOrganizationId();

    /**
     * <pre>
     * Organization ID
     * </pre>
     *
     * @return The bytes for organizationId.
     */
    ByteString
    getOrganizationIdBytes();
}
