/*
 * Maps the wire integers 0 through 10 to notification kinds and back, for protobuf lite enum
 * handling. forNumber is the single lookup that valueOf, the value map and the verifier all call.
 * Adding a kind therefore needs a new constant, its _VALUE field and a matching case in forNumber.
 * UNRECOGNIZED stands for numbers that match no constant and has no usable number of its own.
 */
package com.melsator.analytics.notifications.v1;

import com.google.protobuf.Internal;

public enum NotificationKind
        implements Internal.EnumLite {
    NOTIFICATION_KIND_UNSET(0),
    NOTIFICATION_KIND_MESSAGE(1),
    NOTIFICATION_KIND_CALL(2),
    NOTIFICATION_KIND_TWITTER(3),
    NOTIFICATION_KIND_WAVE(4),
    NOTIFICATION_KIND_INPLAY(5),
    NOTIFICATION_KIND_GROUP_CALL(6),
    NOTIFICATION_KIND_MISSED_CALL(7),
    NOTIFICATION_KIND_MISSED_GROUP_CALL(8),
    NOTIFICATION_KIND_WATCH_PARTY(9),
    NOTIFICATION_KIND_POLLS(10),

    /**
     * Its -1 is never handed out, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);

    public static final int NOTIFICATION_KIND_UNSET_VALUE = 0;
    public static final int NOTIFICATION_KIND_MESSAGE_VALUE = 1;
    public static final int NOTIFICATION_KIND_CALL_VALUE = 2;
    public static final int NOTIFICATION_KIND_TWITTER_VALUE = 3;
    public static final int NOTIFICATION_KIND_WAVE_VALUE = 4;
    public static final int NOTIFICATION_KIND_INPLAY_VALUE = 5;
    public static final int NOTIFICATION_KIND_GROUP_CALL_VALUE = 6;
    public static final int NOTIFICATION_KIND_MISSED_CALL_VALUE = 7;
    public static final int NOTIFICATION_KIND_MISSED_GROUP_CALL_VALUE = 8;
    public static final int NOTIFICATION_KIND_WATCH_PARTY_VALUE = 9;
    public static final int NOTIFICATION_KIND_POLLS_VALUE = 10;

    /**
     * Adapter that exposes forNumber through the EnumLiteMap returned by internalGetValueMap.
     */
    private static final Internal.EnumLiteMap<NotificationKind> internalValueMap =
            new Internal.EnumLiteMap<NotificationKind>() {
                public NotificationKind findValueByNumber(int number) {
                    return NotificationKind.forNumber(number);
                }
            };
    private final int value;

    /**
     * Returns the number passed to the constructor, e.g. 7 for NOTIFICATION_KIND_MISSED_CALL; for
     * UNRECOGNIZED it throws IllegalArgumentException instead of returning -1.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Gives the same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static NotificationKind valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Looks the number up in the switch, so 10 gives NOTIFICATION_KIND_POLLS while -1 or 11 fall
     * through to the null below.
     */
    public static NotificationKind forNumber(int value) {
        switch (value) {
            case 0:
                return NOTIFICATION_KIND_UNSET;
            case 1:
                return NOTIFICATION_KIND_MESSAGE;
            case 2:
                return NOTIFICATION_KIND_CALL;
            case 3:
                return NOTIFICATION_KIND_TWITTER;
            case 4:
                return NOTIFICATION_KIND_WAVE;
            case 5:
                return NOTIFICATION_KIND_INPLAY;
            case 6:
                return NOTIFICATION_KIND_GROUP_CALL;
            case 7:
                return NOTIFICATION_KIND_MISSED_CALL;
            case 8:
                return NOTIFICATION_KIND_MISSED_GROUP_CALL;
            case 9:
                return NOTIFICATION_KIND_WATCH_PARTY;
            case 10:
                return NOTIFICATION_KIND_POLLS;
        }
        // Unknown numbers yield null rather than UNRECOGNIZED, so callers must handle null
        // themselves.
        return null;
    }

    public static Internal.EnumLiteMap<NotificationKind> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The verifier reports a number as in range exactly when forNumber finds a constant for it, so
     * 0 through 10 pass and everything else fails.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return NotificationKindVerifier.INSTANCE;
    }

    NotificationKind(int value) {
        this.value = value;
    }

    private static final class NotificationKindVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NotificationKindVerifier();

        public boolean isInRange(int number) {
            return (NotificationKind.forNumber(number) != null);
        }
    }

}
