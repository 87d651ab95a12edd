/*
 * Tests the Bets service stubs. An empty handler goes through the shared routing check. A handler
 * then overrides gameLine and gameLineSubscription, records every request in arrival order and
 * answers with replies built by the line helper. The blocking stub must return the unary reply,
 * stream both subscription replies and end the stream, while the server must have seen both
 * requests.
 */
package com.melsator.sportsdata.client.bets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.RpcRouting;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class BetsGrpcTest {
  /**
   * Builds a reply whose data carries the given id and a default GameLine as attributes. Two calls
   * with the same id give equal messages, which the unary equality check relies on.
   */
  private static GameLineResponse line(int id) {
    return GameLineResponse.newBuilder()
        .setData(GameLineResponse.GameLineResponseData.newBuilder()
            .setId(id)
            .setAttributes(GameLine.getDefaultInstance()))
        .build();
  }

  @Test
  void everyRpcReachesItsOwnHandler() throws Exception {
    // Five subscription RPC names go in the third argument. gameLineSubscription, tested below,
    // comes back from the blocking stub as an iterator.
    RpcRouting.assertEveryRpcReachesItsOwnMethod(BetsGrpc.class, new BetsGrpc.BetsImplBase() {},
        Set.of("GameOddsSubscription", "GameLineSubscription", "GamePropsSubscription",
            "GameMarketsSubscription", "FuturesSubscription"));
  }

  @Test
  void gameLineAndItsSubscriptionAnswerWithLines() throws Exception {
    // Holds both request types in arrival order, which is why the element type is Object. Index 0
    // is the unary request and index 1 the subscription request.
    List<Object> seen = new ArrayList<>();
    try (RpcRouting rpc = new RpcRouting(new BetsGrpc.BetsImplBase() {
      @Override
      public void gameLine(GameLineRequest request,
          StreamObserver<GameLineResponse> responseObserver) {
        seen.add(request);
        responseObserver.onNext(line(7));
        responseObserver.onCompleted();
      }

      @Override
      public void gameLineSubscription(GameLineSubscriptionRequest request,
          StreamObserver<GameLineResponse> responseObserver) {
        seen.add(request);
        responseObserver.onNext(line(1));
        responseObserver.onNext(line(2));
        responseObserver.onCompleted();
      }
    })) {
      BetsGrpc.BetsBlockingStub stub = BetsGrpc.newBlockingStub(rpc.channel);
      // line(7) is rebuilt here and compared by value with the reply the handler sent.
      assertEquals(line(7), stub.gameLine(GameLineRequest.getDefaultInstance()));

      // An empty Filter is set so the server side can check that the field is present, not what it
      // contains.
      GameLineSubscriptionRequest subscription = GameLineSubscriptionRequest.newBuilder()
          .setFilter(GameLineSubscriptionRequest.Filter.getDefaultInstance())
          .build();
      Iterator<GameLineResponse> lines = stub.gameLineSubscription(subscription);
      assertEquals(1, lines.next().getData().getId());
      GameLineResponse second = lines.next();
      assertEquals(2, second.getData().getId());
      // attributes was set to the default GameLine, and it still reads back as present.
      assertTrue(second.getData().hasAttributes());
      // The handler makes two onNext calls and then onCompleted, so the iterator ends after the
      // second reply.
      assertFalse(lines.hasNext());
      // There are two entries, the unary call first and the subscription second, because the calls
      // ran in that order.
      assertEquals(2, seen.size());
      // The cast holds because the subscription call ran second.
      assertTrue(((GameLineSubscriptionRequest) seen.get(1)).hasFilter());
    }
  }
}
