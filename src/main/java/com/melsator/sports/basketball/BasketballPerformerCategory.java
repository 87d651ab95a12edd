package com.melsator.sports.basketball;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Basketball performer category
 * </pre>
 */
public enum BasketballPerformerCategory
        implements Internal.EnumLite {
    /**
     * <code>BASKETBALL_PERFORMER_CATEGORY_UNSET = 0;</code>
     */
    BASKETBALL_PERFORMER_CATEGORY_UNSET(0),
    /**
     * <code>BASKETBALL_PERFORMER_CATEGORY_POINTS = 1;</code>
     */
    BASKETBALL_PERFORMER_CATEGORY_POINTS(1),
    /**
     * <code>BASKETBALL_PERFORMER_CATEGORY_REBOUNDS = 2;</code>
     */
    BASKETBALL_PERFORMER_CATEGORY_REBOUNDS(2),
    /**
     * <code>BASKETBALL_PERFORMER_CATEGORY_ASSISTS = 3;</code>
     */
    BASKETBALL_PERFORMER_CATEGORY_ASSISTS(3),
    /**
     * Stands for any wire number not listed here, so parsing can keep a value this enum does not
     * know; it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BASKETBALL_PERFORMER_CATEGORY_UNSET = 0;</code>
     */
    public static final int BASKETBALL_PERFORMER_CATEGORY_UNSET_VALUE = 0;
    /**
     * <code>BASKETBALL_PERFORMER_CATEGORY_POINTS = 1;</code>
     */
    public static final int BASKETBALL_PERFORMER_CATEGORY_POINTS_VALUE = 1;
    /**
     * <code>BASKETBALL_PERFORMER_CATEGORY_REBOUNDS = 2;</code>
     */
    public static final int BASKETBALL_PERFORMER_CATEGORY_REBOUNDS_VALUE = 2;
    /**
     * <code>BASKETBALL_PERFORMER_CATEGORY_ASSISTS = 3;</code>
     */
    public static final int BASKETBALL_PERFORMER_CATEGORY_ASSISTS_VALUE = 3;


    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a marker, never as a real wire value, so asking for its
        // number fails instead of writing -1 back out.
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
    public static BasketballPerformerCategory valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BasketballPerformerCategory forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for unknown numbers such as 4 or -1; callers must check
        // for null before use.
        switch (value) {
            case 0: return BASKETBALL_PERFORMER_CATEGORY_UNSET;
            case 1: return BASKETBALL_PERFORMER_CATEGORY_POINTS;
            case 2: return BASKETBALL_PERFORMER_CATEGORY_REBOUNDS;
            case 3: return BASKETBALL_PERFORMER_CATEGORY_ASSISTS;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<BasketballPerformerCategory>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            BasketballPerformerCategory> internalValueMap =
            new Internal.EnumLiteMap<BasketballPerformerCategory>() {
                @Override
                public BasketballPerformerCategory findValueByNumber(int number) {
                    // Lookups go through forNumber, so this map and the verifier always agree on
                    // which numbers exist.
                    return BasketballPerformerCategory.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return BasketballPerformerCategoryVerifier.INSTANCE;
    }

    private static final class BasketballPerformerCategoryVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new BasketballPerformerCategoryVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber knows it, so 0 to 3 pass and 4 fails;
            // adding a constant means adding its case above.
            return BasketballPerformerCategory.forNumber(number) != null;
        }
    };

    private final int value;

    /**
     * Each constant's number must match its _VALUE field and its forNumber case.
     */
    private BasketballPerformerCategory(int value) {
        this.value = value;
    }
}
