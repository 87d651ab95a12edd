package com.melsator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.StreamObserver;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/**
 * Serves a service in-process and checks, through the real stubs, that every RPC reaches the
 * handler of that same RPC: against an ImplBase that overrides nothing, each call must answer
 * UNIMPLEMENTED naming its own full method name.
 */
public final class GrpcRouting implements AutoCloseable {
  private final Server server;
  public final ManagedChannel channel;

  public GrpcRouting(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  /** Calls every RPC of the blocking, future and async stubs; returns the RPC names called. */
  public List<String> assertEachRpcRoutedToItself(String serviceName,
      Function<io.grpc.Channel, ? extends AbstractStub<?>> blocking,
      Function<io.grpc.Channel, ? extends AbstractStub<?>> future,
      Function<io.grpc.Channel, ? extends AbstractStub<?>> async) throws Exception {
    List<String> called = new ArrayList<>();
    for (Method m : rpcMethods(blocking.apply(channel))) {
      called.add(m.getName());
      String expected = expected(serviceName, m);
      try {
        Object result = m.invoke(blocking.apply(channel), defaultOf(m.getParameterTypes()[0]));
        if (result instanceof Iterator) {
          ((Iterator<?>) result).hasNext();
        }
        fail(m.getName() + " answered without error");
      } catch (InvocationTargetException e) {
        assertUnimplemented(expected, e.getCause());
      } catch (StatusRuntimeException e) {
        assertUnimplemented(expected, e);
      }
    }
    if (future != null) {
      for (Method m : rpcMethods(future.apply(channel))) {
        Future<?> f = (Future<?>) m.invoke(future.apply(channel), defaultOf(m.getParameterTypes()[0]));
        try {
          f.get(5, TimeUnit.SECONDS);
          fail(m.getName() + " answered without error");
        } catch (ExecutionException e) {
          assertUnimplemented(expected(serviceName, m), e.getCause());
        }
      }
    }
    for (Method m : rpcMethods(async.apply(channel))) {
      CompletableFuture<Throwable> error = new CompletableFuture<>();
      m.invoke(async.apply(channel), defaultOf(m.getParameterTypes()[0]), new StreamObserver<Object>() {
        @Override public void onNext(Object value) {}
        @Override public void onError(Throwable t) { error.complete(t); }
        @Override public void onCompleted() { error.complete(null); }
      });
      assertUnimplemented(expected(serviceName, m), error.get(5, TimeUnit.SECONDS));
    }
    assertFalse(called.isEmpty());
    return called;
  }

  private static String expected(String serviceName, Method m) {
    return "Method " + serviceName + "/" + Character.toUpperCase(m.getName().charAt(0))
        + m.getName().substring(1) + " is unimplemented";
  }

  private static void assertUnimplemented(String expected, Throwable t) {
    assertTrue(t instanceof StatusRuntimeException, String.valueOf(t));
    Status status = ((StatusRuntimeException) t).getStatus();
    assertEquals(Status.Code.UNIMPLEMENTED, status.getCode());
    assertEquals(expected, status.getDescription());
  }

  private static List<Method> rpcMethods(Object stub) {
    List<Method> methods = new ArrayList<>();
    for (Method m : stub.getClass().getDeclaredMethods()) {
      if (java.lang.reflect.Modifier.isPublic(m.getModifiers())
          && m.getParameterCount() >= 1
          && com.google.protobuf.MessageLite.class.isAssignableFrom(m.getParameterTypes()[0])) {
        methods.add(m);
      }
    }
    return methods;
  }

  private static Object defaultOf(Class<?> type) throws Exception {
    return type.getMethod("getDefaultInstance").invoke(null);
  }
}
