/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.melsator.sports.soccer;

public final class MelsaTorSportsSoccerProto {
  private MelsaTorSportsSoccerProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
