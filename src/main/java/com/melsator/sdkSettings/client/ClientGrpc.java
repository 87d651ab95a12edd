/*
 * Defines the client and server plumbing for a remote service with six unary calls: Get, Update,
 * GetStream, GetOrganization, GetOrganizationAdvertising and GenerateDeepLink. Each call has a
 * method descriptor that is built on first use and then cached. The descriptor fixes the call's
 * full name, its unary type and its protobuf-lite marshallers, and the client stubs, the server
 * binding and the service descriptor all share it. Callers get an async, blocking or future stub
 * from a Channel, and each stub method opens a call on that channel using the descriptor and the
 * stub's call options. On the server, a subclass of ClientImplBase overrides the handlers, and
 * bindService routes each incoming call through MethodHandlers by an integer id to the matching
 * handler.
 */
package com.melsator.sdkSettings.client;

/**
 * Static holder that is never instantiated: every member is static or a nested type. The
 * descriptor caches below are shared by every stub and service object that uses this class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ClientGrpc {

  /**
   * Private, so no instance can be made; callers use the static factories, the descriptor getters
   * and the nested types.
   */
  private ClientGrpc() {}

  /**
   * Fully qualified service name. It prefixes every full method name below and names the
   * ServiceDescriptor, so changing it stops calls from matching a server registered under the old
   * name.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.sdkSettings.client.Client";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetRequest,
      com.melsator.sdkSettings.client.GetResponse> getGetMethod;

  /**
   * The annotation records the same full name, message types and unary kind that the builder below
   * sets at runtime, so the two must be kept in agreement when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.melsator.sdkSettings.client.GetRequest.class,
      responseType = com.melsator.sdkSettings.client.GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetRequest,
      com.melsator.sdkSettings.client.GetResponse> getGetMethod() {
    // Local copy, so that once the descriptor exists the fast path reads the volatile field only
    // once rather than twice.
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetRequest, com.melsator.sdkSettings.client.GetResponse> getGetMethod;
    // First check, without the lock: after the first build, every later call returns from here and
    // never contends for the class monitor.
    if ((getGetMethod = ClientGrpc.getGetMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so threads racing on first use build one descriptor between them.
      synchronized (ClientGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor picks up that one instead of building a duplicate. The volatile field makes
        // the fully built object visible to threads that take the unlocked path.
        if ((getGetMethod = ClientGrpc.getGetMethod) == null) {
          // The full method name comes out as "melsator.sdkSettings.client.Client/Get". It must
          // match the @RpcMethod fullMethodName above and the server's registration, or calls fail
          // as unimplemented.
          ClientGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.client.GetRequest, com.melsator.sdkSettings.client.GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null at this point; it is either the cached descriptor or the one just built and
    // stored.
    return getGetMethod;
  }

  /**
   * Cache for the Update descriptor. It stays null until getUpdateMethod first runs and is
   * volatile for the double-checked build below.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.UpdateRequest,
      com.melsator.sdkSettings.client.UpdateResponse> getUpdateMethod;

  /**
   * Unary: one UpdateRequest goes in and one UpdateResponse comes back per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.melsator.sdkSettings.client.UpdateRequest.class,
      responseType = com.melsator.sdkSettings.client.UpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.UpdateRequest,
      com.melsator.sdkSettings.client.UpdateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.UpdateRequest, com.melsator.sdkSettings.client.UpdateResponse> getUpdateMethod;
    // Same double-checked lazy build as getGetMethod, but guarding this method's own cache field.
    if ((getUpdateMethod = ClientGrpc.getUpdateMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getUpdateMethod = ClientGrpc.getUpdateMethod) == null) {
          // Both marshallers come from default instances: ProtoLiteUtils serializes outgoing
          // messages to bytes and parses incoming bytes with the default instance's parser, so the
          // request and response classes must match the ones the server uses.
          ClientGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.client.UpdateRequest, com.melsator.sdkSettings.client.UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.UpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared cached descriptor, so every Update call on every stub uses the same
    // object.
    return getUpdateMethod;
  }

  /**
   * Cache for the GetStream descriptor, filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetStreamRequest,
      com.melsator.sdkSettings.client.GetStreamResponse> getGetStreamMethod;

  /**
   * Although the name says stream, the kind is UNARY. Each GetStream call therefore carries one
   * request and gets exactly one response, and the stubs and the server binding below treat it
   * like the other five calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStream",
      requestType = com.melsator.sdkSettings.client.GetStreamRequest.class,
      responseType = com.melsator.sdkSettings.client.GetStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetStreamRequest,
      com.melsator.sdkSettings.client.GetStreamResponse> getGetStreamMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetStreamRequest, com.melsator.sdkSettings.client.GetStreamResponse> getGetStreamMethod;
    if ((getGetStreamMethod = ClientGrpc.getGetStreamMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetStreamMethod = ClientGrpc.getGetStreamMethod) == null) {
          // setSampledToLocalTracing(true) makes this method's calls eligible for local tracing
          // sampling, the same as for the other five methods.
          ClientGrpc.getGetStreamMethod = getGetStreamMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.client.GetStreamRequest, com.melsator.sdkSettings.client.GetStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetStreamResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetStream descriptor.
    return getGetStreamMethod;
  }

  /**
   * Cache for the GetOrganization descriptor; null until the first call below.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetOrganizationRequest,
      com.melsator.sdkSettings.client.GetOrganizationResponse> getGetOrganizationMethod;

  /**
   * Unary call taking a GetOrganizationRequest and returning a GetOrganizationResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrganization",
      requestType = com.melsator.sdkSettings.client.GetOrganizationRequest.class,
      responseType = com.melsator.sdkSettings.client.GetOrganizationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetOrganizationRequest,
      com.melsator.sdkSettings.client.GetOrganizationResponse> getGetOrganizationMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetOrganizationRequest, com.melsator.sdkSettings.client.GetOrganizationResponse> getGetOrganizationMethod;
    if ((getGetOrganizationMethod = ClientGrpc.getGetOrganizationMethod) == null) {
      synchronized (ClientGrpc.class) {
        // Rechecked under the lock so that concurrent first callers end up sharing one descriptor.
        if ((getGetOrganizationMethod = ClientGrpc.getGetOrganizationMethod) == null) {
          ClientGrpc.getGetOrganizationMethod = getGetOrganizationMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.client.GetOrganizationRequest, com.melsator.sdkSettings.client.GetOrganizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrganization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetOrganizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetOrganizationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetOrganization descriptor.
    return getGetOrganizationMethod;
  }

  /**
   * Cache for the GetOrganizationAdvertising descriptor, built lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest,
      com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> getGetOrganizationAdvertisingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrganizationAdvertising",
      requestType = com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest.class,
      responseType = com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest,
      com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> getGetOrganizationAdvertisingMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest, com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> getGetOrganizationAdvertisingMethod;
    if ((getGetOrganizationAdvertisingMethod = ClientGrpc.getGetOrganizationAdvertisingMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetOrganizationAdvertisingMethod = ClientGrpc.getGetOrganizationAdvertisingMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and the short name with a slash, giving
          // melsator.sdkSettings.client.Client/GetOrganizationAdvertising, which must equal the
          // fullMethodName in the annotation above.
          ClientGrpc.getGetOrganizationAdvertisingMethod = getGetOrganizationAdvertisingMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest, com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrganizationAdvertising"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetOrganizationAdvertising descriptor.
    return getGetOrganizationAdvertisingMethod;
  }

  /**
   * Cache for the GenerateDeepLink descriptor, which is the last of the six.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GenerateDeepLinkRequest,
      com.melsator.sdkSettings.client.GenerateDeepLinkResponse> getGenerateDeepLinkMethod;

  /**
   * Unary call taking a GenerateDeepLinkRequest and returning a GenerateDeepLinkResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateDeepLink",
      requestType = com.melsator.sdkSettings.client.GenerateDeepLinkRequest.class,
      responseType = com.melsator.sdkSettings.client.GenerateDeepLinkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GenerateDeepLinkRequest,
      com.melsator.sdkSettings.client.GenerateDeepLinkResponse> getGenerateDeepLinkMethod() {
    io.grpc.MethodDescriptor<com.melsator.sdkSettings.client.GenerateDeepLinkRequest, com.melsator.sdkSettings.client.GenerateDeepLinkResponse> getGenerateDeepLinkMethod;
    if ((getGenerateDeepLinkMethod = ClientGrpc.getGenerateDeepLinkMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGenerateDeepLinkMethod = ClientGrpc.getGenerateDeepLinkMethod) == null) {
          // Built and published in one assignment chain, so the field never holds a partly
          // configured builder result.
          ClientGrpc.getGenerateDeepLinkMethod = getGenerateDeepLinkMethod =
              io.grpc.MethodDescriptor.<com.melsator.sdkSettings.client.GenerateDeepLinkRequest, com.melsator.sdkSettings.client.GenerateDeepLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateDeepLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GenerateDeepLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sdkSettings.client.GenerateDeepLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GenerateDeepLink descriptor.
    return getGenerateDeepLinkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClientStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default call
    // options. Stubs later derived through with-style option methods come from ClientStub.build
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<ClientStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientStub>() {
        @java.lang.Override
        public ClientStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientStub(channel, callOptions);
        }
      };
    // Binds the stub to the channel. The channel is not consumed, so many stubs can share one
    // channel.
    return ClientStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClientBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<ClientBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientBlockingStub>() {
        @java.lang.Override
        public ClientBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub over the given channel with default call options.
    return ClientBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClientFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<ClientFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientFutureStub>() {
        @java.lang.Override
        public ClientFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub over the given channel with default call options.
    return ClientFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for a server implementation: subclass it, override the handlers the server
   * supports, and register the instance with a server, which calls bindService. Any handler left
   * as is answers with an UNIMPLEMENTED status, so a partial implementation still binds.
   */
  public static abstract class ClientImplBase implements io.grpc.BindableService {

    public void get(com.melsator.sdkSettings.client.GetRequest request,
                    io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetResponse> responseObserver) {
      // Ignores the request and finishes the call with UNIMPLEMENTED through the observer;
      // override it to serve Get.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void update(com.melsator.sdkSettings.client.UpdateRequest request,
                       io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.UpdateResponse> responseObserver) {
      // Default Update handler; it replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    public void getStream(com.melsator.sdkSettings.client.GetStreamRequest request,
                          io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetStreamResponse> responseObserver) {
      // Default GetStream handler; being unary, an override must send one response and then
      // complete the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStreamMethod(), responseObserver);
    }

    public void getOrganization(com.melsator.sdkSettings.client.GetOrganizationRequest request,
                                io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationResponse> responseObserver) {
      // Default GetOrganization handler; it replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrganizationMethod(), responseObserver);
    }

    public void getOrganizationAdvertising(com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> responseObserver) {
      // Default GetOrganizationAdvertising handler; it replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrganizationAdvertisingMethod(), responseObserver);
    }

    public void generateDeepLink(com.melsator.sdkSettings.client.GenerateDeepLinkRequest request,
                                 io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GenerateDeepLinkResponse> responseObserver) {
      // Default GenerateDeepLink handler; it replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateDeepLinkMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers whose id picks the handler, and the id must belong to the descriptor beside
     * it, or requests would be cast to the wrong message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built against getServiceDescriptor, so the builder checks the added methods against the
      // descriptor's list; adding a call means updating both places and the id switch.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.client.GetRequest,
                com.melsator.sdkSettings.client.GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.client.UpdateRequest,
                com.melsator.sdkSettings.client.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getGetStreamMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.client.GetStreamRequest,
                com.melsator.sdkSettings.client.GetStreamResponse>(
                  this, METHODID_GET_STREAM)))
          .addMethod(
            getGetOrganizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.client.GetOrganizationRequest,
                com.melsator.sdkSettings.client.GetOrganizationResponse>(
                  this, METHODID_GET_ORGANIZATION)))
          .addMethod(
            getGetOrganizationAdvertisingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest,
                com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse>(
                  this, METHODID_GET_ORGANIZATION_ADVERTISING)))
          .addMethod(
            getGenerateDeepLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sdkSettings.client.GenerateDeepLinkRequest,
                com.melsator.sdkSettings.client.GenerateDeepLinkResponse>(
                  this, METHODID_GENERATE_DEEP_LINK)))
          .build();
    }
  }

  /**
   * Async stub: each method returns at once and delivers the result to the given StreamObserver.
   * Instances are immutable, and changing options yields a new stub through build.
   */
  public static final class ClientStub extends io.grpc.stub.AbstractAsyncStub<ClientStub> {
    /**
     * Private, so stubs come only from newStub or from build.
     */
    private ClientStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-style method changes the options; it returns a fresh stub
     * over the same channel.
     */
    @java.lang.Override
    protected ClientStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientStub(channel, callOptions);
    }

    public void get(com.melsator.sdkSettings.client.GetRequest request,
                    io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetResponse> responseObserver) {
      // Starts a new ClientCall with this stub's options on every invocation. Results arrive on
      // the observer as onNext followed by onCompleted, or as a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.melsator.sdkSettings.client.UpdateRequest request,
                       io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.UpdateResponse> responseObserver) {
      // Same pattern for Update; the observer may be invoked on a transport or executor thread,
      // not the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStream(com.melsator.sdkSettings.client.GetStreamRequest request,
                          io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetStreamResponse> responseObserver) {
      // Sends one GetStreamRequest and expects one GetStreamResponse, because the descriptor is
      // unary.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrganization(com.melsator.sdkSettings.client.GetOrganizationRequest request,
                                io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationResponse> responseObserver) {
      // Async GetOrganization call using this stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganizationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrganizationAdvertising(com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest request,
                                           io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> responseObserver) {
      // Async GetOrganizationAdvertising call using this stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrganizationAdvertisingMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateDeepLink(com.melsator.sdkSettings.client.GenerateDeepLinkRequest request,
                                 io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GenerateDeepLinkResponse> responseObserver) {
      // Async GenerateDeepLink call; the last of the six async entry points.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateDeepLinkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the single response. A failed call
   * surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class ClientBlockingStub extends io.grpc.stub.AbstractBlockingStub<ClientBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private ClientBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with changed options over the same channel.
     */
    @java.lang.Override
    protected ClientBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientBlockingStub(channel, callOptions);
    }

    public com.melsator.sdkSettings.client.GetResponse get(com.melsator.sdkSettings.client.GetRequest request) {
      // Blocks until the server answers or the call fails; a deadline set in the call options
      // bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public com.melsator.sdkSettings.client.UpdateResponse update(com.melsator.sdkSettings.client.UpdateRequest request) {
      // Blocking Update; it returns the UpdateResponse or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public com.melsator.sdkSettings.client.GetStreamResponse getStream(com.melsator.sdkSettings.client.GetStreamRequest request) {
      // Blocking GetStream; it returns one response, not an iterator, because the call is unary.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStreamMethod(), getCallOptions(), request);
    }

    public com.melsator.sdkSettings.client.GetOrganizationResponse getOrganization(com.melsator.sdkSettings.client.GetOrganizationRequest request) {
      // Blocking GetOrganization call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganizationMethod(), getCallOptions(), request);
    }

    public com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse getOrganizationAdvertising(com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest request) {
      // Blocking GetOrganizationAdvertising call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrganizationAdvertisingMethod(), getCallOptions(), request);
    }

    public com.melsator.sdkSettings.client.GenerateDeepLinkResponse generateDeepLink(com.melsator.sdkSettings.client.GenerateDeepLinkRequest request) {
      // Blocking GenerateDeepLink call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateDeepLinkMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status, and cancelling the future cancels the call.
   */
  public static final class ClientFutureStub extends io.grpc.stub.AbstractFutureStub<ClientFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private ClientFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the future stub with changed options over the same channel.
     */
    @java.lang.Override
    protected ClientFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.client.GetResponse> get(
        com.melsator.sdkSettings.client.GetRequest request) {
      // Starts the call at once; the returned future is the only handle for the result and for
      // cancellation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.client.UpdateResponse> update(
        com.melsator.sdkSettings.client.UpdateRequest request) {
      // Future-returning Update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.client.GetStreamResponse> getStream(
        com.melsator.sdkSettings.client.GetStreamRequest request) {
      // Future-returning GetStream call that resolves to a single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStreamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.client.GetOrganizationResponse> getOrganization(
        com.melsator.sdkSettings.client.GetOrganizationRequest request) {
      // Future-returning GetOrganization call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganizationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse> getOrganizationAdvertising(
        com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest request) {
      // Future-returning GetOrganizationAdvertising call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrganizationAdvertisingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.client.GenerateDeepLinkResponse> generateDeepLink(
        com.melsator.sdkSettings.client.GenerateDeepLinkRequest request) {
      // Future-returning GenerateDeepLink call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateDeepLinkMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only inside this class to route server calls. They must stay distinct, and each must
   * have a case in MethodHandlers.invoke, or dispatch falls through to the AssertionError.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_GET_STREAM = 2;
  private static final int METHODID_GET_ORGANIZATION = 3;
  private static final int METHODID_GET_ORGANIZATION_ADVERTISING = 4;
  /**
   * Highest id; all six ids run from 0 to 5 with no gaps.
   */
  private static final int METHODID_GENERATE_DEEP_LINK = 5;

  /**
   * One handler object per bound method: bindService stores the id, and invoke switches on it to
   * reach the matching ClientImplBase method. It implements all four call-shape interfaces, but
   * bindService registers it only as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden handlers receive calls; the same instance is shared by
     * all six handlers created in one bindService call.
     */
    private final ClientImplBase serviceImpl;
    /**
     * Selects the branch in invoke; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(ClientImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor of the
      // same types. For example, METHODID_UPDATE (1) is paired with getUpdateMethod, so the
      // request here is an UpdateRequest.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((com.melsator.sdkSettings.client.GetRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.melsator.sdkSettings.client.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.UpdateResponse>) responseObserver);
          break;
        case METHODID_GET_STREAM:
          serviceImpl.getStream((com.melsator.sdkSettings.client.GetStreamRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetStreamResponse>) responseObserver);
          break;
        case METHODID_GET_ORGANIZATION:
          serviceImpl.getOrganization((com.melsator.sdkSettings.client.GetOrganizationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationResponse>) responseObserver);
          break;
        case METHODID_GET_ORGANIZATION_ADVERTISING:
          serviceImpl.getOrganizationAdvertising((com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse>) responseObserver);
          break;
        case METHODID_GENERATE_DEEP_LINK:
          serviceImpl.generateDeepLink((com.melsator.sdkSettings.client.GenerateDeepLinkRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.client.GenerateDeepLinkResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 5, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, used only for client-streaming or bidi-streaming registrations. With
     * no streaming methods, the switch has no cases and any call throws.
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
   * Cache for the whole-service descriptor, built on first demand under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService; it lists all six method descriptors under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the common case in which the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The descriptor getters called inside also lock ClientGrpc.class, but Java monitors are
      // reentrant, so the same thread can nest these locks without deadlock.
      synchronized (ClientGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building forces all six method descriptors into existence, so after this call every
          // getter takes its fast path.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getGetStreamMethod())
              .addMethod(getGetOrganizationMethod())
              .addMethod(getGetOrganizationAdvertisingMethod())
              .addMethod(getGenerateDeepLinkMethod())
              .build();
        }
      }
    }
    // Returns the one shared service descriptor, never null.
    return result;
  }
}
