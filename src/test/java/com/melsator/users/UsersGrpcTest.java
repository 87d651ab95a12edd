package com.melsator.users;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class UsersGrpcTest {
  private Server server;
  private ManagedChannel channel;

  private void start(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  private record Rpc(String name, MethodDescriptor<?, ?> method, Executable... calls) {}

  /** Runs an async stub call and waits for its outcome. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  private static Executable async(Consumer<StreamObserver> call) {
    return () -> {
      CompletableFuture<Object> done = new CompletableFuture<>();
      call.accept(new StreamObserver<Object>() {
        @Override public void onNext(Object value) { done.complete(value); }
        @Override public void onError(Throwable t) { done.completeExceptionally(t); }
        @Override public void onCompleted() {}
      });
      done.get();
    };
  }

  @Test
  void everyRpcIsRoutedToItsOwnMethodThroughEveryStub() throws Exception {
    start(new UsersGrpc.UsersImplBase() {});
    UsersGrpc.UsersBlockingStub blocking = UsersGrpc.newBlockingStub(channel);
    UsersGrpc.UsersFutureStub future = UsersGrpc.newFutureStub(channel);
    UsersGrpc.UsersStub stub = UsersGrpc.newStub(channel);
    List<Rpc> rpcs = List.of(
        new Rpc("Login", UsersGrpc.getLoginMethod(),
            () -> blocking.login(LoginRequest.getDefaultInstance()),
            () -> future.login(LoginRequest.getDefaultInstance()).get(),
            async(o -> stub.login(LoginRequest.getDefaultInstance(), o))),
        new Rpc("Register", UsersGrpc.getRegisterMethod(),
            () -> blocking.register(RegisterRequest.getDefaultInstance()),
            () -> future.register(RegisterRequest.getDefaultInstance()).get(),
            async(o -> stub.register(RegisterRequest.getDefaultInstance(), o))),
        new Rpc("RequestPassword", UsersGrpc.getRequestPasswordMethod(),
            () -> blocking.requestPassword(RequestPasswordRequest.getDefaultInstance()),
            () -> future.requestPassword(RequestPasswordRequest.getDefaultInstance()).get(),
            async(o -> stub.requestPassword(RequestPasswordRequest.getDefaultInstance(), o))),
        new Rpc("Me", UsersGrpc.getMeMethod(),
            () -> blocking.me(MeRequest.getDefaultInstance()),
            () -> future.me(MeRequest.getDefaultInstance()).get(),
            async(o -> stub.me(MeRequest.getDefaultInstance(), o))),
        new Rpc("Invite", UsersGrpc.getInviteMethod(),
            () -> blocking.invite(InviteRequest.getDefaultInstance()),
            () -> future.invite(InviteRequest.getDefaultInstance()).get(),
            async(o -> stub.invite(InviteRequest.getDefaultInstance(), o))),
        new Rpc("BypassAuth", UsersGrpc.getBypassAuthMethod(),
            () -> blocking.bypassAuth(BypassAuthRequest.getDefaultInstance()),
            () -> future.bypassAuth(BypassAuthRequest.getDefaultInstance()).get(),
            async(o -> stub.bypassAuth(BypassAuthRequest.getDefaultInstance(), o))),
        new Rpc("UpdateMetadata", UsersGrpc.getUpdateMetadataMethod(),
            () -> blocking.updateMetadata(UpdateMetadataRequest.getDefaultInstance()),
            () -> future.updateMetadata(UpdateMetadataRequest.getDefaultInstance()).get(),
            async(o -> stub.updateMetadata(UpdateMetadataRequest.getDefaultInstance(), o))),
        new Rpc("UpdateAvatar", UsersGrpc.getUpdateAvatarMethod(),
            () -> blocking.updateAvatar(UpdateAvatarRequest.getDefaultInstance()),
            () -> future.updateAvatar(UpdateAvatarRequest.getDefaultInstance()).get(),
            async(o -> stub.updateAvatar(UpdateAvatarRequest.getDefaultInstance(), o))));

    List<MethodDescriptor<?, ?>> listed = new ArrayList<>();
    for (Rpc rpc : rpcs) {
      String fullName = UsersGrpc.SERVICE_NAME + "/" + rpc.name();
      assertEquals(fullName, rpc.method().getFullMethodName());
      assertEquals(MethodDescriptor.MethodType.UNARY, rpc.method().getType());
      listed.add(rpc.method());
      for (Executable call : rpc.calls()) {
        Status status = Status.fromThrowable(assertThrows(Throwable.class, call));
        assertEquals(Status.Code.UNIMPLEMENTED, status.getCode(), fullName);
        assertEquals("Method " + fullName + " is unimplemented", status.getDescription());
      }
    }
    assertEquals(new HashSet<>(listed),
        new HashSet<>(UsersGrpc.getServiceDescriptor().getMethods()));
  }

  @Test
  void requestPasswordAnswersWithData() throws Exception {
    List<RequestPasswordRequest> seen = new ArrayList<>();
    start(new UsersGrpc.UsersImplBase() {
      @Override
      public void requestPassword(RequestPasswordRequest request,
          StreamObserver<RequestPasswordResponse> responseObserver) {
        seen.add(request);
        responseObserver.onNext(
            RequestPasswordResponse.newBuilder().setRequested(true).setUid("uid-7").build());
        responseObserver.onCompleted();
      }
    });

    RequestPasswordResponse reply = UsersGrpc.newBlockingStub(channel)
        .requestPassword(RequestPasswordRequest.getDefaultInstance());

    assertTrue(reply.getRequested());
    assertEquals("uid-7", reply.getUid());
    assertEquals(1, seen.size());
  }
}
