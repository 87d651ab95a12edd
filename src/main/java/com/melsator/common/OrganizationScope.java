package com.melsator.common;

/**
 * Protobuf lite enum for the organization scope option. Only 0 and 1 are defined, and 0 is UNSET,
 * the default for an absent field.
 */
public enum OrganizationScope
    implements com.google.protobuf.Internal.EnumLite {
  ORGANIZATION_SCOPE_UNSET(0),
  ORGANIZATION_SCOPE_SET(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ORGANIZATION_SCOPE_UNSET = 0;</code>
   */
  public static final int ORGANIZATION_SCOPE_UNSET_VALUE = 0;
  /**
   * <code>ORGANIZATION_SCOPE_SET = 1;</code>
   */
  public static final int ORGANIZATION_SCOPE_SET_VALUE = 1;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so getNumber throws for it.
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
  public static OrganizationScope valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OrganizationScope forNumber(int value) {
    // Any number other than 0 or 1 returns null.
    switch (value) {
      case 0: return ORGANIZATION_SCOPE_UNSET;
      case 1: return ORGANIZATION_SCOPE_SET;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrganizationScope>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Decoding of the organizationScope extension goes through this map, which defers to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrganizationScope> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrganizationScope>() {
          public OrganizationScope findValueByNumber(int number) {
            return OrganizationScope.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OrganizationScopeVerifier.INSTANCE;
  }

  private static final class OrganizationScopeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrganizationScopeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly 0 and 1.
            return OrganizationScope.forNumber(number) != null;
          }
        };

  private final int value;


  private OrganizationScope(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsator.common.OrganizationScope)
}
