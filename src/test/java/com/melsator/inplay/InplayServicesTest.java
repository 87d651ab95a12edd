/*
 * Covers three in-play services. For each one, RpcRouting checks that every RPC of an empty
 * ImplBase answers UNIMPLEMENTED under its own name, with all RPCs expected to be unary.
 * AdminBetting's games is then overridden to copy parts of the request into its reply.
 * StudioInplay's listTeams and InPlay's listSports are overridden to return default responses.
 * Each service gets its own RpcRouting and is called once through its blocking stub.
 */
package com.melsator.inplay;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.RpcRouting;
import com.melsator.inplay.admin.AdminBettingGrpc;
import com.melsator.inplay.admin.FixtureStatus;
import com.melsator.inplay.admin.GamesRequest;
import com.melsator.inplay.admin.GamesResponse;
import com.melsator.inplay.common.Sort;
import com.melsator.inplay.studio.ListTeamsRequest;
import com.melsator.inplay.studio.ListTeamsResponse;
import com.melsator.inplay.studio.StudioInplayGrpc;
import io.grpc.stub.StreamObserver;
import java.util.Set;
import org.junit.jupiter.api.Test;

class InplayServicesTest {
  @Test
  void inPlayRoutesEachRpcToItself() throws Exception {
    RpcRouting.assertEveryRpcReachesItsOwnMethod(InPlayGrpc.class,
        new InPlayGrpc.InPlayImplBase() {}, Set.of());
  }

  @Test
  void adminBettingRoutesEachRpcToItself() throws Exception {
    RpcRouting.assertEveryRpcReachesItsOwnMethod(AdminBettingGrpc.class,
        new AdminBettingGrpc.AdminBettingImplBase() {}, Set.of());
  }

  @Test
  void studioInplayRoutesEachRpcToItself() throws Exception {
    RpcRouting.assertEveryRpcReachesItsOwnMethod(StudioInplayGrpc.class,
        new StudioInplayGrpc.StudioInplayImplBase() {}, Set.of());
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
    try (RpcRouting routing = new RpcRouting(admin)) {
      GamesResponse reply = AdminBettingGrpc.newBlockingStub(routing.channel).games(GamesRequest.newBuilder()
          .setFilter(GamesRequest.GamesRequestFilter.newBuilder().setSportId(7))
          .setSort(Sort.newBuilder().setField("start").setOrder("asc"))
          .build());
      // total comes from the meta block the handler set, not from the number of data entries.
      assertEquals(1, reply.getMeta().getTotal());
      assertEquals(7, reply.getData(0).getSportId());
      // The "start" value travels from the request's sort, through the handler, into the reply's
      // type field.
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
    // Each RpcRouting is closed before the next service starts, so the two servers never run at
    // once.
    try (RpcRouting routing = new RpcRouting(studio)) {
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
    // A separate routing for InPlay uses its own freshly named server and channel.
    try (RpcRouting routing = new RpcRouting(inPlay)) {
      assertEquals(ListSportsResponse.getDefaultInstance(),
          InPlayGrpc.newBlockingStub(routing.channel).listSports(ListSportsRequest.getDefaultInstance()));
    }
  }
}
