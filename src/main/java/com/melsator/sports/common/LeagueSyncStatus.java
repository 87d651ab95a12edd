/*
 * Maps the integers 0 to 4 to named league sync states and back. forNumber is the one lookup
 * behind valueOf, the value map and the verifier, so a new constant must be added to its switch as
 * well as to the constant list. UNRECOGNIZED holds -1 and has no usable number.
 */
package com.melsator.sports.common;

/**
 * Protobuf enum {@code LeagueSyncStatus}
 */
public enum LeagueSyncStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LEAGUE_SYNC_STATUS_UNSET = 0;</code>
   */
  LEAGUE_SYNC_STATUS_UNSET(0),
  /**
   * <code>LEAGUE_SYNC_STATUS_SCHEDULED = 1;</code>
   */
  LEAGUE_SYNC_STATUS_SCHEDULED(1),
  /**
   * <code>LEAGUE_SYNC_STATUS_IN_PROGRESS = 2;</code>
   */
  LEAGUE_SYNC_STATUS_IN_PROGRESS(2),
  /**
   * <code>LEAGUE_SYNC_STATUS_SYNCED = 3;</code>
   */
  LEAGUE_SYNC_STATUS_SYNCED(3),
  /**
   * <code>LEAGUE_SYNC_STATUS_ERROR = 4;</code>
   */
  LEAGUE_SYNC_STATUS_ERROR(4),
  /**
   * forNumber never returns this constant, not even for -1, and getNumber throws for it rather
   * than report -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LEAGUE_SYNC_STATUS_UNSET = 0;</code>
   */
  public static final int LEAGUE_SYNC_STATUS_UNSET_VALUE = 0;
  /**
   * <code>LEAGUE_SYNC_STATUS_SCHEDULED = 1;</code>
   */
  public static final int LEAGUE_SYNC_STATUS_SCHEDULED_VALUE = 1;
  /**
   * <code>LEAGUE_SYNC_STATUS_IN_PROGRESS = 2;</code>
   */
  public static final int LEAGUE_SYNC_STATUS_IN_PROGRESS_VALUE = 2;
  /**
   * <code>LEAGUE_SYNC_STATUS_SYNCED = 3;</code>
   */
  public static final int LEAGUE_SYNC_STATUS_SYNCED_VALUE = 3;
  /**
   * <code>LEAGUE_SYNC_STATUS_ERROR = 4;</code>
   */
  public static final int LEAGUE_SYNC_STATUS_ERROR_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static LeagueSyncStatus valueOf(int value) {
    return forNumber(value);
  }

  public static LeagueSyncStatus forNumber(int value) {
    switch (value) {
      case 0: return LEAGUE_SYNC_STATUS_UNSET;
      case 1: return LEAGUE_SYNC_STATUS_SCHEDULED;
      case 2: return LEAGUE_SYNC_STATUS_IN_PROGRESS;
      case 3: return LEAGUE_SYNC_STATUS_SYNCED;
      case 4: return LEAGUE_SYNC_STATUS_ERROR;
      // Any other number, such as 5 or -1, yields null rather than UNRECOGNIZED, so callers of
      // forNumber, valueOf and findValueByNumber must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LeagueSyncStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup by number goes through forNumber, so this map also returns null for numbers outside 0
   * to 4.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LeagueSyncStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LeagueSyncStatus>() {
          @java.lang.Override
          public LeagueSyncStatus findValueByNumber(int number) {
            return LeagueSyncStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LeagueSyncStatusVerifier.INSTANCE;
  }

  private static final class LeagueSyncStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LeagueSyncStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant for it: 4 passes, while
            // 5 and -1 fail.
            return LeagueSyncStatus.forNumber(number) != null;
          }
        };

  /**
   * Holds the number given in each constant's declaration; getNumber returns it for every constant
   * except UNRECOGNIZED.
   */
  private final int value;

  private LeagueSyncStatus(int value) {
    this.value = value;
  }

}
