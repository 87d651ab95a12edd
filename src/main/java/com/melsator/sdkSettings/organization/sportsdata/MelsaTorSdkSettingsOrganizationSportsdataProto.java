/*
 * Offers a no-op extension hook: registerAllExtensions adds nothing to the given registry, and the
 * private constructor prevents instances.
 */
package com.melsator.sdkSettings.organization.sportsdata;

public final class MelsaTorSdkSettingsOrganizationSportsdataProto {
  private MelsaTorSdkSettingsOrganizationSportsdataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
