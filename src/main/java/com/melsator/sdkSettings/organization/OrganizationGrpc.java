/*
 * Defines the wire contract for four unary calls and the client and server plumbing around it,
 * with each call described by a lazily built, cached method descriptor. Every descriptor getter
 * and the service descriptor getter use double-checked locking on the same class monitor, so each
 * descriptor is built once and then shared by all stubs and server bindings. Client stubs open a
 * new call per request through these descriptors. On the server, bindService pairs each descriptor
 * with a MethodHandlers object carrying an integer id, and MethodHandlers switches on that id to
 * reach the matching overridable method. Get and GetByRoot use identical request and response
 * types and differ only by method name.
 */
package com.melsator.sdkSettings.organization;

/**
 * Service holder for "melsator.sdkSettings.organization.Organization": one lazily built
 * descriptor per RPC, three client stub flavours and a server base class. All four RPCs are unary.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OrganizationGrpc {

    /**
     * Private so the class serves only as a namespace for its static members and nested types.
     */
    private OrganizationGrpc() {
    }

    /**
     * Prefix for every full method name: generateFullMethodName(SERVICE_NAME, "Get") yields
     * "melsator.sdkSettings.organization.Organization/Get", the same string the RpcMethod
     * annotations build with SERVICE_NAME + '/' + "Get".
     */
    public static final String SERVICE_NAME = "melsator.sdkSettings.organization.Organization";
    /**
     * Cache for the Get descriptor, null until getGetMethod first runs; volatile so a thread that
     * reads it without the lock sees a fully built object.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.GetRequest,
            com.melsator.sdkSettings.organization.GetResponse> getGetMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.UpdateRequest,
            com.melsator.sdkSettings.organization.UpdateResponse> getUpdateMethod;
    /**
     * Has the same generic types as getGetMethod; only the method name stored in the built
     * descriptor tells the two calls apart.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.GetRequest,
            com.melsator.sdkSettings.organization.GetResponse> getGetByRootMethod;
    /**
     * Request type differs from Update, but the response type is the same UpdateResponse.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.UpdateByRootRequest,
            com.melsator.sdkSettings.organization.UpdateResponse> getUpdateByRootMethod;

    /**
     * Dispatch keys that bindService passes to MethodHandlers and that invoke switches on; each
     * must be distinct and have a matching case, or a call ends in AssertionError.
     */
    private static final int METHODID_GET = 0;
    private static final int METHODID_UPDATE = 1;
    private static final int METHODID_GET_BY_ROOT = 2;
    private static final int METHODID_UPDATE_BY_ROOT = 3;

    /**
     * Cached aggregate of all four method descriptors, filled on first call to
     * getServiceDescriptor under the same lock as the method caches.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Get",
            requestType = com.melsator.sdkSettings.organization.GetRequest.class,
            responseType = com.melsator.sdkSettings.organization.GetResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.GetRequest,
            com.melsator.sdkSettings.organization.GetResponse> getGetMethod() {
        // A local copy means the volatile field is read only once on the fast path, when the
        // descriptor already exists.
        io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.GetRequest, com.melsator.sdkSettings.organization.GetResponse> getGetMethod;
        // First check without the lock; once the cache is filled, every later call returns here
        // with no synchronization.
        if ((getGetMethod = OrganizationGrpc.getGetMethod) == null) {
            // Locks the class object, the same monitor used by the other descriptor getters and
            // getServiceDescriptor.
            synchronized (OrganizationGrpc.class) {
                // Second check under the lock, so two threads that both saw null build only one
                // descriptor.
                if ((getGetMethod = OrganizationGrpc.getGetMethod) == null) {
                    // Assigns both the shared field and the local in one expression. The lite
                    // marshallers use the default instances as prototypes for parsing incoming
                    // bytes, and sampled local tracing marks the call for local trace collection.
                    OrganizationGrpc.getGetMethod = getGetMethod =
                            io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.GetRequest, com.melsator.sdkSettings.organization.GetResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.sdkSettings.organization.GetRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.sdkSettings.organization.GetResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Returns the same instance on every call after the first, so descriptors can be compared
        // by identity.
        return getGetMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Update",
            requestType = com.melsator.sdkSettings.organization.UpdateRequest.class,
            responseType = com.melsator.sdkSettings.organization.UpdateResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.UpdateRequest,
            com.melsator.sdkSettings.organization.UpdateResponse> getUpdateMethod() {
        // Same double-checked build-once pattern as getGetMethod, applied to the Update cache.
        io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.UpdateRequest, com.melsator.sdkSettings.organization.UpdateResponse> getUpdateMethod;
        if ((getUpdateMethod = OrganizationGrpc.getUpdateMethod) == null) {
            synchronized (OrganizationGrpc.class) {
                if ((getUpdateMethod = OrganizationGrpc.getUpdateMethod) == null) {
                    OrganizationGrpc.getUpdateMethod = getUpdateMethod =
                            io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.UpdateRequest, com.melsator.sdkSettings.organization.UpdateResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.sdkSettings.organization.UpdateRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.sdkSettings.organization.UpdateResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetByRoot",
            requestType = com.melsator.sdkSettings.organization.GetRequest.class,
            responseType = com.melsator.sdkSettings.organization.GetResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.GetRequest,
            com.melsator.sdkSettings.organization.GetResponse> getGetByRootMethod() {
        // Same pattern again; the marshallers built here are the ones Get uses, since both calls
        // exchange GetRequest and GetResponse.
        io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.GetRequest, com.melsator.sdkSettings.organization.GetResponse> getGetByRootMethod;
        if ((getGetByRootMethod = OrganizationGrpc.getGetByRootMethod) == null) {
            synchronized (OrganizationGrpc.class) {
                if ((getGetByRootMethod = OrganizationGrpc.getGetByRootMethod) == null) {
                    OrganizationGrpc.getGetByRootMethod = getGetByRootMethod =
                            io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.GetRequest, com.melsator.sdkSettings.organization.GetResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetByRoot"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.sdkSettings.organization.GetRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.sdkSettings.organization.GetResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetByRootMethod;
    }

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateByRoot",
            requestType = com.melsator.sdkSettings.organization.UpdateByRootRequest.class,
            responseType = com.melsator.sdkSettings.organization.UpdateResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.UpdateByRootRequest,
            com.melsator.sdkSettings.organization.UpdateResponse> getUpdateByRootMethod() {
        // Same pattern for UpdateByRoot, whose request marshaller parses UpdateByRootRequest while
        // replies go through the UpdateResponse marshaller that Update also uses.
        io.grpc.MethodDescriptor<com.melsator.sdkSettings.organization.UpdateByRootRequest, com.melsator.sdkSettings.organization.UpdateResponse> getUpdateByRootMethod;
        if ((getUpdateByRootMethod = OrganizationGrpc.getUpdateByRootMethod) == null) {
            synchronized (OrganizationGrpc.class) {
                if ((getUpdateByRootMethod = OrganizationGrpc.getUpdateByRootMethod) == null) {
                    OrganizationGrpc.getUpdateByRootMethod = getUpdateByRootMethod =
                            io.grpc.MethodDescriptor.<com.melsator.sdkSettings.organization.UpdateByRootRequest, com.melsator.sdkSettings.organization.UpdateResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateByRoot"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.sdkSettings.organization.UpdateByRootRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.melsator.sdkSettings.organization.UpdateResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateByRootMethod;
    }

    /**
     * Returns a callback-style stub bound to the channel with default call options; per-call
     * settings are added later by copying the stub.
     */
    public static OrganizationStub newStub(io.grpc.Channel channel) {
        // An anonymous factory is needed because the stub constructor is private;
        // AbstractStub.newStub calls it to create the first instance.
        io.grpc.stub.AbstractStub.StubFactory<OrganizationStub> factory = new io.grpc.stub.AbstractStub.StubFactory<OrganizationStub>() {
            @java.lang.Override
            public OrganizationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new OrganizationStub(channel, callOptions);
            }
        };
        return OrganizationStub.newStub(factory, channel);
    }

    /**
     * Same factory approach, producing a stub whose methods wait for the response on the calling
     * thread.
     */
    public static OrganizationBlockingStub newBlockingStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<OrganizationBlockingStub> factory = new io.grpc.stub.AbstractStub.StubFactory<OrganizationBlockingStub>() {
            @java.lang.Override
            public OrganizationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new OrganizationBlockingStub(channel, callOptions);
            }
        };
        return OrganizationBlockingStub.newStub(factory, channel);
    }

    /**
     * Same factory approach, producing a stub whose methods return a ListenableFuture at once.
     */
    public static OrganizationFutureStub newFutureStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<OrganizationFutureStub> factory = new io.grpc.stub.AbstractStub.StubFactory<OrganizationFutureStub>() {
            @java.lang.Override
            public OrganizationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new OrganizationFutureStub(channel, callOptions);
            }
        };
        return OrganizationFutureStub.newStub(factory, channel);
    }

    /**
     * Server base class: subclasses override the four methods, and bindService hands the resulting
     * definition to a server.
     */
    public static abstract class OrganizationImplBase implements io.grpc.BindableService {

        public void get(com.melsator.sdkSettings.organization.GetRequest request,
                        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse> responseObserver) {
            // Default body: the call is answered with an UNIMPLEMENTED status naming the method,
            // and the request is never read.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OrganizationGrpc.getGetMethod(), responseObserver);
        }

        public void update(com.melsator.sdkSettings.organization.UpdateRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OrganizationGrpc.getUpdateMethod(), responseObserver);
        }

        public void getByRoot(com.melsator.sdkSettings.organization.GetRequest request,
                              io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OrganizationGrpc.getGetByRootMethod(), responseObserver);
        }

        public void updateByRoot(com.melsator.sdkSettings.organization.UpdateByRootRequest request,
                                 io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OrganizationGrpc.getUpdateByRootMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change how ids map to methods; they only override the handler
         * bodies.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Builds the definition from the shared service descriptor and adds one handler per
            // descriptor, each a MethodHandlers carrying this instance and the matching METHODID
            // constant, so the four methods added match the four in getServiceDescriptor one to
            // one.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            OrganizationGrpc.getGetMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.sdkSettings.organization.GetRequest,
                                            com.melsator.sdkSettings.organization.GetResponse>(
                                            this, METHODID_GET)))
                    .addMethod(
                            OrganizationGrpc.getUpdateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.sdkSettings.organization.UpdateRequest,
                                            com.melsator.sdkSettings.organization.UpdateResponse>(
                                            this, METHODID_UPDATE)))
                    .addMethod(
                            OrganizationGrpc.getGetByRootMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.sdkSettings.organization.GetRequest,
                                            com.melsator.sdkSettings.organization.GetResponse>(
                                            this, METHODID_GET_BY_ROOT)))
                    .addMethod(
                            OrganizationGrpc.getUpdateByRootMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.melsator.sdkSettings.organization.UpdateByRootRequest,
                                            com.melsator.sdkSettings.organization.UpdateResponse>(
                                            this, METHODID_UPDATE_BY_ROOT)))
                    .build();
        }
    }

    /**
     * Async client stub: each call returns at once, and the single response or the error arrives
     * through the supplied StreamObserver.
     */
    public static final class OrganizationStub extends io.grpc.stub.AbstractAsyncStub<OrganizationStub> {
        private OrganizationStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub's with* methods (deadline, interceptors and the like) to produce
         * a copy with changed options instead of modifying this stub.
         */
        @java.lang.Override
        protected OrganizationStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OrganizationStub(channel, callOptions);
        }

        public void get(com.melsator.sdkSettings.organization.GetRequest request,
                        io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse> responseObserver) {
            // newCall creates a fresh ClientCall per invocation using this stub's call options;
            // asyncUnaryCall sends the one request, half-closes, and forwards the outcome to the
            // observer.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
        }

        public void update(com.melsator.sdkSettings.organization.UpdateRequest request,
                           io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
        }

        public void getByRoot(com.melsator.sdkSettings.organization.GetRequest request,
                              io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetByRootMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateByRoot(com.melsator.sdkSettings.organization.UpdateByRootRequest request,
                                 io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateByRootMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each method waits until the server replies or the call fails.
     */
    public static final class OrganizationBlockingStub extends io.grpc.stub.AbstractBlockingStub<OrganizationBlockingStub> {
        private OrganizationBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected OrganizationBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OrganizationBlockingStub(channel, callOptions);
        }

        public com.melsator.sdkSettings.organization.GetResponse get(com.melsator.sdkSettings.organization.GetRequest request) {
            // blockingUnaryCall returns the single response; a non-OK status is thrown to the
            // caller as a StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMethod(), getCallOptions(), request);
        }

        public com.melsator.sdkSettings.organization.UpdateResponse update(com.melsator.sdkSettings.organization.UpdateRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateMethod(), getCallOptions(), request);
        }

        public com.melsator.sdkSettings.organization.GetResponse getByRoot(com.melsator.sdkSettings.organization.GetRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetByRootMethod(), getCallOptions(), request);
        }

        public com.melsator.sdkSettings.organization.UpdateResponse updateByRoot(com.melsator.sdkSettings.organization.UpdateByRootRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateByRootMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client stub: each method returns a ListenableFuture that completes with the
     * response or fails with the call's status.
     */
    public static final class OrganizationFutureStub extends io.grpc.stub.AbstractFutureStub<OrganizationFutureStub> {
        private OrganizationFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected OrganizationFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OrganizationFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.GetResponse> get(
                com.melsator.sdkSettings.organization.GetRequest request) {
            // Cancelling the returned future cancels the underlying call; a new ClientCall is
            // created for each request.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.UpdateResponse> update(
                com.melsator.sdkSettings.organization.UpdateRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.GetResponse> getByRoot(
                com.melsator.sdkSettings.organization.GetRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetByRootMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.melsator.sdkSettings.organization.UpdateResponse> updateByRoot(
                com.melsator.sdkSettings.organization.UpdateByRootRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateByRootMethod(), getCallOptions()), request);
        }
    }

    /**
     * Implements all four handler interfaces so one class can serve any call shape, though every
     * registration in bindService goes through asyncUnaryCall and uses the unary invoke.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service instance whose bindService created this handler; dispatch calls go to its
         * overridden methods.
         */
        private final OrganizationImplBase serviceImpl;
        /**
         * One of the METHODID constants, fixed at construction and selecting the branch in invoke.
         */
        private final int methodId;

        MethodHandlers(OrganizationImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts are unchecked but hold because bindService pairs each id with a descriptor
            // of the matching types; for example, id 2 routes a GetRequest to getByRoot.
            switch (methodId) {
                case METHODID_GET:
                    serviceImpl.get((com.melsator.sdkSettings.organization.GetRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse>) responseObserver);
                    break;
                case METHODID_UPDATE:
                    serviceImpl.update((com.melsator.sdkSettings.organization.UpdateRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse>) responseObserver);
                    break;
                case METHODID_GET_BY_ROOT:
                    serviceImpl.getByRoot((com.melsator.sdkSettings.organization.GetRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.GetResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_BY_ROOT:
                    serviceImpl.updateByRoot((com.melsator.sdkSettings.organization.UpdateByRootRequest) request,
                            (io.grpc.stub.StreamObserver<com.melsator.sdkSettings.organization.UpdateResponse>) responseObserver);
                    break;
                default:
                    // No handler is created with any other id, so reaching this branch means the
                    // id table and the switch disagree.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // There are no streaming methods, so this overload has no case and any call to it
            // throws AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the service descriptor once with the same double-checked pattern; the four getters it
     * calls take the same class monitor, which is reentrant, so calling them while holding the
     * lock does not block.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (OrganizationGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Lists all four method descriptors; bindService must add a handler for each
                    // of them, since the server definition is built on this descriptor.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetMethod())
                            .addMethod(getUpdateMethod())
                            .addMethod(getGetByRootMethod())
                            .addMethod(getUpdateByRootMethod())
                            .build();
                }
            }
        }
        // Returns the cached instance on every call after the first.
        return result;
    }
}
