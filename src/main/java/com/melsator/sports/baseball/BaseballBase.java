package com.melsator.sports.baseball;

/**
 * Base positions, with the wire numbers fixed by the proto; UNRECOGNIZED stands for a number this
 * build does not know.
 */
public enum BaseballBase
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>BASEBALL_BASE_UNSET = 0;</code>
   */
  BASEBALL_BASE_UNSET(0),
  /**
   * <code>BASEBALL_BASE_FIRST = 1;</code>
   */
  BASEBALL_BASE_FIRST(1),
  /**
   * <code>BASEBALL_BASE_SECOND = 2;</code>
   */
  BASEBALL_BASE_SECOND(2),
  /**
   * <code>BASEBALL_BASE_THIRD = 3;</code>
   */
  BASEBALL_BASE_THIRD(3),
  /**
   * A parsed number outside 0 to 3 maps here so the message still loads; it has no wire number of
   * its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BASEBALL_BASE_UNSET = 0;</code>
   */
  public static final int BASEBALL_BASE_UNSET_VALUE = 0;
  /**
   * <code>BASEBALL_BASE_FIRST = 1;</code>
   */
  public static final int BASEBALL_BASE_FIRST_VALUE = 1;
  /**
   * <code>BASEBALL_BASE_SECOND = 2;</code>
   */
  public static final int BASEBALL_BASE_SECOND_VALUE = 2;
  /**
   * <code>BASEBALL_BASE_THIRD = 3;</code>
   */
  public static final int BASEBALL_BASE_THIRD_VALUE = 3;


  /**
   * Throws for UNRECOGNIZED, because -1 is never a real wire value; check for UNRECOGNIZED before
   * serialising or comparing numbers.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BaseballBase valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BaseballBase forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for unknown numbers, for example 4 or -1; callers must
    // handle null.
    switch (value) {
      case 0: return BASEBALL_BASE_UNSET;
      case 1: return BASEBALL_BASE_FIRST;
      case 2: return BASEBALL_BASE_SECOND;
      case 3: return BASEBALL_BASE_THIRD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BaseballBase>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BaseballBase> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BaseballBase>() {
          public BaseballBase findValueByNumber(int number) {
            return BaseballBase.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BaseballBaseVerifier.INSTANCE;
  }

  private static final class BaseballBaseVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BaseballBaseVerifier();
          /**
           * A number is in range only if forNumber knows it, so 0 to 3 pass and 4 fails.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            return BaseballBase.forNumber(number) != null;
          }
        };

  private final int value;

  private BaseballBase(int value) {
    this.value = value;
  }
}
