/*
 * Read-only accessors that both UpdateResponse and its Builder implement, so callers can read the
 * data item from either.
 */
package com.melsator.sports.admin.datasets;

/**
 * Check hasData to tell an unset item apart, because getData returns the default DatasetItem
 * instead of null when unset.
 */
public interface UpdateResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>DatasetItem data = 1;</code>
     */
    boolean hasData();
    /**
     * <code>DatasetItem data = 1;</code>
     */
    com.melsator.sports.admin.datasets.DatasetItem getData();
}
