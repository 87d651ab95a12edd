/*
 * Tests the admin sports service's generated gRPC code. One test runs the routing check on an
 * empty implementation. In the other, the override's reply depends on whether the request carries
 * a query, and the client sends one to check that path.
 */
package com.melsator.sports.admin.sports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.RpcRouting;
import io.grpc.stub.StreamObserver;
import java.util.Set;
import org.junit.jupiter.api.Test;

class SportsGrpcTest {
  @Test
  void everyRpcIsRoutedToItsOwnMethod() throws Exception {
    RpcRouting.assertEveryRpcReachesItsOwnMethod(SportsGrpc.class,
        new SportsGrpc.SportsImplBase() {}, Set.of());
  }

  @Test
  void adminListAnswersWithData() throws Exception {
    try (RpcRouting rpc = new RpcRouting(new SportsGrpc.SportsImplBase() {
      @Override
      public void adminList(AdminListRequest request, StreamObserver<AdminListResponse> observer) {
        AdminListResponse.Builder reply = AdminListResponse.newBuilder()
            .setMeta(com.melsator.sports.common.Meta.getDefaultInstance());
        // Two empty entries are added only when a query is present. hasQuery is true although the
        // query is an empty default instance, because presence is tracked for message fields. A
        // request without setQuery would therefore get zero entries.
        if (request.hasQuery()) {
          reply.addData(ListData.getDefaultInstance()).addData(ListData.getDefaultInstance());
        }
        observer.onNext(reply.build());
        observer.onCompleted();
      }
    })) {
      SportsGrpc.SportsBlockingStub stub = SportsGrpc.newBlockingStub(rpc.channel);
      AdminListResponse reply = stub.adminList(AdminListRequest.newBuilder()
          .setQuery(SportQuery.getDefaultInstance())
          .build());
      // A count of 2 confirms the override saw the query; assertTrue below confirms the meta set
      // on every reply.
      assertEquals(2, reply.getDataCount());
      assertTrue(reply.hasMeta());
    }
  }
}
