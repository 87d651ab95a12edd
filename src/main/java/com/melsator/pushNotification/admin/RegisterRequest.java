package com.melsator.pushNotification.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsator.pushNotification.common.PushCredentials;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsator.pushNotification.admin.RegisterRequest}
 */
public final class RegisterRequest extends
        GeneratedMessageLite<RegisterRequest, RegisterRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.pushNotification.admin.RegisterRequest)
        RegisterRequestOrBuilder {
  private RegisterRequest() {
  }
  public static final int CREDENTIALS_FIELD_NUMBER = 1;
  private PushCredentials credentials_;
  /**
   * <pre>
   * push provider credentials
   * </pre>
   *
   * <code>.com.melsator.pushNotification.PushCredentials credentials = 1;</code>
   */
  @Override
  public boolean hasCredentials() {
    return credentials_ != null;
  }
  /**
   * <pre>
   * push provider credentials
   * </pre>
   *
   * <code>.com.melsator.pushNotification.PushCredentials credentials = 1;</code>
   */
  @Override
  public PushCredentials getCredentials() {
    return credentials_ == null ? PushCredentials.getDefaultInstance() : credentials_;
  }
  /**
   * <pre>
   * push provider credentials
   * </pre>
   *
   * <code>.com.melsator.pushNotification.PushCredentials credentials = 1;</code>
   */
  private void setCredentials(PushCredentials value) {
    value.getClass();
  credentials_ = value;
    
    }
  /**
   * <pre>
   * push provider credentials
   * </pre>
   *
   * <code>.com.melsator.pushNotification.PushCredentials credentials = 1;</code>
   */
  private void mergeCredentials(PushCredentials value) {
    value.getClass();
  if (credentials_ != null &&
        credentials_ != PushCredentials.getDefaultInstance()) {
      credentials_ =
        PushCredentials.newBuilder(credentials_).mergeFrom(value).buildPartial();
    } else {
      credentials_ = value;
    }
    
  }
  /**
   * <pre>
   * push provider credentials
   * </pre>
   *
   * <code>.com.melsator.pushNotification.PushCredentials credentials = 1;</code>
   */
  private void clearCredentials() {  credentials_ = null;
    
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private String type_ = "";
  /**
   * <pre>
   * push provider type
   * </pre>
   *
   * <code>string type = 2;</code>
   */
  @Override
  public String getType() {
    return type_;
  }
  /**
   * <pre>
   * push provider type
   * </pre>
   *
   * <code>string type = 2;</code>
   */
  @Override
  public ByteString
      getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }
  /**
   * <pre>
   * push provider type
   * </pre>
   *
   * <code>string type = 2;</code>
   */
  private void setType(
      String value) {
    value.getClass();
  type_ = value;
    
    }
  /**
   * <pre>
   * push provider type
   * </pre>
   *
   * <code>string type = 2;</code>
   */
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * <pre>
   * push provider type
   * </pre>
   *
   * <code>string type = 2;</code>
   */
  private void setTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
    
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 3;
  private String organizationId_ = "";
  /**
   * <pre>
   * organization id
   * </pre>
   *
   * <code>string organization_id = 3;</code>
   */
  @Override
  public String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <pre>
   * organization id
   * </pre>
   *
   * <code>string organization_id = 3;</code>
   */
  @Override
  public ByteString
      getOrganizationIdBytes() {
    return ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <pre>
   * organization id
   * </pre>
   *
   * <code>string organization_id = 3;</code>
   */
  private void setOrganizationId(
      String value) {
    value.getClass();
  organizationId_ = value;
    
    }
  /**
   * <pre>
   * organization id
   * </pre>
   *
   * <code>string organization_id = 3;</code>
   */
  private void clearOrganizationId() {
    
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <pre>
   * organization id
   * </pre>
   *
   * <code>string organization_id = 3;</code>
   */
  private void setOrganizationIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
    
  }

  public static RegisterRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegisterRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegisterRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.pushNotification.admin.RegisterRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RegisterRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.pushNotification.admin.RegisterRequest)
      RegisterRequestOrBuilder {
    // Construct using com.melsator.pushNotification.admin.RegisterRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * push provider credentials
     * </pre>
     *
     * <code>.com.melsator.pushNotification.PushCredentials credentials = 1;</code>
     */
    @Override
    public boolean hasCredentials() {
      return instance.hasCredentials();
    }
    /**
     * <pre>
     * push provider credentials
     * </pre>
     *
     * <code>.com.melsator.pushNotification.PushCredentials credentials = 1;</code>
     */
    @Override
    public PushCredentials getCredentials() {
      return instance.getCredentials();
    }
    /**
     * <pre>
     * push provider credentials
     * </pre>
     *
     * <code>.com.melsator.pushNotification.PushCredentials credentials = 1;</code>
     */
    public Builder setCredentials(PushCredentials value) {
      copyOnWrite();
      instance.setCredentials(value);
      return this;
    }
    /**
     * <pre>
     * push provider credentials
     * </pre>
     *
     * <code>.com.melsator.pushNotification.PushCredentials credentials = 1;</code>
     */
    public Builder setCredentials(
        PushCredentials.Builder builderForValue) {
      copyOnWrite();
      instance.setCredentials(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * push provider credentials
     * </pre>
     *
     * <code>.com.melsator.pushNotification.PushCredentials credentials = 1;</code>
     */
    public Builder mergeCredentials(PushCredentials value) {
      copyOnWrite();
      instance.mergeCredentials(value);
      return this;
    }
    /**
     * <pre>
     * push provider credentials
     * </pre>
     *
     * <code>.com.melsator.pushNotification.PushCredentials credentials = 1;</code>
     */
    public Builder clearCredentials() {      copyOnWrite();
      instance.clearCredentials();
      return this;
    }

    /**
     * <pre>
     * push provider type
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    @Override
    public String getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * push provider type
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    @Override
    public ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <pre>
     * push provider type
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    public Builder setType(
        String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * push provider type
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <pre>
     * push provider type
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    public Builder setTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 3;</code>
     */
    @Override
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 3;</code>
     */
    @Override
    public ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 3;</code>
     */
    public Builder setOrganizationId(
        String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 3;</code>
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <pre>
     * organization id
     * </pre>
     *
     * <code>string organization_id = 3;</code>
     */
    public Builder setOrganizationIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.pushNotification.admin.RegisterRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegisterRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "credentials_",
            "type_",
            "organizationId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RegisterRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RegisterRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RegisterRequest>(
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


  // @@protoc_insertion_point(class_scope:com.melsator.pushNotification.admin.RegisterRequest)
  private static final RegisterRequest DEFAULT_INSTANCE;
  static {
    RegisterRequest defaultInstance = new RegisterRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RegisterRequest.class, defaultInstance);
  }

  public static RegisterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RegisterRequest> PARSER;

  public static Parser<RegisterRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
