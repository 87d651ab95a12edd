package com.melsator.common;

/**
 * Protobuf lite enum for an access level carried as a method option. Wire numbers are fixed by the
 * schema: renumbering an entry changes how stored or sent values decode.
 */
public enum AccessLevel
    implements com.google.protobuf.Internal.EnumLite {
  ACCESS_LEVEL_UNSET(0),
  ACCESS_LEVEL_OWNER(1),
  ACCESS_LEVEL_CLIENT(2),
  ACCESS_LEVEL_VIEWER(3),
  ACCESS_LEVEL_MEMBER(4),
  ACCESS_LEVEL_ADMIN(5),
  /**
   * Root sits at 10000, not 6, so forNumber's switch lists it explicitly; any new level needs its
   * own case there too.
   */
  ACCESS_LEVEL_ROOT(10000),
  /**
   * UNRECOGNIZED holds -1 only as a placeholder; it is never returned by forNumber and getNumber
   * refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ACCESS_LEVEL_UNSET = 0;</code>
   */
  public static final int ACCESS_LEVEL_UNSET_VALUE = 0;
  /**
   * <code>ACCESS_LEVEL_OWNER = 1;</code>
   */
  public static final int ACCESS_LEVEL_OWNER_VALUE = 1;
  /**
   * <code>ACCESS_LEVEL_CLIENT = 2;</code>
   */
  public static final int ACCESS_LEVEL_CLIENT_VALUE = 2;
  /**
   * <code>ACCESS_LEVEL_VIEWER = 3;</code>
   */
  public static final int ACCESS_LEVEL_VIEWER_VALUE = 3;
  /**
   * <code>ACCESS_LEVEL_MEMBER = 4;</code>
   */
  public static final int ACCESS_LEVEL_MEMBER_VALUE = 4;
  /**
   * <code>ACCESS_LEVEL_ADMIN = 5;</code>
   */
  public static final int ACCESS_LEVEL_ADMIN_VALUE = 5;
  /**
   * <code>ACCESS_LEVEL_ROOT = 10000;</code>
   */
  public static final int ACCESS_LEVEL_ROOT_VALUE = 10000;


  public final int getNumber() {
    // A number the switch does not know has no wire value to report, so it is rejected rather than
    // returning -1.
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
  public static AccessLevel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AccessLevel forNumber(int value) {
    // Returns null for any number not listed, e.g. 6 or 9999; callers must handle null rather than
    // expect UNRECOGNIZED.
    switch (value) {
      case 0: return ACCESS_LEVEL_UNSET;
      case 1: return ACCESS_LEVEL_OWNER;
      case 2: return ACCESS_LEVEL_CLIENT;
      case 3: return ACCESS_LEVEL_VIEWER;
      case 4: return ACCESS_LEVEL_MEMBER;
      case 5: return ACCESS_LEVEL_ADMIN;
      case 10000: return ACCESS_LEVEL_ROOT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AccessLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table the protobuf runtime uses when parsing enum fields; it delegates to forNumber, so
   * both stay in step.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AccessLevel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AccessLevel>() {
          public AccessLevel findValueByNumber(int number) {
            return AccessLevel.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AccessLevelVerifier.INSTANCE;
  }

  private static final class AccessLevelVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AccessLevelVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber maps it, so 10000 passes and 6
            // fails.
            return AccessLevel.forNumber(number) != null;
          }
        };

  private final int value;


  private AccessLevel(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsator.common.AccessLevel)
}
