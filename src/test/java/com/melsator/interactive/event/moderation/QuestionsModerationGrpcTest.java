/*
 * Runs the RpcRouting check on QuestionsModeration, with every RPC expected to be unary. It then
 * overrides update to return a fixed nested response and calls it once through the blocking stub.
 * The test checks that the reply equals that response and that a field three levels deep survives.
 */
package com.melsator.interactive.event.moderation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.RpcRouting;
import com.melsator.interactive.common.EventModeration;
import io.grpc.stub.StreamObserver;
import java.util.Set;
import org.junit.jupiter.api.Test;

class QuestionsModerationGrpcTest {
  @Test
  void everyRpcReachesItsOwnMethod() throws Exception {
    RpcRouting.assertEveryRpcReachesItsOwnMethod(QuestionsModerationGrpc.class,
        new QuestionsModerationGrpc.QuestionsModerationImplBase() {}, Set.of());
  }

  @Test
  void updateCallCarriesData() throws Exception {
    // Built once and shared with the handler, so the reply can be compared against the exact
    // object that was sent.
    UpdateModerationResponse answer = UpdateModerationResponse.newBuilder()
        .setData(UpdateModerationResponse.UpdateModerationResponseData.newBuilder()
            .setId("m1").setType("moderation")
            .setAttributes(EventModeration.newBuilder().setId("m1").setEventId("e1")
                .setOnboardingEnabled(true)))
        .build();
    try (RpcRouting rpc = new RpcRouting(new QuestionsModerationGrpc.QuestionsModerationImplBase() {
      @Override
      public void update(UpdateModerationRequest request,
          StreamObserver<UpdateModerationResponse> responseObserver) {
        responseObserver.onNext(answer);
        responseObserver.onCompleted();
      }
    })) {
      UpdateModerationResponse reply = QuestionsModerationGrpc.newBlockingStub(rpc.channel)
          .update(UpdateModerationRequest.getDefaultInstance());
      assertEquals(answer, reply);
      // The event id sits three levels down, inside data, then attributes.
      assertEquals("e1", reply.getData().getAttributes().getEventId());
    }
  }
}
