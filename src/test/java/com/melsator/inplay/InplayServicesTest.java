package com.melsator.inplay;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.GrpcRouting;
import com.melsator.inplay.admin.AdminBettingGrpc;
import com.melsator.inplay.admin.FixtureStatus;
import com.melsator.inplay.admin.GamesRequest;
import com.melsator.inplay.admin.GamesResponse;
import com.melsator.inplay.common.Sort;
import com.melsator.inplay.studio.ListTeamsRequest;
import com.melsator.inplay.studio.ListTeamsResponse;
import com.melsator.inplay.studio.StudioInplayGrpc;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class InplayServicesTest {
  @Test
  void inPlayRoutesEachRpcToItself() throws Exception {
    try (GrpcRouting routing = new GrpcRouting(new InPlayGrpc.InPlayImplBase() {})) {
      assertEquals(2, routing.assertEachRpcRoutedToItself(InPlayGrpc.SERVICE_NAME,
          InPlayGrpc::newBlockingStub, InPlayGrpc::newFutureStub, InPlayGrpc::newStub).size());
    }
  }

  @Test
  void adminBettingRoutesEachRpcToItself() throws Exception {
    try (GrpcRouting routing = new GrpcRouting(new AdminBettingGrpc.AdminBettingImplBase() {})) {
      assertEquals(6, routing.assertEachRpcRoutedToItself(AdminBettingGrpc.SERVICE_NAME,
          AdminBettingGrpc::newBlockingStub, AdminBettingGrpc::newFutureStub, AdminBettingGrpc::newStub).size());
    }
  }

  @Test
  void studioInplayRoutesEachRpcToItself() throws Exception {
    try (GrpcRouting routing = new GrpcRouting(new StudioInplayGrpc.StudioInplayImplBase() {})) {
      assertEquals(3, routing.assertEachRpcRoutedToItself(StudioInplayGrpc.SERVICE_NAME,
          StudioInplayGrpc::newBlockingStub, StudioInplayGrpc::newFutureStub, StudioInplayGrpc::newStub).size());
    }
  }

  @Test
  void adminGamesAreAnsweredForTheRequestedFilterAndSort() throws Exception {
    AdminBettingGrpc.AdminBettingImplBase admin = new AdminBettingGrpc.AdminBettingImplBase() {
      @Override
      public void games(GamesRequest request, StreamObserver<GamesResponse> responseObserver) {
        responseObserver.onNext(GamesResponse.newBuilder()
            .setMeta(GamesResponse.GamesResponseMeta.newBuilder().setTotal(1).setPage(1))
            .addData(GamesResponse.GamesResponseData.newBuilder()
                .setSportId((int) request.getFilter().getSportId()).setType(request.getSort().getField())
                .setIsInPlay(true).setStatusValue(0))
            .build());
        responseObserver.onCompleted();
      }
    };
    try (GrpcRouting routing = new GrpcRouting(admin)) {
      GamesResponse reply = AdminBettingGrpc.newBlockingStub(routing.channel).games(GamesRequest.newBuilder()
          .setFilter(GamesRequest.GamesRequestFilter.newBuilder().setSportId(7))
          .setSort(Sort.newBuilder().setField("start").setOrder("asc"))
          .build());
      assertEquals(1, reply.getMeta().getTotal());
      assertEquals(7, reply.getData(0).getSportId());
      assertEquals("start", reply.getData(0).getType());
      assertEquals(FixtureStatus.FIXTURE_STATUS_UNSET, reply.getData(0).getStatus());
    }
  }

  @Test
  void studioAndInPlayCallsReachTheirOverrides() throws Exception {
    StudioInplayGrpc.StudioInplayImplBase studio = new StudioInplayGrpc.StudioInplayImplBase() {
      @Override
      public void listTeams(ListTeamsRequest request, StreamObserver<ListTeamsResponse> responseObserver) {
        responseObserver.onNext(ListTeamsResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    try (GrpcRouting routing = new GrpcRouting(studio)) {
      assertEquals(ListTeamsResponse.getDefaultInstance(),
          StudioInplayGrpc.newBlockingStub(routing.channel).listTeams(ListTeamsRequest.getDefaultInstance()));
    }
    InPlayGrpc.InPlayImplBase inPlay = new InPlayGrpc.InPlayImplBase() {
      @Override
      public void listSports(ListSportsRequest request, StreamObserver<ListSportsResponse> responseObserver) {
        responseObserver.onNext(ListSportsResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    try (GrpcRouting routing = new GrpcRouting(inPlay)) {
      assertEquals(ListSportsResponse.getDefaultInstance(),
          InPlayGrpc.newBlockingStub(routing.channel).listSports(ListSportsRequest.getDefaultInstance()));
    }
  }
}
