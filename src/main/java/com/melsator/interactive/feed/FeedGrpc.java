/*
 * Describes a remote service of thirteen calls and provides both sides of it: client stubs that
 * start calls over a Channel, and a server base class whose bindService turns an implementation
 * into a definition a server can register. Each call has a MethodDescriptor that is built on first
 * use and cached in a volatile static field, guarded by the shared FeedGrpc.class lock. Every
 * stub, server handler and the service descriptor fetch that same cached instance. Three calls
 * stream responses from the server: Subscription, VotingSubscription and QuestionSubscription. The
 * other ten are unary. On the server, MethodHandlers routes each incoming call to the matching
 * FeedImplBase method by an integer id fixed when bindService runs.
 */
package com.melsator.interactive.feed;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Because all call metadata lives in static fields,
 * every stub and every server binding in the process shares one descriptor object per call.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class FeedGrpc {

  /**
   * Private and empty, so no instance can exist. Clients obtain stubs through newStub,
   * newBlockingStub or newFutureStub, and servers extend FeedImplBase.
   */
  private FeedGrpc() {}

  /**
   * Package-qualified service name. It is the prefix of every full method name, for example
   * "melsator.interactive.feed.Feed/Get". It must match the server's proto package and service
   * exactly, or calls fail with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "melsator.interactive.feed.Feed";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod;

  /**
   * Returns the descriptor for the unary Get call, building it the first time. The annotation
   * repeats the full name, types and kind for tools that read it. Its constant SERVICE_NAME + '/'
   * + "Get" adds a char to a String, which Java folds into the same text that
   * generateFullMethodName produces below, so the two must be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = GetRequest.class,
      responseType = GetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod() {
    // Copies the volatile field into a local so the fast path costs a single volatile read. The
    // value returned is then the one that was null-checked, not a second read of the field.
    io.grpc.MethodDescriptor<GetRequest, GetResponse> getGetMethod;
    // Fast path: once the descriptor has been published, callers return it without taking any
    // lock.
    if ((getGetMethod = FeedGrpc.getGetMethod) == null) {
      // The lock is FeedGrpc.class, shared by every descriptor getter and by getServiceDescriptor.
      // Java monitors are reentrant, so getServiceDescriptor can call these getters while it
      // already holds this lock.
      synchronized (FeedGrpc.class) {
        // Checked again under the lock, because another thread may have built the descriptor
        // between the first check and acquiring the lock. Without this second check, two threads
        // could each build one, and callers would end up holding different instances for the same
        // call.
        if ((getGetMethod = FeedGrpc.getGetMethod) == null) {
          // The object is fully built before it is assigned, so the volatile write publishes a
          // complete descriptor. Each marshaller is made from a message's default instance, which
          // gives it the parser for that type. setSampledToLocalTracing(true) makes the call
          // eligible for sampling by local tracing.
          FeedGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<GetRequest, GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here. It is either the published value seen on the fast path or the one read or
    // built under the lock.
    return getGetMethod;
  }

  /**
   * Cached descriptor for Subscription. It is null until getSubscriptionMethod first runs, and
   * nothing in this class resets it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<SubscriptionRequest,
      SubscriptionResponse> getSubscriptionMethod;

  /**
   * Uses the same lazy, locked construction as getGetMethod, but the kind is SERVER_STREAMING: one
   * request followed by any number of responses. That kind determines three things: bindService
   * wires it with asyncServerStreamingCall, the blocking stub returns an Iterator for it, and
   * FeedFutureStub has no method for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscription",
      requestType = SubscriptionRequest.class,
      responseType = SubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<SubscriptionRequest,
      SubscriptionResponse> getSubscriptionMethod() {
    io.grpc.MethodDescriptor<SubscriptionRequest, SubscriptionResponse> getSubscriptionMethod;
    if ((getSubscriptionMethod = FeedGrpc.getSubscriptionMethod) == null) {
      synchronized (FeedGrpc.class) {
        // If two threads race to this point, only the first builds the descriptor. The second
        // finds the field set and returns that same instance.
        if ((getSubscriptionMethod = FeedGrpc.getSubscriptionMethod) == null) {
          FeedGrpc.getSubscriptionMethod = getSubscriptionMethod =
              io.grpc.MethodDescriptor.<SubscriptionRequest, SubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SubscriptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscriptionMethod;
  }

  /**
   * Cached descriptor for VotingSubscription. After the first call to its getter, the volatile
   * write makes it visible to all threads.
   */
  private static volatile io.grpc.MethodDescriptor<VotingSubscriptionRequest,
      VotingSubscriptionResponse> getVotingSubscriptionMethod;

  /**
   * Server-streaming, like Subscription. The request and response classes given here choose the
   * marshallers, so they decide which message types are written and parsed for this call's bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VotingSubscription",
      requestType = VotingSubscriptionRequest.class,
      responseType = VotingSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<VotingSubscriptionRequest,
      VotingSubscriptionResponse> getVotingSubscriptionMethod() {
    io.grpc.MethodDescriptor<VotingSubscriptionRequest, VotingSubscriptionResponse> getVotingSubscriptionMethod;
    if ((getVotingSubscriptionMethod = FeedGrpc.getVotingSubscriptionMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getVotingSubscriptionMethod = FeedGrpc.getVotingSubscriptionMethod) == null) {
          FeedGrpc.getVotingSubscriptionMethod = getVotingSubscriptionMethod =
              io.grpc.MethodDescriptor.<VotingSubscriptionRequest, VotingSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VotingSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VotingSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VotingSubscriptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVotingSubscriptionMethod;
  }

  /**
   * Cached descriptor for QuestionSubscription, the last of the three streaming calls.
   */
  private static volatile io.grpc.MethodDescriptor<QuestionSubscriptionRequest,
      QuestionSubscriptionResponse> getQuestionSubscriptionMethod;

  /**
   * Server-streaming: on the client, responses arrive as repeated onNext calls or as Iterator
   * elements, and on the server the handler may send several before completing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QuestionSubscription",
      requestType = QuestionSubscriptionRequest.class,
      responseType = QuestionSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<QuestionSubscriptionRequest,
      QuestionSubscriptionResponse> getQuestionSubscriptionMethod() {
    io.grpc.MethodDescriptor<QuestionSubscriptionRequest, QuestionSubscriptionResponse> getQuestionSubscriptionMethod;
    if ((getQuestionSubscriptionMethod = FeedGrpc.getQuestionSubscriptionMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getQuestionSubscriptionMethod = FeedGrpc.getQuestionSubscriptionMethod) == null) {
          FeedGrpc.getQuestionSubscriptionMethod = getQuestionSubscriptionMethod =
              io.grpc.MethodDescriptor.<QuestionSubscriptionRequest, QuestionSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QuestionSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuestionSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuestionSubscriptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQuestionSubscriptionMethod;
  }

  /**
   * Cached descriptor for QuestionByUser, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<QuestionByUserRequest,
      QuestionByUserResponse> getQuestionByUserMethod;

  /**
   * Unary: exactly one request and one response. Unlike the streaming calls, it is offered by all
   * three stub types, including FeedFutureStub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QuestionByUser",
      requestType = QuestionByUserRequest.class,
      responseType = QuestionByUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QuestionByUserRequest,
      QuestionByUserResponse> getQuestionByUserMethod() {
    io.grpc.MethodDescriptor<QuestionByUserRequest, QuestionByUserResponse> getQuestionByUserMethod;
    if ((getQuestionByUserMethod = FeedGrpc.getQuestionByUserMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getQuestionByUserMethod = FeedGrpc.getQuestionByUserMethod) == null) {
          FeedGrpc.getQuestionByUserMethod = getQuestionByUserMethod =
              io.grpc.MethodDescriptor.<QuestionByUserRequest, QuestionByUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QuestionByUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuestionByUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuestionByUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQuestionByUserMethod;
  }

  /**
   * Cached descriptor for SyncQuestion.
   */
  private static volatile io.grpc.MethodDescriptor<SyncQuestionRequest,
      SyncQuestionResponse> getSyncQuestionMethod;

  /**
   * Unary call whose full name is SERVICE_NAME, a slash and "SyncQuestion". The server must
   * register the same path for the call to reach it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SyncQuestion",
      requestType = SyncQuestionRequest.class,
      responseType = SyncQuestionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SyncQuestionRequest,
      SyncQuestionResponse> getSyncQuestionMethod() {
    io.grpc.MethodDescriptor<SyncQuestionRequest, SyncQuestionResponse> getSyncQuestionMethod;
    if ((getSyncQuestionMethod = FeedGrpc.getSyncQuestionMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getSyncQuestionMethod = FeedGrpc.getSyncQuestionMethod) == null) {
          FeedGrpc.getSyncQuestionMethod = getSyncQuestionMethod =
              io.grpc.MethodDescriptor.<SyncQuestionRequest, SyncQuestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SyncQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncQuestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SyncQuestionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncQuestionMethod;
  }

  /**
   * Cached descriptor for GetQuestion.
   */
  private static volatile io.grpc.MethodDescriptor<GetQuestionRequest,
      GetQuestionResponse> getGetQuestionMethod;

  /**
   * generateFullMethodName joins the service name and "GetQuestion" with a slash. Although the
   * name begins like Get, it is a separate path with its own request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQuestion",
      requestType = GetQuestionRequest.class,
      responseType = GetQuestionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetQuestionRequest,
      GetQuestionResponse> getGetQuestionMethod() {
    io.grpc.MethodDescriptor<GetQuestionRequest, GetQuestionResponse> getGetQuestionMethod;
    if ((getGetQuestionMethod = FeedGrpc.getGetQuestionMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getGetQuestionMethod = FeedGrpc.getGetQuestionMethod) == null) {
          FeedGrpc.getGetQuestionMethod = getGetQuestionMethod =
              io.grpc.MethodDescriptor.<GetQuestionRequest, GetQuestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetQuestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetQuestionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetQuestionMethod;
  }

  /**
   * Cached descriptor for QuestionDetail.
   */
  private static volatile io.grpc.MethodDescriptor<QuestionDetailRequest,
      QuestionDetailResponse> getQuestionDetailMethod;

  /**
   * Unary. The server handler is bound with asyncUnaryCall and id METHODID_QUESTION_DETAIL (7).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QuestionDetail",
      requestType = QuestionDetailRequest.class,
      responseType = QuestionDetailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QuestionDetailRequest,
      QuestionDetailResponse> getQuestionDetailMethod() {
    io.grpc.MethodDescriptor<QuestionDetailRequest, QuestionDetailResponse> getQuestionDetailMethod;
    if ((getQuestionDetailMethod = FeedGrpc.getQuestionDetailMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getQuestionDetailMethod = FeedGrpc.getQuestionDetailMethod) == null) {
          FeedGrpc.getQuestionDetailMethod = getQuestionDetailMethod =
              io.grpc.MethodDescriptor.<QuestionDetailRequest, QuestionDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QuestionDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuestionDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  QuestionDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQuestionDetailMethod;
  }

  /**
   * Cached descriptor for SubmitAnswer.
   */
  private static volatile io.grpc.MethodDescriptor<SubmitAnswerRequest,
      SubmitAnswerResponse> getSubmitAnswerMethod;

  /**
   * Unary. The blocking stub's submitAnswer returns SubmitAnswerResponse directly, and the future
   * stub wraps it in a ListenableFuture.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitAnswer",
      requestType = SubmitAnswerRequest.class,
      responseType = SubmitAnswerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SubmitAnswerRequest,
      SubmitAnswerResponse> getSubmitAnswerMethod() {
    io.grpc.MethodDescriptor<SubmitAnswerRequest, SubmitAnswerResponse> getSubmitAnswerMethod;
    if ((getSubmitAnswerMethod = FeedGrpc.getSubmitAnswerMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getSubmitAnswerMethod = FeedGrpc.getSubmitAnswerMethod) == null) {
          FeedGrpc.getSubmitAnswerMethod = getSubmitAnswerMethod =
              io.grpc.MethodDescriptor.<SubmitAnswerRequest, SubmitAnswerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitAnswer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SubmitAnswerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SubmitAnswerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitAnswerMethod;
  }

  /**
   * Cached descriptor for SkipQuestion.
   */
  private static volatile io.grpc.MethodDescriptor<SkipQuestionRequest,
      SkipQuestionResponse> getSkipQuestionMethod;

  /**
   * Unary. It is dispatched on the server through METHODID_SKIP_QUESTION (9) to
   * FeedImplBase.skipQuestion.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SkipQuestion",
      requestType = SkipQuestionRequest.class,
      responseType = SkipQuestionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SkipQuestionRequest,
      SkipQuestionResponse> getSkipQuestionMethod() {
    io.grpc.MethodDescriptor<SkipQuestionRequest, SkipQuestionResponse> getSkipQuestionMethod;
    if ((getSkipQuestionMethod = FeedGrpc.getSkipQuestionMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getSkipQuestionMethod = FeedGrpc.getSkipQuestionMethod) == null) {
          FeedGrpc.getSkipQuestionMethod = getSkipQuestionMethod =
              io.grpc.MethodDescriptor.<SkipQuestionRequest, SkipQuestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SkipQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkipQuestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SkipQuestionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSkipQuestionMethod;
  }

  /**
   * Cached descriptor for PickHistory.
   */
  private static volatile io.grpc.MethodDescriptor<PickHistoryRequest,
      PickHistoryResponse> getPickHistoryMethod;

  /**
   * Unary. Its request and response types are PickHistoryRequest and PickHistoryResponse, which
   * must match those in the server's service definition.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PickHistory",
      requestType = PickHistoryRequest.class,
      responseType = PickHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PickHistoryRequest,
      PickHistoryResponse> getPickHistoryMethod() {
    io.grpc.MethodDescriptor<PickHistoryRequest, PickHistoryResponse> getPickHistoryMethod;
    if ((getPickHistoryMethod = FeedGrpc.getPickHistoryMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getPickHistoryMethod = FeedGrpc.getPickHistoryMethod) == null) {
          FeedGrpc.getPickHistoryMethod = getPickHistoryMethod =
              io.grpc.MethodDescriptor.<PickHistoryRequest, PickHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PickHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PickHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PickHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPickHistoryMethod;
  }

  /**
   * Cached descriptor for InsightHistory.
   */
  private static volatile io.grpc.MethodDescriptor<InsightHistoryRequest,
      InsightHistoryResponse> getInsightHistoryMethod;

  /**
   * Unary, with id METHODID_INSIGHT_HISTORY (11) on the server side.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InsightHistory",
      requestType = InsightHistoryRequest.class,
      responseType = InsightHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InsightHistoryRequest,
      InsightHistoryResponse> getInsightHistoryMethod() {
    io.grpc.MethodDescriptor<InsightHistoryRequest, InsightHistoryResponse> getInsightHistoryMethod;
    if ((getInsightHistoryMethod = FeedGrpc.getInsightHistoryMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getInsightHistoryMethod = FeedGrpc.getInsightHistoryMethod) == null) {
          FeedGrpc.getInsightHistoryMethod = getInsightHistoryMethod =
              io.grpc.MethodDescriptor.<InsightHistoryRequest, InsightHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InsightHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InsightHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InsightHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInsightHistoryMethod;
  }

  /**
   * Cached descriptor for TweetHistory, the last call added to the service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TweetHistoryRequest,
      TweetHistoryResponse> getTweetHistoryMethod;

  /**
   * Unary. Its full name is SERVICE_NAME followed by "/TweetHistory", and it takes the highest id,
   * METHODID_TWEET_HISTORY (12).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TweetHistory",
      requestType = TweetHistoryRequest.class,
      responseType = TweetHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TweetHistoryRequest,
      TweetHistoryResponse> getTweetHistoryMethod() {
    io.grpc.MethodDescriptor<TweetHistoryRequest, TweetHistoryResponse> getTweetHistoryMethod;
    if ((getTweetHistoryMethod = FeedGrpc.getTweetHistoryMethod) == null) {
      synchronized (FeedGrpc.class) {
        if ((getTweetHistoryMethod = FeedGrpc.getTweetHistoryMethod) == null) {
          FeedGrpc.getTweetHistoryMethod = getTweetHistoryMethod =
              io.grpc.MethodDescriptor.<TweetHistoryRequest, TweetHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TweetHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TweetHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TweetHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTweetHistoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeedStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub create the stub while FeedStub's
    // constructor stays private. The factory receives the channel and the call options to use.
    io.grpc.stub.AbstractStub.StubFactory<FeedStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedStub>() {
        @java.lang.Override
        public FeedStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default CallOptions. Per-call settings such as
    // deadlines are applied through the stub's with... methods, which return a new stub made by
    // build.
    return FeedStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeedBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub. Every method on the resulting stub occupies the calling
    // thread until its call finishes, or, for streams, until the next message arrives.
    io.grpc.stub.AbstractStub.StubFactory<FeedBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedBlockingStub>() {
        @java.lang.Override
        public FeedBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedBlockingStub(channel, callOptions);
        }
      };
    return FeedBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeedFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern. This stub has only the ten unary calls, since a single future cannot
    // carry a stream of responses.
    io.grpc.stub.AbstractStub.StubFactory<FeedFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedFutureStub>() {
        @java.lang.Override
        public FeedFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeedFutureStub(channel, callOptions);
        }
      };
    return FeedFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: extend this class and override the calls to serve. Each default answers with
   * UNIMPLEMENTED status through the observer instead of throwing, so a server that overrides only
   * some calls still replies to the others. A unary override should call onNext once and then
   * onCompleted, or call onError.
   */
  public static abstract class FeedImplBase implements io.grpc.BindableService {

    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      // asyncUnimplementedUnaryCall only sends the UNIMPLEMENTED error to responseObserver. The
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * The streaming defaults also use asyncUnimplementedUnaryCall. Sending the UNIMPLEMENTED error
     * ends a server stream the same way it ends a unary call. An override of a streaming call may
     * call onNext many times before onCompleted.
     */
    public void subscription(SubscriptionRequest request,
        io.grpc.stub.StreamObserver<SubscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscriptionMethod(), responseObserver);
    }

    public void votingSubscription(VotingSubscriptionRequest request,
        io.grpc.stub.StreamObserver<VotingSubscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVotingSubscriptionMethod(), responseObserver);
    }

    public void questionSubscription(QuestionSubscriptionRequest request,
        io.grpc.stub.StreamObserver<QuestionSubscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuestionSubscriptionMethod(), responseObserver);
    }

    public void questionByUser(QuestionByUserRequest request,
        io.grpc.stub.StreamObserver<QuestionByUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuestionByUserMethod(), responseObserver);
    }

    public void syncQuestion(SyncQuestionRequest request,
        io.grpc.stub.StreamObserver<SyncQuestionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncQuestionMethod(), responseObserver);
    }

    public void getQuestion(GetQuestionRequest request,
        io.grpc.stub.StreamObserver<GetQuestionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQuestionMethod(), responseObserver);
    }

    public void questionDetail(QuestionDetailRequest request,
        io.grpc.stub.StreamObserver<QuestionDetailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuestionDetailMethod(), responseObserver);
    }

    public void submitAnswer(SubmitAnswerRequest request,
        io.grpc.stub.StreamObserver<SubmitAnswerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitAnswerMethod(), responseObserver);
    }

    public void skipQuestion(SkipQuestionRequest request,
        io.grpc.stub.StreamObserver<SkipQuestionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSkipQuestionMethod(), responseObserver);
    }

    /**
     * The history calls (pick, insight, tweet) are unary like the others here. An override
     * replaces the UNIMPLEMENTED reply with its own single response.
     */
    public void pickHistory(PickHistoryRequest request,
        io.grpc.stub.StreamObserver<PickHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPickHistoryMethod(), responseObserver);
    }

    public void insightHistory(InsightHistoryRequest request,
        io.grpc.stub.StreamObserver<InsightHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInsightHistoryMethod(), responseObserver);
    }

    public void tweetHistory(TweetHistoryRequest request,
        io.grpc.stub.StreamObserver<TweetHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTweetHistoryMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. It starts from getServiceDescriptor and adds
     * one handler per call. ServerServiceDefinition's builder checks that every descriptor in the
     * service descriptor is bound, to the identical descriptor instance, so a call added to
     * getServiceDescriptor without a matching addMethod here makes build throw.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry pairs a cached descriptor with the ServerCalls helper for its kind:
      // asyncUnaryCall for the ten unary calls and asyncServerStreamingCall for ids 1 to 3. It
      // also gives each a MethodHandlers holding this implementation and the id that invoke
      // switches on.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRequest,
                GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                SubscriptionRequest,
                SubscriptionResponse>(
                  this, METHODID_SUBSCRIPTION)))
          .addMethod(
            getVotingSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                VotingSubscriptionRequest,
                VotingSubscriptionResponse>(
                  this, METHODID_VOTING_SUBSCRIPTION)))
          .addMethod(
            getQuestionSubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                QuestionSubscriptionRequest,
                QuestionSubscriptionResponse>(
                  this, METHODID_QUESTION_SUBSCRIPTION)))
          .addMethod(
            getQuestionByUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QuestionByUserRequest,
                QuestionByUserResponse>(
                  this, METHODID_QUESTION_BY_USER)))
          .addMethod(
            getSyncQuestionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SyncQuestionRequest,
                SyncQuestionResponse>(
                  this, METHODID_SYNC_QUESTION)))
          .addMethod(
            getGetQuestionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetQuestionRequest,
                GetQuestionResponse>(
                  this, METHODID_GET_QUESTION)))
          .addMethod(
            getQuestionDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QuestionDetailRequest,
                QuestionDetailResponse>(
                  this, METHODID_QUESTION_DETAIL)))
          .addMethod(
            getSubmitAnswerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SubmitAnswerRequest,
                SubmitAnswerResponse>(
                  this, METHODID_SUBMIT_ANSWER)))
          .addMethod(
            getSkipQuestionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SkipQuestionRequest,
                SkipQuestionResponse>(
                  this, METHODID_SKIP_QUESTION)))
          .addMethod(
            getPickHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PickHistoryRequest,
                PickHistoryResponse>(
                  this, METHODID_PICK_HISTORY)))
          .addMethod(
            getInsightHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InsightHistoryRequest,
                InsightHistoryResponse>(
                  this, METHODID_INSIGHT_HISTORY)))
          .addMethod(
            getTweetHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TweetHistoryRequest,
                TweetHistoryResponse>(
                  this, METHODID_TWEET_HISTORY)))
          .build();
    }
  }

  /**
   * Async client. Each method starts a call and returns at once, and results are delivered later
   * to the given StreamObserver. The stub is not altered by configuration: new options produce a
   * new stub through build.
   */
  public static final class FeedStub extends io.grpc.stub.AbstractAsyncStub<FeedStub> {
    /**
     * Private, so it is reached only through the factory in newStub and through build.
     */
    private FeedStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods (deadline, call credentials and similar) to make a
     * copy with new call options. Returning FeedStub keeps the Feed methods on those copies.
     */
    @java.lang.Override
    protected FeedStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall from the stub's channel and options on every invocation. The
     * observer receives one onNext with the response and then onCompleted, or receives onError
     * with the failing status.
     */
    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server streaming: the single request is sent, then onNext fires once per response until
     * onCompleted or onError. The method returns before any response arrives.
     */
    public void subscription(SubscriptionRequest request,
        io.grpc.stub.StreamObserver<SubscriptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same streaming pattern as subscription, carrying VotingSubscription messages.
     */
    public void votingSubscription(VotingSubscriptionRequest request,
        io.grpc.stub.StreamObserver<VotingSubscriptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getVotingSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same streaming pattern, carrying QuestionSubscription messages.
     */
    public void questionSubscription(QuestionSubscriptionRequest request,
        io.grpc.stub.StreamObserver<QuestionSubscriptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getQuestionSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This and the remaining methods of this stub are unary and follow the same pattern as get,
     * each with its own cached descriptor.
     */
    public void questionByUser(QuestionByUserRequest request,
        io.grpc.stub.StreamObserver<QuestionByUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuestionByUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void syncQuestion(SyncQuestionRequest request,
        io.grpc.stub.StreamObserver<SyncQuestionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getQuestion(GetQuestionRequest request,
        io.grpc.stub.StreamObserver<GetQuestionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    public void questionDetail(QuestionDetailRequest request,
        io.grpc.stub.StreamObserver<QuestionDetailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuestionDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitAnswer(SubmitAnswerRequest request,
        io.grpc.stub.StreamObserver<SubmitAnswerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitAnswerMethod(), getCallOptions()), request, responseObserver);
    }

    public void skipQuestion(SkipQuestionRequest request,
        io.grpc.stub.StreamObserver<SkipQuestionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSkipQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    public void pickHistory(PickHistoryRequest request,
        io.grpc.stub.StreamObserver<PickHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPickHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void insightHistory(InsightHistoryRequest request,
        io.grpc.stub.StreamObserver<InsightHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInsightHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void tweetHistory(TweetHistoryRequest request,
        io.grpc.stub.StreamObserver<TweetHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTweetHistoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Unary methods return the response, or throw StatusRuntimeException when the
   * call ends with a non-OK status. Streaming methods return an Iterator whose hasNext and next
   * wait for each message.
   */
  public static final class FeedBlockingStub extends io.grpc.stub.AbstractBlockingStub<FeedBlockingStub> {
    private FeedBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to copy this stub with new call options, keeping it a
     * FeedBlockingStub.
     */
    @java.lang.Override
    protected FeedBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the Get response or an error status arrives.
     */
    public GetResponse get(GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns once the call has started. Each next waits for the following message, and an error
     * status is thrown from the iterator rather than from this method. The call stays open until
     * the stream completes, fails or is cancelled.
     */
    public java.util.Iterator<SubscriptionResponse> subscription(
        SubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * Iterator over VotingSubscription responses, with the same blocking and error behaviour as
     * subscription.
     */
    public java.util.Iterator<VotingSubscriptionResponse> votingSubscription(
        VotingSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getVotingSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * Iterator over QuestionSubscription responses, with the same blocking behaviour as
     * subscription.
     */
    public java.util.Iterator<QuestionSubscriptionResponse> questionSubscription(
        QuestionSubscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getQuestionSubscriptionMethod(), getCallOptions(), request);
    }

    /**
     * Unary, blocking until QuestionByUserResponse arrives. The remaining methods below follow
     * this pattern.
     */
    public QuestionByUserResponse questionByUser(QuestionByUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuestionByUserMethod(), getCallOptions(), request);
    }

    public SyncQuestionResponse syncQuestion(SyncQuestionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncQuestionMethod(), getCallOptions(), request);
    }

    public GetQuestionResponse getQuestion(GetQuestionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQuestionMethod(), getCallOptions(), request);
    }

    public QuestionDetailResponse questionDetail(QuestionDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuestionDetailMethod(), getCallOptions(), request);
    }

    public SubmitAnswerResponse submitAnswer(SubmitAnswerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitAnswerMethod(), getCallOptions(), request);
    }

    public SkipQuestionResponse skipQuestion(SkipQuestionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSkipQuestionMethod(), getCallOptions(), request);
    }

    public PickHistoryResponse pickHistory(PickHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPickHistoryMethod(), getCallOptions(), request);
    }

    public InsightHistoryResponse insightHistory(InsightHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInsightHistoryMethod(), getCallOptions(), request);
    }

    public TweetHistoryResponse tweetHistory(TweetHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTweetHistoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client, limited to the ten unary calls. Each method returns at once with a
   * ListenableFuture for the single response.
   */
  public static final class FeedFutureStub extends io.grpc.stub.AbstractFutureStub<FeedFutureStub> {
    private FeedFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to copy this stub with new call options, keeping it a
     * FeedFutureStub.
     */
    @java.lang.Override
    protected FeedFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeedFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the call's status. Cancelling the
     * future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetResponse> get(
        GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for QuestionByUser. The methods below repeat it for each remaining unary
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<QuestionByUserResponse> questionByUser(
        QuestionByUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuestionByUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SyncQuestionResponse> syncQuestion(
        SyncQuestionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncQuestionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetQuestionResponse> getQuestion(
        GetQuestionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQuestionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QuestionDetailResponse> questionDetail(
        QuestionDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuestionDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SubmitAnswerResponse> submitAnswer(
        SubmitAnswerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitAnswerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SkipQuestionResponse> skipQuestion(
        SkipQuestionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSkipQuestionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PickHistoryResponse> pickHistory(
        PickHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPickHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InsightHistoryResponse> insightHistory(
        InsightHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInsightHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TweetHistoryResponse> tweetHistory(
        TweetHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTweetHistoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 12, one per call, in the same order getServiceDescriptor adds them. They only
   * route calls inside MethodHandlers.invoke and are never sent over the network. Each must be
   * distinct, because a duplicate value would make two case labels equal and the switch would not
   * compile.
   */
  private static final int METHODID_GET = 0;
  /**
   * Ids 1, 2 and 3 are the server-streaming calls. They are bound with asyncServerStreamingCall
   * but dispatched through the same two-argument invoke as the unary ones.
   */
  private static final int METHODID_SUBSCRIPTION = 1;
  private static final int METHODID_VOTING_SUBSCRIPTION = 2;
  private static final int METHODID_QUESTION_SUBSCRIPTION = 3;
  /**
   * Ids 4 through 12 are all unary calls.
   */
  private static final int METHODID_QUESTION_BY_USER = 4;
  private static final int METHODID_SYNC_QUESTION = 5;
  private static final int METHODID_GET_QUESTION = 6;
  private static final int METHODID_QUESTION_DETAIL = 7;
  private static final int METHODID_SUBMIT_ANSWER = 8;
  private static final int METHODID_SKIP_QUESTION = 9;
  private static final int METHODID_PICK_HISTORY = 10;
  private static final int METHODID_INSIGHT_HISTORY = 11;
  /**
   * Highest id. A further call would take 13 and would need both a case in invoke and an addMethod
   * in bindService.
   */
  private static final int METHODID_TWEET_HISTORY = 12;

  /**
   * One instance per bound call, carrying the implementation and the call id. The unary and
   * server-streaming handler interfaces share the signature invoke(request, observer), so the
   * first invoke serves both. The client-streaming and bidi-streaming interfaces share
   * invoke(observer), which the second one implements.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The FeedImplBase that bindService ran on. All thirteen handlers of one binding point at the
     * same object.
     */
    private final FeedImplBase serviceImpl;
    /**
     * Selects the switch case in invoke and is fixed at construction. Its value is one of the
     * METHODID constants passed by bindService.
     */
    private final int methodId;

    MethodHandlers(FeedImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked. They hold because bindService pairs each id with the descriptor
     * whose request and response types match the case. A mismatched pairing would appear here as a
     * ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0: hands the request and observer straight to the implementation's get. Whatever the
        // override writes to the observer becomes the response.
        case METHODID_GET:
          serviceImpl.get((GetRequest) request,
              (io.grpc.stub.StreamObserver<GetResponse>) responseObserver);
          break;
        // Streaming case: the implementation receives the same observer and may call onNext
        // repeatedly before completing.
        case METHODID_SUBSCRIPTION:
          serviceImpl.subscription((SubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<SubscriptionResponse>) responseObserver);
          break;
        case METHODID_VOTING_SUBSCRIPTION:
          serviceImpl.votingSubscription((VotingSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<VotingSubscriptionResponse>) responseObserver);
          break;
        case METHODID_QUESTION_SUBSCRIPTION:
          serviceImpl.questionSubscription((QuestionSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<QuestionSubscriptionResponse>) responseObserver);
          break;
        // Unary cases from here on. Each casts to its own request and response types and calls the
        // same-named FeedImplBase method.
        case METHODID_QUESTION_BY_USER:
          serviceImpl.questionByUser((QuestionByUserRequest) request,
              (io.grpc.stub.StreamObserver<QuestionByUserResponse>) responseObserver);
          break;
        case METHODID_SYNC_QUESTION:
          serviceImpl.syncQuestion((SyncQuestionRequest) request,
              (io.grpc.stub.StreamObserver<SyncQuestionResponse>) responseObserver);
          break;
        case METHODID_GET_QUESTION:
          serviceImpl.getQuestion((GetQuestionRequest) request,
              (io.grpc.stub.StreamObserver<GetQuestionResponse>) responseObserver);
          break;
        case METHODID_QUESTION_DETAIL:
          serviceImpl.questionDetail((QuestionDetailRequest) request,
              (io.grpc.stub.StreamObserver<QuestionDetailResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_ANSWER:
          serviceImpl.submitAnswer((SubmitAnswerRequest) request,
              (io.grpc.stub.StreamObserver<SubmitAnswerResponse>) responseObserver);
          break;
        case METHODID_SKIP_QUESTION:
          serviceImpl.skipQuestion((SkipQuestionRequest) request,
              (io.grpc.stub.StreamObserver<SkipQuestionResponse>) responseObserver);
          break;
        case METHODID_PICK_HISTORY:
          serviceImpl.pickHistory((PickHistoryRequest) request,
              (io.grpc.stub.StreamObserver<PickHistoryResponse>) responseObserver);
          break;
        case METHODID_INSIGHT_HISTORY:
          serviceImpl.insightHistory((InsightHistoryRequest) request,
              (io.grpc.stub.StreamObserver<InsightHistoryResponse>) responseObserver);
          break;
        // Id 12 is the last case. Every METHODID constant has exactly one case in this switch.
        case METHODID_TWEET_HISTORY:
          serviceImpl.tweetHistory((TweetHistoryRequest) request,
              (io.grpc.stub.StreamObserver<TweetHistoryResponse>) responseObserver);
          break;
        // Reached only by an id that has no case, such as a new constant bound in bindService
        // without being added here. It throws AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for handlers that take the response observer and return a request observer. The
     * switch holds only the default, so every id throws AssertionError here. bindService registers
     * only unary and server-streaming handlers, and those go through the other invoke.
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
   * Cached ServiceDescriptor for the whole service. getServiceDescriptor builds it once, under the
   * same lock as the per-call descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the call getters, with an explicit result local. While
   * holding the FeedGrpc.class lock it calls each call getter, whose own synchronized blocks
   * re-enter that lock without blocking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FeedGrpc.class) {
        // Re-read under the lock, so a descriptor built by another thread in the meantime is
        // reused rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Collects all thirteen cached descriptors under SERVICE_NAME. ServiceDescriptor rejects
          // a method whose full name belongs to another service, and it rejects duplicate names.
          // bindService then requires a handler for each entry added here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getSubscriptionMethod())
              .addMethod(getVotingSubscriptionMethod())
              .addMethod(getQuestionSubscriptionMethod())
              .addMethod(getQuestionByUserMethod())
              .addMethod(getSyncQuestionMethod())
              .addMethod(getGetQuestionMethod())
              .addMethod(getQuestionDetailMethod())
              .addMethod(getSubmitAnswerMethod())
              .addMethod(getSkipQuestionMethod())
              .addMethod(getPickHistoryMethod())
              .addMethod(getInsightHistoryMethod())
              .addMethod(getTweetHistoryMethod())
              .build();
        }
      }
    }
    // Never null here. Every later call returns this same instance, which bindService passes to
    // ServerServiceDefinition.builder.
    return result;
  }
}
