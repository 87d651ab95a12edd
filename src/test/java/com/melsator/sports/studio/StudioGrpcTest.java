package com.melsator.sports.studio;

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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StudioGrpcTest {
  private Server server;
  private ManagedChannel channel;

  private StudioGrpc.StudioBlockingStub serve(StudioGrpc.StudioImplBase impl) throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(impl).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return StudioGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  void everyRpcIsRoutedToItsOwnMethod() throws Exception {
    StudioGrpc.StudioBlockingStub stub = serve(new StudioGrpc.StudioImplBase() {});
    Map<MethodDescriptor<?, ?>, Consumer<StudioGrpc.StudioBlockingStub>> calls = new LinkedHashMap<>();
    calls.put(StudioGrpc.getLeagueListMethod(),
        s -> s.leagueList(LeagueListRequest.getDefaultInstance()));
    calls.put(StudioGrpc.getTeamListMethod(), s -> s.teamList(TeamListRequest.getDefaultInstance()));
    calls.put(StudioGrpc.getSportListMethod(),
        s -> s.sportList(SportListRequest.getDefaultInstance()));

    assertEquals(StudioGrpc.getServiceDescriptor().getMethods().size(), calls.size());
    for (Map.Entry<MethodDescriptor<?, ?>, Consumer<StudioGrpc.StudioBlockingStub>> call
        : calls.entrySet()) {
      MethodDescriptor<?, ?> method = call.getKey();
      assertTrue(StudioGrpc.getServiceDescriptor().getMethods().contains(method));
      String rpc = method.getBareMethodName();
      assertEquals("melsator.sports.studio.Studio/" + rpc, method.getFullMethodName());
      assertEquals(MethodType.UNARY, method.getType(), rpc);
      StatusRuntimeException e =
          assertThrows(StatusRuntimeException.class, () -> call.getValue().accept(stub), rpc);
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode(), rpc);
      assertTrue(e.getStatus().getDescription().contains(method.getFullMethodName()),
          e.getStatus().getDescription());
    }
  }

  @Test
  void leagueListCarriesTheRequestDataToTheServer() throws Exception {
    List<LeagueListRequest> seen = new ArrayList<>();
    StudioGrpc.StudioBlockingStub stub = serve(new StudioGrpc.StudioImplBase() {
      @Override
      public void leagueList(LeagueListRequest request,
          StreamObserver<LeagueListResponse> observer) {
        seen.add(request);
        observer.onNext(LeagueListResponse.getDefaultInstance());
        observer.onCompleted();
      }
    });

    LeagueListRequest request = LeagueListRequest.newBuilder()
        .setPagination(com.melsator.sports.common.Pagination.getDefaultInstance())
        .setParams(LeagueListRequest.LeagueListParams.newBuilder().setSportId(12L))
        .setOrganizationId("org-1")
        .build();
    assertEquals(LeagueListResponse.getDefaultInstance(), stub.leagueList(request));
    assertEquals(request, seen.get(0));
    assertEquals(12L, seen.get(0).getParams().getSportId());
    assertEquals("org-1", seen.get(0).getOrganizationId());
    assertTrue(seen.get(0).hasPagination());
  }
}
