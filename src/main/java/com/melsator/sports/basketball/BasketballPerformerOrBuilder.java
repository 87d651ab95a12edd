package com.melsator.sports.basketball;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read name, photo and score
 * from either without building first.
 */
public interface BasketballPerformerOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Full name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * Full name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>string photo = 2;</code>
     * @return The photo.
     */
    String getPhoto();
    /**
     * <code>string photo = 2;</code>
     * @return The bytes for photo.
     */
    ByteString
    getPhotoBytes();

    /**
     * <pre>
     * Player score
     * </pre>
     *
     * <code>string score = 3;</code>
     * @return The score.
     */
    String getScore();
    /**
     * <pre>
     * Player score
     * </pre>
     *
     * <code>string score = 3;</code>
     * @return The bytes for score.
     */
    ByteString
    getScoreBytes();
}
