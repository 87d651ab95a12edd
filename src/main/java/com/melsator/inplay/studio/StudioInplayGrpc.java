/*
 * Defines the gRPC bindings for the service `melsator.inplay.studio.StudioInplay`, which has three
 * unary calls: ListSports, ListLeagues and ListTeams. Each call's method descriptor is built
 * lazily, once, and cached in a volatile static field. The client stubs, the server base class and
 * the service descriptor all share these cached descriptors. Clients wrap a Channel in an async,
 * blocking or future stub, and each stub call passes the cached descriptor and the stub's call
 * options to gRPC's ClientCalls helpers. On the server, bindService pairs each descriptor with a
 * MethodHandlers object holding an integer id, and that object dispatches to the matching method
 * of a StudioInplayImplBase subclass. Always read descriptors through their getter methods,
 * because the backing fields stay null until the first call.
 */
package com.melsator.inplay.studio;

@io.grpc.stub.annotations.GrpcGenerated
public final class StudioInplayGrpc {

  /**
   * The private constructor keeps the class from being instantiated; everything is reached through
   * static members and the nested stub and base classes.
   */
  private StudioInplayGrpc() {}

  /**
   * Every full method name is built from this service name plus a slash and the method name, so
   * ListSports becomes "melsator.inplay.studio.StudioInplay/ListSports"; client and server must
   * agree on it exactly for calls to route.
   */
  public static final String SERVICE_NAME = "melsator.inplay.studio.StudioInplay";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.inplay.studio.ListSportsRequest,
      com.melsator.inplay.studio.ListSportsResponse> getListSportsMethod;

