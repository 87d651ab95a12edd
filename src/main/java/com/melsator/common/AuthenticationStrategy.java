/*
 * Maps the wire numbers 0 to 3 of the authentication strategy option to enum constants and back,
 * with UNRECOGNIZED standing for any other number. forNumber is the one lookup: the deprecated
 * valueOf, the value map and the verifier all delegate to it, so changing its switch changes all
 * three. MelsaTorCommonProto passes the value map to its authenticationStrategy method option so
 * that numbers read from method options decode into these constants.
 */
package com.melsator.common;

public enum AuthenticationStrategy
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Number 0 is the default that an unset authenticationStrategy option reads as, so this
   * constant, not AUTHENTICATION_STRATEGY_UNSET, is what callers get when the option is absent.
   */
  AUTHENTICATION_STRATEGY_INVALID(0),
  AUTHENTICATION_STRATEGY_UNSET(1),
  AUTHENTICATION_STRATEGY_REQUIRED(2),
  AUTHENTICATION_STRATEGY_OPTIONAL(3),
  /**
   * Holds -1 only as a marker; getNumber refuses it and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AUTHENTICATION_STRATEGY_INVALID = 0;</code>
   */
  public static final int AUTHENTICATION_STRATEGY_INVALID_VALUE = 0;
  /**
   * <code>AUTHENTICATION_STRATEGY_UNSET = 1;</code>
   */
  public static final int AUTHENTICATION_STRATEGY_UNSET_VALUE = 1;
  /**
   * <code>AUTHENTICATION_STRATEGY_REQUIRED = 2;</code>
   */
  public static final int AUTHENTICATION_STRATEGY_REQUIRED_VALUE = 2;
  /**
   * <code>AUTHENTICATION_STRATEGY_OPTIONAL = 3;</code>
   */
  public static final int AUTHENTICATION_STRATEGY_OPTIONAL_VALUE = 3;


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
  public static AuthenticationStrategy valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AuthenticationStrategy forNumber(int value) {
    switch (value) {
      case 0: return AUTHENTICATION_STRATEGY_INVALID;
      case 1: return AUTHENTICATION_STRATEGY_UNSET;
      case 2: return AUTHENTICATION_STRATEGY_REQUIRED;
      case 3: return AUTHENTICATION_STRATEGY_OPTIONAL;
      // Any number outside 0 to 3, for example 7 or -1, yields null rather than UNRECOGNIZED, so
      // callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AuthenticationStrategy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AuthenticationStrategy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AuthenticationStrategy>() {
          public AuthenticationStrategy findValueByNumber(int number) {
            return AuthenticationStrategy.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AuthenticationStrategyVerifier.INSTANCE;
  }

  private static final class AuthenticationStrategyVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuthenticationStrategyVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0, 1, 2 and 3, since it only asks whether forNumber found a
            // constant.
            return AuthenticationStrategy.forNumber(number) != null;
          }
        };

  private final int value;


  private AuthenticationStrategy(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsator.common.AuthenticationStrategy)
}
