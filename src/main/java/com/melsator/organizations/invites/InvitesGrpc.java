/*
 * Defines the wire contract and client/server glue for a service with three unary calls:
 * SendInvite, RevokeInvite and InviteList. The first time each call's MethodDescriptor is needed,
 * it is built once behind a volatile field with double-checked locking. Every other part fetches
 * descriptors through those getters, so all of them share one instance per call: the three client
 * stub flavors, the server base class's binding and the ServiceDescriptor. A client stub wraps a
 * Channel plus CallOptions and passes each request to ClientCalls. On the server side, bindService
 * pairs each descriptor with a MethodHandlers whose integer id routes the request back to the
 * matching overridable method on InvitesImplBase.
 */
package com.melsator.organizations.invites;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * The Invites service allows to send invitation to join organizations and get a list of existing invites.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InvitesGrpc {

  /**
   * Private so the class is reached only through its static members and nested types; it carries
   * no instance state.
   */
  private InvitesGrpc() {}

  /**
   * Prefix of every full method name and the name of the ServiceDescriptor. Changing it changes
   * the route of all three calls, so client and server must use the same value.
   */
  public static final String SERVICE_NAME = "melsator.organizations.invites.Invites";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.invites.SendInviteRequest,
      com.melsator.organizations.invites.SendInviteResponse> getSendInviteMethod;

  /**
   * Returns the one shared descriptor for SendInvite and builds it on first use. Callers on any
   * thread get the same instance once it has been published.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendInvite",
      requestType = com.melsator.organizations.invites.SendInviteRequest.class,
      responseType = com.melsator.organizations.invites.SendInviteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.invites.SendInviteRequest,
      com.melsator.organizations.invites.SendInviteResponse> getSendInviteMethod() {
    // Reads the volatile field into a local so the fast path reads it only once. The value checked
    // against null is then the same value returned.
    io.grpc.MethodDescriptor<com.melsator.organizations.invites.SendInviteRequest, com.melsator.organizations.invites.SendInviteResponse> getSendInviteMethod;
    // Lock-free first check: after the field is set, later calls return without taking the
    // monitor.
    if ((getSendInviteMethod = InvitesGrpc.getSendInviteMethod) == null) {
      // Uses the class object as the monitor, the same one used by the other two getters and
      // getServiceDescriptor. Only one thread at a time can be building any of them.
      synchronized (InvitesGrpc.class) {
        // Re-reads under the lock. A thread that waited while another built the descriptor uses
        // the stored instance instead of creating a second one.
        if ((getSendInviteMethod = InvitesGrpc.getSendInviteMethod) == null) {
          // Field and local are set in one step so the returned value is the same instance other
          // threads will see; the name built here
          // ("melsator.organizations.invites.Invites/SendInvite") must match the RpcMethod
          // annotation above and the server's route.
          InvitesGrpc.getSendInviteMethod = getSendInviteMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.invites.SendInviteRequest, com.melsator.organizations.invites.SendInviteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.invites.SendInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.invites.SendInviteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: either the value already published or the one this call just stored.
    return getSendInviteMethod;
  }

  /**
   * Cached RevokeInvite descriptor. Being volatile, a fully built instance written under the lock
   * is visible to threads that later read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.invites.RevokeInviteRequest,
      com.melsator.organizations.invites.RevokeInviteResponse> getRevokeInviteMethod;

  /**
   * Same lazy, double-checked construction as getSendInviteMethod, but with the name ending in
   * "/RevokeInvite" and marshallers for the revoke request and response messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeInvite",
      requestType = com.melsator.organizations.invites.RevokeInviteRequest.class,
      responseType = com.melsator.organizations.invites.RevokeInviteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.invites.RevokeInviteRequest,
      com.melsator.organizations.invites.RevokeInviteResponse> getRevokeInviteMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.invites.RevokeInviteRequest, com.melsator.organizations.invites.RevokeInviteResponse> getRevokeInviteMethod;
    if ((getRevokeInviteMethod = InvitesGrpc.getRevokeInviteMethod) == null) {
      synchronized (InvitesGrpc.class) {
        if ((getRevokeInviteMethod = InvitesGrpc.getRevokeInviteMethod) == null) {
          // Each marshaller is given a message type's default instance, from which protobuf parses
          // incoming bytes into that type. The two default instances must match the descriptor's
          // generic parameters.
          InvitesGrpc.getRevokeInviteMethod = getRevokeInviteMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.invites.RevokeInviteRequest, com.melsator.organizations.invites.RevokeInviteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.invites.RevokeInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.invites.RevokeInviteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRevokeInviteMethod;
  }

  /**
   * Cached InviteList descriptor, published the same way as the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.invites.InviteListRequest,
      com.melsator.organizations.invites.InviteListResponse> getInviteListMethod;

  /**
   * Returns the shared InviteList descriptor, built on first call with the same locking pattern.
   * Its full name is SERVICE_NAME plus "/InviteList", matching the annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InviteList",
      requestType = com.melsator.organizations.invites.InviteListRequest.class,
      responseType = com.melsator.organizations.invites.InviteListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.invites.InviteListRequest,
      com.melsator.organizations.invites.InviteListResponse> getInviteListMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.invites.InviteListRequest, com.melsator.organizations.invites.InviteListResponse> getInviteListMethod;
    if ((getInviteListMethod = InvitesGrpc.getInviteListMethod) == null) {
      synchronized (InvitesGrpc.class) {
        if ((getInviteListMethod = InvitesGrpc.getInviteListMethod) == null) {
          // setSampledToLocalTracing(true) marks this call for local tracing samples, as the other
          // two descriptors also do.
          InvitesGrpc.getInviteListMethod = getInviteListMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.invites.InviteListRequest, com.melsator.organizations.invites.InviteListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InviteList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.invites.InviteListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.invites.InviteListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInviteListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InvitesStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default call options. The
    // stub's private constructor is reachable only through here and through build.
    io.grpc.stub.AbstractStub.StubFactory<InvitesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InvitesStub>() {
        @java.lang.Override
        public InvitesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new InvitesStub(channel, options);
        }
      };
    return InvitesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InvitesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls block the calling thread until the reply
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<InvitesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InvitesBlockingStub>() {
        @java.lang.Override
        public InvitesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new InvitesBlockingStub(channel, options);
        }
      };
    return InvitesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InvitesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<InvitesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InvitesFutureStub>() {
        @java.lang.Override
        public InvitesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new InvitesFutureStub(channel, options);
        }
      };
    return InvitesFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The Invites service allows to send invitation to join organizations and get a list of existing invites.
   * </pre>
   */
  public static abstract class InvitesImplBase implements io.grpc.BindableService {

    /**
     * By default, replies to the caller with an UNIMPLEMENTED status through responseObserver. A
     * subclass overrides it to serve the call and must then finish the observer itself, with
     * onNext then onCompleted, or with onError.
     */
    public void sendInvite(com.melsator.organizations.invites.SendInviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.invites.SendInviteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendInviteMethod(), responseObserver);
    }

    /**
     * Unimplemented by default, like sendInvite, until a subclass overrides it.
     */
    public void revokeInvite(com.melsator.organizations.invites.RevokeInviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.invites.RevokeInviteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeInviteMethod(), responseObserver);
    }

    /**
     * Unimplemented by default, like sendInvite, until a subclass overrides it.
     */
    public void inviteList(com.melsator.organizations.invites.InviteListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.invites.InviteListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInviteListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behavior only by overriding the three call methods. Each
     * descriptor is paired here with a MethodHandlers that holds this instance and the id invoke
     * switches on. An id paired with the wrong descriptor would send requests to a method
     * expecting another message type, and the casts in invoke would fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSendInviteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.invites.SendInviteRequest,
                com.melsator.organizations.invites.SendInviteResponse>(
                  this, METHODID_SEND_INVITE)))
          .addMethod(
            getRevokeInviteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.invites.RevokeInviteRequest,
                com.melsator.organizations.invites.RevokeInviteResponse>(
                  this, METHODID_REVOKE_INVITE)))
          .addMethod(
            getInviteListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.invites.InviteListRequest,
                com.melsator.organizations.invites.InviteListResponse>(
                  this, METHODID_INVITE_LIST)))
          .build();
    }
  }

  /**
   * <pre>
   * The Invites service allows to send invitation to join organizations and get a list of existing invites.
   * </pre>
   */
  public static final class InvitesStub extends io.grpc.stub.AbstractAsyncStub<InvitesStub> {
    /**
     * Private; instances come only from newStub's factory or from build.
     */
    private InvitesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods (deadline, executor, interceptors and so on) call this to make a
     * new stub over the same channel with changed CallOptions. The original stub is left as it
     * was.
     */
    @java.lang.Override
    protected InvitesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvitesStub(channel, callOptions);
    }

    /**
     * Returns without waiting; the single response, or the error, is delivered to
     * responseObserver. A fresh ClientCall is created for each invocation from this stub's channel
     * and current call options.
     */
    public void sendInvite(com.melsator.organizations.invites.SendInviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.invites.SendInviteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous like sendInvite, but routed through the RevokeInvite descriptor.
     */
    public void revokeInvite(com.melsator.organizations.invites.RevokeInviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.invites.RevokeInviteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous like sendInvite, but routed through the InviteList descriptor.
     */
    public void inviteList(com.melsator.organizations.invites.InviteListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.invites.InviteListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The Invites service allows to send invitation to join organizations and get a list of existing invites.
   * </pre>
   */
  public static final class InvitesBlockingStub extends io.grpc.stub.AbstractBlockingStub<InvitesBlockingStub> {
    private InvitesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InvitesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvitesBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single reply and returns it. A call that ends with a
     * non-OK status is thrown as a StatusRuntimeException rather than returned.
     */
    public com.melsator.organizations.invites.SendInviteResponse sendInvite(com.melsator.organizations.invites.SendInviteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendInviteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking like sendInvite, using the RevokeInvite descriptor.
     */
    public com.melsator.organizations.invites.RevokeInviteResponse revokeInvite(com.melsator.organizations.invites.RevokeInviteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeInviteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking like sendInvite, using the InviteList descriptor.
     */
    public com.melsator.organizations.invites.InviteListResponse inviteList(com.melsator.organizations.invites.InviteListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInviteListMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The Invites service allows to send invitation to join organizations and get a list of existing invites.
   * </pre>
   */
  public static final class InvitesFutureStub extends io.grpc.stub.AbstractFutureStub<InvitesFutureStub> {
    private InvitesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InvitesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvitesFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once and returns a future that completes with the response or fails with
     * the call's status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.invites.SendInviteResponse> sendInvite(
        com.melsator.organizations.invites.SendInviteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendInviteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based like sendInvite, using the RevokeInvite descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.invites.RevokeInviteResponse> revokeInvite(
        com.melsator.organizations.invites.RevokeInviteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeInviteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based like sendInvite, using the InviteList descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.invites.InviteListResponse> inviteList(
        com.melsator.organizations.invites.InviteListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only inside this class, linking each bindService registration to a switch case
   * in MethodHandlers.invoke. They must be distinct, and each must appear both in bindService and
   * in the switch.
   */
  private static final int METHODID_SEND_INVITE = 0;
  private static final int METHODID_REVOKE_INVITE = 1;
  private static final int METHODID_INVITE_LIST = 2;

  /**
   * Implements all four ServerCalls handler shapes so one class could back any kind of call. Here
   * only the unary invoke has cases, since bindService registers all three calls with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the requests; every handler created in
     * bindService holds the same instance.
     */
    private final InvitesImplBase serviceImpl;
    /**
     * Fixed at construction; it selects which service method this handler forwards to.
     */
    private final int methodId;

    MethodHandlers(InvitesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService gives each id the descriptor with matching
     * request and response types. For example, METHODID_REVOKE_INVITE (1) is paired with
     * getRevokeInviteMethod, so the request really is a RevokeInviteRequest. An id with no case
     * throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEND_INVITE:
          serviceImpl.sendInvite((com.melsator.organizations.invites.SendInviteRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.invites.SendInviteResponse>) responseObserver);
          break;
        case METHODID_REVOKE_INVITE:
          serviceImpl.revokeInvite((com.melsator.organizations.invites.RevokeInviteRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.invites.RevokeInviteResponse>) responseObserver);
          break;
        case METHODID_INVITE_LIST:
          serviceImpl.inviteList((com.melsator.organizations.invites.InviteListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.invites.InviteListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. None are registered for this
     * service, so the switch has only the default and reaching it throws AssertionError.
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
   * Cached service descriptor, published with the same volatile, double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that names the service and lists its three method descriptors.
   * bindService starts its server definition from it, so methods added here and methods registered
   * there should stay the same set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InvitesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three getters called here lock the same class monitor again. Java's intrinsic
          // locks are reentrant, so nesting those calls under this lock does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSendInviteMethod())
              .addMethod(getRevokeInviteMethod())
              .addMethod(getInviteListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
