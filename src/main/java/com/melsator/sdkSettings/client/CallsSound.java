/*
 * Maps the protobuf numbers 0, 1 and 2 of a calls-sound setting to enum constants and back.
 * forNumber is the one lookup that valueOf, the value map and the verifier delegate to, so any
 * other number gives null or false instead of throwing.
 */
package com.melsator.sdkSettings.client;

import com.google.protobuf.Internal;

public enum CallsSound implements Internal.EnumLite {
    CALLS_SOUND_UNSET(0),
    CALLS_SOUND_DISALLOW(1),
    CALLS_SOUND_ALLOW(2),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder for numbers outside this set.
     */
    UNRECOGNIZED(-1);

    public static final int CALLS_SOUND_UNSET_VALUE = 0;
    public static final int CALLS_SOUND_DISALLOW_VALUE = 1;
    public static final int CALLS_SOUND_ALLOW_VALUE = 2;

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Throws rather than returning -1, so the placeholder never yields a usable number.
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CallsSound valueOf(int value) {
        return forNumber(value);
    }

    public static CallsSound forNumber(int value) {
        switch (value) {
            case 0: return CALLS_SOUND_UNSET;
            case 1: return CALLS_SOUND_DISALLOW;
            case 2: return CALLS_SOUND_ALLOW;
            // Example: forNumber(3) or forNumber(-1) returns null, so UNRECOGNIZED is never
            // produced here.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<CallsSound>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            CallsSound> internalValueMap =
            new Internal.EnumLiteMap<CallsSound>() {
                public CallsSound findValueByNumber(int number) {
                    return CallsSound.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return CallsSoundVerifier.INSTANCE;
    }

    private static final class CallsSoundVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new CallsSoundVerifier();
        @Override
        public boolean isInRange(int number) {
            // Adding a case to forNumber widens this accepted range too.
            return CallsSound.forNumber(number) != null;
        }
    };

    private final int value;

    private CallsSound(int value) {
        this.value = value;
    }
}
