/*
 * Offers a static protobuf extension hook that adds nothing to the registry it is given.
 */
package com.melsator.inplay.common;

public final class MelsaTorInplayCommonProto {
  /**
   * The private constructor prevents instances from being created outside the class.
   */
  private MelsaTorInplayCommonProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
