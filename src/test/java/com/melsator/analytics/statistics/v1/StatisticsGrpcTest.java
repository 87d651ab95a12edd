/*
 * Checks the generated Statistics service in two ways. The shared RpcRouting check runs every RPC
 * against an empty ImplBase, and an empty streaming set means all of them must be unary. A second
 * server overrides only wavesTotal, records the requests it receives and answers with a fixed
 * response. It is called through the blocking stub to confirm that the request reaches that
 * override and the reply comes back unchanged.
 */
package com.melsator.analytics.statistics.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.RpcRouting;
import com.melsator.analytics.common.v1.Period;
import com.melsator.analytics.waves.v1.TotalWavesRequest;
import com.melsator.analytics.waves.v1.TotalWavesResponse;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class StatisticsGrpcTest {
  @Test
  void everyRpcReachesItsOwnMethod() throws Exception {
    // Pins the service at 60 RPCs before the routing check walks through every one of them.
    assertEquals(60, StatisticsGrpc.getServiceDescriptor().getMethods().size());
    RpcRouting.assertEveryRpcReachesItsOwnMethod(StatisticsGrpc.class,
        new StatisticsGrpc.StatisticsImplBase() {}, Set.of());
  }

  @Test
  void overriddenRpcAnswersWithItsData() throws Exception {
    // Filled by the handler, so after one call it should hold exactly one request.
    List<TotalWavesRequest> seen = new ArrayList<>();
    TotalWavesResponse answer = TotalWavesResponse.newBuilder()
        .addData(TotalWavesResponse.TotalResponseData.newBuilder().setEventId(7).setCount(42))
        .build();
    TotalWavesRequest request = TotalWavesRequest.newBuilder()
        .setFilter(TotalWavesRequest.TotalRequestFilter.newBuilder()
            .setPeriod(Period.getDefaultInstance())
            .addEventIds(7))
        .build();
    try (RpcRouting rpc = new RpcRouting(new StatisticsGrpc.StatisticsImplBase() {
      @Override
      public void wavesTotal(TotalWavesRequest request,
          StreamObserver<TotalWavesResponse> responseObserver) {
        seen.add(request);
        responseObserver.onNext(answer);
        responseObserver.onCompleted();
      }
    })) {
      // The blocking stub returns only after the handler's onCompleted.
      TotalWavesResponse reply = StatisticsGrpc.newBlockingStub(rpc.channel).wavesTotal(request);

      assertEquals(answer, reply);
      assertEquals(42, reply.getData(0).getCount());
      // Holds only if exactly one request arrived and it equals the sent request after
      // serialization.
      assertEquals(List.of(request), seen);
    }
  }
}
