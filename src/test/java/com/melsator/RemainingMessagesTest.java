/*
 * Each test builds a protobuf message with its builder, turns it into bytes with toByteArray and
 * reads it back with parseFrom. It then checks that the parsed copy equals the original and reads
 * selected fields. Together the tests cover repeated ints including a negative value, repeated
 * strings, scalar fields, nested message fields set to their default instance, nested builders and
 * repeated nested messages.
 */
package com.melsator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.files.common.FileData;
import com.melsator.pushNotification.admin.RegisterRequest;
import com.melsator.pushNotification.common.PushCredentials;
import com.melsator.pushNotification.common.UserPushCredentials;
import com.melsator.voice.IceResponse;
import com.melsator.voice.IceServer;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Round trips of the files, push notification and voice messages. */
class RemainingMessagesTest {
  @Test
  void fileDataKeepsEveryFieldKind() throws Exception {
    FileData data = FileData.newBuilder()
        .setName("clip.mp4").addAllControlsData(List.of(1, 300, -2)).addTags("intro").addTags("hd")
        .setUploadId("u-9").setParts(3).setContentLength(1024).setOwner("bob").setUploadType("multipart")
        .setDirect(1)
        .build();
    FileData parsed = FileData.parseFrom(data.toByteArray());
    assertEquals(data, parsed);
    // Repeated ints come back in insertion order, and the negative entry keeps its sign across
    // encoding.
    assertEquals(List.of(1, 300, -2), parsed.getControlsDataList());
    // Index 1 is the second tag added, because repeated strings keep their add order.
    assertEquals("hd", parsed.getTags(1));
    assertEquals(1024, parsed.getContentLength());
    assertEquals("multipart", parsed.getUploadType());
    assertEquals(1, parsed.getDirect());
  }

  @Test
  void pushRegistrationAndUserCredentialsRoundTrip() throws Exception {
    RegisterRequest register = RegisterRequest.newBuilder()
        .setCredentials(PushCredentials.getDefaultInstance()).setType("apns").setOrganizationId("org-1").build();
    RegisterRequest parsed = RegisterRequest.parseFrom(register.toByteArray());
    // Credentials was set to an empty default instance, yet hasCredentials is still true: setting
    // a message field marks it present, and that presence survives serialization.
    assertTrue(parsed.hasCredentials());
    assertEquals("org-1", parsed.getOrganizationId());

    // setFirebase takes the nested builder directly, and build() builds the nested message along
    // with the outer one.
    UserPushCredentials user = UserPushCredentials.newBuilder()
        .setFirebase(UserPushCredentials.UserPushCredentialsData.newBuilder().setToken("t-1").setOrganizationId("org-1"))
        .build();
    UserPushCredentials userParsed = UserPushCredentials.parseFrom(user.toByteArray());
    assertEquals("t-1", userParsed.getFirebase().getToken());
    // Equality compares every field, so the unset fields must also come back at their defaults.
    assertEquals(user, userParsed);
  }

  @Test
  void iceServersRoundTrip() throws Exception {
    IceResponse ice = IceResponse.newBuilder().setType("turn")
        .addData(IceServer.newBuilder().setUrl("turn:localhost:3478").setUsername("u").setCredential("c"))
        .addData(IceServer.newBuilder().setUrl("stun:localhost:3478"))
        .build();
    IceResponse parsed = IceResponse.parseFrom(ice.toByteArray());
    assertEquals(ice, parsed);
    // getData indexes follow add order, so index 0 is the TURN entry and index 1 is the STUN
    // entry.
    assertEquals("c", parsed.getData(0).getCredential());
    assertEquals("stun:localhost:3478", parsed.getData(1).getUrl());
  }
}
