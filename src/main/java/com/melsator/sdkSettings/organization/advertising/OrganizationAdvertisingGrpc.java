/*
 * Defines the client and server plumbing for a service with four unary calls: Get, Update,
 * TemplateList and UpdateTemplate. Each call has one shared MethodDescriptor, built lazily on
 * first use, which carries its full path and protobuf-lite marshallers. Client stubs and the
 * server base class all fetch descriptors through the same static getters, so both ends agree on
 * names and wire format. A client picks an async, blocking or future stub, and each stub sends
 * requests over a Channel with its own CallOptions. On the server, a subclass of the base class is
 * bound, and each incoming call is routed by an integer method id through MethodHandlers to the
 * overriding method.
 */
package com.melsator.sdkSettings.organization.advertising;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds no instance state: every shared value lives in static volatile fields that stay null until
 * first use, then are reused by all stubs and service bindings in the process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OrganizationAdvertisingGrpc {

  /**
   * Private so the class serves only as a namespace for its static members and nested types.
   */
  private OrganizationAdvertisingGrpc() {}

  /**
   * The fully qualified service name is the first half of every method path, for example
   * "melsator.sdkSettings.organization.advertising.OrganizationAdvertising/Get". It must match
   * the server's proto package and service name exactly, or calls fail as unimplemented.
   */
  public static final String SERVICE_NAME = "melsator.sdkSettings.organization.advertising.OrganizationAdvertising";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.GetRequest,
      com.melsator.sdkSettings.organization.advertising.GetResponse> getGetMethod;

  /**
   * The annotation repeats the path, message types and UNARY kind that the builder below sets, so
   * changing one without the other leaves them out of step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.melsator.sdkSettings.organization.advertising.GetRequest.class,
      responseType = com.melsator.sdkSettings.organization.advertising.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.GetRequest,
      com.melsator.sdkSettings.organization.advertising.GetResponse> getGetMethod() {
    // Reads the volatile field once into a local, so the common already-built case costs a single
    // volatile read and returns that same reference.
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.GetRequest, com.melsator.sdkSettings.organization.advertising.GetResponse> getGetMethod;
    if ((getGetMethod = OrganizationAdvertisingGrpc.getGetMethod) == null) {
      // Only callers that saw null enter this lock, and the lock is the class object, shared with
      // every other lazy getter here.
      synchronized (OrganizationAdvertisingGrpc.class) {
        // The second check stops two threads that both saw null outside the lock from each
        // building and publishing a different descriptor.
        if ((getGetMethod = OrganizationAdvertisingGrpc.getGetMethod) == null) {
          // Sets the shared field and the local together; because the field is volatile, any
          // thread that later reads it non-null sees a fully built descriptor. The marshallers
          // serialize outgoing messages and parse incoming bytes using each type's default
          // instance.
          OrganizationAdvertisingGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.advertising.GetRequest, com.melsator.sdkSettings.organization.advertising.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.advertising.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.advertising.GetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller gets the same descriptor instance, whichever thread built it.
    return getGetMethod;
  }

  /**
   * Filled by getUpdateMethod with the same double-checked pattern as getGetMethod, and null until
   * that getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.UpdateRequest,
      com.melsator.sdkSettings.organization.advertising.UpdateResponse> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.melsator.sdkSettings.organization.advertising.UpdateRequest.class,
      responseType = com.melsator.sdkSettings.organization.advertising.UpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.UpdateRequest,
      com.melsator.sdkSettings.organization.advertising.UpdateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.UpdateRequest, com.melsator.sdkSettings.organization.advertising.UpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = OrganizationAdvertisingGrpc.getUpdateMethod) == null) {
      synchronized (OrganizationAdvertisingGrpc.class) {
        if ((getUpdateMethod = OrganizationAdvertisingGrpc.getUpdateMethod) == null) {
          // generateFullMethodName joins the service name and "Update" with a slash, giving the
          // path melsator.sdkSettings.organization.advertising.OrganizationAdvertising/Update that
          // the server matches on.
          OrganizationAdvertisingGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.advertising.UpdateRequest, com.melsator.sdkSettings.organization.advertising.UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.advertising.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.advertising.UpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Lazily filled descriptor for TemplateList, guarded by the same class lock as the other
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.TemplateListRequest,
      com.melsator.sdkSettings.organization.advertising.TemplateListResponse> getTemplateListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TemplateList",
      requestType = com.melsator.sdkSettings.organization.advertising.TemplateListRequest.class,
      responseType = com.melsator.sdkSettings.organization.advertising.TemplateListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.TemplateListRequest,
      com.melsator.sdkSettings.organization.advertising.TemplateListResponse> getTemplateListMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.TemplateListRequest, com.melsator.sdkSettings.organization.advertising.TemplateListResponse> getTemplateListMethod;
    if ((getTemplateListMethod = OrganizationAdvertisingGrpc.getTemplateListMethod) == null) {
      synchronized (OrganizationAdvertisingGrpc.class) {
        if ((getTemplateListMethod = OrganizationAdvertisingGrpc.getTemplateListMethod) == null) {
          // Request and response marshallers are tied to TemplateListRequest and
          // TemplateListResponse, so a server bound to these types parses exactly these messages.
          OrganizationAdvertisingGrpc.getTemplateListMethod = getTemplateListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.advertising.TemplateListRequest, com.melsator.sdkSettings.organization.advertising.TemplateListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TemplateList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.advertising.TemplateListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.advertising.TemplateListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTemplateListMethod;
  }

  /**
   * Lazily filled descriptor for UpdateTemplate, set only inside the synchronized block below.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest,
      com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse> getUpdateTemplateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTemplate",
      requestType = com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest.class,
      responseType = com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest,
      com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse> getUpdateTemplateMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest, com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse> getUpdateTemplateMethod;
    if ((getUpdateTemplateMethod = OrganizationAdvertisingGrpc.getUpdateTemplateMethod) == null) {
      synchronized (OrganizationAdvertisingGrpc.class) {
        if ((getUpdateTemplateMethod = OrganizationAdvertisingGrpc.getUpdateTemplateMethod) == null) {
          // Path here is SERVICE_NAME plus "/UpdateTemplate"; it must match the name the server
          // registers or the call fails as unimplemented.
          OrganizationAdvertisingGrpc.getUpdateTemplateMethod = getUpdateTemplateMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest, com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateTemplateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrganizationAdvertisingStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper create this concrete stub
    // type without reflection.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationAdvertisingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationAdvertisingStub>() {
        @java.lang.Override
        public OrganizationAdvertisingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationAdvertisingStub(channel, callOptions);
        }
      };
    // Given only a channel, the stub starts with default CallOptions; deadlines and other per-call
    // settings are added later through with... methods, which return new stubs.
    return OrganizationAdvertisingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrganizationAdvertisingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OrganizationAdvertisingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationAdvertisingBlockingStub>() {
        @java.lang.Override
        public OrganizationAdvertisingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationAdvertisingBlockingStub(channel, callOptions);
        }
      };
    // Same factory pattern as newStub, but yields a stub whose calls block the calling thread.
    return OrganizationAdvertisingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrganizationAdvertisingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OrganizationAdvertisingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationAdvertisingFutureStub>() {
        @java.lang.Override
        public OrganizationAdvertisingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationAdvertisingFutureStub(channel, callOptions);
        }
      };
    // Same factory pattern, yielding a stub whose calls return futures.
    return OrganizationAdvertisingFutureStub.newStub(factory, channel);
  }

  /**
   * Subclass this and override the calls the server supports; any call left alone answers the
   * client with an UNIMPLEMENTED status rather than leaving it waiting.
   */
  public static abstract class OrganizationAdvertisingImplBase implements io.grpc.BindableService {

    public void get(com.melsator.sdkSettings.organization.advertising.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.GetResponse> responseObserver) {
      // Reports UNIMPLEMENTED through responseObserver, naming the method taken from the shared
      // Get descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void update(com.melsator.sdkSettings.organization.advertising.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    public void templateList(com.melsator.sdkSettings.organization.advertising.TemplateListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.TemplateListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTemplateListMethod(), responseObserver);
    }

    public void updateTemplate(com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTemplateMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing: each descriptor is paired with a
     * MethodHandlers carrying the matching METHODID, and every handler is wrapped as a unary call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), so the four methods added here must be the same four
      // listed in that descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.advertising.GetRequest,
                com.melsator.sdkSettings.organization.advertising.GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.advertising.UpdateRequest,
                com.melsator.sdkSettings.organization.advertising.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getTemplateListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.advertising.TemplateListRequest,
                com.melsator.sdkSettings.organization.advertising.TemplateListResponse>(
                  this, METHODID_TEMPLATE_LIST)))
          .addMethod(
            getUpdateTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest,
                com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse>(
                  this, METHODID_UPDATE_TEMPLATE)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once and delivers the outcome to the caller's
   * StreamObserver, as one onNext followed by onCompleted, or a single onError.
   */
  public static final class OrganizationAdvertisingStub extends io.grpc.stub.AbstractAsyncStub<OrganizationAdvertisingStub> {
    private OrganizationAdvertisingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method needs a copy carrying new CallOptions, so
     * existing stubs are never altered.
     */
    @java.lang.Override
    protected OrganizationAdvertisingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationAdvertisingStub(channel, callOptions);
    }

    public void get(com.melsator.sdkSettings.organization.advertising.GetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.GetResponse> responseObserver) {
      // A fresh ClientCall is created for each request from the channel, the shared descriptor and
      // this stub's current options, then sent as a single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.melsator.sdkSettings.organization.advertising.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void templateList(com.melsator.sdkSettings.organization.advertising.TemplateListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.TemplateListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTemplateListMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTemplate(com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTemplateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client that holds the calling thread until the response arrives; a non-OK status comes back as
   * a thrown StatusRuntimeException instead of a return value.
   */
  public static final class OrganizationAdvertisingBlockingStub extends io.grpc.stub.AbstractBlockingStub<OrganizationAdvertisingBlockingStub> {
    private OrganizationAdvertisingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy this stub with changed options, such as a deadline set through
     * withDeadlineAfter.
     */
    @java.lang.Override
    protected OrganizationAdvertisingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationAdvertisingBlockingStub(channel, callOptions);
    }

    public com.melsator.sdkSettings.organization.advertising.GetResponse get(com.melsator.sdkSettings.organization.advertising.GetRequest request) {
      // Any deadline in getCallOptions bounds how long this call can block before it fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public com.melsator.sdkSettings.organization.advertising.UpdateResponse update(com.melsator.sdkSettings.organization.advertising.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public com.melsator.sdkSettings.organization.advertising.TemplateListResponse templateList(com.melsator.sdkSettings.organization.advertising.TemplateListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTemplateListMethod(), getCallOptions(), request);
    }

    public com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse updateTemplate(com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTemplateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client returning Guava ListenableFutures; each future completes with the response or fails
   * with the call's status, and cancelling it cancels the RPC.
   */
  public static final class OrganizationAdvertisingFutureStub extends io.grpc.stub.AbstractFutureStub<OrganizationAdvertisingFutureStub> {
    private OrganizationAdvertisingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganizationAdvertisingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationAdvertisingFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.advertising.GetResponse> get(
        com.melsator.sdkSettings.organization.advertising.GetRequest request) {
      // The call starts at once; the returned future is the only handle to its result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.advertising.UpdateResponse> update(
        com.melsator.sdkSettings.organization.advertising.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.advertising.TemplateListResponse> templateList(
        com.melsator.sdkSettings.organization.advertising.TemplateListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTemplateListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse> updateTemplate(
        com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTemplateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids shared by bindService and MethodHandlers.invoke; each must be distinct and have
   * its own case in the switch, or calls fall to the AssertionError branch.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_TEMPLATE_LIST = 2;
  private static final int METHODID_UPDATE_TEMPLATE = 3;

  /**
   * Adapts one service method to the gRPC server call interfaces; a single class implements all
   * four call shapes, though bindService wraps it only as a unary call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OrganizationAdvertisingImplBase serviceImpl;
    private final int methodId;

    /**
     * One instance exists per bound method, so its id and target implementation stay fixed for the
     * handler's life.
     */
    MethodHandlers(OrganizationAdvertisingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request on the TemplateList path reaches the handler built with
      // METHODID_TEMPLATE_LIST, which is 2, so the case for 2 casts the request and observer and
      // calls serviceImpl.templateList. The unchecked casts hold because bindService pairs each id
      // with the descriptor of the same types.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((com.melsator.sdkSettings.organization.advertising.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.GetResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.melsator.sdkSettings.organization.advertising.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateResponse>) responseObserver);
          break;
        case METHODID_TEMPLATE_LIST:
          serviceImpl.templateList((com.melsator.sdkSettings.organization.advertising.TemplateListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.TemplateListResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TEMPLATE:
          serviceImpl.updateTemplate((com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * Entry point used by gRPC for client-streaming and bidirectional calls, neither of which this
     * service defines.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods there are no cases, so any call here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared description of the whole service, null until the first getServiceDescriptor call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrganizationAdvertisingGrpc.class) {
        // Re-read under the lock, because another thread may have built and stored the descriptor
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four method descriptors under SERVICE_NAME. Each getter is itself lazy and
          // may take the same class lock again here, which Java allows because intrinsic locks are
          // reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getTemplateListMethod())
              .addMethod(getUpdateTemplateMethod())
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the instance checked
    // above.
    return result;
  }
}
