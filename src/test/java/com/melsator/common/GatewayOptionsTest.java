/*
 * Sets custom option extensions on MethodOptions and ServiceOptions and serializes both. It parses
 * the method bytes twice. With an ExtensionRegistryLite filled by MelsaTorCommonProto, every
 * string and enum value is read back. Without a registry, the extensions are not recognized and
 * read as missing or as their defaults.
 */
package com.melsator.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.DescriptorProtos.MethodOptions;
import com.google.protobuf.DescriptorProtos.ServiceOptions;
import com.google.protobuf.ExtensionRegistryLite;
import org.junit.jupiter.api.Test;

class GatewayOptionsTest {
  @Test
  void optionsAreReadBackOnlyThroughTheRegistry() throws Exception {
    // Six method-level extensions are set: one string and five enums.
    byte[] method = MethodOptions.newBuilder()
        .setExtension(MelsaTorCommonProto.action, "users.login")
        .setExtension(MelsaTorCommonProto.propagationStrategy, PropagationStrategy.PROPAGATION_STRATEGY_AWAIT)
        .setExtension(MelsaTorCommonProto.failoverStrategy, FailoverStrategy.FAILOVER_STRATEGY_GRACE)
        .setExtension(MelsaTorCommonProto.authenticationStrategy,
            AuthenticationStrategy.AUTHENTICATION_STRATEGY_OPTIONAL)
        .setExtension(MelsaTorCommonProto.accessLevel, AccessLevel.ACCESS_LEVEL_ROOT)
        .setExtension(MelsaTorCommonProto.organizationScope, OrganizationScope.ORGANIZATION_SCOPE_SET)
        .build().toByteArray();
    byte[] service = ServiceOptions.newBuilder()
        .setExtension(MelsaTorCommonProto.routePrefix, "/v1/users").build().toByteArray();

    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    // Without this registration, parseFrom cannot match the extension field numbers and leaves
    // their data unread as extensions.
    MelsaTorCommonProto.registerAllExtensions(registry);
    MethodOptions read = MethodOptions.parseFrom(method, registry);
    assertEquals("users.login", read.getExtension(MelsaTorCommonProto.action));
    assertEquals(PropagationStrategy.PROPAGATION_STRATEGY_AWAIT, read.getExtension(MelsaTorCommonProto.propagationStrategy));
    assertEquals(FailoverStrategy.FAILOVER_STRATEGY_GRACE, read.getExtension(MelsaTorCommonProto.failoverStrategy));
    assertEquals(AuthenticationStrategy.AUTHENTICATION_STRATEGY_OPTIONAL,
        read.getExtension(MelsaTorCommonProto.authenticationStrategy));
    assertEquals(AccessLevel.ACCESS_LEVEL_ROOT, read.getExtension(MelsaTorCommonProto.accessLevel));
    assertEquals(OrganizationScope.ORGANIZATION_SCOPE_SET, read.getExtension(MelsaTorCommonProto.organizationScope));
    assertEquals("/v1/users",
        ServiceOptions.parseFrom(service, registry).getExtension(MelsaTorCommonProto.routePrefix));

    // With no registry, the extension data stays unrecognized, so hasExtension is false and
    // getExtension falls back to each extension's default.
    MethodOptions unread = MethodOptions.parseFrom(method);
    assertFalse(unread.hasExtension(MelsaTorCommonProto.action));
    // These two defaults are the values the code expects when the extensions go unread.
    assertEquals(AccessLevel.ACCESS_LEVEL_UNSET, unread.getExtension(MelsaTorCommonProto.accessLevel));
    assertEquals(PropagationStrategy.PROPAGATION_STRATEGY_INVALID,
        unread.getExtension(MelsaTorCommonProto.propagationStrategy));
  }
}
