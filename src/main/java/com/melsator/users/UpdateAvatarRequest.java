package com.melsator.users;

/**
 * Protobuf type {@code com.melsator.users.UpdateAvatarRequest}
 */
public final class UpdateAvatarRequest extends
        com.google.protobuf.GeneratedMessageLite<
            UpdateAvatarRequest, UpdateAvatarRequest.Builder> implements
        UpdateAvatarRequestOrBuilder {
  private UpdateAvatarRequest() {
    username_ = "";
  }
  private int avatarCase_ = 0;
  private java.lang.Object avatar_;
  public enum AvatarCase {
    SET_AVATAR(2),
    DEL_AVATAR(3),
    AVATAR_NOT_SET(0);
    private final int value;
    private AvatarCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AvatarCase valueOf(int value) {
      return forNumber(value);
    }

    public static AvatarCase forNumber(int value) {
      switch (value) {
        case 2: return SET_AVATAR;
        case 3: return DEL_AVATAR;
        case 0: return AVATAR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };
  @java.lang.Override
  public AvatarCase
  getAvatarCase() {
    return AvatarCase.forNumber(
        avatarCase_);
  }

  private void clearAvatar() {
    avatarCase_ = 0;
    avatar_ = null;
  }

  public static final int USERNAME_FIELD_NUMBER = 1;
  private java.lang.String username_;
  /**
   * <pre>
   * user name
   * </pre>
   *
   * <code>string username = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getUsername() {
    return username_;
  }
  /**
   * <pre>
   * user name
   * </pre>
   *
   * <code>string username = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }
  /**
   * <pre>
   * user name
   * </pre>
   *
   * <code>string username = 1;</code>
   */
  private void setUsername(
      java.lang.String value) {
    value.getClass();

    username_ = value;
  }
  /**
   * <pre>
   * user name
   * </pre>
   *
   * <code>string username = 1;</code>
   */
  private void clearUsername() {

    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <pre>
   * user name
   * </pre>
   *
   * <code>string username = 1;</code>
   */
  private void setUsernameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();

  }

  public static final int SET_AVATAR_FIELD_NUMBER = 2;
  /**
   * <pre>
   * set avatar
   * </pre>
   *
   * <code>string set_avatar = 2;</code>
   */
  @java.lang.Override
  public boolean hasSetAvatar() {
    return avatarCase_ == 2;
  }
  /**
   * <pre>
   * set avatar
   * </pre>
   *
   * <code>string set_avatar = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getSetAvatar() {
    java.lang.String ref = "";
    if (avatarCase_ == 2) {
      ref = (java.lang.String) avatar_;
    }
    return ref;
  }
  /**
   * <pre>
   * set avatar
   * </pre>
   *
   * <code>string set_avatar = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSetAvatarBytes() {
    java.lang.String ref = "";
    if (avatarCase_ == 2) {
      ref = (java.lang.String) avatar_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * set avatar
   * </pre>
   *
   * <code>string set_avatar = 2;</code>
   */
  private void setSetAvatar(
      java.lang.String value) {
    value.getClass();
    avatarCase_ = 2;
    avatar_ = value;
  }
  /**
   * <pre>
   * set avatar
   * </pre>
   *
   * <code>string set_avatar = 2;</code>
   */
  private void clearSetAvatar() {
    if (avatarCase_ == 2) {
      avatarCase_ = 0;
      avatar_ = null;
    }
  }
  /**
   * <pre>
   * set avatar
   * </pre>
   *
   * <code>string set_avatar = 2;</code>
   */
  private void setSetAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    avatarCase_ = 2;
  }

  public static final int DEL_AVATAR_FIELD_NUMBER = 3;
  /**
   * <pre>
   * delete avatar
   * </pre>
   *
   * <code>string del_avatar = 3;</code>
   */
  @java.lang.Override
  public boolean hasDelAvatar() {
    return avatarCase_ == 3;
  }
  /**
   * <pre>
   * delete avatar
   * </pre>
   *
   * <code>string del_avatar = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDelAvatar() {
    java.lang.String ref = "";
    if (avatarCase_ == 3) {
      ref = (java.lang.String) avatar_;
    }
    return ref;
  }
  /**
   * <pre>
   * delete avatar
   * </pre>
   *
   * <code>string del_avatar = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelAvatarBytes() {
    java.lang.String ref = "";
    if (avatarCase_ == 3) {
      ref = (java.lang.String) avatar_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * delete avatar
   * </pre>
   *
   * <code>string del_avatar = 3;</code>
   */
  private void setDelAvatar(
      java.lang.String value) {
    value.getClass();
    avatarCase_ = 3;
    avatar_ = value;
  }
  /**
   * <pre>
   * delete avatar
   * </pre>
   *
   * <code>string del_avatar = 3;</code>
   */
  private void clearDelAvatar() {
    if (avatarCase_ == 3) {
      avatarCase_ = 0;
      avatar_ = null;
    }
  }
  /**
   * <pre>
   * delete avatar
   * </pre>
   *
   * <code>string del_avatar = 3;</code>
   */
  private void setDelAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    avatarCase_ = 3;
  }

  public static UpdateAvatarRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateAvatarRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateAvatarRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateAvatarRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateAvatarRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateAvatarRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateAvatarRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateAvatarRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateAvatarRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateAvatarRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateAvatarRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateAvatarRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateAvatarRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.users.UpdateAvatarRequest}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  UpdateAvatarRequest, Builder> implements
          UpdateAvatarRequestOrBuilder {
    // Construct using com.melsator.users.UpdateAvatarRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public AvatarCase
    getAvatarCase() {
      return instance.getAvatarCase();
    }

    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }


    /**
     * <pre>
     * user name
     * </pre>
     *
     * <code>string username = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return instance.getUsername();
    }
    /**
     * <pre>
     * user name
     * </pre>
     *
     * <code>string username = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * <pre>
     * user name
     * </pre>
     *
     * <code>string username = 1;</code>
     */
    public Builder setUsername(
            java.lang.String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    /**
     * <pre>
     * user name
     * </pre>
     *
     * <code>string username = 1;</code>
     */
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    /**
     * <pre>
     * user name
     * </pre>
     *
     * <code>string username = 1;</code>
     */
    public Builder setUsernameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    /**
     * <pre>
     * set avatar
     * </pre>
     *
     * <code>string set_avatar = 2;</code>
     */
    @java.lang.Override
    public boolean hasSetAvatar() {
      return instance.hasSetAvatar();
    }
    /**
     * <pre>
     * set avatar
     * </pre>
     *
     * <code>string set_avatar = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSetAvatar() {
      return instance.getSetAvatar();
    }
    /**
     * <pre>
     * set avatar
     * </pre>
     *
     * <code>string set_avatar = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSetAvatarBytes() {
      return instance.getSetAvatarBytes();
    }
    /**
     * <pre>
     * set avatar
     * </pre>
     *
     * <code>string set_avatar = 2;</code>
     */
    public Builder setSetAvatar(
            java.lang.String value) {
      copyOnWrite();
      instance.setSetAvatar(value);
      return this;
    }
    /**
     * <pre>
     * set avatar
     * </pre>
     *
     * <code>string set_avatar = 2;</code>
     */
    public Builder clearSetAvatar() {
      copyOnWrite();
      instance.clearSetAvatar();
      return this;
    }
    /**
     * <pre>
     * set avatar
     * </pre>
     *
     * <code>string set_avatar = 2;</code>
     */
    public Builder setSetAvatarBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSetAvatarBytes(value);
      return this;
    }

    /**
     * <pre>
     * delete avatar
     * </pre>
     *
     * <code>string del_avatar = 3;</code>
     */
    @java.lang.Override
    public boolean hasDelAvatar() {
      return instance.hasDelAvatar();
    }
    /**
     * <pre>
     * delete avatar
     * </pre>
     *
     * <code>string del_avatar = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDelAvatar() {
      return instance.getDelAvatar();
    }
    /**
     * <pre>
     * delete avatar
     * </pre>
     *
     * <code>string del_avatar = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDelAvatarBytes() {
      return instance.getDelAvatarBytes();
    }
    /**
     * <pre>
     * delete avatar
     * </pre>
     *
     * <code>string del_avatar = 3;</code>
     */
    public Builder setDelAvatar(
            java.lang.String value) {
      copyOnWrite();
      instance.setDelAvatar(value);
      return this;
    }
    /**
     * <pre>
     * delete avatar
     * </pre>
     *
     * <code>string del_avatar = 3;</code>
     */
    public Builder clearDelAvatar() {
      copyOnWrite();
      instance.clearDelAvatar();
      return this;
    }
    /**
     * <pre>
     * delete avatar
     * </pre>
     *
     * <code>string del_avatar = 3;</code>
     */
    public Builder setDelAvatarBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDelAvatarBytes(value);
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
        return new UpdateAvatarRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "avatar_",
                "avatarCase_",
                "username_",
        };
        java.lang.String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\u023b\u0000\u0003\u023b\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateAvatarRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateAvatarRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<UpdateAvatarRequest>(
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


  private static final UpdateAvatarRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateAvatarRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            UpdateAvatarRequest.class, DEFAULT_INSTANCE);
  }

  public static UpdateAvatarRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateAvatarRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateAvatarRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
