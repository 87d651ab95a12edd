/*
 * Supplies the gRPC wiring for an invite service with four unary calls: SendInvite, AcceptInvite,
 * RevokeInvite and InviteList. Lazily built method descriptors pair each call's full name with
 * lite protobuf marshallers. Three client stubs (callback, blocking and ListenableFuture) all send
 * calls through those descriptors. On the server side, InvitesImplBase.bindService routes each
 * incoming call through a MethodHandlers instance keyed by an integer id. The descriptor getters
 * and getServiceDescriptor share double-checked lazy initialization under the class monitor, so
 * any of them may be called first, from any thread.
 */
package com.melsator.organizations.studio.invites;

/**<pre>
 *
 *Invites service allows to manage the organization users invites
 * such as inviting the user  to the organization, accepting the invite
 *by the user or revoking this invite. </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InvitesGrpc {

  /**
   * The private constructor blocks instances, because the class only carries static members and
   * nested types.
   */
  private InvitesGrpc() {}

  /**
   * Every full method name is built from this prefix plus "/" and the call name, for example
   * SERVICE_NAME + "/SendInvite". Clients and servers find calls by these strings, so changing the
   * value breaks calls between peers that still use the old one.
   */
  public static final String SERVICE_NAME = "melsator.organizations.studio.invites.Invites";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.SendInviteRequest,
      com.melsator.organizations.studio.invites.SendInviteResponse> getSendInviteMethod;

  /**
   * Builds the SendInvite descriptor once and returns the cached instance afterwards. The fast
   * path is one volatile read. On null the method takes the class lock and checks again, so two
   * threads that both saw null build only one descriptor. Because the field is volatile, a thread
   * that reads it sees the fully built object and needs no lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendInvite",
      requestType = com.melsator.organizations.studio.invites.SendInviteRequest.class,
      responseType = com.melsator.organizations.studio.invites.SendInviteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.SendInviteRequest,
      com.melsator.organizations.studio.invites.SendInviteResponse> getSendInviteMethod() {
    // A local copy lets the method test the volatile field and return its value with a single read
    // once the field is set, rather than reading it again.
    io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.SendInviteRequest, com.melsator.organizations.studio.invites.SendInviteResponse> getSendInviteMethod;
    if ((getSendInviteMethod = InvitesGrpc.getSendInviteMethod) == null) {
      synchronized (InvitesGrpc.class) {
        if ((getSendInviteMethod = InvitesGrpc.getSendInviteMethod) == null) {
          // The field and the local are assigned together, so the value returned is the one just
          // published. The marshallers take the default message instances as prototypes for
          // parsing incoming bytes. UNARY means exactly one request and one response per call.
          InvitesGrpc.getSendInviteMethod = getSendInviteMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.studio.invites.SendInviteRequest, com.melsator.organizations.studio.invites.SendInviteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.studio.invites.SendInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.studio.invites.SendInviteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first successful build, every caller receives this same descriptor object.
    return getSendInviteMethod;
  }

  /**
   * Caches the AcceptInvite descriptor; it stays null until getAcceptInviteMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.AcceptInviteRequest,
      com.melsator.organizations.studio.invites.AcceptInviteResponse> getAcceptInviteMethod;

  /**
   * Follows the same lock-and-recheck scheme as getSendInviteMethod, but for AcceptInvite with its
   * own request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AcceptInvite",
      requestType = com.melsator.organizations.studio.invites.AcceptInviteRequest.class,
      responseType = com.melsator.organizations.studio.invites.AcceptInviteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.AcceptInviteRequest,
      com.melsator.organizations.studio.invites.AcceptInviteResponse> getAcceptInviteMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.AcceptInviteRequest, com.melsator.organizations.studio.invites.AcceptInviteResponse> getAcceptInviteMethod;
    if ((getAcceptInviteMethod = InvitesGrpc.getAcceptInviteMethod) == null) {
      synchronized (InvitesGrpc.class) {
        if ((getAcceptInviteMethod = InvitesGrpc.getAcceptInviteMethod) == null) {
          InvitesGrpc.getAcceptInviteMethod = getAcceptInviteMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.studio.invites.AcceptInviteRequest, com.melsator.organizations.studio.invites.AcceptInviteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.studio.invites.AcceptInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.studio.invites.AcceptInviteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAcceptInviteMethod;
  }

  /**
   * Caches the RevokeInvite descriptor; it stays null until getRevokeInviteMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.RevokeInviteRequest,
      com.melsator.organizations.studio.invites.RevokeInviteResponse> getRevokeInviteMethod;

  /**
   * Follows the same lock-and-recheck scheme as getSendInviteMethod, but for RevokeInvite with its
   * own message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeInvite",
      requestType = com.melsator.organizations.studio.invites.RevokeInviteRequest.class,
      responseType = com.melsator.organizations.studio.invites.RevokeInviteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.RevokeInviteRequest,
      com.melsator.organizations.studio.invites.RevokeInviteResponse> getRevokeInviteMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.RevokeInviteRequest, com.melsator.organizations.studio.invites.RevokeInviteResponse> getRevokeInviteMethod;
    if ((getRevokeInviteMethod = InvitesGrpc.getRevokeInviteMethod) == null) {
      synchronized (InvitesGrpc.class) {
        if ((getRevokeInviteMethod = InvitesGrpc.getRevokeInviteMethod) == null) {
          InvitesGrpc.getRevokeInviteMethod = getRevokeInviteMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.studio.invites.RevokeInviteRequest, com.melsator.organizations.studio.invites.RevokeInviteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RevokeInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.studio.invites.RevokeInviteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.studio.invites.RevokeInviteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRevokeInviteMethod;
  }

  /**
   * Caches the InviteList descriptor; it stays null until getInviteListMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.InviteListRequest,
      com.melsator.organizations.studio.invites.InviteListResponse> getInviteListMethod;

  /**
   * Follows the same lock-and-recheck scheme as getSendInviteMethod, but for InviteList with its
   * own message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InviteList",
      requestType = com.melsator.organizations.studio.invites.InviteListRequest.class,
      responseType = com.melsator.organizations.studio.invites.InviteListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.InviteListRequest,
      com.melsator.organizations.studio.invites.InviteListResponse> getInviteListMethod() {
    io.grpc.MethodDescriptor<com.melsator.organizations.studio.invites.InviteListRequest, com.melsator.organizations.studio.invites.InviteListResponse> getInviteListMethod;
    if ((getInviteListMethod = InvitesGrpc.getInviteListMethod) == null) {
      synchronized (InvitesGrpc.class) {
        if ((getInviteListMethod = InvitesGrpc.getInviteListMethod) == null) {
          InvitesGrpc.getInviteListMethod = getInviteListMethod =
              io.grpc.MethodDescriptor.<com.melsator.organizations.studio.invites.InviteListRequest, com.melsator.organizations.studio.invites.InviteListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InviteList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.studio.invites.InviteListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.organizations.studio.invites.InviteListResponse.getDefaultInstance()))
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
    // AbstractStub.newStub calls this factory with default CallOptions. The factory reaches the
    // private constructor of InvitesStub.
    io.grpc.stub.AbstractStub.StubFactory<InvitesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InvitesStub>() {
        @java.lang.Override
        public InvitesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InvitesStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel and has default call options. Deadlines or
    // metadata are added later through derived copies.
    return InvitesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InvitesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory works the same way as the one in newStub, but produces the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<InvitesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InvitesBlockingStub>() {
        @java.lang.Override
        public InvitesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InvitesBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub uses the given channel and default call options.
    return InvitesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InvitesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory works the same way as the one in newStub, but produces the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<InvitesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InvitesFutureStub>() {
        @java.lang.Override
        public InvitesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InvitesFutureStub(channel, callOptions);
        }
      };
    // The returned future stub uses the given channel and default call options.
    return InvitesFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *
   *Invites service allows to manage the organization users invites
   * such as inviting the user  to the organization, accepting the invite
   *by the user or revoking this invite. </pre>
   */
  public static abstract class InvitesImplBase implements io.grpc.BindableService {

    /**
     * By default this handler ignores the request and closes the call with UNIMPLEMENTED status. A
     * server subclass overrides it to do real work and must finish with onCompleted or onError.
     */
    public void sendInvite(com.melsator.organizations.studio.invites.SendInviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.SendInviteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendInviteMethod(), responseObserver);
    }

    /**
     * Unless overridden, AcceptInvite answers with UNIMPLEMENTED status, just like sendInvite.
     */
    public void acceptInvite(com.melsator.organizations.studio.invites.AcceptInviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.AcceptInviteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptInviteMethod(), responseObserver);
    }

    /**
     * Unless overridden, RevokeInvite answers with UNIMPLEMENTED status.
     */
    public void revokeInvite(com.melsator.organizations.studio.invites.RevokeInviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.RevokeInviteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeInviteMethod(), responseObserver);
    }

    /**
     * Unless overridden, InviteList answers with UNIMPLEMENTED status.
     */
    public void inviteList(com.melsator.organizations.studio.invites.InviteListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.InviteListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInviteListMethod(), responseObserver);
    }

    /**
     * Registers each of the four descriptors with a MethodHandlers that holds this instance and
     * the matching id. The id passed here must be the one that MethodHandlers.invoke maps to the
     * same handler, or calls reach the wrong method. The method is final so that subclasses change
     * behavior only by overriding the handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSendInviteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.studio.invites.SendInviteRequest,
                com.melsator.organizations.studio.invites.SendInviteResponse>(
                  this, METHODID_SEND_INVITE)))
          .addMethod(
            getAcceptInviteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.studio.invites.AcceptInviteRequest,
                com.melsator.organizations.studio.invites.AcceptInviteResponse>(
                  this, METHODID_ACCEPT_INVITE)))
          .addMethod(
            getRevokeInviteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.studio.invites.RevokeInviteRequest,
                com.melsator.organizations.studio.invites.RevokeInviteResponse>(
                  this, METHODID_REVOKE_INVITE)))
          .addMethod(
            getInviteListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.organizations.studio.invites.InviteListRequest,
                com.melsator.organizations.studio.invites.InviteListResponse>(
                  this, METHODID_INVITE_LIST)))
          .build();
    }
  }

  /**
   * <pre>
   *
   *Invites service allows to manage the organization users invites
   * such as inviting the user  to the organization, accepting the invite
   *by the user or revoking this invite. </pre>
   */
  public static final class InvitesStub extends io.grpc.stub.AbstractAsyncStub<InvitesStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private InvitesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when it derives a copy with changed options (for example
     * withDeadlineAfter). The copy keeps the InvitesStub type, so the call methods stay available.
     */
    @java.lang.Override
    protected InvitesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvitesStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The response arrives later through onNext and
     * onCompleted on responseObserver, and a failure arrives through onError.
     */
    public void sendInvite(com.melsator.organizations.studio.invites.SendInviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.SendInviteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking AcceptInvite; results and errors go only to the observer.
     */
    public void acceptInvite(com.melsator.organizations.studio.invites.AcceptInviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.AcceptInviteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RevokeInvite; results and errors go only to the observer.
     */
    public void revokeInvite(com.melsator.organizations.studio.invites.RevokeInviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.RevokeInviteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking InviteList; results and errors go only to the observer.
     */
    public void inviteList(com.melsator.organizations.studio.invites.InviteListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.InviteListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *
   *Invites service allows to manage the organization users invites
   * such as inviting the user  to the organization, accepting the invite
   *by the user or revoking this invite. </pre>
   */
  public static final class InvitesBlockingStub extends io.grpc.stub.AbstractBlockingStub<InvitesBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private InvitesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets copies with changed options stay blocking stubs.
     */
    @java.lang.Override
    protected InvitesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvitesBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public com.melsator.organizations.studio.invites.SendInviteResponse sendInvite(com.melsator.organizations.studio.invites.SendInviteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendInviteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AcceptInvite; it throws on error status just as sendInvite does.
     */
    public com.melsator.organizations.studio.invites.AcceptInviteResponse acceptInvite(com.melsator.organizations.studio.invites.AcceptInviteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptInviteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RevokeInvite; it throws on error status.
     */
    public com.melsator.organizations.studio.invites.RevokeInviteResponse revokeInvite(com.melsator.organizations.studio.invites.RevokeInviteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeInviteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InviteList; it throws on error status.
     */
    public com.melsator.organizations.studio.invites.InviteListResponse inviteList(com.melsator.organizations.studio.invites.InviteListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInviteListMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *
   *Invites service allows to manage the organization users invites
   * such as inviting the user  to the organization, accepting the invite
   *by the user or revoking this invite. </pre>
   */
  public static final class InvitesFutureStub extends io.grpc.stub.AbstractFutureStub<InvitesFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private InvitesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets copies with changed options stay future stubs.
     */
    @java.lang.Override
    protected InvitesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InvitesFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that completes with the response or fails with the call's status exception.
     * Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.studio.invites.SendInviteResponse> sendInvite(
        com.melsator.organizations.studio.invites.SendInviteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendInviteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AcceptInvite, with the same completion rules as sendInvite.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.studio.invites.AcceptInviteResponse> acceptInvite(
        com.melsator.organizations.studio.invites.AcceptInviteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptInviteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RevokeInvite, with the same completion rules.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.studio.invites.RevokeInviteResponse> revokeInvite(
        com.melsator.organizations.studio.invites.RevokeInviteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeInviteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based InviteList, with the same completion rules.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.organizations.studio.invites.InviteListResponse> inviteList(
        com.melsator.organizations.studio.invites.InviteListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke and must stay distinct. For
   * example, id 0 registered with the SendInvite descriptor dispatches to serviceImpl.sendInvite.
   */
  private static final int METHODID_SEND_INVITE = 0;
  private static final int METHODID_ACCEPT_INVITE = 1;
  private static final int METHODID_REVOKE_INVITE = 2;
  private static final int METHODID_INVITE_LIST = 3;

  /**
   * One class implements all four ServerCalls handler interfaces, so it can serve any call shape.
   * Only the unary invoke has cases, because every call in this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the dispatched calls. It is the InvitesImplBase
     * subclass whose bindService created this handler.
     */
    private final InvitesImplBase serviceImpl;
    /**
     * The id selects the case in invoke and is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(InvitesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case. The default branch is reached only by an id
      // outside the four constants.
      switch (methodId) {
        case METHODID_SEND_INVITE:
          serviceImpl.sendInvite((com.melsator.organizations.studio.invites.SendInviteRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.SendInviteResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_INVITE:
          serviceImpl.acceptInvite((com.melsator.organizations.studio.invites.AcceptInviteRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.AcceptInviteResponse>) responseObserver);
          break;
        case METHODID_REVOKE_INVITE:
          serviceImpl.revokeInvite((com.melsator.organizations.studio.invites.RevokeInviteRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.RevokeInviteResponse>) responseObserver);
          break;
        case METHODID_INVITE_LIST:
          serviceImpl.inviteList((com.melsator.organizations.studio.invites.InviteListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.organizations.studio.invites.InviteListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This invoke serves client, server and bidirectional streaming calls. The service has none,
     * so every id falls to the default branch and throws. bindService registers only through
     * asyncUnaryCall, which uses the other invoke.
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
   * Caches the service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy build as the method getters. It lists all four descriptors
   * under SERVICE_NAME. bindService passes it to ServerServiceDefinition.builder, which checks the
   * registered methods against this list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InvitesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the four getters here may build those descriptors too, so this call can be the
          // first thing that initializes any of them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSendInviteMethod())
              .addMethod(getAcceptInviteMethod())
              .addMethod(getRevokeInviteMethod())
              .addMethod(getInviteListMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same cached descriptor.
    return result;
  }
}
