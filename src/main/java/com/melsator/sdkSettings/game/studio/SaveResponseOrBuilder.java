/*
 * Read-only accessors for the data field, implemented by both SaveResponse and its Builder.
 */
package com.melsator.sdkSettings.game.studio;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * When data is unset, getData returns the default instance rather than null, so only hasData tells
 * unset from empty.
 */
public interface SaveResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.com.melsator.sdkSettings.game.studio.SaveResponse.SaveResponseData data = 1;</code>
     */
    boolean hasData();
    /**
     * <code>.com.melsator.sdkSettings.game.studio.SaveResponse.SaveResponseData data = 1;</code>
     */
    SaveResponse.SaveResponseData getData();
}
