/*
 * Offers this package's extension-registration hook, which registers nothing because its body is
 * empty.
 */
package com.melsator.sports.admin.sports;

public final class MelsaTorSportsAdminSportsProto {
  private MelsaTorSportsAdminSportsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
