package com.melsator.users.common;

public  final class UserMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        UserMetadata, UserMetadata.Builder> implements
    UserMetadataOrBuilder {
  private UserMetadata() {
    avatar_ = "";
    avatarBackgroundColour_ = "";
    timezone_ = "";
    notificationPreference_ = 0;
    firstName_ = "";
    lastName_ = "";
  }
  public static final int AVATAR_FIELD_NUMBER = 2;
  private String avatar_;

  @java.lang.Override
  public String getAvatar() {
    return avatar_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  private void setAvatar(
      String value) {
    value.getClass();
  
    avatar_ = value;
  }
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    
  }

  public static final int AVATAR_BACKGROUND_COLOUR_FIELD_NUMBER = 3;
  private String avatarBackgroundColour_;

  @java.lang.Override
  public String getAvatarBackgroundColour() {
    return avatarBackgroundColour_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarBackgroundColourBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarBackgroundColour_);
  }
  private void setAvatarBackgroundColour(
      String value) {
    value.getClass();
  
    avatarBackgroundColour_ = value;
  }
  private void clearAvatarBackgroundColour() {
    
    avatarBackgroundColour_ = getDefaultInstance().getAvatarBackgroundColour();
  }
  private void setAvatarBackgroundColourBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarBackgroundColour_ = value.toStringUtf8();
    
  }

  public static final int TIMEZONE_FIELD_NUMBER = 4;
  private String timezone_;

  @java.lang.Override
  public String getTimezone() {
    return timezone_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  private void setTimezone(
      String value) {
    value.getClass();
  
    timezone_ = value;
  }
  private void clearTimezone() {
    
    timezone_ = getDefaultInstance().getTimezone();
  }
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
    
  }

  public static final int NOTIFICATION_PREFERENCE_FIELD_NUMBER = 5;
  private int notificationPreference_;
  /**
   * @return The enum numeric value on the wire for notificationPreference.
   */
  @java.lang.Override
  public int getNotificationPreferenceValue() {
    return notificationPreference_;
  }
  /**
   * @return The notificationPreference, or UNRECOGNIZED for unknown wire values.
   */
  @java.lang.Override
  public UserNotificationPreference getNotificationPreference() {
    UserNotificationPreference result = UserNotificationPreference.forNumber(notificationPreference_);
    return result == null ? UserNotificationPreference.UNRECOGNIZED : result;
  }
  private void setNotificationPreferenceValue(int value) {
      notificationPreference_ = value;
  }
  private void setNotificationPreference(UserNotificationPreference value) {
    notificationPreference_ = value.getNumber();
    
  }
  private void clearNotificationPreference() {
    
    notificationPreference_ = 0;
  }

  public static final int ACTIVE_FIELD_NUMBER = 6;
  private boolean active_;

  @java.lang.Override
  public boolean getActive() {
    return active_;
  }
  private void setActive(boolean value) {
    
    active_ = value;
  }
  private void clearActive() {
    
    active_ = false;
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 7;
  private String firstName_;

  @java.lang.Override
  public String getFirstName() {
    return firstName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  private void setFirstName(
      String value) {
    value.getClass();
  
    firstName_ = value;
  }
  private void clearFirstName() {
    
    firstName_ = getDefaultInstance().getFirstName();
  }
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
    
  }

  public static final int LAST_NAME_FIELD_NUMBER = 8;
  private String lastName_;

  @java.lang.Override
  public String getLastName() {
    return lastName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  private void setLastName(
      String value) {
    value.getClass();
  
    lastName_ = value;
  }
  private void clearLastName() {
    
    lastName_ = getDefaultInstance().getLastName();
  }
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
    
  }

  public static UserMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserMetadata, Builder> implements
      UserMetadataOrBuilder {
    // Construct using com.melsator.users.common.UserMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getAvatar() {
      return instance.getAvatar();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    public Builder setAvatar(
        String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }

    @java.lang.Override
    public String getAvatarBackgroundColour() {
      return instance.getAvatarBackgroundColour();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBackgroundColourBytes() {
      return instance.getAvatarBackgroundColourBytes();
    }
    public Builder setAvatarBackgroundColour(
        String value) {
      copyOnWrite();
      instance.setAvatarBackgroundColour(value);
      return this;
    }
    public Builder clearAvatarBackgroundColour() {
      copyOnWrite();
      instance.clearAvatarBackgroundColour();
      return this;
    }
    public Builder setAvatarBackgroundColourBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarBackgroundColourBytes(value);
      return this;
    }

    @java.lang.Override
    public String getTimezone() {
      return instance.getTimezone();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    public Builder setTimezone(
        String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for notificationPreference.
     */
    @java.lang.Override
    public int getNotificationPreferenceValue() {
      return instance.getNotificationPreferenceValue();
    }
    /**
     * @param value The enum numeric value on the wire for notificationPreference to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationPreferenceValue(int value) {
      copyOnWrite();
      instance.setNotificationPreferenceValue(value);
      return this;
    }
    /**
     * @return The notificationPreference.
     */
    @java.lang.Override
    public UserNotificationPreference getNotificationPreference() {
      return instance.getNotificationPreference();
    }
    /**
     * @param value The notificationPreference to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationPreference(UserNotificationPreference value) {
      copyOnWrite();
      instance.setNotificationPreference(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNotificationPreference() {
      copyOnWrite();
      instance.clearNotificationPreference();
      return this;
    }

    @java.lang.Override
    public boolean getActive() {
      return instance.getActive();
    }
    public Builder setActive(boolean value) {
      copyOnWrite();
      instance.setActive(value);
      return this;
    }
    public Builder clearActive() {
      copyOnWrite();
      instance.clearActive();
      return this;
    }

    @java.lang.Override
    public String getFirstName() {
      return instance.getFirstName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    public Builder setFirstName(
        String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    @java.lang.Override
    public String getLastName() {
      return instance.getLastName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    public Builder setLastName(
        String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "avatar_",
            "avatarBackgroundColour_",
            "timezone_",
            "notificationPreference_",
            "active_",
            "firstName_",
            "lastName_",
          };
          // Encoded field layout read by the lite runtime, in the order of the names above
          String info =
              "\u0000\u0007\u0000\u0000\u0002\b\u0007\u0000\u0000\u0000\u0002\u0208\u0003\u0208\u0004" +
              "\u0208\u0005\f\u0006\u0007\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (UserMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserMetadata>(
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


  private static final UserMetadata DEFAULT_INSTANCE;
  static {
    UserMetadata defaultInstance = new UserMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserMetadata.class, defaultInstance);
  }

  public static UserMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserMetadata> PARSER;

  public static com.google.protobuf.Parser<UserMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
