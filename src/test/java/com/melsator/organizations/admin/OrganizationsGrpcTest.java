/*
 * Tests the organizations admin service's generated gRPC code. One test runs the routing check on
 * an empty implementation. The other sends an updateMetadata request whose nested metadata mixes
 * oneof variants. It then inspects the captured request to confirm that each oneof case survived
 * the call.
 */
package com.melsator.organizations.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.RpcRouting;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class OrganizationsGrpcTest {
  @Test
  void everyRpcIsRoutedToItsOwnMethodThroughEveryStub() throws Exception {
    RpcRouting.assertEveryRpcReachesItsOwnMethod(OrganizationsGrpc.class,
        new OrganizationsGrpc.OrganizationsImplBase() {}, Set.of());
  }

  @Test
  void updateMetadataCarriesTheRequestDataToTheServer() throws Exception {
    List<UpdateMetadataRequest> seen = new ArrayList<>();
    // Three oneof groups are exercised: address uses its set variant, logo its delete variant, and
    // description is never touched.
    UpdateMetadataRequest request = UpdateMetadataRequest.newBuilder()
        .setOrganizationId("org-42")
        .setMetadata(UpdateMetadataRequest.RequestData.newBuilder()
            .setSetAddress("1 Main St")
            .setDelLogo("")
            .addSetAvailableLeagues("nhl")
            .addSetAvailableSports("hockey"))
        .build();
    try (RpcRouting rpc = new RpcRouting(new OrganizationsGrpc.OrganizationsImplBase() {
      @Override
      public void updateMetadata(UpdateMetadataRequest request,
          StreamObserver<UpdateMetadataResponse> responseObserver) {
        seen.add(request);
        responseObserver.onNext(UpdateMetadataResponse.getDefaultInstance());
        responseObserver.onCompleted();
      }
    })) {
      UpdateMetadataResponse reply =
          OrganizationsGrpc.newBlockingStub(rpc.channel).updateMetadata(request);

      assertEquals(UpdateMetadataResponse.getDefaultInstance(), reply);
      assertEquals(List.of(request), seen);
      UpdateMetadataRequest.RequestData metadata = seen.get(0).getMetadata();
      assertEquals(UpdateMetadataRequest.RequestData.AddressCase.SET_ADDRESS,
          metadata.getAddressCase());
      // Assigning any value to a oneof member, even an empty string, makes it the active case, so
      // DEL_LOGO arrives although its value is "".
      assertEquals(UpdateMetadataRequest.RequestData.LogoCase.DEL_LOGO, metadata.getLogoCase());
      // Description was never assigned, so its case reports NOT_SET. This is distinct from the
      // logo group, whose delete variant was explicitly chosen.
      assertEquals(UpdateMetadataRequest.RequestData.DescriptionCase.DESCRIPTION_NOT_SET,
          metadata.getDescriptionCase());
    }
  }
}
