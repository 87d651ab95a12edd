package com.melsator.pushNotification.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.pushNotification.common.PushCredentials;

/**
 * Read view shared by RegisterRequest and its Builder. getCredentials never returns null; when
 * unset it gives the default PushCredentials, so only hasCredentials tells unset from empty. Unset
 * string fields read as "".
 */
public interface RegisterRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.pushNotification.admin.RegisterRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * push provider credentials
   * </pre>
   *
   * <code>.com.melsator.pushNotification.PushCredentials credentials = 1;</code>
   */
  boolean hasCredentials();
  /**
   * <pre>
   * push provider credentials
   * </pre>
   *
   * <code>.com.melsator.pushNotification.PushCredentials credentials = 1;</code>
   */
  PushCredentials getCredentials();

  /**
   * <pre>
   * push provider type
   * </pre>
   *
   * <code>string type = 2;</code>
   */
  String getType();
  /**
   * <pre>
   * push provider type
   * </pre>
   *
   * <code>string type = 2;</code>
   */
  ByteString
      getTypeBytes();

  /**
   * <pre>
   * organization id
   * </pre>
   *
   * <code>string organization_id = 3;</code>
   */
  String getOrganizationId();
  /**
   * <pre>
   * organization id
   * </pre>
   *
   * <code>string organization_id = 3;</code>
   */
  ByteString
      getOrganizationIdBytes();
}
