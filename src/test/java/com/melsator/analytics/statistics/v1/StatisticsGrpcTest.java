package com.melsator.analytics.statistics.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import com.melsator.analytics.common.v1.Period;
import com.melsator.analytics.waves.v1.TotalWavesRequest;
import com.melsator.analytics.waves.v1.TotalWavesResponse;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StatisticsGrpcTest {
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
    if (channel != null) {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  /** The RPC a stub method must reach: its own name with the first letter raised. */
  private static String fullName(Method stubMethod) {
    String n = stubMethod.getName();
    return StatisticsGrpc.SERVICE_NAME + "/" + Character.toUpperCase(n.charAt(0)) + n.substring(1);
  }

  /** The RPC methods a stub class declares, each with its request's default instance. */
  private static List<Method> rpcMethods(Class<?> stub) {
    List<Method> out = new ArrayList<>();
    for (Method m : stub.getDeclaredMethods()) {
      if (Modifier.isPublic(m.getModifiers()) && !Modifier.isStatic(m.getModifiers())) {
        out.add(m);
      }
    }
    return out;
  }

  private static Object request(Method stubMethod) throws Exception {
    return stubMethod.getParameterTypes()[0].getMethod("getDefaultInstance").invoke(null);
  }

  private static void assertUnimplemented(Throwable t, Method stubMethod) {
    StatusRuntimeException e = assertThrowsType(t, stubMethod);
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode(), stubMethod.getName());
    assertEquals("Method " + fullName(stubMethod) + " is unimplemented", e.getStatus().getDescription(),
        stubMethod.getName());
  }

  private static StatusRuntimeException assertThrowsType(Throwable t, Method stubMethod) {
    assertTrue(t instanceof StatusRuntimeException, stubMethod.getName() + " failed with " + t);
    return (StatusRuntimeException) t;
  }

  @Test
  void everyRpcThroughEachStubReachesItsOwnUnimplementedMethod() throws Exception {
    serve(new StatisticsGrpc.StatisticsImplBase() {});

    List<Method> blocking = rpcMethods(StatisticsGrpc.StatisticsBlockingStub.class);
    List<Method> future = rpcMethods(StatisticsGrpc.StatisticsFutureStub.class);
    List<Method> async = rpcMethods(StatisticsGrpc.StatisticsStub.class);
    int rpcs = StatisticsGrpc.getServiceDescriptor().getMethods().size();
    assertEquals(60, rpcs);
    assertEquals(rpcs, blocking.size());
    assertEquals(rpcs, future.size());
    assertEquals(rpcs, async.size());

    StatisticsGrpc.StatisticsBlockingStub blockingStub = StatisticsGrpc.newBlockingStub(channel);
    for (Method m : blocking) {
      InvocationTargetException e = assertThrows(InvocationTargetException.class,
          () -> m.invoke(blockingStub, request(m)), m.getName());
      assertUnimplemented(e.getCause(), m);
    }

    StatisticsGrpc.StatisticsFutureStub futureStub = StatisticsGrpc.newFutureStub(channel);
    for (Method m : future) {
      ListenableFuture<?> reply = (ListenableFuture<?>) m.invoke(futureStub, request(m));
      ExecutionException e = assertThrows(ExecutionException.class, () -> reply.get(5, TimeUnit.SECONDS),
          m.getName());
      assertUnimplemented(e.getCause(), m);
    }

    StatisticsGrpc.StatisticsStub asyncStub = StatisticsGrpc.newStub(channel);
    for (Method m : async) {
      CompletableFuture<Throwable> error = new CompletableFuture<>();
      m.invoke(asyncStub, request(m), new StreamObserver<Object>() {
        @Override public void onNext(Object value) {
          error.complete(new AssertionError("unexpected reply"));
        }
        @Override public void onError(Throwable t) {
          error.complete(t);
        }
        @Override public void onCompleted() {
          error.complete(new AssertionError("completed without error"));
        }
      });
      assertUnimplemented(error.get(5, TimeUnit.SECONDS), m);
    }
  }

  @Test
  void everyDescriptorGetterNamesItsOwnUnaryRpcAndIsRegistered() throws Exception {
    List<MethodDescriptor<?, ?>> registered =
        new ArrayList<>(StatisticsGrpc.getServiceDescriptor().getMethods());
    int getters = 0;
    for (Method g : StatisticsGrpc.class.getDeclaredMethods()) {
      String n = g.getName();
      if (!Modifier.isPublic(g.getModifiers()) || !n.startsWith("get") || !n.endsWith("Method")) {
        continue;
      }
      getters++;
      MethodDescriptor<?, ?> d = (MethodDescriptor<?, ?>) g.invoke(null);
      assertEquals(StatisticsGrpc.SERVICE_NAME + "/" + n.substring(3, n.length() - 6), d.getFullMethodName());
      assertEquals(MethodDescriptor.MethodType.UNARY, d.getType(), n);
      assertSame(d, g.invoke(null), n);
      assertTrue(registered.stream().anyMatch(r -> r == d), n + " is not in the service descriptor");
    }
    assertEquals(registered.size(), getters);
  }

  @Test
  void overriddenRpcAnswersWithItsData() throws Exception {
    List<TotalWavesRequest> seen = new ArrayList<>();
    TotalWavesResponse answer = TotalWavesResponse.newBuilder()
        .addData(TotalWavesResponse.TotalResponseData.newBuilder().setEventId(7).setCount(42))
        .build();
    serve(new StatisticsGrpc.StatisticsImplBase() {
      @Override
      public void wavesTotal(TotalWavesRequest request, StreamObserver<TotalWavesResponse> responseObserver) {
        seen.add(request);
        responseObserver.onNext(answer);
        responseObserver.onCompleted();
      }
    });
    TotalWavesRequest request = TotalWavesRequest.newBuilder()
        .setFilter(TotalWavesRequest.TotalRequestFilter.newBuilder()
            .setPeriod(Period.getDefaultInstance())
            .addEventIds(7))
        .build();

    TotalWavesResponse reply = StatisticsGrpc.newBlockingStub(channel).wavesTotal(request);

    assertEquals(answer, reply);
    assertEquals(42, reply.getData(0).getCount());
    assertEquals(List.of(request), seen);
  }
}
