/*
 * Maps the wire numbers 0 to 4 of the propagation strategy method option to enum constants, with
 * UNRECOGNIZED for any number outside that range. Every lookup path funnels through forNumber,
 * including the deprecated valueOf, the value map handed to MelsaTorCommonProto and the range
 * verifier. The switch there is therefore the single table to extend when a value is added.
 */
package com.melsator.common;

public enum PropagationStrategy
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Number 0 is what an unset propagationStrategy option reads as, since MelsaTorCommonProto
   * declares this constant as the extension default.
   */
  PROPAGATION_STRATEGY_INVALID(0),
  PROPAGATION_STRATEGY_UNSET(1),
  PROPAGATION_STRATEGY_IGNORE(2),
  PROPAGATION_STRATEGY_AWAIT(3),
  PROPAGATION_STRATEGY_PUBLISH(4),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PROPAGATION_STRATEGY_INVALID = 0;</code>
   */
  public static final int PROPAGATION_STRATEGY_INVALID_VALUE = 0;
  /**
   * <code>PROPAGATION_STRATEGY_UNSET = 1;</code>
   */
  public static final int PROPAGATION_STRATEGY_UNSET_VALUE = 1;
  /**
   * <code>PROPAGATION_STRATEGY_IGNORE = 2;</code>
   */
  public static final int PROPAGATION_STRATEGY_IGNORE_VALUE = 2;
  /**
   * <code>PROPAGATION_STRATEGY_AWAIT = 3;</code>
   */
  public static final int PROPAGATION_STRATEGY_AWAIT_VALUE = 3;
  /**
   * <code>PROPAGATION_STRATEGY_PUBLISH = 4;</code>
   */
  public static final int PROPAGATION_STRATEGY_PUBLISH_VALUE = 4;


  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a marker, so asking for its number throws instead of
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
  public static PropagationStrategy valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PropagationStrategy forNumber(int value) {
    switch (value) {
      case 0: return PROPAGATION_STRATEGY_INVALID;
      case 1: return PROPAGATION_STRATEGY_UNSET;
      case 2: return PROPAGATION_STRATEGY_IGNORE;
      case 3: return PROPAGATION_STRATEGY_AWAIT;
      case 4: return PROPAGATION_STRATEGY_PUBLISH;
      // A number such as 5 or -1 gives null, never UNRECOGNIZED; the value map and the verifier
      // rely on this null to detect unknown numbers.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PropagationStrategy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PropagationStrategy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PropagationStrategy>() {
          public PropagationStrategy findValueByNumber(int number) {
            return PropagationStrategy.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PropagationStrategyVerifier.INSTANCE;
  }

  private static final class PropagationStrategyVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PropagationStrategyVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Returns true for 0 through 4 and false otherwise; for example, 4 is in range and 5
            // is not.
            return PropagationStrategy.forNumber(number) != null;
          }
        };

  /**
   * The wire number given in each constant's declaration, fixed for that constant.
   */
  private final int value;


  private PropagationStrategy(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsator.common.PropagationStrategy)
}
