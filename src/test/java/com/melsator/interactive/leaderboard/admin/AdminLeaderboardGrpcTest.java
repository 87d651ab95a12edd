/*
 * Tests the admin leaderboard service's generated gRPC code. One test runs the shared routing
 * check on an empty implementation. The other overrides attachLeaderboard, calls it through a
 * blocking stub and checks that the request arrives intact.
 */
package com.melsator.interactive.leaderboard.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.RpcRouting;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class AdminLeaderboardGrpcTest {
  @Test
  void everyRpcReachesItsOwnMethod() throws Exception {
    RpcRouting.assertEveryRpcReachesItsOwnMethod(AdminLeaderboardGrpc.class,
        new AdminLeaderboardGrpc.AdminLeaderboardImplBase() {}, Set.of());
  }

  @Test
  void attachCallCarriesData() throws Exception {
    List<AttachLeaderboardRequest> seen = new ArrayList<>();
    // The override answers with the empty default response, so the test's only evidence of data
    // flow is the captured request.
    try (RpcRouting rpc = new RpcRouting(new AdminLeaderboardGrpc.AdminLeaderboardImplBase() {
      @Override
      public void attachLeaderboard(AttachLeaderboardRequest request,
          StreamObserver<AttachLeaderboardResponse> responseObserver) {
        seen.add(request);
        responseObserver.onNext(AttachLeaderboardResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    })) {
      AttachLeaderboardRequest request = AttachLeaderboardRequest.newBuilder()
          .setOrganizationId("org").setId("lb1").setLeaderboardId("lb2").build();
      assertEquals(AttachLeaderboardResponse.getDefaultInstance(),
          AdminLeaderboardGrpc.newBlockingStub(rpc.channel).attachLeaderboard(request));
      assertEquals(List.of(request), seen);
      // The id fields carry different values ("lb1" and "lb2"), so a mix-up between them in
      // transit would fail here.
      assertEquals("lb2", seen.get(0).getLeaderboardId());
    }
  }
}
