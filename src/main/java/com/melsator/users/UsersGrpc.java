/*
 * Describes a gRPC service named melsator.users.Users with eight unary calls, and gives both the
 * client and the server side of it. Each call has a lazily built MethodDescriptor, cached in a
 * volatile static field, that fixes its route string, call type and protobuf-lite marshallers.
 * Three client stub styles (callback, blocking, ListenableFuture) pass these descriptors to a
 * Channel. On the server side, UsersImplBase.bindService pairs each descriptor with a
 * MethodHandlers object, which dispatches by integer id to the matching overridable method. All
 * lazy fields share the UsersGrpc.class lock and are built on first use, so callers need no setup
 * order.
 */
package com.melsator.users;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UsersGrpc {

  /**
   * Private so the class is used only through its static getters, stub factories and nested
   * classes.
   */
  private UsersGrpc() {}

  /**
   * Prefix of every route string: generateFullMethodName(SERVICE_NAME, "Login") gives
   * "melsator.users.Users/Login". Client and server must use the same value, or calls reach no
   * registered handler.
   */
  public static final String SERVICE_NAME = "melsator.users.Users";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.LoginRequest,
      com.melsator.users.AuthResponse> getLoginMethod;

  /**
   * Returns the one shared Login descriptor, built with double-checked locking. The volatile field
   * is read into a local, the class lock is taken only if it is null, and the field is checked
   * again under the lock so that only one thread builds it. Because the field is volatile, other
   * threads see a fully built descriptor. The annotation values repeat what the builder sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Login",
      requestType = com.melsator.users.LoginRequest.class,
      responseType = com.melsator.users.AuthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.LoginRequest,
      com.melsator.users.AuthResponse> getLoginMethod() {
    // The local copy lets the fast path read the volatile field only once and return it without
    // locking.
    io.grpc.MethodDescriptor<com.melsator.users.LoginRequest, com.melsator.users.AuthResponse> getLoginMethod;
    // Fast path: after the first successful build, every later call returns here without taking
    // the lock.
    if ((getLoginMethod = UsersGrpc.getLoginMethod) == null) {
      // The same class monitor guards every descriptor getter and getServiceDescriptor. Since the
      // monitor is reentrant, getServiceDescriptor can call these getters while it holds the lock.
      synchronized (UsersGrpc.class) {
        // Checked again because another thread may have built and published the descriptor while
        // this one waited for the lock.
        if ((getLoginMethod = UsersGrpc.getLoginMethod) == null) {
          // Assigns the field and the local together. The marshallers use each message's default
          // instance to parse incoming bytes, and sampled-to-local-tracing marks the call for
          // local tracing sampling.
          UsersGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.LoginRequest, com.melsator.users.AuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.AuthResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: the value came from either the fast-path read or the locked build.
    return getLoginMethod;
  }

  /**
   * Cache for the Register descriptor; it stays null until getRegisterMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.RegisterRequest,
      com.melsator.users.RegisterResponse> getRegisterMethod;

  /**
   * Same lazy pattern as getLoginMethod, for route "melsator.users.Users/Register", with
   * RegisterRequest in and RegisterResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = com.melsator.users.RegisterRequest.class,
      responseType = com.melsator.users.RegisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.RegisterRequest,
      com.melsator.users.RegisterResponse> getRegisterMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.RegisterRequest, com.melsator.users.RegisterResponse> getRegisterMethod;
    if ((getRegisterMethod = UsersGrpc.getRegisterMethod) == null) {
      synchronized (UsersGrpc.class) {
        // Second check under the lock, so concurrent first callers still produce a single
        // instance.
        if ((getRegisterMethod = UsersGrpc.getRegisterMethod) == null) {
          // Built once and then shared by every stub, the server binding and the service
          // descriptor.
          UsersGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.RegisterRequest, com.melsator.users.RegisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.RegisterResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterMethod;
  }

  /**
   * Cache for the RequestPassword descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.RequestPasswordRequest,
      com.melsator.users.RequestPasswordResponse> getRequestPasswordMethod;

  /**
   * Lazily builds the descriptor for route "melsator.users.Users/RequestPassword", using the same
   * locking scheme as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPassword",
      requestType = com.melsator.users.RequestPasswordRequest.class,
      responseType = com.melsator.users.RequestPasswordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.RequestPasswordRequest,
      com.melsator.users.RequestPasswordResponse> getRequestPasswordMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.RequestPasswordRequest, com.melsator.users.RequestPasswordResponse> getRequestPasswordMethod;
    if ((getRequestPasswordMethod = UsersGrpc.getRequestPasswordMethod) == null) {
      synchronized (UsersGrpc.class) {
        // Rechecked under the lock, as in the other getters.
        if ((getRequestPasswordMethod = UsersGrpc.getRequestPasswordMethod) == null) {
          UsersGrpc.getRequestPasswordMethod = getRequestPasswordMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.RequestPasswordRequest, com.melsator.users.RequestPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.RequestPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.RequestPasswordResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRequestPasswordMethod;
  }

  /**
   * Cache for the Me descriptor; null until getMeMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.MeRequest,
      com.melsator.users.MeResponse> getMeMethod;

  /**
   * Lazily builds the descriptor for route "melsator.users.Users/Me", with MeRequest in and
   * MeResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Me",
      requestType = com.melsator.users.MeRequest.class,
      responseType = com.melsator.users.MeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.MeRequest,
      com.melsator.users.MeResponse> getMeMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.MeRequest, com.melsator.users.MeResponse> getMeMethod;
    if ((getMeMethod = UsersGrpc.getMeMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getMeMethod = UsersGrpc.getMeMethod) == null) {
          UsersGrpc.getMeMethod = getMeMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.MeRequest, com.melsator.users.MeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Me"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.MeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.MeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMeMethod;
  }

  /**
   * Cache for the Invite descriptor; null until getInviteMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.InviteRequest,
      com.melsator.users.InviteResponse> getInviteMethod;

  /**
   * Lazily builds the descriptor for route "melsator.users.Users/Invite", with the same
   * double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Invite",
      requestType = com.melsator.users.InviteRequest.class,
      responseType = com.melsator.users.InviteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.InviteRequest,
      com.melsator.users.InviteResponse> getInviteMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.InviteRequest, com.melsator.users.InviteResponse> getInviteMethod;
    if ((getInviteMethod = UsersGrpc.getInviteMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getInviteMethod = UsersGrpc.getInviteMethod) == null) {
          UsersGrpc.getInviteMethod = getInviteMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.InviteRequest, com.melsator.users.InviteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Invite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.InviteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.InviteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInviteMethod;
  }

  /**
   * Cache for the BypassAuth descriptor; null until getBypassAuthMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.BypassAuthRequest,
      com.melsator.users.BypassAuthResponse> getBypassAuthMethod;

  /**
   * Lazily builds the descriptor for route "melsator.users.Users/BypassAuth", with
   * BypassAuthRequest in and BypassAuthResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BypassAuth",
      requestType = com.melsator.users.BypassAuthRequest.class,
      responseType = com.melsator.users.BypassAuthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.BypassAuthRequest,
      com.melsator.users.BypassAuthResponse> getBypassAuthMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.BypassAuthRequest, com.melsator.users.BypassAuthResponse> getBypassAuthMethod;
    if ((getBypassAuthMethod = UsersGrpc.getBypassAuthMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getBypassAuthMethod = UsersGrpc.getBypassAuthMethod) == null) {
          UsersGrpc.getBypassAuthMethod = getBypassAuthMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.BypassAuthRequest, com.melsator.users.BypassAuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BypassAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.BypassAuthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.BypassAuthResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBypassAuthMethod;
  }

  /**
   * Cache for the UpdateMetadata descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.UpdateMetadataRequest,
      com.melsator.users.UpdateMetadataResponse> getUpdateMetadataMethod;

  /**
   * Lazily builds the descriptor for route "melsator.users.Users/UpdateMetadata", with the same
   * double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMetadata",
      requestType = com.melsator.users.UpdateMetadataRequest.class,
      responseType = com.melsator.users.UpdateMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.UpdateMetadataRequest,
      com.melsator.users.UpdateMetadataResponse> getUpdateMetadataMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.UpdateMetadataRequest, com.melsator.users.UpdateMetadataResponse> getUpdateMetadataMethod;
    if ((getUpdateMetadataMethod = UsersGrpc.getUpdateMetadataMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getUpdateMetadataMethod = UsersGrpc.getUpdateMetadataMethod) == null) {
          UsersGrpc.getUpdateMetadataMethod = getUpdateMetadataMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.UpdateMetadataRequest, com.melsator.users.UpdateMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.UpdateMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.UpdateMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMetadataMethod;
  }

  /**
   * Cache for the UpdateAvatar descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.users.UpdateAvatarRequest,
      com.melsator.users.UpdateAvatarResponse> getUpdateAvatarMethod;

  /**
   * Lazily builds the descriptor for route "melsator.users.Users/UpdateAvatar", with
   * UpdateAvatarRequest in and UpdateAvatarResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAvatar",
      requestType = com.melsator.users.UpdateAvatarRequest.class,
      responseType = com.melsator.users.UpdateAvatarResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.users.UpdateAvatarRequest,
      com.melsator.users.UpdateAvatarResponse> getUpdateAvatarMethod() {
    io.grpc.MethodDescriptor<com.melsator.users.UpdateAvatarRequest, com.melsator.users.UpdateAvatarResponse> getUpdateAvatarMethod;
    if ((getUpdateAvatarMethod = UsersGrpc.getUpdateAvatarMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getUpdateAvatarMethod = UsersGrpc.getUpdateAvatarMethod) == null) {
          UsersGrpc.getUpdateAvatarMethod = getUpdateAvatarMethod =
              io.grpc.MethodDescriptor.<com.melsator.users.UpdateAvatarRequest, com.melsator.users.UpdateAvatarResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAvatar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.UpdateAvatarRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.users.UpdateAvatarResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor; later calls return this same object.
    return getUpdateAvatarMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UsersStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub build the first stub on the channel with default
    // call options. Later copies made by methods such as withDeadline go through the stub's own
    // build override.
    io.grpc.stub.AbstractStub.StubFactory<UsersStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsersStub>() {
        @java.lang.Override
        public UsersStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UsersStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions, so it has no deadline until one is added
    // on a derived copy.
    return UsersStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UsersBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; it plays the same role as the one in newStub.
    io.grpc.stub.AbstractStub.StubFactory<UsersBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsersBlockingStub>() {
        @java.lang.Override
        public UsersBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UsersBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned stub blocks the calling thread until the server replies or the
    // call fails.
    return UsersBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UsersFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; it plays the same role as the one in newStub.
    io.grpc.stub.AbstractStub.StubFactory<UsersFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsersFutureStub>() {
        @java.lang.Override
        public UsersFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UsersFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub returns at once with a future that completes when the reply
    // or failure arrives.
    return UsersFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A service subclasses it and overrides the calls it supports; any call left
   * as is answers the client with an UNIMPLEMENTED status. bindService is final, so routing stays
   * fixed to the eight calls registered there.
   */
  public static abstract class UsersImplBase implements io.grpc.BindableService {

    public void login(com.melsator.users.LoginRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.AuthResponse> responseObserver) {
      // Default body: reports UNIMPLEMENTED through the observer and leaves the request unused.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * Override to handle Register; the override must end the call exactly once, with onNext then
     * onCompleted, or with onError.
     */
    public void register(com.melsator.users.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.RegisterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * Override to handle RequestPassword; until then the client gets UNIMPLEMENTED.
     */
    public void requestPassword(com.melsator.users.RequestPasswordRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.RequestPasswordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPasswordMethod(), responseObserver);
    }

    /**
     * Override to handle Me; the same one-response completion rule applies.
     */
    public void me(com.melsator.users.MeRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.MeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMeMethod(), responseObserver);
    }

    /**
     * Override to handle Invite; until then the client gets UNIMPLEMENTED.
     */
    public void invite(com.melsator.users.InviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.InviteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInviteMethod(), responseObserver);
    }

    /**
     * Override to handle BypassAuth; it is registered like every other call in bindService.
     */
    public void bypassAuth(com.melsator.users.BypassAuthRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.BypassAuthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBypassAuthMethod(), responseObserver);
    }

    /**
     * Override to handle UpdateMetadata; until then the client gets UNIMPLEMENTED.
     */
    public void updateMetadata(com.melsator.users.UpdateMetadataRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.UpdateMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMetadataMethod(), responseObserver);
    }

    /**
     * Override to handle UpdateAvatar; until then the client gets UNIMPLEMENTED.
     */
    public void updateAvatar(com.melsator.users.UpdateAvatarRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.UpdateAvatarResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAvatarMethod(), responseObserver);
    }

    /**
     * Builds the server definition. Each addMethod pairs a descriptor with a unary handler that
     * wraps a MethodHandlers holding this instance and an id. The id passed for each descriptor
     * must be the one MethodHandlers.invoke maps to that same call. For example, pairing
     * getMeMethod with METHODID_INVITE would send Me requests to invite and fail the cast. A new
     * call needs its descriptor, its id and its switch case added together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.LoginRequest,
                com.melsator.users.AuthResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.RegisterRequest,
                com.melsator.users.RegisterResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getRequestPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.RequestPasswordRequest,
                com.melsator.users.RequestPasswordResponse>(
                  this, METHODID_REQUEST_PASSWORD)))
          .addMethod(
            getMeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.MeRequest,
                com.melsator.users.MeResponse>(
                  this, METHODID_ME)))
          .addMethod(
            getInviteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.InviteRequest,
                com.melsator.users.InviteResponse>(
                  this, METHODID_INVITE)))
          .addMethod(
            getBypassAuthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.BypassAuthRequest,
                com.melsator.users.BypassAuthResponse>(
                  this, METHODID_BYPASS_AUTH)))
          .addMethod(
            getUpdateMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.UpdateMetadataRequest,
                com.melsator.users.UpdateMetadataResponse>(
                  this, METHODID_UPDATE_METADATA)))
          .addMethod(
            getUpdateAvatarMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.users.UpdateAvatarRequest,
                com.melsator.users.UpdateAvatarResponse>(
                  this, METHODID_UPDATE_AVATAR)))
          .build();
    }
  }

  /**
   * Callback-style client: each call starts a new ClientCall on the stub's channel with its
   * CallOptions, and results arrive on the given StreamObserver.
   */
  public static final class UsersStub extends io.grpc.stub.AbstractAsyncStub<UsersStub> {
    private UsersStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and options; getChannel and getCallOptions read them back
      // for each call.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to make reconfigured copies (new deadline, interceptors and so on);
     * the copy shares the channel.
     */
    @java.lang.Override
    protected UsersStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UsersStub(channel, callOptions);
    }

    /**
     * Returns at once. asyncUnaryCall sends the single request and half-closes; the observer then
     * gets onNext and onCompleted, or onError with the failure status.
     */
    public void login(com.melsator.users.LoginRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.AuthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking flow for Register.
     */
    public void register(com.melsator.users.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.RegisterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking flow for RequestPassword.
     */
    public void requestPassword(com.melsator.users.RequestPasswordRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.RequestPasswordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking flow for Me.
     */
    public void me(com.melsator.users.MeRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.MeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking flow for Invite.
     */
    public void invite(com.melsator.users.InviteRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.InviteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking flow for BypassAuth.
     */
    public void bypassAuth(com.melsator.users.BypassAuthRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.BypassAuthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBypassAuthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking flow for UpdateMetadata.
     */
    public void updateMetadata(com.melsator.users.UpdateMetadataRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.UpdateMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking flow for UpdateAvatar.
     */
    public void updateAvatar(com.melsator.users.UpdateAvatarRequest request,
        io.grpc.stub.StreamObserver<com.melsator.users.UpdateAvatarResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAvatarMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits for the single reply and returns it, and a failed call
   * throws StatusRuntimeException.
   */
  public static final class UsersBlockingStub extends io.grpc.stub.AbstractBlockingStub<UsersBlockingStub> {
    private UsersBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub; the constructor is private, so instances
      // come only from newBlockingStub or build.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make reconfigured copies of this stub.
     */
    @java.lang.Override
    protected UsersBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UsersBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers Login; a deadline set on the stub bounds the wait.
     */
    public com.melsator.users.AuthResponse login(com.melsator.users.LoginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Register reply or a failure arrives.
     */
    public com.melsator.users.RegisterResponse register(com.melsator.users.RegisterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the RequestPassword reply or a failure arrives.
     */
    public com.melsator.users.RequestPasswordResponse requestPassword(com.melsator.users.RequestPasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Me reply or a failure arrives.
     */
    public com.melsator.users.MeResponse me(com.melsator.users.MeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Invite reply or a failure arrives.
     */
    public com.melsator.users.InviteResponse invite(com.melsator.users.InviteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInviteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the BypassAuth reply or a failure arrives.
     */
    public com.melsator.users.BypassAuthResponse bypassAuth(com.melsator.users.BypassAuthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBypassAuthMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateMetadata reply or a failure arrives.
     */
    public com.melsator.users.UpdateMetadataResponse updateMetadata(com.melsator.users.UpdateMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the UpdateAvatar reply or a failure arrives.
     */
    public com.melsator.users.UpdateAvatarResponse updateAvatar(com.melsator.users.UpdateAvatarRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAvatarMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns a Guava ListenableFuture right away; cancelling the
   * future cancels the call.
   */
  public static final class UsersFutureStub extends io.grpc.stub.AbstractFutureStub<UsersFutureStub> {
    private UsersFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub; instances come only from newFutureStub or
      // build.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make reconfigured copies of this stub.
     */
    @java.lang.Override
    protected UsersFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UsersFutureStub(channel, callOptions);
    }

    /**
     * The future holds the AuthResponse, or fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.AuthResponse> login(
        com.melsator.users.LoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * The future holds the RegisterResponse, or fails with the status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.RegisterResponse> register(
        com.melsator.users.RegisterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * The future holds the RequestPasswordResponse, or fails with the status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.RequestPasswordResponse> requestPassword(
        com.melsator.users.RequestPasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPasswordMethod(), getCallOptions()), request);
    }

    /**
     * The future holds the MeResponse, or fails with the status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.MeResponse> me(
        com.melsator.users.MeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMeMethod(), getCallOptions()), request);
    }

    /**
     * The future holds the InviteResponse, or fails with the status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.InviteResponse> invite(
        com.melsator.users.InviteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteMethod(), getCallOptions()), request);
    }

    /**
     * The future holds the BypassAuthResponse, or fails with the status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.BypassAuthResponse> bypassAuth(
        com.melsator.users.BypassAuthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBypassAuthMethod(), getCallOptions()), request);
    }

    /**
     * The future holds the UpdateMetadataResponse, or fails with the status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.UpdateMetadataResponse> updateMetadata(
        com.melsator.users.UpdateMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMetadataMethod(), getCallOptions()), request);
    }

    /**
     * The future holds the UpdateAvatarResponse, or fails with the status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.users.UpdateAvatarResponse> updateAvatar(
        com.melsator.users.UpdateAvatarRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAvatarMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids 0 to 7, one per call. Each must be unique and have a matching case in
   * MethodHandlers.invoke; bindService passes them in.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_REGISTER = 1;
  private static final int METHODID_REQUEST_PASSWORD = 2;
  private static final int METHODID_ME = 3;
  private static final int METHODID_INVITE = 4;
  private static final int METHODID_BYPASS_AUTH = 5;
  private static final int METHODID_UPDATE_METADATA = 6;
  private static final int METHODID_UPDATE_AVATAR = 7;

  /**
   * Adapter from the gRPC server call interfaces to UsersImplBase. It implements all four handler
   * kinds, but bindService uses it only as a unary method, and the id it was built with picks the
   * target.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the requests.
     */
    private final UsersImplBase serviceImpl;
    /**
     * Fixed at construction and used as the switch key on every invocation.
     */
    private final int methodId;

    /**
     * One instance is created per call in bindService, so each handler always routes to the same
     * method.
     */
    MethodHandlers(UsersImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the generic request and observer to the concrete types for the
     * id. The casts are unchecked, which is why the id-to-descriptor pairing in bindService must
     * be correct.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // For id 0, the LoginRequest goes to login, which answers with an AuthResponse.
        case METHODID_LOGIN:
          serviceImpl.login((com.melsator.users.LoginRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.AuthResponse>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((com.melsator.users.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.RegisterResponse>) responseObserver);
          break;
        case METHODID_REQUEST_PASSWORD:
          serviceImpl.requestPassword((com.melsator.users.RequestPasswordRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.RequestPasswordResponse>) responseObserver);
          break;
        case METHODID_ME:
          serviceImpl.me((com.melsator.users.MeRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.MeResponse>) responseObserver);
          break;
        case METHODID_INVITE:
          serviceImpl.invite((com.melsator.users.InviteRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.InviteResponse>) responseObserver);
          break;
        case METHODID_BYPASS_AUTH:
          serviceImpl.bypassAuth((com.melsator.users.BypassAuthRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.BypassAuthResponse>) responseObserver);
          break;
        case METHODID_UPDATE_METADATA:
          serviceImpl.updateMetadata((com.melsator.users.UpdateMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.UpdateMetadataResponse>) responseObserver);
          break;
        case METHODID_UPDATE_AVATAR:
          serviceImpl.updateAvatar((com.melsator.users.UpdateAvatarRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.users.UpdateAvatarResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 7 reaches here, which means the ids and the cases are out of step.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. It has no cases, so it throws for every id; with only unary calls
     * registered, the server never uses it.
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
   * Lazily built descriptor listing all eight calls; it is null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. While building, it calls each
   * method getter inside the class lock, which works because that monitor is reentrant.
   * bindService uses the result, so the server definition and this descriptor list the same calls.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UsersGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the methods in the same order as bindService. Leaving a call out here would leave
          // bindService's descriptor without the method its handler is bound to.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLoginMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getRequestPasswordMethod())
              .addMethod(getMeMethod())
              .addMethod(getInviteMethod())
              .addMethod(getBypassAuthMethod())
              .addMethod(getUpdateMetadataMethod())
              .addMethod(getUpdateAvatarMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every later call.
    return result;
  }
}
