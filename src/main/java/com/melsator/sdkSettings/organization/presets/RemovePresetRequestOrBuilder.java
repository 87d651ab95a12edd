package com.melsator.sdkSettings.organization.presets;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by RemovePresetRequest and its Builder, so callers can read either. Unset ids
 * come back as empty strings, never null, and the Bytes getters return the same text as UTF-8.
 */
public interface RemovePresetRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Preset id
   * </pre>
   *
   * <code>string presetId = 1;</code>
   */
  String getPresetId();
  /**
   * <pre>
   * Preset id
   * </pre>
   *
   * <code>string presetId = 1;</code>
   */
  ByteString
      getPresetIdBytes();

  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organizationId = 2;</code>
   */
  String getOrganizationId();
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organizationId = 2;</code>
   */
  ByteString
      getOrganizationIdBytes();
}
