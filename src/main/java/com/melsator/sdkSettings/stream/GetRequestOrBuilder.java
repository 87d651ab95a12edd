package com.melsator.sdkSettings.stream;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by GetRequest and its Builder. The uint64 id is read as a signed long, so ids
 * above Long.MAX_VALUE come back negative.
 */
public interface GetRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.sdkSettings.stream.GetRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * id of the StreamSetting message to return
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     * id of the organization associated with the StreamSetting
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     */
    String getOrganizationId();
    /**
     * <pre>
     * id of the organization associated with the StreamSetting
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     */
    ByteString
    getOrganizationIdBytes();
}
