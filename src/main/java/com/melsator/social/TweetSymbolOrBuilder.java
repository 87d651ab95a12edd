package com.melsator.social;

import java.util.List;

/**
 * Read side shared by TweetSymbol and its Builder. Unset text reads as an empty string, never
 * null. getIndices(index) expects an index below getIndicesCount(). The Builder's list view cannot
 * be modified.
 */
public interface TweetSymbolOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Symbol string
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The text.
     */
    String getText();
    /**
     * <pre>
     * Symbol string
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * <code>repeated int32 indices = 2;</code>
     * @return A list containing the indices.
     */
    List<Integer> getIndicesList();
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
