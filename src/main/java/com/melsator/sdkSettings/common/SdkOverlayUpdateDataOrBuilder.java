package com.melsator.sdkSettings.common;

/**
 * Read-only view shared by the message and its Builder. The enum getter maps unknown wire numbers
 * to UNRECOGNIZED, while getTypeValue keeps the raw number. getSettings never returns null; use
 * hasSettings to tell an absent value from an empty one. String getters return "" when unset.
 */
public interface SdkOverlayUpdateDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  com.melsator.sdkSettings.common.SdkOverlayType getType();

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
  com.melsator.sdkSettings.common.SdkOverlaySettings getSettings();

  /**
   * @return The sdkEnable.
   */
  boolean getSdkEnable();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The icon.
   */
  java.lang.String getIcon();
  /**
   * @return The bytes for icon.
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * @return The svgIcon.
   */
  java.lang.String getSvgIcon();
  /**
   * @return The bytes for svgIcon.
   */
  com.google.protobuf.ByteString
      getSvgIconBytes();
}
