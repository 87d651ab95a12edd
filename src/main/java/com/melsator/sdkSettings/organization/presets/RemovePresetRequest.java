package com.melsator.sdkSettings.organization.presets;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemovePresetRequest extends
      GeneratedMessageLite<RemovePresetRequest, RemovePresetRequest.Builder> implements
      RemovePresetRequestOrBuilder {
  private RemovePresetRequest() {
    presetId_ = "";
    organizationId_ = "";
  }
  public static final int PRESET_ID_FIELD_NUMBER = 1;
  private String presetId_;
  /**
   * <pre>
   * Preset id
   * </pre>
   *
   * <code>string presetId = 1;</code>
   */
  @Override
  public String getPresetId() {
    return presetId_;
  }
  /**
   * <pre>
   * Preset id
   * </pre>
   *
   * <code>string presetId = 1;</code>
   */
  @Override
  public ByteString
      getPresetIdBytes() {
    return ByteString.copyFromUtf8(presetId_);
  }
  /**
   * <pre>
   * Preset id
   * </pre>
   *
   * <code>string presetId = 1;</code>
   */
  private void setPresetId(
      String value) {
    value.getClass();
  
    presetId_ = value;
  }
  /**
   * <pre>
   * Preset id
   * </pre>
   *
   * <code>string presetId = 1;</code>
   */
  private void clearPresetId() {
    
    presetId_ = getDefaultInstance().getPresetId();
  }
  /**
   * <pre>
   * Preset id
   * </pre>
   *
   * <code>string presetId = 1;</code>
   */
  private void setPresetIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    presetId_ = value.toStringUtf8();
    
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
  private String organizationId_;
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organizationId = 2;</code>
   */
  @Override
  public String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organizationId = 2;</code>
   */
  @Override
  public ByteString
      getOrganizationIdBytes() {
    return ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organizationId = 2;</code>
   */
  private void setOrganizationId(
      String value) {
    value.getClass();
  
    organizationId_ = value;
  }
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organizationId = 2;</code>
   */
  private void clearOrganizationId() {
    
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organizationId = 2;</code>
   */
  private void setOrganizationIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
    
  }

  public static RemovePresetRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemovePresetRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemovePresetRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemovePresetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemovePresetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemovePresetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemovePresetRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemovePresetRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemovePresetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemovePresetRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemovePresetRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemovePresetRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RemovePresetRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RemovePresetRequest, Builder> implements
      RemovePresetRequestOrBuilder {
    // Construct using RemovePresetRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Preset id
     * </pre>
     *
     * <code>string presetId = 1;</code>
     */
    @Override
    public String getPresetId() {
      return instance.getPresetId();
    }
    /**
     * <pre>
     * Preset id
     * </pre>
     *
     * <code>string presetId = 1;</code>
     */
    @Override
    public ByteString
        getPresetIdBytes() {
      return instance.getPresetIdBytes();
    }
    /**
     * <pre>
     * Preset id
     * </pre>
     *
     * <code>string presetId = 1;</code>
     */
    public Builder setPresetId(
        String value) {
      copyOnWrite();
      instance.setPresetId(value);
      return this;
    }
    /**
     * <pre>
     * Preset id
     * </pre>
     *
     * <code>string presetId = 1;</code>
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
     * <code>string presetId = 1;</code>
     */
    public Builder setPresetIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPresetIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organizationId = 2;</code>
     */
    @Override
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organizationId = 2;</code>
     */
    @Override
    public ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organizationId = 2;</code>
     */
    public Builder setOrganizationId(
        String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organizationId = 2;</code>
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organizationId = 2;</code>
     */
    public Builder setOrganizationIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemovePresetRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "presetId_",
            "organizationId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RemovePresetRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RemovePresetRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemovePresetRequest>(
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


  private static final RemovePresetRequest DEFAULT_INSTANCE;
  static {
    RemovePresetRequest defaultInstance = new RemovePresetRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RemovePresetRequest.class, defaultInstance);
  }

  public static RemovePresetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RemovePresetRequest> PARSER;

  public static Parser<RemovePresetRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
