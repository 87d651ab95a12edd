package com.melsator.sdkSettings.common;

public final class SdkOverlayUpdateData extends
        com.google.protobuf.GeneratedMessageLite<
            SdkOverlayUpdateData, SdkOverlayUpdateData.Builder> implements
        SdkOverlayUpdateDataOrBuilder {
  private SdkOverlayUpdateData() {
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  @java.lang.Override
  public com.melsator.sdkSettings.common.SdkOverlayType getType() {
    com.melsator.sdkSettings.common.SdkOverlayType result = com.melsator.sdkSettings.common.SdkOverlayType.forNumber(type_);
    return result == null ? com.melsator.sdkSettings.common.SdkOverlayType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * @param value The type to set.
   */
  private void setType(com.melsator.sdkSettings.common.SdkOverlayType value) {
    type_ = value.getNumber();
  }
  private void clearType() {
    type_ = 0;
  }

  public static final int POSITION_FIELD_NUMBER = 3;
  private int position_;
  /**
   * @return The position.
   */
  @java.lang.Override
  public int getPosition() {
    return position_;
  }
  /**
   * @param value The position to set.
   */
  private void setPosition(int value) {
    
    position_ = value;
  }
  private void clearPosition() {
    
    position_ = 0;
  }

  public static final int OVERWRITE_FIELD_NUMBER = 4;
  private boolean overwrite_;
  /**
   * @return The overwrite.
   */
  @java.lang.Override
  public boolean getOverwrite() {
    return overwrite_;
  }
  /**
   * @param value The overwrite to set.
   */
  private void setOverwrite(boolean value) {
    
    overwrite_ = value;
  }
  private void clearOverwrite() {
    
    overwrite_ = false;
  }

  public static final int SETTINGS_FIELD_NUMBER = 5;
  private com.melsator.sdkSettings.common.SdkOverlaySettings settings_;
  @java.lang.Override
  public boolean hasSettings() {
    return settings_ != null;
  }
  @java.lang.Override
  public com.melsator.sdkSettings.common.SdkOverlaySettings getSettings() {
    return settings_ == null ? com.melsator.sdkSettings.common.SdkOverlaySettings.getDefaultInstance() : settings_;
  }
  private void setSettings(com.melsator.sdkSettings.common.SdkOverlaySettings value) {
    value.getClass();
  settings_ = value;
    
    }
  private void mergeSettings(com.melsator.sdkSettings.common.SdkOverlaySettings value) {
    value.getClass();
  if (settings_ != null &&
        settings_ != com.melsator.sdkSettings.common.SdkOverlaySettings.getDefaultInstance()) {
      settings_ =
        com.melsator.sdkSettings.common.SdkOverlaySettings.newBuilder(settings_).mergeFrom(value).buildPartial();
    } else {
      settings_ = value;
    }
    
  }
  private void clearSettings() {  settings_ = null;
    
  }

  public static final int SDK_ENABLE_FIELD_NUMBER = 8;
  private boolean sdkEnable_;
  /**
   * @return The sdkEnable.
   */
  @java.lang.Override
  public boolean getSdkEnable() {
    return sdkEnable_;
  }
  /**
   * @param value The sdkEnable to set.
   */
  private void setSdkEnable(boolean value) {
    
    sdkEnable_ = value;
  }
  private void clearSdkEnable() {
    
    sdkEnable_ = false;
  }

  public static final int NAME_FIELD_NUMBER = 9;
  private java.lang.String name_ = "";
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ICON_FIELD_NUMBER = 10;
  private java.lang.String icon_ = "";
  /**
   * @return The icon.
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * @return The bytes for icon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * @param value The icon to set.
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();
  
    icon_ = value;
  }
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static final int SVG_ICON_FIELD_NUMBER = 11;
  private java.lang.String svgIcon_ = "";
  /**
   * @return The svgIcon.
   */
  @java.lang.Override
  public java.lang.String getSvgIcon() {
    return svgIcon_;
  }
  /**
   * @return The bytes for svgIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSvgIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(svgIcon_);
  }
  /**
   * @param value The svgIcon to set.
   */
  private void setSvgIcon(
      java.lang.String value) {
    value.getClass();
  
    svgIcon_ = value;
  }
  private void clearSvgIcon() {
    
    svgIcon_ = getDefaultInstance().getSvgIcon();
  }
  /**
   * @param value The bytes for svgIcon to set.
   */
  private void setSvgIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    svgIcon_ = value.toStringUtf8();
    
  }

  public static com.melsator.sdkSettings.common.SdkOverlayUpdateData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.common.SdkOverlayUpdateData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.common.SdkOverlayUpdateData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.common.SdkOverlayUpdateData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.common.SdkOverlayUpdateData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.common.SdkOverlayUpdateData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.common.SdkOverlayUpdateData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.common.SdkOverlayUpdateData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.common.SdkOverlayUpdateData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.common.SdkOverlayUpdateData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.common.SdkOverlayUpdateData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.common.SdkOverlayUpdateData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sdkSettings.common.SdkOverlayUpdateData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sdkSettings.common.SdkOverlayUpdateData, Builder> implements
      com.melsator.sdkSettings.common.SdkOverlayUpdateDataOrBuilder {
    // Construct using com.melsator.sdkSettings.common.SdkOverlayUpdateData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * @return The type.
     */
    @Override
    public com.melsator.sdkSettings.common.SdkOverlayType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.melsator.sdkSettings.common.SdkOverlayType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return The position.
     */
    @Override
    public int getPosition() {
      return instance.getPosition();
    }
    /**
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(int value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * @return The overwrite.
     */
    @Override
    public boolean getOverwrite() {
      return instance.getOverwrite();
    }
    /**
     * @param value The overwrite to set.
     * @return This builder for chaining.
     */
    public Builder setOverwrite(boolean value) {
      copyOnWrite();
      instance.setOverwrite(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOverwrite() {
      copyOnWrite();
      instance.clearOverwrite();
      return this;
    }

    /**
     * @return Whether the settings field is set.
     */
    @Override
    public boolean hasSettings() {
      return instance.hasSettings();
    }
    /**
     * @return The settings.
     */
    @Override
    public com.melsator.sdkSettings.common.SdkOverlaySettings getSettings() {
      return instance.getSettings();
    }
    public Builder setSettings(com.melsator.sdkSettings.common.SdkOverlaySettings value) {
      copyOnWrite();
      instance.setSettings(value);
      return this;
      }
    public Builder setSettings(
        com.melsator.sdkSettings.common.SdkOverlaySettings.Builder builderForValue) {
      copyOnWrite();
      instance.setSettings(builderForValue.build());
      return this;
    }
    public Builder mergeSettings(com.melsator.sdkSettings.common.SdkOverlaySettings value) {
      copyOnWrite();
      instance.mergeSettings(value);
      return this;
    }
    public Builder clearSettings() {  copyOnWrite();
      instance.clearSettings();
      return this;
    }

    /**
     * @return The sdkEnable.
     */
    @Override
    public boolean getSdkEnable() {
      return instance.getSdkEnable();
    }
    /**
     * @param value The sdkEnable to set.
     * @return This builder for chaining.
     */
    public Builder setSdkEnable(boolean value) {
      copyOnWrite();
      instance.setSdkEnable(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSdkEnable() {
      copyOnWrite();
      instance.clearSdkEnable();
      return this;
    }

    /**
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return The icon.
     */
    @Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * @return The bytes for icon.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * @return The svgIcon.
     */
    @Override
    public java.lang.String getSvgIcon() {
      return instance.getSvgIcon();
    }
    /**
     * @return The bytes for svgIcon.
     */
    @Override
    public com.google.protobuf.ByteString
        getSvgIconBytes() {
      return instance.getSvgIconBytes();
    }
    /**
     * @param value The svgIcon to set.
     * @return This builder for chaining.
     */
    public Builder setSvgIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setSvgIcon(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSvgIcon() {
      copyOnWrite();
      instance.clearSvgIcon();
      return this;
    }
    /**
     * @param value The bytes for svgIcon to set.
     * @return This builder for chaining.
     */
    public Builder setSvgIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSvgIconBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sdkSettings.common.SdkOverlayUpdateData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "position_",
            "overwrite_",
            "settings_",
            "sdkEnable_",
            "name_",
            "icon_",
            "svgIcon_",
          };
          // Encoded field layout matching the order of the field names above
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\u000b\b\u0000\u0000\u0000\u0001\f\u0003\u0004\u0004\u0007\u0005\t\b\u0007\t\u0208\n\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sdkSettings.common.SdkOverlayUpdateData> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sdkSettings.common.SdkOverlayUpdateData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sdkSettings.common.SdkOverlayUpdateData>(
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


  private static final com.melsator.sdkSettings.common.SdkOverlayUpdateData DEFAULT_INSTANCE;
  static {
    SdkOverlayUpdateData defaultInstance = new SdkOverlayUpdateData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SdkOverlayUpdateData.class, defaultInstance);
  }

  public static com.melsator.sdkSettings.common.SdkOverlayUpdateData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SdkOverlayUpdateData> PARSER;

  public static com.google.protobuf.Parser<SdkOverlayUpdateData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
