/*
 * Offers a holder class that cannot be instantiated, whose registerAllExtensions leaves the given
 * registry unchanged.
 */
package com.melsator.files.common;

public final class MelsaTorFilesCommonProto {
  private MelsaTorFilesCommonProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
