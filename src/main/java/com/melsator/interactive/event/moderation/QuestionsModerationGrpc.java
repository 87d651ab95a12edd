/*
 * Defines the client and server wiring for the gRPC service QuestionsModeration, which has three
 * unary calls: Create, Get and Update. Each call's method descriptor is built lazily, once, under
 * double-checked locking on the class monitor. The same cached descriptors are shared by the three
 * client stub flavours (async, blocking and future) and by the server binding. On the server side,
 * a subclass of QuestionsModerationImplBase overrides the calls it supports, and bindService
 * routes each incoming call to that override through MethodHandlers, keyed by a small integer id.
 * The service descriptor is assembled lazily from the same three method descriptors.
 */
package com.melsator.interactive.event.moderation;

@io.grpc.stub.annotations.GrpcGenerated
public final class QuestionsModerationGrpc {

  private QuestionsModerationGrpc() {}

  /**
   * Prefix of every full method name; for example, the Create call is addressed as SERVICE_NAME +
   * "/Create", and the annotations below build the same string.
   */
  public static final String SERVICE_NAME = "melsator.interactive.event.moderation.QuestionsModeration";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.event.moderation.CreateModerationRequest,
      com.melsator.interactive.event.moderation.CreateModerationResponse> getCreateMethod;

  /**
   * Returns the shared descriptor for Create, building it on first use; repeated calls from any
   * thread return the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = com.melsator.interactive.event.moderation.CreateModerationRequest.class,
      responseType = com.melsator.interactive.event.moderation.CreateModerationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.event.moderation.CreateModerationRequest,
      com.melsator.interactive.event.moderation.CreateModerationResponse> getCreateMethod() {
    // Reads the volatile field into a local once, so the fast path costs a single volatile read.
    io.grpc.MethodDescriptor<com.melsator.interactive.event.moderation.CreateModerationRequest, com.melsator.interactive.event.moderation.CreateModerationResponse> getCreateMethod;
    // Fast path: once the descriptor is published, no lock is taken.
    if ((getCreateMethod = QuestionsModerationGrpc.getCreateMethod) == null) {
      synchronized (QuestionsModerationGrpc.class) {
        // Re-checks inside the lock because another thread may have built the descriptor between
        // the first check and acquiring the monitor.
        if ((getCreateMethod = QuestionsModerationGrpc.getCreateMethod) == null) {
          // Builds with lite protobuf marshallers derived from each message's default instance,
          // then assigns both the field and the local; the volatile write publishes a fully built
          // descriptor to other threads.
          QuestionsModerationGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.event.moderation.CreateModerationRequest, com.melsator.interactive.event.moderation.CreateModerationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.event.moderation.CreateModerationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.event.moderation.CreateModerationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a published value or the locked block set one.
    return getCreateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.event.moderation.GetModerationRequest,
      com.melsator.interactive.event.moderation.GetModerationResponse> getGetMethod;

  /**
   * Same lazy, locked construction as getCreateMethod, for the Get call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = com.melsator.interactive.event.moderation.GetModerationRequest.class,
      responseType = com.melsator.interactive.event.moderation.GetModerationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.event.moderation.GetModerationRequest,
      com.melsator.interactive.event.moderation.GetModerationResponse> getGetMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.event.moderation.GetModerationRequest, com.melsator.interactive.event.moderation.GetModerationResponse> getGetMethod;
    if ((getGetMethod = QuestionsModerationGrpc.getGetMethod) == null) {
      synchronized (QuestionsModerationGrpc.class) {
        if ((getGetMethod = QuestionsModerationGrpc.getGetMethod) == null) {
          // Publishes the Get descriptor; its full method name becomes SERVICE_NAME + "/Get".
          QuestionsModerationGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.event.moderation.GetModerationRequest, com.melsator.interactive.event.moderation.GetModerationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.event.moderation.GetModerationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.event.moderation.GetModerationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.interactive.event.moderation.UpdateModerationRequest,
      com.melsator.interactive.event.moderation.UpdateModerationResponse> getUpdateMethod;

  /**
   * Same lazy, locked construction as getCreateMethod, for the Update call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.melsator.interactive.event.moderation.UpdateModerationRequest.class,
      responseType = com.melsator.interactive.event.moderation.UpdateModerationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.interactive.event.moderation.UpdateModerationRequest,
      com.melsator.interactive.event.moderation.UpdateModerationResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.melsator.interactive.event.moderation.UpdateModerationRequest, com.melsator.interactive.event.moderation.UpdateModerationResponse> getUpdateMethod;
    if ((getUpdateMethod = QuestionsModerationGrpc.getUpdateMethod) == null) {
      synchronized (QuestionsModerationGrpc.class) {
        if ((getUpdateMethod = QuestionsModerationGrpc.getUpdateMethod) == null) {
          // Publishes the Update descriptor; its full method name becomes SERVICE_NAME +
          // "/Update".
          QuestionsModerationGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.melsator.interactive.event.moderation.UpdateModerationRequest, com.melsator.interactive.event.moderation.UpdateModerationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.event.moderation.UpdateModerationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.interactive.event.moderation.UpdateModerationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QuestionsModerationStub newStub(io.grpc.Channel channel) {
    // The factory tells the base class how to construct this concrete stub type;
    // AbstractStub.newStub then applies default call options on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<QuestionsModerationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QuestionsModerationStub>() {
        @java.lang.Override
        public QuestionsModerationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QuestionsModerationStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the channel but opens no call until one of its methods is
    // invoked.
    return QuestionsModerationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QuestionsModerationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<QuestionsModerationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QuestionsModerationBlockingStub>() {
        @java.lang.Override
        public QuestionsModerationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QuestionsModerationBlockingStub(channel, callOptions);
        }
      };
    return QuestionsModerationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QuestionsModerationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<QuestionsModerationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QuestionsModerationFutureStub>() {
        @java.lang.Override
        public QuestionsModerationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QuestionsModerationFutureStub(channel, callOptions);
        }
      };
    return QuestionsModerationFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for a server implementation: override only the calls you support, and any call left
   * alone answers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class QuestionsModerationImplBase implements io.grpc.BindableService {

    public void create(com.melsator.interactive.event.moderation.CreateModerationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.CreateModerationResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status on the observer, named after the Create
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void get(com.melsator.interactive.event.moderation.GetModerationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.GetModerationResponse> responseObserver) {
      // Default Get handler; replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void update(com.melsator.interactive.event.moderation.UpdateModerationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.UpdateModerationResponse> responseObserver) {
      // Default Update handler; replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each method descriptor is paired with a
     * MethodHandlers carrying that call's id, and all three must belong to the service descriptor
     * the builder starts from.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.event.moderation.CreateModerationRequest,
                com.melsator.interactive.event.moderation.CreateModerationResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.event.moderation.GetModerationRequest,
                com.melsator.interactive.event.moderation.GetModerationResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.interactive.event.moderation.UpdateModerationRequest,
                com.melsator.interactive.event.moderation.UpdateModerationResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once and the response or error arrives later on the
   * supplied StreamObserver.
   */
  public static final class QuestionsModerationStub extends io.grpc.stub.AbstractAsyncStub<QuestionsModerationStub> {
    private QuestionsModerationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class's with-style methods (deadline, executor and similar) to produce a
     * copy carrying new call options on the same channel.
     */
    @java.lang.Override
    protected QuestionsModerationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QuestionsModerationStub(channel, callOptions);
    }

