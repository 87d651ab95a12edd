package com.melsator.sdkSettings.common;

/**
 * Shared by RegisterTwitterRequest and its Builder; unset strings read as "" with no presence
 * check, and the Bytes getters re-encode UTF-8 on each call.
 */
public  interface RegisterTwitterRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string organization_id = 1;</code>
     */
    String getOrganizationId();
    /**
     * <code>string organization_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getOrganizationIdBytes();

    /**
     * <code>string stream_id = 2;</code>
     */
    String getStreamId();
    /**
     * <code>string stream_id = 2;</code>
     */
    com.google.protobuf.ByteString
    getStreamIdBytes();

    /**
     * <code>string account = 3;</code>
     */
    String getAccount();
    /**
     * <code>string account = 3;</code>
     */
    com.google.protobuf.ByteString
    getAccountBytes();
}
