/*
 * Checks that an OrganizationMember with every field filled survives a protobuf
 * serialize-and-parse round trip.
 */
package com.melsator.organizations.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.common.AccessLevel;
import java.util.List;
import org.junit.jupiter.api.Test;

class OrganizationsCommonMessagesTest {
  @Test
  void organizationMemberRoundTripsEveryField() throws Exception {
    OrganizationMember member = OrganizationMember.newBuilder()
        .setUsername("ada")
        .setFirstName("Ada")
        .setLastName("Lovelace")
        .addPermissions(AccessLevel.ACCESS_LEVEL_ADMIN)
        .addPermissions(AccessLevel.ACCESS_LEVEL_ROOT)
        .setAccepted("2026-01-02")
        .setInvited("2026-01-01")
        .setBanned(true)
        .setAvatar("ada.png")
        .setAvatarBackgroundColour("#112233")
        .setTimezone("Europe/London")
        .setNotificationPreferenceValue(2)
        .build();

    // Serializes to the protobuf wire format and parses it back; the equality check then compares
    // all fields by value.
    OrganizationMember parsed = OrganizationMember.parseFrom(member.toByteArray());

    assertEquals(member, parsed);
    // The repeated enum keeps its insertion order, ADMIN before ROOT.
    assertEquals(List.of(AccessLevel.ACCESS_LEVEL_ADMIN, AccessLevel.ACCESS_LEVEL_ROOT),
        parsed.getPermissionsList());
    assertEquals("Lovelace", parsed.getLastName());
    assertEquals("Europe/London", parsed.getTimezone());
    // The enum was set by its raw number through the Value setter and reads back as the same
    // number 2.
    assertEquals(2, parsed.getNotificationPreferenceValue());
  }
}
