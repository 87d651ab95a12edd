package com.melsator.organizations.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.melsator.common.AccessLevel;

/**
 * <p>
 * Organization member is record telling that user has or had some
 * relation to the organization. It may be user with received invitation,
 * accepted invitation, banned user, etc.
 * </p>
 *
 * Protobuf type {@code melsator.organizations.common.OrganizationMember}
 */
public final class OrganizationMember extends
    GeneratedMessageLite<
        OrganizationMember, OrganizationMember.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.organizations.common.OrganizationMember)
    OrganizationMemberOrBuilder {
  private OrganizationMember() {
    username_ = "";
    firstName_ = "";
    lastName_ = "";
    permissions_ = emptyIntList();
    accepted_ = "";
    invited_ = "";
    avatar_ = "";
    avatarBackgroundColour_ = "";
    timezone_ = "";
  }
  public static final int USERNAME_FIELD_NUMBER = 1;
  private String username_;
  /**
   * <pre>
   * Username
   * </pre>
   *
   * <code>string username = 1;</code>
   * @return The username.
   */
  @java.lang.Override
  public String getUsername() {
    return username_;
  }
  /**
   * <pre>
   * Username
   * </pre>
   *
   * <code>string username = 1;</code>
   * @return The bytes for username.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }
  /**
   * <pre>
   * Username
   * </pre>
   *
   * <code>string username = 1;</code>
   * @param value The username to set.
   */
  private void setUsername(
      String value) {
    value.getClass();
  
    username_ = value;
  }
  /**
   * <pre>
   * Username
   * </pre>
   *
   * <code>string username = 1;</code>
   */
  private void clearUsername() {
    
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <pre>
   * Username
   * </pre>
   *
   * <code>string username = 1;</code>
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
    
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 2;
  private String firstName_;
  /**
   * <pre>
   * First name
   * </pre>
   *
   * <code>string first_name = 2;</code>
   * @return The firstName.
   */
  @java.lang.Override
  public String getFirstName() {
    return firstName_;
  }
  /**
   * <pre>
   * First name
   * </pre>
   *
   * <code>string first_name = 2;</code>
   * @return The bytes for firstName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <pre>
   * First name
   * </pre>
   *
   * <code>string first_name = 2;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      String value) {
    value.getClass();
  
    firstName_ = value;
  }
  /**
   * <pre>
   * First name
   * </pre>
   *
   * <code>string first_name = 2;</code>
   */
  private void clearFirstName() {
    
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <pre>
   * First name
   * </pre>
   *
   * <code>string first_name = 2;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
    
  }

  public static final int LAST_NAME_FIELD_NUMBER = 3;
  private String lastName_;
  /**
   * <pre>
   * Last name
   * </pre>
   *
   * <code>string last_name = 3;</code>
   * @return The lastName.
   */
  @java.lang.Override
  public String getLastName() {
    return lastName_;
  }
  /**
   * <pre>
   * Last name
   * </pre>
   *
   * <code>string last_name = 3;</code>
   * @return The bytes for lastName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <pre>
   * Last name
   * </pre>
   *
   * <code>string last_name = 3;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      String value) {
    value.getClass();
  
    lastName_ = value;
  }
  /**
   * <pre>
   * Last name
   * </pre>
   *
   * <code>string last_name = 3;</code>
   */
  private void clearLastName() {
    
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <pre>
   * Last name
   * </pre>
   *
   * <code>string last_name = 3;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
    
  }

  public static final int PERMISSIONS_FIELD_NUMBER = 4;
  private Internal.IntList permissions_;
  private static final Internal.ListAdapter.Converter<
      Integer, AccessLevel> permissions_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, AccessLevel>() {
            @java.lang.Override
            public AccessLevel convert(Integer from) {
              AccessLevel result = AccessLevel.forNumber(from);
              return result == null ? AccessLevel.UNRECOGNIZED : result;
            }
          };

  /**
   * <pre>
   * Permissions assigned to user
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
   * @return A list containing the permissions.
   */
  @java.lang.Override
  public java.util.List<AccessLevel> getPermissionsList() {
    return new Internal.ListAdapter<Integer, AccessLevel>(permissions_, permissions_converter_);
  }
  /**
   * <pre>
   * Permissions assigned to user
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
   * @return The count of permissions.
   */
  @java.lang.Override
  public int getPermissionsCount() {
    return permissions_.size();
  }
  /**
   * <pre>
   * Permissions assigned to user
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
   * @param index The index of the element to return.
   * @return The permissions at the given index.
   */
  @java.lang.Override
  public AccessLevel getPermissions(int index) {
    AccessLevel result = AccessLevel.forNumber(permissions_.getInt(index));
    return result == null ? AccessLevel.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Permissions assigned to user
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
   * @return A list containing the enum numeric values on the wire for permissions.
   */
  @java.lang.Override
  public java.util.List<Integer>
  getPermissionsValueList() {
    return permissions_;
  }
  /**
   * <pre>
   * Permissions assigned to user
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
   * @param index The index of the permissions.
   * @return The enum numeric value on the wire for permissions at the given index.
   */
  @java.lang.Override
  public int getPermissionsValue(int index) {
    return permissions_.getInt(index);
  }
  private void ensurePermissionsIsMutable() {
    Internal.IntList tmp = permissions_;
    if (!tmp.isModifiable()) {
      permissions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Permissions assigned to user
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
   * @param index The index to set the value at.
   * @param value The permissions to set.
   */
  private void setPermissions(
      int index, AccessLevel value) {
    value.getClass();
    ensurePermissionsIsMutable();
    permissions_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Permissions assigned to user
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
   * @param value The permissions to add.
   */
  private void addPermissions(AccessLevel value) {
    value.getClass();
    ensurePermissionsIsMutable();
    permissions_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Permissions assigned to user
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
   * @param values The permissions to add.
   */
  private void addAllPermissions(
      Iterable<? extends AccessLevel> values) {
    ensurePermissionsIsMutable();
    for (AccessLevel value : values) {
      permissions_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Permissions assigned to user
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
   */
  private void clearPermissions() {
    permissions_ = emptyIntList();
  }
  /**
   * <pre>
   * Permissions assigned to user
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
   * @param index The index of the permissions to set.
   * @param value The enum numeric value on the wire for permissions to set.
   */
  private void setPermissionsValue(
      int index, int value) {
    ensurePermissionsIsMutable();
    permissions_.setInt(index, value);
  }
  /**
   * <pre>
   * Permissions assigned to user
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
   * @param value The enum numeric value on the wire for permissions to add.
   */
  private void addPermissionsValue(int value) {
    ensurePermissionsIsMutable();
    permissions_.addInt(value);
  }
  /**
   * <pre>
   * Permissions assigned to user
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
   * @param values The enum numeric values on the wire for permissions to add.
   */
  private void addAllPermissionsValue(
      Iterable<Integer> values) {
    ensurePermissionsIsMutable();
    for (int value : values) {
      permissions_.addInt(value);
    }
  }

  private int permissionsMemoizedSerializedSize;

  public static final int ACCEPTED_FIELD_NUMBER = 5;
  private String accepted_;
  /**
   * <pre>
   * Date when invitation was accepted
   * </pre>
   *
   * <code>string accepted = 5;</code>
   * @return The accepted.
   */
  @java.lang.Override
  public String getAccepted() {
    return accepted_;
  }
  /**
   * <pre>
   * Date when invitation was accepted
   * </pre>
   *
   * <code>string accepted = 5;</code>
   * @return The bytes for accepted.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAcceptedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accepted_);
  }
  /**
   * <pre>
   * Date when invitation was accepted
   * </pre>
   *
   * <code>string accepted = 5;</code>
   * @param value The accepted to set.
   */
  private void setAccepted(
      String value) {
    value.getClass();
  
    accepted_ = value;
  }
  /**
   * <pre>
   * Date when invitation was accepted
   * </pre>
   *
   * <code>string accepted = 5;</code>
   */
  private void clearAccepted() {
    
    accepted_ = getDefaultInstance().getAccepted();
  }
  /**
   * <pre>
   * Date when invitation was accepted
   * </pre>
   *
   * <code>string accepted = 5;</code>
   * @param value The bytes for accepted to set.
   */
  private void setAcceptedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accepted_ = value.toStringUtf8();
    
  }

  public static final int INVITED_FIELD_NUMBER = 6;
  private String invited_;
  /**
   * <pre>
   * Date when invitation was sent
   * </pre>
   *
   * <code>string invited = 6;</code>
   * @return The invited.
   */
  @java.lang.Override
  public String getInvited() {
    return invited_;
  }
  /**
   * <pre>
   * Date when invitation was sent
   * </pre>
   *
   * <code>string invited = 6;</code>
   * @return The bytes for invited.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInvitedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(invited_);
  }
  /**
   * <pre>
   * Date when invitation was sent
   * </pre>
   *
   * <code>string invited = 6;</code>
   * @param value The invited to set.
   */
  private void setInvited(
      String value) {
    value.getClass();
  
    invited_ = value;
  }
  /**
   * <pre>
   * Date when invitation was sent
   * </pre>
   *
   * <code>string invited = 6;</code>
   */
  private void clearInvited() {
    
    invited_ = getDefaultInstance().getInvited();
  }
  /**
   * <pre>
   * Date when invitation was sent
   * </pre>
   *
   * <code>string invited = 6;</code>
   * @param value The bytes for invited to set.
   */
  private void setInvitedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    invited_ = value.toStringUtf8();
    
  }

  public static final int BANNED_FIELD_NUMBER = 7;
  private boolean banned_;
  /**
   * <pre>
   * Whether user is banned
   * </pre>
   *
   * <code>bool banned = 7;</code>
   * @return The banned.
   */
  @java.lang.Override
  public boolean getBanned() {
    return banned_;
  }
  /**
   * <pre>
   * Whether user is banned
   * </pre>
   *
   * <code>bool banned = 7;</code>
   * @param value The banned to set.
   */
  private void setBanned(boolean value) {
    
    banned_ = value;
  }
  /**
   * <pre>
   * Whether user is banned
   * </pre>
   *
   * <code>bool banned = 7;</code>
   */
  private void clearBanned() {
    
    banned_ = false;
  }

  public static final int AVATAR_FIELD_NUMBER = 8;
  private String avatar_;
  /**
   * <code>string avatar = 8;</code>
   * @return The avatar.
   */
  @java.lang.Override
  public String getAvatar() {
    return avatar_;
  }
  /**
   * <code>string avatar = 8;</code>
   * @return The bytes for avatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <code>string avatar = 8;</code>
   * @param value The avatar to set.
   */
  private void setAvatar(
      String value) {
    value.getClass();
  
    avatar_ = value;
  }
  /**
   * <code>string avatar = 8;</code>
   */
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <code>string avatar = 8;</code>
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    
  }

  public static final int AVATAR_BACKGROUND_COLOUR_FIELD_NUMBER = 9;
  private String avatarBackgroundColour_;
  /**
   * <pre>
   * Avatar background colour
   * </pre>
   *
   * <code>string avatar_background_colour = 9;</code>
   * @return The avatarBackgroundColour.
   */
  @java.lang.Override
  public String getAvatarBackgroundColour() {
    return avatarBackgroundColour_;
  }
  /**
   * <pre>
   * Avatar background colour
   * </pre>
   *
   * <code>string avatar_background_colour = 9;</code>
   * @return The bytes for avatarBackgroundColour.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarBackgroundColourBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarBackgroundColour_);
  }
  /**
   * <pre>
   * Avatar background colour
   * </pre>
   *
   * <code>string avatar_background_colour = 9;</code>
   * @param value The avatarBackgroundColour to set.
   */
  private void setAvatarBackgroundColour(
      String value) {
    value.getClass();
  
    avatarBackgroundColour_ = value;
  }
  /**
   * <pre>
   * Avatar background colour
   * </pre>
   *
   * <code>string avatar_background_colour = 9;</code>
   */
  private void clearAvatarBackgroundColour() {
    
    avatarBackgroundColour_ = getDefaultInstance().getAvatarBackgroundColour();
  }
  /**
   * <pre>
   * Avatar background colour
   * </pre>
   *
   * <code>string avatar_background_colour = 9;</code>
   * @param value The bytes for avatarBackgroundColour to set.
   */
  private void setAvatarBackgroundColourBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarBackgroundColour_ = value.toStringUtf8();
    
  }

  public static final int TIMEZONE_FIELD_NUMBER = 10;
  private String timezone_;
  /**
   * <code>string timezone = 10;</code>
   * @return The timezone.
   */
  @java.lang.Override
  public String getTimezone() {
    return timezone_;
  }
  /**
   * <code>string timezone = 10;</code>
   * @return The bytes for timezone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
  }
  /**
   * <code>string timezone = 10;</code>
   * @param value The timezone to set.
   */
  private void setTimezone(
      String value) {
    value.getClass();
  
    timezone_ = value;
  }
  /**
   * <code>string timezone = 10;</code>
   */
  private void clearTimezone() {
    
    timezone_ = getDefaultInstance().getTimezone();
  }
  /**
   * <code>string timezone = 10;</code>
   * @param value The bytes for timezone to set.
   */
  private void setTimezoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timezone_ = value.toStringUtf8();
    
  }

  public static final int NOTIFICATION_PREFERENCE_FIELD_NUMBER = 11;
  private int notificationPreference_;
  /**
   * <pre>
   * User notification preference, values are in enum
   * UserNotificationPreference
   * </pre>
   *
   * <code>.melsator.organizations.common.UserNotificationPreference notification_preference = 11;</code>
   * @return The enum numeric value on the wire for notificationPreference.
   */
  @java.lang.Override
  public int getNotificationPreferenceValue() {
    return notificationPreference_;
  }
  /**
   * <pre>
   * User notification preference, values are in enum
   * UserNotificationPreference
   * </pre>
   *
   * <code>.melsator.organizations.common.UserNotificationPreference notification_preference = 11;</code>
   * @return The notificationPreference.
   */
  @java.lang.Override
  public UserNotificationPreference getNotificationPreference() {
    UserNotificationPreference result = UserNotificationPreference.forNumber(notificationPreference_);
    return result == null ? UserNotificationPreference.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * User notification preference, values are in enum
   * UserNotificationPreference
   * </pre>
   *
   * <code>.melsator.organizations.common.UserNotificationPreference notification_preference = 11;</code>
   * @param value The enum numeric value on the wire for notificationPreference to set.
   */
  private void setNotificationPreferenceValue(int value) {
      notificationPreference_ = value;
  }
  /**
   * <pre>
   * User notification preference, values are in enum
   * UserNotificationPreference
   * </pre>
   *
   * <code>.melsator.organizations.common.UserNotificationPreference notification_preference = 11;</code>
   * @param value The notificationPreference to set.
   */
  private void setNotificationPreference(UserNotificationPreference value) {
    notificationPreference_ = value.getNumber();
    
  }
  /**
   * <pre>
   * User notification preference, values are in enum
   * UserNotificationPreference
   * </pre>
   *
   * <code>.melsator.organizations.common.UserNotificationPreference notification_preference = 11;</code>
   */
  private void clearNotificationPreference() {
    
    notificationPreference_ = 0;
  }

  public static OrganizationMember parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrganizationMember parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganizationMember parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrganizationMember parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganizationMember parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrganizationMember parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganizationMember parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrganizationMember parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrganizationMember parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrganizationMember parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrganizationMember parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrganizationMember parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrganizationMember prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * Organization member is record telling that user has or had some
   * relation to the organization. It may be user with received invitation,
   * accepted invitation, banned user, etc.
   * </p>
   *
   * Protobuf type {@code melsator.organizations.common.OrganizationMember}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrganizationMember, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.organizations.common.OrganizationMember)
      OrganizationMemberOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Username
     * </pre>
     *
     * <code>string username = 1;</code>
     * @return The username.
     */
    @java.lang.Override
    public String getUsername() {
      return instance.getUsername();
    }
    /**
     * <pre>
     * Username
     * </pre>
     *
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * <pre>
     * Username
     * </pre>
     *
     * <code>string username = 1;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    /**
     * <pre>
     * Username
     * </pre>
     *
     * <code>string username = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    /**
     * <pre>
     * Username
     * </pre>
     *
     * <code>string username = 1;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    /**
     * <pre>
     * First name
     * </pre>
     *
     * <code>string first_name = 2;</code>
     * @return The firstName.
     */
    @java.lang.Override
    public String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <pre>
     * First name
     * </pre>
     *
     * <code>string first_name = 2;</code>
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <pre>
     * First name
     * </pre>
     *
     * <code>string first_name = 2;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
        String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <pre>
     * First name
     * </pre>
     *
     * <code>string first_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <pre>
     * First name
     * </pre>
     *
     * <code>string first_name = 2;</code>
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Last name
     * </pre>
     *
     * <code>string last_name = 3;</code>
     * @return The lastName.
     */
    @java.lang.Override
    public String getLastName() {
      return instance.getLastName();
    }
    /**
     * <pre>
     * Last name
     * </pre>
     *
     * <code>string last_name = 3;</code>
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <pre>
     * Last name
     * </pre>
     *
     * <code>string last_name = 3;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
        String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <pre>
     * Last name
     * </pre>
     *
     * <code>string last_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <pre>
     * Last name
     * </pre>
     *
     * <code>string last_name = 3;</code>
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Permissions assigned to user
     * </pre>
     *
     * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
     * @return A list containing the permissions.
     */
    @java.lang.Override
    public java.util.List<AccessLevel> getPermissionsList() {
      return instance.getPermissionsList();
    }
    /**
     * <pre>
     * Permissions assigned to user
     * </pre>
     *
     * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
     * @return The count of permissions.
     */
    @java.lang.Override
    public int getPermissionsCount() {
      return instance.getPermissionsCount();
    }/**
     * <pre>
     * Permissions assigned to user
     * </pre>
     *
     * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
     * @param index The index of the element to return.
     * @return The permissions at the given index.
     */
    @java.lang.Override
    public AccessLevel getPermissions(int index) {
      return instance.getPermissions(index);
    }
    /**
     * <pre>
     * Permissions assigned to user
     * </pre>
     *
     * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
     * @param index The index to set the value at.
     * @param value The permissions to set.
     * @return This builder for chaining.
     */
    public Builder setPermissions(
        int index, AccessLevel value) {
      copyOnWrite();
      instance.setPermissions(index, value);
      return this;
    }
    /**
     * <pre>
     * Permissions assigned to user
     * </pre>
     *
     * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
     * @param value The permissions to add.
     * @return This builder for chaining.
     */
    public Builder addPermissions(AccessLevel value) {
      copyOnWrite();
      instance.addPermissions(value);
      return this;
    }
    /**
     * <pre>
     * Permissions assigned to user
     * </pre>
     *
     * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
     * @param values The permissions to add.
     * @return This builder for chaining.
     */
    public Builder addAllPermissions(
        Iterable<? extends AccessLevel> values) {
      copyOnWrite();
      instance.addAllPermissions(values);
      return this;
    }
    /**
     * <pre>
     * Permissions assigned to user
     * </pre>
     *
     * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissions() {
      copyOnWrite();
      instance.clearPermissions();
      return this;
    }
    /**
     * <pre>
     * Permissions assigned to user
     * </pre>
     *
     * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
     * @return A list containing the enum numeric values on the wire for permissions.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getPermissionsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getPermissionsValueList());
    }
    /**
     * <pre>
     * Permissions assigned to user
     * </pre>
     *
     * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of permissions at the given index.
     */
    @java.lang.Override
    public int getPermissionsValue(int index) {
      return instance.getPermissionsValue(index);
    }
    /**
     * <pre>
     * Permissions assigned to user
     * </pre>
     *
     * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
     * @param index The index of the permissions.
     * @param value The enum numeric value on the wire for permissions to set.
     * @return This builder for chaining.
     */
    public Builder setPermissionsValue(
        int index, int value) {
      copyOnWrite();
      instance.setPermissionsValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Permissions assigned to user
     * </pre>
     *
     * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
     * @param value The enum numeric value on the wire for permissions to add.
     * @return This builder for chaining.
     */
    public Builder addPermissionsValue(int value) {
      copyOnWrite();
      instance.addPermissionsValue(value);
      return this;
    }
    /**
     * <pre>
     * Permissions assigned to user
     * </pre>
     *
     * <code>repeated .melsator.common.AccessLevel permissions = 4;</code>
     * @param values The enum numeric values on the wire for permissions to add.
     * @return This builder for chaining.
     */
    public Builder addAllPermissionsValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllPermissionsValue(values);
      return this;
    }

    /**
     * <pre>
     * Date when invitation was accepted
     * </pre>
     *
     * <code>string accepted = 5;</code>
     * @return The accepted.
     */
    @java.lang.Override
    public String getAccepted() {
      return instance.getAccepted();
    }
    /**
     * <pre>
     * Date when invitation was accepted
     * </pre>
     *
     * <code>string accepted = 5;</code>
     * @return The bytes for accepted.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAcceptedBytes() {
      return instance.getAcceptedBytes();
    }
    /**
     * <pre>
     * Date when invitation was accepted
     * </pre>
     *
     * <code>string accepted = 5;</code>
     * @param value The accepted to set.
     * @return This builder for chaining.
     */
    public Builder setAccepted(
        String value) {
      copyOnWrite();
      instance.setAccepted(value);
      return this;
    }
    /**
     * <pre>
     * Date when invitation was accepted
     * </pre>
     *
     * <code>string accepted = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccepted() {
      copyOnWrite();
      instance.clearAccepted();
      return this;
    }
    /**
     * <pre>
     * Date when invitation was accepted
     * </pre>
     *
     * <code>string accepted = 5;</code>
     * @param value The bytes for accepted to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAcceptedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Date when invitation was sent
     * </pre>
     *
     * <code>string invited = 6;</code>
     * @return The invited.
     */
    @java.lang.Override
    public String getInvited() {
      return instance.getInvited();
    }
    /**
     * <pre>
     * Date when invitation was sent
     * </pre>
     *
     * <code>string invited = 6;</code>
     * @return The bytes for invited.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInvitedBytes() {
      return instance.getInvitedBytes();
    }
    /**
     * <pre>
     * Date when invitation was sent
     * </pre>
     *
     * <code>string invited = 6;</code>
     * @param value The invited to set.
     * @return This builder for chaining.
     */
    public Builder setInvited(
        String value) {
      copyOnWrite();
      instance.setInvited(value);
      return this;
    }
    /**
     * <pre>
     * Date when invitation was sent
     * </pre>
     *
     * <code>string invited = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvited() {
      copyOnWrite();
      instance.clearInvited();
      return this;
    }
    /**
     * <pre>
     * Date when invitation was sent
     * </pre>
     *
     * <code>string invited = 6;</code>
     * @param value The bytes for invited to set.
     * @return This builder for chaining.
     */
    public Builder setInvitedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInvitedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether user is banned
     * </pre>
     *
     * <code>bool banned = 7;</code>
     * @return The banned.
     */
    @java.lang.Override
    public boolean getBanned() {
      return instance.getBanned();
    }
    /**
     * <pre>
     * Whether user is banned
     * </pre>
     *
     * <code>bool banned = 7;</code>
     * @param value The banned to set.
     * @return This builder for chaining.
     */
    public Builder setBanned(boolean value) {
      copyOnWrite();
      instance.setBanned(value);
      return this;
    }
    /**
     * <pre>
     * Whether user is banned
     * </pre>
     *
     * <code>bool banned = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBanned() {
      copyOnWrite();
      instance.clearBanned();
      return this;
    }

    /**
     * <code>string avatar = 8;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>string avatar = 8;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
     * <code>string avatar = 8;</code>
     * @param value The avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatar(
        String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <code>string avatar = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    /**
     * <code>string avatar = 8;</code>
     * @param value The bytes for avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }

    /**
     * <pre>
     * Avatar background colour
     * </pre>
     *
     * <code>string avatar_background_colour = 9;</code>
     * @return The avatarBackgroundColour.
     */
    @java.lang.Override
    public String getAvatarBackgroundColour() {
      return instance.getAvatarBackgroundColour();
    }
    /**
     * <pre>
     * Avatar background colour
     * </pre>
     *
     * <code>string avatar_background_colour = 9;</code>
     * @return The bytes for avatarBackgroundColour.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBackgroundColourBytes() {
      return instance.getAvatarBackgroundColourBytes();
    }
    /**
     * <pre>
     * Avatar background colour
     * </pre>
     *
     * <code>string avatar_background_colour = 9;</code>
     * @param value The avatarBackgroundColour to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarBackgroundColour(
        String value) {
      copyOnWrite();
      instance.setAvatarBackgroundColour(value);
      return this;
    }
    /**
     * <pre>
     * Avatar background colour
     * </pre>
     *
     * <code>string avatar_background_colour = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarBackgroundColour() {
      copyOnWrite();
      instance.clearAvatarBackgroundColour();
      return this;
    }
    /**
     * <pre>
     * Avatar background colour
     * </pre>
     *
     * <code>string avatar_background_colour = 9;</code>
     * @param value The bytes for avatarBackgroundColour to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarBackgroundColourBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarBackgroundColourBytes(value);
      return this;
    }

    /**
     * <code>string timezone = 10;</code>
     * @return The timezone.
     */
    @java.lang.Override
    public String getTimezone() {
      return instance.getTimezone();
    }
    /**
     * <code>string timezone = 10;</code>
     * @return The bytes for timezone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return instance.getTimezoneBytes();
    }
    /**
     * <code>string timezone = 10;</code>
     * @param value The timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezone(
        String value) {
      copyOnWrite();
      instance.setTimezone(value);
      return this;
    }
    /**
     * <code>string timezone = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezone() {
      copyOnWrite();
      instance.clearTimezone();
      return this;
    }
    /**
     * <code>string timezone = 10;</code>
     * @param value The bytes for timezone to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * User notification preference, values are in enum
     * UserNotificationPreference
     * </pre>
     *
     * <code>.melsator.organizations.common.UserNotificationPreference notification_preference = 11;</code>
     * @return The enum numeric value on the wire for notificationPreference.
     */
    @java.lang.Override
    public int getNotificationPreferenceValue() {
      return instance.getNotificationPreferenceValue();
    }
    /**
     * <pre>
     * User notification preference, values are in enum
     * UserNotificationPreference
     * </pre>
     *
     * <code>.melsator.organizations.common.UserNotificationPreference notification_preference = 11;</code>
     * @param value The enum numeric value on the wire for notificationPreference to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationPreferenceValue(int value) {
      copyOnWrite();
      instance.setNotificationPreferenceValue(value);
      return this;
    }
    /**
     * <pre>
     * User notification preference, values are in enum
     * UserNotificationPreference
     * </pre>
     *
     * <code>.melsator.organizations.common.UserNotificationPreference notification_preference = 11;</code>
     * @return The notificationPreference.
     */
    @java.lang.Override
    public UserNotificationPreference getNotificationPreference() {
      return instance.getNotificationPreference();
    }
    /**
     * <pre>
     * User notification preference, values are in enum
     * UserNotificationPreference
     * </pre>
     *
     * <code>.melsator.organizations.common.UserNotificationPreference notification_preference = 11;</code>
     * @param value The notificationPreference to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationPreference(UserNotificationPreference value) {
      copyOnWrite();
      instance.setNotificationPreference(value);
      return this;
    }
    /**
     * <pre>
     * User notification preference, values are in enum
     * UserNotificationPreference
     * </pre>
     *
     * <code>.melsator.organizations.common.UserNotificationPreference notification_preference = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationPreference() {
      copyOnWrite();
      instance.clearNotificationPreference();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.organizations.common.OrganizationMember)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrganizationMember();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "username_",
            "firstName_",
            "lastName_",
            "permissions_",
            "accepted_",
            "invited_",
            "banned_",
            "avatar_",
            "avatarBackgroundColour_",
            "timezone_",
            "notificationPreference_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004,\u0005\u0208\u0006\u0208\u0007\u0007\b\u0208\t\u0208\n\u0208\u000b" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrganizationMember> parser = PARSER;
        if (parser == null) {
          synchronized (OrganizationMember.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrganizationMember>(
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


  // @@protoc_insertion_point(class_scope:melsator.organizations.common.OrganizationMember)
  private static final OrganizationMember DEFAULT_INSTANCE;
  static {
    OrganizationMember defaultInstance = new OrganizationMember();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OrganizationMember.class, defaultInstance);
  }

  public static OrganizationMember getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrganizationMember> PARSER;

  public static com.google.protobuf.Parser<OrganizationMember> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
