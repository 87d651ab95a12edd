package com.melsator.sdkSettings.common;

/**
 * Read-only view shared by the message and its builder, so code can inspect either one without
 * caring which it holds. Map getters taking a key throw NullPointerException on a null key, and
 * getSettingsOrThrow throws IllegalArgumentException when the key is absent.
 */
public interface AdvertisingOverlaySettingsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.sdkSettings.SdkOverlayType overlay_type = 1;</code>
     *
     * @return The enum numeric value on the wire for overlayType.
     */
    int getOverlayTypeValue();

    /**
     * <code>.sdkSettings.SdkOverlayType overlay_type = 1;</code>
     *
     * @return The overlayType.
     */
    SdkOverlayType getOverlayType();

    /**
     * <code>map&lt;string, .sdkSettings.AdvertisingSettings&gt; settings = 2;</code>
     */
    int getSettingsCount();

    /**
     * <code>map&lt;string, .sdkSettings.AdvertisingSettings&gt; settings = 2;</code>
     */
    boolean containsSettings(
            String key);

    /**
     * Use {@link #getSettingsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, AdvertisingSettings>
    getSettings();

    /**
     * <code>map&lt;string, .sdkSettings.AdvertisingSettings&gt; settings = 2;</code>
     */
    java.util.Map<String, AdvertisingSettings>
    getSettingsMap();

    /**
     * <code>map&lt;string, .sdkSettings.AdvertisingSettings&gt; settings = 2;</code>
     */

    AdvertisingSettings getSettingsOrDefault(
            String key,
            AdvertisingSettings defaultValue);

    /**
     * <code>map&lt;string, .sdkSettings.AdvertisingSettings&gt; settings = 2;</code>
     */

    AdvertisingSettings getSettingsOrThrow(
            String key);

    /**
     * <code>bool enabled = 3;</code>
     *
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <code>string overlay_name = 4;</code>
     *
     * @return The overlayName.
     */
    java.lang.String getOverlayName();

    /**
     * <code>string overlay_name = 4;</code>
     *
     * @return The bytes for overlayName.
     */
    com.google.protobuf.ByteString
    getOverlayNameBytes();
}
