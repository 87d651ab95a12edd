package com.melsator.organizations.members;

/**
 * Read-only view shared by the message and its Builder, so code can take either. The AccessLevel
 * list getters map any number unknown to AccessLevel to UNRECOGNIZED, while the Value getters
 * return the raw int unchanged; read the Value forms when an unrecognized number must be kept or
 * passed on. Unset strings read as empty, never null, and the Bytes getters re-encode the string
 * as UTF-8 on every call.
 */
public interface MemberPermissionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.organizations.members.MemberPermissionRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Organization identifier
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   */
  java.lang.String getOrganizationId();
  /**
   * <pre>
   * Organization identifier
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * <pre>
   * User name
   * </pre>
   *
   * <code>string username = 2;</code>
   */
  java.lang.String getUsername();
  /**
   * <pre>
   * User name
   * </pre>
   *
   * <code>string username = 2;</code>
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <pre>
   * Set permissions
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel set_permission = 3;</code>
   */
  java.util.List<com.melsator.common.AccessLevel> getSetPermissionList();
  /**
   * <pre>
   * Set permissions
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel set_permission = 3;</code>
   */
  int getSetPermissionCount();/**
   * <pre>
   * Set permissions
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel set_permission = 3;</code>
   */
  com.melsator.common.AccessLevel getSetPermission(int index);
  /**
   * <pre>
   * Set permissions
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel set_permission = 3;</code>
   */
  java.util.List<java.lang.Integer>
  getSetPermissionValueList();
  /**
   * <pre>
   * Set permissions
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel set_permission = 3;</code>
   */
  int getSetPermissionValue(int index);

  /**
   * <pre>
   * Remove permissions
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel del_permission = 4;</code>
   */
  java.util.List<com.melsator.common.AccessLevel> getDelPermissionList();
  /**
   * <pre>
   * Remove permissions
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel del_permission = 4;</code>
   */
  int getDelPermissionCount();/**
   * <pre>
   * Remove permissions
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel del_permission = 4;</code>
   */
  com.melsator.common.AccessLevel getDelPermission(int index);
  /**
   * <pre>
   * Remove permissions
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel del_permission = 4;</code>
   */
  java.util.List<java.lang.Integer>
  getDelPermissionValueList();
  /**
   * <pre>
   * Remove permissions
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel del_permission = 4;</code>
   */
  int getDelPermissionValue(int index);
}
