package com.melsator.organizations.admin;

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

class OrganizationsGrpcTest {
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
    start(new OrganizationsGrpc.OrganizationsImplBase() {});
    OrganizationsGrpc.OrganizationsBlockingStub blocking = OrganizationsGrpc.newBlockingStub(channel);
    OrganizationsGrpc.OrganizationsFutureStub future = OrganizationsGrpc.newFutureStub(channel);
    OrganizationsGrpc.OrganizationsStub stub = OrganizationsGrpc.newStub(channel);
    List<Rpc> rpcs = List.of(
        new Rpc("List", OrganizationsGrpc.getListMethod(),
            () -> blocking.list(ListRequest.getDefaultInstance()),
            () -> future.list(ListRequest.getDefaultInstance()).get(),
            async(o -> stub.list(ListRequest.getDefaultInstance(), o))),
        new Rpc("Create", OrganizationsGrpc.getCreateMethod(),
            () -> blocking.create(CreateRequest.getDefaultInstance()),
            () -> future.create(CreateRequest.getDefaultInstance()).get(),
            async(o -> stub.create(CreateRequest.getDefaultInstance(), o))),
        new Rpc("Delete", OrganizationsGrpc.getDeleteMethod(),
            () -> blocking.delete(DeleteRequest.getDefaultInstance()),
            () -> future.delete(DeleteRequest.getDefaultInstance()).get(),
            async(o -> stub.delete(DeleteRequest.getDefaultInstance(), o))),
        new Rpc("Get", OrganizationsGrpc.getGetMethod(),
            () -> blocking.get(GetRequest.getDefaultInstance()),
            () -> future.get(GetRequest.getDefaultInstance()).get(),
            async(o -> stub.get(GetRequest.getDefaultInstance(), o))),
        new Rpc("GetMetadata", OrganizationsGrpc.getGetMetadataMethod(),
            () -> blocking.getMetadata(GetMetadataRequest.getDefaultInstance()),
            () -> future.getMetadata(GetMetadataRequest.getDefaultInstance()).get(),
            async(o -> stub.getMetadata(GetMetadataRequest.getDefaultInstance(), o))),
        new Rpc("State", OrganizationsGrpc.getStateMethod(),
            () -> blocking.state(StateRequest.getDefaultInstance()),
            () -> future.state(StateRequest.getDefaultInstance()).get(),
            async(o -> stub.state(StateRequest.getDefaultInstance(), o))),
        new Rpc("UpdateMetadata", OrganizationsGrpc.getUpdateMetadataMethod(),
            () -> blocking.updateMetadata(UpdateMetadataRequest.getDefaultInstance()),
            () -> future.updateMetadata(UpdateMetadataRequest.getDefaultInstance()).get(),
            async(o -> stub.updateMetadata(UpdateMetadataRequest.getDefaultInstance(), o))),
        new Rpc("GetActiveOrganization", OrganizationsGrpc.getGetActiveOrganizationMethod(),
            () -> blocking.getActiveOrganization(GetActiveOrganizationRequest.getDefaultInstance()),
            () -> future.getActiveOrganization(GetActiveOrganizationRequest.getDefaultInstance()).get(),
            async(o -> stub.getActiveOrganization(GetActiveOrganizationRequest.getDefaultInstance(), o))),
        new Rpc("UserOrganizationsList", OrganizationsGrpc.getUserOrganizationsListMethod(),
            () -> blocking.userOrganizationsList(UserOrganizationsListRequest.getDefaultInstance()),
            () -> future.userOrganizationsList(UserOrganizationsListRequest.getDefaultInstance()).get(),
            async(o -> stub.userOrganizationsList(UserOrganizationsListRequest.getDefaultInstance(), o))));

    List<MethodDescriptor<?, ?>> listed = new ArrayList<>();
    for (Rpc rpc : rpcs) {
      String fullName = OrganizationsGrpc.SERVICE_NAME + "/" + rpc.name();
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
        new HashSet<>(OrganizationsGrpc.getServiceDescriptor().getMethods()));
  }

  @Test
  void updateMetadataCarriesTheRequestDataToTheServer() throws Exception {
    List<UpdateMetadataRequest> seen = new ArrayList<>();
    start(new OrganizationsGrpc.OrganizationsImplBase() {
      @Override
      public void updateMetadata(UpdateMetadataRequest request,
          StreamObserver<UpdateMetadataResponse> responseObserver) {
        seen.add(request);
        responseObserver.onNext(UpdateMetadataResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    });
    UpdateMetadataRequest request = UpdateMetadataRequest.newBuilder()
        .setOrganizationId("org-42")
        .setMetadata(UpdateMetadataRequest.RequestData.newBuilder()
            .setSetAddress("1 Main St")
            .setDelLogo("")
            .addSetAvailableLeagues("nhl")
            .addSetAvailableSports("hockey"))
        .build();

    UpdateMetadataResponse reply = OrganizationsGrpc.newBlockingStub(channel).updateMetadata(request);

    assertEquals(UpdateMetadataResponse.getDefaultInstance(), reply);
    assertEquals(List.of(request), seen);
    UpdateMetadataRequest.RequestData metadata = seen.get(0).getMetadata();
    assertEquals(UpdateMetadataRequest.RequestData.AddressCase.SET_ADDRESS, metadata.getAddressCase());
    assertEquals(UpdateMetadataRequest.RequestData.LogoCase.DEL_LOGO, metadata.getLogoCase());
    assertEquals(UpdateMetadataRequest.RequestData.DescriptionCase.DESCRIPTION_NOT_SET,
        metadata.getDescriptionCase());
  }
}
