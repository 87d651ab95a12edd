package com.melsator.sports.admin.datasets;

/**
 * Read-only view shared by ListRequest and its Builder. Each of pagination, sort, filter and query
 * is an optional message field: getX never returns null and falls back to the type's default
 * instance when unset, so callers must use hasX to distinguish an omitted parameter from one sent
 * empty. Merging into an unset field adopts the given value as is.
 */
public interface ListRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *   Pagination param
     * </pre>
     *
     * <code>.melsator.sports.common.Pagination pagination = 1;</code>
     */
    boolean hasPagination();
    /**
     * <pre>
     *   Pagination param
     * </pre>
     *
     * <code>.melsator.sports.common.Pagination pagination = 1;</code>
     */
    com.melsator.sports.common.Pagination getPagination();

    /**
     * <pre>
     *   Sort param
     * </pre>
     *
     * <code>.melsator.sports.common.Sort sort = 2;</code>
     */
    boolean hasSort();
    /**
     * <pre>
     *   Sort param
     * </pre>
     *
     * <code>.melsator.sports.common.Sort sort = 2;</code>
     */
    com.melsator.sports.common.Sort getSort();

    /**
     * <pre>
     *   Filter param
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.DatasetsFilter filter = 3;</code>
     */
    boolean hasFilter();
    /**
     * <pre>
     *   Filter param
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.DatasetsFilter filter = 3;</code>
     */
    com.melsator.sports.admin.datasets.DatasetsFilter getFilter();

    /**
     * <pre>
     *   Query param
     * </pre>
     *
     * <code>.melsator.sports.common.Query query = 4;</code>
     */
    boolean hasQuery();
    /**
     * <pre>
     *   Query param
     * </pre>
     *
     * <code>.melsator.sports.common.Query query = 4;</code>
     */
    com.melsator.sports.common.Query getQuery();
}
