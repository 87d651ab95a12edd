package com.melsator.sports.admin.datasets;

/**
 * Read-only view shared by GetResponse and its Builder. For the message fields data and meta, hasX
 * reports whether a value was set, while getX never returns null and yields the type's default
 * instance when unset, so check hasX to tell absence from an empty value.
 */
public interface GetResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *   Optional result
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.DatasetItem data = 1;</code>
     */
    boolean hasData();
    /**
     * <pre>
     *   Optional result
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.DatasetItem data = 1;</code>
     */
    com.melsator.sports.admin.datasets.DatasetItem getData();

    /**
     * <pre>
     *   Optional item metadata meta
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.DatasetItemMeta meta = 2;</code>
     */
    boolean hasMeta();
    /**
     * <pre>
     *   Optional item metadata meta
     * </pre>
     *
     * <code>.melsator.sports.admin.datasets.DatasetItemMeta meta = 2;</code>
     */
    com.melsator.sports.admin.datasets.DatasetItemMeta getMeta();
}
