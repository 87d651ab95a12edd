/*
 * Checks the Files service. RpcRouting confirms that every RPC of an empty FilesImplBase answers
 * UNIMPLEMENTED under its own name, with all RPCs unary. Two handlers are then overridden and
 * called through the blocking stub. The upload reply takes its part count from the request, and
 * the download reply leaves string fields unset so their defaults can be checked.
 */
package com.melsator.files;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.RpcRouting;
import com.melsator.files.common.File;
import com.melsator.files.common.FileUpload;
import io.grpc.stub.StreamObserver;
import java.util.Set;
import org.junit.jupiter.api.Test;

class FilesGrpcTest {
  @Test
  void everyRpcReachesItsOwnHandler() throws Exception {
    RpcRouting.assertEveryRpcReachesItsOwnMethod(FilesGrpc.class,
        new FilesGrpc.FilesImplBase() {}, Set.of());
  }

  @Test
  void uploadIsAnsweredWithItsUploadData() throws Exception {
    FilesGrpc.FilesImplBase files = new FilesGrpc.FilesImplBase() {
      @Override
      public void upload(UploadRequest request, StreamObserver<UploadResponse> responseObserver) {
        responseObserver.onNext(UploadResponse.newBuilder()
            .setName("avatar.png").setOwner("alice").setUploadId("u-1").setParts(request.getFilesCount())
            .setPublic(true)
            .addFiles(FileUpload.newBuilder().setLocation("/tmp/avatar.png").setContentLength(42))
            .build());
        responseObserver.onCompleted();
      }
    };
    try (RpcRouting routing = new RpcRouting(files)) {
      UploadResponse reply = FilesGrpc.newBlockingStub(routing.channel).upload(UploadRequest.newBuilder()
          .addFiles(File.getDefaultInstance()).addFiles(File.getDefaultInstance()).build());
      assertEquals("u-1", reply.getUploadId());
      // Two File entries were sent, so the handler set parts to 2.
      assertEquals(2, reply.getParts());
      assertEquals(42, reply.getFiles(0).getContentLength());
    }
  }

  @Test
  void downloadLeavesUnsetUploadIdAndUsernameEmpty() throws Exception {
    FilesGrpc.FilesImplBase files = new FilesGrpc.FilesImplBase() {
      @Override
      public void download(DownloadRequest request, StreamObserver<DownloadResponse> responseObserver) {
        responseObserver.onNext(DownloadResponse.newBuilder()
            .addFiles(DownloadResponse.DownloadedFile.newBuilder().setFilename("avatar.png")).build());
        responseObserver.onCompleted();
      }
    };
    try (RpcRouting routing = new RpcRouting(files)) {
      DownloadResponse reply = FilesGrpc.newBlockingStub(routing.channel).download(DownloadRequest.getDefaultInstance());
      assertEquals("avatar.png", reply.getFiles(0).getFilename());
      // An unset string field reads as "", never null.
      assertEquals("", reply.getUploadId());
      // The byte view of the unset username is an empty ByteString of size 0.
      assertEquals(0, reply.getUsernameBytes().size());
      // The default instance reads "" too, matching the unset field in the reply.
      assertEquals("", DownloadResponse.getDefaultInstance().getUsername());
    }
  }
}
