package com.melsator.sportsdata.client.games;

/**
 * Game period as carried on the wire. Each constant's number is its wire value, so existing
 * numbers must never be changed or reused.
 */
public enum GamePeriod
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>GAME_PERIOD_UNSET = 0;</code>
   */
  GAME_PERIOD_UNSET(0),
  /**
   * <code>GAME_PERIOD_FIRST_TIME = 1;</code>
   */
  GAME_PERIOD_FIRST_TIME(1),
  /**
   * <code>GAME_PERIOD_SECOND_TIME = 2;</code>
   */
  GAME_PERIOD_SECOND_TIME(2),
  /**
   * <code>GAME_PERIOD_FIRST_TIME_EXTRA = 3;</code>
   */
  GAME_PERIOD_FIRST_TIME_EXTRA(3),
  /**
   * <code>GAME_PERIOD_SECOND_TIME_EXTRA = 4;</code>
   */
  GAME_PERIOD_SECOND_TIME_EXTRA(4),
  /**
   * <code>GAME_PERIOD_EXTRA_TIME = 5;</code>
   */
  GAME_PERIOD_EXTRA_TIME(5),
  /**
   * <code>GAME_PERIOD_PENALTY = 6;</code>
   */
  GAME_PERIOD_PENALTY(6),
  /**
   * <code>GAME_PERIOD_FIRST_QUARTER = 7;</code>
   */
  GAME_PERIOD_FIRST_QUARTER(7),
  /**
   * <code>GAME_PERIOD_SECOND_QUARTER = 8;</code>
   */
  GAME_PERIOD_SECOND_QUARTER(8),
  /**
   * <code>GAME_PERIOD_THIRD_QUARTER = 9;</code>
   */
  GAME_PERIOD_THIRD_QUARTER(9),
  /**
   * <code>GAME_PERIOD_FOURTH_QUARTER = 10;</code>
   */
  GAME_PERIOD_FOURTH_QUARTER(10),
  /**
   * <code>GAME_PERIOD_HALF = 11;</code>
   */
  GAME_PERIOD_HALF(11),
  /**
   * <code>GAME_PERIOD_OVERTIME = 12;</code>
   */
  GAME_PERIOD_OVERTIME(12),
  /**
   * <code>GAME_PERIOD_FINAL = 13;</code>
   */
  GAME_PERIOD_FINAL(13),
  /**
   * Stands for a wire number this build has no constant for. Its -1 is only a marker: getNumber
   * throws for it and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GAME_PERIOD_UNSET = 0;</code>
   */
  public static final int GAME_PERIOD_UNSET_VALUE = 0;
  /**
   * <code>GAME_PERIOD_FIRST_TIME = 1;</code>
   */
  public static final int GAME_PERIOD_FIRST_TIME_VALUE = 1;
  /**
   * <code>GAME_PERIOD_SECOND_TIME = 2;</code>
   */
  public static final int GAME_PERIOD_SECOND_TIME_VALUE = 2;
  /**
   * <code>GAME_PERIOD_FIRST_TIME_EXTRA = 3;</code>
   */
  public static final int GAME_PERIOD_FIRST_TIME_EXTRA_VALUE = 3;
  /**
   * <code>GAME_PERIOD_SECOND_TIME_EXTRA = 4;</code>
   */
  public static final int GAME_PERIOD_SECOND_TIME_EXTRA_VALUE = 4;
  /**
   * <code>GAME_PERIOD_EXTRA_TIME = 5;</code>
   */
  public static final int GAME_PERIOD_EXTRA_TIME_VALUE = 5;
  /**
   * <code>GAME_PERIOD_PENALTY = 6;</code>
   */
  public static final int GAME_PERIOD_PENALTY_VALUE = 6;
  /**
   * <code>GAME_PERIOD_FIRST_QUARTER = 7;</code>
   */
  public static final int GAME_PERIOD_FIRST_QUARTER_VALUE = 7;
  /**
   * <code>GAME_PERIOD_SECOND_QUARTER = 8;</code>
   */
  public static final int GAME_PERIOD_SECOND_QUARTER_VALUE = 8;
  /**
   * <code>GAME_PERIOD_THIRD_QUARTER = 9;</code>
   */
  public static final int GAME_PERIOD_THIRD_QUARTER_VALUE = 9;
  /**
   * <code>GAME_PERIOD_FOURTH_QUARTER = 10;</code>
   */
  public static final int GAME_PERIOD_FOURTH_QUARTER_VALUE = 10;
  /**
   * <code>GAME_PERIOD_HALF = 11;</code>
   */
  public static final int GAME_PERIOD_HALF_VALUE = 11;
  /**
   * <code>GAME_PERIOD_OVERTIME = 12;</code>
   */
  public static final int GAME_PERIOD_OVERTIME_VALUE = 12;
  /**
   * <code>GAME_PERIOD_FINAL = 13;</code>
   */
  public static final int GAME_PERIOD_FINAL_VALUE = 13;


  @Override
  public final int getNumber() {
    // Refusing here keeps the -1 marker from ever being written out as if it were a real period.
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
  public static GamePeriod valueOf(int value) {
    // Delegates unchanged, so it also returns null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static GamePeriod forNumber(int value) {
    // Every constant needs a case here, matching its _VALUE field, or it can be neither parsed nor
    // passed by the verifier.
    switch (value) {
      case 0: return GAME_PERIOD_UNSET;
      case 1: return GAME_PERIOD_FIRST_TIME;
      case 2: return GAME_PERIOD_SECOND_TIME;
      case 3: return GAME_PERIOD_FIRST_TIME_EXTRA;
      case 4: return GAME_PERIOD_SECOND_TIME_EXTRA;
      case 5: return GAME_PERIOD_EXTRA_TIME;
      case 6: return GAME_PERIOD_PENALTY;
      case 7: return GAME_PERIOD_FIRST_QUARTER;
      case 8: return GAME_PERIOD_SECOND_QUARTER;
      case 9: return GAME_PERIOD_THIRD_QUARTER;
      case 10: return GAME_PERIOD_FOURTH_QUARTER;
      case 11: return GAME_PERIOD_HALF;
      case 12: return GAME_PERIOD_OVERTIME;
      case 13: return GAME_PERIOD_FINAL;
      // Any number outside 0 to 13, including -1, gives null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GamePeriod>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup the protobuf runtime uses for this enum. It gives the same null result for unknown
   * numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GamePeriod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GamePeriod>() {
          @Override
          public GamePeriod findValueByNumber(int number) {
            return GamePeriod.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GamePeriodVerifier.INSTANCE;
  }

  private static final class GamePeriodVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GamePeriodVerifier();
          @Override
          public boolean isInRange(int number) {
            // The verifier accepts exactly the numbers forNumber maps, so the two cannot drift
            // apart.
            return GamePeriod.forNumber(number) != null;
          }
        };

  private final int value;

  private GamePeriod(int value) {
    this.value = value;
  }

}