  /**
   * Builds the ListSports descriptor at most once using double-checked locking: an unlocked read
   * of the volatile field serves the common case, and only the first callers take the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSports",
      requestType = com.melsator.inplay.studio.ListSportsRequest.class,
      responseType = com.melsator.inplay.studio.ListSportsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.inplay.studio.ListSportsRequest,
      com.melsator.inplay.studio.ListSportsResponse> getListSportsMethod() {
    // A local copy lets the volatile field be read only once on the fast path, and the method
    // returns whatever that single read or the build produced.
    io.grpc.MethodDescriptor<com.melsator.inplay.studio.ListSportsRequest, com.melsator.inplay.studio.ListSportsResponse> getListSportsMethod;
    // The first check runs without the lock, so after initialization concurrent callers never
    // contend.
    if ((getListSportsMethod = StudioInplayGrpc.getListSportsMethod) == null) {
      // This locks the class object, which the other descriptor getters and getServiceDescriptor
      // also use, so all of the lazy initialization in this class is serialized.
      synchronized (StudioInplayGrpc.class) {
        // Re-checks under the lock because another thread may have built and published the
        // descriptor while this one waited; without this check two distinct descriptors could be
        // created.
        if ((getListSportsMethod = StudioInplayGrpc.getListSportsMethod) == null) {
          // Publishes to the volatile field and the local in one step. The marshallers use
          // protobuf-lite, taking each message's default instance as the template for parsing and
          // serializing the request and response bytes.
          StudioInplayGrpc.getListSportsMethod = getListSportsMethod =
              io.grpc.MethodDescriptor.<com.melsator.inplay.studio.ListSportsRequest, com.melsator.inplay.studio.ListSportsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListSports"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.studio.ListSportsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.studio.ListSportsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the unlocked read found a descriptor or this thread built or
    // observed one under the lock.
    return getListSportsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.inplay.studio.ListLeaguesRequest,
      com.melsator.inplay.studio.ListLeaguesResponse> getListLeaguesMethod;

  /**
   * Same lazy, lock-guarded construction as the ListSports getter, but for ListLeagues with its
   * own request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListLeagues",
      requestType = com.melsator.inplay.studio.ListLeaguesRequest.class,
      responseType = com.melsator.inplay.studio.ListLeaguesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.inplay.studio.ListLeaguesRequest,
      com.melsator.inplay.studio.ListLeaguesResponse> getListLeaguesMethod() {
    io.grpc.MethodDescriptor<com.melsator.inplay.studio.ListLeaguesRequest, com.melsator.inplay.studio.ListLeaguesResponse> getListLeaguesMethod;
    if ((getListLeaguesMethod = StudioInplayGrpc.getListLeaguesMethod) == null) {
      synchronized (StudioInplayGrpc.class) {
        if ((getListLeaguesMethod = StudioInplayGrpc.getListLeaguesMethod) == null) {
          StudioInplayGrpc.getListLeaguesMethod = getListLeaguesMethod =
              io.grpc.MethodDescriptor.<com.melsator.inplay.studio.ListLeaguesRequest, com.melsator.inplay.studio.ListLeaguesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListLeagues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.studio.ListLeaguesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.studio.ListLeaguesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListLeaguesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.inplay.studio.ListTeamsRequest,
      com.melsator.inplay.studio.ListTeamsResponse> getListTeamsMethod;

  /**
   * Same lazy, lock-guarded construction again, for ListTeams.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTeams",
      requestType = com.melsator.inplay.studio.ListTeamsRequest.class,
      responseType = com.melsator.inplay.studio.ListTeamsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.inplay.studio.ListTeamsRequest,
      com.melsator.inplay.studio.ListTeamsResponse> getListTeamsMethod() {
    io.grpc.MethodDescriptor<com.melsator.inplay.studio.ListTeamsRequest, com.melsator.inplay.studio.ListTeamsResponse> getListTeamsMethod;
    if ((getListTeamsMethod = StudioInplayGrpc.getListTeamsMethod) == null) {
      synchronized (StudioInplayGrpc.class) {
        if ((getListTeamsMethod = StudioInplayGrpc.getListTeamsMethod) == null) {
          StudioInplayGrpc.getListTeamsMethod = getListTeamsMethod =
              io.grpc.MethodDescriptor.<com.melsator.inplay.studio.ListTeamsRequest, com.melsator.inplay.studio.ListTeamsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListTeams"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.studio.ListTeamsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.studio.ListTeamsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListTeamsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StudioInplayStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create the first instance through the private
    // constructor; the base class supplies the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<StudioInplayStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudioInplayStub>() {
        @java.lang.Override
        public StudioInplayStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StudioInplayStub(channel, callOptions);
        }
      };
    return StudioInplayStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static StudioInplayBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<StudioInplayBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudioInplayBlockingStub>() {
        @java.lang.Override
        public StudioInplayBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StudioInplayBlockingStub(channel, callOptions);
        }
      };
    return StudioInplayBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StudioInplayFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the variant whose unary calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<StudioInplayFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StudioInplayFutureStub>() {
        @java.lang.Override
        public StudioInplayFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StudioInplayFutureStub(channel, callOptions);
        }
      };
    return StudioInplayFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service subclasses it, overrides the calls it supports and registers
   * the instance, and bindService turns it into a server definition.
   */
  public static abstract class StudioInplayImplBase implements io.grpc.BindableService {

    public void listSports(com.melsator.inplay.studio.ListSportsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListSportsResponse> responseObserver) {
      // Unless overridden, the call is answered with an UNIMPLEMENTED status through the observer,
      // so a partial implementation still serves the other methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSportsMethod(), responseObserver);
    }

    public void listLeagues(com.melsator.inplay.studio.ListLeaguesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListLeaguesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLeaguesMethod(), responseObserver);
    }

