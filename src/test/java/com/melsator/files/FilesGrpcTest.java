package com.melsator.files;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melsator.GrpcRouting;
import com.melsator.files.common.File;
import com.melsator.files.common.FileUpload;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class FilesGrpcTest {
  @Test
  void everyRpcReachesItsOwnHandler() throws Exception {
    try (GrpcRouting routing = new GrpcRouting(new FilesGrpc.FilesImplBase() {})) {
      assertEquals(10, routing.assertEachRpcRoutedToItself(FilesGrpc.SERVICE_NAME,
          FilesGrpc::newBlockingStub, FilesGrpc::newFutureStub, FilesGrpc::newStub).size());
    }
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
    try (GrpcRouting routing = new GrpcRouting(files)) {
      UploadResponse reply = FilesGrpc.newBlockingStub(routing.channel).upload(UploadRequest.newBuilder()
          .addFiles(File.getDefaultInstance()).addFiles(File.getDefaultInstance()).build());
      assertEquals("u-1", reply.getUploadId());
      assertEquals(2, reply.getParts());
      assertEquals(42, reply.getFiles(0).getContentLength());
    }
  }
}
