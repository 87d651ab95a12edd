package com.melsator.analytics.waves.v1;

import com.google.protobuf.Internal;

public enum WaveCategory
        implements Internal.EnumLite {
  /**
   * <code>WAVE_CATEGORY_UNSET = 0;</code>
   */
  WAVE_CATEGORY_UNSET(0),
  /**
   * Wire value 1; WAVE_CATEGORY_UNSET at 0 is the default when the field is absent.
   */
  WAVE_CATEGORY_WATCHING(1),
  /**
   * <code>WAVE_CATEGORY_MESSAGING = 2;</code>
   */
  WAVE_CATEGORY_MESSAGING(2),
  /**
   * <code>WAVE_CATEGORY_VOICING = 3;</code>
   */
  WAVE_CATEGORY_VOICING(3),
  /**
   * Stands for any number this enum does not list; it is never returned by forNumber.
   */
  UNRECOGNIZED(-1);

  /**
   * <code>WAVE_CATEGORY_UNSET = 0;</code>
   */
  public static final int WAVE_CATEGORY_UNSET_VALUE = 0;
  public static final int WAVE_CATEGORY_WATCHING_VALUE = 1;
  /**
   * <code>WAVE_CATEGORY_MESSAGING = 2;</code>
   */
  public static final int WAVE_CATEGORY_MESSAGING_VALUE = 2;
  /**
   * <code>WAVE_CATEGORY_VOICING = 3;</code>
   */
  public static final int WAVE_CATEGORY_VOICING_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number; its -1 is never sent, so asking for it throws instead.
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
  public static WaveCategory valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static WaveCategory forNumber(int value) {
    switch (value) {
      case 0: return WAVE_CATEGORY_UNSET;
      case 1: return WAVE_CATEGORY_WATCHING;
      case 2: return WAVE_CATEGORY_MESSAGING;
      case 3: return WAVE_CATEGORY_VOICING;
      // Numbers outside 0 to 3, including ones added to the schema later, map to null rather than
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<WaveCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      WaveCategory> internalValueMap =
    new Internal.EnumLiteMap<WaveCategory>() {
      @Override
      public WaveCategory findValueByNumber(int number) {
        return WaveCategory.forNumber(number);
      }
    };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return WaveCategoryVerifier.INSTANCE;
  }

  private static final class WaveCategoryVerifier implements
          Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new WaveCategoryVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number counts as in range only when forNumber knows it, so 4 or -1 fail this check.
      return WaveCategory.forNumber(number) != null;
    }
  };

  private final int value;

  private WaveCategory(int value) {
    this.value = value;
  }

}
