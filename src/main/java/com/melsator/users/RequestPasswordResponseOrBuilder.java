package com.melsator.users;

/**
 * Shared by the message and its Builder. Unset fields read as false and as an empty string.
 */
public interface RequestPasswordResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool requested = 1;</code>
   */
  boolean getRequested();

  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string uid = 2;</code>
   */
  java.lang.String getUid();
  /**
   * <pre>
   * user id
   * </pre>
   *
   * <code>string uid = 2;</code>
   */
  com.google.protobuf.ByteString
      getUidBytes();
}
