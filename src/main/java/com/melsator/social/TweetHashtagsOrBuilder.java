package com.melsator.social;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a hashtag, shared by TweetHashtags and its builder. An unset text is empty
 * rather than null. Indices is a repeated int32 that may be empty; getIndices(int) requires an
 * index below getIndicesCount(). The builder returns the list wrapped as unmodifiable.
 */
public interface TweetHashtagsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melsator.social.TweetHashtags)
        MessageLiteOrBuilder {

    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * <code>repeated int32 indices = 2;</code>
     * @return A list containing the indices.
     */
    java.util.List<java.lang.Integer> getIndicesList();
    /**
     * <code>repeated int32 indices = 2;</code>
     * @return The count of indices.
     */
    int getIndicesCount();
    /**
     * <code>repeated int32 indices = 2;</code>
     * @param index The index of the element to return.
     * @return The indices at the given index.
     */
    int getIndices(int index);
}
