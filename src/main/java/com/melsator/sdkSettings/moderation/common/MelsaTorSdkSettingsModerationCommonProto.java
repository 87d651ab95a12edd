/*
 * Offers one static hook that accepts an extension registry and adds nothing to it.
 */
package com.melsator.sdkSettings.moderation.common;

public final class MelsaTorSdkSettingsModerationCommonProto {
  /**
   * Private, so no instance can be created.
   */
  private MelsaTorSdkSettingsModerationCommonProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
