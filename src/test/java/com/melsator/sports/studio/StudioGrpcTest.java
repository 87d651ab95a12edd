/*
 * Tests the Studio service stubs. The shared routing check runs against an empty handler. A
 * leagueList handler records every request it receives, so the test can compare what the blocking
 * stub sent with what the server got, both as a whole message and field by field.
 */
package com.melsator.sports.studio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.RpcRouting;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class StudioGrpcTest {
  @Test
  void everyRpcIsRoutedToItsOwnMethod() throws Exception {
    // Set.of() is passed, so no RPC name of this service is singled out for the routing check.
    RpcRouting.assertEveryRpcReachesItsOwnMethod(StudioGrpc.class,
        new StudioGrpc.StudioImplBase() {}, Set.of());
  }

  @Test
  void leagueListCarriesTheRequestDataToTheServer() throws Exception {
    // The handler fills this list on the server side. The test reads it only after the blocking
    // call has returned, by which point the first entry exists.
    List<LeagueListRequest> seen = new ArrayList<>();
    try (RpcRouting rpc = new RpcRouting(new StudioGrpc.StudioImplBase() {
      @Override
      public void leagueList(LeagueListRequest request,
          StreamObserver<LeagueListResponse> observer) {
        seen.add(request);
        observer.onNext(LeagueListResponse.getDefaultInstance());
        observer.onCompleted();
      }
    })) {
      StudioGrpc.StudioBlockingStub stub = StudioGrpc.newBlockingStub(rpc.channel);
      LeagueListRequest request = LeagueListRequest.newBuilder()
          .setPagination(com.melsator.sports.common.Pagination.getDefaultInstance())
          .setParams(LeagueListRequest.LeagueListParams.newBuilder().setSportId(12L))
          .setOrganizationId("org-1")
          .build();
      // The handler replies with the default instance, so equality holds only against that same
      // empty message.
      assertEquals(LeagueListResponse.getDefaultInstance(), stub.leagueList(request));
      // Whole-request equality comes first, and the field checks that follow name the field that
      // differs if it fails.
      assertEquals(request, seen.get(0));
      assertEquals(12L, seen.get(0).getParams().getSportId());
      assertEquals("org-1", seen.get(0).getOrganizationId());
      // Pagination was set to its default instance, yet hasPagination reports true because a
      // message field keeps presence even when it is empty.
      assertTrue(seen.get(0).hasPagination());
    }
  }
}
