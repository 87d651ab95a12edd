/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.melsator.sdkSettings.organization;

public final class MelsaTorSdkSettingsOrganizationProto {
  private MelsaTorSdkSettingsOrganizationProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
