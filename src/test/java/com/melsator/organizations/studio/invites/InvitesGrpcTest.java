/*
 * Tests the studio invites service's generated gRPC code. One test runs the routing check on an
 * empty implementation. The other sends a fully populated acceptInvite request through a blocking
 * stub and confirms the override receives it unchanged, including the nested member message.
 */
package com.melsator.organizations.studio.invites;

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
  void acceptInviteCarriesTheMemberToTheServer() throws Exception {
    List<AcceptInviteRequest> seen = new ArrayList<>();
    // The request fills the nested member as well as the top-level token, organization and
    // password fields, so the equality check covers both levels.
    AcceptInviteRequest request = AcceptInviteRequest.newBuilder()
        .setMember(AcceptInviteRequest.Member.newBuilder()
            .setEmail("ada@example.org").setFirstName("Ada").setLastName("Lovelace"))
        .setInviteToken("token-1")
        .setOrganizationId("org-7")
        .setPassword("s3cret")
        .build();
    try (RpcRouting rpc = new RpcRouting(new InvitesGrpc.InvitesImplBase() {
      @Override
      public void acceptInvite(AcceptInviteRequest request,
          StreamObserver<AcceptInviteResponse> responseObserver) {
        seen.add(request);
        responseObserver.onNext(AcceptInviteResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    })) {
      AcceptInviteResponse reply = InvitesGrpc.newBlockingStub(rpc.channel).acceptInvite(request);

      assertEquals(AcceptInviteResponse.getDefaultInstance(), reply);
      assertEquals(List.of(request), seen);
      // This reads a field inside the nested member, which shows that the sub-message, not just
      // its parent, crossed the channel.
      assertEquals("Lovelace", seen.get(0).getMember().getLastName());
    }
  }
}
