package com.melsator.social;

import java.util.List;

/**
 * Read side shared by TweetUrls and its Builder, so code that only reads can take either. The
 * three string fields read as empty strings until set, never null. Each bytes getter on the
 * message encodes the string as UTF-8 anew on every call. getIndices(index) expects an index below
 * getIndicesCount(). The Builder wraps the indices list so it cannot be modified.
 */
public interface TweetUrlsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * URL
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     * URL
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * <pre>
     * short form of url
     * </pre>
     *
     * <code>string display_url = 2;</code>
     * @return The displayUrl.
     */
    String getDisplayUrl();
    /**
     * <pre>
     * short form of url
     * </pre>
     *
     * <code>string display_url = 2;</code>
     * @return The bytes for displayUrl.
     */
    com.google.protobuf.ByteString
    getDisplayUrlBytes();

    /**
     * <pre>
     * Full URL
     * </pre>
     *
     * <code>string expanded_url = 3;</code>
     * @return The expandedUrl.
     */
    String getExpandedUrl();
    /**
     * <pre>
     * Full URL
     * </pre>
     *
     * <code>string expanded_url = 3;</code>
     * @return The bytes for expandedUrl.
     */
    com.google.protobuf.ByteString
    getExpandedUrlBytes();

    /**
     * <code>repeated int32 indices = 4;</code>
     * @return A list containing the indices.
     */
    List<Integer> getIndicesList();
    /**
     * <code>repeated int32 indices = 4;</code>
     * @return The count of indices.
     */
    int getIndicesCount();
    /**
     * <code>repeated int32 indices = 4;</code>
     * @param index The index of the element to return.
     * @return The indices at the given index.
     */
    int getIndices(int index);
}
