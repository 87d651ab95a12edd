/*
 * Builds a UserMetadata with every field set, writes it to bytes and parses them back. It checks
 * whole-message equality, then reads the enum, the bool and the two name fields one by one.
 */
package com.melsator.users.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class UsersCommonMessagesTest {
  @Test
  void userMetadataRoundTripsEveryField() throws Exception {
    // Each value differs from its field's default, so a field lost in transit would read back
    // differently instead of matching by chance.
    UserMetadata metadata = UserMetadata.newBuilder()
        .setAvatar("grace.png")
        .setAvatarBackgroundColour("#445566")
        .setTimezone("America/New_York")
        .setNotificationPreference(
            UserNotificationPreference.USER_NOTIFICATION_PREFERENCE_DAILY_SUMMARY_AND_MENTIONS)
        .setActive(true)
        .setFirstName("Grace")
        .setLastName("Hopper")
        .build();

    UserMetadata parsed = UserMetadata.parseFrom(metadata.toByteArray());

    assertEquals(metadata, parsed);
    assertEquals(UserNotificationPreference.USER_NOTIFICATION_PREFERENCE_DAILY_SUMMARY_AND_MENTIONS,
        parsed.getNotificationPreference());
    // active was set to true, so reading back true means the bool made it out to the bytes and
    // back.
    assertTrue(parsed.getActive());
    assertEquals("Grace", parsed.getFirstName());
    assertEquals("Hopper", parsed.getLastName());
  }
}
