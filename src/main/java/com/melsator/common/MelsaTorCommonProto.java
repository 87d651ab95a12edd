/*
 * Declares the custom options that mark services and methods for the API gateway: one string
 * option on service definitions, and one string plus five enum options on method definitions. Each
 * option is a singular extension of a protobuf descriptor options message, built from a field
 * number, a wire type and a default value. The enum options decode through their enum's value map.
 * registerAllExtensions must add them to an ExtensionRegistryLite before options are parsed, or
 * these fields are not read as extensions.
 */
package com.melsator.common;

public final class MelsaTorCommonProto {
  /**
   * Only a holder of static option declarations, so it is never instantiated.
   */
  private MelsaTorCommonProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Seven extensions are added, one per option below; an option left out here stays an unknown
    // field of the options message rather than a typed value.
    registry.add(routePrefix);
    registry.add(action);
    registry.add(propagationStrategy);
    registry.add(failoverStrategy);
    registry.add(authenticationStrategy);
    registry.add(accessLevel);
    registry.add(organizationScope);
  }

  /**
   * Field numbers 50001 and 60001 to 60006 identify the options on the wire; changing one breaks
   * reading of definitions that already use the old number.
   */
  public static final int ROUTEPREFIX_FIELD_NUMBER = 50001;
  /**
   * <pre>
   * MelsaTor API gateway customisations for services.
   * 
   * A route prefix to be prepended to each service method being served.
   * </pre>
   *
   * <code>optional string routePrefix = 50001;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.ServiceOptions,
        java.lang.String> routePrefix = com.google.protobuf.GeneratedMessageLite
                .newSingularGeneratedExtension(
            com.google.protobuf.DescriptorProtos.ServiceOptions.getDefaultInstance(),
            "",
            null,
            null,
            50001,
            com.google.protobuf.WireFormat.FieldType.STRING,
            java.lang.String.class);
  /**
   * The action option attaches to methods, not services, and reads as an empty string when unset,
   * just as routePrefix does.
   */
  public static final int ACTION_FIELD_NUMBER = 60001;
  /**
   * <pre>
   * MelsaTor API gateway customisations for methods.
   * 
   * An API gateway action, should be unique for each service.
   * </pre>
   *
   * <code>optional string action = 60001;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MethodOptions,
        java.lang.String> action = com.google.protobuf.GeneratedMessageLite
                .newSingularGeneratedExtension(
            com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
            "",
            null,
            null,
            60001,
            com.google.protobuf.WireFormat.FieldType.STRING,
            java.lang.String.class);
  /**
   * The third argument is null because the value is an enum rather than a message, and the fourth,
   * the enum's value map, turns the number read from the wire into a PropagationStrategy constant;
   * an unset option reads as PROPAGATION_STRATEGY_INVALID, number 0.
   */
  public static final int PROPAGATIONSTRATEGY_FIELD_NUMBER = 60002;
  /**
   * <pre>
   * Determines the Business Transactions propagation strategy.
   * </pre>
   *
   * <code>optional .com.melsator.common.PropagationStrategy propagationStrategy = 60002;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MethodOptions,
        com.melsator.common.PropagationStrategy> propagationStrategy = com.google.protobuf.GeneratedMessageLite
                .newSingularGeneratedExtension(
            com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
            com.melsator.common.PropagationStrategy.PROPAGATION_STRATEGY_INVALID,
            null,
            com.melsator.common.PropagationStrategy.internalGetValueMap(),
            60002,
            com.google.protobuf.WireFormat.FieldType.ENUM,
            com.melsator.common.PropagationStrategy.class);
  /**
   * Same shape as propagationStrategy: an unset option yields FAILOVER_STRATEGY_INVALID, number 0,
   * decoded through FailoverStrategy's value map.
   */
  public static final int FAILOVERSTRATEGY_FIELD_NUMBER = 60003;
  /**
   * <pre>
   * Determines the Business Transactions failover strategy.
   * </pre>
   *
   * <code>optional .com.melsator.common.FailoverStrategy failoverStrategy = 60003;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MethodOptions,
        com.melsator.common.FailoverStrategy> failoverStrategy = com.google.protobuf.GeneratedMessageLite
                .newSingularGeneratedExtension(
            com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
            com.melsator.common.FailoverStrategy.FAILOVER_STRATEGY_INVALID,
            null,
            com.melsator.common.FailoverStrategy.internalGetValueMap(),
            60003,
            com.google.protobuf.WireFormat.FieldType.ENUM,
            com.melsator.common.FailoverStrategy.class);
  /**
   * An unset option gives AUTHENTICATION_STRATEGY_INVALID rather than
   * AUTHENTICATION_STRATEGY_UNSET, because the default is the constant numbered 0.
   */
  public static final int AUTHENTICATIONSTRATEGY_FIELD_NUMBER = 60004;
  /**
   * <pre>
   * Determines the Business Transactions authentication strategy.
   * </pre>
   *
   * <code>optional .com.melsator.common.AuthenticationStrategy authenticationStrategy = 60004;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MethodOptions,
        com.melsator.common.AuthenticationStrategy> authenticationStrategy = com.google.protobuf.GeneratedMessageLite
                .newSingularGeneratedExtension(
            com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
            com.melsator.common.AuthenticationStrategy.AUTHENTICATION_STRATEGY_INVALID,
            null,
            com.melsator.common.AuthenticationStrategy.internalGetValueMap(),
            60004,
            com.google.protobuf.WireFormat.FieldType.ENUM,
            com.melsator.common.AuthenticationStrategy.class);
  /**
   * Unlike the three strategy options, the default here is ACCESS_LEVEL_UNSET, which is also
   * number 0; a method without the option therefore reads as unset, not as any of the levels 1 to
   * 5 or 10000.
   */
  public static final int ACCESSLEVEL_FIELD_NUMBER = 60005;
  /**
   * <pre>
   * Determines the Business Transactions access level.
   * </pre>
   *
   * <code>optional .com.melsator.common.AccessLevel accessLevel = 60005;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MethodOptions,
        com.melsator.common.AccessLevel> accessLevel = com.google.protobuf.GeneratedMessageLite
                .newSingularGeneratedExtension(
            com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
            com.melsator.common.AccessLevel.ACCESS_LEVEL_UNSET,
            null,
            com.melsator.common.AccessLevel.internalGetValueMap(),
            60005,
            com.google.protobuf.WireFormat.FieldType.ENUM,
            com.melsator.common.AccessLevel.class);
  /**
   * Defaults to ORGANIZATION_SCOPE_UNSET, number 0, so only methods that set the option to 1 read
   * as ORGANIZATION_SCOPE_SET.
   */
  public static final int ORGANIZATIONSCOPE_FIELD_NUMBER = 60006;
  /**
   * <pre>
   * Determines the Business Transactions organization scope.
   * </pre>
   *
   * <code>optional .com.melsator.common.OrganizationScope organizationScope = 60006;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.MethodOptions,
        com.melsator.common.OrganizationScope> organizationScope = com.google.protobuf.GeneratedMessageLite
                .newSingularGeneratedExtension(
            com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
            com.melsator.common.OrganizationScope.ORGANIZATION_SCOPE_UNSET,
            null,
            com.melsator.common.OrganizationScope.internalGetValueMap(),
            60006,
            com.google.protobuf.WireFormat.FieldType.ENUM,
            com.melsator.common.OrganizationScope.class);
}
