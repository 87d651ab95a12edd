/*
 * Provides the client and server plumbing for a remote service with four unary calls (List,
 * CreatePreset, RemovePreset and UpdatePreset), all registered under SERVICE_NAME. Each call has a
 * lazily built, cached MethodDescriptor that fixes its full name and the protobuf-lite marshallers
 * for its request and response types. Client code gets one of three stub flavors (callback,
 * blocking or future) from a Channel, and each stub method opens a call on that channel with the
 * matching descriptor. On the server, a subclass of OrganizationPresetsImplBase overrides the
 * handlers, and bindService routes incoming calls to them through MethodHandlers, keyed by the
 * METHODID constants.
 */
package com.melsator.sdkSettings.organization.presets;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds static descriptors and stub factories plus the nested stub and service types; it keeps no
 * instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OrganizationPresetsGrpc {

  /**
   * Private so the class is used only through its static members and nested types.
   */
  private OrganizationPresetsGrpc() {}

  /**
   * Fully qualified service name; generateFullMethodName joins it with a method name and a slash,
   * so List becomes SERVICE_NAME followed by "/List", and client and server must agree on this
   * string for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.sdkSettings.organization.presets.OrganizationPresets";

  /**
   * Cache for the List descriptor; volatile so a descriptor published by one thread is seen fully
   * built by threads that read it outside the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.presets.ListRequest,
      com.melsator.sdkSettings.organization.presets.ListResponse> getListMethod;

  /**
   * Returns the single shared descriptor for List and builds it on first use; the client stubs,
   * the default server handler, bindService and getServiceDescriptor all fetch it here, so they
   * agree on one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = com.melsator.sdkSettings.organization.presets.ListRequest.class,
      responseType = com.melsator.sdkSettings.organization.presets.ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.presets.ListRequest,
      com.melsator.sdkSettings.organization.presets.ListResponse> getListMethod() {
    // Local copy so the volatile field is read only once on the fast path.
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.presets.ListRequest, com.melsator.sdkSettings.organization.presets.ListResponse> getListMethod;
    // Fast path: once set, the field is never reassigned, so later calls take no lock.
    if ((getListMethod = OrganizationPresetsGrpc.getListMethod) == null) {
      // Locks on the class object, the same monitor that the other getters and
      // getServiceDescriptor use, so only one thread builds at a time.
      synchronized (OrganizationPresetsGrpc.class) {
        // Re-check under the lock, because another thread may have built the descriptor between
        // the first check and entering the monitor; without this, two distinct descriptors could
        // be created.
        if ((getListMethod = OrganizationPresetsGrpc.getListMethod) == null) {
          // The marshallers come from the default message instances, so incoming bytes parse into
          // ListRequest and ListResponse. The field is assigned only after build() returns, so
          // readers never see a partly built object.
          OrganizationPresetsGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.presets.ListRequest, com.melsator.sdkSettings.organization.presets.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.presets.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.presets.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which is never null here.
    return getListMethod;
  }

  /**
   * Cache for the CreatePreset descriptor, filled the same way as the List one.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.presets.CreatePresetRequest,
      com.melsator.sdkSettings.organization.presets.CreatePresetResponse> getCreatePresetMethod;

  /**
   * Same lazy double-checked construction as getListMethod, using the name CreatePreset and the
   * CreatePreset message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePreset",
      requestType = com.melsator.sdkSettings.organization.presets.CreatePresetRequest.class,
      responseType = com.melsator.sdkSettings.organization.presets.CreatePresetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.presets.CreatePresetRequest,
      com.melsator.sdkSettings.organization.presets.CreatePresetResponse> getCreatePresetMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.presets.CreatePresetRequest, com.melsator.sdkSettings.organization.presets.CreatePresetResponse> getCreatePresetMethod;
    if ((getCreatePresetMethod = OrganizationPresetsGrpc.getCreatePresetMethod) == null) {
      synchronized (OrganizationPresetsGrpc.class) {
        if ((getCreatePresetMethod = OrganizationPresetsGrpc.getCreatePresetMethod) == null) {
          OrganizationPresetsGrpc.getCreatePresetMethod = getCreatePresetMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.presets.CreatePresetRequest, com.melsator.sdkSettings.organization.presets.CreatePresetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePreset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.presets.CreatePresetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.presets.CreatePresetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreatePresetMethod;
  }

  /**
   * Cache for the RemovePreset descriptor, filled the same way as the List one.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.presets.RemovePresetRequest,
      com.melsator.sdkSettings.organization.presets.RemovePresetResponse> getRemovePresetMethod;

  /**
   * Same lazy double-checked construction as getListMethod, using the name RemovePreset and its
   * own request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemovePreset",
      requestType = com.melsator.sdkSettings.organization.presets.RemovePresetRequest.class,
      responseType = com.melsator.sdkSettings.organization.presets.RemovePresetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.presets.RemovePresetRequest,
      com.melsator.sdkSettings.organization.presets.RemovePresetResponse> getRemovePresetMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.presets.RemovePresetRequest, com.melsator.sdkSettings.organization.presets.RemovePresetResponse> getRemovePresetMethod;
    if ((getRemovePresetMethod = OrganizationPresetsGrpc.getRemovePresetMethod) == null) {
      synchronized (OrganizationPresetsGrpc.class) {
        if ((getRemovePresetMethod = OrganizationPresetsGrpc.getRemovePresetMethod) == null) {
          OrganizationPresetsGrpc.getRemovePresetMethod = getRemovePresetMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.presets.RemovePresetRequest, com.melsator.sdkSettings.organization.presets.RemovePresetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemovePreset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.presets.RemovePresetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.presets.RemovePresetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemovePresetMethod;
  }

  /**
   * Cache for the UpdatePreset descriptor, filled the same way as the List one.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.presets.UpdatePresetRequest,
      com.melsator.sdkSettings.organization.presets.UpdatePresetResponse> getUpdatePresetMethod;

  /**
   * Same lazy double-checked construction as getListMethod, using the name UpdatePreset and its
   * own request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePreset",
      requestType = com.melsator.sdkSettings.organization.presets.UpdatePresetRequest.class,
      responseType = com.melsator.sdkSettings.organization.presets.UpdatePresetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.presets.UpdatePresetRequest,
      com.melsator.sdkSettings.organization.presets.UpdatePresetResponse> getUpdatePresetMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.presets.UpdatePresetRequest, com.melsator.sdkSettings.organization.presets.UpdatePresetResponse> getUpdatePresetMethod;
    if ((getUpdatePresetMethod = OrganizationPresetsGrpc.getUpdatePresetMethod) == null) {
      synchronized (OrganizationPresetsGrpc.class) {
        if ((getUpdatePresetMethod = OrganizationPresetsGrpc.getUpdatePresetMethod) == null) {
          OrganizationPresetsGrpc.getUpdatePresetMethod = getUpdatePresetMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.presets.UpdatePresetRequest, com.melsator.sdkSettings.organization.presets.UpdatePresetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePreset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.presets.UpdatePresetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.organization.presets.UpdatePresetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePresetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrganizationPresetsStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create the first instance with call options it
    // supplies; later copies with changed options come from the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationPresetsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationPresetsStub>() {
        @java.lang.Override
        public OrganizationPresetsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationPresetsStub(channel, callOptions);
        }
      };
    return OrganizationPresetsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrganizationPresetsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, producing the blocking flavor.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationPresetsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationPresetsBlockingStub>() {
        @java.lang.Override
        public OrganizationPresetsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationPresetsBlockingStub(channel, callOptions);
        }
      };
    return OrganizationPresetsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrganizationPresetsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern again, for the future flavor, whose methods return a ListenableFuture instead
    // of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationPresetsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationPresetsFutureStub>() {
        @java.lang.Override
        public OrganizationPresetsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationPresetsFutureStub(channel, callOptions);
        }
      };
    return OrganizationPresetsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the handlers it supports and is registered with a
   * server through bindService; any handler it leaves alone answers with an UNIMPLEMENTED status.
   */
  public static abstract class OrganizationPresetsImplBase implements io.grpc.BindableService {

    /**
     * Default List handler. An override must finish the call on responseObserver, either with
     * onNext once and then onCompleted, or with onError.
     */
    public void list(com.melsator.sdkSettings.organization.presets.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.ListResponse> responseObserver) {
      // Fails the call with UNIMPLEMENTED instead of leaving it open; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    public void createPreset(com.melsator.sdkSettings.organization.presets.CreatePresetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.CreatePresetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePresetMethod(), responseObserver);
    }

    public void removePreset(com.melsator.sdkSettings.organization.presets.RemovePresetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.RemovePresetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemovePresetMethod(), responseObserver);
    }

    public void updatePreset(com.melsator.sdkSettings.organization.presets.UpdatePresetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.UpdatePresetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePresetMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a unary server
     * handler whose MethodHandlers carries the matching METHODID constant; a descriptor paired
     * with the wrong id would send calls to the wrong handler and fail the casts in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder checks the added methods against this service descriptor, so the four
      // addMethod calls must cover the same four descriptors that getServiceDescriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.presets.ListRequest,
                com.melsator.sdkSettings.organization.presets.ListResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            getCreatePresetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.presets.CreatePresetRequest,
                com.melsator.sdkSettings.organization.presets.CreatePresetResponse>(
                  this, METHODID_CREATE_PRESET)))
          .addMethod(
            getRemovePresetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.presets.RemovePresetRequest,
                com.melsator.sdkSettings.organization.presets.RemovePresetResponse>(
                  this, METHODID_REMOVE_PRESET)))
          .addMethod(
            getUpdatePresetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.organization.presets.UpdatePresetRequest,
                com.melsator.sdkSettings.organization.presets.UpdatePresetResponse>(
                  this, METHODID_UPDATE_PRESET)))
          .build();
    }
  }

  /**
   * Callback-style client: each method starts the call and returns at once, and the response or
   * error arrives later on the supplied observer.
   */
  public static final class OrganizationPresetsStub extends io.grpc.stub.AbstractAsyncStub<OrganizationPresetsStub> {
    private OrganizationPresetsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class's with... methods to make a copy that has changed call options, such
     * as a deadline, on the same channel.
     */
    @java.lang.Override
    protected OrganizationPresetsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationPresetsStub(channel, callOptions);
    }

    public void list(com.melsator.sdkSettings.organization.presets.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.ListResponse> responseObserver) {
      // A fresh ClientCall is made for each invocation from the channel and this stub's current
      // options, so options set through the stub's with... methods apply to it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPreset(com.melsator.sdkSettings.organization.presets.CreatePresetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.CreatePresetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePresetMethod(), getCallOptions()), request, responseObserver);
    }

    public void removePreset(com.melsator.sdkSettings.organization.presets.RemovePresetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.RemovePresetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemovePresetMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePreset(com.melsator.sdkSettings.organization.presets.UpdatePresetRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.UpdatePresetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePresetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread for the single response.
   */
  public static final class OrganizationPresetsBlockingStub extends io.grpc.stub.AbstractBlockingStub<OrganizationPresetsBlockingStub> {
    private OrganizationPresetsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganizationPresetsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationPresetsBlockingStub(channel, callOptions);
    }

    public com.melsator.sdkSettings.organization.presets.ListResponse list(com.melsator.sdkSettings.organization.presets.ListRequest request) {
      // Returns the response, or throws a StatusRuntimeException carrying the status if the call
      // fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public com.melsator.sdkSettings.organization.presets.CreatePresetResponse createPreset(com.melsator.sdkSettings.organization.presets.CreatePresetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePresetMethod(), getCallOptions(), request);
    }

    public com.melsator.sdkSettings.organization.presets.RemovePresetResponse removePreset(com.melsator.sdkSettings.organization.presets.RemovePresetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemovePresetMethod(), getCallOptions(), request);
    }

    public com.melsator.sdkSettings.organization.presets.UpdatePresetResponse updatePreset(com.melsator.sdkSettings.organization.presets.UpdatePresetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePresetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with the call's status.
   */
  public static final class OrganizationPresetsFutureStub extends io.grpc.stub.AbstractFutureStub<OrganizationPresetsFutureStub> {
    private OrganizationPresetsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganizationPresetsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationPresetsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.presets.ListResponse> list(
        com.melsator.sdkSettings.organization.presets.ListRequest request) {
      // Unlike the blocking stub, this does not hold the calling thread while the call runs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.presets.CreatePresetResponse> createPreset(
        com.melsator.sdkSettings.organization.presets.CreatePresetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePresetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.presets.RemovePresetResponse> removePreset(
        com.melsator.sdkSettings.organization.presets.RemovePresetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemovePresetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.presets.UpdatePresetResponse> updatePreset(
        com.melsator.sdkSettings.organization.presets.UpdatePresetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePresetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke; each id must be unique and must
   * match exactly one case in the switch.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_CREATE_PRESET = 1;
  private static final int METHODID_REMOVE_PRESET = 2;
  private static final int METHODID_UPDATE_PRESET = 3;

  /**
   * Adapter from gRPC's per-call handler interfaces to the service object. bindService creates one
   * instance per method, and the stored id selects which handler it calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service object whose overridden handlers receive the calls.
     */
    private final OrganizationPresetsImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for the life of this adapter.
     */
    private final int methodId;

    MethodHandlers(OrganizationPresetsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: it casts the generic request and observer to the types of the method that
     * methodId selects. The casts hold only because bindService pairs each id with its own
     * descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((com.melsator.sdkSettings.organization.presets.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.ListResponse>) responseObserver);
          break;
        case METHODID_CREATE_PRESET:
          serviceImpl.createPreset((com.melsator.sdkSettings.organization.presets.CreatePresetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.CreatePresetResponse>) responseObserver);
          break;
        case METHODID_REMOVE_PRESET:
          serviceImpl.removePreset((com.melsator.sdkSettings.organization.presets.RemovePresetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.RemovePresetResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PRESET:
          serviceImpl.updatePreset((com.melsator.sdkSettings.organization.presets.UpdatePresetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.presets.UpdatePresetResponse>) responseObserver);
          break;
        // An id outside 0 to 3 cannot come from bindService, so it is treated as an internal
        // error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has no cases because this service declares no streaming
     * methods and bindService registers only unary handlers, so any call here throws.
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
   * Cache for the service-wide descriptor, published the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor naming the service and its four methods; it is built once on first use
   * and shared afterwards, and bindService calls it for every server registration.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method getters while holding this monitor is allowed, because Java monitors
      // are reentrant and those getters lock the same class object.
      synchronized (OrganizationPresetsGrpc.class) {
        // Re-reads under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Because the method getters return cached instances, the descriptors listed here are
          // the same objects that bindService and the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getCreatePresetMethod())
              .addMethod(getRemovePresetMethod())
              .addMethod(getUpdatePresetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
