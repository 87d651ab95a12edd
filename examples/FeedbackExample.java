/*
 * Starts an in-process gRPC server whose Feedback service answers every AdminFeedback call with
 * the empty default response. It calls that RPC once over an in-process channel through the
 * blocking stub, then shuts both channel and server down. It then builds an IceResponse holding
 * one TURN server entry, serializes it to bytes, parses the bytes back and prints the parsed
 * fields together with whether the parsed copy equals the original.
 */
import com.melsator.feedback.AdminFeedbackRequest;
import com.melsator.feedback.AdminFeedbackResponse;
import com.melsator.feedback.FeedbackGrpc;
import com.melsator.voice.IceResponse;
import com.melsator.voice.IceServer;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

/** Serves Feedback in-process, calls it through the blocking stub, and round-trips a message. */
public class FeedbackExample {
  public static void main(String[] args) throws Exception {
    Server server = InProcessServerBuilder.forName("example")
        .addService(new FeedbackGrpc.FeedbackImplBase() {
          @Override
          public void adminFeedback(AdminFeedbackRequest request,
              StreamObserver<AdminFeedbackResponse> responseObserver) {
            // The blocking stub's unary call waits for this one message, and the call only
            // finishes once onCompleted follows it.
            responseObserver.onNext(AdminFeedbackResponse.getDefaultInstance());
            responseObserver.onCompleted();
          }
        })
        .build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName("example").build();
    try {
      AdminFeedbackResponse reply = FeedbackGrpc.newBlockingStub(channel)
          .adminFeedback(AdminFeedbackRequest.getDefaultInstance());
      // The blocking stub either returns the reply or throws, so reaching this line always prints
      // true.
      System.out.println("Feedback reply came back: " + (reply != null));
    } finally {
      // Both shutdowns sit in finally so the channel and server stop even when the call throws;
      // shutdownNow does not wait for termination.
      channel.shutdownNow();
      server.shutdownNow();
    }

    IceResponse ice = IceResponse.newBuilder()
        .setType("turn")
        .addData(IceServer.newBuilder()
            .setUrl("turn:localhost:3478").setUsername("alice").setCredential("secret"))
        .build();
    IceResponse parsed = IceResponse.parseFrom(ice.toByteArray());
    System.out.println("Parsed IceResponse: type=" + parsed.getType()
        + " url=" + parsed.getData(0).getUrl() + " username=" + parsed.getData(0).getUsername()
        + " equal=" + parsed.equals(ice));
  }
}
