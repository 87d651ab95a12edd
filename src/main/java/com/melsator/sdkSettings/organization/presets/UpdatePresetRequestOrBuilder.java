package com.melsator.sdkSettings.organization.presets;

/**
 * Read view shared by UpdatePresetRequest and its Builder. Only preset has a presence check;
 * getPreset returns the default Preset when unset, and unset ids read as empty strings.
 */
public interface UpdatePresetRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Preset id
   * </pre>
   *
   * @return The presetId.
   */
  java.lang.String getPresetId();
  /**
   * <pre>
   * Preset id
   * </pre>
   *
   * @return The bytes for presetId.
   */
  com.google.protobuf.ByteString
      getPresetIdBytes();

  /**
   * <pre>
   * Preset data
   * </pre>
   */
  boolean hasPreset();
  /**
   * <pre>
   * Preset data
   * </pre>
   *
   * @return The preset.
   */
  com.melsator.sdkSettings.common.Preset getPreset();

  /**
   * <pre>
   * Organization Id
   * </pre>
   *
   * @return The organizationId.
   */
  java.lang.String getOrganizationId();
  /**
   * <pre>
   * Organization Id
   * </pre>
   *
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();
}
