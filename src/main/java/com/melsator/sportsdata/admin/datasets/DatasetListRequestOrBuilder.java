package com.melsator.sportsdata.admin.datasets;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.sportsdata.common.DatasetType;
import com.melsator.sportsdata.common.Sort;
import com.melsator.sportsdata.common.SportType;

/**
 * Read contract shared by the request message and its builder. The sport string is deprecated;
 * getSportType and getType give enum values, while their Value variants return the raw wire
 * number, which may match no known constant. Pagination, filter and sort are message fields, so
 * their getters are expected to return defaults when unset; check hasPagination, hasFilter or
 * hasSort to tell absence apart.
 */
public interface DatasetListRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Sport name.
     * </pre>
     *
     * @deprecated sport is deprecated.
     * @return The sport.
     */
    @Deprecated
    String getSport();
    /**
     * <pre>
     * Sport name.
     * </pre>
     *
     * @deprecated sport is deprecated.
     * @return The bytes for sport.
     */
    @Deprecated
    ByteString
    getSportBytes();

    /**
     * <pre>
     * League id of entity with hyper data-set info.
     * </pre>
     *
     * @return The leagueId.
     */
    int getLeagueId();

    /**
     * <pre>
     * Data-set type.
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * Data-set type.
     * </pre>
     *
     * @return The type.
     */
    DatasetType getType();

    /**
     * <pre>
     * Pagination attributes.
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    boolean hasPagination();
    /**
     * <pre>
     * Pagination attributes.
     * </pre>
     *
     * @return The pagination.
     */
    DatasetListRequest.Pagination getPagination();

    /**
     * <pre>
     * Filter attributes.
     * </pre>
     *
     * @return Whether the filter field is set.
     */
    boolean hasFilter();
    /**
     * <pre>
     * Filter attributes.
     * </pre>
     *
     * @return The filter.
     */
    DatasetListRequest.Filter getFilter();

    /**
     * <pre>
     * Sort parameters.
     * </pre>
     *
     * @return Whether the sort field is set.
     */
    boolean hasSort();
    /**
     * <pre>
     * Sort parameters.
     * </pre>
     *
     * @return The sort.
     */
    Sort getSort();

    /**
     * <pre>
     * Sport type.
     * </pre>
     *
     * @return The enum numeric value on the wire for sportType.
     */
    int getSportTypeValue();
    /**
     * <pre>
     * Sport type.
     * </pre>
     *
     * @return The sportType.
     */
    SportType getSportType();
}
