package com.melsator.sportsdata.client.bets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class BetsGrpcTest {
  private static final String SERVICE = "melsator.sportsdata.client.bets.Bets";

  private Server server;
  private ManagedChannel channel;

  private ManagedChannel serve(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  @AfterEach
  void tearDown() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  private static GameLineResponse line(int id) {
    return GameLineResponse.newBuilder()
        .setData(GameLineResponse.GameLineResponseData.newBuilder()
            .setId(id)
            .setAttributes(GameLine.getDefaultInstance()))
        .build();
  }

  @Test
  void everyRpcReachesItsOwnHandler() throws Exception {
    BetsGrpc.BetsBlockingStub stub = BetsGrpc.newBlockingStub(serve(new BetsGrpc.BetsImplBase() {}));
    Map<String, Executable> calls = new LinkedHashMap<>();
    calls.put("GameProps", () -> stub.gameProps(GamePropsRequest.getDefaultInstance()));
    calls.put("GameMarkets", () -> stub.gameMarkets(GameMarketsRequest.getDefaultInstance()));
    calls.put("Futures", () -> stub.futures(FuturesRequest.getDefaultInstance()));
    calls.put("GameOdds", () -> stub.gameOdds(GameOddsRequest.getDefaultInstance()));
    calls.put("GameLine", () -> stub.gameLine(GameLineRequest.getDefaultInstance()));
    calls.put("GameOddsSubscription", () -> stub.gameOddsSubscription(
        GameOddsSubscriptionRequest.getDefaultInstance()).hasNext());
    calls.put("GameLineSubscription", () -> stub.gameLineSubscription(
        GameLineSubscriptionRequest.getDefaultInstance()).hasNext());
    calls.put("GamePropsSubscription", () -> stub.gamePropsSubscription(
        GamePropsSubscriptionRequest.getDefaultInstance()).hasNext());
    calls.put("GameMarketsSubscription", () -> stub.gameMarketsSubscription(
        GameMarketsSubscriptionRequest.getDefaultInstance()).hasNext());
    calls.put("FuturesSubscription", () -> stub.futuresSubscription(
        FuturesSubscriptionRequest.getDefaultInstance()).hasNext());
    for (Map.Entry<String, Executable> call : calls.entrySet()) {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, call.getValue());
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode(), call.getKey());
      assertTrue(e.getStatus().getDescription().contains(SERVICE + "/" + call.getKey() + " "),
          call.getKey() + " answered as: " + e.getStatus().getDescription());
    }

    List<MethodDescriptor<?, ?>> getters = List.of(BetsGrpc.getGamePropsMethod(),
        BetsGrpc.getGameMarketsMethod(), BetsGrpc.getFuturesMethod(), BetsGrpc.getGameOddsMethod(),
        BetsGrpc.getGameLineMethod(), BetsGrpc.getGameOddsSubscriptionMethod(),
        BetsGrpc.getGameLineSubscriptionMethod(), BetsGrpc.getGamePropsSubscriptionMethod(),
        BetsGrpc.getGameMarketsSubscriptionMethod(), BetsGrpc.getFuturesSubscriptionMethod());
    List<String> names = new ArrayList<>(calls.keySet());
    for (int i = 0; i < names.size(); i++) {
      assertEquals(SERVICE + "/" + names.get(i), getters.get(i).getFullMethodName());
      assertEquals(names.get(i).endsWith("Subscription") ? MethodType.SERVER_STREAMING : MethodType.UNARY,
          getters.get(i).getType(), names.get(i));
    }
    assertEquals(names.size(), BetsGrpc.getServiceDescriptor().getMethods().size());
  }

  @Test
  void gameLineAndItsSubscriptionAnswerWithLines() throws Exception {
    List<Object> seen = new ArrayList<>();
    BetsGrpc.BetsBlockingStub stub = BetsGrpc.newBlockingStub(serve(new BetsGrpc.BetsImplBase() {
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
    }));

    assertEquals(line(7), stub.gameLine(GameLineRequest.getDefaultInstance()));

    GameLineSubscriptionRequest subscription = GameLineSubscriptionRequest.newBuilder()
        .setFilter(GameLineSubscriptionRequest.Filter.getDefaultInstance())
        .build();
    Iterator<GameLineResponse> lines = stub.gameLineSubscription(subscription);
    assertEquals(1, lines.next().getData().getId());
    GameLineResponse second = lines.next();
    assertEquals(2, second.getData().getId());
    assertTrue(second.getData().hasAttributes());
    assertFalse(lines.hasNext());
    assertEquals(2, seen.size());
    assertTrue(((GameLineSubscriptionRequest) seen.get(1)).hasFilter());
  }
}
