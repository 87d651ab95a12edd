/*
 * Implemented by both the field-less response message and its builder; declares no accessors.
 */
package com.melsator.sdkSettings.organization.presets;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemovePresetResponseOrBuilder extends
    MessageLiteOrBuilder {
}
