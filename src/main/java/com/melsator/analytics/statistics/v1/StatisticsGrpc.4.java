package com.melsator.analytics.statistics.v1;

/**
 * This class holds lazily created gRPC method descriptors for the Statistics service, one per
 * unary RPC. It is final and has only static members. The request and response types come from
 * three different proto packages: interactions, eventOpened and invitations.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest,
      com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> getInteractionsTotalByCategoriesMethod;

  /**
   * The full method name in this annotation must match the string passed to generateFullMethodName
   * below. The method type must match setType. The service prefix is the proto package
   * "melsator.analytics.v1.statistics", not the Java package, so renaming the Java package does
   * not change what goes on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InteractionsTotalByCategories",
      requestType = com.melsator.analytics.interactions.v1.TotalByCategoriesRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalByCategoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest,
      com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> getInteractionsTotalByCategoriesMethod() {
    // The local shadows the static field of the same name. The code names the static field
    // explicitly as StatisticsGrpc.x so the two are not confused.
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest, com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> getInteractionsTotalByCategoriesMethod;
    // The field is read once into a local, so the common path costs a single volatile read. The
    // value returned is the local, never a second read of the field.
    if ((getInteractionsTotalByCategoriesMethod = StatisticsGrpc.getInteractionsTotalByCategoriesMethod) == null) {
      // Every descriptor getter locks the same monitor, the class object. First-time creation of
      // different descriptors is serialised, but that happens at most once per descriptor for each
      // class loader.
      synchronized (StatisticsGrpc.class) {
        // This second check, inside the lock, stops two threads that both saw null from each
        // building and publishing their own descriptor. Callers can then rely on getting the same
        // instance every time.
        if ((getInteractionsTotalByCategoriesMethod = StatisticsGrpc.getInteractionsTotalByCategoriesMethod) == null) {
          // The field is assigned only after the builder has finished. Because the field is
          // volatile, any thread that sees it non-null also sees a fully built descriptor.
          StatisticsGrpc.getInteractionsTotalByCategoriesMethod = getInteractionsTotalByCategoriesMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest, com.melsator.analytics.interactions.v1.TotalByCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InteractionsTotalByCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalByCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalByCategoriesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is never null. Either an earlier call published it, or this call built it under
    // the lock.
    return getInteractionsTotalByCategoriesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SendInteractionsRequest,
      com.melsator.analytics.interactions.v1.SendInteractionsResponse> getInteractionsCreateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InteractionsCreate",
      requestType = com.melsator.analytics.interactions.v1.SendInteractionsRequest.class,
      responseType = com.melsator.analytics.interactions.v1.SendInteractionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SendInteractionsRequest,
      com.melsator.analytics.interactions.v1.SendInteractionsResponse> getInteractionsCreateMethod() {
    // This uses the same double-checked lazy setup as the getters above, with its own field, so
    // each RPC's descriptor is created independently.
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SendInteractionsRequest, com.melsator.analytics.interactions.v1.SendInteractionsResponse> getInteractionsCreateMethod;
    if ((getInteractionsCreateMethod = StatisticsGrpc.getInteractionsCreateMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInteractionsCreateMethod = StatisticsGrpc.getInteractionsCreateMethod) == null) {
          // The request and response marshallers use protobuf-lite and take the message's default
          // instance as a parser prototype. If the message classes are not lite-generated types,
          // these lines will not compile.
          StatisticsGrpc.getInteractionsCreateMethod = getInteractionsCreateMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.SendInteractionsRequest, com.melsator.analytics.interactions.v1.SendInteractionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InteractionsCreate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.SendInteractionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.SendInteractionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInteractionsCreateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationsRequest,
      com.melsator.analytics.interactions.v1.SessionDurationsResponse> getInteractionsSessionDurationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InteractionsSessionDurations",
      requestType = com.melsator.analytics.interactions.v1.SessionDurationsRequest.class,
      responseType = com.melsator.analytics.interactions.v1.SessionDurationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationsRequest,
      com.melsator.analytics.interactions.v1.SessionDurationsResponse> getInteractionsSessionDurationsMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationsRequest, com.melsator.analytics.interactions.v1.SessionDurationsResponse> getInteractionsSessionDurationsMethod;
    if ((getInteractionsSessionDurationsMethod = StatisticsGrpc.getInteractionsSessionDurationsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInteractionsSessionDurationsMethod = StatisticsGrpc.getInteractionsSessionDurationsMethod) == null) {
          // setSampledToLocalTracing(true) marks this RPC for local trace sampling. It does not
          // change what is sent on the wire.
          StatisticsGrpc.getInteractionsSessionDurationsMethod = getInteractionsSessionDurationsMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.SessionDurationsRequest, com.melsator.analytics.interactions.v1.SessionDurationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InteractionsSessionDurations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.SessionDurationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.SessionDurationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInteractionsSessionDurationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest,
      com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> getInteractionsSessionDurationAvgMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InteractionsSessionDurationAvg",
      requestType = com.melsator.analytics.interactions.v1.SessionDurationAvgRequest.class,
      responseType = com.melsator.analytics.interactions.v1.SessionDurationAvgResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest,
      com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> getInteractionsSessionDurationAvgMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest, com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> getInteractionsSessionDurationAvgMethod;
    if ((getInteractionsSessionDurationAvgMethod = StatisticsGrpc.getInteractionsSessionDurationAvgMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInteractionsSessionDurationAvgMethod = StatisticsGrpc.getInteractionsSessionDurationAvgMethod) == null) {
          // The method name string is case-sensitive and must match the server's RPC name exactly.
          // A mismatch shows up only at call time as an unimplemented-method error, not when the
          // code compiles.
          StatisticsGrpc.getInteractionsSessionDurationAvgMethod = getInteractionsSessionDurationAvgMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest, com.melsator.analytics.interactions.v1.SessionDurationAvgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InteractionsSessionDurationAvg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.SessionDurationAvgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.SessionDurationAvgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInteractionsSessionDurationAvgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest,
      com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> getEventOpenedTotalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/EventOpenedTotal",
      requestType = com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest.class,
      responseType = com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest,
      com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> getEventOpenedTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest, com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> getEventOpenedTotalMethod;
    if ((getEventOpenedTotalMethod = StatisticsGrpc.getEventOpenedTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getEventOpenedTotalMethod = StatisticsGrpc.getEventOpenedTotalMethod) == null) {
          // These descriptors are for the eventOpened proto package. They still belong to the same
          // Statistics service, so the service name passed here is the same as for the other RPCs.
          StatisticsGrpc.getEventOpenedTotalMethod = getEventOpenedTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest, com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "EventOpenedTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEventOpenedTotalMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest,
      com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> getEventOpenedSendMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/EventOpenedSend",
      requestType = com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest.class,
      responseType = com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest,
      com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> getEventOpenedSendMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest, com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> getEventOpenedSendMethod;
    if ((getEventOpenedSendMethod = StatisticsGrpc.getEventOpenedSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getEventOpenedSendMethod = StatisticsGrpc.getEventOpenedSendMethod) == null) {
          StatisticsGrpc.getEventOpenedSendMethod = getEventOpenedSendMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest, com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "EventOpenedSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEventOpenedSendMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsResponse> getInvitationsTotalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InvitationsTotal",
      requestType = com.melsator.analytics.invitations.v1.TotalInvitationsRequest.class,
      responseType = com.melsator.analytics.invitations.v1.TotalInvitationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsResponse> getInvitationsTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsRequest, com.melsator.analytics.invitations.v1.TotalInvitationsResponse> getInvitationsTotalMethod;
    if ((getInvitationsTotalMethod = StatisticsGrpc.getInvitationsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInvitationsTotalMethod = StatisticsGrpc.getInvitationsTotalMethod) == null) {
          // This descriptor uses the invitations package types. The service prefix is the same as
          // for every other descriptor in this class.
          StatisticsGrpc.getInvitationsTotalMethod = getInvitationsTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.invitations.v1.TotalInvitationsRequest, com.melsator.analytics.invitations.v1.TotalInvitationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InvitationsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalInvitationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalInvitationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInvitationsTotalMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalTwitterByTimeline",
      requestType = com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest.class,
      responseType = com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest, com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod;
    if ((getTotalTwitterByTimelineMethod = StatisticsGrpc.getTotalTwitterByTimelineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalTwitterByTimelineMethod = StatisticsGrpc.getTotalTwitterByTimelineMethod) == null) {
          // The UNARY type means exactly one request and one response. If the proto changes this
          // RPC to streaming, setType, the annotation and the stub code that uses the descriptor
          // all have to change together.
          StatisticsGrpc.getTotalTwitterByTimelineMethod = getTotalTwitterByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest, com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalTwitterByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalTwitterByTimelineMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> getTotalInvitationsSentByTimelineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalInvitationsSentByTimeline",
      requestType = com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest.class,
      responseType = com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> getTotalInvitationsSentByTimelineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest, com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> getTotalInvitationsSentByTimelineMethod;
    if ((getTotalInvitationsSentByTimelineMethod = StatisticsGrpc.getTotalInvitationsSentByTimelineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalInvitationsSentByTimelineMethod = StatisticsGrpc.getTotalInvitationsSentByTimelineMethod) == null) {
          StatisticsGrpc.getTotalInvitationsSentByTimelineMethod = getTotalInvitationsSentByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest, com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalInvitationsSentByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalInvitationsSentByTimelineMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> getTotalInvitationsAcceptedByTimelineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalInvitationsAcceptedByTimeline",
      requestType = com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest.class,
      responseType = com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> getTotalInvitationsAcceptedByTimelineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest, com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> getTotalInvitationsAcceptedByTimelineMethod;
    if ((getTotalInvitationsAcceptedByTimelineMethod = StatisticsGrpc.getTotalInvitationsAcceptedByTimelineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalInvitationsAcceptedByTimelineMethod = StatisticsGrpc.getTotalInvitationsAcceptedByTimelineMethod) == null) {
          StatisticsGrpc.getTotalInvitationsAcceptedByTimelineMethod = getTotalInvitationsAcceptedByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest, com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalInvitationsAcceptedByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalInvitationsAcceptedByTimelineMethod;
  }

}
