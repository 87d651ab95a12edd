/*
 * registerAllExtensions leaves the given registry unchanged, and the private constructor prevents
 * instances.
 */
package com.melsator.interactive.leaderboard;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelsaTorInteractiveLeaderboardProto {
   private MelsaTorInteractiveLeaderboardProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
