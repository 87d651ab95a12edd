/*
 * Checks the Events service stubs against an in-process server built by RpcRouting. The first test
 * hands an empty handler to the shared routing check. The second overrides the unary summary
 * handler and the streaming summarySubscription handler with canned replies, then reads them back
 * through a blocking stub. Both canned replies come from the summary helper, so every id and name
 * the assertions check can be traced back to one number.
 */
package com.melsator.sports.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.melsator.RpcRouting;
import io.grpc.stub.StreamObserver;
import java.util.Iterator;
import java.util.Set;
import org.junit.jupiter.api.Test;

class EventsGrpcTest {
  @Test
  void everyRpcIsRoutedToItsOwnMethod() throws Exception {
    // The third argument names SummarySubscription, the RPC that the second test reads as a stream
    // of replies.
    RpcRouting.assertEveryRpcReachesItsOwnMethod(EventsGrpc.class,
        new EventsGrpc.EventsImplBase() {}, Set.of("SummarySubscription"));
  }

  @Test
  void summaryAndSummarySubscriptionAnswerWithData() throws Exception {
    SummaryResponse first = summary(7L);
    SummaryResponse second = summary(8L);
    // The try-with-resources closes RpcRouting only after the unary call and all stream reads have
    // finished.
    try (RpcRouting rpc = new RpcRouting(new EventsGrpc.EventsImplBase() {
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
    })) {
      EventsGrpc.EventsBlockingStub stub = EventsGrpc.newBlockingStub(rpc.channel);
      // The blocking unary call returns the handler's single onNext value, so the id is 7, as
      // built by summary(7L).
      assertEquals(7L, stub.summary(SummaryRequest.getDefaultInstance()).getData().getId());

      Iterator<SummaryResponse> stream =
          stub.summarySubscription(SummaryRequest.getDefaultInstance());
      assertEquals(first, stream.next());
      // summary(8L) builds the name as "Event " + 8, so the second streamed reply must carry
      // "Event 8".
      assertEquals("Event 8", stream.next().getData().getAttributes().getSummary().getName());
      // The handler calls onCompleted after two onNext calls, so the iterator is exhausted at this
      // point and hasNext is false.
      assertFalse(stream.hasNext());
    }
  }

  /**
   * Puts the same id on the response data and on the nested EventSummary, and names the event
   * "Event " followed by that id.
   */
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
