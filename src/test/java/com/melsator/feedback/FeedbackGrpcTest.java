/*
 * Starts an in-process server whose Feedback implementation records each request and replies with
 * the default response. It calls adminFeedback once through the blocking stub and checks the reply
 * and the single recorded request. It also checks that the method getter returns the same
 * descriptor object the service descriptor lists first. Server and channel are built by hand with
 * direct executors and shut down in finally.
 */
package com.melsator.feedback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class FeedbackGrpcTest {
  @Test
  void blockingCallReachesOverrideAndReplyComesBack() throws Exception {
    List<AdminFeedbackRequest> seen = new ArrayList<>();
    AdminFeedbackResponse answer = AdminFeedbackResponse.getDefaultInstance();
    // A generated unique name keeps this server apart from other in-process servers.
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new FeedbackGrpc.FeedbackImplBase() {
          @Override
          public void adminFeedback(AdminFeedbackRequest request,
              StreamObserver<AdminFeedbackResponse> responseObserver) {
            seen.add(request);
            responseObserver.onNext(answer);
            responseObserver.onCompleted();
          }
        }).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      AdminFeedbackRequest request = AdminFeedbackRequest.getDefaultInstance();
      AdminFeedbackResponse reply = FeedbackGrpc.newBlockingStub(channel).adminFeedback(request);
      assertEquals(answer, reply);
      // One blocking call must reach the handler exactly once.
      assertEquals(1, seen.size());
      assertEquals(request, seen.get(0));
      // assertSame requires the getter and the service descriptor to share one descriptor object,
      // not two equal copies.
      assertSame(FeedbackGrpc.getAdminFeedbackMethod(),
          FeedbackGrpc.getServiceDescriptor().getMethods().iterator().next());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
