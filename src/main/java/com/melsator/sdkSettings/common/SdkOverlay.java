package com.melsator.sdkSettings.common;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code SdkOverlay}
 */
public final class SdkOverlay extends
        GeneratedMessageLite<SdkOverlay, SdkOverlay.Builder> implements
        SdkOverlayOrBuilder {
  private SdkOverlay() {
    name_ = "";
    icon_ = "";
    svgIcon_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>SdkOverlayType type = 1;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>SdkOverlayType type = 1;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.melsator.sdkSettings.common.SdkOverlayType getType() {
    com.melsator.sdkSettings.common.SdkOverlayType result = com.melsator.sdkSettings.common.SdkOverlayType.forNumber(type_);
    return result == null ? com.melsator.sdkSettings.common.SdkOverlayType.UNRECOGNIZED : result;
  }
  /**
   * <code>SdkOverlayType type = 1;</code>
   */
  @SuppressWarnings("deprecation")
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * <code>SdkOverlayType type = 1;</code>
   */
  @SuppressWarnings("deprecation")
  private void setType(com.melsator.sdkSettings.common.SdkOverlayType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>SdkOverlayType type = 1;</code>
   */
  @SuppressWarnings("deprecation")
  private void clearType() {
    
    type_ = 0;
  }

  public static final int POSITION_FIELD_NUMBER = 3;
  private int position_;
  /**
   * <code>int32 position = 3;</code>
   */
  @java.lang.Override
  public int getPosition() {
    return position_;
  }
  /**
   * <code>int32 position = 3;</code>
   */
  private void setPosition(int value) {
    
    position_ = value;
  }
  /**
   * <code>int32 position = 3;</code>
   */
  private void clearPosition() {
    
    position_ = 0;
  }

  public static final int OVERWRITE_FIELD_NUMBER = 4;
  private boolean overwrite_;
  /**
   * <code>bool overwrite = 4;</code>
   */
  @java.lang.Override
  public boolean getOverwrite() {
    return overwrite_;
  }
  /**
   * <code>bool overwrite = 4;</code>
   */
  private void setOverwrite(boolean value) {
    
    overwrite_ = value;
  }
  /**
   * <code>bool overwrite = 4;</code>
   */
  private void clearOverwrite() {
    
    overwrite_ = false;
  }

  public static final int SETTINGS_FIELD_NUMBER = 5;
  private com.melsator.sdkSettings.common.SdkOverlaySettings settings_;
  /**
   * <code>SdkOverlaySettings settings = 5;</code>
   */
  @java.lang.Override
  public boolean hasSettings() {
    return settings_ != null;
  }
  /**
   * <code>SdkOverlaySettings settings = 5;</code>
   */
  @java.lang.Override
  public com.melsator.sdkSettings.common.SdkOverlaySettings getSettings() {
    return settings_ == null ? com.melsator.sdkSettings.common.SdkOverlaySettings.getDefaultInstance() : settings_;
  }
  /**
   * <code>SdkOverlaySettings settings = 5;</code>
   */
  private void setSettings(com.melsator.sdkSettings.common.SdkOverlaySettings value) {
    value.getClass();  // null check
    settings_ = value;
    
    }
  /**
   * <code>SdkOverlaySettings settings = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSettings(com.melsator.sdkSettings.common.SdkOverlaySettings value) {
    value.getClass();  // null check
    if (settings_ != null &&
        settings_ != com.melsator.sdkSettings.common.SdkOverlaySettings.getDefaultInstance()) {
      settings_ =
        com.melsator.sdkSettings.common.SdkOverlaySettings.newBuilder(settings_).mergeFrom(value).buildPartial();
    } else {
      settings_ = value;
    }
    
  }
  /**
   * <code>SdkOverlaySettings settings = 5;</code>
   */
  private void clearSettings() {  settings_ = null;
    
  }

  public static final int META_FIELD_NUMBER = 6;
  private com.melsator.sdkSettings.common.SdkOverlayMeta meta_;
  /**
   * <code>SdkOverlayMeta meta = 6;</code>
   */
  @java.lang.Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <code>SdkOverlayMeta meta = 6;</code>
   */
  @java.lang.Override
  public com.melsator.sdkSettings.common.SdkOverlayMeta getMeta() {
    return meta_ == null ? com.melsator.sdkSettings.common.SdkOverlayMeta.getDefaultInstance() : meta_;
  }
  /**
   * <code>SdkOverlayMeta meta = 6;</code>
   */
  private void setMeta(com.melsator.sdkSettings.common.SdkOverlayMeta value) {
    value.getClass();  // null check
    meta_ = value;
    
    }
  /**
   * <code>SdkOverlayMeta meta = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMeta(com.melsator.sdkSettings.common.SdkOverlayMeta value) {
    value.getClass();  // null check
    if (meta_ != null &&
        meta_ != com.melsator.sdkSettings.common.SdkOverlayMeta.getDefaultInstance()) {
      meta_ =
        com.melsator.sdkSettings.common.SdkOverlayMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }
  /**
   * <code>SdkOverlayMeta meta = 6;</code>
   */
  private void clearMeta() {  meta_ = null;
    
  }

  public static final int ENABLE_FIELD_NUMBER = 7;
  private boolean enable_;
  /**
   * <code>bool enable = 7;</code>
   */
  @java.lang.Override
  public boolean getEnable() {
    return enable_;
  }
  /**
   * <code>bool enable = 7;</code>
   */
  private void setEnable(boolean value) {
    
    enable_ = value;
  }
  /**
   * <code>bool enable = 7;</code>
   */
  private void clearEnable() {
    
    enable_ = false;
  }

  public static final int SDK_ENABLE_FIELD_NUMBER = 8;
  private boolean sdkEnable_;
  /**
   * <code>bool sdk_enable = 8;</code>
   */
  @java.lang.Override
  public boolean getSdkEnable() {
    return sdkEnable_;
  }
  /**
   * <code>bool sdk_enable = 8;</code>
   */
  private void setSdkEnable(boolean value) {
    
    sdkEnable_ = value;
  }
  /**
   * <code>bool sdk_enable = 8;</code>
   */
  private void clearSdkEnable() {
    
    sdkEnable_ = false;
  }

  public static final int NAME_FIELD_NUMBER = 9;
  private java.lang.String name_;
  /**
   * <code>string name = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 9;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 9;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 9;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ICON_FIELD_NUMBER = 10;
  private java.lang.String icon_;
  /**
   * <code>string icon = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 10;</code>
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <code>string icon = 10;</code>
   */
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 10;</code>
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static final int SVG_ICON_FIELD_NUMBER = 11;
  private java.lang.String svgIcon_;
  /**
   * <code>string svg_icon = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getSvgIcon() {
    return svgIcon_;
  }
  /**
   * <code>string svg_icon = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSvgIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(svgIcon_);
  }
  /**
   * <code>string svg_icon = 11;</code>
   */
  private void setSvgIcon(
      java.lang.String value) {
    value.getClass();
  
    svgIcon_ = value;
  }
  /**
   * <code>string svg_icon = 11;</code>
   */
  private void clearSvgIcon() {
    
    svgIcon_ = getDefaultInstance().getSvgIcon();
  }
  /**
   * <code>string svg_icon = 11;</code>
   */
  private void setSvgIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    svgIcon_ = value.toStringUtf8();
    
  }

  public static com.melsator.sdkSettings.common.SdkOverlay parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.common.SdkOverlay parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.common.SdkOverlay parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.common.SdkOverlay parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.common.SdkOverlay parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.common.SdkOverlay parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.common.SdkOverlay parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.common.SdkOverlay parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.common.SdkOverlay parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.common.SdkOverlay parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.common.SdkOverlay parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.common.SdkOverlay parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sdkSettings.common.SdkOverlay prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SdkOverlay}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.melsator.sdkSettings.common.SdkOverlay, Builder> implements
      com.melsator.sdkSettings.common.SdkOverlayOrBuilder {
    // Construct using com.melsator.sdkSettings.common.SdkOverlay.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>SdkOverlayType type = 1;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>SdkOverlayType type = 1;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>SdkOverlayType type = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sdkSettings.common.SdkOverlayType getType() {
      return instance.getType();
    }
    /**
     * <code>SdkOverlayType type = 1;</code>
     */
    public Builder setType(com.melsator.sdkSettings.common.SdkOverlayType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>SdkOverlayType type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>int32 position = 3;</code>
     */
    @java.lang.Override
    public int getPosition() {
      return instance.getPosition();
    }
    /**
     * <code>int32 position = 3;</code>
     */
    public Builder setPosition(int value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * <code>int32 position = 3;</code>
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * <code>bool overwrite = 4;</code>
     */
    @java.lang.Override
    public boolean getOverwrite() {
      return instance.getOverwrite();
    }
    /**
     * <code>bool overwrite = 4;</code>
     */
    public Builder setOverwrite(boolean value) {
      copyOnWrite();
      instance.setOverwrite(value);
      return this;
    }
    /**
     * <code>bool overwrite = 4;</code>
     */
    public Builder clearOverwrite() {
      copyOnWrite();
      instance.clearOverwrite();
      return this;
    }

    /**
     * <code>SdkOverlaySettings settings = 5;</code>
     */
    @java.lang.Override
    public boolean hasSettings() {
      return instance.hasSettings();
    }
    /**
     * <code>SdkOverlaySettings settings = 5;</code>
     */
    @java.lang.Override
    public com.melsator.sdkSettings.common.SdkOverlaySettings getSettings() {
      return instance.getSettings();
    }
    /**
     * <code>SdkOverlaySettings settings = 5;</code>
     */
    public Builder setSettings(com.melsator.sdkSettings.common.SdkOverlaySettings value) {
      copyOnWrite();
      instance.setSettings(value);
      return this;
      }
    /**
     * <code>SdkOverlaySettings settings = 5;</code>
     */
    public Builder setSettings(
        com.melsator.sdkSettings.common.SdkOverlaySettings.Builder builderForValue) {
      copyOnWrite();
      instance.setSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>SdkOverlaySettings settings = 5;</code>
     */
    public Builder mergeSettings(com.melsator.sdkSettings.common.SdkOverlaySettings value) {
      copyOnWrite();
      instance.mergeSettings(value);
      return this;
    }
    /**
     * <code>SdkOverlaySettings settings = 5;</code>
     */
    public Builder clearSettings() {  copyOnWrite();
      instance.clearSettings();
      return this;
    }

    /**
     * <code>SdkOverlayMeta meta = 6;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>SdkOverlayMeta meta = 6;</code>
     */
    @java.lang.Override
    public com.melsator.sdkSettings.common.SdkOverlayMeta getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>SdkOverlayMeta meta = 6;</code>
     */
    public Builder setMeta(com.melsator.sdkSettings.common.SdkOverlayMeta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    /**
     * <code>SdkOverlayMeta meta = 6;</code>
     */
    public Builder setMeta(
        com.melsator.sdkSettings.common.SdkOverlayMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    /**
     * <code>SdkOverlayMeta meta = 6;</code>
     */
    public Builder mergeMeta(com.melsator.sdkSettings.common.SdkOverlayMeta value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>SdkOverlayMeta meta = 6;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }

    /**
     * <code>bool enable = 7;</code>
     */
    @java.lang.Override
    public boolean getEnable() {
      return instance.getEnable();
    }
    /**
     * <code>bool enable = 7;</code>
     */
    public Builder setEnable(boolean value) {
      copyOnWrite();
      instance.setEnable(value);
      return this;
    }
    /**
     * <code>bool enable = 7;</code>
     */
    public Builder clearEnable() {
      copyOnWrite();
      instance.clearEnable();
      return this;
    }

    /**
     * <code>bool sdk_enable = 8;</code>
     */
    @java.lang.Override
    public boolean getSdkEnable() {
      return instance.getSdkEnable();
    }
    /**
     * <code>bool sdk_enable = 8;</code>
     */
    public Builder setSdkEnable(boolean value) {
      copyOnWrite();
      instance.setSdkEnable(value);
      return this;
    }
    /**
     * <code>bool sdk_enable = 8;</code>
     */
    public Builder clearSdkEnable() {
      copyOnWrite();
      instance.clearSdkEnable();
      return this;
    }

    /**
     * <code>string name = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 9;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 9;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 9;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string icon = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 10;</code>
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>string icon = 10;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 10;</code>
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <code>string svg_icon = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getSvgIcon() {
      return instance.getSvgIcon();
    }
    /**
     * <code>string svg_icon = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSvgIconBytes() {
      return instance.getSvgIconBytes();
    }
    /**
     * <code>string svg_icon = 11;</code>
     */
    public Builder setSvgIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setSvgIcon(value);
      return this;
    }
    /**
     * <code>string svg_icon = 11;</code>
     */
    public Builder clearSvgIcon() {
      copyOnWrite();
      instance.clearSvgIcon();
      return this;
    }
    /**
     * <code>string svg_icon = 11;</code>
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
        return new com.melsator.sdkSettings.common.SdkOverlay();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "position_",
            "overwrite_",
            "settings_",
            "meta_",
            "enable_",
            "sdkEnable_",
            "name_",
            "icon_",
            "svgIcon_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001\f\u0003\u0004\u0004\u0007" +
              "\u0005\t\u0006\t\u0007\u0007\b\u0007\t\u0208\n\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sdkSettings.common.SdkOverlay> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sdkSettings.common.SdkOverlay.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sdkSettings.common.SdkOverlay>(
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


  private static final com.melsator.sdkSettings.common.SdkOverlay DEFAULT_INSTANCE;
  static {
    SdkOverlay defaultInstance = new SdkOverlay();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SdkOverlay.class, defaultInstance);
  }

  public static com.melsator.sdkSettings.common.SdkOverlay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SdkOverlay> PARSER;

  public static com.google.protobuf.Parser<SdkOverlay> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
