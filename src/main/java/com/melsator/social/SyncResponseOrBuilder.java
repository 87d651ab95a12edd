package com.melsator.social;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of sync metadata plus a repeated data list.
 */
public interface SyncResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the meta field is set.
     */
    boolean hasMeta();
    /**
     * @return The meta.
     */
    SyncResponse.SyncResponseMetadata getMeta();

    List<SyncResponse.SyncResponseData>
    getDataList();
    /**
     * Index must be below getDataCount.
     */
    SyncResponse.SyncResponseData getData(int index);
    int getDataCount();
}
