/*
 * Tests the gRPC service generated for Plugin. The first test passes the class and a bare
 * implementation, with no overrides, to a routing helper along with an empty set. The second
 * overrides fireHose on an in-process plugin and calls it through a blocking stub on the helper's
 * channel. It then checks the reply and that the override ran exactly once.
 */
package pbx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.RpcRouting;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class PluginGrpcTest {
  @Test
  void everyRpcReachesItsOwnHandler() throws Exception {
    RpcRouting.assertEveryRpcReachesItsOwnMethod(PluginGrpc.class,
        new PluginGrpc.PluginImplBase() {}, Set.of());
  }

  @Test
  void chatServerCallReachesPluginOverride() throws Exception {
    // Records each request the override receives, so the test can prove the call reached this
    // handler.
    List<Model.ClientReq> seen = new ArrayList<>();
    PluginGrpc.PluginImplBase plugin = new PluginGrpc.PluginImplBase() {
      @Override
      public void fireHose(Model.ClientReq request, StreamObserver<Model.ServerResp> responseObserver) {
        seen.add(request);
        responseObserver.onNext(Model.ServerResp.getDefaultInstance());
        // The blocking call returns only after the handler completes the call, so onCompleted must
        // follow onNext.
        responseObserver.onCompleted();
      }
    };
    // try-with-resources closes the routing helper even when an assertion fails.
    try (RpcRouting routing = new RpcRouting(plugin)) {
      Model.ServerResp reply = PluginGrpc.newBlockingStub(routing.channel)
          .fireHose(Model.ClientReq.getDefaultInstance());
      assertEquals(Model.ServerResp.getDefaultInstance(), reply);
      assertEquals(1, seen.size());
    }
  }
}
