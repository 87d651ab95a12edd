package com.melsator.organizations.admin;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by GetMetadataRequest and its Builder, so code that only reads organization_id
 * accepts either one.
 */
public interface GetMetadataRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * the organization to get meta data from
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     * @return The organizationId.
     */
    java.lang.String getOrganizationId();
    /**
     * <pre>
     * the organization to get meta data from
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     * @return The bytes for organizationId.
     */
    com.google.protobuf.ByteString
    getOrganizationIdBytes();
}
