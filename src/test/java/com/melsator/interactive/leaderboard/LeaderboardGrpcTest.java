/*
 * Tests the leaderboard service's generated gRPC code. The first test hands an empty service
 * implementation to the shared RpcRouting helper. The second serves a prebuilt list reply over an
 * RpcRouting channel and checks two things: the blocking stub's request reaches the override
 * unchanged, and the reply comes back equal.
 */
package com.melsator.interactive.leaderboard;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.RpcRouting;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class LeaderboardGrpcTest {
  @Test
  void everyRpcReachesItsOwnMethod() throws Exception {
    RpcRouting.assertEveryRpcReachesItsOwnMethod(LeaderboardGrpc.class,
        new LeaderboardGrpc.LeaderboardImplBase() {}, Set.of());
  }

  @Test
  void listCallCarriesData() throws Exception {
    List<ListRequest> seen = new ArrayList<>();
    // The reply carries distinct values (rank 1, points 40, count 1, page size 10), so a field
    // lost on the way would break the equality check below.
    ListResponse answer = ListResponse.newBuilder()
        .addData(ListResponse.ListResponseData.newBuilder().setId("u1").setType("leaderboard")
            .setAttributes(LeaderboardItem.newBuilder().setRank(1).setPoints(40).setName("Ann")))
        .setMeta(ListResponse.ListResponseMeta.newBuilder().setCount(1).setPage(1).setPageSize(10))
        .build();
    try (RpcRouting rpc = new RpcRouting(new LeaderboardGrpc.LeaderboardImplBase() {
      @Override
      public void list(ListRequest request, StreamObserver<ListResponse> responseObserver) {
        // Records every request the server receives; the list is read only after the blocking call
        // has returned.
        seen.add(request);
        responseObserver.onNext(answer);
        responseObserver.onCompleted();
      }
    })) {
      ListRequest request = ListRequest.newBuilder().setEventId(7L).addUsersIds("u1").build();
      ListResponse reply = LeaderboardGrpc.newBlockingStub(rpc.channel).list(request);
      assertEquals(answer, reply);
      assertEquals(40, reply.getData(0).getAttributes().getPoints());
      // A one-element list shows the override ran exactly once, with a request equal to the one
      // sent.
      assertEquals(List.of(request), seen);
    }
  }
}
