/*
 * Offers a static extension-registration hook whose empty body leaves the given registry
 * unchanged.
 */
package com.melsator.voice;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelsaTorVoiceProto {
  /**
   * Private so the class cannot be instantiated elsewhere.
   */
  private MelsaTorVoiceProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
