package com.melsator.sdkSettings.common;

import com.google.protobuf.Internal;

/**
 * The whole enum is deprecated; the entries and their numeric constants must keep matching values.
 */
@Deprecated
public enum BettingFavoriteType implements Internal.EnumLite {

    /**
     * <code>BETTING_FAVORITE_TYPE_UNSET = 0;</code>
     */
    BETTING_FAVORITE_TYPE_UNSET(0),
    /**
     * <code>BETTING_FAVORITE_TYPE_LEAGUE = 1;</code>
     */
    BETTING_FAVORITE_TYPE_LEAGUE(1),
    /**
     * <code>BETTING_FAVORITE_TYPE_TEAM = 2;</code>
     */
    BETTING_FAVORITE_TYPE_TEAM(2),
    /**
     * UNRECOGNIZED stands for any wire number not listed here; its -1 is never returned by
     * getNumber, which throws for it instead.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>BETTING_FAVORITE_TYPE_UNSET = 0;</code>
     */
    public static final int BETTING_FAVORITE_TYPE_UNSET_VALUE = 0;
    /**
     * <code>BETTING_FAVORITE_TYPE_LEAGUE = 1;</code>
     */
    public static final int BETTING_FAVORITE_TYPE_LEAGUE_VALUE = 1;
    /**
     * <code>BETTING_FAVORITE_TYPE_TEAM = 2;</code>
     */
    public static final int BETTING_FAVORITE_TYPE_TEAM_VALUE = 2;

    @Override
    public final int getNumber() {
        // Checked first because UNRECOGNIZED carries no real wire number to report.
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
    public static BettingFavoriteType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BettingFavoriteType forNumber(int value) {
        // Only 0, 1 and 2 map to entries; any other number, including -1, gives null rather than
        // UNRECOGNIZED, so callers must handle null.
        switch (value) {
            case 0:
                return BETTING_FAVORITE_TYPE_UNSET;
            case 1:
                return BETTING_FAVORITE_TYPE_LEAGUE;
            case 2:
                return BETTING_FAVORITE_TYPE_TEAM;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<BettingFavoriteType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            BettingFavoriteType> internalValueMap =
            new Internal.EnumLiteMap<BettingFavoriteType>() {
                @Override
                public BettingFavoriteType findValueByNumber(int number) {
                    // Lookups delegate to forNumber, so an unknown number yields null here too.
                    return BettingFavoriteType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return BettingFavoriteTypeVerifier.INSTANCE;
    }

    private static final class BettingFavoriteTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BettingFavoriteTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber knows it, so this verifier and
            // the value map always agree on the accepted set.
            return BettingFavoriteType.forNumber(number) != null;
        }
    };

    private final int value;

    private BettingFavoriteType(int value) {
        this.value = value;
    }
}
