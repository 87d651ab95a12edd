/*
 * Read-only view shared by the update response and its builder, exposing its nested data.
 */
package com.melsator.sdkSettings.organization.presets;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdatePresetResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * True only once data is set; getData otherwise returns the empty default.
     */
    boolean hasData();
    /**
     * @return The data.
     */
    UpdatePresetResponse.UpdatePresetResponseData getData();
}
