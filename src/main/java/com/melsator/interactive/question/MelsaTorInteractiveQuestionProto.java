/*
 * Non-instantiable holder class; its extension registration leaves the given registry unchanged,
 * since it declares no extensions.
 */
package com.melsator.interactive.question;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelsaTorInteractiveQuestionProto {
    private MelsaTorInteractiveQuestionProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
