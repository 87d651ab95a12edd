/*
 * Defines the client and server plumbing for a gRPC service whose six unary calls are Sports,
 * Teams, Games, Game, Leagues and Sync. Each call has a method descriptor that is built lazily on
 * first use and then shared by the three client stub flavours, the server base class and the
 * service descriptor. On the server side, a subclass of AdminBettingImplBase overrides the calls
 * it serves, and bindService wraps each call in a MethodHandlers instance chosen by an integer id.
 * On the client side, newStub, newBlockingStub and newFutureStub wrap a Channel and send each
 * request through the matching descriptor. No call order is required, because every getter builds
 * its descriptor on demand under a single class-wide lock.
 */
package com.melsator.inplay.admin;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class AdminBettingGrpc {

  /**
   * The private constructor stops instances from being made, since every member is static or a
   * nested class.
   */
  private AdminBettingGrpc() {}

  /**
   * This name prefixes every full method name and names the service descriptor, so it must equal
   * the package-qualified service name the remote peer uses; if it differs, every call fails to
   * match.
   */
  public static final String SERVICE_NAME = "melsator.inplay.admin.AdminBetting";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.inplay.admin.SportsRequest,
      com.melsator.inplay.admin.SportsResponse> getSportsMethod;

  /**
   * The annotation repeats the method's name, types and kind in a form reflection can read; its
   * fullMethodName must equal what generateFullMethodName produces below, or the two will disagree
   * about which method this is.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sports",
      requestType = com.melsator.inplay.admin.SportsRequest.class,
      responseType = com.melsator.inplay.admin.SportsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.inplay.admin.SportsRequest,
      com.melsator.inplay.admin.SportsResponse> getSportsMethod() {
    // The local variable lets the volatile field be read once on the fast path instead of twice,
    // once for the null check and once for the return.
    io.grpc.MethodDescriptor<com.melsator.inplay.admin.SportsRequest, com.melsator.inplay.admin.SportsResponse> getSportsMethod;
    // This first check takes no lock, so after the first call each later call costs a single
    // volatile read.
    if ((getSportsMethod = AdminBettingGrpc.getSportsMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor
      // share, so only one descriptor is built at a time across the whole class.
      synchronized (AdminBettingGrpc.class) {
        // The check is repeated inside the lock because another thread may have built and
        // published the descriptor while this one waited; without it, two different descriptor
        // objects could be handed out.
        if ((getSportsMethod = AdminBettingGrpc.getSportsMethod) == null) {
          // The field and the local are assigned together so the returned value is the one just
          // published; the full name becomes "melsator.inplay.admin.AdminBetting/Sports", which
          // must match the name the server registers or calls fail as unimplemented.
          AdminBettingGrpc.getSportsMethod = getSportsMethod =
              io.grpc.MethodDescriptor.<com.melsator.inplay.admin.SportsRequest, com.melsator.inplay.admin.SportsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Sports"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.SportsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.SportsResponse.getDefaultInstance()))
                  .build();
          }
      }
    }
    // The local variable is returned rather than the field, so the caller gets exactly the value
    // seen by the checks above, with no further volatile read.
    return getSportsMethod;
  }

  /**
   * This holds the Teams descriptor once it is built; it is volatile so that a thread that sees it
   * non-null also sees the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.inplay.admin.TeamsRequest,
      com.melsator.inplay.admin.TeamsResponse> getTeamsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Teams",
      requestType = com.melsator.inplay.admin.TeamsRequest.class,
      responseType = com.melsator.inplay.admin.TeamsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.inplay.admin.TeamsRequest,
      com.melsator.inplay.admin.TeamsResponse> getTeamsMethod() {
    // The Teams getter uses the same double-checked pattern as Sports; only the type parameters
    // and the method name "Teams" differ.
    io.grpc.MethodDescriptor<com.melsator.inplay.admin.TeamsRequest, com.melsator.inplay.admin.TeamsResponse> getTeamsMethod;
    if ((getTeamsMethod = AdminBettingGrpc.getTeamsMethod) == null) {
      synchronized (AdminBettingGrpc.class) {
        if ((getTeamsMethod = AdminBettingGrpc.getTeamsMethod) == null) {
          // The marshallers use each message's default instance as the parse prototype, so
          // requests and responses are converted with the protobuf lite runtime; sampling to local
          // tracing marks the call for in-process trace collection.
          AdminBettingGrpc.getTeamsMethod = getTeamsMethod =
              io.grpc.MethodDescriptor.<com.melsator.inplay.admin.TeamsRequest, com.melsator.inplay.admin.TeamsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Teams"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.TeamsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.TeamsResponse.getDefaultInstance()))
                  .build();
          }
      }
    }
    return getTeamsMethod;
  }

  /**
   * This holds the Games descriptor, which is separate from the singular Game descriptor below;
   * the two have distinct names and message types and must not be swapped.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.inplay.admin.GamesRequest,
      com.melsator.inplay.admin.GamesResponse> getGamesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Games",
      requestType = com.melsator.inplay.admin.GamesRequest.class,
      responseType = com.melsator.inplay.admin.GamesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.inplay.admin.GamesRequest,
      com.melsator.inplay.admin.GamesResponse> getGamesMethod() {
    io.grpc.MethodDescriptor<com.melsator.inplay.admin.GamesRequest, com.melsator.inplay.admin.GamesResponse> getGamesMethod;
    if ((getGamesMethod = AdminBettingGrpc.getGamesMethod) == null) {
      synchronized (AdminBettingGrpc.class) {
        if ((getGamesMethod = AdminBettingGrpc.getGamesMethod) == null) {
          // The full name produced here is "melsator.inplay.admin.AdminBetting/Games", which
          // differs from the Game method only by the trailing "s".
          AdminBettingGrpc.getGamesMethod = getGamesMethod =
              io.grpc.MethodDescriptor.<com.melsator.inplay.admin.GamesRequest, com.melsator.inplay.admin.GamesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Games"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.GamesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.GamesResponse.getDefaultInstance()))
                  .build();
          }
      }
    }
    return getGamesMethod;
  }

  /**
   * This holds the Game descriptor, which is published the same way as the others and read without
   * a lock once it is set.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.inplay.admin.GameRequest,
      com.melsator.inplay.admin.GameResponse> getGameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Game",
      requestType = com.melsator.inplay.admin.GameRequest.class,
      responseType = com.melsator.inplay.admin.GameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.inplay.admin.GameRequest,
      com.melsator.inplay.admin.GameResponse> getGameMethod() {
    io.grpc.MethodDescriptor<com.melsator.inplay.admin.GameRequest, com.melsator.inplay.admin.GameResponse> getGameMethod;
    if ((getGameMethod = AdminBettingGrpc.getGameMethod) == null) {
      synchronized (AdminBettingGrpc.class) {
        if ((getGameMethod = AdminBettingGrpc.getGameMethod) == null) {
          AdminBettingGrpc.getGameMethod = getGameMethod =
              io.grpc.MethodDescriptor.<com.melsator.inplay.admin.GameRequest, com.melsator.inplay.admin.GameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Game"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.GameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.GameResponse.getDefaultInstance()))
                  .build();
          }
      }
    }
    return getGameMethod;
  }

  /**
   * This holds the Leagues descriptor, which is filled in on the first call to getLeaguesMethod
   * from any stub, from bindService, or from getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.inplay.admin.LeaguesRequest,
      com.melsator.inplay.admin.LeaguesResponse> getLeaguesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Leagues",
      requestType = com.melsator.inplay.admin.LeaguesRequest.class,
      responseType = com.melsator.inplay.admin.LeaguesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.inplay.admin.LeaguesRequest,
      com.melsator.inplay.admin.LeaguesResponse> getLeaguesMethod() {
    io.grpc.MethodDescriptor<com.melsator.inplay.admin.LeaguesRequest, com.melsator.inplay.admin.LeaguesResponse> getLeaguesMethod;
    if ((getLeaguesMethod = AdminBettingGrpc.getLeaguesMethod) == null) {
      synchronized (AdminBettingGrpc.class) {
        if ((getLeaguesMethod = AdminBettingGrpc.getLeaguesMethod) == null) {
          AdminBettingGrpc.getLeaguesMethod = getLeaguesMethod =
              io.grpc.MethodDescriptor.<com.melsator.inplay.admin.LeaguesRequest, com.melsator.inplay.admin.LeaguesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Leagues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.LeaguesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.LeaguesResponse.getDefaultInstance()))
                  .build();
          }
      }
    }
    return getLeaguesMethod;
  }

  /**
   * This holds the Sync descriptor, the sixth and last method, which is also the last one added to
   * the service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.inplay.admin.SyncRequest,
      com.melsator.inplay.admin.SyncResponse> getSyncMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sync",
      requestType = com.melsator.inplay.admin.SyncRequest.class,
      responseType = com.melsator.inplay.admin.SyncResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.inplay.admin.SyncRequest,
      com.melsator.inplay.admin.SyncResponse> getSyncMethod() {
    io.grpc.MethodDescriptor<com.melsator.inplay.admin.SyncRequest, com.melsator.inplay.admin.SyncResponse> getSyncMethod;
    if ((getSyncMethod = AdminBettingGrpc.getSyncMethod) == null) {
      synchronized (AdminBettingGrpc.class) {
        if ((getSyncMethod = AdminBettingGrpc.getSyncMethod) == null) {
          AdminBettingGrpc.getSyncMethod = getSyncMethod =
              io.grpc.MethodDescriptor.<com.melsator.inplay.admin.SyncRequest, com.melsator.inplay.admin.SyncResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Sync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.SyncRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.inplay.admin.SyncResponse.getDefaultInstance()))
                  .build();
          }
      }
    }
    return getSyncMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminBettingStub newStub(io.grpc.Channel channel) {
    // The factory tells the shared AbstractStub.newStub helper how to build this concrete stub
    // type; the helper supplies the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<AdminBettingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminBettingStub>() {
        @java.lang.Override
        public AdminBettingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminBettingStub(channel, callOptions);
        }
      };
    // The returned stub is asynchronous, so calls return at once and results or errors reach the
    // StreamObserver passed to each call.
    return AdminBettingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminBettingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory works the same way for the blocking flavour, whose methods hold the calling
    // thread until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<AdminBettingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminBettingBlockingStub>() {
        @java.lang.Override
        public AdminBettingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminBettingBlockingStub(channel, callOptions);
        }
      };
    return AdminBettingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminBettingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory works the same way for the future flavour, whose methods return a
    // ListenableFuture that completes with the response or fails with the call's error.
    io.grpc.stub.AbstractStub.StubFactory<AdminBettingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminBettingFutureStub>() {
        @java.lang.Override
        public AdminBettingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminBettingFutureStub(channel, callOptions);
        }
      };
    return AdminBettingFutureStub.newStub(factory, channel);
  }

  /**
   * Service implementations extend this class and override the calls they serve. Any call that is
   * not overridden answers with gRPC's UNIMPLEMENTED status instead of throwing, so a partial
   * implementation can still be bound and served.
   */
  public static abstract class AdminBettingImplBase implements io.grpc.BindableService {

    public void sports(com.melsator.inplay.admin.SportsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.SportsResponse> responseObserver) {
      // The unimplemented reply is keyed to this method's descriptor, so the client sees an
      // UNIMPLEMENTED status that names the Sports method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSportsMethod(), responseObserver);
    }

    public void teams(com.melsator.inplay.admin.TeamsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.TeamsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTeamsMethod(), responseObserver);
    }

    public void games(com.melsator.inplay.admin.GamesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.GamesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGamesMethod(), responseObserver);
    }

    public void game(com.melsator.inplay.admin.GameRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.GameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameMethod(), responseObserver);
    }

    public void leagues(com.melsator.inplay.admin.LeaguesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.LeaguesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaguesMethod(), responseObserver);
    }

    public void sync(com.melsator.inplay.admin.SyncRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.SyncResponse> responseObserver) {
      // Sync has the same default as the other five calls: the client gets UNIMPLEMENTED until a
      // subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncMethod(), responseObserver);
    }

    /**
     * bindService is final so that subclasses cannot change the routing. It registers all six
     * descriptors under the service descriptor, and each one is paired with a handler built from
     * this instance and a method id. The id given to each handler must match the case for that
     * method in MethodHandlers.invoke; a wrong id would send requests to the wrong method, and the
     * casts there would then fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with getServiceDescriptor, so the methods added here must be the
      // same descriptor objects listed there; the shared lazily built fields ensure that they are.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSportsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.admin.SportsRequest,
                com.melsator.inplay.admin.SportsResponse>(
                  this, METHODID_SPORTS)))
          .addMethod(
            getTeamsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.admin.TeamsRequest,
                com.melsator.inplay.admin.TeamsResponse>(
                  this, METHODID_TEAMS)))
          .addMethod(
            getGamesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.admin.GamesRequest,
                com.melsator.inplay.admin.GamesResponse>(
                  this, METHODID_GAMES)))
          .addMethod(
            getGameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.admin.GameRequest,
                com.melsator.inplay.admin.GameResponse>(
                  this, METHODID_GAME)))
          .addMethod(
            getLeaguesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.admin.LeaguesRequest,
                com.melsator.inplay.admin.LeaguesResponse>(
                  this, METHODID_LEAGUES)))
          .addMethod(
            getSyncMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.inplay.admin.SyncRequest,
                com.melsator.inplay.admin.SyncResponse>(
                  this, METHODID_SYNC)))
          .build();
    }
  }

  /**
   * The async stub is immutable. Options such as deadlines are applied through AbstractStub's with
   * methods, which call build to return a copy that holds the new CallOptions.
   */
  public static final class AdminBettingStub extends io.grpc.stub.AbstractAsyncStub<AdminBettingStub> {
    private AdminBettingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminBettingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // build keeps the same concrete stub type when options change, so calls made on the copy
      // still go through these typed methods.
      return new AdminBettingStub(channel, callOptions);
    }

    public void sports(com.melsator.inplay.admin.SportsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.SportsResponse> responseObserver) {
      // A fresh ClientCall is created for each request from this stub's channel and options; the
      // request is sent, and exactly one response or an error is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSportsMethod(), getCallOptions()), request, responseObserver);
    }

    public void teams(com.melsator.inplay.admin.TeamsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.TeamsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTeamsMethod(), getCallOptions()), request, responseObserver);
    }

    public void games(com.melsator.inplay.admin.GamesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.GamesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGamesMethod(), getCallOptions()), request, responseObserver);
    }

    public void game(com.melsator.inplay.admin.GameRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.GameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGameMethod(), getCallOptions()), request, responseObserver);
    }

    public void leagues(com.melsator.inplay.admin.LeaguesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.LeaguesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaguesMethod(), getCallOptions()), request, responseObserver);
    }

    public void sync(com.melsator.inplay.admin.SyncRequest request,
        io.grpc.stub.StreamObserver<com.melsator.inplay.admin.SyncResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each blocking call waits on the calling thread. A non-OK status is thrown as a runtime
   * exception rather than returned.
   */
  public static final class AdminBettingBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdminBettingBlockingStub> {
    private AdminBettingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminBettingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminBettingBlockingStub(channel, callOptions);
    }

    public com.melsator.inplay.admin.SportsResponse sports(com.melsator.inplay.admin.SportsRequest request) {
      // blockingUnaryCall takes the channel, the descriptor and the options directly and creates
      // the call itself, unlike the async and future stubs, which create the call first.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSportsMethod(), getCallOptions(), request);
    }

    public com.melsator.inplay.admin.TeamsResponse teams(com.melsator.inplay.admin.TeamsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTeamsMethod(), getCallOptions(), request);
    }

    public com.melsator.inplay.admin.GamesResponse games(com.melsator.inplay.admin.GamesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGamesMethod(), getCallOptions(), request);
    }

    public com.melsator.inplay.admin.GameResponse game(com.melsator.inplay.admin.GameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameMethod(), getCallOptions(), request);
    }

    public com.melsator.inplay.admin.LeaguesResponse leagues(com.melsator.inplay.admin.LeaguesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaguesMethod(), getCallOptions(), request);
    }

    public com.melsator.inplay.admin.SyncResponse sync(com.melsator.inplay.admin.SyncRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a ListenableFuture for each call, so callers can attach callbacks or
   * wait for the result; cancelling the future cancels the call.
   */
  public static final class AdminBettingFutureStub extends io.grpc.stub.AbstractFutureStub<AdminBettingFutureStub> {
    private AdminBettingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminBettingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminBettingFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.inplay.admin.SportsResponse> sports(
        com.melsator.inplay.admin.SportsRequest request) {
      // futureUnaryCall starts the call at once; the returned future only reports the outcome and
      // is not needed to start the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSportsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.inplay.admin.TeamsResponse> teams(
        com.melsator.inplay.admin.TeamsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTeamsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.inplay.admin.GamesResponse> games(
        com.melsator.inplay.admin.GamesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGamesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.inplay.admin.GameResponse> game(
        com.melsator.inplay.admin.GameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.inplay.admin.LeaguesResponse> leagues(
        com.melsator.inplay.admin.LeaguesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaguesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.inplay.admin.SyncResponse> sync(
        com.melsator.inplay.admin.SyncRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run from 0 to 5 with no gaps. They are used only inside this class to pair a bound
   * method with its case in MethodHandlers, so each must stay unique.
   */
  private static final int METHODID_SPORTS = 0;
  private static final int METHODID_TEAMS = 1;
  private static final int METHODID_GAMES = 2;
  private static final int METHODID_GAME = 3;
  private static final int METHODID_LEAGUES = 4;
  private static final int METHODID_SYNC = 5;

  /**
   * A single handler class serves every method and picks the target from the id it stores. It
   * implements all four handler shapes, but because every method here is unary, only the unary
   * invoke has any cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the dispatched requests; it is fixed
     * at construction by bindService.
     */
    private final AdminBettingImplBase serviceImpl;
    private final int methodId;

    /**
     * The id must be one of the METHODID constants; any other value reaches the AssertionError in
     * invoke on the first request.
     */
    MethodHandlers(AdminBettingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They hold because bindService creates each handler with the
      // descriptor whose request and response types match the id's case.
      switch (methodId) {
        case METHODID_SPORTS:
          serviceImpl.sports((com.melsator.inplay.admin.SportsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.admin.SportsResponse>) responseObserver);
          break;
        case METHODID_TEAMS:
          serviceImpl.teams((com.melsator.inplay.admin.TeamsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.admin.TeamsResponse>) responseObserver);
          break;
        case METHODID_GAMES:
          serviceImpl.games((com.melsator.inplay.admin.GamesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.admin.GamesResponse>) responseObserver);
          break;
        case METHODID_GAME:
          serviceImpl.game((com.melsator.inplay.admin.GameRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.admin.GameResponse>) responseObserver);
          break;
        case METHODID_LEAGUES:
          serviceImpl.leagues((com.melsator.inplay.admin.LeaguesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.admin.LeaguesResponse>) responseObserver);
          break;
        case METHODID_SYNC:
          serviceImpl.sync((com.melsator.inplay.admin.SyncRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.inplay.admin.SyncResponse>) responseObserver);
          break;
        default:
          // The default case is reached only if a handler was built with an id that has no case,
          // and it then fails the call with an AssertionError.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call to this invoke throws an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This holds the service descriptor once it is built. It is volatile for the same publication
   * reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor lists all six methods under SERVICE_NAME and is used by bindService as the base
   * of the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block take the same class lock again. Java monitors
      // are reentrant, so this nesting does not deadlock.
      synchronized (AdminBettingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSportsMethod())
              .addMethod(getTeamsMethod())
              .addMethod(getGamesMethod())
              .addMethod(getGameMethod())
              .addMethod(getLeaguesMethod())
              .addMethod(getSyncMethod())
              .build();
        }
      }
    }
    // Repeated calls return the same descriptor object, since it is built only once.
    return result;
  }
}
