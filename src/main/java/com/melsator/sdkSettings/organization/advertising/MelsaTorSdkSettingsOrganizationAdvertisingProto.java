/*
 * Holds no message types; registerAllExtensions accepts a registry and leaves it unchanged, adding
 * no extensions.
 */
package com.melsator.sdkSettings.organization.advertising;

public final class MelsaTorSdkSettingsOrganizationAdvertisingProto {
  private MelsaTorSdkSettingsOrganizationAdvertisingProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
