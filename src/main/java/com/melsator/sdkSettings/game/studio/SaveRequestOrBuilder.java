package com.melsator.sdkSettings.game.studio;

/**
 * Read-only view shared by SaveRequest and its Builder, so either can be read the same way. Unset
 * strings read as empty, and getSettings returns the GameSettings default instance when unset, so
 * only hasSettings can tell absent settings from default ones.
 */
public interface SaveRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string organization_id = 1;</code>
   * @return The organizationId.
   */
  java.lang.String getOrganizationId();
  /**
   * <code>string organization_id = 1;</code>
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * <code>string event_id = 2;</code>
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * <code>string event_id = 2;</code>
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <code>string field = 3;</code>
   * @return The field.
   */
  java.lang.String getField();
  /**
   * <code>string field = 3;</code>
   * @return The bytes for field.
   */
  com.google.protobuf.ByteString
      getFieldBytes();

  /**
   * <code>GameSettings settings = 4;</code>
   * @return Whether the settings field is set.
   */
  boolean hasSettings();
  /**
   * <code>GameSettings settings = 4;</code>
   * @return The settings.
   */
  com.melsator.sdkSettings.game.common.GameSettings getSettings();

  /**
   * <pre>
   * Set enable for fields
   * </pre>
   *
   * <code>bool set_enable = 5;</code>
   * @return The setEnable.
   */
  boolean getSetEnable();
}
