/*
 * Defines the gRPC binding for one unary call, AdminFeedback, on service
 * melsator.feedback.Feedback. A single lazily built method descriptor is shared by the client
 * stubs and the server side. Clients get an async, blocking or future stub from a Channel, and all
 * three send the request through that descriptor with the stub's call options. Servers subclass
 * FeedbackImplBase, and bindService routes incoming calls through MethodHandlers by method id to
 * adminFeedback. The method and service descriptors are built once under the class lock and cached
 * in volatile fields.
 */
package com.melsator.feedback;

@io.grpc.stub.annotations.GrpcGenerated
public final class FeedbackGrpc {

  private FeedbackGrpc() {}

  /**
   * Prefix of the full method name "melsator.feedback.Feedback/AdminFeedback" and the name of the
   * service descriptor, so client and server must agree on it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.feedback.Feedback";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.feedback.AdminFeedbackRequest,
      com.melsator.feedback.AdminFeedbackResponse> getAdminFeedbackMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AdminFeedback",
      requestType = com.melsator.feedback.AdminFeedbackRequest.class,
      responseType = com.melsator.feedback.AdminFeedbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.feedback.AdminFeedbackRequest,
      com.melsator.feedback.AdminFeedbackResponse> getAdminFeedbackMethod() {
    // The volatile field is read into a local so the fast path costs one volatile read once the
    // descriptor exists.
    io.grpc.MethodDescriptor<com.melsator.feedback.AdminFeedbackRequest, com.melsator.feedback.AdminFeedbackResponse> getAdminFeedbackMethod;
    if ((getAdminFeedbackMethod = FeedbackGrpc.getAdminFeedbackMethod) == null) {
      synchronized (FeedbackGrpc.class) {
        // Rechecked under the lock so two threads racing past the first check do not build two
        // different descriptors.
        if ((getAdminFeedbackMethod = FeedbackGrpc.getAdminFeedbackMethod) == null) {
          // The marshallers use the protobuf-lite default instances to parse and serialize request
          // and response bytes; the descriptor is published to the field and the local in one
          // step.
          FeedbackGrpc.getAdminFeedbackMethod = getAdminFeedbackMethod =
              io.grpc.MethodDescriptor.<com.melsator.feedback.AdminFeedbackRequest, com.melsator.feedback.AdminFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AdminFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.feedback.AdminFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.feedback.AdminFeedbackResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminFeedbackMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeedbackStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory to build the stub with default CallOptions; the
    // async, blocking and future variants differ only in the stub class they create.
    io.grpc.stub.AbstractStub.StubFactory<FeedbackStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedbackStub>() {
        @java.lang.Override
        public FeedbackStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedbackStub(channel, callOptions);
        }
      };
    return FeedbackStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeedbackBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FeedbackBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedbackBlockingStub>() {
        @java.lang.Override
        public FeedbackBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedbackBlockingStub(channel, callOptions);
        }
      };
    return FeedbackBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeedbackFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FeedbackFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedbackFutureStub>() {
        @java.lang.Override
        public FeedbackFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedbackFutureStub(channel, callOptions);
        }
      };
    return FeedbackFutureStub.newStub(factory, channel);
  }

  public static abstract class FeedbackImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *
     * AdminFeedback allows admin to post feedback.
     * </pre>
     */
    public void adminFeedback(com.melsator.feedback.AdminFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.melsator.feedback.AdminFeedbackResponse> responseObserver) {
      // Default behaviour when a subclass does not override: the client receives an UNIMPLEMENTED
      // status instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminFeedbackMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change only adminFeedback; the definition takes its name from
     * getServiceDescriptor and wires the shared method descriptor to a MethodHandlers carrying
     * METHODID_ADMIN_FEEDBACK.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAdminFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.feedback.AdminFeedbackRequest,
                com.melsator.feedback.AdminFeedbackResponse>(
                  this, METHODID_ADMIN_FEEDBACK)))
          .build();
    }
  }

  public static final class FeedbackStub extends io.grpc.stub.AbstractAsyncStub<FeedbackStub> {
    private FeedbackStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's withX methods (deadline, interceptors and so on) to return a copy
     * that carries the changed CallOptions.
     */
    @java.lang.Override
    protected FeedbackStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedbackStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * AdminFeedback allows admin to post feedback.
     * </pre>
     */
    public void adminFeedback(com.melsator.feedback.AdminFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.melsator.feedback.AdminFeedbackResponse> responseObserver) {
      // Returns at once; the response, or an error status, arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminFeedbackMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class FeedbackBlockingStub extends io.grpc.stub.AbstractBlockingStub<FeedbackBlockingStub> {
    private FeedbackBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeedbackBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedbackBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * AdminFeedback allows admin to post feedback.
     * </pre>
     */
    public com.melsator.feedback.AdminFeedbackResponse adminFeedback(com.melsator.feedback.AdminFeedbackRequest request) {
      // Blocks the calling thread until the server answers; a failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminFeedbackMethod(), getCallOptions(), request);
    }
  }

  public static final class FeedbackFutureStub extends io.grpc.stub.AbstractFutureStub<FeedbackFutureStub> {
    private FeedbackFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeedbackFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedbackFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *
     * AdminFeedback allows admin to post feedback.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.feedback.AdminFeedbackResponse> adminFeedback(
        com.melsator.feedback.AdminFeedbackRequest request) {
      // The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminFeedbackMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch key in MethodHandlers.invoke; a new RPC needs its own distinct id and matching case.
   */
  private static final int METHODID_ADMIN_FEEDBACK = 0;

  /**
   * Implements all four server call shapes so one class can back any method type, though only the
   * unary path has a case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FeedbackImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FeedbackImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id was fixed in bindService, so this switch runs for every incoming AdminFeedback
      // request; the casts hold because that id is only paired with AdminFeedback types.
      switch (methodId) {
        case METHODID_ADMIN_FEEDBACK:
          serviceImpl.adminFeedback((com.melsator.feedback.AdminFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.feedback.AdminFeedbackResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id that has no case, which is a wiring
          // error, not a client error.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this form has no cases and any call ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor listing the service's methods; filled by getServiceDescriptor using the same
   * double-checked pattern as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FeedbackGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Includes getAdminFeedbackMethod() so the descriptor names the same cached instance
          // that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAdminFeedbackMethod())
              .build();
        }
      }
    }
    return result;
  }
}
