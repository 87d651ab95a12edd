package com.melsator.inplay.common;

import com.google.protobuf.Internal;

/**
 * <pre>
 *competitor types
 </pre>
 */
public enum CompetitorType
        implements Internal.EnumLite {
    /**
     * <pre>
     * for individual events, where one person is playing
     * </pre>
     *
     * <code>COMPETITOR_TYPE_PERSON = 0;</code>
     */
    COMPETITOR_TYPE_PERSON(0),
    /**
     * <pre>
     * for team events
     * </pre>
     *
     * <code>COMPETITOR_TYPE_TEAM = 1;</code>
     */
    COMPETITOR_TYPE_TEAM(1),
    /**
     * Sentinel for wire numbers this enum does not list; getType returns it instead of null so
     * callers need no null check.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * for individual events, where one person is playing
     * </pre>
     *
     * <code>COMPETITOR_TYPE_PERSON = 0;</code>
     */
    public static final int COMPETITOR_TYPE_PERSON_VALUE = 0;
    /**
     * <pre>
     * for team events
     * </pre>
     *
     * <code>COMPETITOR_TYPE_TEAM = 1;</code>
     */
    public static final int COMPETITOR_TYPE_TEAM_VALUE = 1;


    /**
     * UNRECOGNIZED has no wire number, so asking for one throws; setType with UNRECOGNIZED
     * therefore fails here.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CompetitorType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number but 0 or 1, e.g. 2 or -1; the verifier and getType rely on that
     * null.
     */
    public static CompetitorType forNumber(int value) {
        switch (value) {
            case 0:
                return COMPETITOR_TYPE_PERSON;
            case 1:
                return COMPETITOR_TYPE_TEAM;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CompetitorType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            CompetitorType> internalValueMap =
            new Internal.EnumLiteMap<CompetitorType>() {
                @Override
                public CompetitorType findValueByNumber(int number) {
                    return CompetitorType.forNumber(number);
                }
            };

    /**
     * Used by the parser to decide whether a wire number is known; unknown numbers fail isInRange.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return CompetitorTypeVerifier.INSTANCE;
    }

    private static final class CompetitorTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CompetitorTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return CompetitorType.forNumber(number) != null;
        }
    };

    private final int value;

    /**
     * Each constant's number must match its _VALUE constant and its case in forNumber, or parsing
     * and writing disagree.
     */
    private CompetitorType(int value) {
        this.value = value;
    }
}
