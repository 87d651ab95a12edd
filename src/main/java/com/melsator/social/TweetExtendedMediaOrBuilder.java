package com.melsator.social;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a media entry, shared by the message and its builder. Reads never return null:
 * unset strings come back empty, an unset id is zero, and getSizes, getVideoInfo and
 * getAdditionalMediaInfo return default instances, so use the matching has method to tell "absent"
 * from "empty". The id exists both as a long and as idStr, and nothing here keeps the two in
 * agreement. getIndices(int) expects an index from zero to getIndicesCount() minus one. The list
 * from getIndicesList is read-only when reached through a builder, and it must not be changed by
 * callers whichever side they hold.
 */
public interface TweetExtendedMediaOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melsator.social.TweetExtendedMedia)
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

    /**
     * <pre>
     * Video information regarding the media
     * </pre>
     *
     * @return Whether the videoInfo field is set.
     */
    boolean hasVideoInfo();
    /**
     * <pre>
     * Video information regarding the media
     * </pre>
     *
     * @return The videoInfo.
     */
    TweetMediaVideoInfo getVideoInfo();

    /**
     * <pre>
     * Additional media info
     * </pre>
     *
     * @return Whether the additionalMediaInfo field is set.
     */
    boolean hasAdditionalMediaInfo();
    /**
     * <pre>
     * Additional media info
     * </pre>
     *
     * @return The additionalMediaInfo.
     */
    TweetExtendedMedia.TweetAdditionalMediaInfo getAdditionalMediaInfo();
}
