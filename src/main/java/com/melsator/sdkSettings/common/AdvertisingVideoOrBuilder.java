package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by AdvertisingVideo and its Builder, so code can read either one. The
 * string getters never return null: an unset field reads as the empty string. Each Bytes getter
 * returns the UTF-8 encoding of the matching string. For example, a name of "ab" gives two bytes.
 */
public interface AdvertisingVideoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Name of the video
     * </pre>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * Name of the video
     * </pre>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * Preview of the video
     * </pre>
     * @return The previewUrl.
     */
    String getPreviewUrl();
    /**
     * <pre>
     * Preview of the video
     * </pre>
     * @return The bytes for previewUrl.
     */
    ByteString
    getPreviewUrlBytes();

    /**
     * <pre>
     * File of the video
     * </pre>
     * @return The fileUrl.
     */
    String getFileUrl();
    /**
     * <pre>
     * File of the video
     * </pre>
     * @return The bytes for fileUrl.
     */
    ByteString
    getFileUrlBytes();

    /**
     * <pre>
     * Background color of the video
     * </pre>
     * @return The backgroundColor.
     */
    String getBackgroundColor();
    /**
     * <pre>
     * Background color of the video
     * </pre>
     * @return The bytes for backgroundColor.
     */
    ByteString
    getBackgroundColorBytes();
}
