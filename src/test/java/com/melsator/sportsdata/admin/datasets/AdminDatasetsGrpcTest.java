/*
 * Tests the AdminDatasets service stubs. An empty handler goes through the shared routing check. A
 * datasetGet handler then records each request and answers with a fixed DatasetGetResponse, which
 * the blocking stub must deliver with its id, type and attributes intact.
 */
package com.melsator.sportsdata.admin.datasets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.RpcRouting;
import com.melsator.sportsdata.common.DatasetType;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class AdminDatasetsGrpcTest {
  @Test
  void everyRpcReachesItsOwnHandler() throws Exception {
    RpcRouting.assertEveryRpcReachesItsOwnMethod(AdminDatasetsGrpc.class,
        new AdminDatasetsGrpc.AdminDatasetsImplBase() {}, Set.of());
  }

  @Test
  void datasetGetAnswersWithTheDataset() throws Exception {
    List<DatasetGetRequest> seen = new ArrayList<>();
    // This is the canned reply. The assertions below read back its id of 42, its player type and
    // its empty attributes message.
    DatasetGetResponse answer = DatasetGetResponse.newBuilder()
        .setId(42)
        .setType(DatasetType.DATASET_TYPE_PLAYER)
        .setAttributes(DatasetGetAttributes.getDefaultInstance())
        .build();
    try (RpcRouting rpc = new RpcRouting(new AdminDatasetsGrpc.AdminDatasetsImplBase() {
      @Override
      public void datasetGet(DatasetGetRequest request,
          StreamObserver<DatasetGetResponse> responseObserver) {
        seen.add(request);
        responseObserver.onNext(answer);
        responseObserver.onCompleted();
      }
    })) {
      // Sends the default request, because only the reply and the number of requests received are
      // checked.
      DatasetGetResponse reply = AdminDatasetsGrpc.newBlockingStub(rpc.channel)
          .datasetGet(DatasetGetRequest.getDefaultInstance());

      // One recorded request shows that the call reached datasetGet exactly once.
      assertEquals(1, seen.size());
      assertEquals(42, reply.getId());
      assertEquals(DatasetType.DATASET_TYPE_PLAYER, reply.getType());
      // Attributes were set to the default instance, and their presence still survives the call.
      assertTrue(reply.hasAttributes());
    }
  }
}
