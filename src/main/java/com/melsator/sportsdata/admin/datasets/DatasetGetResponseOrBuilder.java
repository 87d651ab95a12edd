package com.melsator.sportsdata.admin.datasets;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.sportsdata.common.DatasetType;

/**
 * Both DatasetGetResponse and its Builder implement this, so reads behave the same on either.
 * getType maps unknown numbers to UNRECOGNIZED while getTypeValue keeps the raw number;
 * getAttributes returns the default instance when unset, so only hasAttributes tells unset from
 * empty.
 */
public interface DatasetGetResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique hyper data-set id.
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <pre>
     * Data-set type.
     * </pre>
     *
     * <code>.sportsdata.common.DatasetType type = 2;</code>
     */
    int getTypeValue();
    /**
     * <pre>
     * Data-set type.
     * </pre>
     *
     * <code>.sportsdata.common.DatasetType type = 2;</code>
     */
    DatasetType getType();

    /**
     * <pre>
     * Data-set attributes.
     * </pre>
     *
     * <code>.sportsdata.admin.DatasetGetAttributes attributes = 3;</code>
     */
    boolean hasAttributes();
    /**
     * <pre>
     * Data-set attributes.
     * </pre>
     *
     * <code>.sportsdata.admin.DatasetGetAttributes attributes = 3;</code>
     */
    DatasetGetAttributes getAttributes();
}
