package com.melsator.organizations.studio.invites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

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

class InvitesGrpcTest {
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
    start(new InvitesGrpc.InvitesImplBase() {});
    InvitesGrpc.InvitesBlockingStub blocking = InvitesGrpc.newBlockingStub(channel);
    InvitesGrpc.InvitesFutureStub future = InvitesGrpc.newFutureStub(channel);
    InvitesGrpc.InvitesStub stub = InvitesGrpc.newStub(channel);
    List<Rpc> rpcs = List.of(
        new Rpc("SendInvite", InvitesGrpc.getSendInviteMethod(),
            () -> blocking.sendInvite(SendInviteRequest.getDefaultInstance()),
            () -> future.sendInvite(SendInviteRequest.getDefaultInstance()).get(),
            async(o -> stub.sendInvite(SendInviteRequest.getDefaultInstance(), o))),
        new Rpc("AcceptInvite", InvitesGrpc.getAcceptInviteMethod(),
            () -> blocking.acceptInvite(AcceptInviteRequest.getDefaultInstance()),
            () -> future.acceptInvite(AcceptInviteRequest.getDefaultInstance()).get(),
            async(o -> stub.acceptInvite(AcceptInviteRequest.getDefaultInstance(), o))),
        new Rpc("RevokeInvite", InvitesGrpc.getRevokeInviteMethod(),
            () -> blocking.revokeInvite(RevokeInviteRequest.getDefaultInstance()),
            () -> future.revokeInvite(RevokeInviteRequest.getDefaultInstance()).get(),
            async(o -> stub.revokeInvite(RevokeInviteRequest.getDefaultInstance(), o))),
        new Rpc("InviteList", InvitesGrpc.getInviteListMethod(),
            () -> blocking.inviteList(InviteListRequest.getDefaultInstance()),
            () -> future.inviteList(InviteListRequest.getDefaultInstance()).get(),
            async(o -> stub.inviteList(InviteListRequest.getDefaultInstance(), o))));

    List<MethodDescriptor<?, ?>> listed = new ArrayList<>();
    for (Rpc rpc : rpcs) {
      String fullName = InvitesGrpc.SERVICE_NAME + "/" + rpc.name();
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
        new HashSet<>(InvitesGrpc.getServiceDescriptor().getMethods()));
  }

  @Test
  void acceptInviteCarriesTheMemberToTheServer() throws Exception {
    List<AcceptInviteRequest> seen = new ArrayList<>();
    start(new InvitesGrpc.InvitesImplBase() {
      @Override
      public void acceptInvite(AcceptInviteRequest request,
          StreamObserver<AcceptInviteResponse> responseObserver) {
        seen.add(request);
        responseObserver.onNext(AcceptInviteResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    });
    AcceptInviteRequest request = AcceptInviteRequest.newBuilder()
        .setMember(AcceptInviteRequest.Member.newBuilder()
            .setEmail("ada@example.org").setFirstName("Ada").setLastName("Lovelace"))
        .setInviteToken("token-1")
        .setOrganizationId("org-7")
        .setPassword("s3cret")
        .build();

    AcceptInviteResponse reply = InvitesGrpc.newBlockingStub(channel).acceptInvite(request);

    assertEquals(AcceptInviteResponse.getDefaultInstance(), reply);
    assertEquals(List.of(request), seen);
    assertEquals("Lovelace", seen.get(0).getMember().getLastName());
  }
}
