/*
 * Read-only view shared by SdkOverlayMeta and its Builder over four optional SdkOverlaySettings
 * fields.
 */
package com.melsator.sdkSettings.common;

public interface SdkOverlayMetaOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * True only once organization is set; otherwise getOrganization returns the default instance.
     */
    boolean hasOrganization();

    SdkOverlaySettings getOrganization();

    boolean hasGlobalPreset();

    SdkOverlaySettings getGlobalPreset();

    boolean hasPreset();

    SdkOverlaySettings getPreset();

    boolean hasStream();

    SdkOverlaySettings getStream();
}
