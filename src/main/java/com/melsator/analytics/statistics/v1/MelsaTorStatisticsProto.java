/*
 * Provides a class that cannot be instantiated, whose extension registration leaves the given
 * registry unchanged.
 */
package com.melsator.analytics.statistics.v1;

public final class MelsaTorStatisticsProto {
  private MelsaTorStatisticsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
