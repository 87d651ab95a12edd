/*
 * Maps the wire integers 0, 1 and 2 to unset, in-app and push notification types for protobuf
 * lite. forNumber is the one lookup behind valueOf, the value map and the range verifier.
 * UNRECOGNIZED marks numbers outside that set.
 */
package com.melsator.analytics.notifications.v1;

import com.google.protobuf.Internal;

public enum NotificationType
        implements Internal.EnumLite {
    NOTIFICATION_TYPE_UNSET(0),
    NOTIFICATION_TYPE_IN_APP(1),
    NOTIFICATION_TYPE_PUSH(2),

    UNRECOGNIZED(-1);

    public static final int NOTIFICATION_TYPE_UNSET_VALUE = 0;
    public static final int NOTIFICATION_TYPE_IN_APP_VALUE = 1;
    public static final int NOTIFICATION_TYPE_PUSH_VALUE = 2;

    /**
     * Lets runtime code resolve numbers through forNumber.
     */
    private static final Internal.EnumLiteMap<NotificationType> internalValueMap =
            new Internal.EnumLiteMap<NotificationType>() {
                public NotificationType findValueByNumber(int number) {
                    return NotificationType.forNumber(number);
                }
            };
    private final int value;

    /**
     * UNRECOGNIZED has no wire number, so asking for it throws rather than returning -1.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static NotificationType valueOf(int value) {
        return forNumber(value);
    }

    public static NotificationType forNumber(int value) {
        switch (value) {
            case 0:
                return NOTIFICATION_TYPE_UNSET;
            case 1:
                return NOTIFICATION_TYPE_IN_APP;
            case 2:
                return NOTIFICATION_TYPE_PUSH;
        }
        // Any other number, such as 3 or -1, gives null, and the verifier then reports it as out
        // of range.
        return null;
    }

    public static Internal.EnumLiteMap<NotificationType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NotificationTypeVerifier.INSTANCE;
    }

    NotificationType(int value) {
        this.value = value;
    }

    private static final class NotificationTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NotificationTypeVerifier();

        public boolean isInRange(int number) {
            return (NotificationType.forNumber(number) != null);
        }
    }

}
