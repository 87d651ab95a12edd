package com.melsator.analytics.statistics.v1;

/**
 * Cached method descriptors for the statistics service calls and the
 * static getters that build them lazily on first use.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest,
      com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod;
  /**
   * Like the other descriptor fields here, this one is null until its getter is first called, and
   * after that it holds one descriptor for the life of the class. Code should reach it only
   * through the getter, never by reading the field directly.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalEngagementsRequest,
      com.melsator.analytics.engagements.v1.TotalEngagementsResponse> getEngagementsTotalMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest,
      com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> getEngagementsTotalByCategoriesMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByTimeLineRequest,
      com.melsator.analytics.engagements.v1.TotalByTimeLineResponse> getTotalEngagementsByTimeLineMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsRequest,
      com.melsator.analytics.interactions.v1.TotalInteractionsResponse> getInteractionsTotalMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalChatUsersRequest,
      com.melsator.analytics.interactions.v1.TotalChatUsersResponse> getTotalChatUsersMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest,
      com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> getTotalVoiceUsersMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest,
      com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> getInteractionsTotalByTimeLineMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod;
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod;

  /**
   * The name, request and response types and UNARY kind in this annotation must match what the
   * builder below sets. Tools that read the annotation and callers that use the descriptor would
   * disagree otherwise. The full name is the service name and method name joined by a slash, the
   * same string that generateFullMethodName produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ConversationsSessionDurationAvg",
      requestType = com.melsator.analytics.conversations.v1.SessionDurationAvgRequest.class,
      responseType = com.melsator.analytics.conversations.v1.SessionDurationAvgResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest,
      com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod() {
    // Copying the volatile field into a local means it is read once on the fast path, and the
    // returned value is exactly the one that was checked for null. Reading the field again after
    // the check would cost a second volatile read.
    io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest, com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod;
    // This is double-checked lazy initialization. The first read happens without taking the lock,
    // so once the descriptor exists every later call returns it without synchronizing. The field
    // must stay volatile for this to work: without volatile, a thread could see a non-null
    // reference before the builder's writes to the descriptor are visible, and would then use a
    // half-built object.
    if ((getConversationsSessionDurationAvgMethod = StatisticsGrpc.getConversationsSessionDurationAvgMethod) == null) {
      // The lock is on the class object, so every getter in this file shares one monitor. Two
      // threads racing on different RPCs are serialized here, but only while the descriptors are
      // first built.
      synchronized (StatisticsGrpc.class) {
        // The second check under the lock is what stops two threads that both saw null from each
        // building and publishing their own descriptor. Only the first thread to get the lock
        // builds it; the rest reuse its result, so callers always get one shared instance per RPC.
        if ((getConversationsSessionDurationAvgMethod = StatisticsGrpc.getConversationsSessionDurationAvgMethod) == null) {
          // The chained assignment publishes to the static field and fills the local in one step.
          // The descriptor is fully built by build() before the volatile write, and that ordering
          // is what makes the unlocked read safe for other threads.
          StatisticsGrpc.getConversationsSessionDurationAvgMethod = getConversationsSessionDurationAvgMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest, com.melsator.analytics.conversations.v1.SessionDurationAvgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ConversationsSessionDurationAvg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.SessionDurationAvgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.SessionDurationAvgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The value returned is never null. Either the fast path saw a published descriptor, or this
    // thread built one or read one under the lock.
    return getConversationsSessionDurationAvgMethod;
  }

  /**
   * <pre>
   * Calculate total engagements count
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/EngagementsTotal",
      requestType = com.melsator.analytics.engagements.v1.TotalEngagementsRequest.class,
      responseType = com.melsator.analytics.engagements.v1.TotalEngagementsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalEngagementsRequest,
      com.melsator.analytics.engagements.v1.TotalEngagementsResponse> getEngagementsTotalMethod() {
    // The local copy avoids a second volatile read and guarantees the null-checked value is the
    // one returned.
    io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalEngagementsRequest, com.melsator.analytics.engagements.v1.TotalEngagementsResponse> getEngagementsTotalMethod;
    // This is the lock-free fast path. After the first build, calls return here without
    // synchronizing.
    if ((getEngagementsTotalMethod = StatisticsGrpc.getEngagementsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        // This is the recheck under the class lock, so that concurrent first callers build only
        // one descriptor.
        if ((getEngagementsTotalMethod = StatisticsGrpc.getEngagementsTotalMethod) == null) {
          // The descriptor is built with lite protobuf marshallers. The default instances serve as
          // prototypes for parsing, so request and response classes must be the lite-generated
          // types named in the annotation.
          StatisticsGrpc.getEngagementsTotalMethod = getEngagementsTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.engagements.v1.TotalEngagementsRequest, com.melsator.analytics.engagements.v1.TotalEngagementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "EngagementsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.engagements.v1.TotalEngagementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.engagements.v1.TotalEngagementsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This always returns the single published descriptor for EngagementsTotal.
    return getEngagementsTotalMethod;
  }

  /**
   * <pre>
   * Calculate total engagements per category
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/EngagementsTotalByCategories",
      requestType = com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.class,
      responseType = com.melsator.analytics.engagements.v1.TotalByCategoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest,
      com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> getEngagementsTotalByCategoriesMethod() {
    // The volatile field is read once into a local for the unlocked check.
    io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest, com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> getEngagementsTotalByCategoriesMethod;
    // On the fast path, no lock is taken once the descriptor exists.
    if ((getEngagementsTotalByCategoriesMethod = StatisticsGrpc.getEngagementsTotalByCategoriesMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        // This second check stops threads that raced past the first check from building a
        // duplicate.
        if ((getEngagementsTotalByCategoriesMethod = StatisticsGrpc.getEngagementsTotalByCategoriesMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so readers
          // never see a partial object. The method name string must match the service definition
          // exactly, or the server rejects the call as unimplemented.
          StatisticsGrpc.getEngagementsTotalByCategoriesMethod = getEngagementsTotalByCategoriesMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest, com.melsator.analytics.engagements.v1.TotalByCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "EngagementsTotalByCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.engagements.v1.TotalByCategoriesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The returned value is never null.
    return getEngagementsTotalByCategoriesMethod;
  }

  /**
   * <pre>
   * Calculate total engagements per time intervals
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalEngagementsByTimeLine",
      requestType = com.melsator.analytics.engagements.v1.TotalByTimeLineRequest.class,
      responseType = com.melsator.analytics.engagements.v1.TotalByTimeLineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByTimeLineRequest,
      com.melsator.analytics.engagements.v1.TotalByTimeLineResponse> getTotalEngagementsByTimeLineMethod() {
    // The volatile field is read once. The local is what gets null-checked and returned.
    io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByTimeLineRequest, com.melsator.analytics.engagements.v1.TotalByTimeLineResponse> getTotalEngagementsByTimeLineMethod;
    // This is the unlocked fast path after the first build.
    if ((getTotalEngagementsByTimeLineMethod = StatisticsGrpc.getTotalEngagementsByTimeLineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        // The recheck under the shared class lock means only one descriptor is ever published.
        if ((getTotalEngagementsByTimeLineMethod = StatisticsGrpc.getTotalEngagementsByTimeLineMethod) == null) {
          // Tracing sampling is turned on for this method, as for every method here. The
          // marshallers come from the default instances of the timeline request and response
          // types.
          StatisticsGrpc.getTotalEngagementsByTimeLineMethod = getTotalEngagementsByTimeLineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.engagements.v1.TotalByTimeLineRequest, com.melsator.analytics.engagements.v1.TotalByTimeLineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalEngagementsByTimeLine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.engagements.v1.TotalByTimeLineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.engagements.v1.TotalByTimeLineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is the same shared descriptor for every caller.
    return getTotalEngagementsByTimeLineMethod;
  }

  /**
   * <pre>
   * Calculate total interactions count
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InteractionsTotal",
      requestType = com.melsator.analytics.interactions.v1.TotalInteractionsRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalInteractionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsRequest,
      com.melsator.analytics.interactions.v1.TotalInteractionsResponse> getInteractionsTotalMethod() {
    // This is the single volatile read for the fast-path check.
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsRequest, com.melsator.analytics.interactions.v1.TotalInteractionsResponse> getInteractionsTotalMethod;
    // No lock is needed once the field is set.
    if ((getInteractionsTotalMethod = StatisticsGrpc.getInteractionsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        // The recheck prevents duplicate construction when first calls race.
        if ((getInteractionsTotalMethod = StatisticsGrpc.getInteractionsTotalMethod) == null) {
          // Publication happens after build(), so other threads see a complete descriptor.
          StatisticsGrpc.getInteractionsTotalMethod = getInteractionsTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalInteractionsRequest, com.melsator.analytics.interactions.v1.TotalInteractionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InteractionsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalInteractionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalInteractionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This always returns the cached InteractionsTotal descriptor.
    return getInteractionsTotalMethod;
  }

  /**
   * <pre>
   * Calculate total chat users count
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalChatUsers",
      requestType = com.melsator.analytics.interactions.v1.TotalChatUsersRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalChatUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalChatUsersRequest,
      com.melsator.analytics.interactions.v1.TotalChatUsersResponse> getTotalChatUsersMethod() {
    // The local copy keeps the checked and returned value the same.
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalChatUsersRequest, com.melsator.analytics.interactions.v1.TotalChatUsersResponse> getTotalChatUsersMethod;
    // This is the fast path that skips the lock after initialization.
    if ((getTotalChatUsersMethod = StatisticsGrpc.getTotalChatUsersMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        // Only the first thread to get the lock builds; the others reuse its result.
        if ((getTotalChatUsersMethod = StatisticsGrpc.getTotalChatUsersMethod) == null) {
          // The request and response marshallers must use the TotalChatUsers message types that
          // the annotation declares.
          StatisticsGrpc.getTotalChatUsersMethod = getTotalChatUsersMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalChatUsersRequest, com.melsator.analytics.interactions.v1.TotalChatUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalChatUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalChatUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalChatUsersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The returned value is never null.
    return getTotalChatUsersMethod;
  }

  /**
   * <pre>
   * Calculate total voice users count
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalVoiceUsers",
      requestType = com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest,
      com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> getTotalVoiceUsersMethod() {
    // The volatile field is read once into a local.
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest, com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> getTotalVoiceUsersMethod;
    // The lock is skipped once the descriptor is published.
    if ((getTotalVoiceUsersMethod = StatisticsGrpc.getTotalVoiceUsersMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        // The recheck under the lock avoids a second descriptor.
        if ((getTotalVoiceUsersMethod = StatisticsGrpc.getTotalVoiceUsersMethod) == null) {
          // The descriptor is built completely before the volatile write publishes it.
          StatisticsGrpc.getTotalVoiceUsersMethod = getTotalVoiceUsersMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest, com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalVoiceUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the cached TotalVoiceUsers descriptor.
    return getTotalVoiceUsersMethod;
  }

  /**
   * <pre>
   * Calculate total interactions per time intervals
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InteractionsTotalByTimeLine",
      requestType = com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest,
      com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> getInteractionsTotalByTimeLineMethod() {
    // This is the single volatile read for the unlocked check.
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest, com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> getInteractionsTotalByTimeLineMethod;
    // This is the fast path after the first build.
    if ((getInteractionsTotalByTimeLineMethod = StatisticsGrpc.getInteractionsTotalByTimeLineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        // Racing first callers are reduced to one builder here.
        if ((getInteractionsTotalByTimeLineMethod = StatisticsGrpc.getInteractionsTotalByTimeLineMethod) == null) {
          // Note the "TotalByTimeLine" spelling in this method name. The string must match the
          // service definition as written, and the neighbouring "Timeline" methods use a different
          // case.
          StatisticsGrpc.getInteractionsTotalByTimeLineMethod = getInteractionsTotalByTimeLineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest, com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InteractionsTotalByTimeLine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The returned value is never null.
    return getInteractionsTotalByTimeLineMethod;
  }

  /**
   * <pre>
   * Calculate total messages per time intervals
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalMessagesByTimeline",
      requestType = com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod() {
    // The local copy avoids repeated volatile reads.
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest, com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod;
    // This is the unlocked path once the descriptor is set.
    if ((getTotalMessagesByTimelineMethod = StatisticsGrpc.getTotalMessagesByTimelineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        // The recheck under the class lock keeps a single instance.
        if ((getTotalMessagesByTimelineMethod = StatisticsGrpc.getTotalMessagesByTimelineMethod) == null) {
          // This name uses "Timeline" with a lowercase l, unlike InteractionsTotalByTimeLine.
          // Renaming it to match would break calls against the existing service.
          StatisticsGrpc.getTotalMessagesByTimelineMethod = getTotalMessagesByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest, com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalMessagesByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is the same descriptor for every caller.
    return getTotalMessagesByTimelineMethod;
  }

  /**
   * <pre>
   * Calculate total voices per time intervals
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalVoicesByTimeline",
      requestType = com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod() {
    // The volatile field is read once into a local.
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest, com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod;
    // This is the fast path with no synchronization after initialization.
    if ((getTotalVoicesByTimelineMethod = StatisticsGrpc.getTotalVoicesByTimelineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        // The second check stops duplicate construction.
        if ((getTotalVoicesByTimelineMethod = StatisticsGrpc.getTotalVoicesByTimelineMethod) == null) {
          // The descriptor is published only after it is fully built.
          StatisticsGrpc.getTotalVoicesByTimelineMethod = getTotalVoicesByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest, com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalVoicesByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the cached TotalVoicesByTimeline descriptor.
    return getTotalVoicesByTimelineMethod;
  }

  /**
   * <pre>
   * Calculate total stats per time intervals
   * </pre>
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalStatsByTimeline",
      requestType = com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod() {
    // This is the single volatile read, and the local is what gets returned.
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest, com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod;
    // The lock is skipped once the field is non-null.
    if ((getTotalStatsByTimelineMethod = StatisticsGrpc.getTotalStatsByTimelineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        // Only one thread builds; later lock holders find it set.
        if ((getTotalStatsByTimelineMethod = StatisticsGrpc.getTotalStatsByTimelineMethod) == null) {
          // The marshallers take the TotalStatsByTimeline default instances as parsing prototypes.
          StatisticsGrpc.getTotalStatsByTimelineMethod = getTotalStatsByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest, com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalStatsByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The returned value is never null.
    return getTotalStatsByTimelineMethod;
  }

}
