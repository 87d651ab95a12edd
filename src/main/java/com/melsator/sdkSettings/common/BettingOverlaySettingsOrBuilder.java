package com.melsator.sdkSettings.common;

/**
 * Read-only view shared by the message and its Builder. String getters never return null: unset
 * strings read as empty. getTextColor maps a wire number it does not know to UNRECOGNIZED, while
 * getTextColorValue keeps the raw number so it survives a round trip. hasCtaImage tells an absent
 * image from a set one, because getCtaImage returns the default CtaImage when none is set. The
 * deprecated favorites accessors stay so older callers still compile; the field number 1 must not
 * be reused.
 */
public interface BettingOverlaySettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<BettingFavorite> 
      getFavoritesList();
  /**
   * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated BettingFavorite getFavorites(int index);
  /**
   * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getFavoritesCount();

  /**
   * <code>string primary_color = 2;</code>
   * @return The primaryColor.
   */
  java.lang.String getPrimaryColor();
  /**
   * <code>string primary_color = 2;</code>
   * @return The bytes for primaryColor.
   */
  com.google.protobuf.ByteString
      getPrimaryColorBytes();

  /**
   * <code>string button_icon = 3 [deprecated = true];</code>
   * @return The buttonIcon.
   */
  @java.lang.Deprecated java.lang.String getButtonIcon();
  /**
   * <code>string button_icon = 3 [deprecated = true];</code>
   * @return The bytes for buttonIcon.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getButtonIconBytes();

  /**
   * <code>.melsator.sdkSettings.common.BettingSettingsTextColor text_color = 4;</code>
   * @return The enum numeric value on the wire for textColor.
   */
  int getTextColorValue();
  /**
   * <code>.melsator.sdkSettings.common.BettingSettingsTextColor text_color = 4;</code>
   * @return The textColor.
   */
  BettingSettingsTextColor getTextColor();

  /**
   * <code>string app_installed_text = 5;</code>
   * @return The appInstalledText.
   */
  java.lang.String getAppInstalledText();
  /**
   * <code>string app_installed_text = 5;</code>
   * @return The bytes for appInstalledText.
   */
  com.google.protobuf.ByteString
      getAppInstalledTextBytes();

  /**
   * <code>string app_not_installed_text = 6;</code>
   * @return The appNotInstalledText.
   */
  java.lang.String getAppNotInstalledText();
  /**
   * <code>string app_not_installed_text = 6;</code>
   * @return The bytes for appNotInstalledText.
   */
  com.google.protobuf.ByteString
      getAppNotInstalledTextBytes();

  /**
   * <code>string text_color_custom = 7;</code>
   * @return The textColorCustom.
   */
  java.lang.String getTextColorCustom();
  /**
   * <code>string text_color_custom = 7;</code>
   * @return The bytes for textColorCustom.
   */
  com.google.protobuf.ByteString
      getTextColorCustomBytes();

  /**
   * <code>.melsator.sdkSettings.common.CtaImage cta_image = 8;</code>
   */
  boolean hasCtaImage();
  /**
   * <code>.melsator.sdkSettings.common.CtaImage cta_image = 8;</code>
   */
  CtaImage getCtaImage();
}
