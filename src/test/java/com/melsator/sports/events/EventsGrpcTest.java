package com.melsator.sports.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class EventsGrpcTest {
  private Server server;
  private ManagedChannel channel;

  private EventsGrpc.EventsBlockingStub serve(EventsGrpc.EventsImplBase impl) throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(impl).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return EventsGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  void everyRpcIsRoutedToItsOwnMethod() throws Exception {
    EventsGrpc.EventsBlockingStub stub = serve(new EventsGrpc.EventsImplBase() {});
    Map<MethodDescriptor<?, ?>, Consumer<EventsGrpc.EventsBlockingStub>> calls = new LinkedHashMap<>();
    calls.put(EventsGrpc.getListMethod(), s -> s.list(ListRequest.getDefaultInstance()));
    calls.put(EventsGrpc.getDemoListMethod(), s -> s.demoList(DemoListRequest.getDefaultInstance()));
    calls.put(EventsGrpc.getSummaryMethod(), s -> s.summary(SummaryRequest.getDefaultInstance()));
    calls.put(EventsGrpc.getAdminSummaryMethod(),
        s -> s.adminSummary(AdminSummaryRequest.getDefaultInstance()));
    calls.put(EventsGrpc.getBoxscoreMethod(), s -> s.boxscore(BoxscoreRequest.getDefaultInstance()));
    calls.put(EventsGrpc.getStandingsMethod(),
        s -> s.standings(StandingsRequest.getDefaultInstance()));
    calls.put(EventsGrpc.getPlayByPlayMethod(),
        s -> s.playByPlay(PlayByPlayRequest.getDefaultInstance()));
    calls.put(EventsGrpc.getScheduleMethod(), s -> s.schedule(ScheduleRequest.getDefaultInstance()));
    calls.put(EventsGrpc.getScheduleDatesMethod(),
        s -> s.scheduleDates(ScheduleDatesRequest.getDefaultInstance()));
    calls.put(EventsGrpc.getLineupMethod(), s -> s.lineup(LineupRequest.getDefaultInstance()));
    calls.put(EventsGrpc.getRetrieveEventIdMethod(),
        s -> s.retrieveEventId(RetrieveEventIdRequest.getDefaultInstance()));
    calls.put(EventsGrpc.getSummarySubscriptionMethod(),
        s -> s.summarySubscription(SummaryRequest.getDefaultInstance()).hasNext());

    assertEquals(EventsGrpc.getServiceDescriptor().getMethods().size(), calls.size());
    for (Map.Entry<MethodDescriptor<?, ?>, Consumer<EventsGrpc.EventsBlockingStub>> call
        : calls.entrySet()) {
      MethodDescriptor<?, ?> method = call.getKey();
      assertTrue(EventsGrpc.getServiceDescriptor().getMethods().contains(method));
      String rpc = method.getBareMethodName();
      assertEquals("melsator.sports.events.Events/" + rpc, method.getFullMethodName());
      assertEquals(rpc.equals("SummarySubscription") ? MethodType.SERVER_STREAMING : MethodType.UNARY,
          method.getType(), rpc);
      StatusRuntimeException e =
          assertThrows(StatusRuntimeException.class, () -> call.getValue().accept(stub), rpc);
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode(), rpc);
      assertTrue(e.getStatus().getDescription().contains(method.getFullMethodName()),
          e.getStatus().getDescription());
    }
  }

  @Test
  void summaryAndSummarySubscriptionAnswerWithData() throws Exception {
    SummaryResponse first = summary(7L);
    SummaryResponse second = summary(8L);
    EventsGrpc.EventsBlockingStub stub = serve(new EventsGrpc.EventsImplBase() {
      @Override
      public void summary(SummaryRequest request, StreamObserver<SummaryResponse> observer) {
        observer.onNext(first);
        observer.onCompleted();
      }

      @Override
      public void summarySubscription(SummaryRequest request,
          StreamObserver<SummaryResponse> observer) {
        observer.onNext(first);
        observer.onNext(second);
        observer.onCompleted();
      }
    });

    assertEquals(7L, stub.summary(SummaryRequest.getDefaultInstance()).getData().getId());

    Iterator<SummaryResponse> stream = stub.summarySubscription(SummaryRequest.getDefaultInstance());
    assertEquals(first, stream.next());
    assertEquals("Event 8", stream.next().getData().getAttributes().getSummary().getName());
    assertFalse(stream.hasNext());
  }

  private static SummaryResponse summary(long id) {
    return SummaryResponse.newBuilder()
        .setData(SummaryResponse.ResponseData.newBuilder()
            .setId(id)
            .setAttributes(SummaryResponse.ResponseData.SummaryResponseAttributes.newBuilder()
                .setSummary(com.melsator.sports.common.EventSummary.newBuilder()
                    .setId(id)
                    .setName("Event " + id))))
        .build();
  }
}
