package com.melsator.users;

/**
 * This read view is shared by the message and its Builder. Getters for the avatar field that is
 * not set return an empty string, never null.
 */
public interface UpdateAvatarRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * user name
   * </pre>
   *
   * <code>string username = 1;</code>
   */
  java.lang.String getUsername();
  /**
   * <pre>
   * user name
   * </pre>
   *
   * <code>string username = 1;</code>
   */
  com.google.protobuf.ByteString
  getUsernameBytes();

  /**
   * <pre>
   * set avatar
   * </pre>
   *
   * <code>string set_avatar = 2;</code>
   */
  boolean hasSetAvatar();
  /**
   * <pre>
   * set avatar
   * </pre>
   *
   * <code>string set_avatar = 2;</code>
   */
  java.lang.String getSetAvatar();
  /**
   * <pre>
   * set avatar
   * </pre>
   *
   * <code>string set_avatar = 2;</code>
   */
  com.google.protobuf.ByteString
  getSetAvatarBytes();

  /**
   * <pre>
   * delete avatar
   * </pre>
   *
   * <code>string del_avatar = 3;</code>
   */
  boolean hasDelAvatar();
  /**
   * <pre>
   * delete avatar
   * </pre>
   *
   * <code>string del_avatar = 3;</code>
   */
  java.lang.String getDelAvatar();
  /**
   * <pre>
   * delete avatar
   * </pre>
   *
   * <code>string del_avatar = 3;</code>
   */
  com.google.protobuf.ByteString
  getDelAvatarBytes();

  /**
   * set_avatar and del_avatar share one slot, so at most one is set. Setting either replaces the
   * other, and neither set reads as AVATAR_NOT_SET.
   */
  public UpdateAvatarRequest.AvatarCase getAvatarCase();
}
