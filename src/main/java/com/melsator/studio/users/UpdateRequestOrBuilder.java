package com.melsator.studio.users;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.users.common.UserNotificationPreference;

/**
 * Read-only view shared by UpdateRequest and its Builder. Each setting comes as a set/del pair
 * whose presence is tested with its has getter, and the case getters below tell which member of
 * each pair is held.
 */
public interface UpdateRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the setName field is set.
   */
  boolean hasSetName();
  /**
   * @return The setName.
   */
  String getSetName();
  /**
   * @return The bytes for setName.
   */
  ByteString
      getSetNameBytes();

  /**
   * @return Whether the delName field is set.
   */
  boolean hasDelName();
  /**
   * @return The delName.
   */
  String getDelName();
  /**
   * @return The bytes for delName.
   */
  ByteString
      getDelNameBytes();

  /**
   * @return Whether the setAvatar field is set.
   */
  boolean hasSetAvatar();
  /**
   * @return The setAvatar.
   */
  String getSetAvatar();
  /**
   * @return The bytes for setAvatar.
   */
  ByteString
      getSetAvatarBytes();

  /**
   * @return Whether the delAvatar field is set.
   */
  boolean hasDelAvatar();
  /**
   * @return The delAvatar.
   */
  String getDelAvatar();
  /**
   * @return The bytes for delAvatar.
   */
  ByteString
      getDelAvatarBytes();

  /**
   * @return Whether the setAvatarBackgroundColour field is set.
   */
  boolean hasSetAvatarBackgroundColour();
  /**
   * @return The setAvatarBackgroundColour.
   */
  String getSetAvatarBackgroundColour();
  /**
   * @return The bytes for setAvatarBackgroundColour.
   */
  ByteString
      getSetAvatarBackgroundColourBytes();

  /**
   * @return Whether the delAvatarBackgroundColour field is set.
   */
  boolean hasDelAvatarBackgroundColour();
  /**
   * @return The delAvatarBackgroundColour.
   */
  String getDelAvatarBackgroundColour();
  /**
   * @return The bytes for delAvatarBackgroundColour.
   */
  ByteString
      getDelAvatarBackgroundColourBytes();

  /**
   * @return Whether the setTimezone field is set.
   */
  boolean hasSetTimezone();
  /**
   * @return The setTimezone.
   */
  String getSetTimezone();
  /**
   * @return The bytes for setTimezone.
   */
  ByteString
      getSetTimezoneBytes();

  /**
   * @return Whether the delTimezone field is set.
   */
  boolean hasDelTimezone();
  /**
   * @return The delTimezone.
   */
  String getDelTimezone();
  /**
   * @return The bytes for delTimezone.
   */
  ByteString
      getDelTimezoneBytes();

  /**
   * @return Whether the setNotificationPreference field is set.
   */
  boolean hasSetNotificationPreference();
  /**
   * @return The enum numeric value on the wire for setNotificationPreference.
   */
  int getSetNotificationPreferenceValue();
  /**
   * @return The setNotificationPreference.
   */
  UserNotificationPreference getSetNotificationPreference();

  /**
   * @return Whether the delNotificationPreference field is set.
   */
  boolean hasDelNotificationPreference();
  /**
   * @return The enum numeric value on the wire for delNotificationPreference.
   */
  int getDelNotificationPreferenceValue();
  /**
   * @return The delNotificationPreference.
   */
  UserNotificationPreference getDelNotificationPreference();

  /**
   * @return Whether the setAlias field is set.
   */
  boolean hasSetAlias();
  /**
   * @return The setAlias.
   */
  String getSetAlias();
  /**
   * @return The bytes for setAlias.
   */
  ByteString
      getSetAliasBytes();

  /**
   * @return Whether the delAlias field is set.
   */
  boolean hasDelAlias();
  /**
   * @return The delAlias.
   */
  String getDelAlias();
  /**
   * @return The bytes for delAlias.
   */
  ByteString
      getDelAliasBytes();

  /**
   * Tells whether setName, delName or neither is held; check this or the has getters before
   * reading, since an absent string field still returns a value.
   */
  public UpdateRequest.NameCase getNameCase();

  /**
   * Tells whether setAvatar, delAvatar or neither is held.
   */
  public UpdateRequest.AvatarCase getAvatarCase();

  /**
   * Tells whether setAvatarBackgroundColour, delAvatarBackgroundColour or neither is held.
   */
  public UpdateRequest.AvatarBackgroundColourCase getAvatarBackgroundColourCase();

  /**
   * Tells whether setTimezone, delTimezone or neither is held.
   */
  public UpdateRequest.TimezoneCase getTimezoneCase();

  /**
   * Tells which notification-preference member is held; the Value getters keep wire numbers that
   * UserNotificationPreference may not name.
   */
  public UpdateRequest.NotificationPreferenceCase getNotificationPreferenceCase();

  /**
   * Tells whether setAlias, delAlias or neither is held.
   */
  public UpdateRequest.AliasCase getAliasCase();
}
