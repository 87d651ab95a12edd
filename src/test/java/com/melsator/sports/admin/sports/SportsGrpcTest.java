package com.melsator.sports.admin.sports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SportsGrpcTest {
  private Server server;
  private ManagedChannel channel;

  private SportsGrpc.SportsBlockingStub serve(SportsGrpc.SportsImplBase impl) throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(impl).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return SportsGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  void everyRpcIsRoutedToItsOwnMethod() throws Exception {
    SportsGrpc.SportsBlockingStub stub = serve(new SportsGrpc.SportsImplBase() {});
    Map<MethodDescriptor<?, ?>, Consumer<SportsGrpc.SportsBlockingStub>> calls = new LinkedHashMap<>();
    calls.put(SportsGrpc.getListMethod(), s -> s.list(ListRequest.getDefaultInstance()));
    calls.put(SportsGrpc.getAdminListMethod(),
        s -> s.adminList(AdminListRequest.getDefaultInstance()));

    assertEquals(SportsGrpc.getServiceDescriptor().getMethods().size(), calls.size());
    for (Map.Entry<MethodDescriptor<?, ?>, Consumer<SportsGrpc.SportsBlockingStub>> call
        : calls.entrySet()) {
      MethodDescriptor<?, ?> method = call.getKey();
      assertTrue(SportsGrpc.getServiceDescriptor().getMethods().contains(method));
      String rpc = method.getBareMethodName();
      assertEquals("melsator.sports.admin.sports.Sports/" + rpc, method.getFullMethodName());
      assertEquals(MethodType.UNARY, method.getType(), rpc);
      StatusRuntimeException e =
          assertThrows(StatusRuntimeException.class, () -> call.getValue().accept(stub), rpc);
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode(), rpc);
      assertTrue(e.getStatus().getDescription().contains(method.getFullMethodName()),
          e.getStatus().getDescription());
    }
  }

  @Test
  void adminListAnswersWithData() throws Exception {
    SportsGrpc.SportsBlockingStub stub = serve(new SportsGrpc.SportsImplBase() {
      @Override
      public void adminList(AdminListRequest request, StreamObserver<AdminListResponse> observer) {
        AdminListResponse.Builder reply = AdminListResponse.newBuilder()
            .setMeta(com.melsator.sports.common.Meta.getDefaultInstance());
        if (request.hasQuery()) {
          reply.addData(ListData.getDefaultInstance()).addData(ListData.getDefaultInstance());
        }
        observer.onNext(reply.build());
        observer.onCompleted();
      }
    });

    AdminListResponse reply = stub.adminList(AdminListRequest.newBuilder()
        .setQuery(SportQuery.getDefaultInstance())
        .build());
    assertEquals(2, reply.getDataCount());
    assertTrue(reply.hasMeta());
  }
}
