package com.melsator.sdkSettings.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; list getters may return unmodifiable
 * lists, so callers change contents only through Builder methods.
 */
public interface AdvertisingSettingsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The frequency.
     */
    int getFrequency();

    /**
     * <pre>
     * images
     * </pre>
     */
    List<AdvertisingImage>
    getImagesList();

    /**
     * <pre>
     * images
     * </pre>
     */
    AdvertisingImage getImages(int index);

    /**
     * <pre>
     * images
     * </pre>
     */
    int getImagesCount();

    /**
     * <pre>
     * videos
     * </pre>
     */
    List<AdvertisingVideo>
    getVideosList();

    /**
     * <pre>
     * videos
     * </pre>
     */
    AdvertisingVideo getVideos(int index);

    /**
     * <pre>
     * videos
     * </pre>
     */
    int getVideosCount();
}
