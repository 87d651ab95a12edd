package com.melsator.sports.hockey;

/**
 * <pre>
 * Protobuf enum {@code hockey.HockeyPerformerCategory}
 * </pre>
 */
public enum HockeyPerformerCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>HOCKEY_PERFORMER_CATEGORY_UNSET = 0;</code>
   */
  HOCKEY_PERFORMER_CATEGORY_UNSET(0),
  /**
   * <code>HOCKEY_PERFORMER_CATEGORY_GOALS = 1;</code>
   */
  HOCKEY_PERFORMER_CATEGORY_GOALS(1),
  /**
   * <code>HOCKEY_PERFORMER_CATEGORY_SHOTS = 2;</code>
   */
  HOCKEY_PERFORMER_CATEGORY_SHOTS(2),
  /**
   * <code>HOCKEY_PERFORMER_CATEGORY_HITS = 3;</code>
   */
  HOCKEY_PERFORMER_CATEGORY_HITS(3),
  /**
   * <code>HOCKEY_PERFORMER_CATEGORY_SAVES = 4;</code>
   */
  HOCKEY_PERFORMER_CATEGORY_SAVES(4),
  /**
   * Stands for any wire number outside 0 to 4 that a newer schema may send; it has no number of
   * its own, so the -1 is never written.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>HOCKEY_PERFORMER_CATEGORY_UNSET = 0;</code>
   */
  public static final int HOCKEY_PERFORMER_CATEGORY_UNSET_VALUE = 0;
  /**
   * <code>HOCKEY_PERFORMER_CATEGORY_GOALS = 1;</code>
   */
  public static final int HOCKEY_PERFORMER_CATEGORY_GOALS_VALUE = 1;
  /**
   * <code>HOCKEY_PERFORMER_CATEGORY_SHOTS = 2;</code>
   */
  public static final int HOCKEY_PERFORMER_CATEGORY_SHOTS_VALUE = 2;
  /**
   * <code>HOCKEY_PERFORMER_CATEGORY_HITS = 3;</code>
   */
  public static final int HOCKEY_PERFORMER_CATEGORY_HITS_VALUE = 3;
  /**
   * <code>HOCKEY_PERFORMER_CATEGORY_SAVES = 4;</code>
   */
  public static final int HOCKEY_PERFORMER_CATEGORY_SAVES_VALUE = 4;


  public final int getNumber() {
    // UNRECOGNIZED carries no real wire number, so asking for one throws rather than leaking -1
    // into serialized data.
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
  public static HockeyPerformerCategory valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static HockeyPerformerCategory forNumber(int value) {
    // Unknown numbers map to null here, not UNRECOGNIZED; callers such as getCategory turn null
    // into UNRECOGNIZED themselves.
    switch (value) {
      case 0: return HOCKEY_PERFORMER_CATEGORY_UNSET;
      case 1: return HOCKEY_PERFORMER_CATEGORY_GOALS;
      case 2: return HOCKEY_PERFORMER_CATEGORY_SHOTS;
      case 3: return HOCKEY_PERFORMER_CATEGORY_HITS;
      case 4: return HOCKEY_PERFORMER_CATEGORY_SAVES;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HockeyPerformerCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HockeyPerformerCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HockeyPerformerCategory>() {
          // Returns null for numbers outside 0 to 4, which the protobuf runtime reads as an
          // unknown value.
          public HockeyPerformerCategory findValueByNumber(int number) {
            return HockeyPerformerCategory.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return HockeyPerformerCategoryVerifier.INSTANCE;
  }

  private static final class HockeyPerformerCategoryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HockeyPerformerCategoryVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber knows it, so adding an entry to the switch
            // widens this check too.
            return HockeyPerformerCategory.forNumber(number) != null;
          }
        };

  /**
   * Fixed per constant; only getNumber exposes it, and never for UNRECOGNIZED.
   */
  private final int value;

  private HockeyPerformerCategory(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:hockey.HockeyPerformerCategory)
}
