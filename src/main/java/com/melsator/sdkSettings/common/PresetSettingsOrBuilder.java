package com.melsator.sdkSettings.common;

/**
 * Shared by PresetSettings and its Builder; unset advertising reads as the default instance rather
 * than null, so test hasAdvertising for presence.
 */
public  interface PresetSettingsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    java.util.List<SdkOverlay>
    getOverlaysList();
    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    SdkOverlay getOverlays(int index);
    /**
     * <code>repeated SdkOverlay overlays = 1;</code>
     */
    int getOverlaysCount();

    /**
     * <code>Advertising advertising = 2;</code>
     */
    boolean hasAdvertising();
    /**
     * <code>Advertising advertising = 2;</code>
     */
    Advertising getAdvertising();
}
