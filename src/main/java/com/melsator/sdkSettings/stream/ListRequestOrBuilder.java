package com.melsator.sdkSettings.stream;

/**
 * Read accessors shared by ListRequest and its Builder, so either can be read the same way; an
 * unset organization ID reads as an empty string.
 */
public interface ListRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * List of IDs
     * </pre>
     */
    java.util.List<java.lang.Long> getIdsList();
    /**
     * <pre>
     * List of IDs
     * </pre>
     */
    int getIdsCount();
    /**
     * <pre>
     * List of IDs
     * </pre>
     */
    long getIds(int index);

    /**
     * <pre>
     * SDK organization ID
     * </pre>
     */
    java.lang.String getOrganizationId();
    /**
     * <pre>
     * SDK organization ID
     * </pre>
     */
    com.google.protobuf.ByteString
    getOrganizationIdBytes();
}
