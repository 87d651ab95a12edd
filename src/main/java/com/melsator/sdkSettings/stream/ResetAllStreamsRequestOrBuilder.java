package com.melsator.sdkSettings.stream;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so either can be read; organizationId is an
 * empty string when unset.
 */
public interface ResetAllStreamsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.sdkSettings.stream.ResetAllStreamsRequest)
    MessageLiteOrBuilder {

  /**
   * <code>string organization_id = 1;</code>
   * @return The organizationId.
   */
  String getOrganizationId();
  /**
   * <code>string organization_id = 1;</code>
   * @return The bytes for organizationId.
   */
  ByteString
      getOrganizationIdBytes();
}
