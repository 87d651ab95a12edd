package com.melsator.studio.users;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UpdatePasswordRequest and its Builder, so callers can read both
 * passwords from either; the Bytes getters return their UTF-8 encoding.
 */
public interface UpdatePasswordRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string currentPassword = 1;</code>
   * @return The currentPassword.
   */
  String getCurrentPassword();
  /**
   * <code>string currentPassword = 1;</code>
   * @return The bytes for currentPassword.
   */
  ByteString
      getCurrentPasswordBytes();

  /**
   * <code>string newPassword = 2;</code>
   * @return The newPassword.
   */
  String getNewPassword();
  /**
   * <code>string newPassword = 2;</code>
   * @return The bytes for newPassword.
   */
  ByteString
      getNewPasswordBytes();
}