    public void create(com.melsator.interactive.event.moderation.CreateModerationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.CreateModerationResponse> responseObserver) {
      // Opens a fresh ClientCall for every invocation using the stub's current call options, so
      // options set via with-methods apply per stub copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(com.melsator.interactive.event.moderation.GetModerationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.GetModerationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.melsator.interactive.event.moderation.UpdateModerationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.UpdateModerationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits for the single response and returns it; a failed call is
   * thrown as a StatusRuntimeException rather than returned.
   */
  public static final class QuestionsModerationBlockingStub extends io.grpc.stub.AbstractBlockingStub<QuestionsModerationBlockingStub> {
    private QuestionsModerationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-style methods copy this blocking stub with altered call options.
     */
    @java.lang.Override
    protected QuestionsModerationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QuestionsModerationBlockingStub(channel, callOptions);
    }

    public com.melsator.interactive.event.moderation.CreateModerationResponse create(com.melsator.interactive.event.moderation.CreateModerationRequest request) {
      // Blocks until the server answers Create or the call fails or times out under the stub's
      // call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public com.melsator.interactive.event.moderation.GetModerationResponse get(com.melsator.interactive.event.moderation.GetModerationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public com.melsator.interactive.event.moderation.UpdateModerationResponse update(com.melsator.interactive.event.moderation.UpdateModerationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class QuestionsModerationFutureStub extends io.grpc.stub.AbstractFutureStub<QuestionsModerationFutureStub> {
    private QuestionsModerationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-style methods copy this future stub with altered call options.
     */
    @java.lang.Override
    protected QuestionsModerationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QuestionsModerationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.event.moderation.CreateModerationResponse> create(
        com.melsator.interactive.event.moderation.CreateModerationRequest request) {
      // Starts the call immediately; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.event.moderation.GetModerationResponse> get(
        com.melsator.interactive.event.moderation.GetModerationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.interactive.event.moderation.UpdateModerationResponse> update(
        com.melsator.interactive.event.moderation.UpdateModerationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that link each bound method to its branch in MethodHandlers.invoke; they must stay
   * distinct and match the switch cases, e.g. Get is bound with 1 and so reaches serviceImpl.get.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_UPDATE = 2;

  /**
   * One handler class serves every call kind by implementing all four server call interfaces, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that receives the dispatched calls.
     */
    private final QuestionsModerationImplBase serviceImpl;
    /**
     * Selects which override of serviceImpl handles the call; fixed at construction from the
     * METHODID constants.
     */
    private final int methodId;

    MethodHandlers(QuestionsModerationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch; the unchecked casts match because each handler instance is created with the
     * id whose descriptor carries exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          // Hands the call to the user's create override, which must complete responseObserver.
          serviceImpl.create((com.melsator.interactive.event.moderation.CreateModerationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.CreateModerationResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.melsator.interactive.event.moderation.GetModerationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.GetModerationResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.melsator.interactive.event.moderation.UpdateModerationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.interactive.event.moderation.UpdateModerationResponse>) responseObserver);
          break;
        // Reached only with an id outside the three constants, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service defines no streaming calls, so every id falls to the
     * default branch.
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
   * Cached service descriptor, volatile so the double-checked initialisation below publishes it
   * safely across threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single cached service descriptor, building it on first use with the same locking
   * pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (QuestionsModerationGrpc.class) {
        // Re-reads under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors; bindService starts from this descriptor, so a call
          // missing here could not be bound.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateMethod())
              .addMethod(getGetMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // The same instance on every call once it has been published.
    return result;
  }
}
