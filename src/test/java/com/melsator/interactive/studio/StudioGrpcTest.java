/*
 * Tests the studio service's generated gRPC code for both a unary and a server-streaming call. One
 * server overrides two methods and serves both calls over a single RpcRouting channel through one
 * blocking stub. The unary call checks that a nested reply survives. The streaming call checks
 * that exactly the messages the server emits reach the client before the stream ends.
 */
package com.melsator.interactive.studio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.melsator.RpcRouting;
import com.melsator.interactive.common.Question;
import com.melsator.interactive.common.QuestionStatus;
import io.grpc.stub.StreamObserver;
import java.util.Iterator;
import java.util.Set;
import org.junit.jupiter.api.Test;

class StudioGrpcTest {
  @Test
  void everyRpcReachesItsOwnMethod() throws Exception {
    // Unlike the other service tests here, this passes the names of the two subscription RPCs as
    // the third argument instead of an empty set.
    RpcRouting.assertEveryRpcReachesItsOwnMethod(StudioGrpc.class, new StudioGrpc.StudioImplBase() {},
        Set.of("ModerationSubscription", "ModerationVotesSubscription"));
  }

  @Test
  void unaryAndStreamingCallsCarryData() throws Exception {
    ActivateQuestionResponse activated = ActivateQuestionResponse.newBuilder()
        .setData(ActivateQuestionResponse.ActivateQuestionResponseData.newBuilder()
            .setQuestion(Question.newBuilder().setId("q2").setStatus(QuestionStatus.QUESTION_STATUS_ACTIVE))
            .addDeactivatedQuestions(ActivateQuestionResponse.QuestionData.newBuilder().setId("q1")))
        .build();
    try (RpcRouting rpc = new RpcRouting(new StudioGrpc.StudioImplBase() {
      @Override
      public void activateQuestion(ActivateQuestionRequest request,
          StreamObserver<ActivateQuestionResponse> responseObserver) {
        responseObserver.onNext(activated);
        responseObserver.onCompleted();
      }

      @Override
      public void moderationSubscription(ModerationSubscriptionRequest request,
          StreamObserver<ModerationSubscriptionResponse> responseObserver) {
        // Exactly two messages and then completion; the client loop below depends on this count.
        responseObserver.onNext(ModerationSubscriptionResponse.getDefaultInstance());
        responseObserver.onNext(ModerationSubscriptionResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    })) {
      StudioGrpc.StudioBlockingStub stub = StudioGrpc.newBlockingStub(rpc.channel);
      ActivateQuestionResponse reply = stub.activateQuestion(ActivateQuestionRequest.getDefaultInstance());
      assertEquals(activated, reply);
      // The reply holds both the activated question q2 and the deactivated q1, so this checks the
      // repeated nested list as well as the main question.
      assertEquals("q1", reply.getData().getDeactivatedQuestions(0).getId());

      // For a server-streaming RPC the blocking stub returns an iterator; each next() blocks until
      // the server sends another message.
      Iterator<ModerationSubscriptionResponse> updates =
          stub.moderationSubscription(ModerationSubscriptionRequest.getDefaultInstance());
      updates.next();
      updates.next();
      // After the two messages, onCompleted ends the stream, so hasNext reports false; a third
      // onNext on the server would make this fail.
      assertFalse(updates.hasNext());
    }
  }
}
