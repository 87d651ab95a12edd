package com.melsator.sdkSettings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.GrpcRouting;
import com.melsator.sdkSettings.client.ClientGrpc;
import com.melsator.sdkSettings.common.CommonGrpc;
import com.melsator.sdkSettings.organization.OrganizationGrpc;
import com.melsator.sdkSettings.organization.advertising.OrganizationAdvertisingGrpc;
import com.melsator.sdkSettings.organization.presets.OrganizationPresetsGrpc;
import com.melsator.sdkSettings.organization.sportsdata.OrganizationSportsdataGrpc;
import com.melsator.sdkSettings.client.DeepLink;
import com.melsator.sdkSettings.client.GenerateDeepLinkRequest;
import com.melsator.sdkSettings.client.GenerateDeepLinkResponse;
import com.melsator.sdkSettings.common.GenerateSdkKeyRequest;
import com.melsator.sdkSettings.common.GenerateSdkKeyResponse;
import com.melsator.sdkSettings.organization.UpdateRequest;
import com.melsator.sdkSettings.organization.UpdateResponse;
import com.melsator.sdkSettings.organization.sportsdata.LeaguesListRequest;
import com.melsator.sdkSettings.organization.sportsdata.LeaguesListResponse;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SdkSettingsServicesTest {
  @Test
  void clientRoutesEachRpcToItself() throws Exception {
    try (GrpcRouting routing = new GrpcRouting(new ClientGrpc.ClientImplBase() {})) {
      assertEquals(6, routing.assertEachRpcRoutedToItself(ClientGrpc.SERVICE_NAME,
          ClientGrpc::newBlockingStub, ClientGrpc::newFutureStub, ClientGrpc::newStub).size());
    }
  }

  @Test
  void commonRoutesEachRpcToItself() throws Exception {
    try (GrpcRouting routing = new GrpcRouting(new CommonGrpc.CommonImplBase() {})) {
      assertEquals(9, routing.assertEachRpcRoutedToItself(CommonGrpc.SERVICE_NAME,
          CommonGrpc::newBlockingStub, CommonGrpc::newFutureStub, CommonGrpc::newStub).size());
    }
  }

  @Test
  void organizationRoutesEachRpcToItself() throws Exception {
    try (GrpcRouting routing = new GrpcRouting(new OrganizationGrpc.OrganizationImplBase() {})) {
      assertEquals(4, routing.assertEachRpcRoutedToItself(OrganizationGrpc.SERVICE_NAME,
          OrganizationGrpc::newBlockingStub, OrganizationGrpc::newFutureStub, OrganizationGrpc::newStub).size());
    }
  }

  @Test
  void organizationAdvertisingRoutesEachRpcToItself() throws Exception {
    try (GrpcRouting routing = new GrpcRouting(new OrganizationAdvertisingGrpc.OrganizationAdvertisingImplBase() {})) {
      assertEquals(4, routing.assertEachRpcRoutedToItself(OrganizationAdvertisingGrpc.SERVICE_NAME,
          OrganizationAdvertisingGrpc::newBlockingStub, OrganizationAdvertisingGrpc::newFutureStub,
          OrganizationAdvertisingGrpc::newStub).size());
    }
  }

  @Test
  void organizationPresetsRoutesEachRpcToItself() throws Exception {
    try (GrpcRouting routing = new GrpcRouting(new OrganizationPresetsGrpc.OrganizationPresetsImplBase() {})) {
      assertEquals(4, routing.assertEachRpcRoutedToItself(OrganizationPresetsGrpc.SERVICE_NAME,
          OrganizationPresetsGrpc::newBlockingStub, OrganizationPresetsGrpc::newFutureStub,
          OrganizationPresetsGrpc::newStub).size());
    }
  }

  @Test
  void organizationSportsdataRoutesEachRpcToItself() throws Exception {
    try (GrpcRouting routing = new GrpcRouting(new OrganizationSportsdataGrpc.OrganizationSportsdataImplBase() {})) {
      assertEquals(3, routing.assertEachRpcRoutedToItself(OrganizationSportsdataGrpc.SERVICE_NAME,
          OrganizationSportsdataGrpc::newBlockingStub, OrganizationSportsdataGrpc::newFutureStub,
          OrganizationSportsdataGrpc::newStub).size());
    }
  }

  @Test
  void overridesAnswerWithData() throws Exception {
    ClientGrpc.ClientImplBase client = new ClientGrpc.ClientImplBase() {
      @Override
      public void generateDeepLink(GenerateDeepLinkRequest request,
          StreamObserver<GenerateDeepLinkResponse> responseObserver) {
        responseObserver.onNext(GenerateDeepLinkResponse.newBuilder()
            .setData(GenerateDeepLinkResponse.GenerateDeepLinkResponseData.newBuilder()
                .setAttributes(DeepLink.newBuilder().setUrl("https://example.test/s/1").setLinkId("l-1")))
            .build());
        responseObserver.onCompleted();
      }
    };
    try (GrpcRouting routing = new GrpcRouting(client)) {
      DeepLink link = ClientGrpc.newBlockingStub(routing.channel)
          .generateDeepLink(GenerateDeepLinkRequest.getDefaultInstance()).getData().getAttributes();
      assertEquals("l-1", link.getLinkId());
      assertEquals("https://example.test/s/1", link.getUrl());
    }

    CommonGrpc.CommonImplBase common = new CommonGrpc.CommonImplBase() {
      @Override
      public void generateSdkKey(GenerateSdkKeyRequest request,
          StreamObserver<GenerateSdkKeyResponse> responseObserver) {
        responseObserver.onNext(GenerateSdkKeyResponse.newBuilder()
            .setData(GenerateSdkKeyResponse.GenerateSdkKeyResponseData.newBuilder()
                .setId("k-1").setType("sdk").setAttributes("{}"))
            .build());
        responseObserver.onCompleted();
      }
    };
    try (GrpcRouting routing = new GrpcRouting(common)) {
      assertEquals("k-1", CommonGrpc.newBlockingStub(routing.channel)
          .generateSdkKey(GenerateSdkKeyRequest.getDefaultInstance()).getData().getId());
    }

    List<UpdateRequest> updates = new ArrayList<>();
    OrganizationGrpc.OrganizationImplBase organization = new OrganizationGrpc.OrganizationImplBase() {
      @Override
      public void update(UpdateRequest request, StreamObserver<UpdateResponse> responseObserver) {
        updates.add(request);
        responseObserver.onNext(UpdateResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    try (GrpcRouting routing = new GrpcRouting(organization)) {
      OrganizationGrpc.newBlockingStub(routing.channel).update(UpdateRequest.newBuilder()
          .setOrganizationId("org-1").setSetName("Club").setDelButtonIcon("").build());
      assertEquals(UpdateRequest.NameCase.SET_NAME, updates.get(0).getNameCase());
      assertEquals(UpdateRequest.ButtonIconCase.DEL_BUTTON_ICON, updates.get(0).getButtonIconCase());
      assertEquals("Club", updates.get(0).getSetName());
    }

    OrganizationSportsdataGrpc.OrganizationSportsdataImplBase sportsdata =
        new OrganizationSportsdataGrpc.OrganizationSportsdataImplBase() {
      @Override
      public void leaguesList(LeaguesListRequest request, StreamObserver<LeaguesListResponse> responseObserver) {
        responseObserver.onNext(LeaguesListResponse.newBuilder()
            .addData(LeaguesListResponse.LeaguesListResponseData.newBuilder().setId(3)).build());
        responseObserver.onCompleted();
      }
    };
    try (GrpcRouting routing = new GrpcRouting(sportsdata)) {
      assertEquals(3, OrganizationSportsdataGrpc.newBlockingStub(routing.channel)
          .leaguesList(LeaguesListRequest.getDefaultInstance()).getData(0).getId());
    }
  }
}
