package com.melsator.sportsdata.admin.datasets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsator.sportsdata.common.DatasetType;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class AdminDatasetsGrpcTest {
  private static final String SERVICE = "melsator.sportsdata.admin.datasets.AdminDatasets";

  private Server server;
  private ManagedChannel channel;

  private ManagedChannel serve(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  @AfterEach
  void tearDown() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  void everyRpcReachesItsOwnHandler() throws Exception {
    AdminDatasetsGrpc.AdminDatasetsBlockingStub stub = AdminDatasetsGrpc.newBlockingStub(
        serve(new AdminDatasetsGrpc.AdminDatasetsImplBase() {}));
    Map<String, Executable> calls = new LinkedHashMap<>();
    calls.put("SportsList", () -> stub.sportsList(SportsListRequest.getDefaultInstance()));
    calls.put("LeaguesList", () -> stub.leaguesList(LeaguesListRequest.getDefaultInstance()));
    calls.put("DatasetList", () -> stub.datasetList(DatasetListRequest.getDefaultInstance()));
    calls.put("DatasetGet", () -> stub.datasetGet(DatasetGetRequest.getDefaultInstance()));
    for (Map.Entry<String, Executable> call : calls.entrySet()) {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, call.getValue());
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode(), call.getKey());
      assertTrue(e.getStatus().getDescription().contains(SERVICE + "/" + call.getKey() + " "),
          call.getKey() + " answered as: " + e.getStatus().getDescription());
    }

    List<MethodDescriptor<?, ?>> getters = List.of(AdminDatasetsGrpc.getSportsListMethod(),
        AdminDatasetsGrpc.getLeaguesListMethod(), AdminDatasetsGrpc.getDatasetListMethod(),
        AdminDatasetsGrpc.getDatasetGetMethod());
    List<String> names = new ArrayList<>(calls.keySet());
    for (int i = 0; i < names.size(); i++) {
      assertEquals(SERVICE + "/" + names.get(i), getters.get(i).getFullMethodName());
      assertEquals(MethodDescriptor.MethodType.UNARY, getters.get(i).getType());
    }
    assertEquals(names.size(), AdminDatasetsGrpc.getServiceDescriptor().getMethods().size());
  }

  @Test
  void datasetGetAnswersWithTheDataset() throws Exception {
    List<DatasetGetRequest> seen = new ArrayList<>();
    DatasetGetResponse answer = DatasetGetResponse.newBuilder()
        .setId(42)
        .setType(DatasetType.DATASET_TYPE_PLAYER)
        .setAttributes(DatasetGetAttributes.getDefaultInstance())
        .build();
    AdminDatasetsGrpc.AdminDatasetsBlockingStub stub = AdminDatasetsGrpc.newBlockingStub(
        serve(new AdminDatasetsGrpc.AdminDatasetsImplBase() {
          @Override
          public void datasetGet(DatasetGetRequest request,
              StreamObserver<DatasetGetResponse> responseObserver) {
            seen.add(request);
            responseObserver.onNext(answer);
            responseObserver.onCompleted();
          }
        }));

    DatasetGetResponse reply = stub.datasetGet(DatasetGetRequest.getDefaultInstance());

    assertEquals(1, seen.size());
    assertEquals(42, reply.getId());
    assertEquals(DatasetType.DATASET_TYPE_PLAYER, reply.getType());
    assertTrue(reply.hasAttributes());
  }
}
