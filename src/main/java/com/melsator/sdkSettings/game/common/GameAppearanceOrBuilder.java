package com.melsator.sdkSettings.game.common;

/**
 * Read-only view of the three colour strings, shared by the message and its builder. An unset
 * field reads as the empty string, never null. The Bytes getters return UTF-8 copies, so changing
 * the result does not change the message.
 */
public interface GameAppearanceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *  Primary color of the widget.
     * </pre>
     *
     * <code>string primary_color = 1;</code>
     * @return The primaryColor.
     */
    String getPrimaryColor();
    /**
     * <pre>
     *  Primary color of the widget.
     * </pre>
     *
     * <code>string primary_color = 1;</code>
     * @return The bytes for primaryColor.
     */
    com.google.protobuf.ByteString
    getPrimaryColorBytes();

    /**
     * <pre>
     *  Secondary color of the widget.
     * </pre>
     *
     * <code>string secondary_color = 2;</code>
     * @return The secondaryColor.
     */
    String getSecondaryColor();
    /**
     * <pre>
     *  Secondary color of the widget.
     * </pre>
     *
     * <code>string secondary_color = 2;</code>
     * @return The bytes for secondaryColor.
     */
    com.google.protobuf.ByteString
    getSecondaryColorBytes();

    /**
     * <pre>
     *  Accent color of the widget.
     * </pre>
     *
     * <code>string accent_color = 3;</code>
     * @return The accentColor.
     */
    String getAccentColor();
    /**
     * <pre>
     *  Accent color of the widget.
     * </pre>
     *
     * <code>string accent_color = 3;</code>
     * @return The bytes for accentColor.
     */
    com.google.protobuf.ByteString
    getAccentColorBytes();
}
