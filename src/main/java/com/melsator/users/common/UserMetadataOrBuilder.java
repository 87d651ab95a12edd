/*
 * Read-only accessors shared by UserMetadata and its Builder, so code can read the avatar, colour,
 * timezone, notification preference, active flag and names from either a built message or one
 * still being built.
 */
package com.melsator.users.common;

public interface UserMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getAvatar();
  /**
   * Each Bytes variant returns the same text as its String getter, encoded as UTF-8 in a
   * ByteString.
   */
  com.google.protobuf.ByteString
      getAvatarBytes();

  String getAvatarBackgroundColour();
  com.google.protobuf.ByteString
      getAvatarBackgroundColourBytes();

  String getTimezone();
  com.google.protobuf.ByteString
      getTimezoneBytes();

  /**
   * @return The enum numeric value on the wire for notificationPreference.
   */
  int getNotificationPreferenceValue();
  /**
   * @return The notificationPreference.
   */
  UserNotificationPreference getNotificationPreference();

  boolean getActive();

  String getFirstName();
  com.google.protobuf.ByteString
      getFirstNameBytes();

  String getLastName();
  com.google.protobuf.ByteString
      getLastNameBytes();
}
