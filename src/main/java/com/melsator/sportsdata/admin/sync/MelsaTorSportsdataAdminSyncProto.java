/*
 * Non-instantiable holder whose extension registration hook adds nothing to the given registry.
 */
package com.melsator.sportsdata.admin.sync;

public final class MelsaTorSportsdataAdminSyncProto {
    private MelsaTorSportsdataAdminSyncProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