    public void listTeams(com.melsator.inplay.studio.ListTeamsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListTeamsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTeamsMethod(), responseObserver);
    }

    /**
     * The method is final, so every subclass is registered with the same routing table. The
     * ServerServiceDefinition builder checks the added methods against getServiceDescriptor, so a
     * method listed there without a matching addMethod here makes build fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each handler carries the METHODID constant for its call, and that id is how
      // MethodHandlers.invoke chooses which overridden method to run.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListSportsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.studio.ListSportsRequest,
                com.melsator.inplay.studio.ListSportsResponse>(
                  this, METHODID_LIST_SPORTS)))
          .addMethod(
            getListLeaguesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.studio.ListLeaguesRequest,
                com.melsator.inplay.studio.ListLeaguesResponse>(
                  this, METHODID_LIST_LEAGUES)))
          .addMethod(
            getListTeamsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.studio.ListTeamsRequest,
                com.melsator.inplay.studio.ListTeamsResponse>(
                  this, METHODID_LIST_TEAMS)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once and the outcome arrives later as onNext/onCompleted or
   * onError on the supplied observer.
   */
  public static final class StudioInplayStub extends io.grpc.stub.AbstractAsyncStub<StudioInplayStub> {
    private StudioInplayStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and options, and getChannel and getCallOptions return
      // them for each call.
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build whenever a withXxx option method needs a copy with changed
     * call options; the original stub is left unchanged.
     */
    @java.lang.Override
    protected StudioInplayStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudioInplayStub(channel, callOptions);
    }

    public void listSports(com.melsator.inplay.studio.ListSportsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListSportsResponse> responseObserver) {
      // A new ClientCall is created on every invocation, so each call picks up this stub's current
      // options, such as a deadline set through withDeadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSportsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listLeagues(com.melsator.inplay.studio.ListLeaguesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListLeaguesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListLeaguesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listTeams(com.melsator.inplay.studio.ListTeamsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListTeamsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTeamsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread for the single response, and a failed
   * call surfaces as a thrown StatusRuntimeException instead of a return value.
   */
  public static final class StudioInplayBlockingStub extends io.grpc.stub.AbstractBlockingStub<StudioInplayBlockingStub> {
    private StudioInplayBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StudioInplayBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudioInplayBlockingStub(channel, callOptions);
    }

    public com.melsator.inplay.studio.ListSportsResponse listSports(com.melsator.inplay.studio.ListSportsRequest request) {
      // Passes the channel and descriptor directly; ClientCalls creates and drives the call
      // internally.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSportsMethod(), getCallOptions(), request);
    }

    public com.melsator.inplay.studio.ListLeaguesResponse listLeagues(com.melsator.inplay.studio.ListLeaguesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLeaguesMethod(), getCallOptions(), request);
    }

    public com.melsator.inplay.studio.ListTeamsResponse listTeams(com.melsator.inplay.studio.ListTeamsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTeamsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns immediately, and the future either completes with the
   * response or fails with the call's status.
   */
  public static final class StudioInplayFutureStub extends io.grpc.stub.AbstractFutureStub<StudioInplayFutureStub> {
    private StudioInplayFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StudioInplayFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StudioInplayFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.inplay.studio.ListSportsResponse> listSports(
        com.melsator.inplay.studio.ListSportsRequest request) {
      // As in the async stub, a new ClientCall per invocation carries the stub's current call
      // options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSportsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.inplay.studio.ListLeaguesResponse> listLeagues(
        com.melsator.inplay.studio.ListLeaguesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLeaguesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.inplay.studio.ListTeamsResponse> listTeams(
        com.melsator.inplay.studio.ListTeamsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTeamsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke, so
   * they must stay distinct and each must have a matching case.
   */
  private static final int METHODID_LIST_SPORTS = 0;
  private static final int METHODID_LIST_LEAGUES = 1;
  private static final int METHODID_LIST_TEAMS = 2;

  /**
   * Implements all four server handler shapes so one class can serve any call type, but only the
   * unary invoke is reachable, because bindService registers every call through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final StudioInplayImplBase serviceImpl;
    /**
     * This id is fixed at construction and selects the branch taken on every invocation of this
     * handler.
     */
    private final int methodId;

    MethodHandlers(StudioInplayImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_LIST_SPORTS:
          serviceImpl.listSports((com.melsator.inplay.studio.ListSportsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListSportsResponse>) responseObserver);
          break;
        case METHODID_LIST_LEAGUES:
          serviceImpl.listLeagues((com.melsator.inplay.studio.ListLeaguesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListLeaguesResponse>) responseObserver);
          break;
        case METHODID_LIST_TEAMS:
          serviceImpl.listTeams((com.melsator.inplay.studio.ListTeamsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.studio.ListTeamsResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case, which bindService
          // never does.
          throw new AssertionError();
      }
    }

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
   * This holds the lazily built descriptor listing all three methods under SERVICE_NAME; like the
   * method fields, it is volatile so a fully built value is visible to every thread.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, on the same class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StudioInplayGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called inside this block may also lock StudioInplayGrpc.class. Java
          // monitors are reentrant, so this thread already holds the lock and there is no
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListSportsMethod())
              .addMethod(getListLeaguesMethod())
              .addMethod(getListTeamsMethod())
              .build();
        }
      }
    }
    // The same descriptor instance is returned to every caller, including bindService, which
    // validates the server definition against it.
    return result;
  }
}
