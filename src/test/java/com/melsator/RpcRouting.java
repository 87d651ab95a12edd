/*
 * Test helper that hosts one gRPC service on a freshly named in-process server and exposes a
 * channel to it. close shuts both down, so callers use it in try-with-resources. The static check
 * drives a generated service class purely by reflection. It reads the service descriptor and
 * matches it against the class's per-RPC getter methods. Then, against an ImplBase with no
 * overrides, it calls each RPC through the blocking and async stubs, and through the future stub
 * for unary RPCs, expecting an UNIMPLEMENTED status whose description names that same RPC. A call
 * that reached another RPC's handler would carry a different name and fail the check.
 */
package com.melsator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** Serves one service in-process and calls it the way a user does, through the generated stubs. */
public final class RpcRouting implements AutoCloseable {
  /**
   * Public so tests can build their own stubs on it; this instance owns it and shuts it down in
   * close.
   */
  public final ManagedChannel channel;
  private final Server server;

  public RpcRouting(BindableService service) throws Exception {
    // generateName gives a fresh name, so in-process servers from different tests never share a
    // registry entry.
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs handlers and callbacks without a separate thread pool.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() {
    // shutdownNow cancels calls still in flight instead of waiting for them; the channel is closed
    // before the server.
    channel.shutdownNow();
    server.shutdownNow();
  }

  /**
   * Against an ImplBase that overrides nothing, calls every RPC through the blocking, async and
   * future stubs of {@code grpc} and checks the UNIMPLEMENTED answer names that same RPC; also
   * checks each descriptor getter's full name and type ({@code streaming} lists the
   * server-streaming RPCs, every other one is unary).
   */
  public static void assertEveryRpcReachesItsOwnMethod(Class<?> grpc, BindableService empty,
      Set<String> streaming) throws Exception {
    // getServiceDescriptor and SERVICE_NAME are static, so reflection invokes them with a null
    // target.
    ServiceDescriptor service = (ServiceDescriptor) grpc.getMethod("getServiceDescriptor").invoke(null);
    String serviceName = (String) grpc.getField("SERVICE_NAME").get(null);
    // Counts public no-argument methods whose whole name matches get…Method. Equality with the
    // descriptor's method count means the RPCs and the getters match one to one.
    long getters = java.util.Arrays.stream(grpc.getMethods())
        .filter(m -> m.getName().matches("get\\w+Method") && m.getParameterCount() == 0).count();
    assertEquals(getters, service.getMethods().size());
    // Any RPC not named in streaming must be unary; the loop below then checks the exact type of
    // each RPC.
    assertTrue(service.getMethods().stream().allMatch(m -> streaming.contains(m.getBareMethodName())
        || m.getType() == MethodDescriptor.MethodType.UNARY));
    try (RpcRouting rpc = new RpcRouting(empty)) {
      Object blocking = grpc.getMethod("newBlockingStub", io.grpc.Channel.class).invoke(null, rpc.channel);
      Object async = grpc.getMethod("newStub", io.grpc.Channel.class).invoke(null, rpc.channel);
      Object future = grpc.getMethod("newFutureStub", io.grpc.Channel.class).invoke(null, rpc.channel);
      for (MethodDescriptor<?, ?> md : service.getMethods()) {
        String rpcName = md.getBareMethodName();
        // For an RPC named Subscription the full name is SERVICE_NAME + "/Subscription", the form
        // the UNIMPLEMENTED description uses.
        String full = serviceName + "/" + rpcName;
        MethodDescriptor<?, ?> byGetter =
            (MethodDescriptor<?, ?>) grpc.getMethod("get" + rpcName + "Method").invoke(null);
        // The getter must return the very same descriptor object that the service descriptor
        // lists, not just an equal one.
        assertSame(md, byGetter, full);
        assertEquals(full, byGetter.getFullMethodName());
        boolean isStreaming = streaming.contains(rpcName);
        assertEquals(isStreaming ? MethodDescriptor.MethodType.SERVER_STREAMING
            : MethodDescriptor.MethodType.UNARY, byGetter.getType(), full);
        // Stub methods use the RPC name with its first letter lowercased, so VotingSubscription
        // becomes votingSubscription.
        String javaName = Character.toLowerCase(rpcName.charAt(0)) + rpcName.substring(1);

        // Blocking and future stub methods take only the request, while async ones take the
        // request and an observer, hence the parameter counts 1, 2 and 1.
        Method call = find(blocking, javaName, 1);
        // The request is the default instance of the stub method's parameter type, so no
        // message-specific setup is needed.
        Object request = call.getParameterTypes()[0].getMethod("getDefaultInstance").invoke(null);
        assertUnimplemented(full, assertThrows(StatusRuntimeException.class, () -> {
          try {
            Object result = call.invoke(blocking, request);
            // A server-streaming blocking call returns an Iterator, and its failure only surfaces
            // when the Iterator is read, so hasNext forces the error; a unary call throws directly
            // from invoke.
            if (result instanceof Iterator) {
              ((Iterator<?>) result).hasNext();
            }
          } catch (InvocationTargetException e) {
            // Reflection wraps the stub's exception in InvocationTargetException; rethrowing the
            // cause lets assertThrows see the StatusRuntimeException itself.
            throw e.getCause();
          }
        }, full));

        // Completes with the error, or with null if the call ends normally, so a call that ends
        // without an error also ends the wait and then fails the status check.
        CompletableFuture<Throwable> failure = new CompletableFuture<>();
        find(async, javaName, 2).invoke(async, request, new StreamObserver<Object>() {
          @Override public void onNext(Object value) {}
          @Override public void onError(Throwable t) { failure.complete(t); }
          @Override public void onCompleted() { failure.complete(null); }
        });
        // The five-second bound turns a call that never ends into a failure instead of a hang.
        assertUnimplemented(full, failure.get(5, TimeUnit.SECONDS));

        // Generated future stubs only have methods for unary RPCs, so server-streaming RPCs skip
        // this step.
        if (!isStreaming) {
          Future<?> pending = (Future<?>) find(future, javaName, 1).invoke(future, request);
          // Future.get wraps the call's failure in ExecutionException, so its cause carries the
          // status.
          assertUnimplemented(full, assertThrows(ExecutionException.class,
              () -> pending.get(5, TimeUnit.SECONDS), full).getCause());
        }
      }
    }
  }

  /**
   * Returns the first public method on the stub with that name and parameter count, or fails with
   * an AssertionError that names the stub class.
   */
  private static Method find(Object stub, String name, int params) {
    for (Method m : stub.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == params) {
        return m;
      }
    }
    throw new AssertionError(stub.getClass().getSimpleName() + " has no " + name);
  }

  private static void assertUnimplemented(String fullMethodName, Throwable t) {
    // fromThrowable takes the status from the throwable or its cause chain.
    Status status = Status.fromThrowable(t);
    assertEquals(Status.Code.UNIMPLEMENTED, status.getCode(), fullMethodName);
    // An ImplBase with no override answers with exactly this text, and the text carries the full
    // RPC name, which ties the failure to the RPC that was called.
    assertEquals("Method " + fullMethodName + " is unimplemented", status.getDescription());
  }
}
