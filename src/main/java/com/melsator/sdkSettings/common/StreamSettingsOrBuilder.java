package com.melsator.sdkSettings.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by StreamSettings and its Builder. Unset strings read as "" and an unset
 * custom flag as false, so an empty string or false cannot be told apart from an absent value.
 * Only brand_defaults has presence: hasBrandDefaults() separates an unset value from one set to
 * its defaults, while getBrandDefaults() never returns null. Builder implementations return an
 * unmodifiable overlays list, so callers change overlays only through the Builder.
 */
public interface StreamSettingsOrBuilder extends
        MessageLiteOrBuilder {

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
     * <code>bool custom = 2;</code>
     */
    boolean getCustom();

    /**
     * <code>string button_icon = 3;</code>
     */
    String getButtonIcon();
    /**
     * <code>string button_icon = 3;</code>
     */
    ByteString
    getButtonIconBytes();

    /**
     * <code>string primary_color = 4 [deprecated = true];</code>
     */
    @Deprecated
    String getPrimaryColor();
    /**
     * <code>string primary_color = 4 [deprecated = true];</code>
     */
    @Deprecated
    ByteString
    getPrimaryColorBytes();

    /**
     * <code>string secondary_color = 5 [deprecated = true];</code>
     */
    @Deprecated
    String getSecondaryColor();
    /**
     * <code>string secondary_color = 5 [deprecated = true];</code>
     */
    @Deprecated
    ByteString
    getSecondaryColorBytes();

    /**
     * <code>string moderation_primary_color = 6 [deprecated = true];</code>
     */
    @Deprecated
    String getModerationPrimaryColor();
    /**
     * <code>string moderation_primary_color = 6 [deprecated = true];</code>
     */
    @Deprecated
    ByteString
    getModerationPrimaryColorBytes();

    /**
     * <code>string link_share_icon = 7;</code>
     */
    String getLinkShareIcon();
    /**
     * <code>string link_share_icon = 7;</code>
     */
    ByteString
    getLinkShareIconBytes();

    /**
     * <code>string link_share_text = 8;</code>
     */
    String getLinkShareText();
    /**
     * <code>string link_share_text = 8;</code>
     */
    ByteString
    getLinkShareTextBytes();

    /**
     * <code>BrandDefaults brand_defaults = 9;</code>
     */
    boolean hasBrandDefaults();
    /**
     * <code>BrandDefaults brand_defaults = 9;</code>
     */
    BrandDefaults getBrandDefaults();
}
