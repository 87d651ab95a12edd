/*
 * Wires the AdminLeaderboard remote service into gRPC for both clients and servers, covering seven
 * unary calls that create, delete, attach, detach, add events, remove events and list. Each call
 * has a descriptor that is built on first use and then cached; it fixes the call's full name and
 * how its protobuf request and response are converted to and from bytes. The three client stubs
 * hand these descriptors to a Channel along with their CallOptions. On the server, bindService
 * pairs each descriptor with a MethodHandlers instance holding an integer id, and the handler's
 * switch routes each request to the matching method that a subclass overrides.
 * getServiceDescriptor gathers all seven descriptors under SERVICE_NAME, and every lazy build
 * locks on the same class monitor.
 */
package com.melsator.interactive.leaderboard.admin;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder with only static members and nested types; all mutable shared state lives in the volatile
 * static descriptor fields, which are each written once and then only read.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AdminLeaderboardGrpc {

  /**
   * The private constructor prevents instances, so the class is used only through its static
   * getters, factories and nested types.
   */
  private AdminLeaderboardGrpc() {}

  /**
   * Each descriptor's full name is this string, a slash, and the method name, for example
   * melsator.interactive.leaderboard.admin.AdminLeaderboard/Create. Calls are sent and matched on
   * that path, so client and server must agree on the value.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.interactive.leaderboard.admin.AdminLeaderboard";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.admin.CreateRequest,
      com.melsator.interactive.leaderboard.admin.CreateResponse> getCreateMethod;

  /**
   * Returns the Create descriptor, building it on the first call. The annotation records the same
   * full name, message types and call type as the builder below, so the two must be edited
   * together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.melsator.interactive.leaderboard.admin.CreateRequest.class,
      responseType = com.melsator.interactive.leaderboard.admin.CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.admin.CreateRequest,
      com.melsator.interactive.leaderboard.admin.CreateResponse> getCreateMethod() {
    // The volatile field is read once into this local, so the fast path pays for one volatile read
    // and returns the value it checked.
    io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.admin.CreateRequest, com.melsator.interactive.leaderboard.admin.CreateResponse> getCreateMethod;
    // Fast path: once the descriptor has been published, callers get it without taking the lock.
    if ((getCreateMethod = AdminLeaderboardGrpc.getCreateMethod) == null) {
      // Uses the class monitor, the same lock as every other descriptor getter and
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // while already holding the lock.
      synchronized (AdminLeaderboardGrpc.class) {
        // Second check under the lock: another thread may have stored a descriptor between the
        // first check and acquiring the lock. Without it, two distinct descriptors for Create
        // could be built and handed out.
        if ((getCreateMethod = AdminLeaderboardGrpc.getCreateMethod) == null) {
          // Writes the local and the volatile field together. The volatile write publishes a fully
          // built descriptor, so no thread sees a partly initialised one. Each marshaller uses the
          // message's default instance as the prototype for parsing incoming bytes, and UNARY
          // means exactly one request and one response per call.
          AdminLeaderboardGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.leaderboard.admin.CreateRequest, com.melsator.interactive.leaderboard.admin.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.admin.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.admin.CreateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every stub and server binding that asks receives this same cached instance after the first
    // build.
    return getCreateMethod;
  }

  /**
   * Cache for the Delete descriptor; it is null until getDeleteMethod first runs and is assigned
   * only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.admin.DeleteRequest,
      com.melsator.interactive.leaderboard.admin.DeleteResponse> getDeleteMethod;

  /**
   * Builds the Delete descriptor with the same double-checked lazy pattern as getCreateMethod,
   * with DeleteRequest and DeleteResponse as its messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.melsator.interactive.leaderboard.admin.DeleteRequest.class,
      responseType = com.melsator.interactive.leaderboard.admin.DeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.admin.DeleteRequest,
      com.melsator.interactive.leaderboard.admin.DeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.admin.DeleteRequest, com.melsator.interactive.leaderboard.admin.DeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = AdminLeaderboardGrpc.getDeleteMethod) == null) {
      synchronized (AdminLeaderboardGrpc.class) {
        if ((getDeleteMethod = AdminLeaderboardGrpc.getDeleteMethod) == null) {
          // The full name resolves to SERVICE_NAME/Delete, and responses are parsed against
          // DeleteResponse's default instance.
          AdminLeaderboardGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.leaderboard.admin.DeleteRequest, com.melsator.interactive.leaderboard.admin.DeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.admin.DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.admin.DeleteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the AttachLeaderboard descriptor; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.admin.AttachLeaderboardRequest,
      com.melsator.interactive.leaderboard.admin.AttachLeaderboardResponse> getAttachLeaderboardMethod;

  /**
   * Lazily builds and caches the AttachLeaderboard descriptor under the class lock, as the other
   * getters do.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachLeaderboard",
      requestType = com.melsator.interactive.leaderboard.admin.AttachLeaderboardRequest.class,
      responseType = com.melsator.interactive.leaderboard.admin.AttachLeaderboardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.admin.AttachLeaderboardRequest,
      com.melsator.interactive.leaderboard.admin.AttachLeaderboardResponse> getAttachLeaderboardMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.admin.AttachLeaderboardRequest, com.melsator.interactive.leaderboard.admin.AttachLeaderboardResponse> getAttachLeaderboardMethod;
    if ((getAttachLeaderboardMethod = AdminLeaderboardGrpc.getAttachLeaderboardMethod) == null) {
      synchronized (AdminLeaderboardGrpc.class) {
        if ((getAttachLeaderboardMethod = AdminLeaderboardGrpc.getAttachLeaderboardMethod) == null) {
          // The method name string "AttachLeaderboard" must match the name in the RpcMethod
          // annotation above, because the path is derived from it.
          AdminLeaderboardGrpc.getAttachLeaderboardMethod = getAttachLeaderboardMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.leaderboard.admin.AttachLeaderboardRequest, com.melsator.interactive.leaderboard.admin.AttachLeaderboardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AttachLeaderboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.admin.AttachLeaderboardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.admin.AttachLeaderboardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAttachLeaderboardMethod;
  }

  /**
   * Cache for the DetachLeaderboard descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.admin.DetachLeaderboardRequest,
      com.melsator.interactive.leaderboard.admin.DetachLeaderboardResponse> getDetachLeaderboardMethod;

  /**
   * Returns the DetachLeaderboard descriptor, built on first use with a second null check inside
   * the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DetachLeaderboard",
      requestType = com.melsator.interactive.leaderboard.admin.DetachLeaderboardRequest.class,
      responseType = com.melsator.interactive.leaderboard.admin.DetachLeaderboardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.admin.DetachLeaderboardRequest,
      com.melsator.interactive.leaderboard.admin.DetachLeaderboardResponse> getDetachLeaderboardMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.admin.DetachLeaderboardRequest, com.melsator.interactive.leaderboard.admin.DetachLeaderboardResponse> getDetachLeaderboardMethod;
    if ((getDetachLeaderboardMethod = AdminLeaderboardGrpc.getDetachLeaderboardMethod) == null) {
      synchronized (AdminLeaderboardGrpc.class) {
        if ((getDetachLeaderboardMethod = AdminLeaderboardGrpc.getDetachLeaderboardMethod) == null) {
          AdminLeaderboardGrpc.getDetachLeaderboardMethod = getDetachLeaderboardMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.leaderboard.admin.DetachLeaderboardRequest, com.melsator.interactive.leaderboard.admin.DetachLeaderboardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DetachLeaderboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.admin.DetachLeaderboardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.admin.DetachLeaderboardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDetachLeaderboardMethod;
  }

  /**
   * Cache for the AddEvent descriptor, published through the volatile write below.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.admin.AddEventRequest,
      com.melsator.interactive.leaderboard.admin.AddEventResponse> getAddEventMethod;

  /**
   * Returns the AddEvent descriptor, building it lazily like the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddEvent",
      requestType = com.melsator.interactive.leaderboard.admin.AddEventRequest.class,
      responseType = com.melsator.interactive.leaderboard.admin.AddEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.admin.AddEventRequest,
      com.melsator.interactive.leaderboard.admin.AddEventResponse> getAddEventMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.admin.AddEventRequest, com.melsator.interactive.leaderboard.admin.AddEventResponse> getAddEventMethod;
    if ((getAddEventMethod = AdminLeaderboardGrpc.getAddEventMethod) == null) {
      synchronized (AdminLeaderboardGrpc.class) {
        if ((getAddEventMethod = AdminLeaderboardGrpc.getAddEventMethod) == null) {
          // The full name resolves to SERVICE_NAME/AddEvent, with AddEventRequest and
          // AddEventResponse marshalled from their default instances.
          AdminLeaderboardGrpc.getAddEventMethod = getAddEventMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.leaderboard.admin.AddEventRequest, com.melsator.interactive.leaderboard.admin.AddEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.admin.AddEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.admin.AddEventResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddEventMethod;
  }

  /**
   * Cache for the RemoveEvent descriptor; it is null until getRemoveEventMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.admin.RemoveEventRequest,
      com.melsator.interactive.leaderboard.admin.RemoveEventResponse> getRemoveEventMethod;

  /**
   * Returns the RemoveEvent descriptor, building it under the class lock on the first call only.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveEvent",
      requestType = com.melsator.interactive.leaderboard.admin.RemoveEventRequest.class,
      responseType = com.melsator.interactive.leaderboard.admin.RemoveEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.admin.RemoveEventRequest,
      com.melsator.interactive.leaderboard.admin.RemoveEventResponse> getRemoveEventMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.admin.RemoveEventRequest, com.melsator.interactive.leaderboard.admin.RemoveEventResponse> getRemoveEventMethod;
    if ((getRemoveEventMethod = AdminLeaderboardGrpc.getRemoveEventMethod) == null) {
      synchronized (AdminLeaderboardGrpc.class) {
        if ((getRemoveEventMethod = AdminLeaderboardGrpc.getRemoveEventMethod) == null) {
          AdminLeaderboardGrpc.getRemoveEventMethod = getRemoveEventMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.leaderboard.admin.RemoveEventRequest, com.melsator.interactive.leaderboard.admin.RemoveEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.admin.RemoveEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.admin.RemoveEventResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveEventMethod;
  }

  /**
   * Cache for the List descriptor, shared by every stub and by the server binding once it is
   * built.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.admin.ListRequest,
      com.melsator.interactive.leaderboard.admin.ListResponse> getListMethod;

  /**
   * Returns the List descriptor, the last of the seven built with the same lazy pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = com.melsator.interactive.leaderboard.admin.ListRequest.class,
      responseType = com.melsator.interactive.leaderboard.admin.ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.admin.ListRequest,
      com.melsator.interactive.leaderboard.admin.ListResponse> getListMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.leaderboard.admin.ListRequest, com.melsator.interactive.leaderboard.admin.ListResponse> getListMethod;
    if ((getListMethod = AdminLeaderboardGrpc.getListMethod) == null) {
      synchronized (AdminLeaderboardGrpc.class) {
        if ((getListMethod = AdminLeaderboardGrpc.getListMethod) == null) {
          AdminLeaderboardGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.leaderboard.admin.ListRequest, com.melsator.interactive.leaderboard.admin.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.admin.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.leaderboard.admin.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminLeaderboardStub newStub(io.grpc.Channel channel) {
    // The factory gives the AbstractStub base a way to construct this concrete stub type.
    // newStub(factory, channel) uses it to make the first instance with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<AdminLeaderboardStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminLeaderboardStub>() {
        @java.lang.Override
        public AdminLeaderboardStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The anonymous factory can reach the stub's private constructor because both are nested
          // in the outer class.
          return new AdminLeaderboardStub(channel, callOptions);
        }
      };
    // Later copies made with changed options go through the stub's build override, not through
    // this factory.
    return AdminLeaderboardStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminLeaderboardBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the blocking stub follows the same pattern as newStub, but yields a stub
    // whose calls wait for the result.
    io.grpc.stub.AbstractStub.StubFactory<AdminLeaderboardBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminLeaderboardBlockingStub>() {
        @java.lang.Override
        public AdminLeaderboardBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminLeaderboardBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions; callers can derive copies with a deadline
    // or other options.
    return AdminLeaderboardBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminLeaderboardFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub; each of its calls returns a ListenableFuture instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<AdminLeaderboardFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminLeaderboardFutureStub>() {
        @java.lang.Override
        public AdminLeaderboardFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminLeaderboardFutureStub(channel, callOptions);
        }
      };
    // Like the other factories, this makes a new stub object on each call, bound to the given
    // channel.
    return AdminLeaderboardFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the calls it supports, and any call it leaves
   * alone answers its client with an UNIMPLEMENTED status rather than crashing the server.
   */
  public static abstract class AdminLeaderboardImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Creates a new leaderboard.
     * </pre>
     */
    public void create(com.melsator.interactive.leaderboard.admin.CreateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.admin.CreateResponse> responseObserver) {
      // Ignores the request and reports UNIMPLEMENTED through responseObserver, naming the Create
      // method in the status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Default Delete handling: fails the call with UNIMPLEMENTED until a subclass overrides it.
     */
    public void delete(com.melsator.interactive.leaderboard.admin.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.admin.DeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Default AttachLeaderboard handling reports UNIMPLEMENTED to the caller.
     */
    public void attachLeaderboard(com.melsator.interactive.leaderboard.admin.AttachLeaderboardRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.admin.AttachLeaderboardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachLeaderboardMethod(), responseObserver);
    }

    /**
     * Default DetachLeaderboard handling reports UNIMPLEMENTED to the caller.
     */
    public void detachLeaderboard(com.melsator.interactive.leaderboard.admin.DetachLeaderboardRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.admin.DetachLeaderboardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetachLeaderboardMethod(), responseObserver);
    }

    /**
     * Default AddEvent handling reports UNIMPLEMENTED to the caller.
     */
    public void addEvent(com.melsator.interactive.leaderboard.admin.AddEventRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.admin.AddEventResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddEventMethod(), responseObserver);
    }

    /**
     * Default RemoveEvent handling reports UNIMPLEMENTED to the caller.
     */
    public void removeEvent(com.melsator.interactive.leaderboard.admin.RemoveEventRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.admin.RemoveEventResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveEventMethod(), responseObserver);
    }

    /**
     * Default List handling reports UNIMPLEMENTED to the caller.
     */
    public void list(com.melsator.interactive.leaderboard.admin.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.admin.ListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers whose id selects the override to call, so the id passed must belong to the
     * same call; for example, getDeleteMethod goes with METHODID_DELETE, which is 1. A call added
     * here must also be added to getServiceDescriptor, the description this definition is built
     * from.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.leaderboard.admin.CreateRequest,
                com.melsator.interactive.leaderboard.admin.CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.leaderboard.admin.DeleteRequest,
                com.melsator.interactive.leaderboard.admin.DeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getAttachLeaderboardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.leaderboard.admin.AttachLeaderboardRequest,
                com.melsator.interactive.leaderboard.admin.AttachLeaderboardResponse>(
                  this, METHODID_ATTACH_LEADERBOARD)))
          .addMethod(
            getDetachLeaderboardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.leaderboard.admin.DetachLeaderboardRequest,
                com.melsator.interactive.leaderboard.admin.DetachLeaderboardResponse>(
                  this, METHODID_DETACH_LEADERBOARD)))
          .addMethod(
            getAddEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.leaderboard.admin.AddEventRequest,
                com.melsator.interactive.leaderboard.admin.AddEventResponse>(
                  this, METHODID_ADD_EVENT)))
          .addMethod(
            getRemoveEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.leaderboard.admin.RemoveEventRequest,
                com.melsator.interactive.leaderboard.admin.RemoveEventResponse>(
                  this, METHODID_REMOVE_EVENT)))
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.leaderboard.admin.ListRequest,
                com.melsator.interactive.leaderboard.admin.ListResponse>(
                  this, METHODID_LIST)))
          .build();
    }
  }

  /**
   * Non-blocking client. Each call opens a new ClientCall on the stub's channel with its current
   * CallOptions, then delivers the single response or an error to the caller's observer.
   */
  public static final class AdminLeaderboardStub extends io.grpc.stub.AbstractAsyncStub<AdminLeaderboardStub> {
    /**
     * Instances come only from newStub or build, so the channel and options always pass through
     * the AbstractStub base.
     */
    private AdminLeaderboardStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed options, such as a deadline, so
     * the copy keeps this concrete type and its call methods.
     */
    @java.lang.Override
    protected AdminLeaderboardStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminLeaderboardStub(channel, callOptions);
    }

    /**
     * <pre>
     *Creates a new leaderboard.
     * </pre>
     */
    public void create(com.melsator.interactive.leaderboard.admin.CreateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.admin.CreateResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation. asyncUnaryCall sends the request and
      // returns at once, and the result later arrives as onNext followed by onCompleted, or as
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous Delete call; completion is reported only through responseObserver.
     */
    public void delete(com.melsator.interactive.leaderboard.admin.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.admin.DeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous AttachLeaderboard call on a new ClientCall.
     */
    public void attachLeaderboard(com.melsator.interactive.leaderboard.admin.AttachLeaderboardRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.admin.AttachLeaderboardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachLeaderboardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous DetachLeaderboard call on a new ClientCall.
     */
    public void detachLeaderboard(com.melsator.interactive.leaderboard.admin.DetachLeaderboardRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.admin.DetachLeaderboardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetachLeaderboardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous AddEvent call; the method returns before any response arrives.
     */
    public void addEvent(com.melsator.interactive.leaderboard.admin.AddEventRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.admin.AddEventResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous RemoveEvent call; the method returns before any response arrives.
     */
    public void removeEvent(com.melsator.interactive.leaderboard.admin.RemoveEventRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.admin.RemoveEventResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an asynchronous List call, with the response delivered through responseObserver.
     */
    public void list(com.melsator.interactive.leaderboard.admin.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.admin.ListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls hold the calling thread until the single response arrives or the call
   * fails.
   */
  public static final class AdminLeaderboardBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdminLeaderboardBlockingStub> {
    private AdminLeaderboardBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Options such as deadlines come from the CallOptions kept by the base class and apply to
      // every call made through this instance.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminLeaderboardBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy with new options, leaving this stub unchanged.
      return new AdminLeaderboardBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Creates a new leaderboard.
     * </pre>
     */
    public com.melsator.interactive.leaderboard.admin.CreateResponse create(com.melsator.interactive.leaderboard.admin.CreateRequest request) {
      // Waits for the Create response. A failed call surfaces as a StatusRuntimeException thrown
      // from here, not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Delete: returns the response or throws with the call's failure status.
     */
    public com.melsator.interactive.leaderboard.admin.DeleteResponse delete(com.melsator.interactive.leaderboard.admin.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AttachLeaderboard call using this stub's channel and options.
     */
    public com.melsator.interactive.leaderboard.admin.AttachLeaderboardResponse attachLeaderboard(com.melsator.interactive.leaderboard.admin.AttachLeaderboardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachLeaderboardMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DetachLeaderboard call using this stub's channel and options.
     */
    public com.melsator.interactive.leaderboard.admin.DetachLeaderboardResponse detachLeaderboard(com.melsator.interactive.leaderboard.admin.DetachLeaderboardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDetachLeaderboardMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddEvent call; the thread waits until the server answers or the call fails.
     */
    public com.melsator.interactive.leaderboard.admin.AddEventResponse addEvent(com.melsator.interactive.leaderboard.admin.AddEventRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddEventMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveEvent call; the thread waits until the server answers or the call fails.
     */
    public com.melsator.interactive.leaderboard.admin.RemoveEventResponse removeEvent(com.melsator.interactive.leaderboard.admin.RemoveEventRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveEventMethod(), getCallOptions(), request);
    }

    /**
     * Blocking List call returning the single ListResponse.
     */
    public com.melsator.interactive.leaderboard.admin.ListResponse list(com.melsator.interactive.leaderboard.admin.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a ListenableFuture at once. The future completes with the response
   * or fails with the call's status.
   */
  public static final class AdminLeaderboardFutureStub extends io.grpc.stub.AbstractFutureStub<AdminLeaderboardFutureStub> {
    private AdminLeaderboardFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminLeaderboardFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the future-returning type when options are changed through the base class.
      return new AdminLeaderboardFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Creates a new leaderboard.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.leaderboard.admin.CreateResponse> create(
        com.melsator.interactive.leaderboard.admin.CreateRequest request) {
      // Cancelling the returned future cancels the underlying call as well.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.leaderboard.admin.DeleteResponse> delete(
        com.melsator.interactive.leaderboard.admin.DeleteRequest request) {
      // Future-based Delete; listeners run when the single response or an error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.leaderboard.admin.AttachLeaderboardResponse> attachLeaderboard(
        com.melsator.interactive.leaderboard.admin.AttachLeaderboardRequest request) {
      // Future-based AttachLeaderboard on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachLeaderboardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.leaderboard.admin.DetachLeaderboardResponse> detachLeaderboard(
        com.melsator.interactive.leaderboard.admin.DetachLeaderboardRequest request) {
      // Future-based DetachLeaderboard on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetachLeaderboardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.leaderboard.admin.AddEventResponse> addEvent(
        com.melsator.interactive.leaderboard.admin.AddEventRequest request) {
      // Future-based AddEvent on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.leaderboard.admin.RemoveEventResponse> removeEvent(
        com.melsator.interactive.leaderboard.admin.RemoveEventRequest request) {
      // Future-based RemoveEvent on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.leaderboard.admin.ListResponse> list(
        com.melsator.interactive.leaderboard.admin.ListRequest request) {
      // Future-based List on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 through 6, one per call. Each must be unique and must be paired with the same call
   * both in bindService and in the unary invoke switch.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_DELETE = 1;
  private static final int METHODID_ATTACH_LEADERBOARD = 2;
  private static final int METHODID_DETACH_LEADERBOARD = 3;
  private static final int METHODID_ADD_EVENT = 4;
  private static final int METHODID_REMOVE_EVENT = 5;
  private static final int METHODID_LIST = 6;

  /**
   * One class covers all four server call shapes, so a single type can back any method. Only the
   * unary invoke dispatches anything, because every call in this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls; bindService passes itself here.
     */
    private final AdminLeaderboardImplBase serviceImpl;
    /**
     * Selects which override the unary invoke calls; it is fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(AdminLeaderboardImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the descriptor whose
     * message types match its id. Trace: a Delete request arrives on the handler with methodId 1,
     * matches METHODID_DELETE, and goes to serviceImpl.delete.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((com.melsator.interactive.leaderboard.admin.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.admin.CreateResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.melsator.interactive.leaderboard.admin.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.admin.DeleteResponse>) responseObserver);
          break;
        case METHODID_ATTACH_LEADERBOARD:
          serviceImpl.attachLeaderboard((com.melsator.interactive.leaderboard.admin.AttachLeaderboardRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.admin.AttachLeaderboardResponse>) responseObserver);
          break;
        case METHODID_DETACH_LEADERBOARD:
          serviceImpl.detachLeaderboard((com.melsator.interactive.leaderboard.admin.DetachLeaderboardRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.admin.DetachLeaderboardResponse>) responseObserver);
          break;
        case METHODID_ADD_EVENT:
          serviceImpl.addEvent((com.melsator.interactive.leaderboard.admin.AddEventRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.admin.AddEventResponse>) responseObserver);
          break;
        case METHODID_REMOVE_EVENT:
          serviceImpl.removeEvent((com.melsator.interactive.leaderboard.admin.RemoveEventRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.admin.RemoveEventResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((com.melsator.interactive.leaderboard.admin.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.leaderboard.admin.ListResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 6; bindService never does
        // this.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which this service does not have.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The only branch is default, so every call here throws AssertionError. bindService wraps
      // each handler with asyncUnaryCall, which uses the unary invoke above instead.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service description, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the cached description of all seven calls, building it once under the class lock with
   * the same double-checked pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AdminLeaderboardGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The seven getters are called while the class lock is held. Because the lock is
          // reentrant they can take it again, and each builds its own descriptor if none exists
          // yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getAttachLeaderboardMethod())
              .addMethod(getDetachLeaderboardMethod())
              .addMethod(getAddEventMethod())
              .addMethod(getRemoveEventMethod())
              .addMethod(getListMethod())
              .build();
        }
      }
    }
    // The local result is returned, so the volatile field is not read a second time.
    return result;
  }
}
