/*
 * Tests the Users service stubs. The shared routing check runs against an empty handler. A
 * requestPassword handler records each request and answers with a fixed reply, which the blocking
 * stub must return with both of its fields.
 */
package com.melsator.users;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.RpcRouting;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class UsersGrpcTest {
  @Test
  void everyRpcIsRoutedToItsOwnMethodThroughEveryStub() throws Exception {
    // Set.of() is passed, so no RPC name of this service is singled out in the third argument.
    RpcRouting.assertEveryRpcReachesItsOwnMethod(UsersGrpc.class,
        new UsersGrpc.UsersImplBase() {}, Set.of());
  }

  @Test
  void requestPasswordAnswersWithData() throws Exception {
    // Collects the requests the handler receives, and is checked only after the blocking call
    // returns.
    List<RequestPasswordRequest> seen = new ArrayList<>();
    try (RpcRouting rpc = new RpcRouting(new UsersGrpc.UsersImplBase() {
      @Override
      public void requestPassword(RequestPasswordRequest request,
          StreamObserver<RequestPasswordResponse> responseObserver) {
        seen.add(request);
        responseObserver.onNext(
            RequestPasswordResponse.newBuilder().setRequested(true).setUid("uid-7").build());
        responseObserver.onCompleted();
      }
    })) {
      // The default request goes out. The handler ignores its content and answers with requested
      // set to true and uid "uid-7".
      RequestPasswordResponse reply = UsersGrpc.newBlockingStub(rpc.channel)
          .requestPassword(RequestPasswordRequest.getDefaultInstance());

      assertTrue(reply.getRequested());
      assertEquals("uid-7", reply.getUid());
      // One entry shows that the call reached requestPassword exactly once.
      assertEquals(1, seen.size());
    }
  }
}
