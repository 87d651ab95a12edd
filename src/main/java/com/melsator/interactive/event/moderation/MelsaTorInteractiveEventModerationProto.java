/*
 * Offers a static extension-registration hook that adds nothing to the registry; cannot be
 * instantiated.
 */
package com.melsator.interactive.event.moderation;

public final class MelsaTorInteractiveEventModerationProto {
  private MelsaTorInteractiveEventModerationProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
