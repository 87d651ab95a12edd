package pbx;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 **
 * Plugin interface: allows developers to implement customized services.
 * In Tigrouzen each individual [ClientMsg] is treated as an
 * Remote Procedure Call (RPC) message. It has a function code 'f', and two payloads:
 * 'b' for binary data and 'txt' for text-encoded data. Each RPC call must return
 * a [ServerMsg] which also has a function code 'f' and two payloads: 'b' - binary
 * and 'txt' - text-encoded parameters. Applications may use the payloads in any
 * arbitrary way. However, the application must have a way to inform the Tigrouzen
 * server about what kind of RPC call the [ClientMsg] represents. The application
 * does it using function code 'f'. Function codes are application-dependent.
 * For example Chat Bot may assign the following function codes:
 *    * 1 = find
 *    * 2 = help
 *    * 3 = block user
 * The payloads are also application defined. For example, for function 'find'
 * arguments could be 'b' = [geolocation, range] 'txt' = ["pizza", "burgers"].
 *
 * The function codes and payloads of the [ClientMsg] are not interpreted
 * by Tigrouzen server and simply passed to plugin as is. In case of errors
 * the plugin should return a [ServerMsg] with a non-200 code and
 * an optional error message in 'txt' field.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PluginGrpc {

  /**
   * A holder of static descriptors and stub factories, never instantiated.
   */
  private PluginGrpc() {}

  /**
   * The fully qualified service name is used for both the service descriptor and every method's
   * full name. It must stay equal to the literal "pbx.Plugin" used in the builders below.
   */
  public static final String SERVICE_NAME = "pbx.Plugin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<pbx.Model.ClientReq,
      pbx.Model.ServerResp> getFireHoseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FireHose",
      requestType = pbx.Model.ClientReq.class,
      responseType = pbx.Model.ServerResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbx.Model.ClientReq,
      pbx.Model.ServerResp> getFireHoseMethod() {
    // The descriptor is built lazily with double-checked locking. The volatile field makes the
    // built instance visible to all threads. The local copy means the common path does only one
    // volatile read. Each of the following descriptor getters follows this same pattern.
    io.grpc.MethodDescriptor<pbx.Model.ClientReq, pbx.Model.ServerResp> getFireHoseMethod;
    if ((getFireHoseMethod = PluginGrpc.getFireHoseMethod) == null) {
      synchronized (PluginGrpc.class) {
        // Second check under the lock, so two threads racing past the first null check build only
        // one descriptor.
        if ((getFireHoseMethod = PluginGrpc.getFireHoseMethod) == null) {
          // The full name "pbx.Plugin/FireHose" must match the service and method names on the
          // peer, or calls fail as unimplemented. Marshallers use the protobuf-lite default
          // instances to parse the wire bytes.
          PluginGrpc.getFireHoseMethod = getFireHoseMethod =
              io.grpc.MethodDescriptor.<pbx.Model.ClientReq, pbx.Model.ServerResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "pbx.Plugin", "FireHose"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.ClientReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.ServerResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFireHoseMethod;
  }

  private static volatile io.grpc.MethodDescriptor<pbx.Model.SearchQuery,
      pbx.Model.SearchFound> getFindMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Find",
      requestType = pbx.Model.SearchQuery.class,
      responseType = pbx.Model.SearchFound.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbx.Model.SearchQuery,
      pbx.Model.SearchFound> getFindMethod() {
    io.grpc.MethodDescriptor<pbx.Model.SearchQuery, pbx.Model.SearchFound> getFindMethod;
    if ((getFindMethod = PluginGrpc.getFindMethod) == null) {
      synchronized (PluginGrpc.class) {
        if ((getFindMethod = PluginGrpc.getFindMethod) == null) {
          // Full name "pbx.Plugin/Find". It pairs SearchQuery with SearchFound, which must agree
          // with the METHODID_FIND case in MethodHandlers.
          PluginGrpc.getFindMethod = getFindMethod =
              io.grpc.MethodDescriptor.<pbx.Model.SearchQuery, pbx.Model.SearchFound>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "pbx.Plugin", "Find"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.SearchQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.SearchFound.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFindMethod;
  }

  private static volatile io.grpc.MethodDescriptor<pbx.Model.AccountEvent,
      pbx.Model.Unused> getAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Account",
      requestType = pbx.Model.AccountEvent.class,
      responseType = pbx.Model.Unused.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbx.Model.AccountEvent,
      pbx.Model.Unused> getAccountMethod() {
    io.grpc.MethodDescriptor<pbx.Model.AccountEvent, pbx.Model.Unused> getAccountMethod;
    if ((getAccountMethod = PluginGrpc.getAccountMethod) == null) {
      synchronized (PluginGrpc.class) {
        if ((getAccountMethod = PluginGrpc.getAccountMethod) == null) {
          // Full name "pbx.Plugin/Account". The response type is Unused because this call is a
          // notification and no meaningful reply is expected.
          PluginGrpc.getAccountMethod = getAccountMethod =
              io.grpc.MethodDescriptor.<pbx.Model.AccountEvent, pbx.Model.Unused>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "pbx.Plugin", "Account"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.AccountEvent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.Unused.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<pbx.Model.TopicEvent,
      pbx.Model.Unused> getTopicMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Topic",
      requestType = pbx.Model.TopicEvent.class,
      responseType = pbx.Model.Unused.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbx.Model.TopicEvent,
      pbx.Model.Unused> getTopicMethod() {
    io.grpc.MethodDescriptor<pbx.Model.TopicEvent, pbx.Model.Unused> getTopicMethod;
    if ((getTopicMethod = PluginGrpc.getTopicMethod) == null) {
      synchronized (PluginGrpc.class) {
        if ((getTopicMethod = PluginGrpc.getTopicMethod) == null) {
          // Full name "pbx.Plugin/Topic". Like the other event calls, it returns Unused.
          PluginGrpc.getTopicMethod = getTopicMethod =
              io.grpc.MethodDescriptor.<pbx.Model.TopicEvent, pbx.Model.Unused>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "pbx.Plugin", "Topic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.TopicEvent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.Unused.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTopicMethod;
  }

  private static volatile io.grpc.MethodDescriptor<pbx.Model.SubscriptionEvent,
      pbx.Model.Unused> getSubscriptionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscription",
      requestType = pbx.Model.SubscriptionEvent.class,
      responseType = pbx.Model.Unused.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbx.Model.SubscriptionEvent,
      pbx.Model.Unused> getSubscriptionMethod() {
    io.grpc.MethodDescriptor<pbx.Model.SubscriptionEvent, pbx.Model.Unused> getSubscriptionMethod;
    if ((getSubscriptionMethod = PluginGrpc.getSubscriptionMethod) == null) {
      synchronized (PluginGrpc.class) {
        if ((getSubscriptionMethod = PluginGrpc.getSubscriptionMethod) == null) {
          // Full name "pbx.Plugin/Subscription". Like the other event calls, it returns Unused.
          PluginGrpc.getSubscriptionMethod = getSubscriptionMethod =
              io.grpc.MethodDescriptor.<pbx.Model.SubscriptionEvent, pbx.Model.Unused>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "pbx.Plugin", "Subscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.SubscriptionEvent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.Unused.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscriptionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<pbx.Model.MessageEvent,
      pbx.Model.Unused> getMessageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Message",
      requestType = pbx.Model.MessageEvent.class,
      responseType = pbx.Model.Unused.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<pbx.Model.MessageEvent,
      pbx.Model.Unused> getMessageMethod() {
    io.grpc.MethodDescriptor<pbx.Model.MessageEvent, pbx.Model.Unused> getMessageMethod;
    if ((getMessageMethod = PluginGrpc.getMessageMethod) == null) {
      synchronized (PluginGrpc.class) {
        if ((getMessageMethod = PluginGrpc.getMessageMethod) == null) {
          // Full name "pbx.Plugin/Message". Like the other event calls, it returns Unused.
          PluginGrpc.getMessageMethod = getMessageMethod =
              io.grpc.MethodDescriptor.<pbx.Model.MessageEvent, pbx.Model.Unused>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "pbx.Plugin", "Message"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.MessageEvent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  pbx.Model.Unused.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMessageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PluginStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create copies of the stub with new call options, such as
    // deadlines, while keeping the channel.
    io.grpc.stub.AbstractStub.StubFactory<PluginStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PluginStub>() {
        @java.lang.Override
        public PluginStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PluginStub(channel, callOptions);
        }
      };
    return PluginStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PluginBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern. Calls on this stub block the calling thread until the server replies
    // or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<PluginBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PluginBlockingStub>() {
        @java.lang.Override
        public PluginBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PluginBlockingStub(channel, callOptions);
        }
      };
    return PluginBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PluginFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern. Calls on this stub return a ListenableFuture, which completes with the
    // response or fails with the call's error status.
    io.grpc.stub.AbstractStub.StubFactory<PluginFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PluginFutureStub>() {
        @java.lang.Override
        public PluginFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PluginFutureStub(channel, callOptions);
        }
      };
    return PluginFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   **
   * Plugin interface: allows developers to implement customized services.
   * In Tigrouzen each individual [ClientMsg] is treated as an
   * Remote Procedure Call (RPC) message. It has a function code 'f', and two payloads:
   * 'b' for binary data and 'txt' for text-encoded data. Each RPC call must return
   * a [ServerMsg] which also has a function code 'f' and two payloads: 'b' - binary
   * and 'txt' - text-encoded parameters. Applications may use the payloads in any
   * arbitrary way. However, the application must have a way to inform the Tigrouzen
   * server about what kind of RPC call the [ClientMsg] represents. The application
   * does it using function code 'f'. Function codes are application-dependent.
   * For example Chat Bot may assign the following function codes:
   *    * 1 = find
   *    * 2 = help
   *    * 3 = block user
   * The payloads are also application defined. For example, for function 'find'
   * arguments could be 'b' = [geolocation, range] 'txt' = ["pizza", "burgers"].
   *
   * The function codes and payloads of the [ClientMsg] are not interpreted
   * by Tigrouzen server and simply passed to plugin as is. In case of errors
   * the plugin should return a [ServerMsg] with a non-200 code and
   * an optional error message in 'txt' field.
   * </pre>
   */
  public static abstract class PluginImplBase implements io.grpc.BindableService {

    public void fireHose(pbx.Model.ClientReq request,
        io.grpc.stub.StreamObserver<pbx.Model.ServerResp> responseObserver) {
      // Default behaviour for a subclass that does not override this method: the call finishes
      // with an UNIMPLEMENTED status and is not left hanging.
      asyncUnimplementedUnaryCall(getFireHoseMethod(), responseObserver);
    }

    public void find(pbx.Model.SearchQuery request,
        io.grpc.stub.StreamObserver<pbx.Model.SearchFound> responseObserver) {
      asyncUnimplementedUnaryCall(getFindMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * 'account' receives a notification about an account event.
     *
     * No response is expected.
     * </pre>
     */
    public void account(pbx.Model.AccountEvent request,
        io.grpc.stub.StreamObserver<pbx.Model.Unused> responseObserver) {
      asyncUnimplementedUnaryCall(getAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * 'topic' receives a notification to create or delete a topic.
     *
     * No response is expected.
     * </pre>
     */
    public void topic(pbx.Model.TopicEvent request,
        io.grpc.stub.StreamObserver<pbx.Model.Unused> responseObserver) {
      asyncUnimplementedUnaryCall(getTopicMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * 'sub' receives a notification when a new subscription is created or an
     * existing subscription is removed.
     *
     * No response is expected.
     * </pre>
     */
    public void subscription(pbx.Model.SubscriptionEvent request,
        io.grpc.stub.StreamObserver<pbx.Model.Unused> responseObserver) {
      asyncUnimplementedUnaryCall(getSubscriptionMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * 'msg' notifies plugin that a new message was recived. It's called only for
     * messages from/to topics with 'P' permission and messages not originated by
     * the plugin itself.
     *
     * No response is expected.
     * </pre>
     */
    public void message(pbx.Model.MessageEvent request,
        io.grpc.stub.StreamObserver<pbx.Model.Unused> responseObserver) {
      asyncUnimplementedUnaryCall(getMessageMethod(), responseObserver);
    }

    /**
     * Final so every subclass exposes the same six handlers. Each addMethod pairs a descriptor
     * with a MethodHandlers whose id selects the matching override. A method left un-overridden
     * still answers, but with UNIMPLEMENTED.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFireHoseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pbx.Model.ClientReq,
                pbx.Model.ServerResp>(
                  this, METHODID_FIRE_HOSE)))
          .addMethod(
            getFindMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pbx.Model.SearchQuery,
                pbx.Model.SearchFound>(
                  this, METHODID_FIND)))
          .addMethod(
            getAccountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pbx.Model.AccountEvent,
                pbx.Model.Unused>(
                  this, METHODID_ACCOUNT)))
          .addMethod(
            getTopicMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pbx.Model.TopicEvent,
                pbx.Model.Unused>(
                  this, METHODID_TOPIC)))
          .addMethod(
            getSubscriptionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pbx.Model.SubscriptionEvent,
                pbx.Model.Unused>(
                  this, METHODID_SUBSCRIPTION)))
          .addMethod(
            getMessageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                pbx.Model.MessageEvent,
                pbx.Model.Unused>(
                  this, METHODID_MESSAGE)))
          .build();
    }
  }

  /**
   * <pre>
   **
   * Plugin interface: allows developers to implement customized services.
   * In Tigrouzen each individual [ClientMsg] is treated as an
   * Remote Procedure Call (RPC) message. It has a function code 'f', and two payloads:
   * 'b' for binary data and 'txt' for text-encoded data. Each RPC call must return
   * a [ServerMsg] which also has a function code 'f' and two payloads: 'b' - binary
   * and 'txt' - text-encoded parameters. Applications may use the payloads in any
   * arbitrary way. However, the application must have a way to inform the Tigrouzen
   * server about what kind of RPC call the [ClientMsg] represents. The application
   * does it using function code 'f'. Function codes are application-dependent.
   * For example Chat Bot may assign the following function codes:
   *    * 1 = find
   *    * 2 = help
   *    * 3 = block user
   * The payloads are also application defined. For example, for function 'find'
   * arguments could be 'b' = [geolocation, range] 'txt' = ["pizza", "burgers"].
   *
   * The function codes and payloads of the [ClientMsg] are not interpreted
   * by Tigrouzen server and simply passed to plugin as is. In case of errors
   * the plugin should return a [ServerMsg] with a non-200 code and
   * an optional error message in 'txt' field.
   * </pre>
   */
  public static final class PluginStub extends io.grpc.stub.AbstractAsyncStub<PluginStub> {
    private PluginStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when withDeadline and similar methods derive a new stub. It must
     * return the same concrete type so those calls can chain.
     */
    @java.lang.Override
    protected PluginStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PluginStub(channel, callOptions);
    }

    public void fireHose(pbx.Model.ClientReq request,
        io.grpc.stub.StreamObserver<pbx.Model.ServerResp> responseObserver) {
      // Non-blocking: the result or error arrives on responseObserver. A new ClientCall is opened
      // for every invocation.
      asyncUnaryCall(
          getChannel().newCall(getFireHoseMethod(), getCallOptions()), request, responseObserver);
    }

    public void find(pbx.Model.SearchQuery request,
        io.grpc.stub.StreamObserver<pbx.Model.SearchFound> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * 'account' receives a notification about an account event.
     *
     * No response is expected.
     * </pre>
     */
    public void account(pbx.Model.AccountEvent request,
        io.grpc.stub.StreamObserver<pbx.Model.Unused> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * 'topic' receives a notification to create or delete a topic.
     *
     * No response is expected.
     * </pre>
     */
    public void topic(pbx.Model.TopicEvent request,
        io.grpc.stub.StreamObserver<pbx.Model.Unused> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * 'sub' receives a notification when a new subscription is created or an
     * existing subscription is removed.
     *
     * No response is expected.
     * </pre>
     */
    public void subscription(pbx.Model.SubscriptionEvent request,
        io.grpc.stub.StreamObserver<pbx.Model.Unused> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * 'msg' notifies plugin that a new message was recived. It's called only for
     * messages from/to topics with 'P' permission and messages not originated by
     * the plugin itself.
     *
     * No response is expected.
     * </pre>
     */
    public void message(pbx.Model.MessageEvent request,
        io.grpc.stub.StreamObserver<pbx.Model.Unused> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMessageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   **
   * Plugin interface: allows developers to implement customized services.
   * In Tigrouzen each individual [ClientMsg] is treated as an
   * Remote Procedure Call (RPC) message. It has a function code 'f', and two payloads:
   * 'b' for binary data and 'txt' for text-encoded data. Each RPC call must return
   * a [ServerMsg] which also has a function code 'f' and two payloads: 'b' - binary
   * and 'txt' - text-encoded parameters. Applications may use the payloads in any
   * arbitrary way. However, the application must have a way to inform the Tigrouzen
   * server about what kind of RPC call the [ClientMsg] represents. The application
   * does it using function code 'f'. Function codes are application-dependent.
   * For example Chat Bot may assign the following function codes:
   *    * 1 = find
   *    * 2 = help
   *    * 3 = block user
   * The payloads are also application defined. For example, for function 'find'
   * arguments could be 'b' = [geolocation, range] 'txt' = ["pizza", "burgers"].
   *
   * The function codes and payloads of the [ClientMsg] are not interpreted
   * by Tigrouzen server and simply passed to plugin as is. In case of errors
   * the plugin should return a [ServerMsg] with a non-200 code and
   * an optional error message in 'txt' field.
   * </pre>
   */
  public static final class PluginBlockingStub extends io.grpc.stub.AbstractBlockingStub<PluginBlockingStub> {
    private PluginBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PluginBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PluginBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. A non-OK status is thrown as a StatusRuntimeException
     * instead of being returned.
     */
    public pbx.Model.ServerResp fireHose(pbx.Model.ClientReq request) {
      return blockingUnaryCall(
          getChannel(), getFireHoseMethod(), getCallOptions(), request);
    }

    public pbx.Model.SearchFound find(pbx.Model.SearchQuery request) {
      return blockingUnaryCall(
          getChannel(), getFindMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * 'account' receives a notification about an account event.
     *
     * No response is expected.
     * </pre>
     */
    public pbx.Model.Unused account(pbx.Model.AccountEvent request) {
      // The returned Unused carries no data. The call is made only to surface errors and to wait
      // for the server to acknowledge.
      return blockingUnaryCall(
          getChannel(), getAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * 'topic' receives a notification to create or delete a topic.
     *
     * No response is expected.
     * </pre>
     */
    public pbx.Model.Unused topic(pbx.Model.TopicEvent request) {
      return blockingUnaryCall(
          getChannel(), getTopicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * 'sub' receives a notification when a new subscription is created or an
     * existing subscription is removed.
     *
     * No response is expected.
     * </pre>
     */
    public pbx.Model.Unused subscription(pbx.Model.SubscriptionEvent request) {
      return blockingUnaryCall(
          getChannel(), getSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * 'msg' notifies plugin that a new message was recived. It's called only for
     * messages from/to topics with 'P' permission and messages not originated by
     * the plugin itself.
     *
     * No response is expected.
     * </pre>
     */
    public pbx.Model.Unused message(pbx.Model.MessageEvent request) {
      return blockingUnaryCall(
          getChannel(), getMessageMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   * Plugin interface: allows developers to implement customized services.
   * In Tigrouzen each individual [ClientMsg] is treated as an
   * Remote Procedure Call (RPC) message. It has a function code 'f', and two payloads:
   * 'b' for binary data and 'txt' for text-encoded data. Each RPC call must return
   * a [ServerMsg] which also has a function code 'f' and two payloads: 'b' - binary
   * and 'txt' - text-encoded parameters. Applications may use the payloads in any
   * arbitrary way. However, the application must have a way to inform the Tigrouzen
   * server about what kind of RPC call the [ClientMsg] represents. The application
   * does it using function code 'f'. Function codes are application-dependent.
   * For example Chat Bot may assign the following function codes:
   *    * 1 = find
   *    * 2 = help
   *    * 3 = block user
   * The payloads are also application defined. For example, for function 'find'
   * arguments could be 'b' = [geolocation, range] 'txt' = ["pizza", "burgers"].
   *
   * The function codes and payloads of the [ClientMsg] are not interpreted
   * by Tigrouzen server and simply passed to plugin as is. In case of errors
   * the plugin should return a [ServerMsg] with a non-200 code and
   * an optional error message in 'txt' field.
   * </pre>
   */
  public static final class PluginFutureStub extends io.grpc.stub.AbstractFutureStub<PluginFutureStub> {
    private PluginFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PluginFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PluginFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<pbx.Model.ServerResp> fireHose(
        pbx.Model.ClientReq request) {
      // The future fails with the call's status if the RPC does not complete OK.
      return futureUnaryCall(
          getChannel().newCall(getFireHoseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<pbx.Model.SearchFound> find(
        pbx.Model.SearchQuery request) {
      return futureUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * 'account' receives a notification about an account event.
     *
     * No response is expected.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pbx.Model.Unused> account(
        pbx.Model.AccountEvent request) {
      return futureUnaryCall(
          getChannel().newCall(getAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * 'topic' receives a notification to create or delete a topic.
     *
     * No response is expected.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pbx.Model.Unused> topic(
        pbx.Model.TopicEvent request) {
      return futureUnaryCall(
          getChannel().newCall(getTopicMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * 'sub' receives a notification when a new subscription is created or an
     * existing subscription is removed.
     *
     * No response is expected.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pbx.Model.Unused> subscription(
        pbx.Model.SubscriptionEvent request) {
      return futureUnaryCall(
          getChannel().newCall(getSubscriptionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * 'msg' notifies plugin that a new message was recived. It's called only for
     * messages from/to topics with 'P' permission and messages not originated by
     * the plugin itself.
     *
     * No response is expected.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<pbx.Model.Unused> message(
        pbx.Model.MessageEvent request) {
      return futureUnaryCall(
          getChannel().newCall(getMessageMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are the dispatch keys for MethodHandlers.invoke. Each id must be unique and must
   * match the case that casts the request to that method's type. If two RPCs shared an id, one
   * handler would get the wrong message class and fail with a ClassCastException at call time.
   */
  private static final int METHODID_FIRE_HOSE = 0;
  private static final int METHODID_FIND = 1;
  private static final int METHODID_ACCOUNT = 2;
  private static final int METHODID_TOPIC = 3;
  private static final int METHODID_SUBSCRIPTION = 4;
  private static final int METHODID_MESSAGE = 5;

  /**
   * One instance binds one RPC to the service implementation. The methodId picks which overridden
   * method runs. It implements all four gRPC handler shapes so the same class fits any method
   * type. Every RPC here is unary, so only the unary invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PluginImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PluginImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts are sound only because bindService pairs each
     * methodId with the descriptor of matching request and response types. Changing one side
     * without the other breaks that pairing. An id with no case reaches the default and throws
     * AssertionError, which should be impossible for ids built in bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FIRE_HOSE:
          serviceImpl.fireHose((pbx.Model.ClientReq) request,
              (io.grpc.stub.StreamObserver<pbx.Model.ServerResp>) responseObserver);
          break;
        case METHODID_FIND:
          serviceImpl.find((pbx.Model.SearchQuery) request,
              (io.grpc.stub.StreamObserver<pbx.Model.SearchFound>) responseObserver);
          break;
        case METHODID_ACCOUNT:
          serviceImpl.account((pbx.Model.AccountEvent) request,
              (io.grpc.stub.StreamObserver<pbx.Model.Unused>) responseObserver);
          break;
        case METHODID_TOPIC:
          serviceImpl.topic((pbx.Model.TopicEvent) request,
              (io.grpc.stub.StreamObserver<pbx.Model.Unused>) responseObserver);
          break;
        case METHODID_SUBSCRIPTION:
          serviceImpl.subscription((pbx.Model.SubscriptionEvent) request,
              (io.grpc.stub.StreamObserver<pbx.Model.Unused>) responseObserver);
          break;
        case METHODID_MESSAGE:
          serviceImpl.message((pbx.Model.MessageEvent) request,
              (io.grpc.stub.StreamObserver<pbx.Model.Unused>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service defines no client-streaming or bidi methods, so every id
     * reaches the default and throws AssertionError. If a streaming RPC is added to the service,
     * it needs a case here as well.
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
   * Held as volatile so the double-checked lazy build in getServiceDescriptor publishes a fully
   * built descriptor to other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily, once per class load. It uses the same lock on
   * PluginGrpc.class as the method getters. The descriptor lists all six methods in the same order
   * as the METHODID constants. Every method registered in bindService must appear here, or
   * building the server definition fails.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read into a local so the fast path reads it only once, with no lock
    // taken once the value is set.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PluginGrpc.class) {
        // Reread under the lock because another thread may have built the descriptor between the
        // first check and acquiring the lock.
        result = serviceDescriptor;
        if (result == null) {
          // The nested getFooMethod calls take the same class lock again. That is fine because
          // Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFireHoseMethod())
              .addMethod(getFindMethod())
              .addMethod(getAccountMethod())
              .addMethod(getTopicMethod())
              .addMethod(getSubscriptionMethod())
              .addMethod(getMessageMethod())
              .build();
        }
      }
    }
    return result;
  }
}
