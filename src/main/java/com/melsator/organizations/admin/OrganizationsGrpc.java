/*
 * Defines the client and server bindings for a gRPC service of nine unary calls, each taking one
 * request message and returning one response message, all serialized with protobuf-lite
 * marshallers. Each call has a lazily built, cached MethodDescriptor, and the same descriptor
 * objects feed the three client stubs, the server base class and the shared ServiceDescriptor, so
 * every side agrees on names and marshallers. On the client, a stub wraps a Channel and
 * CallOptions and opens a new call per invocation. On the server, bindService routes each incoming
 * call through MethodHandlers, which switches on an integer method id to the matching overridable
 * method. All lazy caches are guarded by the same class-level lock.
 */
package com.melsator.organizations.admin;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder class with only static members and nested types; every descriptor getter, stub factory
 * and the service descriptor hang off it, and the class object itself serves as the lock for all
 * lazy initialisation below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OrganizationsGrpc {

  /**
   * The private constructor blocks instantiation, since all state here is static and shared by
   * every stub and server binding in the process.
   */
  private OrganizationsGrpc() {}

  /**
   * Prefix for every full method name built below: generateFullMethodName joins it to the short
   * name with a slash, giving for example "melsator.organizations.admin.Organizations/List".
   * Client and server must use the same string, or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.organizations.admin.Organizations";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.admin.ListRequest,
      com.melsator.organizations.admin.ListResponse> getListMethod;

  /**
   * Returns the List descriptor, building it on first use with double-checked locking, so
   * concurrent first callers still end up sharing one instance. The RpcMethod annotation repeats
   * the name, types and UNARY kind for tools that read annotations, and must stay in step with the
   * builder calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = com.melsator.organizations.admin.ListRequest.class,
      responseType = com.melsator.organizations.admin.ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.admin.ListRequest,
      com.melsator.organizations.admin.ListResponse> getListMethod() {
    // Reading the volatile field once into a local keeps the common path, where the descriptor
    // already exists, to a single volatile read with no locking.
    io.grpc.MethodDescriptor<com.melsator.organizations.admin.ListRequest, com.melsator.organizations.admin.ListResponse> getListMethod;
    // Fast path: when the field is non-null, the descriptor was fully built and published by the
    // volatile write, so it can be returned without taking the lock.
    if ((getListMethod = OrganizationsGrpc.getListMethod) == null) {
      // This locks the same class monitor used by every other getter and by getServiceDescriptor,
      // so at most one descriptor is being built at a time across the whole class.
      synchronized (OrganizationsGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock; without it, two distinct descriptor
        // objects could escape.
        if ((getListMethod = OrganizationsGrpc.getListMethod) == null) {
          // One assignment sets both the local and the volatile field. Because the volatile write
          // happens after build() completes, readers on the fast path never see a half-built
          // object. The marshallers come from each message type's default instance, which
          // ProtoLiteUtils uses to parse incoming bytes. Local tracing sampling is turned on for
          // this method.
          OrganizationsGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.admin.ListRequest, com.melsator.organizations.admin.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the caller gets exactly the instance
    // checked or built above.
    return getListMethod;
  }

  /**
   * Cache for the Create descriptor; it stays null until getCreateMethod first runs, and after
   * that it never changes.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.admin.CreateRequest,
      com.melsator.organizations.admin.CreateResponse> getCreateMethod;

  /**
   * Same lazy double-checked scheme as getListMethod, but for Create, with the full name
   * "melsator.organizations.admin.Organizations/Create" and CreateRequest/CreateResponse
   * marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.melsator.organizations.admin.CreateRequest.class,
      responseType = com.melsator.organizations.admin.CreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.admin.CreateRequest,
      com.melsator.organizations.admin.CreateResponse> getCreateMethod() {
    // The local copy avoids a second volatile read after the null check succeeds.
    io.grpc.MethodDescriptor<com.melsator.organizations.admin.CreateRequest, com.melsator.organizations.admin.CreateResponse> getCreateMethod;
    if ((getCreateMethod = OrganizationsGrpc.getCreateMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        // The second check under the lock keeps a single instance even if two threads raced past
        // the first check.
        if ((getCreateMethod = OrganizationsGrpc.getCreateMethod) == null) {
          // The field is written only after the builder finishes, which preserves the rule that a
          // non-null field always holds a complete descriptor.
          OrganizationsGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.admin.CreateRequest, com.melsator.organizations.admin.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.CreateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  /**
   * Cache for the Delete descriptor, written at most once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.admin.DeleteRequest,
      com.melsator.organizations.admin.DeleteResponse> getDeleteMethod;

  /**
   * Lazily builds the Delete descriptor, keyed by the short name "Delete", with
   * DeleteRequest/DeleteResponse marshallers, following the same two-check pattern as the other
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.melsator.organizations.admin.DeleteRequest.class,
      responseType = com.melsator.organizations.admin.DeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.admin.DeleteRequest,
      com.melsator.organizations.admin.DeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.admin.DeleteRequest, com.melsator.organizations.admin.DeleteResponse> getDeleteMethod;
    // The unlocked check handles every call after the first.
    if ((getDeleteMethod = OrganizationsGrpc.getDeleteMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        // This is rechecked while holding the lock, since another thread may have filled the field
        // in the meantime.
        if ((getDeleteMethod = OrganizationsGrpc.getDeleteMethod) == null) {
          OrganizationsGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.admin.DeleteRequest, com.melsator.organizations.admin.DeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.DeleteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the Get descriptor, shared by the stubs, bindService and getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.admin.GetRequest,
      com.melsator.organizations.admin.GetResponse> getGetMethod;

  /**
   * Lazily builds the descriptor whose short name is "Get". Its getter is named getGetMethod
   * because each getter prefixes "get" to the method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.melsator.organizations.admin.GetRequest.class,
      responseType = com.melsator.organizations.admin.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.admin.GetRequest,
      com.melsator.organizations.admin.GetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.admin.GetRequest, com.melsator.organizations.admin.GetResponse> getGetMethod;
    if ((getGetMethod = OrganizationsGrpc.getGetMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        // The locked recheck keeps the descriptor a singleton under concurrent first use.
        if ((getGetMethod = OrganizationsGrpc.getGetMethod) == null) {
          OrganizationsGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.admin.GetRequest, com.melsator.organizations.admin.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.GetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the GetMetadata descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.admin.GetMetadataRequest,
      com.melsator.organizations.admin.GetMetadataResponse> getGetMetadataMethod;

  /**
   * Builds the GetMetadata descriptor once, with full name ".../GetMetadata" and
   * GetMetadataRequest/GetMetadataResponse marshallers, and returns the cached instance
   * afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMetadata",
      requestType = com.melsator.organizations.admin.GetMetadataRequest.class,
      responseType = com.melsator.organizations.admin.GetMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.admin.GetMetadataRequest,
      com.melsator.organizations.admin.GetMetadataResponse> getGetMetadataMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.admin.GetMetadataRequest, com.melsator.organizations.admin.GetMetadataResponse> getGetMetadataMethod;
    if ((getGetMetadataMethod = OrganizationsGrpc.getGetMetadataMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        // The second null check runs inside the lock, for the same race reason as the other
        // getters.
        if ((getGetMetadataMethod = OrganizationsGrpc.getGetMetadataMethod) == null) {
          OrganizationsGrpc.getGetMetadataMethod = getGetMetadataMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.admin.GetMetadataRequest, com.melsator.organizations.admin.GetMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.GetMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.GetMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMetadataMethod;
  }

  /**
   * Cache for the State descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.admin.StateRequest,
      com.melsator.organizations.admin.StateResponse> getStateMethod;

  /**
   * Same lazy pattern, for the "State" method and the StateRequest/StateResponse types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "State",
      requestType = com.melsator.organizations.admin.StateRequest.class,
      responseType = com.melsator.organizations.admin.StateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.admin.StateRequest,
      com.melsator.organizations.admin.StateResponse> getStateMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.admin.StateRequest, com.melsator.organizations.admin.StateResponse> getStateMethod;
    if ((getStateMethod = OrganizationsGrpc.getStateMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        // The recheck under the lock prevents a duplicate build when two threads arrive together.
        if ((getStateMethod = OrganizationsGrpc.getStateMethod) == null) {
          OrganizationsGrpc.getStateMethod = getStateMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.admin.StateRequest, com.melsator.organizations.admin.StateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "State"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.StateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.StateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStateMethod;
  }

  /**
   * Cache for the UpdateMetadata descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.admin.UpdateMetadataRequest,
      com.melsator.organizations.admin.UpdateMetadataResponse> getUpdateMetadataMethod;

  /**
   * Lazily builds the UpdateMetadata descriptor; the short name "UpdateMetadata" must match the
   * server's registered name exactly, including case.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMetadata",
      requestType = com.melsator.organizations.admin.UpdateMetadataRequest.class,
      responseType = com.melsator.organizations.admin.UpdateMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.admin.UpdateMetadataRequest,
      com.melsator.organizations.admin.UpdateMetadataResponse> getUpdateMetadataMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.admin.UpdateMetadataRequest, com.melsator.organizations.admin.UpdateMetadataResponse> getUpdateMetadataMethod;
    if ((getUpdateMetadataMethod = OrganizationsGrpc.getUpdateMetadataMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        // This locked recheck is what keeps the build single even under contention.
        if ((getUpdateMetadataMethod = OrganizationsGrpc.getUpdateMetadataMethod) == null) {
          OrganizationsGrpc.getUpdateMetadataMethod = getUpdateMetadataMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.admin.UpdateMetadataRequest, com.melsator.organizations.admin.UpdateMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.UpdateMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.UpdateMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMetadataMethod;
  }

  /**
   * Cache for the GetActiveOrganization descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.admin.GetActiveOrganizationRequest,
      com.melsator.organizations.admin.GetActiveOrganizationResponse> getGetActiveOrganizationMethod;

  /**
   * Builds the GetActiveOrganization descriptor once, with
   * GetActiveOrganizationRequest/GetActiveOrganizationResponse marshallers, and returns it on
   * every later call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActiveOrganization",
      requestType = com.melsator.organizations.admin.GetActiveOrganizationRequest.class,
      responseType = com.melsator.organizations.admin.GetActiveOrganizationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.admin.GetActiveOrganizationRequest,
      com.melsator.organizations.admin.GetActiveOrganizationResponse> getGetActiveOrganizationMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.admin.GetActiveOrganizationRequest, com.melsator.organizations.admin.GetActiveOrganizationResponse> getGetActiveOrganizationMethod;
    if ((getGetActiveOrganizationMethod = OrganizationsGrpc.getGetActiveOrganizationMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        // The second check inside the synchronized block handles the race between the unlocked
        // check and acquiring the lock.
        if ((getGetActiveOrganizationMethod = OrganizationsGrpc.getGetActiveOrganizationMethod) == null) {
          OrganizationsGrpc.getGetActiveOrganizationMethod = getGetActiveOrganizationMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.admin.GetActiveOrganizationRequest, com.melsator.organizations.admin.GetActiveOrganizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetActiveOrganization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.GetActiveOrganizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.GetActiveOrganizationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActiveOrganizationMethod;
  }

  /**
   * Cache for the UserOrganizationsList descriptor, the last of the nine.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.admin.UserOrganizationsListRequest,
      com.melsator.organizations.admin.UserOrganizationsListResponse> getUserOrganizationsListMethod;

  /**
   * Lazily builds the UserOrganizationsList descriptor with the same double-checked scheme, using
   * the full name ".../UserOrganizationsList".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UserOrganizationsList",
      requestType = com.melsator.organizations.admin.UserOrganizationsListRequest.class,
      responseType = com.melsator.organizations.admin.UserOrganizationsListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.admin.UserOrganizationsListRequest,
      com.melsator.organizations.admin.UserOrganizationsListResponse> getUserOrganizationsListMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.admin.UserOrganizationsListRequest, com.melsator.organizations.admin.UserOrganizationsListResponse> getUserOrganizationsListMethod;
    if ((getUserOrganizationsListMethod = OrganizationsGrpc.getUserOrganizationsListMethod) == null) {
      synchronized (OrganizationsGrpc.class) {
        // The locked recheck keeps one shared instance.
        if ((getUserOrganizationsListMethod = OrganizationsGrpc.getUserOrganizationsListMethod) == null) {
          OrganizationsGrpc.getUserOrganizationsListMethod = getUserOrganizationsListMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.admin.UserOrganizationsListRequest, com.melsator.organizations.admin.UserOrganizationsListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserOrganizationsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.UserOrganizationsListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.admin.UserOrganizationsListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserOrganizationsListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrganizationsStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets the library's AbstractStub.newStub construct the stub through its
    // private constructor, since code outside the nested class cannot call that constructor
    // directly.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationsStub>() {
        @java.lang.Override
        public OrganizationsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationsStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default CallOptions, so
    // the new stub starts with no deadline or other per-call settings.
    return OrganizationsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrganizationsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory plays the same role for the blocking stub: it hands the library a way to call
    // the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationsBlockingStub>() {
        @java.lang.Override
        public OrganizationsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationsBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub also starts with default CallOptions; callers add deadlines
    // through the stub's with... methods, which go through build().
    return OrganizationsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrganizationsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory is for the future stub, whose constructor is likewise private.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationsFutureStub>() {
        @java.lang.Override
        public OrganizationsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationsFutureStub(channel, callOptions);
        }
      };
    // The returned future stub starts with default CallOptions, like the other two.
    return OrganizationsFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for a server implementation: a subclass overrides the calls it supports and passes
   * an instance to a server builder, which calls bindService. Any call left unoverridden answers
   * with an UNIMPLEMENTED status instead of failing in another way.
   */
  public static abstract class OrganizationsImplBase implements io.grpc.BindableService {

    /**
     * Default List handler: asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED
     * status naming the method, and the request is ignored. An override must finish the call on
     * responseObserver, normally with onNext then onCompleted, or with onError.
     */
    public void list(com.melsator.organizations.admin.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.ListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    public void create(com.melsator.organizations.admin.CreateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.CreateResponse> responseObserver) {
      // The default Create reply is UNIMPLEMENTED; the descriptor passed in supplies the method
      // name that appears in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void delete(com.melsator.organizations.admin.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.DeleteResponse> responseObserver) {
      // Delete is also UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    public void get(com.melsator.organizations.admin.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.GetResponse> responseObserver) {
      // The default Get also answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void getMetadata(com.melsator.organizations.admin.GetMetadataRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.GetMetadataResponse> responseObserver) {
      // GetMetadata is UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetadataMethod(), responseObserver);
    }

    public void state(com.melsator.organizations.admin.StateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.StateResponse> responseObserver) {
      // State replies UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStateMethod(), responseObserver);
    }

    public void updateMetadata(com.melsator.organizations.admin.UpdateMetadataRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.UpdateMetadataResponse> responseObserver) {
      // The default UpdateMetadata reply is UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMetadataMethod(), responseObserver);
    }

    public void getActiveOrganization(com.melsator.organizations.admin.GetActiveOrganizationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.GetActiveOrganizationResponse> responseObserver) {
      // GetActiveOrganization is UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActiveOrganizationMethod(), responseObserver);
    }

    public void userOrganizationsList(com.melsator.organizations.admin.UserOrganizationsListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.UserOrganizationsListResponse> responseObserver) {
      // UserOrganizationsList replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserOrganizationsListMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition: for each of the nine descriptors it registers a unary
     * handler, a MethodHandlers bound to this instance and that method's id. The definition starts
     * from getServiceDescriptor, so both must list the same descriptor objects. It is final, so
     * subclasses change behaviour only by overriding the call methods, never the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.admin.ListRequest,
                com.melsator.organizations.admin.ListResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.admin.CreateRequest,
                com.melsator.organizations.admin.CreateResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.admin.DeleteRequest,
                com.melsator.organizations.admin.DeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.admin.GetRequest,
                com.melsator.organizations.admin.GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getGetMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.admin.GetMetadataRequest,
                com.melsator.organizations.admin.GetMetadataResponse>(
                  this, METHODID_GET_METADATA)))
          .addMethod(
            getStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.admin.StateRequest,
                com.melsator.organizations.admin.StateResponse>(
                  this, METHODID_STATE)))
          .addMethod(
            getUpdateMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.admin.UpdateMetadataRequest,
                com.melsator.organizations.admin.UpdateMetadataResponse>(
                  this, METHODID_UPDATE_METADATA)))
          .addMethod(
            getGetActiveOrganizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.admin.GetActiveOrganizationRequest,
                com.melsator.organizations.admin.GetActiveOrganizationResponse>(
                  this, METHODID_GET_ACTIVE_ORGANIZATION)))
          .addMethod(
            getUserOrganizationsListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.admin.UserOrganizationsListRequest,
                com.melsator.organizations.admin.UserOrganizationsListResponse>(
                  this, METHODID_USER_ORGANIZATIONS_LIST)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once, and results arrive later on the supplied
   * StreamObserver. Instances are immutable, so with... methods return new stubs through build()
   * rather than changing this one.
   */
  public static final class OrganizationsStub extends io.grpc.stub.AbstractAsyncStub<OrganizationsStub> {
    private OrganizationsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The stub keeps the channel and options in AbstractStub; getChannel and getCallOptions read
      // them back for every call.
      super(channel, callOptions);
    }

    /**
     * The library calls build() to make a copy with changed CallOptions, for example after
     * withDeadlineAfter, keeping the concrete stub type.
     */
    @java.lang.Override
    protected OrganizationsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationsStub(channel, callOptions);
    }

    /**
     * Starts a unary List call: a new ClientCall is created from the channel with this stub's
     * current options, the single request is sent, and the observer receives one onNext and then
     * onCompleted, or onError with the failure status.
     */
    public void list(com.melsator.organizations.admin.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.ListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void create(com.melsator.organizations.admin.CreateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.CreateResponse> responseObserver) {
      // This uses the same async pattern for Create; each invocation opens its own call, so one
      // stub can issue many concurrent requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(com.melsator.organizations.admin.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.DeleteResponse> responseObserver) {
      // The asynchronous Delete call behaves the same way, with the response or error delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(com.melsator.organizations.admin.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.GetResponse> responseObserver) {
      // This is the asynchronous Get, using the cached Get descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMetadata(com.melsator.organizations.admin.GetMetadataRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.GetMetadataResponse> responseObserver) {
      // This is the asynchronous GetMetadata call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void state(com.melsator.organizations.admin.StateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.StateResponse> responseObserver) {
      // This is the asynchronous State call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMetadata(com.melsator.organizations.admin.UpdateMetadataRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.UpdateMetadataResponse> responseObserver) {
      // This is the asynchronous UpdateMetadata call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActiveOrganization(com.melsator.organizations.admin.GetActiveOrganizationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.GetActiveOrganizationResponse> responseObserver) {
      // This is the asynchronous GetActiveOrganization call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveOrganizationMethod(), getCallOptions()), request, responseObserver);
    }

    public void userOrganizationsList(com.melsator.organizations.admin.UserOrganizationsListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.admin.UserOrganizationsListResponse> responseObserver) {
      // This is the asynchronous UserOrganizationsList call, the last of the nine.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserOrganizationsListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the single response arrives
   * or the call fails.
   */
  public static final class OrganizationsBlockingStub extends io.grpc.stub.AbstractBlockingStub<OrganizationsBlockingStub> {
    private OrganizationsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // It holds the channel and options the same way the async stub does.
      super(channel, callOptions);
    }

    /**
     * This build() lets with... methods return a new OrganizationsBlockingStub carrying the
     * changed options.
     */
    @java.lang.Override
    protected OrganizationsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationsBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request and waits for the reply. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned, so callers must catch it for errors such
     * as UNIMPLEMENTED.
     */
    public com.melsator.organizations.admin.ListResponse list(com.melsator.organizations.admin.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public com.melsator.organizations.admin.CreateResponse create(com.melsator.organizations.admin.CreateRequest request) {
      // Blocking Create; on failure it throws instead of returning a response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public com.melsator.organizations.admin.DeleteResponse delete(com.melsator.organizations.admin.DeleteRequest request) {
      // Blocking Delete, with the same throw-on-failure rule.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public com.melsator.organizations.admin.GetResponse get(com.melsator.organizations.admin.GetRequest request) {
      // Blocking Get.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public com.melsator.organizations.admin.GetMetadataResponse getMetadata(com.melsator.organizations.admin.GetMetadataRequest request) {
      // Blocking GetMetadata.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetadataMethod(), getCallOptions(), request);
    }

    public com.melsator.organizations.admin.StateResponse state(com.melsator.organizations.admin.StateRequest request) {
      // Blocking State.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStateMethod(), getCallOptions(), request);
    }

    public com.melsator.organizations.admin.UpdateMetadataResponse updateMetadata(com.melsator.organizations.admin.UpdateMetadataRequest request) {
      // Blocking UpdateMetadata.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMetadataMethod(), getCallOptions(), request);
    }

    public com.melsator.organizations.admin.GetActiveOrganizationResponse getActiveOrganization(com.melsator.organizations.admin.GetActiveOrganizationRequest request) {
      // Blocking GetActiveOrganization.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveOrganizationMethod(), getCallOptions(), request);
    }

    public com.melsator.organizations.admin.UserOrganizationsListResponse userOrganizationsList(com.melsator.organizations.admin.UserOrganizationsListRequest request) {
      // Blocking UserOrganizationsList; like the other blocking calls, a deadline set in
      // CallOptions bounds how long the thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserOrganizationsListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method returns a Guava ListenableFuture at once, which
   * completes with the response or fails with the call's status.
   */
  public static final class OrganizationsFutureStub extends io.grpc.stub.AbstractFutureStub<OrganizationsFutureStub> {
    private OrganizationsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // It stores the channel and options for the calls below.
      super(channel, callOptions);
    }

    /**
     * This build() gives with... methods a way to produce a new future stub with changed options.
     */
    @java.lang.Override
    protected OrganizationsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.admin.ListResponse> list(
        com.melsator.organizations.admin.ListRequest request) {
      // futureUnaryCall starts the call and returns a future. If the call fails, the future
      // completes exceptionally, and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.admin.CreateResponse> create(
        com.melsator.organizations.admin.CreateRequest request) {
      // This is the future-returning Create.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.admin.DeleteResponse> delete(
        com.melsator.organizations.admin.DeleteRequest request) {
      // This is the future-returning Delete.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.admin.GetResponse> get(
        com.melsator.organizations.admin.GetRequest request) {
      // This is the future-returning Get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.admin.GetMetadataResponse> getMetadata(
        com.melsator.organizations.admin.GetMetadataRequest request) {
      // This is the future-returning GetMetadata.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.admin.StateResponse> state(
        com.melsator.organizations.admin.StateRequest request) {
      // This is the future-returning State.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.admin.UpdateMetadataResponse> updateMetadata(
        com.melsator.organizations.admin.UpdateMetadataRequest request) {
      // This is the future-returning UpdateMetadata.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.admin.GetActiveOrganizationResponse> getActiveOrganization(
        com.melsator.organizations.admin.GetActiveOrganizationRequest request) {
      // This is the future-returning GetActiveOrganization.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveOrganizationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.admin.UserOrganizationsListResponse> userOrganizationsList(
        com.melsator.organizations.admin.UserOrganizationsListRequest request) {
      // This is the future-returning UserOrganizationsList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserOrganizationsListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids, one per call, link the handlers created in bindService to the switch in
   * MethodHandlers.invoke. The values must stay distinct, and each id passed in bindService must
   * have a matching case, or that call reaches the AssertionError default.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_DELETE = 2;
  private static final int METHODID_GET = 3;
  private static final int METHODID_GET_METADATA = 4;
  private static final int METHODID_STATE = 5;
  private static final int METHODID_UPDATE_METADATA = 6;
  private static final int METHODID_GET_ACTIVE_ORGANIZATION = 7;
  private static final int METHODID_USER_ORGANIZATIONS_LIST = 8;

  /**
   * A single handler class serves every method. bindService makes one instance per call, each
   * holding the service object and a fixed method id. It implements all four call-shape
   * interfaces, but bindService wraps it only with asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object whose overridden methods receive the dispatched calls; all
     * handlers from one bindService share it.
     */
    private final OrganizationsImplBase serviceImpl;
    /**
     * This is the id chosen in bindService; it is fixed for the handler's life and selects the
     * switch branch on every call.
     */
    private final int methodId;

    MethodHandlers(OrganizationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the switch on methodId picks the matching service method and casts the
     * erased request and observer to that method's concrete types. The casts hold only because
     * bindService pairs each id with the descriptor of the same request and response types, so the
     * two must change together.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_STATE, value 5, goes to serviceImpl.state with
      // the request cast to StateRequest.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((com.melsator.organizations.admin.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.admin.ListResponse>) responseObserver);
          // Each branch ends in break, so exactly one service method runs per call.
          break;
        case METHODID_CREATE:
          serviceImpl.create((com.melsator.organizations.admin.CreateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.admin.CreateResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.melsator.organizations.admin.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.admin.DeleteResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.melsator.organizations.admin.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.admin.GetResponse>) responseObserver);
          break;
        case METHODID_GET_METADATA:
          serviceImpl.getMetadata((com.melsator.organizations.admin.GetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.admin.GetMetadataResponse>) responseObserver);
          break;
        case METHODID_STATE:
          serviceImpl.state((com.melsator.organizations.admin.StateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.admin.StateResponse>) responseObserver);
          break;
        case METHODID_UPDATE_METADATA:
          serviceImpl.updateMetadata((com.melsator.organizations.admin.UpdateMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.admin.UpdateMetadataResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_ORGANIZATION:
          serviceImpl.getActiveOrganization((com.melsator.organizations.admin.GetActiveOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.admin.GetActiveOrganizationResponse>) responseObserver);
          break;
        case METHODID_USER_ORGANIZATIONS_LIST:
          serviceImpl.userOrganizationsList((com.melsator.organizations.admin.UserOrganizationsListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.admin.UserOrganizationsListResponse>) responseObserver);
          break;
        // This branch is reached only by an id with no case above, which bindService never passes
        // for the nine unary calls.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls. The service declares none, so the switch
     * has only its default, and any call through this path throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor, built once by getServiceDescriptor and shared with
   * every bindService call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all nine methods under SERVICE_NAME, built once with the
   * same double-checked locking as the method getters. While holding the class lock it calls those
   * getters, which may take the same lock. Java monitors are reentrant, so this nesting does not
   * block.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrganizationsGrpc.class) {
        // The value is reread under the lock, because another thread may have built the descriptor
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // It adds the nine descriptors returned by the getters, the same instances that
          // bindService registers, which lets the server definition find each method in this
          // descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getCreateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getGetMethod())
              .addMethod(getGetMetadataMethod())
              .addMethod(getStateMethod())
              .addMethod(getUpdateMetadataMethod())
              .addMethod(getGetActiveOrganizationMethod())
              .addMethod(getUserOrganizationsListMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return result;
  }
}
