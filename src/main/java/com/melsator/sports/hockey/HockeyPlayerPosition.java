/*
 * Converts hockey player positions to and from their protobuf wire numbers, 0 through 5, as a lite
 * enum. forNumber is the single lookup, and valueOf, the value map and the verifier all call it,
 * so they agree on which numbers are known. UNRECOGNIZED carries -1, but forNumber never returns
 * it, and getNumber throws for it instead of exposing -1.
 */
package com.melsator.sports.hockey;

/**
 * <pre>
 * Enum list of Hockey Player Positions
 * </pre>
 */
public enum HockeyPlayerPosition
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HOCKEY_PLAYER_POSITION_UNSET = 0;</code>
     */
    HOCKEY_PLAYER_POSITION_UNSET(0),
    /**
     * <code>HOCKEY_PLAYER_POSITION_CENTER = 1;</code>
     */
    HOCKEY_PLAYER_POSITION_CENTER(1),
    /**
     * <code>HOCKEY_PLAYER_POSITION_LEFT_WIND = 2;</code>
     */
    HOCKEY_PLAYER_POSITION_LEFT_WIND(2),
    /**
     * <code>HOCKEY_PLAYER_POSITION_RIGHT_WING = 3;</code>
     */
    HOCKEY_PLAYER_POSITION_RIGHT_WING(3),
    /**
     * <code>HOCKEY_PLAYER_POSITION_DEFENSE = 4;</code>
     */
    HOCKEY_PLAYER_POSITION_DEFENSE(4),
    /**
     * <code>HOCKEY_PLAYER_POSITION_GOALTENDER = 5;</code>
     */
    HOCKEY_PLAYER_POSITION_GOALTENDER(5),
    /**
     * No case in forNumber maps to this constant, so it cannot come out of a number lookup; its -1
     * is only stored, never returned by getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HOCKEY_PLAYER_POSITION_UNSET = 0;</code>
     */
    public static final int HOCKEY_PLAYER_POSITION_UNSET_VALUE = 0;
    /**
     * <code>HOCKEY_PLAYER_POSITION_CENTER = 1;</code>
     */
    public static final int HOCKEY_PLAYER_POSITION_CENTER_VALUE = 1;
    /**
     * <code>HOCKEY_PLAYER_POSITION_LEFT_WIND = 2;</code>
     */
    public static final int HOCKEY_PLAYER_POSITION_LEFT_WIND_VALUE = 2;
    /**
     * <code>HOCKEY_PLAYER_POSITION_RIGHT_WING = 3;</code>
     */
    public static final int HOCKEY_PLAYER_POSITION_RIGHT_WING_VALUE = 3;
    /**
     * <code>HOCKEY_PLAYER_POSITION_DEFENSE = 4;</code>
     */
    public static final int HOCKEY_PLAYER_POSITION_DEFENSE_VALUE = 4;
    /**
     * <code>HOCKEY_PLAYER_POSITION_GOALTENDER = 5;</code>
     */
    public static final int HOCKEY_PLAYER_POSITION_GOALTENDER_VALUE = 5;


    /**
     * Returns the stored wire number, e.g. HOCKEY_PLAYER_POSITION_DEFENSE gives 4; UNRECOGNIZED is
     * rejected before value is read.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HockeyPlayerPosition valueOf(int value) {
        // Kept as a deprecated alias and gives exactly what forNumber gives, including null for
        // unknown numbers.
        return forNumber(value);
    }

    /**
     * Numbers outside 0 through 5, such as 6 or -1, fall to the default branch and return null
     * rather than UNRECOGNIZED, so callers must check for null.
     */
    public static HockeyPlayerPosition forNumber(int value) {
        switch (value) {
            case 0: return HOCKEY_PLAYER_POSITION_UNSET;
            case 1: return HOCKEY_PLAYER_POSITION_CENTER;
            case 2: return HOCKEY_PLAYER_POSITION_LEFT_WIND;
            case 3: return HOCKEY_PLAYER_POSITION_RIGHT_WING;
            case 4: return HOCKEY_PLAYER_POSITION_DEFENSE;
            case 5: return HOCKEY_PLAYER_POSITION_GOALTENDER;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HockeyPlayerPosition>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Wraps forNumber in the EnumLiteMap interface used by protobuf code, passing through its null
     * for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            HockeyPlayerPosition> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HockeyPlayerPosition>() {
                @java.lang.Override
                public HockeyPlayerPosition findValueByNumber(int number) {
                    return HockeyPlayerPosition.forNumber(number);
                }
            };



    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return HockeyPlayerPositionVerifier.INSTANCE;
    }

    /**
     * Treats a number as valid exactly when forNumber finds a constant, so 0 through 5 pass and
     * any other number fails.
     */
    private static final class HockeyPlayerPositionVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new HockeyPlayerPositionVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            return HockeyPlayerPosition.forNumber(number) != null;
        }
    };

    /**
     * Wire number fixed by the constructor for each constant; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private HockeyPlayerPosition(int value) {
        this.value = value;
    }
}
