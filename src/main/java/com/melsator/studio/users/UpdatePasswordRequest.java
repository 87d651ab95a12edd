package com.melsator.studio.users;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdatePasswordRequest extends
        GeneratedMessageLite<UpdatePasswordRequest, UpdatePasswordRequest.Builder> implements
        UpdatePasswordRequestOrBuilder {
  private UpdatePasswordRequest() {
    currentPassword_ = "";
    newPassword_ = "";
  }
  public static final int CURRENT_PASSWORD_FIELD_NUMBER = 1;
  private String currentPassword_;
  /**
   * <code>string currentPassword = 1;</code>
   * @return The currentPassword.
   */
  @Override
  public String getCurrentPassword() {
    return currentPassword_;
  }
  /**
   * <code>string currentPassword = 1;</code>
   * @return The bytes for currentPassword.
   */
  @Override
  public ByteString
      getCurrentPasswordBytes() {
    return ByteString.copyFromUtf8(currentPassword_);
  }
  /**
   * <code>string currentPassword = 1;</code>
   * @param value The currentPassword to set.
   */
  private void setCurrentPassword(
      String value) {
    value.getClass();
    currentPassword_ = value;
  }
  /**
   * <code>string currentPassword = 1;</code>
   */
  private void clearCurrentPassword() {

    currentPassword_ = getDefaultInstance().getCurrentPassword();
  }
  /**
   * <code>string currentPassword = 1;</code>
   * @param value The bytes for currentPassword to set.
   */
  private void setCurrentPasswordBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    currentPassword_ = value.toStringUtf8();

  }

  public static final int NEW_PASSWORD_FIELD_NUMBER = 2;
  private String newPassword_;
  /**
   * <code>string newPassword = 2;</code>
   * @return The newPassword.
   */
  @Override
  public String getNewPassword() {
    return newPassword_;
  }
  /**
   * <code>string newPassword = 2;</code>
   * @return The bytes for newPassword.
   */
  @Override
  public ByteString
      getNewPasswordBytes() {
    return ByteString.copyFromUtf8(newPassword_);
  }
  /**
   * <code>string newPassword = 2;</code>
   * @param value The newPassword to set.
   */
  private void setNewPassword(
      String value) {
    value.getClass();
    newPassword_ = value;
  }
  /**
   * <code>string newPassword = 2;</code>
   */
  private void clearNewPassword() {

    newPassword_ = getDefaultInstance().getNewPassword();
  }
  /**
   * <code>string newPassword = 2;</code>
   * @param value The bytes for newPassword to set.
   */
  private void setNewPasswordBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    newPassword_ = value.toStringUtf8();

  }

  public static UpdatePasswordRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdatePasswordRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePasswordRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdatePasswordRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePasswordRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdatePasswordRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdatePasswordRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdatePasswordRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdatePasswordRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdatePasswordRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdatePasswordRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdatePasswordRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdatePasswordRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdatePasswordRequest, Builder> implements
      UpdatePasswordRequestOrBuilder {
    // Construct using com.melsator.studio.users.UpdatePasswordRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string currentPassword = 1;</code>
     * @return The currentPassword.
     */
    @Override
    public String getCurrentPassword() {
      return instance.getCurrentPassword();
    }
    /**
     * <code>string currentPassword = 1;</code>
     * @return The bytes for currentPassword.
     */
    @Override
    public ByteString
        getCurrentPasswordBytes() {
      return instance.getCurrentPasswordBytes();
    }
    /**
     * <code>string currentPassword = 1;</code>
     * @param value The currentPassword to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentPassword(
        String value) {
      copyOnWrite();
      instance.setCurrentPassword(value);
      return this;
    }
    /**
     * <code>string currentPassword = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentPassword() {
      copyOnWrite();
      instance.clearCurrentPassword();
      return this;
    }
    /**
     * <code>string currentPassword = 1;</code>
     * @param value The bytes for currentPassword to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentPasswordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCurrentPasswordBytes(value);
      return this;
    }

    /**
     * <code>string newPassword = 2;</code>
     * @return The newPassword.
     */
    @Override
    public String getNewPassword() {
      return instance.getNewPassword();
    }
    /**
     * <code>string newPassword = 2;</code>
     * @return The bytes for newPassword.
     */
    @Override
    public ByteString
        getNewPasswordBytes() {
      return instance.getNewPasswordBytes();
    }
    /**
     * <code>string newPassword = 2;</code>
     * @param value The newPassword to set.
     * @return This builder for chaining.
     */
    public Builder setNewPassword(
        String value) {
      copyOnWrite();
      instance.setNewPassword(value);
      return this;
    }
    /**
     * <code>string newPassword = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewPassword() {
      copyOnWrite();
      instance.clearNewPassword();
      return this;
    }
    /**
     * <code>string newPassword = 2;</code>
     * @param value The bytes for newPassword to set.
     * @return This builder for chaining.
     */
    public Builder setNewPasswordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNewPasswordBytes(value);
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
        return new UpdatePasswordRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "currentPassword_",
            "newPassword_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdatePasswordRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdatePasswordRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdatePasswordRequest>(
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


  private static final UpdatePasswordRequest DEFAULT_INSTANCE;
  static {
    UpdatePasswordRequest defaultInstance = new UpdatePasswordRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdatePasswordRequest.class, defaultInstance);
  }

  public static UpdatePasswordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdatePasswordRequest> PARSER;

  public static com.google.protobuf.Parser<UpdatePasswordRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
