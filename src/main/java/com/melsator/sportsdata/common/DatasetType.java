/*
 * Converts between dataset kinds and their integer numbers for protobuf lite. forNumber is the one
 * decoder: the deprecated valueOf, the shared value map and the verifier all delegate to it. So a
 * number outside 0 to 4 yields null from them and fails isInRange. UNRECOGNIZED holds -1 and
 * cannot report a number.
 */
package com.melsator.sportsdata.common;

public enum DatasetType
    implements com.google.protobuf.Internal.EnumLite {

  DATASET_TYPE_UNSET(0),

  DATASET_TYPE_EVENT(1),

  DATASET_TYPE_TEAM(2),

  DATASET_TYPE_PLAYER(3),

  DATASET_TYPE_SEASON(4),

  /**
   * Stands for a number no constant lists. getNumber throws for it, so callers must check for it
   * before asking its number.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int DATASET_TYPE_UNSET_VALUE = 0;

  public static final int DATASET_TYPE_EVENT_VALUE = 1;

  public static final int DATASET_TYPE_TEAM_VALUE = 2;

  public static final int DATASET_TYPE_PLAYER_VALUE = 3;

  public static final int DATASET_TYPE_SEASON_VALUE = 4;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  
  @java.lang.Deprecated
  public static DatasetType valueOf(int value) {
    return forNumber(value);
  }

  public static DatasetType forNumber(int value) {
    switch (value) {
      case 0: return DATASET_TYPE_UNSET;
      case 1: return DATASET_TYPE_EVENT;
      case 2: return DATASET_TYPE_TEAM;
      case 3: return DATASET_TYPE_PLAYER;
      case 4: return DATASET_TYPE_SEASON;
      // An unknown number, such as 7 or -1, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DatasetType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DatasetType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DatasetType>() {
          public DatasetType findValueByNumber(int number) {
            return DatasetType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DatasetTypeVerifier.INSTANCE;
  }

  private static final class DatasetTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DatasetTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // 0 through 4 return true; 5 makes forNumber return null, so it returns false.
            return DatasetType.forNumber(number) != null;
          }
        };

  /**
   * The number given in each constant's declaration; UNRECOGNIZED keeps -1 here.
   */
  private final int value;

  private DatasetType(int value) {
    this.value = value;
  }

  
}
