/*
 * Maps placement constants to fixed wire numbers and back for protobuf lite messages. forNumber is
 * the single lookup: valueOf, the value map and the verifier all delegate to it, so a new constant
 * needs a matching case there. Numbers outside 0 to 4 give null from forNumber, which the verifier
 * reports as out of range. UNRECOGNIZED stands for such numbers and has no usable number of its
 * own.
 */
package com.melsator.sdkSettings.common;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code sdkSettings.AdvertisingPlacement}
 */
public enum AdvertisingPlacement
        implements Internal.EnumLite {
    /**
     * <code>ADVERTISING_PLACEMENT_UNSET = 0;</code>
     */
    ADVERTISING_PLACEMENT_UNSET(0),
    /**
     * <code>ADVERTISING_PLACEMENT_DEFAULT = 1;</code>
     */
    ADVERTISING_PLACEMENT_DEFAULT(1),
    /**
     * <code>ADVERTISING_PLACEMENT_WATCHPARTY_FULLSIZE = 2;</code>
     */
    ADVERTISING_PLACEMENT_WATCHPARTY_FULLSIZE(2),
    /**
     * <code>ADVERTISING_PLACEMENT_WATCHPARTY_VIDEOPANEL = 3;</code>
     */
    ADVERTISING_PLACEMENT_WATCHPARTY_VIDEOPANEL(3),
    /**
     * <code>ADVERTISING_PLACEMENT_OVERLAY_NAVBAR = 4;</code>
     */
    ADVERTISING_PLACEMENT_OVERLAY_NAVBAR(4),
    /**
     * The -1 here is never handed out: getNumber refuses this constant, and forNumber(-1) falls to
     * the default branch and returns null rather than UNRECOGNIZED.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ADVERTISING_PLACEMENT_UNSET = 0;</code>
     */
    public static final int ADVERTISING_PLACEMENT_UNSET_VALUE = 0;
    /**
     * <code>ADVERTISING_PLACEMENT_DEFAULT = 1;</code>
     */
    public static final int ADVERTISING_PLACEMENT_DEFAULT_VALUE = 1;
    /**
     * <code>ADVERTISING_PLACEMENT_WATCHPARTY_FULLSIZE = 2;</code>
     */
    public static final int ADVERTISING_PLACEMENT_WATCHPARTY_FULLSIZE_VALUE = 2;
    /**
     * <code>ADVERTISING_PLACEMENT_WATCHPARTY_VIDEOPANEL = 3;</code>
     */
    public static final int ADVERTISING_PLACEMENT_WATCHPARTY_VIDEOPANEL_VALUE = 3;
    /**
     * <code>ADVERTISING_PLACEMENT_OVERLAY_NAVBAR = 4;</code>
     */
    public static final int ADVERTISING_PLACEMENT_OVERLAY_NAVBAR_VALUE = 4;

    public final int getNumber() {
        // Throwing here means a caller can never obtain -1 from getNumber and treat it as a real
        // wire value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AdvertisingPlacement valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AdvertisingPlacement forNumber(int value) {
        // Example: forNumber(3) returns ADVERTISING_PLACEMENT_WATCHPARTY_VIDEOPANEL, while
        // forNumber(5) returns null. Callers must check for null themselves, as the enum getters
        // of the message classes do before substituting UNRECOGNIZED.
        switch (value) {
            case 0:
                return ADVERTISING_PLACEMENT_UNSET;
            case 1:
                return ADVERTISING_PLACEMENT_DEFAULT;
            case 2:
                return ADVERTISING_PLACEMENT_WATCHPARTY_FULLSIZE;
            case 3:
                return ADVERTISING_PLACEMENT_WATCHPARTY_VIDEOPANEL;
            case 4:
                return ADVERTISING_PLACEMENT_OVERLAY_NAVBAR;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AdvertisingPlacement>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Shared lookup object returned by internalGetValueMap; it delegates to forNumber, so unknown
     * numbers give null here too.
     */
    private static final Internal.EnumLiteMap<
            AdvertisingPlacement> internalValueMap =
            new Internal.EnumLiteMap<AdvertisingPlacement>() {
                @Override
                public AdvertisingPlacement findValueByNumber(int number) {
                    return AdvertisingPlacement.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AdvertisingPlacementVerifier.INSTANCE;
    }

    private static final class AdvertisingPlacementVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new AdvertisingPlacementVerifier();

        /**
         * True exactly for 0 through 4, the numbers forNumber maps to a constant.
         */
        public boolean isInRange(int number) {
            return AdvertisingPlacement.forNumber(number) != null;
        }
    }

    /**
     * Wire number passed in by each constant's declaration; getNumber returns it for all constants
     * except UNRECOGNIZED.
     */
    private final int value;

    private AdvertisingPlacement(int value) {
        this.value = value;
    }
}
