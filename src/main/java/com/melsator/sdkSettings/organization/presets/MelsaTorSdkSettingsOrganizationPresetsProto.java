/*
 * Static-only holder whose registerAllExtensions leaves the given registry unchanged; the private
 * constructor blocks instantiation.
 */
package com.melsator.sdkSettings.organization.presets;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelsaTorSdkSettingsOrganizationPresetsProto {
  private MelsaTorSdkSettingsOrganizationPresetsProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
