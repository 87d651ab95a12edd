package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;

/**
 * getTypeValue keeps the raw wire number even when getType cannot map it to an SdkOverlayType
 * constant. For settings and meta, only hasSettings and hasMeta tell an unset field from one set
 * to its defaults, since protobuf getters return a default instance rather than null.
 */
public interface SdkOverlayOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * @return The type.
     */
    SdkOverlayType getType();

    /**
     * @return The position.
     */
    int getPosition();

    /**
     * @return The overwrite.
     */
    boolean getOverwrite();

    /**
     * @return Whether the settings field is set.
     */
    boolean hasSettings();

    /**
     * @return The settings.
     */
    SdkOverlaySettings getSettings();

    /**
     * @return Whether the meta field is set.
     */
    boolean hasMeta();

    /**
     * @return The meta.
     */
    SdkOverlayMeta getMeta();

    /**
     * @return The enable.
     */
    boolean getEnable();

    /**
     * @return The sdkEnable.
     */
    boolean getSdkEnable();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
            getNameBytes();

    /**
     * @return The icon.
     */
    String getIcon();

    /**
     * @return The bytes for icon.
     */
    ByteString
            getIconBytes();

    /**
     * @return The svgIcon.
     */
    String getSvgIcon();

    /**
     * @return The bytes for svgIcon.
     */
    ByteString
            getSvgIconBytes();
}
