/*
 * Tests six SDK-settings gRPC services. Six tests each pass one service's generated class and an
 * empty implementation to RpcRouting's routing check, with an empty name set. The last test starts
 * one RpcRouting per service in turn, each wrapping one overridden method, and reads data back
 * through a blocking stub. Each routing is closed by try-with-resources before the next is opened.
 * The only state shared with the servers is the updates list that the organization override fills.
 */
package com.melsator.sdkSettings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.RpcRouting;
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
import java.util.Set;
import org.junit.jupiter.api.Test;

class SdkSettingsServicesTest {
  /**
   * Each of these six routing tests has the same shape and differs only in the generated class and
   * the empty implementation passed.
   */
  @Test
  void clientRoutesEachRpcToItself() throws Exception {
    RpcRouting.assertEveryRpcReachesItsOwnMethod(ClientGrpc.class,
        new ClientGrpc.ClientImplBase() {}, Set.of());
  }

  @Test
  void commonRoutesEachRpcToItself() throws Exception {
    RpcRouting.assertEveryRpcReachesItsOwnMethod(CommonGrpc.class,
        new CommonGrpc.CommonImplBase() {}, Set.of());
  }

  @Test
  void organizationRoutesEachRpcToItself() throws Exception {
    RpcRouting.assertEveryRpcReachesItsOwnMethod(OrganizationGrpc.class,
        new OrganizationGrpc.OrganizationImplBase() {}, Set.of());
  }

  @Test
  void organizationAdvertisingRoutesEachRpcToItself() throws Exception {
    RpcRouting.assertEveryRpcReachesItsOwnMethod(OrganizationAdvertisingGrpc.class,
        new OrganizationAdvertisingGrpc.OrganizationAdvertisingImplBase() {}, Set.of());
  }

  @Test
  void organizationPresetsRoutesEachRpcToItself() throws Exception {
    RpcRouting.assertEveryRpcReachesItsOwnMethod(OrganizationPresetsGrpc.class,
        new OrganizationPresetsGrpc.OrganizationPresetsImplBase() {}, Set.of());
  }

  @Test
  void organizationSportsdataRoutesEachRpcToItself() throws Exception {
    RpcRouting.assertEveryRpcReachesItsOwnMethod(OrganizationSportsdataGrpc.class,
        new OrganizationSportsdataGrpc.OrganizationSportsdataImplBase() {}, Set.of());
  }

  @Test
  void overridesAnswerWithData() throws Exception {
    // The override answers with a deep link whose url and link id differ, so swapped fields would
    // fail the two checks after the call.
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
    // Each block opens its own RpcRouting around one implementation; its channel is used only
    // inside the try block, before the routing is closed.
    try (RpcRouting routing = new RpcRouting(client)) {
      DeepLink link = ClientGrpc.newBlockingStub(routing.channel)
          .generateDeepLink(GenerateDeepLinkRequest.getDefaultInstance()).getData().getAttributes();
      assertEquals("l-1", link.getLinkId());
      assertEquals("https://example.test/s/1", link.getUrl());
    }

    // The attributes field here is a plain string, set to "{}"; the test reads back only the id.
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
    try (RpcRouting routing = new RpcRouting(common)) {
      assertEquals("k-1", CommonGrpc.newBlockingStub(routing.channel)
          .generateSdkKey(GenerateSdkKeyRequest.getDefaultInstance()).getData().getId());
    }

    // The update override appends each request here so that its oneof cases can be inspected after
    // the blocking call returns.
    List<UpdateRequest> updates = new ArrayList<>();
    OrganizationGrpc.OrganizationImplBase organization = new OrganizationGrpc.OrganizationImplBase() {
      @Override
      public void update(UpdateRequest request, StreamObserver<UpdateResponse> responseObserver) {
        updates.add(request);
        responseObserver.onNext(UpdateResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    try (RpcRouting routing = new RpcRouting(organization)) {
      // Name takes its set variant and button icon its delete variant. Even the empty string
      // passed to setDelButtonIcon makes DEL_BUTTON_ICON the active case.
      OrganizationGrpc.newBlockingStub(routing.channel).update(UpdateRequest.newBuilder()
          .setOrganizationId("org-1").setSetName("Club").setDelButtonIcon("").build());
      // Exactly one call was made, so the list holds one request. If the override never ran,
      // get(0) would throw IndexOutOfBoundsException instead of failing an assertion.
      assertEquals(UpdateRequest.NameCase.SET_NAME, updates.get(0).getNameCase());
      assertEquals(UpdateRequest.ButtonIconCase.DEL_BUTTON_ICON, updates.get(0).getButtonIconCase());
      assertEquals("Club", updates.get(0).getSetName());
    }

    // The sports data override returns one league entry with the numeric id 3, read back as the
    // first data element.
    OrganizationSportsdataGrpc.OrganizationSportsdataImplBase sportsdata =
        new OrganizationSportsdataGrpc.OrganizationSportsdataImplBase() {
      @Override
      public void leaguesList(LeaguesListRequest request, StreamObserver<LeaguesListResponse> responseObserver) {
        responseObserver.onNext(LeaguesListResponse.newBuilder()
            .addData(LeaguesListResponse.LeaguesListResponseData.newBuilder().setId(3)).build());
        responseObserver.onCompleted();
      }
    };
    try (RpcRouting routing = new RpcRouting(sportsdata)) {
      assertEquals(3, OrganizationSportsdataGrpc.newBlockingStub(routing.channel)
          .leaguesList(LeaguesListRequest.getDefaultInstance()).getData(0).getId());
    }
  }
}
