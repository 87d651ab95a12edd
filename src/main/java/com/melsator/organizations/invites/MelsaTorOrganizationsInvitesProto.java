/*
 * Non-instantiable holder whose registerAllExtensions adds nothing, so any registry passed in is
 * left unchanged.
 */
package com.melsator.organizations.invites;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelsaTorOrganizationsInvitesProto {
    private MelsaTorOrganizationsInvitesProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
