package com.melsator.sdkSettings.organization.presets;

/**
 * <pre>
 * UpdatePresetRequest
 * </pre>
 */
public final class UpdatePresetRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdatePresetRequest, UpdatePresetRequest.Builder> implements
    UpdatePresetRequestOrBuilder {
  private UpdatePresetRequest() {
    presetId_ = "";
    organizationId_ = "";
  }
  public static final int PRESET_ID_FIELD_NUMBER = 1;
  private java.lang.String presetId_;
  /**
   * <pre>
   * Preset id
   * </pre>
   *
   * @return The presetId.
   */
  @java.lang.Override
  public java.lang.String getPresetId() {
    return presetId_;
  }
  /**
   * <pre>
   * Preset id
   * </pre>
   *
   * @return The bytes for presetId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPresetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(presetId_);
  }
  /**
   * <pre>
   * Preset id
   * </pre>
   *
   * @param value The presetId to set.
   */
  private void setPresetId(
      java.lang.String value) {
    value.getClass();
  
    presetId_ = value;
  }
  /**
   * <pre>
   * Preset id
   * </pre>
   */
  private void clearPresetId() {
    
    presetId_ = getDefaultInstance().getPresetId();
  }
  /**
   * <pre>
   * Preset id
   * </pre>
   *
   * @param value The bytes for presetId to set.
   */
  private void setPresetIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    presetId_ = value.toStringUtf8();
    
  }

  public static final int PRESET_FIELD_NUMBER = 2;
  private com.melsator.sdkSettings.common.Preset preset_;
  /**
   * <pre>
   * Preset data
   * </pre>
   */
  @java.lang.Override
  public boolean hasPreset() {
    return preset_ != null;
  }
  /**
   * <pre>
   * Preset data
   * </pre>
   *
   * @return The preset.
   */
  @java.lang.Override
  public com.melsator.sdkSettings.common.Preset getPreset() {
    return preset_ == null ? com.melsator.sdkSettings.common.Preset.getDefaultInstance() : preset_;
  }
  /**
   * <pre>
   * Preset data
   * </pre>
   */
  private void setPreset(com.melsator.sdkSettings.common.Preset value) {
    value.getClass();
  preset_ = value;
    
    }
  /**
   * <pre>
   * Preset data
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePreset(com.melsator.sdkSettings.common.Preset value) {
    value.getClass();
  if (preset_ != null &&
        preset_ != com.melsator.sdkSettings.common.Preset.getDefaultInstance()) {
      preset_ =
        com.melsator.sdkSettings.common.Preset.newBuilder(preset_).mergeFrom(value).buildPartial();
    } else {
      preset_ = value;
    }
    
  }
  /**
   * <pre>
   * Preset data
   * </pre>
   */
  private void clearPreset() {  preset_ = null;
    
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 3;
  private java.lang.String organizationId_;
  /**
   * <pre>
   * Organization Id
   * </pre>
   *
   * @return The organizationId.
   */
  @java.lang.Override
  public java.lang.String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <pre>
   * Organization Id
   * </pre>
   *
   * @return The bytes for organizationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <pre>
   * Organization Id
   * </pre>
   *
   * @param value The organizationId to set.
   */
  private void setOrganizationId(
      java.lang.String value) {
    value.getClass();
  
    organizationId_ = value;
  }
  /**
   * <pre>
   * Organization Id
   * </pre>
   */
  private void clearOrganizationId() {
    
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <pre>
   * Organization Id
   * </pre>
   *
   * @param value The bytes for organizationId to set.
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
    
  }

  public static com.melsator.sdkSettings.organization.presets.UpdatePresetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.melsator.sdkSettings.organization.presets.UpdatePresetRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.organization.presets.UpdatePresetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.melsator.sdkSettings.organization.presets.UpdatePresetRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.organization.presets.UpdatePresetRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.melsator.sdkSettings.organization.presets.UpdatePresetRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.organization.presets.UpdatePresetRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.melsator.sdkSettings.organization.presets.UpdatePresetRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.organization.presets.UpdatePresetRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.melsator.sdkSettings.organization.presets.UpdatePresetRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.organization.presets.UpdatePresetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (com.melsator.sdkSettings.organization.presets.UpdatePresetRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.organization.presets.UpdatePresetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (com.melsator.sdkSettings.organization.presets.UpdatePresetRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.organization.presets.UpdatePresetRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.melsator.sdkSettings.organization.presets.UpdatePresetRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.organization.presets.UpdatePresetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.organization.presets.UpdatePresetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.organization.presets.UpdatePresetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (com.melsator.sdkSettings.organization.presets.UpdatePresetRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.organization.presets.UpdatePresetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (com.melsator.sdkSettings.organization.presets.UpdatePresetRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sdkSettings.organization.presets.UpdatePresetRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * UpdatePresetRequest
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sdkSettings.organization.presets.UpdatePresetRequest, Builder> implements
      com.melsator.sdkSettings.organization.presets.UpdatePresetRequestOrBuilder {
    // Construct using com.melsator.sdkSettings.organization.presets.UpdatePresetRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Preset id
     * </pre>
     *
     * @return The presetId.
     */
    @java.lang.Override
    public java.lang.String getPresetId() {
      return instance.getPresetId();
    }
    /**
     * <pre>
     * Preset id
     * </pre>
     *
     * @return The bytes for presetId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPresetIdBytes() {
      return instance.getPresetIdBytes();
    }
    /**
     * <pre>
     * Preset id
     * </pre>
     *
     * @param value The presetId to set.
     * @return This builder for chaining.
     */
    public Builder setPresetId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPresetId(value);
      return this;
    }
    /**
     * <pre>
     * Preset id
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPresetId() {
      copyOnWrite();
      instance.clearPresetId();
      return this;
    }
    /**
     * <pre>
     * Preset id
     * </pre>
     *
     * @param value The bytes for presetId to set.
     * @return This builder for chaining.
     */
    public Builder setPresetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPresetIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Preset data
     * </pre>
     */
    @java.lang.Override
    public boolean hasPreset() {
      return instance.hasPreset();
    }
    /**
     * <pre>
     * Preset data
     * </pre>
     *
     * @return The preset.
     */
    @java.lang.Override
    public com.melsator.sdkSettings.common.Preset getPreset() {
      return instance.getPreset();
    }
    /**
     * <pre>
     * Preset data
     * </pre>
     */
    public Builder setPreset(com.melsator.sdkSettings.common.Preset value) {
      copyOnWrite();
      instance.setPreset(value);
      return this;
      }
    /**
     * <pre>
     * Preset data
     * </pre>
     */
    public Builder setPreset(
        com.melsator.sdkSettings.common.Preset.Builder builderForValue) {
      copyOnWrite();
      instance.setPreset(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Preset data
     * </pre>
     */
    public Builder mergePreset(com.melsator.sdkSettings.common.Preset value) {
      copyOnWrite();
      instance.mergePreset(value);
      return this;
    }
    /**
     * <pre>
     * Preset data
     * </pre>
     */
    public Builder clearPreset() {  copyOnWrite();
      instance.clearPreset();
      return this;
    }

    /**
     * <pre>
     * Organization Id
     * </pre>
     *
     * @return The organizationId.
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <pre>
     * Organization Id
     * </pre>
     *
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <pre>
     * Organization Id
     * </pre>
     *
     * @param value The organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <pre>
     * Organization Id
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <pre>
     * Organization Id
     * </pre>
     *
     * @param value The bytes for organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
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
        return new com.melsator.sdkSettings.organization.presets.UpdatePresetRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "presetId_",
            "preset_",
            "organizationId_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sdkSettings.organization.presets.UpdatePresetRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sdkSettings.organization.presets.UpdatePresetRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sdkSettings.organization.presets.UpdatePresetRequest>(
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


  private static final com.melsator.sdkSettings.organization.presets.UpdatePresetRequest DEFAULT_INSTANCE;
  static {
    UpdatePresetRequest defaultInstance = new UpdatePresetRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdatePresetRequest.class, defaultInstance);
  }

  public static com.melsator.sdkSettings.organization.presets.UpdatePresetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdatePresetRequest> PARSER;

  public static com.google.protobuf.Parser<UpdatePresetRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
