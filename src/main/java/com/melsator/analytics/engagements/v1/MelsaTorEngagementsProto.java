/*
 * Offers an extension-registration hook that registers nothing; the private constructor blocks
 * instances.
 */
package com.melsator.analytics.engagements.v1;

public final class MelsaTorEngagementsProto {
  private MelsaTorEngagementsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
