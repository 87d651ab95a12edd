package com.melsator.sdkSettings.common;

/**
 * Protobuf type {@code melsator.sdkSettings.common.BettingOverlaySettings}
 */
public final class BettingOverlaySettings extends
    com.google.protobuf.GeneratedMessageLite<
        BettingOverlaySettings, BettingOverlaySettings.Builder> implements
    BettingOverlaySettingsOrBuilder {
  private BettingOverlaySettings() {
    favorites_ = emptyProtobufList();
    primaryColor_ = "";
    buttonIcon_ = "";
    appInstalledText_ = "";
    appNotInstalledText_ = "";
    textColorCustom_ = "";
  }
  public static final int FAVORITES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<BettingFavorite> favorites_;
  /**
   * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<BettingFavorite> getFavoritesList() {
    return favorites_;
  }
  /**
   * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends BettingFavoriteOrBuilder>
      getFavoritesOrBuilderList() {
    return favorites_;
  }
  /**
   * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getFavoritesCount() {
    return favorites_.size();
  }
  /**
   * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public BettingFavorite getFavorites(int index) {
    return favorites_.get(index);
  }
  /**
   * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public BettingFavoriteOrBuilder getFavoritesOrBuilder(
      int index) {
    return favorites_.get(index);
  }
  private void ensureFavoritesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BettingFavorite> tmp = favorites_;
    if (!tmp.isModifiable()) {
      favorites_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void setFavorites(
      int index, BettingFavorite value) {
    value.getClass();
  ensureFavoritesIsMutable();
    favorites_.set(index, value);
  }
  /**
   * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void addFavorites(BettingFavorite value) {
    value.getClass();
  ensureFavoritesIsMutable();
    favorites_.add(value);
  }
  /**
   * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void addFavorites(
      int index, BettingFavorite value) {
    value.getClass();
  ensureFavoritesIsMutable();
    favorites_.add(index, value);
  }
  /**
   * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void addAllFavorites(
      java.lang.Iterable<? extends BettingFavorite> values) {
    ensureFavoritesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, favorites_);
  }
  /**
   * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearFavorites() {
    favorites_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void removeFavorites(int index) {
    ensureFavoritesIsMutable();
    favorites_.remove(index);
  }

  public static final int PRIMARY_COLOR_FIELD_NUMBER = 2;
  private java.lang.String primaryColor_;
  /**
   * <code>string primary_color = 2;</code>
   * @return The primaryColor.
   */
  @java.lang.Override
  public java.lang.String getPrimaryColor() {
    return primaryColor_;
  }
  /**
   * <code>string primary_color = 2;</code>
   * @return The bytes for primaryColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrimaryColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryColor_);
  }
  /**
   * <code>string primary_color = 2;</code>
   * @param value The primaryColor to set.
   */
  private void setPrimaryColor(
      java.lang.String value) {
    value.getClass();
  
    primaryColor_ = value;
  }
  /**
   * <code>string primary_color = 2;</code>
   */
  private void clearPrimaryColor() {
    
    primaryColor_ = getDefaultInstance().getPrimaryColor();
  }
  /**
   * <code>string primary_color = 2;</code>
   * @param value The bytes for primaryColor to set.
   */
  private void setPrimaryColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    primaryColor_ = value.toStringUtf8();
    
  }

  public static final int BUTTON_ICON_FIELD_NUMBER = 3;
  private java.lang.String buttonIcon_;
  /**
   * <code>string button_icon = 3 [deprecated = true];</code>
   * @return The buttonIcon.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getButtonIcon() {
    return buttonIcon_;
  }
  /**
   * <code>string button_icon = 3 [deprecated = true];</code>
   * @return The bytes for buttonIcon.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getButtonIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buttonIcon_);
  }
  /**
   * <code>string button_icon = 3 [deprecated = true];</code>
   * @param value The buttonIcon to set.
   */
  @java.lang.Deprecated
  private void setButtonIcon(
      java.lang.String value) {
    value.getClass();
  
    buttonIcon_ = value;
  }
  /**
   * <code>string button_icon = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  private void clearButtonIcon() {
    
    buttonIcon_ = getDefaultInstance().getButtonIcon();
  }
  /**
   * <code>string button_icon = 3 [deprecated = true];</code>
   * @param value The bytes for buttonIcon to set.
   */
  @java.lang.Deprecated
  private void setButtonIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buttonIcon_ = value.toStringUtf8();
    
  }

  public static final int TEXT_COLOR_FIELD_NUMBER = 4;
  private int textColor_;
  /**
   * <code>.melsator.sdkSettings.common.BettingSettingsTextColor text_color = 4;</code>
   * @return The enum numeric value on the wire for textColor.
   */
  @java.lang.Override
  public int getTextColorValue() {
    return textColor_;
  }
  /**
   * <code>.melsator.sdkSettings.common.BettingSettingsTextColor text_color = 4;</code>
   * @return The textColor.
   */
  @java.lang.Override
  public BettingSettingsTextColor getTextColor() {
    BettingSettingsTextColor result = BettingSettingsTextColor.forNumber(textColor_);
    return result == null ? BettingSettingsTextColor.UNRECOGNIZED : result;
  }
  /**
   * <code>.melsator.sdkSettings.common.BettingSettingsTextColor text_color = 4;</code>
   * @param value The enum numeric value on the wire for textColor to set.
   */
  private void setTextColorValue(int value) {
      textColor_ = value;
  }
  /**
   * <code>.melsator.sdkSettings.common.BettingSettingsTextColor text_color = 4;</code>
   * @param value The textColor to set.
   */
  private void setTextColor(BettingSettingsTextColor value) {
    textColor_ = value.getNumber();
    
  }
  /**
   * <code>.melsator.sdkSettings.common.BettingSettingsTextColor text_color = 4;</code>
   */
  private void clearTextColor() {
    
    textColor_ = 0;
  }

  public static final int APP_INSTALLED_TEXT_FIELD_NUMBER = 5;
  private java.lang.String appInstalledText_;
  /**
   * <code>string app_installed_text = 5;</code>
   * @return The appInstalledText.
   */
  @java.lang.Override
  public java.lang.String getAppInstalledText() {
    return appInstalledText_;
  }
  /**
   * <code>string app_installed_text = 5;</code>
   * @return The bytes for appInstalledText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppInstalledTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appInstalledText_);
  }
  /**
   * <code>string app_installed_text = 5;</code>
   * @param value The appInstalledText to set.
   */
  private void setAppInstalledText(
      java.lang.String value) {
    value.getClass();
  
    appInstalledText_ = value;
  }
  /**
   * <code>string app_installed_text = 5;</code>
   */
  private void clearAppInstalledText() {
    
    appInstalledText_ = getDefaultInstance().getAppInstalledText();
  }
  /**
   * <code>string app_installed_text = 5;</code>
   * @param value The bytes for appInstalledText to set.
   */
  private void setAppInstalledTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appInstalledText_ = value.toStringUtf8();
    
  }

  public static final int APP_NOT_INSTALLED_TEXT_FIELD_NUMBER = 6;
  private java.lang.String appNotInstalledText_;
  /**
   * <code>string app_not_installed_text = 6;</code>
   * @return The appNotInstalledText.
   */
  @java.lang.Override
  public java.lang.String getAppNotInstalledText() {
    return appNotInstalledText_;
  }
  /**
   * <code>string app_not_installed_text = 6;</code>
   * @return The bytes for appNotInstalledText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppNotInstalledTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appNotInstalledText_);
  }
  /**
   * <code>string app_not_installed_text = 6;</code>
   * @param value The appNotInstalledText to set.
   */
  private void setAppNotInstalledText(
      java.lang.String value) {
    value.getClass();
  
    appNotInstalledText_ = value;
  }
  /**
   * <code>string app_not_installed_text = 6;</code>
   */
  private void clearAppNotInstalledText() {
    
    appNotInstalledText_ = getDefaultInstance().getAppNotInstalledText();
  }
  /**
   * <code>string app_not_installed_text = 6;</code>
   * @param value The bytes for appNotInstalledText to set.
   */
  private void setAppNotInstalledTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appNotInstalledText_ = value.toStringUtf8();
    
  }

  public static final int TEXT_COLOR_CUSTOM_FIELD_NUMBER = 7;
  private java.lang.String textColorCustom_;
  /**
   * <code>string text_color_custom = 7;</code>
   * @return The textColorCustom.
   */
  @java.lang.Override
  public java.lang.String getTextColorCustom() {
    return textColorCustom_;
  }
  /**
   * <code>string text_color_custom = 7;</code>
   * @return The bytes for textColorCustom.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextColorCustomBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textColorCustom_);
  }
  /**
   * <code>string text_color_custom = 7;</code>
   * @param value The textColorCustom to set.
   */
  private void setTextColorCustom(
      java.lang.String value) {
    value.getClass();
  
    textColorCustom_ = value;
  }
  /**
   * <code>string text_color_custom = 7;</code>
   */
  private void clearTextColorCustom() {
    
    textColorCustom_ = getDefaultInstance().getTextColorCustom();
  }
  /**
   * <code>string text_color_custom = 7;</code>
   * @param value The bytes for textColorCustom to set.
   */
  private void setTextColorCustomBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textColorCustom_ = value.toStringUtf8();
    
  }

  public static final int CTA_IMAGE_FIELD_NUMBER = 8;
  private CtaImage ctaImage_;
  /**
   * <code>.melsator.sdkSettings.common.CtaImage cta_image = 8;</code>
   */
  @java.lang.Override
  public boolean hasCtaImage() {
    return ctaImage_ != null;
  }
  /**
   * <code>.melsator.sdkSettings.common.CtaImage cta_image = 8;</code>
   */
  @java.lang.Override
  public CtaImage getCtaImage() {
    return ctaImage_ == null ? CtaImage.getDefaultInstance() : ctaImage_;
  }
  /**
   * <code>.melsator.sdkSettings.common.CtaImage cta_image = 8;</code>
   */
  private void setCtaImage(CtaImage value) {
    value.getClass();
  ctaImage_ = value;
    
    }
  /**
   * <code>.melsator.sdkSettings.common.CtaImage cta_image = 8;</code>
   */
  private void mergeCtaImage(CtaImage value) {
    value.getClass();
  if (ctaImage_ != null &&
        ctaImage_ != CtaImage.getDefaultInstance()) {
      ctaImage_ =
        CtaImage.newBuilder(ctaImage_).mergeFrom(value).buildPartial();
    } else {
      ctaImage_ = value;
    }
    
  }
  /**
   * <code>.melsator.sdkSettings.common.CtaImage cta_image = 8;</code>
   */
  private void clearCtaImage() {  ctaImage_ = null;
    
  }

  public static BettingOverlaySettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BettingOverlaySettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BettingOverlaySettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BettingOverlaySettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BettingOverlaySettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BettingOverlaySettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BettingOverlaySettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BettingOverlaySettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BettingOverlaySettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BettingOverlaySettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BettingOverlaySettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BettingOverlaySettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BettingOverlaySettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sdkSettings.common.BettingOverlaySettings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BettingOverlaySettings, Builder> implements
      BettingOverlaySettingsOrBuilder {
    // Construct using com.melsator.sdkSettings.common.BettingOverlaySettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<BettingFavorite> getFavoritesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFavoritesList());
    }
    /**
     * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getFavoritesCount() {
      return instance.getFavoritesCount();
    }/**
     * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public BettingFavorite getFavorites(int index) {
      return instance.getFavorites(index);
    }
    /**
     * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setFavorites(
        int index, BettingFavorite value) {
      copyOnWrite();
      instance.setFavorites(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setFavorites(
        int index, BettingFavorite.Builder builderForValue) {
      copyOnWrite();
      instance.setFavorites(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addFavorites(BettingFavorite value) {
      copyOnWrite();
      instance.addFavorites(value);
      return this;
    }
    /**
     * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addFavorites(
        int index, BettingFavorite value) {
      copyOnWrite();
      instance.addFavorites(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addFavorites(
        BettingFavorite.Builder builderForValue) {
      copyOnWrite();
      instance.addFavorites(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addFavorites(
        int index, BettingFavorite.Builder builderForValue) {
      copyOnWrite();
      instance.addFavorites(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllFavorites(
        java.lang.Iterable<? extends BettingFavorite> values) {
      copyOnWrite();
      instance.addAllFavorites(values);
      return this;
    }
    /**
     * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearFavorites() {
      copyOnWrite();
      instance.clearFavorites();
      return this;
    }
    /**
     * <code>repeated .melsator.sdkSettings.common.BettingFavorite favorites = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removeFavorites(int index) {
      copyOnWrite();
      instance.removeFavorites(index);
      return this;
    }

    /**
     * <code>string primary_color = 2;</code>
     * @return The primaryColor.
     */
    @java.lang.Override
    public java.lang.String getPrimaryColor() {
      return instance.getPrimaryColor();
    }
    /**
     * <code>string primary_color = 2;</code>
     * @return The bytes for primaryColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryColorBytes() {
      return instance.getPrimaryColorBytes();
    }
    /**
     * <code>string primary_color = 2;</code>
     * @param value The primaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrimaryColor(value);
      return this;
    }
    /**
     * <code>string primary_color = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryColor() {
      copyOnWrite();
      instance.clearPrimaryColor();
      return this;
    }
    /**
     * <code>string primary_color = 2;</code>
     * @param value The bytes for primaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryColorBytes(value);
      return this;
    }

    /**
     * <code>string button_icon = 3 [deprecated = true];</code>
     * @return The buttonIcon.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getButtonIcon() {
      return instance.getButtonIcon();
    }
    /**
     * <code>string button_icon = 3 [deprecated = true];</code>
     * @return The bytes for buttonIcon.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getButtonIconBytes() {
      return instance.getButtonIconBytes();
    }
    /**
     * <code>string button_icon = 3 [deprecated = true];</code>
     * @param value The buttonIcon to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setButtonIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setButtonIcon(value);
      return this;
    }
    /**
     * <code>string button_icon = 3 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearButtonIcon() {
      copyOnWrite();
      instance.clearButtonIcon();
      return this;
    }
    /**
     * <code>string button_icon = 3 [deprecated = true];</code>
     * @param value The bytes for buttonIcon to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setButtonIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setButtonIconBytes(value);
      return this;
    }

    /**
     * <code>.melsator.sdkSettings.common.BettingSettingsTextColor text_color = 4;</code>
     * @return The enum numeric value on the wire for textColor.
     */
    @java.lang.Override
    public int getTextColorValue() {
      return instance.getTextColorValue();
    }
    /**
     * <code>.melsator.sdkSettings.common.BettingSettingsTextColor text_color = 4;</code>
     * @param value The enum numeric value on the wire for textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorValue(int value) {
      copyOnWrite();
      instance.setTextColorValue(value);
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.BettingSettingsTextColor text_color = 4;</code>
     * @return The textColor.
     */
    @java.lang.Override
    public BettingSettingsTextColor getTextColor() {
      return instance.getTextColor();
    }
    /**
     * <code>.melsator.sdkSettings.common.BettingSettingsTextColor text_color = 4;</code>
     * @param value The textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColor(BettingSettingsTextColor value) {
      copyOnWrite();
      instance.setTextColor(value);
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.BettingSettingsTextColor text_color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextColor() {
      copyOnWrite();
      instance.clearTextColor();
      return this;
    }

    /**
     * <code>string app_installed_text = 5;</code>
     * @return The appInstalledText.
     */
    @java.lang.Override
    public java.lang.String getAppInstalledText() {
      return instance.getAppInstalledText();
    }
    /**
     * <code>string app_installed_text = 5;</code>
     * @return The bytes for appInstalledText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppInstalledTextBytes() {
      return instance.getAppInstalledTextBytes();
    }
    /**
     * <code>string app_installed_text = 5;</code>
     * @param value The appInstalledText to set.
     * @return This builder for chaining.
     */
    public Builder setAppInstalledText(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppInstalledText(value);
      return this;
    }
    /**
     * <code>string app_installed_text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppInstalledText() {
      copyOnWrite();
      instance.clearAppInstalledText();
      return this;
    }
    /**
     * <code>string app_installed_text = 5;</code>
     * @param value The bytes for appInstalledText to set.
     * @return This builder for chaining.
     */
    public Builder setAppInstalledTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppInstalledTextBytes(value);
      return this;
    }

    /**
     * <code>string app_not_installed_text = 6;</code>
     * @return The appNotInstalledText.
     */
    @java.lang.Override
    public java.lang.String getAppNotInstalledText() {
      return instance.getAppNotInstalledText();
    }
    /**
     * <code>string app_not_installed_text = 6;</code>
     * @return The bytes for appNotInstalledText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppNotInstalledTextBytes() {
      return instance.getAppNotInstalledTextBytes();
    }
    /**
     * <code>string app_not_installed_text = 6;</code>
     * @param value The appNotInstalledText to set.
     * @return This builder for chaining.
     */
    public Builder setAppNotInstalledText(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppNotInstalledText(value);
      return this;
    }
    /**
     * <code>string app_not_installed_text = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppNotInstalledText() {
      copyOnWrite();
      instance.clearAppNotInstalledText();
      return this;
    }
    /**
     * <code>string app_not_installed_text = 6;</code>
     * @param value The bytes for appNotInstalledText to set.
     * @return This builder for chaining.
     */
    public Builder setAppNotInstalledTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppNotInstalledTextBytes(value);
      return this;
    }

    /**
     * <code>string text_color_custom = 7;</code>
     * @return The textColorCustom.
     */
    @java.lang.Override
    public java.lang.String getTextColorCustom() {
      return instance.getTextColorCustom();
    }
    /**
     * <code>string text_color_custom = 7;</code>
     * @return The bytes for textColorCustom.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextColorCustomBytes() {
      return instance.getTextColorCustomBytes();
    }
    /**
     * <code>string text_color_custom = 7;</code>
     * @param value The textColorCustom to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorCustom(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextColorCustom(value);
      return this;
    }
    /**
     * <code>string text_color_custom = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextColorCustom() {
      copyOnWrite();
      instance.clearTextColorCustom();
      return this;
    }
    /**
     * <code>string text_color_custom = 7;</code>
     * @param value The bytes for textColorCustom to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorCustomBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextColorCustomBytes(value);
      return this;
    }

    /**
     * <code>.melsator.sdkSettings.common.CtaImage cta_image = 8;</code>
     */
    @java.lang.Override
    public boolean hasCtaImage() {
      return instance.hasCtaImage();
    }
    /**
     * <code>.melsator.sdkSettings.common.CtaImage cta_image = 8;</code>
     */
    @java.lang.Override
    public CtaImage getCtaImage() {
      return instance.getCtaImage();
    }
    /**
     * <code>.melsator.sdkSettings.common.CtaImage cta_image = 8;</code>
     */
    public Builder setCtaImage(CtaImage value) {
      copyOnWrite();
      instance.setCtaImage(value);
      return this;
      }
    /**
     * <code>.melsator.sdkSettings.common.CtaImage cta_image = 8;</code>
     */
    public Builder setCtaImage(
        CtaImage.Builder builderForValue) {
      copyOnWrite();
      instance.setCtaImage(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.CtaImage cta_image = 8;</code>
     */
    public Builder mergeCtaImage(CtaImage value) {
      copyOnWrite();
      instance.mergeCtaImage(value);
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.common.CtaImage cta_image = 8;</code>
     */
    public Builder clearCtaImage() {  copyOnWrite();
      instance.clearCtaImage();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BettingOverlaySettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "favorites_",
            BettingFavorite.class,
            "primaryColor_",
            "buttonIcon_",
            "textColor_",
            "appInstalledText_",
            "appNotInstalledText_",
            "textColorCustom_",
            "ctaImage_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0208"
              + "\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BettingOverlaySettings> parser = PARSER;
        if (parser == null) {
          synchronized (BettingOverlaySettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BettingOverlaySettings>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final BettingOverlaySettings DEFAULT_INSTANCE;
  static {
    BettingOverlaySettings defaultInstance = new BettingOverlaySettings();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BettingOverlaySettings.class, defaultInstance);
  }

  public static BettingOverlaySettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BettingOverlaySettings> PARSER;

  public static com.google.protobuf.Parser<BettingOverlaySettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
