/*
 * Defines the client and server plumbing for three unary gRPC calls named LeaguesList,
 * UpdateLeagues and LeaguesListClient. Each call has a MethodDescriptor that is built lazily,
 * cached, and binds the call's full name to lite protobuf marshallers. The client stubs, the
 * server binding and the service descriptor all fetch descriptors through these getters, so every
 * path shares the same instances. A client gets an async, blocking or future stub from a Channel,
 * and each request opens a new call with that stub's CallOptions. On the server, a subclass of the
 * abstract base overrides the handlers, and bindService routes each incoming call through
 * MethodHandlers by an integer id to the matching override.
 */
package com.melsator.sdkSettings.organization.sportsdata;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class OrganizationSportsdataGrpc {

  private OrganizationSportsdataGrpc() {}

  /**
   * The fully qualified service name. It prefixes every method's full name: for example,
   * generateFullMethodName(SERVICE_NAME, "LeaguesList") gives SERVICE_NAME + "/LeaguesList". It
   * also names the service descriptor, so client and server must agree on this exact string or
   * calls will not match.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.sdkSettings.organization.sportsdata.OrganizationSportsdata";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LeaguesListRequest,
      LeaguesListResponse> getLeaguesListMethod;

  /**
   * Returns the LeaguesList descriptor and builds it on first use with double-checked locking. The
   * volatile field lets the unlocked read see a fully built object. The second check under the
   * class lock stops two racing threads from each building and publishing their own descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LeaguesList",
      requestType = LeaguesListRequest.class,
      responseType = LeaguesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LeaguesListRequest,
      LeaguesListResponse> getLeaguesListMethod() {
    // A local copy, so the fast path reads the volatile field only once instead of once for the
    // test and again for the return.
    io.grpc.MethodDescriptor<LeaguesListRequest, LeaguesListResponse> getLeaguesListMethod;
    if ((getLeaguesListMethod = OrganizationSportsdataGrpc.getLeaguesListMethod) == null) {
      synchronized (OrganizationSportsdataGrpc.class) {
        if ((getLeaguesListMethod = OrganizationSportsdataGrpc.getLeaguesListMethod) == null) {
          // Stores into the static cache and the local in one expression, so the return below
          // needs no further volatile read. The descriptor is typed UNARY, is sampled for local
          // tracing, and uses marshallers derived from each message's default instance.
          OrganizationSportsdataGrpc.getLeaguesListMethod = getLeaguesListMethod =
              io.grpc.MethodDescriptor.<LeaguesListRequest, LeaguesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LeaguesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeaguesListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeaguesListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLeaguesListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateLeaguesRequest,
      UpdateLeaguesResponse> getUpdateLeaguesMethod;

  /**
   * Same lazy, double-checked construction as getLeaguesListMethod, here for UpdateLeagues with
   * its own request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateLeagues",
      requestType = UpdateLeaguesRequest.class,
      responseType = UpdateLeaguesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateLeaguesRequest,
      UpdateLeaguesResponse> getUpdateLeaguesMethod() {
    io.grpc.MethodDescriptor<UpdateLeaguesRequest, UpdateLeaguesResponse> getUpdateLeaguesMethod;
    if ((getUpdateLeaguesMethod = OrganizationSportsdataGrpc.getUpdateLeaguesMethod) == null) {
      synchronized (OrganizationSportsdataGrpc.class) {
        if ((getUpdateLeaguesMethod = OrganizationSportsdataGrpc.getUpdateLeaguesMethod) == null) {
          // Publishes the descriptor only after build() completes, so other threads never observe
          // a half-configured descriptor through the volatile field.
          OrganizationSportsdataGrpc.getUpdateLeaguesMethod = getUpdateLeaguesMethod =
              io.grpc.MethodDescriptor.<UpdateLeaguesRequest, UpdateLeaguesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateLeagues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateLeaguesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateLeaguesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateLeaguesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LeaguesListClientRequest,
      LeaguesListClientResponse> getLeaguesListClientMethod;

  /**
   * Same lazy, double-checked construction as the other two getters, for LeaguesListClient. A new
   * call needs its own field, getter, id constant and entries in bindService, MethodHandlers and
   * getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LeaguesListClient",
      requestType = LeaguesListClientRequest.class,
      responseType = LeaguesListClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LeaguesListClientRequest,
      LeaguesListClientResponse> getLeaguesListClientMethod() {
    io.grpc.MethodDescriptor<LeaguesListClientRequest, LeaguesListClientResponse> getLeaguesListClientMethod;
    if ((getLeaguesListClientMethod = OrganizationSportsdataGrpc.getLeaguesListClientMethod) == null) {
      synchronized (OrganizationSportsdataGrpc.class) {
        if ((getLeaguesListClientMethod = OrganizationSportsdataGrpc.getLeaguesListClientMethod) == null) {
          OrganizationSportsdataGrpc.getLeaguesListClientMethod = getLeaguesListClientMethod =
              io.grpc.MethodDescriptor.<LeaguesListClientRequest, LeaguesListClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LeaguesListClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeaguesListClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LeaguesListClientResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLeaguesListClientMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrganizationSportsdataStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper build this stub, whose
    // constructor is private, from the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationSportsdataStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationSportsdataStub>() {
        @java.lang.Override
        public OrganizationSportsdataStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationSportsdataStub(channel, callOptions);
        }
      };
    // Callers adjust deadlines or other options afterwards through the stub's with* methods, which
    // rebuild it via build().
    return OrganizationSportsdataStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrganizationSportsdataBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationSportsdataBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationSportsdataBlockingStub>() {
        @java.lang.Override
        public OrganizationSportsdataBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationSportsdataBlockingStub(channel, callOptions);
        }
      };
    return OrganizationSportsdataBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrganizationSportsdataFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the variant whose calls return ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<OrganizationSportsdataFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganizationSportsdataFutureStub>() {
        @java.lang.Override
        public OrganizationSportsdataFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganizationSportsdataFutureStub(channel, callOptions);
        }
      };
    return OrganizationSportsdataFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side base. A service subclasses it and overrides the handlers it supports. Any
   * handler left unchanged answers the client with an UNIMPLEMENTED status instead of hanging the
   * call.
   */
  public static abstract class OrganizationSportsdataImplBase implements io.grpc.BindableService {

    public void leaguesList(LeaguesListRequest request,
                            io.grpc.stub.StreamObserver<LeaguesListResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status through the observer, using the descriptor only to name the
      // method in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaguesListMethod(), responseObserver);
    }

    public void updateLeagues(UpdateLeaguesRequest request,
                              io.grpc.stub.StreamObserver<UpdateLeaguesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLeaguesMethod(), responseObserver);
    }

    public void leaguesListClient(LeaguesListClientRequest request,
                                  io.grpc.stub.StreamObserver<LeaguesListClientResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaguesListClientMethod(), responseObserver);
    }

    /**
     * Final, so every method is registered the same way. Each entry pairs a descriptor with an
     * async unary handler that carries this instance and the id that MethodHandlers switches on.
     * The builder checks these methods against getServiceDescriptor, so the two lists must match
     * exactly.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLeaguesListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LeaguesListRequest,
                LeaguesListResponse>(
                  this, METHODID_LEAGUES_LIST)))
          .addMethod(
            getUpdateLeaguesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateLeaguesRequest,
                UpdateLeaguesResponse>(
                  this, METHODID_UPDATE_LEAGUES)))
          .addMethod(
            getLeaguesListClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LeaguesListClientRequest,
                LeaguesListClientResponse>(
                  this, METHODID_LEAGUES_LIST_CLIENT)))
          .build();
    }
  }

  /**
   * The async client stub. Each method returns at once, and the response, error or completion
   * arrives on the supplied StreamObserver.
   */
  public static final class OrganizationSportsdataStub extends io.grpc.stub.AbstractAsyncStub<OrganizationSportsdataStub> {
    private OrganizationSportsdataStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to make a copy that keeps the channel but uses new
     * CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected OrganizationSportsdataStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationSportsdataStub(channel, callOptions);
    }

    public void leaguesList(LeaguesListRequest request,
                            io.grpc.stub.StreamObserver<LeaguesListResponse> responseObserver) {
      // Opens a fresh ClientCall with this stub's options, sends the single request and
      // half-closes. The observer then gets one onNext followed by onCompleted, or only onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaguesListMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateLeagues(UpdateLeaguesRequest request,
                              io.grpc.stub.StreamObserver<UpdateLeaguesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLeaguesMethod(), getCallOptions()), request, responseObserver);
    }

    public void leaguesListClient(LeaguesListClientRequest request,
                                  io.grpc.stub.StreamObserver<LeaguesListClientResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaguesListClientMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking client stub. Each method waits on the calling thread and returns the response, or
   * throws StatusRuntimeException when the call fails.
   */
  public static final class OrganizationSportsdataBlockingStub extends io.grpc.stub.AbstractBlockingStub<OrganizationSportsdataBlockingStub> {
    private OrganizationSportsdataBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganizationSportsdataBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationSportsdataBlockingStub(channel, callOptions);
    }

    public LeaguesListResponse leaguesList(LeaguesListRequest request) {
      // Receives the channel itself rather than a ClientCall, because blockingUnaryCall creates
      // the call and runs it on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaguesListMethod(), getCallOptions(), request);
    }

    public UpdateLeaguesResponse updateLeagues(UpdateLeaguesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLeaguesMethod(), getCallOptions(), request);
    }

    public LeaguesListClientResponse leaguesListClient(LeaguesListClientRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaguesListClientMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future client stub. Each method returns at once with a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class OrganizationSportsdataFutureStub extends io.grpc.stub.AbstractFutureStub<OrganizationSportsdataFutureStub> {
    private OrganizationSportsdataFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganizationSportsdataFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganizationSportsdataFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<LeaguesListResponse> leaguesList(
        LeaguesListRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaguesListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateLeaguesResponse> updateLeagues(
        UpdateLeaguesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLeaguesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LeaguesListClientResponse> leaguesListClient(
        LeaguesListClientRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaguesListClientMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are what MethodHandlers.invoke switches on. Each must be unique and match the id
   * passed for the same method in bindService; for example, id 1 routes to updateLeagues.
   */
  private static final int METHODID_LEAGUES_LIST = 0;
  private static final int METHODID_UPDATE_LEAGUES = 1;
  private static final int METHODID_LEAGUES_LIST_CLIENT = 2;

  /**
   * One handler class serves all three methods by id. It also implements the streaming interfaces,
   * but bindService registers only unary calls, so the stream-returning invoke is never reached
   * here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OrganizationSportsdataImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds the service implementation that every call is forwarded to, and the id fixed when
     * bindService registers this handler.
     */
    MethodHandlers(OrganizationSportsdataImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with the descriptor
      // whose request and response types match the case.
      switch (methodId) {
        case METHODID_LEAGUES_LIST:
          serviceImpl.leaguesList((LeaguesListRequest) request,
              (io.grpc.stub.StreamObserver<LeaguesListResponse>) responseObserver);
          break;
        case METHODID_UPDATE_LEAGUES:
          serviceImpl.updateLeagues((UpdateLeaguesRequest) request,
              (io.grpc.stub.StreamObserver<UpdateLeaguesResponse>) responseObserver);
          break;
        case METHODID_LEAGUES_LIST_CLIENT:
          serviceImpl.leaguesListClient((LeaguesListClientRequest) request,
              (io.grpc.stub.StreamObserver<LeaguesListClientResponse>) responseObserver);
          break;
        // An id without a case means the constants and bindService disagree, so the call throws
        // instead of being left without a response.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams, so every id falls to the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The cached service descriptor, built lazily with the same double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists the three method descriptors under SERVICE_NAME. The descriptor is built once, then
   * reused by bindService and by any caller that inspects the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrganizationSportsdataGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter, which may build and cache those descriptors too. All of the
          // locking uses the same class monitor, so the nested calls cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLeaguesListMethod())
              .addMethod(getUpdateLeaguesMethod())
              .addMethod(getLeaguesListClientMethod())
              .build();
        }
      }
    }
    return result;
  }
}
