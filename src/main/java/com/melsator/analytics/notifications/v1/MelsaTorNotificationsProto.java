/*
 * Holds no state and cannot be instantiated; registerAllExtensions takes a registry and adds
 * nothing to it.
 */
package com.melsator.analytics.notifications.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelsaTorNotificationsProto {
    private MelsaTorNotificationsProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
