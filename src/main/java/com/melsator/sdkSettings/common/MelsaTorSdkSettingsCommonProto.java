/*
 * Static-only holder whose extension registration hook leaves the given registry unchanged.
 */
package com.melsator.sdkSettings.common;

public final class MelsaTorSdkSettingsCommonProto {
  private MelsaTorSdkSettingsCommonProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
