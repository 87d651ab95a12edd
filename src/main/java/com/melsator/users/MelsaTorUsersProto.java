/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.melsator.users;

public final class MelsaTorUsersProto {
  private MelsaTorUsersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
