package com.melsator.social;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a media entry, shared by the message and its builder. Beyond the fields of the
 * extended form it carries sourceUserId and sourceStatusId, each also kept as a string whose
 * agreement with the long is not checked. It has no video or additional info. Unset strings read
 * as empty, unset longs as zero, and an unset sizes as its default instance, so hasSizes is the
 * only way to tell a missing value from an empty one. getIndices(int) takes an index below
 * getIndicesCount().
 */
public interface TweetMediaOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melsator.social.TweetMedia)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * ID of the media.
     * </pre>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * ID of the media as a string representation.
     * </pre>
     *
     * @return The idStr.
     */
    java.lang.String getIdStr();
    /**
     * <pre>
     * ID of the media as a string representation.
     * </pre>
     *
     * @return The bytes for idStr.
     */
    com.google.protobuf.ByteString
    getIdStrBytes();

    /**
     * <pre>
     * Type of the media.
     * </pre>
     *
     * @return The type.
     */
    java.lang.String getType();
    /**
     * <pre>
     * Type of the media.
     * </pre>
     *
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
    getTypeBytes();

    /**
     * <pre>
     * URL for the media.
     * </pre>
     *
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <pre>
     * URL for the media.
     * </pre>
     *
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * <pre>
     * Media URL link.
     * </pre>
     *
     * @return The mediaUrl.
     */
    java.lang.String getMediaUrl();
    /**
     * <pre>
     * Media URL link.
     * </pre>
     *
     * @return The bytes for mediaUrl.
     */
    com.google.protobuf.ByteString
    getMediaUrlBytes();

    /**
     * <pre>
     * Display URL for the media.
     * </pre>
     *
     * @return The displayUrl.
     */
    java.lang.String getDisplayUrl();
    /**
     * <pre>
     * Display URL for the media.
     * </pre>
     *
     * @return The bytes for displayUrl.
     */
    com.google.protobuf.ByteString
    getDisplayUrlBytes();

    /**
     * @return The expandedUrl.
     */
    java.lang.String getExpandedUrl();
    /**
     * @return The bytes for expandedUrl.
     */
    com.google.protobuf.ByteString
    getExpandedUrlBytes();

    /**
     * @return The mediaUrlHttps.
     */
    java.lang.String getMediaUrlHttps();
    /**
     * @return The bytes for mediaUrlHttps.
     */
    com.google.protobuf.ByteString
    getMediaUrlHttpsBytes();

    /**
     * @return The sourceUserId.
     */
    long getSourceUserId();

    /**
     * @return The sourceUserIdStr.
     */
    java.lang.String getSourceUserIdStr();
    /**
     * @return The bytes for sourceUserIdStr.
     */
    com.google.protobuf.ByteString
    getSourceUserIdStrBytes();

    /**
     * @return The sourceStatusId.
     */
    long getSourceStatusId();

    /**
     * @return The sourceStatusIdStr.
     */
    java.lang.String getSourceStatusIdStr();
    /**
     * @return The bytes for sourceStatusIdStr.
     */
    com.google.protobuf.ByteString
    getSourceStatusIdStrBytes();

    /**
     * @return Whether the sizes field is set.
     */
    boolean hasSizes();
    /**
     * @return The sizes.
     */
    TweetMediaSizes getSizes();

    /**
     * @return A list containing the indices.
     */
    java.util.List<java.lang.Integer> getIndicesList();
    /**
     * @return The count of indices.
     */
    int getIndicesCount();
    /**
     * @param index The index of the element to return.
     * @return The indices at the given index.
     */
    int getIndices(int index);
}
