/*
 * Gives this package's protobuf messages an extension-registration hook; registerAllExtensions
 * adds nothing to the registry it is given.
 */
package com.melsator.sdkSettings.game.studio;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelsaTorSdkSettingsGameStudioProto {
    private MelsaTorSdkSettingsGameStudioProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
