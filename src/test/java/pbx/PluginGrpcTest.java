package pbx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.GrpcRouting;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PluginGrpcTest {
  @Test
  void everyRpcReachesItsOwnHandler() throws Exception {
    try (GrpcRouting routing = new GrpcRouting(new PluginGrpc.PluginImplBase() {})) {
      List<String> called = routing.assertEachRpcRoutedToItself(PluginGrpc.SERVICE_NAME,
          PluginGrpc::newBlockingStub, PluginGrpc::newFutureStub, PluginGrpc::newStub);
      assertEquals(6, called.size());
    }
  }

  @Test
  void chatServerCallReachesPluginOverride() throws Exception {
    List<Model.ClientReq> seen = new ArrayList<>();
    PluginGrpc.PluginImplBase plugin = new PluginGrpc.PluginImplBase() {
      @Override
      public void fireHose(Model.ClientReq request, StreamObserver<Model.ServerResp> responseObserver) {
        seen.add(request);
        responseObserver.onNext(Model.ServerResp.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    try (GrpcRouting routing = new GrpcRouting(plugin)) {
      Model.ServerResp reply = PluginGrpc.newBlockingStub(routing.channel)
          .fireHose(Model.ClientReq.getDefaultInstance());
      assertEquals(Model.ServerResp.getDefaultInstance(), reply);
      assertEquals(1, seen.size());
    }
  }
}
