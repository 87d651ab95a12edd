/*
 * Maps game status numbers to enum constants and back, for use by protobuf-lite messages.
 * forNumber is the one lookup: the value map and the verifier both delegate to it, so they agree
 * on which numbers are known. UNRECOGNIZED covers any number without a constant and has no number
 * of its own.
 */
package com.melsator.inplay.common;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Game statuses
 * </pre>
 */
public enum GameStatus
        implements Internal.EnumLite {
    GAME_STATUS_UNSET(0),
    GAME_STATUS_NOT_STARTED(1),
    GAME_STATUS_STARTED(2),
    GAME_STATUS_FINISHED(3),
    /**
     * getNumber never returns this -1; it throws for UNRECOGNIZED instead.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int GAME_STATUS_UNSET_VALUE = 0;
    public static final int GAME_STATUS_NOT_STARTED_VALUE = 1;
    public static final int GAME_STATUS_STARTED_VALUE = 2;
    public static final int GAME_STATUS_FINISHED_VALUE = 3;


    public final int getNumber() {
        // Throwing here means an unknown status can never be turned back into a number.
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
    public static GameStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED: forNumber(7) returns null, and the caller
     * decides how to handle it.
     */
    public static GameStatus forNumber(int value) {
        switch (value) {
            case 0:
                return GAME_STATUS_UNSET;
            case 1:
                return GAME_STATUS_NOT_STARTED;
            case 2:
                return GAME_STATUS_STARTED;
            case 3:
                return GAME_STATUS_FINISHED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GameStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            GameStatus> internalValueMap =
            new Internal.EnumLiteMap<GameStatus>() {
                @Override
                public GameStatus findValueByNumber(int number) {
                    return GameStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return GameStatusVerifier.INSTANCE;
    }

    private static final class GameStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GameStatusVerifier();
        @Override
        public boolean isInRange(int number) {
            // isInRange(3) is true and isInRange(4) is false, because only 0 through 3 have
            // constants.
            return GameStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private GameStatus(int value) {
        this.value = value;
    }
}
