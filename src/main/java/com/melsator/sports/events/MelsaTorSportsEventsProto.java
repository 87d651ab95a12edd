/*
 * Holds a static extension registration hook in a class with a private constructor, so no
 * instances can be made.
 */
package com.melsator.sports.events;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelsaTorSportsEventsProto {
    private MelsaTorSportsEventsProto() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
