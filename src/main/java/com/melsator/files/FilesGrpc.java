/*
 * Binds a gRPC service named "melsator.files.Files" with ten unary RPCs for both clients and
 * servers. Each RPC has a MethodDescriptor, built lazily and cached in a volatile static, that
 * fixes its path, its call type and its protobuf-lite marshallers. Three client stubs (async
 * callback, blocking and ListenableFuture) pass these descriptors to a Channel, opening a fresh
 * call for each invocation. On the server, a subclass of FilesImplBase overrides the RPC methods,
 * and bindService pairs each descriptor with a MethodHandlers holding a numeric id.
 * MethodHandlers.invoke then switches on that id to reach the matching override. All lazy builds
 * lock on FilesGrpc.class, so descriptors and the service descriptor are created once and then
 * shared by every stub and server.
 */
package com.melsator.files;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only static members and nested classes live here, so callers use the class itself and never an
 * instance; the descriptor getters feed both the client stubs and the server binding below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class FilesGrpc {

  /**
   * Private and never called inside the class, so no FilesGrpc object can exist.
   */
  private FilesGrpc() {}

  /**
   * The fully qualified service name. Each RPC path is this name, a slash and the method name; for
   * example, Upload becomes "melsator.files.Files/Upload". Client and server must agree on this
   * string exactly, or calls fail as unimplemented.
   */
  public static final String SERVICE_NAME = "melsator.files.Files";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.files.UploadRequest,
      com.melsator.files.UploadResponse> getUploadMethod;

  /**
   * Returns the Upload descriptor, building it on the first call and returning the cached object
   * after that. The annotation records the same path, request type, response type and unary kind
   * that the builder below sets. Change both together, or they disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Upload",
      requestType = com.melsator.files.UploadRequest.class,
      responseType = com.melsator.files.UploadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.files.UploadRequest,
      com.melsator.files.UploadResponse> getUploadMethod() {
    // Local copy so the volatile field is read once on the fast path, and the value returned is
    // the one that was checked.
    io.grpc.MethodDescriptor<com.melsator.files.UploadRequest, com.melsator.files.UploadResponse> getUploadMethod;
    // First check, without the lock: once the descriptor exists, callers return it with a single
    // volatile read and no locking.
    if ((getUploadMethod = FilesGrpc.getUploadMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor
      // share, so only one of these lazy builds runs at a time.
      synchronized (FilesGrpc.class) {
        // Second check under the lock. Another thread may have built and stored the descriptor
        // between the first check and taking the lock; without this check a second descriptor
        // would be built and would replace the first.
        if ((getUploadMethod = FilesGrpc.getUploadMethod) == null) {
          // Builds and publishes in one statement. The volatile write means any thread that later
          // reads a non-null field sees a fully built descriptor. Each marshaller parses incoming
          // bytes using the message's default instance as its prototype, and
          // setSampledToLocalTracing(true) marks this method for local trace sampling.
          FilesGrpc.getUploadMethod = getUploadMethod =
              io.grpc.MethodDescriptor.<com.melsator.files.UploadRequest, com.melsator.files.UploadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Upload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.UploadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.UploadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: it is either the value read at the first or second check, or the one just
    // built.
    return getUploadMethod;
  }

  /**
   * Cache for the AdminUpload descriptor. It stays null until getAdminUploadMethod first runs and
   * is volatile for the same double-checked read as getUploadMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.files.AdminUploadRequest,
      com.melsator.files.AdminUploadResponse> getAdminUploadMethod;

  /**
   * Same lazy, double-checked pattern as getUploadMethod. The path is
   * "melsator.files.Files/AdminUpload", taking AdminUploadRequest and returning
   * AdminUploadResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AdminUpload",
      requestType = com.melsator.files.AdminUploadRequest.class,
      responseType = com.melsator.files.AdminUploadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.files.AdminUploadRequest,
      com.melsator.files.AdminUploadResponse> getAdminUploadMethod() {
    io.grpc.MethodDescriptor<com.melsator.files.AdminUploadRequest, com.melsator.files.AdminUploadResponse> getAdminUploadMethod;
    if ((getAdminUploadMethod = FilesGrpc.getAdminUploadMethod) == null) {
      synchronized (FilesGrpc.class) {
        // Rechecked under the class lock, for the same race described in getUploadMethod.
        if ((getAdminUploadMethod = FilesGrpc.getAdminUploadMethod) == null) {
          FilesGrpc.getAdminUploadMethod = getAdminUploadMethod =
              io.grpc.MethodDescriptor.<com.melsator.files.AdminUploadRequest, com.melsator.files.AdminUploadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.AdminUploadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.AdminUploadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, so every caller gets the same object after the
    // first build.
    return getAdminUploadMethod;
  }

  /**
   * Cache for AdminUploadModeration. Its response type, AdminUploadResponse, is shared with
   * AdminUpload and AdminUploadAdvertising, but each RPC keeps its own descriptor and path.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.files.AdminUploadModerationRequest,
      com.melsator.files.AdminUploadResponse> getAdminUploadModerationMethod;

  /**
   * Builds the descriptor for "melsator.files.Files/AdminUploadModeration", taking
   * AdminUploadModerationRequest and replying with AdminUploadResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AdminUploadModeration",
      requestType = com.melsator.files.AdminUploadModerationRequest.class,
      responseType = com.melsator.files.AdminUploadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.files.AdminUploadModerationRequest,
      com.melsator.files.AdminUploadResponse> getAdminUploadModerationMethod() {
    io.grpc.MethodDescriptor<com.melsator.files.AdminUploadModerationRequest, com.melsator.files.AdminUploadResponse> getAdminUploadModerationMethod;
    if ((getAdminUploadModerationMethod = FilesGrpc.getAdminUploadModerationMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getAdminUploadModerationMethod = FilesGrpc.getAdminUploadModerationMethod) == null) {
          // The response marshaller parses the same message type as AdminUpload's, so all three
          // admin upload replies decode into one class; only the request type and path differ.
          FilesGrpc.getAdminUploadModerationMethod = getAdminUploadModerationMethod =
              io.grpc.MethodDescriptor.<com.melsator.files.AdminUploadModerationRequest, com.melsator.files.AdminUploadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminUploadModeration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.AdminUploadModerationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.AdminUploadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminUploadModerationMethod;
  }

  /**
   * Cache for AdminUploadAdvertising, null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.files.AdminUploadAdvertisingRequest,
      com.melsator.files.AdminUploadResponse> getAdminUploadAdvertisingMethod;

  /**
   * Builds the descriptor for "melsator.files.Files/AdminUploadAdvertising", which takes
   * AdminUploadAdvertisingRequest and again replies with AdminUploadResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AdminUploadAdvertising",
      requestType = com.melsator.files.AdminUploadAdvertisingRequest.class,
      responseType = com.melsator.files.AdminUploadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.files.AdminUploadAdvertisingRequest,
      com.melsator.files.AdminUploadResponse> getAdminUploadAdvertisingMethod() {
    io.grpc.MethodDescriptor<com.melsator.files.AdminUploadAdvertisingRequest, com.melsator.files.AdminUploadResponse> getAdminUploadAdvertisingMethod;
    if ((getAdminUploadAdvertisingMethod = FilesGrpc.getAdminUploadAdvertisingMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getAdminUploadAdvertisingMethod = FilesGrpc.getAdminUploadAdvertisingMethod) == null) {
          // The full method name passed here must match the annotation above and the name a server
          // registers; a mismatch makes calls fail as unimplemented.
          FilesGrpc.getAdminUploadAdvertisingMethod = getAdminUploadAdvertisingMethod =
              io.grpc.MethodDescriptor.<com.melsator.files.AdminUploadAdvertisingRequest, com.melsator.files.AdminUploadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminUploadAdvertising"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.AdminUploadAdvertisingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.AdminUploadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminUploadAdvertisingMethod;
  }

  /**
   * Cache for Download, null until getDownloadMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.files.DownloadRequest,
      com.melsator.files.DownloadResponse> getDownloadMethod;

  /**
   * Builds the descriptor for "melsator.files.Files/Download", mapping DownloadRequest to
   * DownloadResponse. It is unary, so the whole reply arrives as one message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Download",
      requestType = com.melsator.files.DownloadRequest.class,
      responseType = com.melsator.files.DownloadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.files.DownloadRequest,
      com.melsator.files.DownloadResponse> getDownloadMethod() {
    io.grpc.MethodDescriptor<com.melsator.files.DownloadRequest, com.melsator.files.DownloadResponse> getDownloadMethod;
    if ((getDownloadMethod = FilesGrpc.getDownloadMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getDownloadMethod = FilesGrpc.getDownloadMethod) == null) {
          FilesGrpc.getDownloadMethod = getDownloadMethod =
              io.grpc.MethodDescriptor.<com.melsator.files.DownloadRequest, com.melsator.files.DownloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Download"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.DownloadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.DownloadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDownloadMethod;
  }

  /**
   * Cache for Info, null until getInfoMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.files.InfoRequest,
      com.melsator.files.InfoResponse> getInfoMethod;

  /**
   * Builds the descriptor for "melsator.files.Files/Info", mapping InfoRequest to InfoResponse,
   * using the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Info",
      requestType = com.melsator.files.InfoRequest.class,
      responseType = com.melsator.files.InfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.files.InfoRequest,
      com.melsator.files.InfoResponse> getInfoMethod() {
    io.grpc.MethodDescriptor<com.melsator.files.InfoRequest, com.melsator.files.InfoResponse> getInfoMethod;
    if ((getInfoMethod = FilesGrpc.getInfoMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getInfoMethod = FilesGrpc.getInfoMethod) == null) {
          FilesGrpc.getInfoMethod = getInfoMethod =
              io.grpc.MethodDescriptor.<com.melsator.files.InfoRequest, com.melsator.files.InfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Info"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.InfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.InfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInfoMethod;
  }

  /**
   * Cache for List, null until getListMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.files.ListRequest,
      com.melsator.files.ListResponse> getListMethod;

  /**
   * Builds the descriptor for "melsator.files.Files/List", mapping ListRequest to ListResponse.
   * ListModeration and ListAdvertising reply with the same ListResponse type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = com.melsator.files.ListRequest.class,
      responseType = com.melsator.files.ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.files.ListRequest,
      com.melsator.files.ListResponse> getListMethod() {
    io.grpc.MethodDescriptor<com.melsator.files.ListRequest, com.melsator.files.ListResponse> getListMethod;
    if ((getListMethod = FilesGrpc.getListMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getListMethod = FilesGrpc.getListMethod) == null) {
          FilesGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.melsator.files.ListRequest, com.melsator.files.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for ListModeration, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.files.ListModerationRequest,
      com.melsator.files.ListResponse> getListModerationMethod;

  /**
   * Builds the descriptor for "melsator.files.Files/ListModeration". Only the request type,
   * ListModerationRequest, and the path differ from List; the reply is ListResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListModeration",
      requestType = com.melsator.files.ListModerationRequest.class,
      responseType = com.melsator.files.ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.files.ListModerationRequest,
      com.melsator.files.ListResponse> getListModerationMethod() {
    io.grpc.MethodDescriptor<com.melsator.files.ListModerationRequest, com.melsator.files.ListResponse> getListModerationMethod;
    if ((getListModerationMethod = FilesGrpc.getListModerationMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getListModerationMethod = FilesGrpc.getListModerationMethod) == null) {
          FilesGrpc.getListModerationMethod = getListModerationMethod =
              io.grpc.MethodDescriptor.<com.melsator.files.ListModerationRequest, com.melsator.files.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListModeration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.ListModerationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListModerationMethod;
  }

  /**
   * Cache for ListAdvertising, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.files.ListAdvertisingRequest,
      com.melsator.files.ListResponse> getListAdvertisingMethod;

  /**
   * Builds the descriptor for "melsator.files.Files/ListAdvertising", taking
   * ListAdvertisingRequest and returning the shared ListResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAdvertising",
      requestType = com.melsator.files.ListAdvertisingRequest.class,
      responseType = com.melsator.files.ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.files.ListAdvertisingRequest,
      com.melsator.files.ListResponse> getListAdvertisingMethod() {
    io.grpc.MethodDescriptor<com.melsator.files.ListAdvertisingRequest, com.melsator.files.ListResponse> getListAdvertisingMethod;
    if ((getListAdvertisingMethod = FilesGrpc.getListAdvertisingMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getListAdvertisingMethod = FilesGrpc.getListAdvertisingMethod) == null) {
          FilesGrpc.getListAdvertisingMethod = getListAdvertisingMethod =
              io.grpc.MethodDescriptor.<com.melsator.files.ListAdvertisingRequest, com.melsator.files.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAdvertising"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.ListAdvertisingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAdvertisingMethod;
  }

  /**
   * Cache for Remove, the last of the ten descriptors, null until getRemoveMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.files.RemoveRequest,
      com.melsator.files.RemoveResponse> getRemoveMethod;

  /**
   * Builds the descriptor for "melsator.files.Files/Remove", mapping RemoveRequest to
   * RemoveResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Remove",
      requestType = com.melsator.files.RemoveRequest.class,
      responseType = com.melsator.files.RemoveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.files.RemoveRequest,
      com.melsator.files.RemoveResponse> getRemoveMethod() {
    io.grpc.MethodDescriptor<com.melsator.files.RemoveRequest, com.melsator.files.RemoveResponse> getRemoveMethod;
    if ((getRemoveMethod = FilesGrpc.getRemoveMethod) == null) {
      synchronized (FilesGrpc.class) {
        if ((getRemoveMethod = FilesGrpc.getRemoveMethod) == null) {
          // Built while holding the class lock; Java monitors are reentrant, so
          // getServiceDescriptor can call this getter while already holding the same lock.
          FilesGrpc.getRemoveMethod = getRemoveMethod =
              io.grpc.MethodDescriptor.<com.melsator.files.RemoveRequest, com.melsator.files.RemoveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Remove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.RemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.files.RemoveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FilesStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create a FilesStub without calling its private constructor from
    // outside the class.
    io.grpc.stub.AbstractStub.StubFactory<FilesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesStub>() {
        @java.lang.Override
        public FilesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options. Deadlines, credentials and
    // similar settings are added later through the stub's with... methods, each of which returns a
    // new stub.
    return FilesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FilesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but the result blocks the calling thread on each call.
    io.grpc.stub.AbstractStub.StubFactory<FilesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesBlockingStub>() {
        @java.lang.Override
        public FilesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return FilesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FilesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach again, for the stub whose calls return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<FilesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesFutureStub>() {
        @java.lang.Override
        public FilesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return FilesFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A service overrides the RPC methods it supports and registers the object
   * with a server, which calls bindService. Any RPC left without an override answers with status
   * UNIMPLEMENTED instead of failing to bind.
   */
  public static abstract class FilesImplBase implements io.grpc.BindableService {

    /**
     * Default Upload handler. An override must finish the call through responseObserver, normally
     * with one onNext and then onCompleted, or with onError.
     */
    public void upload(com.melsator.files.UploadRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.UploadResponse> responseObserver) {
      // Closes the call with status UNIMPLEMENTED for this method. The other nine defaults below
      // do the same for their own descriptors.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadMethod(), responseObserver);
    }

    public void adminUpload(com.melsator.files.AdminUploadRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.AdminUploadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminUploadMethod(), responseObserver);
    }

    public void adminUploadModeration(com.melsator.files.AdminUploadModerationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.AdminUploadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminUploadModerationMethod(), responseObserver);
    }

    public void adminUploadAdvertising(com.melsator.files.AdminUploadAdvertisingRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.AdminUploadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminUploadAdvertisingMethod(), responseObserver);
    }

    public void download(com.melsator.files.DownloadRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.DownloadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadMethod(), responseObserver);
    }

    public void info(com.melsator.files.InfoRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.InfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInfoMethod(), responseObserver);
    }

    public void list(com.melsator.files.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.ListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    public void listModeration(com.melsator.files.ListModerationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.ListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListModerationMethod(), responseObserver);
    }

    public void listAdvertising(com.melsator.files.ListAdvertisingRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.ListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAdvertisingMethod(), responseObserver);
    }

    public void remove(com.melsator.files.RemoveRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.RemoveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how methods are registered; they only override the
     * handlers that this method routes to.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor and adds each of the ten descriptors with a handler.
      // ServerServiceDefinition checks on build that the added methods match the descriptor's, so
      // a method added here but missing there, or the reverse, fails at bind time. Each handler
      // gets this object and the id that invoke switches on; for example, Download is paired with
      // METHODID_DOWNLOAD, which is 4.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUploadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.UploadRequest,
                com.melsator.files.UploadResponse>(
                  this, METHODID_UPLOAD)))
          .addMethod(
            getAdminUploadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.AdminUploadRequest,
                com.melsator.files.AdminUploadResponse>(
                  this, METHODID_ADMIN_UPLOAD)))
          .addMethod(
            getAdminUploadModerationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.AdminUploadModerationRequest,
                com.melsator.files.AdminUploadResponse>(
                  this, METHODID_ADMIN_UPLOAD_MODERATION)))
          .addMethod(
            getAdminUploadAdvertisingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.AdminUploadAdvertisingRequest,
                com.melsator.files.AdminUploadResponse>(
                  this, METHODID_ADMIN_UPLOAD_ADVERTISING)))
          .addMethod(
            getDownloadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.DownloadRequest,
                com.melsator.files.DownloadResponse>(
                  this, METHODID_DOWNLOAD)))
          .addMethod(
            getInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.InfoRequest,
                com.melsator.files.InfoResponse>(
                  this, METHODID_INFO)))
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.ListRequest,
                com.melsator.files.ListResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            getListModerationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.ListModerationRequest,
                com.melsator.files.ListResponse>(
                  this, METHODID_LIST_MODERATION)))
          .addMethod(
            getListAdvertisingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.ListAdvertisingRequest,
                com.melsator.files.ListResponse>(
                  this, METHODID_LIST_ADVERTISING)))
          .addMethod(
            getRemoveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.files.RemoveRequest,
                com.melsator.files.RemoveResponse>(
                  this, METHODID_REMOVE)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts the call and returns at once, and the reply or error is
   * delivered to the StreamObserver the caller passes in.
   */
  public static final class FilesStub extends io.grpc.stub.AbstractAsyncStub<FilesStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private FilesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when a with... method derives a new stub. It keeps the channel and
     * applies the new call options, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected FilesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FilesStub(channel, callOptions);
    }

    /**
     * Sends one UploadRequest. The observer later gets the single UploadResponse followed by
     * onCompleted, or onError carrying the failing status.
     */
    public void upload(com.melsator.files.UploadRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.UploadResponse> responseObserver) {
      // Opens a new ClientCall for each invocation, using this stub's current call options; the
      // same pattern holds for the nine methods below.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminUpload(com.melsator.files.AdminUploadRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.AdminUploadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminUploadMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminUploadModeration(com.melsator.files.AdminUploadModerationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.AdminUploadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminUploadModerationMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminUploadAdvertising(com.melsator.files.AdminUploadAdvertisingRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.AdminUploadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminUploadAdvertisingMethod(), getCallOptions()), request, responseObserver);
    }

    public void download(com.melsator.files.DownloadRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.DownloadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownloadMethod(), getCallOptions()), request, responseObserver);
    }

    public void info(com.melsator.files.InfoRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.InfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(com.melsator.files.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.ListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void listModeration(com.melsator.files.ListModerationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.ListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListModerationMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAdvertising(com.melsator.files.ListAdvertisingRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.ListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAdvertisingMethod(), getCallOptions()), request, responseObserver);
    }

    public void remove(com.melsator.files.RemoveRequest request,
        io.grpc.stub.StreamObserver<com.melsator.files.RemoveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the reply and returns it
   * directly.
   */
  public static final class FilesBlockingStub extends io.grpc.stub.AbstractBlockingStub<FilesBlockingStub> {
    private FilesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private; instances come only from newBlockingStub or from build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FilesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the library to copy this stub with changed call options, such as a deadline.
      return new FilesBlockingStub(channel, callOptions);
    }

    /**
     * Returns the UploadResponse once the server replies. A non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public com.melsator.files.UploadResponse upload(com.melsator.files.UploadRequest request) {
      // Passes the channel, descriptor, call options and request to the library, which runs the
      // whole unary call before returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadMethod(), getCallOptions(), request);
    }

    public com.melsator.files.AdminUploadResponse adminUpload(com.melsator.files.AdminUploadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminUploadMethod(), getCallOptions(), request);
    }

    public com.melsator.files.AdminUploadResponse adminUploadModeration(com.melsator.files.AdminUploadModerationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminUploadModerationMethod(), getCallOptions(), request);
    }

    public com.melsator.files.AdminUploadResponse adminUploadAdvertising(com.melsator.files.AdminUploadAdvertisingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminUploadAdvertisingMethod(), getCallOptions(), request);
    }

    public com.melsator.files.DownloadResponse download(com.melsator.files.DownloadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownloadMethod(), getCallOptions(), request);
    }

    public com.melsator.files.InfoResponse info(com.melsator.files.InfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInfoMethod(), getCallOptions(), request);
    }

    public com.melsator.files.ListResponse list(com.melsator.files.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public com.melsator.files.ListResponse listModeration(com.melsator.files.ListModerationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListModerationMethod(), getCallOptions(), request);
    }

    public com.melsator.files.ListResponse listAdvertising(com.melsator.files.ListAdvertisingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAdvertisingMethod(), getCallOptions(), request);
    }

    public com.melsator.files.RemoveResponse remove(com.melsator.files.RemoveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the reply or
   * fails with the call's status.
   */
  public static final class FilesFutureStub extends io.grpc.stub.AbstractFutureStub<FilesFutureStub> {
    private FilesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private; instances come only from newFutureStub or from build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FilesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the library to copy this stub with changed call options.
      return new FilesFutureStub(channel, callOptions);
    }

    /**
     * Starts the Upload call and returns its future immediately, without waiting for the reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.files.UploadResponse> upload(
        com.melsator.files.UploadRequest request) {
      // Each invocation opens a new ClientCall with this stub's call options; the other nine
      // methods follow the same pattern.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.files.AdminUploadResponse> adminUpload(
        com.melsator.files.AdminUploadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminUploadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.files.AdminUploadResponse> adminUploadModeration(
        com.melsator.files.AdminUploadModerationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminUploadModerationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.files.AdminUploadResponse> adminUploadAdvertising(
        com.melsator.files.AdminUploadAdvertisingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminUploadAdvertisingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.files.DownloadResponse> download(
        com.melsator.files.DownloadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.files.InfoResponse> info(
        com.melsator.files.InfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.files.ListResponse> list(
        com.melsator.files.ListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.files.ListResponse> listModeration(
        com.melsator.files.ListModerationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListModerationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.files.ListResponse> listAdvertising(
        com.melsator.files.ListAdvertisingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAdvertisingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.files.RemoveResponse> remove(
        com.melsator.files.RemoveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers and that invoke switches on. Each must be unique
   * and must match a case in invoke. The values run from 0 to 9, one per RPC.
   */
  private static final int METHODID_UPLOAD = 0;
  private static final int METHODID_ADMIN_UPLOAD = 1;
  private static final int METHODID_ADMIN_UPLOAD_MODERATION = 2;
  private static final int METHODID_ADMIN_UPLOAD_ADVERTISING = 3;
  private static final int METHODID_DOWNLOAD = 4;
  private static final int METHODID_INFO = 5;
  private static final int METHODID_LIST = 6;
  private static final int METHODID_LIST_MODERATION = 7;
  private static final int METHODID_LIST_ADVERTISING = 8;
  /**
   * Highest id; adding an RPC needs a new id, a case in invoke, a descriptor getter and an
   * addMethod entry in bindService.
   */
  private static final int METHODID_REMOVE = 9;

  /**
   * Dispatcher created once per RPC in bindService. It implements all four handler interfaces, but
   * bindService wraps each instance as a unary handler, so only the unary invoke is used by those
   * registrations.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls.
     */
    private final FilesImplBase serviceImpl;
    /**
     * One of the METHODID constants; it selects the case in invoke.
     */
    private final int methodId;

    /**
     * Stores the service and id without checks; bindService always passes this and a METHODID
     * constant.
     */
    MethodHandlers(FilesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, run once per call with the single decoded request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the override by id. For example, a call to "melsator.files.Files/Download" arrives
      // on the handler built with id 4, so the DownloadRequest case runs.
      switch (methodId) {
        case METHODID_UPLOAD:
          // The unchecked casts hold because bindService pairs each id with the descriptor whose
          // marshaller produces this request type. Pairing an id with another descriptor would
          // fail with ClassCastException when a call arrives.
          serviceImpl.upload((com.melsator.files.UploadRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.files.UploadResponse>) responseObserver);
          break;
        case METHODID_ADMIN_UPLOAD:
          serviceImpl.adminUpload((com.melsator.files.AdminUploadRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.files.AdminUploadResponse>) responseObserver);
          break;
        case METHODID_ADMIN_UPLOAD_MODERATION:
          serviceImpl.adminUploadModeration((com.melsator.files.AdminUploadModerationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.files.AdminUploadResponse>) responseObserver);
          break;
        case METHODID_ADMIN_UPLOAD_ADVERTISING:
          serviceImpl.adminUploadAdvertising((com.melsator.files.AdminUploadAdvertisingRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.files.AdminUploadResponse>) responseObserver);
          break;
        case METHODID_DOWNLOAD:
          serviceImpl.download((com.melsator.files.DownloadRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.files.DownloadResponse>) responseObserver);
          break;
        case METHODID_INFO:
          serviceImpl.info((com.melsator.files.InfoRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.files.InfoResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((com.melsator.files.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.files.ListResponse>) responseObserver);
          break;
        case METHODID_LIST_MODERATION:
          serviceImpl.listModeration((com.melsator.files.ListModerationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.files.ListResponse>) responseObserver);
          break;
        case METHODID_LIST_ADVERTISING:
          serviceImpl.listAdvertising((com.melsator.files.ListAdvertisingRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.files.ListResponse>) responseObserver);
          break;
        case METHODID_REMOVE:
          serviceImpl.remove((com.melsator.files.RemoveRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.files.RemoveResponse>) responseObserver);
          break;
        // Reached only by an id that has no case above; none of the ids passed by bindService
        // lands here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional methods, which would return an observer
     * for incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call here throws AssertionError. It would be reached only
      // by a method registered as streaming, and bindService registers each method as unary.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor shared by bindService and any caller of getServiceDescriptor;
   * it is null until the first call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that groups all ten methods under SERVICE_NAME, building it once with
   * the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the descriptor getters. Because the lock is reentrant, calling them
      // inside this block cannot deadlock.
      synchronized (FilesGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the lock, so two threads that both saw null build the descriptor only
        // once.
        if (result == null) {
          // Lists the ten descriptors, which match the ten addMethod entries in bindService. The
          // getters may build the descriptors here if no earlier call has done so.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUploadMethod())
              .addMethod(getAdminUploadMethod())
              .addMethod(getAdminUploadModerationMethod())
              .addMethod(getAdminUploadAdvertisingMethod())
              .addMethod(getDownloadMethod())
              .addMethod(getInfoMethod())
              .addMethod(getListMethod())
              .addMethod(getListModerationMethod())
              .addMethod(getListAdvertisingMethod())
              .addMethod(getRemoveMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; every caller after the first build gets the
    // same object.
    return result;
  }
}
