/*
 * Defines the gRPC wiring for a service with four unary calls: SportsList, LeaguesList,
 * DatasetList and DatasetGet. Each call's method descriptor is built lazily in a static getter and
 * cached in a volatile field. The three client stub kinds and the server base class all use those
 * same descriptors. On the server, bindService pairs each descriptor with a MethodHandlers
 * carrying an integer id, and its invoke switch routes the request to the matching overridable
 * method. getServiceDescriptor collects all four descriptors under the service name, taking the
 * same class lock as the getters.
 */
package com.melsator.sportsdata.admin.datasets;

/**
 * Only a holder of static members and nested types; the private constructor below means no
 * instance of the outer class can be created.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AdminDatasetsGrpc {

  private AdminDatasetsGrpc() {}

  /**
   * This fully qualified proto name is the prefix of every method path, for example
   * "melsator.sportsdata.admin.datasets.AdminDatasets/SportsList". Client and server must agree
   * on it, or calls fail as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "melsator.sportsdata.admin.datasets.AdminDatasets";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SportsListRequest,
      SportsListResponse> getSportsListMethod;

  /**
   * Returns the SportsList descriptor, building it on the first call; the annotation's full name
   * and the built full name both come out as
   * "melsator.sportsdata.admin.datasets.AdminDatasets/SportsList".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SportsList",
      requestType = SportsListRequest.class,
      responseType = SportsListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SportsListRequest,
      SportsListResponse> getSportsListMethod() {
    // Copying the volatile field into a local means the fast path reads it only once and returns
    // that same reference.
    io.grpc.MethodDescriptor<SportsListRequest, SportsListResponse> getSportsListMethod;
    // The first check runs without the lock, so once the descriptor exists, later callers never
    // synchronize.
    if ((getSportsListMethod = AdminDatasetsGrpc.getSportsListMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the class object; Java locks are
      // reentrant, so getServiceDescriptor can call these getters while holding it.
      synchronized (AdminDatasetsGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor while this one waited; without it, two different descriptor instances could
        // be published.
        if ((getSportsListMethod = AdminDatasetsGrpc.getSportsListMethod) == null) {
          // The value is assigned to the field and the local in one step; the field is volatile,
          // so the fully built descriptor is visible to other threads. The marshallers take the
          // messages' default instances so they can parse and serialize these lite protobuf types.
          AdminDatasetsGrpc.getSportsListMethod = getSportsListMethod =
              io.grpc.MethodDescriptor.<SportsListRequest, SportsListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SportsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SportsListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SportsListResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Every call after the first returns the same cached instance.
     return getSportsListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LeaguesListRequest,
      LeaguesListResponse> getLeaguesListMethod;

  /**
   * Same lazy, double-checked construction as SportsList, for the LeaguesList call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LeaguesList",
      requestType = LeaguesListRequest.class,
      responseType = LeaguesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LeaguesListRequest,
      LeaguesListResponse> getLeaguesListMethod() {
    // Read the cached LeaguesList descriptor once into a local before testing it.
    io.grpc.MethodDescriptor<LeaguesListRequest, LeaguesListResponse> getLeaguesListMethod;
    if ((getLeaguesListMethod = AdminDatasetsGrpc.getLeaguesListMethod) == null) {
      synchronized (AdminDatasetsGrpc.class) {
        if ((getLeaguesListMethod = AdminDatasetsGrpc.getLeaguesListMethod) == null) {
          AdminDatasetsGrpc.getLeaguesListMethod = getLeaguesListMethod =
              io.grpc.MethodDescriptor.<LeaguesListRequest, LeaguesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LeaguesList"))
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

  private static volatile io.grpc.MethodDescriptor<DatasetListRequest,
      DatasetListResponse> getDatasetListMethod;

  /**
   * Same lazy, double-checked construction for the DatasetList call, with its own cache field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DatasetList",
      requestType = DatasetListRequest.class,
      responseType = DatasetListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DatasetListRequest,
      DatasetListResponse> getDatasetListMethod() {
    io.grpc.MethodDescriptor<DatasetListRequest, DatasetListResponse> getDatasetListMethod;
    if ((getDatasetListMethod = AdminDatasetsGrpc.getDatasetListMethod) == null) {
      synchronized (AdminDatasetsGrpc.class) {
        if ((getDatasetListMethod = AdminDatasetsGrpc.getDatasetListMethod) == null) {
          // Build and publish the DatasetList descriptor; its method type must stay UNARY to match
          // the asyncUnaryCall binding on the server and the unary client calls.
          AdminDatasetsGrpc.getDatasetListMethod = getDatasetListMethod =
              io.grpc.MethodDescriptor.<DatasetListRequest, DatasetListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DatasetList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DatasetListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DatasetListResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDatasetListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DatasetGetRequest,
      DatasetGetResponse> getDatasetGetMethod;

  /**
   * Same lazy, double-checked construction for the DatasetGet call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DatasetGet",
      requestType = DatasetGetRequest.class,
      responseType = DatasetGetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DatasetGetRequest,
      DatasetGetResponse> getDatasetGetMethod() {
    io.grpc.MethodDescriptor<DatasetGetRequest, DatasetGetResponse> getDatasetGetMethod;
    if ((getDatasetGetMethod = AdminDatasetsGrpc.getDatasetGetMethod) == null) {
      synchronized (AdminDatasetsGrpc.class) {
        if ((getDatasetGetMethod = AdminDatasetsGrpc.getDatasetGetMethod) == null) {
          // Build and publish the DatasetGet descriptor under the shared service name.
          AdminDatasetsGrpc.getDatasetGetMethod = getDatasetGetMethod =
              io.grpc.MethodDescriptor.<DatasetGetRequest, DatasetGetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DatasetGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DatasetGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DatasetGetResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDatasetGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminDatasetsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to build this stub type; the first stub
    // gets the default call options.
    io.grpc.stub.AbstractStub.StubFactory<AdminDatasetsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminDatasetsStub>() {
        @java.lang.Override
        public AdminDatasetsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminDatasetsStub(channel, callOptions);
        }
      };
    // The returned stub does not start any call; each method call on it opens a new call on the
    // channel.
    return AdminDatasetsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminDatasetsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub, so the base class can also build copies when
    // options change.
    io.grpc.stub.AbstractStub.StubFactory<AdminDatasetsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminDatasetsBlockingStub>() {
        @java.lang.Override
        public AdminDatasetsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminDatasetsBlockingStub(channel, callOptions);
        }
      };
    return AdminDatasetsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminDatasetsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<AdminDatasetsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminDatasetsFutureStub>() {
        @java.lang.Override
        public AdminDatasetsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminDatasetsFutureStub(channel, callOptions);
        }
      };
    return AdminDatasetsFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service AdminDatasets.
   */
  public static abstract class AdminDatasetsImplBase
      implements io.grpc.BindableService {

    /**
     * By default each handler replies with an UNIMPLEMENTED status through the observer; a
     * subclass overrides the calls it actually serves.
     */
    public void sportsList(SportsListRequest request,
        io.grpc.stub.StreamObserver<SportsListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSportsListMethod(), responseObserver);
    }

    public void leaguesList(LeaguesListRequest request,
        io.grpc.stub.StreamObserver<LeaguesListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaguesListMethod(), responseObserver);
    }

    public void datasetList(DatasetListRequest request,
        io.grpc.stub.StreamObserver<DatasetListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDatasetListMethod(), responseObserver);
    }

    public void datasetGet(DatasetGetRequest request,
        io.grpc.stub.StreamObserver<DatasetGetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDatasetGetMethod(), responseObserver);
    }

    /**
     * The method is final, so every subclass exposes exactly these four bindings. Each descriptor
     * is paired with a MethodHandlers whose id must be the one invoke's switch routes to that
     * descriptor's method, or the request would be cast to the wrong message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSportsListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SportsListRequest,
                SportsListResponse>(
                  this, METHODID_SPORTS_LIST)))
          .addMethod(
            getLeaguesListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LeaguesListRequest,
                LeaguesListResponse>(
                  this, METHODID_LEAGUES_LIST)))
          .addMethod(
            getDatasetListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DatasetListRequest,
                DatasetListResponse>(
                  this, METHODID_DATASET_LIST)))
          .addMethod(
            getDatasetGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DatasetGetRequest,
                DatasetGetResponse>(
                  this, METHODID_DATASET_GET)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AdminDatasets.
   */
  public static final class AdminDatasetsStub
      extends io.grpc.stub.AbstractAsyncStub<AdminDatasetsStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private AdminDatasetsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build to make a new copy whenever options such as a deadline are
     * changed; the original stub stays as it was.
     */
    @java.lang.Override
    protected AdminDatasetsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminDatasetsStub(channel, callOptions);
    }

    public void sportsList(SportsListRequest request,
        io.grpc.stub.StreamObserver<SportsListResponse> responseObserver) {
      // asyncUnaryCall sends the single request and returns at once; the response and then
      // completion, or an error, arrive later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSportsListMethod(), getCallOptions()), request, responseObserver);
    }

    public void leaguesList(LeaguesListRequest request,
        io.grpc.stub.StreamObserver<LeaguesListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaguesListMethod(), getCallOptions()), request, responseObserver);
    }

    public void datasetList(DatasetListRequest request,
        io.grpc.stub.StreamObserver<DatasetListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDatasetListMethod(), getCallOptions()), request, responseObserver);
    }

    public void datasetGet(DatasetGetRequest request,
        io.grpc.stub.StreamObserver<DatasetGetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDatasetGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AdminDatasets.
   */
  public static final class AdminDatasetsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AdminDatasetsBlockingStub> {
    private AdminDatasetsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminDatasetsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminDatasetsBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response on the calling thread; a non-OK status is
     * thrown as a StatusRuntimeException instead of being returned.
     */
    public SportsListResponse sportsList(SportsListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSportsListMethod(), getCallOptions(), request);
    }

    public LeaguesListResponse leaguesList(LeaguesListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaguesListMethod(), getCallOptions(), request);
    }

    public DatasetListResponse datasetList(DatasetListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDatasetListMethod(), getCallOptions(), request);
    }

    public DatasetGetResponse datasetGet(DatasetGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDatasetGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AdminDatasets.
   */
  public static final class AdminDatasetsFutureStub
      extends io.grpc.stub.AbstractFutureStub<AdminDatasetsFutureStub> {
    private AdminDatasetsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminDatasetsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminDatasetsFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status; cancelling the
     * future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SportsListResponse> sportsList(
        SportsListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSportsListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LeaguesListResponse> leaguesList(
        LeaguesListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaguesListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DatasetListResponse> datasetList(
        DatasetListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDatasetListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DatasetGetResponse> datasetGet(
        DatasetGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDatasetGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to connect bindService with invoke's switch; they must stay distinct, and
   * each one must match the same method in both places.
   */
  private static final int METHODID_SPORTS_LIST = 0;
  private static final int METHODID_LEAGUES_LIST = 1;
  private static final int METHODID_DATASET_LIST = 2;
  private static final int METHODID_DATASET_GET = 3;

  /**
   * One handler class covers every call shape, but bindService only registers it through
   * asyncUnaryCall, so only the unary invoke is ever reached. serviceImpl and methodId are fixed
   * at construction.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AdminDatasetsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AdminDatasetsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each branch casts the generic request and observer back to the concrete types of the
      // method that the id selects.
      switch (methodId) {
        case METHODID_SPORTS_LIST:
          serviceImpl.sportsList((SportsListRequest) request,
              (io.grpc.stub.StreamObserver<SportsListResponse>) responseObserver);
          break;
        case METHODID_LEAGUES_LIST:
          serviceImpl.leaguesList((LeaguesListRequest) request,
              (io.grpc.stub.StreamObserver<LeaguesListResponse>) responseObserver);
          break;
        case METHODID_DATASET_LIST:
          serviceImpl.datasetList((DatasetListRequest) request,
              (io.grpc.stub.StreamObserver<DatasetListResponse>) responseObserver);
          break;
        case METHODID_DATASET_GET:
          serviceImpl.datasetGet((DatasetGetRequest) request,
              (io.grpc.stub.StreamObserver<DatasetGetResponse>) responseObserver);
          break;
        // Reached only if an id is registered in bindService without a matching case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service declares no streaming calls, so this streaming form has only the default branch
     * and every call to it throws.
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
   * Cached service descriptor, filled once by getServiceDescriptor with the same double-checked
   * pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the four descriptor getters while this lock is held is fine because the lock is
      // reentrant. The descriptors added are the same cached instances that the stubs and
      // bindService use.
      synchronized (AdminDatasetsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSportsListMethod())
              .addMethod(getLeaguesListMethod())
              .addMethod(getDatasetListMethod())
              .addMethod(getDatasetGetMethod())
              .build();
        }
      }
    }
    // The descriptor lists the four methods in declaration order; later calls return this same
    // cached instance.
    return result;
  }
}
