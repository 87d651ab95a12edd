/*
 * Provides the client and server bindings for one gRPC service of ten calls over protobuf-lite
 * messages: five unary requests and five server-streaming subscriptions. The shared state is ten
 * method descriptors, each built on first use, cached in a volatile static field and guarded by
 * the class lock; every other part reads them through their getters. Clients get an async,
 * blocking or ListenableFuture stub from the factory methods, and each stub call opens a new call
 * on the channel with the matching descriptor and the stub's call options. On the server, a
 * subclass of BetsImplBase overrides handlers, and bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the incoming request back to the matching
 * overridden method. Adding or renaming a call means keeping the descriptor, the stub methods, an
 * id, a switch case, a bindService entry and a service-descriptor entry in step.
 */
package com.melsator.sportsdata.client.bets;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; nothing here keeps per-instance state, so one set of
 * descriptors serves every stub and server in the process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BetsGrpc {

  /**
   * Private so the class acts only as a namespace and is never instantiated.
   */
  private BetsGrpc() {}

  /**
   * Used as the prefix of every full method name, as
   * "melsator.sportsdata.client.bets.Bets/GameProps"; client and server must agree on it
   * exactly, or calls fail as unimplemented.
   */
  public static final String SERVICE_NAME = "melsator.sportsdata.client.bets.Bets";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GamePropsRequest,
      GamePropsResponse> getGamePropsMethod;

  /**
   * The annotation repeats the name, message types and call type that the builder below sets; the
   * two must be changed together or they describe different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GameProps",
      requestType = GamePropsRequest.class,
      responseType = GamePropsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GamePropsRequest,
      GamePropsResponse> getGamePropsMethod() {
    // The local copy lets the common path read the volatile field only once: after the first call
    // the outer check finds it set and returns without taking the lock.
    io.grpc.MethodDescriptor<GamePropsRequest, GamePropsResponse> getGamePropsMethod;
    if ((getGamePropsMethod = BetsGrpc.getGamePropsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so threads
      // racing on first use build one descriptor and all of them return that single instance.
      synchronized (BetsGrpc.class) {
        // Re-read inside the lock because another thread may have finished building while this one
        // waited; skipping it would let a second, distinct descriptor replace the first.
        if ((getGamePropsMethod = BetsGrpc.getGamePropsMethod) == null) {
          // The chained assignment fills the local and the volatile field together; the volatile
          // write makes the fully built descriptor visible to threads that take the unlocked path.
          // The full name becomes "melsator.sportsdata.client.bets.Bets/GameProps", and each
          // marshaller uses the message's default instance as the prototype for parsing incoming
          // bytes.
          BetsGrpc.getGamePropsMethod = getGamePropsMethod =
              io.grpc.MethodDescriptor.<GamePropsRequest, GamePropsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GameProps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GamePropsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GamePropsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor, the same object on every call after the first.
    return getGamePropsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GameMarketsRequest,
      GameMarketsResponse> getGameMarketsMethod;

  /**
   * Unary: exactly one request and one response per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GameMarkets",
      requestType = GameMarketsRequest.class,
      responseType = GameMarketsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GameMarketsRequest,
      GameMarketsResponse> getGameMarketsMethod() {
    // Same lazy, locked construction as the GameProps getter; only the message types and the
    // method name differ.
    io.grpc.MethodDescriptor<GameMarketsRequest, GameMarketsResponse> getGameMarketsMethod;
    if ((getGameMarketsMethod = BetsGrpc.getGameMarketsMethod) == null) {
      synchronized (BetsGrpc.class) {
        if ((getGameMarketsMethod = BetsGrpc.getGameMarketsMethod) == null) {
          // Full name here is "melsator.sportsdata.client.bets.Bets/GameMarkets"; a server only
          // routes a call here if the client sent exactly this string.
          BetsGrpc.getGameMarketsMethod = getGameMarketsMethod =
              io.grpc.MethodDescriptor.<GameMarketsRequest, GameMarketsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GameMarkets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GameMarketsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GameMarketsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Callers may compare this result by identity, since it is built only once.
    return getGameMarketsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FuturesRequest,
      FuturesResponse> getFuturesMethod;

  /**
   * Name "Futures" must match the server's registered method exactly, including case.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Futures",
      requestType = FuturesRequest.class,
      responseType = FuturesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FuturesRequest,
      FuturesResponse> getFuturesMethod() {
    io.grpc.MethodDescriptor<FuturesRequest, FuturesResponse> getFuturesMethod;
    if ((getFuturesMethod = BetsGrpc.getFuturesMethod) == null) {
      synchronized (BetsGrpc.class) {
        if ((getFuturesMethod = BetsGrpc.getFuturesMethod) == null) {
          // Sampled to local tracing, like every descriptor in this file, so calls of this method
          // can be recorded by the library's local tracing.
          BetsGrpc.getFuturesMethod = getFuturesMethod =
              io.grpc.MethodDescriptor.<FuturesRequest, FuturesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Futures"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FuturesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FuturesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor used by the stubs, bindService and getServiceDescriptor alike.
    return getFuturesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GameOddsRequest,
      GameOddsResponse> getGameOddsMethod;

  /**
   * GameOddsResponse is also the per-message response of the GameOddsSubscription stream, so a
   * change to that message affects both calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GameOdds",
      requestType = GameOddsRequest.class,
      responseType = GameOddsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GameOddsRequest,
      GameOddsResponse> getGameOddsMethod() {
    // Built at most once per class loading; later calls only read the volatile field.
    io.grpc.MethodDescriptor<GameOddsRequest, GameOddsResponse> getGameOddsMethod;
    if ((getGameOddsMethod = BetsGrpc.getGameOddsMethod) == null) {
      synchronized (BetsGrpc.class) {
        if ((getGameOddsMethod = BetsGrpc.getGameOddsMethod) == null) {
          // The request and response marshallers convert between GameOddsRequest or
          // GameOddsResponse objects and the bytes on the wire.
          BetsGrpc.getGameOddsMethod = getGameOddsMethod =
              io.grpc.MethodDescriptor.<GameOddsRequest, GameOddsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GameOdds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GameOddsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GameOddsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameOddsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GameLineRequest,
      GameLineResponse> getGameLineMethod;

  /**
   * GameLineResponse is shared with the GameLineSubscription stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GameLine",
      requestType = GameLineRequest.class,
      responseType = GameLineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GameLineRequest,
      GameLineResponse> getGameLineMethod() {
    // Same double-checked pattern; the local avoids a second volatile read on return.
    io.grpc.MethodDescriptor<GameLineRequest, GameLineResponse> getGameLineMethod;
    if ((getGameLineMethod = BetsGrpc.getGameLineMethod) == null) {
      synchronized (BetsGrpc.class) {
        if ((getGameLineMethod = BetsGrpc.getGameLineMethod) == null) {
          // Full name here is "melsator.sportsdata.client.bets.Bets/GameLine".
          BetsGrpc.getGameLineMethod = getGameLineMethod =
              io.grpc.MethodDescriptor.<GameLineRequest, GameLineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GameLine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GameLineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GameLineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameLineMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GameOddsSubscriptionRequest,
      GameOddsResponse> getGameOddsSubscriptionMethod;

  /**
   * Server streaming: one request in, any number of GameOddsResponse messages out, then a final
   * status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GameOddsSubscription",
      requestType = GameOddsSubscriptionRequest.class,
      responseType = GameOddsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<GameOddsSubscriptionRequest,
      GameOddsResponse> getGameOddsSubscriptionMethod() {
    // Initialised on the same class lock as the unary getters, so no ordering between first uses
    // is required.
    io.grpc.MethodDescriptor<GameOddsSubscriptionRequest, GameOddsResponse> getGameOddsSubscriptionMethod;
    if ((getGameOddsSubscriptionMethod = BetsGrpc.getGameOddsSubscriptionMethod) == null) {
      synchronized (BetsGrpc.class) {
        if ((getGameOddsSubscriptionMethod = BetsGrpc.getGameOddsSubscriptionMethod) == null) {
          // Type stays SERVER_STREAMING to match asyncServerStreamingCall in bindService and the
          // streaming calls of the async and blocking stubs.
          BetsGrpc.getGameOddsSubscriptionMethod = getGameOddsSubscriptionMethod =
              io.grpc.MethodDescriptor.<GameOddsSubscriptionRequest, GameOddsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GameOddsSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GameOddsSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GameOddsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // One descriptor serves the client stubs and the server binding, so both sides agree on name
    // and marshallers.
    return getGameOddsSubscriptionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GameLineSubscriptionRequest,
      GameLineResponse> getGameLineSubscriptionMethod;

  /**
   * Each streamed message is a GameLineResponse, the same type the unary GameLine call returns
   * once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GameLineSubscription",
      requestType = GameLineSubscriptionRequest.class,
      responseType = GameLineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<GameLineSubscriptionRequest,
      GameLineResponse> getGameLineSubscriptionMethod() {
    // Lazily built and cached like the other descriptors.
    io.grpc.MethodDescriptor<GameLineSubscriptionRequest, GameLineResponse> getGameLineSubscriptionMethod;
    if ((getGameLineSubscriptionMethod = BetsGrpc.getGameLineSubscriptionMethod) == null) {
      synchronized (BetsGrpc.class) {
        if ((getGameLineSubscriptionMethod = BetsGrpc.getGameLineSubscriptionMethod) == null) {
          // Full name here is "melsator.sportsdata.client.bets.Bets/GameLineSubscription".
          BetsGrpc.getGameLineSubscriptionMethod = getGameLineSubscriptionMethod =
              io.grpc.MethodDescriptor.<GameLineSubscriptionRequest, GameLineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GameLineSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GameLineSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GameLineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameLineSubscriptionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GamePropsSubscriptionRequest,
      GamePropsResponse> getGamePropsSubscriptionMethod;

  /**
   * Streams GamePropsResponse messages, the same type as the unary GameProps reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GamePropsSubscription",
      requestType = GamePropsSubscriptionRequest.class,
      responseType = GamePropsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<GamePropsSubscriptionRequest,
      GamePropsResponse> getGamePropsSubscriptionMethod() {
    io.grpc.MethodDescriptor<GamePropsSubscriptionRequest, GamePropsResponse> getGamePropsSubscriptionMethod;
    if ((getGamePropsSubscriptionMethod = BetsGrpc.getGamePropsSubscriptionMethod) == null) {
      synchronized (BetsGrpc.class) {
        if ((getGamePropsSubscriptionMethod = BetsGrpc.getGamePropsSubscriptionMethod) == null) {
          // Request type differs from the unary GameProps call, so the two calls keep separate
          // request marshallers while sharing the response type.
          BetsGrpc.getGamePropsSubscriptionMethod = getGamePropsSubscriptionMethod =
              io.grpc.MethodDescriptor.<GamePropsSubscriptionRequest, GamePropsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GamePropsSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GamePropsSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GamePropsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGamePropsSubscriptionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GameMarketsSubscriptionRequest,
      GameMarketsResponse> getGameMarketsSubscriptionMethod;

  /**
   * Streams GameMarketsResponse messages for a single GameMarketsSubscriptionRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GameMarketsSubscription",
      requestType = GameMarketsSubscriptionRequest.class,
      responseType = GameMarketsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<GameMarketsSubscriptionRequest,
      GameMarketsResponse> getGameMarketsSubscriptionMethod() {
    io.grpc.MethodDescriptor<GameMarketsSubscriptionRequest, GameMarketsResponse> getGameMarketsSubscriptionMethod;
    if ((getGameMarketsSubscriptionMethod = BetsGrpc.getGameMarketsSubscriptionMethod) == null) {
      synchronized (BetsGrpc.class) {
        if ((getGameMarketsSubscriptionMethod = BetsGrpc.getGameMarketsSubscriptionMethod) == null) {
          // Same construction as the other streaming descriptors; only types and the name suffix
          // differ.
          BetsGrpc.getGameMarketsSubscriptionMethod = getGameMarketsSubscriptionMethod =
              io.grpc.MethodDescriptor.<GameMarketsSubscriptionRequest, GameMarketsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GameMarketsSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GameMarketsSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GameMarketsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGameMarketsSubscriptionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FuturesSubscriptionRequest,
      FuturesResponse> getFuturesSubscriptionMethod;

  /**
   * Streams FuturesResponse messages for a single FuturesSubscriptionRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FuturesSubscription",
      requestType = FuturesSubscriptionRequest.class,
      responseType = FuturesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<FuturesSubscriptionRequest,
      FuturesResponse> getFuturesSubscriptionMethod() {
    io.grpc.MethodDescriptor<FuturesSubscriptionRequest, FuturesResponse> getFuturesSubscriptionMethod;
    if ((getFuturesSubscriptionMethod = BetsGrpc.getFuturesSubscriptionMethod) == null) {
      synchronized (BetsGrpc.class) {
        if ((getFuturesSubscriptionMethod = BetsGrpc.getFuturesSubscriptionMethod) == null) {
          // Last of the ten descriptors; getServiceDescriptor registers it last, matching
          // METHODID_FUTURES_SUBSCRIPTION, the highest id.
          BetsGrpc.getFuturesSubscriptionMethod = getFuturesSubscriptionMethod =
              io.grpc.MethodDescriptor.<FuturesSubscriptionRequest, FuturesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FuturesSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FuturesSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FuturesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached streaming descriptor.
    return getFuturesSubscriptionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BetsStub newStub(io.grpc.Channel channel) {
    // The factory lets the inherited static newStub create the concrete BetsStub with default call
    // options; later option changes go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<BetsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BetsStub>() {
        @java.lang.Override
        public BetsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BetsStub(channel, callOptions);
        }
      };
    // Each call returns a new stub bound to the given channel; stubs are light and can share one
    // channel.
    return BetsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BetsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BetsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BetsBlockingStub>() {
        @java.lang.Override
        public BetsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BetsBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on every call.
    return BetsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BetsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-based variant.
    io.grpc.stub.AbstractStub.StubFactory<BetsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BetsFutureStub>() {
        @java.lang.Override
        public BetsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BetsFutureStub(channel, callOptions);
        }
      };
    // The returned stub exposes only the unary calls.
    return BetsFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: until a subclass overrides a handler, that call is answered with UNIMPLEMENTED
   * status, so a partial implementation still registers all ten calls and clients get a clear
   * status for the rest. A server adds an instance, which makes the library call bindService.
   */
  public static abstract class BetsImplBase implements io.grpc.BindableService {

    /**
     * Default reply closes the call with UNIMPLEMENTED through the observer. An override must end
     * with onNext then onCompleted, or with onError, or the client waits until its deadline.
     */
    public void gameProps(GamePropsRequest request,
        io.grpc.stub.StreamObserver<GamePropsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGamePropsMethod(), responseObserver);
    }

    public void gameMarkets(GameMarketsRequest request,
        io.grpc.stub.StreamObserver<GameMarketsResponse> responseObserver) {
      // Same unimplemented default, keyed to the GameMarkets descriptor so the status names that
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameMarketsMethod(), responseObserver);
    }

    public void futures(FuturesRequest request,
        io.grpc.stub.StreamObserver<FuturesResponse> responseObserver) {
      // Override to answer Futures requests; the request arrives already parsed by the request
      // marshaller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFuturesMethod(), responseObserver);
    }

    public void gameOdds(GameOddsRequest request,
        io.grpc.stub.StreamObserver<GameOddsResponse> responseObserver) {
      // Override to answer GameOdds requests with exactly one response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameOddsMethod(), responseObserver);
    }

    public void gameLine(GameLineRequest request,
        io.grpc.stub.StreamObserver<GameLineResponse> responseObserver) {
      // Override to answer GameLine requests with exactly one response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameLineMethod(), responseObserver);
    }

    public void gameOddsSubscription(GameOddsSubscriptionRequest request,
        io.grpc.stub.StreamObserver<GameOddsResponse> responseObserver) {
      // Streaming handlers use the same unimplemented helper; it only closes the observer with an
      // error status, which fits any call type. An override may call onNext many times before
      // onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameOddsSubscriptionMethod(), responseObserver);
    }

    public void gameLineSubscription(GameLineSubscriptionRequest request,
        io.grpc.stub.StreamObserver<GameLineResponse> responseObserver) {
      // An override keeps the stream open as long as it withholds onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameLineSubscriptionMethod(), responseObserver);
    }

    public void gamePropsSubscription(GamePropsSubscriptionRequest request,
        io.grpc.stub.StreamObserver<GamePropsResponse> responseObserver) {
      // Override to stream GamePropsResponse messages for one subscription request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGamePropsSubscriptionMethod(), responseObserver);
    }

    public void gameMarketsSubscription(GameMarketsSubscriptionRequest request,
        io.grpc.stub.StreamObserver<GameMarketsResponse> responseObserver) {
      // Override to stream GameMarketsResponse messages for one subscription request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGameMarketsSubscriptionMethod(), responseObserver);
    }

    public void futuresSubscription(FuturesSubscriptionRequest request,
        io.grpc.stub.StreamObserver<FuturesResponse> responseObserver) {
      // Override to stream FuturesResponse messages for one subscription request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFuturesSubscriptionMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers that holds this instance and the matching id; unary entries go through
     * asyncUnaryCall and subscriptions through asyncServerStreamingCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built against getServiceDescriptor, so the resulting definition is checked to have a
      // handler for every listed method; leaving out an addMethod here fails at bind time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGamePropsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GamePropsRequest,
                GamePropsResponse>(
                  this, METHODID_GAME_PROPS)))
          .addMethod(
            getGameMarketsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GameMarketsRequest,
                GameMarketsResponse>(
                  this, METHODID_GAME_MARKETS)))
          .addMethod(
            getFuturesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FuturesRequest,
                FuturesResponse>(
                  this, METHODID_FUTURES)))
          .addMethod(
            getGameOddsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GameOddsRequest,
                GameOddsResponse>(
                  this, METHODID_GAME_ODDS)))
          .addMethod(
            getGameLineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GameLineRequest,
                GameLineResponse>(
                  this, METHODID_GAME_LINE)))
          .addMethod(
            getGameOddsSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                GameOddsSubscriptionRequest,
                GameOddsResponse>(
                  this, METHODID_GAME_ODDS_SUBSCRIPTION)))
          .addMethod(
            getGameLineSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                GameLineSubscriptionRequest,
                GameLineResponse>(
                  this, METHODID_GAME_LINE_SUBSCRIPTION)))
          .addMethod(
            getGamePropsSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                GamePropsSubscriptionRequest,
                GamePropsResponse>(
                  this, METHODID_GAME_PROPS_SUBSCRIPTION)))
          .addMethod(
            getGameMarketsSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                GameMarketsSubscriptionRequest,
                GameMarketsResponse>(
                  this, METHODID_GAME_MARKETS_SUBSCRIPTION)))
          .addMethod(
            getFuturesSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                FuturesSubscriptionRequest,
                FuturesResponse>(
                  this, METHODID_FUTURES_SUBSCRIPTION)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and results arrive on the given StreamObserver on
   * a thread supplied by the channel, not the caller's.
   */
  public static final class BetsStub extends io.grpc.stub.AbstractAsyncStub<BetsStub> {
    /**
     * Private so instances come only from newStub or build.
     */
    private BetsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with-methods (deadline, executor, compression and similar) call this with
     * modified options, so each returns a new BetsStub and the original keeps its settings.
     */
    @java.lang.Override
    protected BetsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BetsStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall on each invocation; the observer gets one onNext and onCompleted, or
     * a single onError carrying the failure status.
     */
    public void gameProps(GamePropsRequest request,
        io.grpc.stub.StreamObserver<GamePropsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGamePropsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking unary call; the request is serialised by the GameMarkets request marshaller.
     */
    public void gameMarkets(GameMarketsRequest request,
        io.grpc.stub.StreamObserver<GameMarketsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGameMarketsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking unary call for Futures.
     */
    public void futures(FuturesRequest request,
        io.grpc.stub.StreamObserver<FuturesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFuturesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking unary call for GameOdds.
     */
    public void gameOdds(GameOddsRequest request,
        io.grpc.stub.StreamObserver<GameOddsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGameOddsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking unary call for GameLine.
     */
    public void gameLine(GameLineRequest request,
        io.grpc.stub.StreamObserver<GameLineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGameLineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Stream: onNext per server message, then onCompleted or onError; the call stays open until
     * the server ends it, the call is cancelled, or the deadline in the call options passes.
     */
    public void gameOddsSubscription(GameOddsSubscriptionRequest request,
        io.grpc.stub.StreamObserver<GameOddsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGameOddsSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streams GameLineResponse messages to the observer.
     */
    public void gameLineSubscription(GameLineSubscriptionRequest request,
        io.grpc.stub.StreamObserver<GameLineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGameLineSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streams GamePropsResponse messages to the observer.
     */
    public void gamePropsSubscription(GamePropsSubscriptionRequest request,
        io.grpc.stub.StreamObserver<GamePropsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGamePropsSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streams GameMarketsResponse messages to the observer.
     */
    public void gameMarketsSubscription(GameMarketsSubscriptionRequest request,
        io.grpc.stub.StreamObserver<GameMarketsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGameMarketsSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streams FuturesResponse messages to the observer.
     */
    public void futuresSubscription(FuturesSubscriptionRequest request,
        io.grpc.stub.StreamObserver<FuturesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getFuturesSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: every method waits on the calling thread, and a non-OK status surfaces as
   * StatusRuntimeException.
   */
  public static final class BetsBlockingStub extends io.grpc.stub.AbstractBlockingStub<BetsBlockingStub> {
    private BetsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Constructed only through newBlockingStub or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BetsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps with-methods returning the blocking type, so chained option changes stay typed.
      return new BetsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single response arrives or the call fails; with no deadline in the call
     * options it may wait indefinitely.
     */
    public GamePropsResponse gameProps(GamePropsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGamePropsMethod(), getCallOptions(), request);
    }

    public GameMarketsResponse gameMarkets(GameMarketsRequest request) {
      // Blocking unary GameMarkets call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameMarketsMethod(), getCallOptions(), request);
    }

    public FuturesResponse futures(FuturesRequest request) {
      // Blocking unary Futures call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFuturesMethod(), getCallOptions(), request);
    }

    public GameOddsResponse gameOdds(GameOddsRequest request) {
      // Blocking unary GameOdds call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameOddsMethod(), getCallOptions(), request);
    }

    public GameLineResponse gameLine(GameLineRequest request) {
      // Blocking unary GameLine call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGameLineMethod(), getCallOptions(), request);
    }

    /**
     * Returns at once with an iterator; hasNext and next block until the next message or the
     * stream's end, and a failure status is thrown from them. A caller that stops early leaves the
     * stream open until it is cancelled or the deadline passes.
     */
    public java.util.Iterator<GameOddsResponse> gameOddsSubscription(
        GameOddsSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGameOddsSubscriptionMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<GameLineResponse> gameLineSubscription(
        GameLineSubscriptionRequest request) {
      // Iterator of GameLineResponse messages, read lazily as the server sends them.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGameLineSubscriptionMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<GamePropsResponse> gamePropsSubscription(
        GamePropsSubscriptionRequest request) {
      // Iterator of GamePropsResponse messages, read lazily.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGamePropsSubscriptionMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<GameMarketsResponse> gameMarketsSubscription(
        GameMarketsSubscriptionRequest request) {
      // Iterator of GameMarketsResponse messages, read lazily.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGameMarketsSubscriptionMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<FuturesResponse> futuresSubscription(
        FuturesSubscriptionRequest request) {
      // Iterator of FuturesResponse messages, read lazily.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getFuturesSubscriptionMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture client stub; it offers only the five unary calls, since a future completes
   * with a single value.
   */
  public static final class BetsFutureStub extends io.grpc.stub.AbstractFutureStub<BetsFutureStub> {
    private BetsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Constructed only through newFutureStub or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BetsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps with-methods returning the future type.
      return new BetsFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status; cancelling the
     * future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GamePropsResponse> gameProps(
        GamePropsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGamePropsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GameMarketsResponse> gameMarkets(
        GameMarketsRequest request) {
      // Future-based GameMarkets call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameMarketsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FuturesResponse> futures(
        FuturesRequest request) {
      // Future-based Futures call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFuturesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GameOddsResponse> gameOdds(
        GameOddsRequest request) {
      // Future-based GameOdds call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameOddsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GameLineResponse> gameLine(
        GameLineRequest request) {
      // Future-based GameLine call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGameLineMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids only route dispatch inside MethodHandlers.invoke and are never sent on the wire; each must
   * be unique and have a switch case, or a bound method throws AssertionError when called.
   */
  private static final int METHODID_GAME_PROPS = 0;
  private static final int METHODID_GAME_MARKETS = 1;
  private static final int METHODID_FUTURES = 2;
  private static final int METHODID_GAME_ODDS = 3;
  private static final int METHODID_GAME_LINE = 4;
  /**
   * Ids 5 to 9 are the server-streaming calls; they dispatch through the same request-and-observer
   * invoke as the unary ones.
   */
  private static final int METHODID_GAME_ODDS_SUBSCRIPTION = 5;
  private static final int METHODID_GAME_LINE_SUBSCRIPTION = 6;
  private static final int METHODID_GAME_PROPS_SUBSCRIPTION = 7;
  private static final int METHODID_GAME_MARKETS_SUBSCRIPTION = 8;
  private static final int METHODID_FUTURES_SUBSCRIPTION = 9;

  /**
   * One adapter type serves every call: bindService creates one instance per method with its id.
   * Implementing all four handler interfaces lets the same type be passed to asyncUnaryCall or
   * asyncServerStreamingCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that receives dispatched calls.
     */
    private final BetsImplBase serviceImpl;
    /**
     * Fixed at construction, so each instance always dispatches to one handler.
     */
    private final int methodId;

    MethodHandlers(BetsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls, both of which deliver one request with the
     * response observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types; for example id 3 arrives only for GameOdds, so the cast to
      // GameOddsRequest succeeds.
      switch (methodId) {
        case METHODID_GAME_PROPS:
          serviceImpl.gameProps((GamePropsRequest) request,
              (io.grpc.stub.StreamObserver<GamePropsResponse>) responseObserver);
          break;
        case METHODID_GAME_MARKETS:
          serviceImpl.gameMarkets((GameMarketsRequest) request,
              (io.grpc.stub.StreamObserver<GameMarketsResponse>) responseObserver);
          break;
        case METHODID_FUTURES:
          serviceImpl.futures((FuturesRequest) request,
              (io.grpc.stub.StreamObserver<FuturesResponse>) responseObserver);
          break;
        case METHODID_GAME_ODDS:
          serviceImpl.gameOdds((GameOddsRequest) request,
              (io.grpc.stub.StreamObserver<GameOddsResponse>) responseObserver);
          break;
        case METHODID_GAME_LINE:
          serviceImpl.gameLine((GameLineRequest) request,
              (io.grpc.stub.StreamObserver<GameLineResponse>) responseObserver);
          break;
        case METHODID_GAME_ODDS_SUBSCRIPTION:
          serviceImpl.gameOddsSubscription((GameOddsSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<GameOddsResponse>) responseObserver);
          break;
        case METHODID_GAME_LINE_SUBSCRIPTION:
          serviceImpl.gameLineSubscription((GameLineSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<GameLineResponse>) responseObserver);
          break;
        case METHODID_GAME_PROPS_SUBSCRIPTION:
          serviceImpl.gamePropsSubscription((GamePropsSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<GamePropsResponse>) responseObserver);
          break;
        case METHODID_GAME_MARKETS_SUBSCRIPTION:
          serviceImpl.gameMarketsSubscription((GameMarketsSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<GameMarketsResponse>) responseObserver);
          break;
        case METHODID_FUTURES_SUBSCRIPTION:
          serviceImpl.futuresSubscription((FuturesSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<FuturesResponse>) responseObserver);
          break;
        // Reached only if an id is bound without a matching case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Client- and bidi-streaming entry point; no call of this service has those types, so every id
     * falls to the default and throws.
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
   * Cached descriptor of the whole service, built on first request.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor that lists all ten methods under SERVICE_NAME, with the same
   * double-checked locking as the method getters; the nested getter calls re-enter the class lock,
   * which Java permits for the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BetsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor rejects methods whose full names lie outside SERVICE_NAME or that
          // repeat, so a wrong name in a getter fails here on first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGamePropsMethod())
              .addMethod(getGameMarketsMethod())
              .addMethod(getFuturesMethod())
              .addMethod(getGameOddsMethod())
              .addMethod(getGameLineMethod())
              .addMethod(getGameOddsSubscriptionMethod())
              .addMethod(getGameLineSubscriptionMethod())
              .addMethod(getGamePropsSubscriptionMethod())
              .addMethod(getGameMarketsSubscriptionMethod())
              .addMethod(getFuturesSubscriptionMethod())
              .build();
        }
      }
    }
    // Returns the same descriptor object on every call after the first.
    return result;
  }
}
