/*
 * Tests the organization invites service's generated gRPC code. One test runs the routing check on
 * an empty implementation. The other sends a default request to a sendInvite override and checks
 * both the reply and the captured request.
 */
package com.melsator.organizations.invites;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.RpcRouting;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class InvitesGrpcTest {
  @Test
  void everyRpcIsRoutedToItsOwnMethodThroughEveryStub() throws Exception {
    RpcRouting.assertEveryRpcReachesItsOwnMethod(InvitesGrpc.class,
        new InvitesGrpc.InvitesImplBase() {}, Set.of());
  }

  @Test
  void sendInviteIsAnsweredByTheOverride() throws Exception {
    List<SendInviteRequest> seen = new ArrayList<>();
    // Both the request and the answer are empty default instances, so this test checks the routing
    // to sendInvite rather than any field data.
    SendInviteResponse answer = SendInviteResponse.getDefaultInstance();
    try (RpcRouting rpc = new RpcRouting(new InvitesGrpc.InvitesImplBase() {
      @Override
      public void sendInvite(SendInviteRequest request,
          StreamObserver<SendInviteResponse> responseObserver) {
        seen.add(request);
        responseObserver.onNext(answer);
        responseObserver.onCompleted();
      }
    })) {
      SendInviteResponse reply = InvitesGrpc.newBlockingStub(rpc.channel)
          .sendInvite(SendInviteRequest.getDefaultInstance());

      assertEquals(answer, reply);
      // An empty default request serializes to zero bytes and still parses into a message equal to
      // the default instance.
      assertEquals(List.of(SendInviteRequest.getDefaultInstance()), seen);
    }
  }
}
