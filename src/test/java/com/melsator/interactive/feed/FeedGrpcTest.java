/*
 * Checks the Feed service. The routing check runs with three RPCs declared server-streaming and
 * all others expected to be unary. A second server overrides the unary pickHistory, which records
 * its request and returns one data entry, and the streaming votingSubscription, which sends the
 * same message twice and then completes. The blocking stub reads the unary reply and then reads
 * the stream's Iterator to its end.
 */
package com.melsator.interactive.feed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.melsator.RpcRouting;
import com.melsator.interactive.common.Pagination;
import com.melsator.interactive.common.QuestionType;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class FeedGrpcTest {
  @Test
  void everyRpcReachesItsOwnMethod() throws Exception {
    RpcRouting.assertEveryRpcReachesItsOwnMethod(FeedGrpc.class, new FeedGrpc.FeedImplBase() {},
        Set.of("Subscription", "VotingSubscription", "QuestionSubscription"));
  }

  @Test
  void unaryAndStreamingCallsCarryData() throws Exception {
    List<Object> seen = new ArrayList<>();
    VotingSubscriptionResponse vote = VotingSubscriptionResponse.newBuilder()
        .setData(VotingSubscriptionResponse.VotingSubscriptionResponseData.newBuilder()
            .setQuestionId("q1").setType("vote").addAttributes(AnswerVoteResult.getDefaultInstance()))
        .build();
    try (RpcRouting rpc = new RpcRouting(new FeedGrpc.FeedImplBase() {
      @Override
      public void pickHistory(PickHistoryRequest request,
          StreamObserver<PickHistoryResponse> responseObserver) {
        seen.add(request);
        responseObserver.onNext(PickHistoryResponse.newBuilder()
            .addData(PickHistoryResponse.PickHistoryResponseData.getDefaultInstance()).build());
        responseObserver.onCompleted();
      }

      @Override
      public void votingSubscription(VotingSubscriptionRequest request,
          StreamObserver<VotingSubscriptionResponse> responseObserver) {
        // Two messages and then a completion, so the client's Iterator yields exactly two
        // elements.
        responseObserver.onNext(vote);
        responseObserver.onNext(vote);
        responseObserver.onCompleted();
      }
    })) {
      FeedGrpc.FeedBlockingStub stub = FeedGrpc.newBlockingStub(rpc.channel);
      PickHistoryRequest picks = PickHistoryRequest.newBuilder()
          .addQuestionType(QuestionType.QUESTION_TYPE_PREDICTION)
          .setPagination(Pagination.getDefaultInstance()).setEventId("e1").build();
      assertEquals(1, stub.pickHistory(picks).getDataCount());
      // Exactly one request reached the handler, and it equals the one that was sent.
      assertEquals(List.of(picks), seen);
      assertEquals(QuestionType.QUESTION_TYPE_PREDICTION,
          ((PickHistoryRequest) seen.get(0)).getQuestionType(0));

      Iterator<VotingSubscriptionResponse> votes =
          stub.votingSubscription(VotingSubscriptionRequest.getDefaultInstance());
      // next blocks until the first streamed message arrives.
      assertEquals("q1", votes.next().getData().getQuestionId());
      assertEquals(vote, votes.next());
      // After both messages and the completion, hasNext reports false.
      assertFalse(votes.hasNext());
    }
  }
}
