/*
 * Defines the client and server bindings for the Events RPC service, which has twelve calls:
 * eleven unary calls and one server-streaming call, SummarySubscription. Each call has a
 * MethodDescriptor that is built lazily and cached in a volatile static field; it fixes the call's
 * full name, its call type and the protobuf-lite marshallers for its request and response. Clients
 * reach these descriptors through three stub classes, each created from a Channel. Servers
 * subclass EventsImplBase, whose bindService routes each incoming call through MethodHandlers, by
 * a small integer id, back to the matching overridden method. getServiceDescriptor gathers all
 * twelve descriptors under SERVICE_NAME, and the same cached descriptor objects are shared by the
 * stubs, the server binding and that service descriptor.
 */
package com.melsator.sports.events;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds every piece of the Events service binding as static members and nested types. It is final
 * and cannot be instantiated, so callers only ever use EventsGrpc.newStub, getServiceDescriptor
 * and similar static entry points.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class EventsGrpc {

  /**
   * This constructor is private and nothing here calls it, so no instance of EventsGrpc is ever
   * created.
   */
  private EventsGrpc() {}

  /**
   * Every full method name is built as SERVICE_NAME + "/" + method, for example
   * "melsator.sports.events.Events/List". A server only routes a call when the name matches
   * exactly. Changing this string changes the wire contract for both ends.
   */
  public static final String SERVICE_NAME = "melsator.sports.events.Events";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.ListRequest,
      com.melsator.sports.events.ListResponse> getListMethod;

  /**
   * Returns the one descriptor for the unary List call and builds it on first use. The annotation
   * repeats the full name, call type and message classes as metadata. It joins SERVICE_NAME and
   * "List" with a '/' char, so it must stay equal to what generateFullMethodName produces inside
   * the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = com.melsator.sports.events.ListRequest.class,
      responseType = com.melsator.sports.events.ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.ListRequest,
      com.melsator.sports.events.ListResponse> getListMethod() {
    // Copying the volatile field into a local means the fast path reads it only once. The method
    // then returns exactly the object it tested, not a second read of a field that another thread
    // may be writing.
    io.grpc.MethodDescriptor<com.melsator.sports.events.ListRequest, com.melsator.sports.events.ListResponse> getListMethod;
    // Fast path: once the descriptor exists, the method returns it without taking any lock.
    if ((getListMethod = EventsGrpc.getListMethod) == null) {
      // Threads that saw null wait in turn on the EventsGrpc class monitor. Every descriptor
      // getter and getServiceDescriptor lock this same monitor.
      synchronized (EventsGrpc.class) {
        // Second check, made under the lock. A thread that waited while another thread built the
        // descriptor finds the field set and reuses it, so only one List descriptor is stored and
        // identity comparisons against it hold.
        if ((getListMethod = EventsGrpc.getListMethod) == null) {
          // The whole builder chain finishes before the volatile write, so any thread that later
          // reads a non-null field sees a fully built descriptor. ProtoLiteUtils.marshaller uses
          // the default instance as a prototype whose parser turns incoming bytes into a
          // ListRequest or a ListResponse. setSampledToLocalTracing(true) lets gRPC's local
          // tracing sample this method.
          EventsGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.ListRequest, com.melsator.sports.events.ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The value returned is non-null on every path: it is either the cached descriptor or the one
    // just stored.
    return getListMethod;
  }

  /**
   * Cache for the DemoList descriptor. It is null until getDemoListMethod first runs, and after
   * that it is never reassigned, because the write happens only while the field is null under the
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.DemoListRequest,
      com.melsator.sports.events.DemoListResponse> getDemoListMethod;

  /**
   * Lazily builds the unary DemoList descriptor with the same double-checked scheme as
   * getListMethod. Its wire name is SERVICE_NAME followed by "/DemoList", and the marshallers
   * decode DemoListRequest and DemoListResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DemoList",
      requestType = com.melsator.sports.events.DemoListRequest.class,
      responseType = com.melsator.sports.events.DemoListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.DemoListRequest,
      com.melsator.sports.events.DemoListResponse> getDemoListMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.DemoListRequest, com.melsator.sports.events.DemoListResponse> getDemoListMethod;
    // Unlocked read of the cached DemoList descriptor; if it is non-null, the lock below is
    // skipped.
    if ((getDemoListMethod = EventsGrpc.getDemoListMethod) == null) {
      synchronized (EventsGrpc.class) {
        // Rechecked under the class lock, so two threads racing on the first call build only one
        // DemoList descriptor between them.
        if ((getDemoListMethod = EventsGrpc.getDemoListMethod) == null) {
          EventsGrpc.getDemoListMethod = getDemoListMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.DemoListRequest, com.melsator.sports.events.DemoListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DemoList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.DemoListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.DemoListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDemoListMethod;
  }

  /**
   * Cache for the unary Summary descriptor. It is a separate field from
   * getSummarySubscriptionMethod's cache, even though both calls carry the same message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.SummaryRequest,
      com.melsator.sports.events.SummaryResponse> getSummaryMethod;

  /**
   * Descriptor for the unary Summary call. SummarySubscription reuses SummaryRequest and
   * SummaryResponse, but the two differ in name and call type. Passing this descriptor where the
   * streaming one is expected would route the call to "Summary" as a single-response call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Summary",
      requestType = com.melsator.sports.events.SummaryRequest.class,
      responseType = com.melsator.sports.events.SummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.SummaryRequest,
      com.melsator.sports.events.SummaryResponse> getSummaryMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.SummaryRequest, com.melsator.sports.events.SummaryResponse> getSummaryMethod;
    if ((getSummaryMethod = EventsGrpc.getSummaryMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getSummaryMethod = EventsGrpc.getSummaryMethod) == null) {
          // Built as UNARY: the stubs and the server binding rely on exactly one request and one
          // response for this descriptor.
          EventsGrpc.getSummaryMethod = getSummaryMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.SummaryRequest, com.melsator.sports.events.SummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Summary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.SummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.SummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSummaryMethod;
  }

  /**
   * Cache for the AdminSummary descriptor, filled once by getAdminSummaryMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.AdminSummaryRequest,
      com.melsator.sports.events.AdminSummaryResponse> getAdminSummaryMethod;

  /**
   * Lazily built descriptor for the unary AdminSummary call, whose full name ends in
   * "/AdminSummary". It uses its own AdminSummaryRequest and AdminSummaryResponse marshallers
   * rather than the Summary ones.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AdminSummary",
      requestType = com.melsator.sports.events.AdminSummaryRequest.class,
      responseType = com.melsator.sports.events.AdminSummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.AdminSummaryRequest,
      com.melsator.sports.events.AdminSummaryResponse> getAdminSummaryMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.AdminSummaryRequest, com.melsator.sports.events.AdminSummaryResponse> getAdminSummaryMethod;
    if ((getAdminSummaryMethod = EventsGrpc.getAdminSummaryMethod) == null) {
      synchronized (EventsGrpc.class) {
        // The same recheck under the lock as in the other getters. Removing it would let two
        // racing threads each build and store an AdminSummary descriptor.
        if ((getAdminSummaryMethod = EventsGrpc.getAdminSummaryMethod) == null) {
          EventsGrpc.getAdminSummaryMethod = getAdminSummaryMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.AdminSummaryRequest, com.melsator.sports.events.AdminSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.AdminSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.AdminSummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminSummaryMethod;
  }

  /**
   * Cache for the Boxscore descriptor. It is volatile so that the object built under the lock
   * becomes visible to threads that read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.BoxscoreRequest,
      com.melsator.sports.events.BoxscoreResponse> getBoxscoreMethod;

  /**
   * Lazily built descriptor for the unary Boxscore call, named SERVICE_NAME plus "/Boxscore", with
   * marshallers for BoxscoreRequest and BoxscoreResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Boxscore",
      requestType = com.melsator.sports.events.BoxscoreRequest.class,
      responseType = com.melsator.sports.events.BoxscoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.BoxscoreRequest,
      com.melsator.sports.events.BoxscoreResponse> getBoxscoreMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.BoxscoreRequest, com.melsator.sports.events.BoxscoreResponse> getBoxscoreMethod;
    if ((getBoxscoreMethod = EventsGrpc.getBoxscoreMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getBoxscoreMethod = EventsGrpc.getBoxscoreMethod) == null) {
          // The assignment chain stores the new descriptor both in the static cache and in the
          // local that the method returns.
          EventsGrpc.getBoxscoreMethod = getBoxscoreMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.BoxscoreRequest, com.melsator.sports.events.BoxscoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Boxscore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.BoxscoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.BoxscoreResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBoxscoreMethod;
  }

  /**
   * Cache for the Standings descriptor, filled once by getStandingsMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.StandingsRequest,
      com.melsator.sports.events.StandingsResponse> getStandingsMethod;

  /**
   * Lazily built descriptor for the unary Standings call. Like the other getters, it is also
   * called from bindService and getServiceDescriptor, so any of those paths may be the one that
   * builds it first.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Standings",
      requestType = com.melsator.sports.events.StandingsRequest.class,
      responseType = com.melsator.sports.events.StandingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.StandingsRequest,
      com.melsator.sports.events.StandingsResponse> getStandingsMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.StandingsRequest, com.melsator.sports.events.StandingsResponse> getStandingsMethod;
    if ((getStandingsMethod = EventsGrpc.getStandingsMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getStandingsMethod = EventsGrpc.getStandingsMethod) == null) {
          EventsGrpc.getStandingsMethod = getStandingsMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.StandingsRequest, com.melsator.sports.events.StandingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Standings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.StandingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.StandingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStandingsMethod;
  }

  /**
   * Cache for the PlayByPlay descriptor, null until its first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.PlayByPlayRequest,
      com.melsator.sports.events.PlayByPlayResponse> getPlayByPlayMethod;

  /**
   * Lazily built descriptor for the unary PlayByPlay call, named
   * "melsator.sports.events.Events/PlayByPlay" on the wire. The server matches this name exactly
   * when it routes the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PlayByPlay",
      requestType = com.melsator.sports.events.PlayByPlayRequest.class,
      responseType = com.melsator.sports.events.PlayByPlayResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.PlayByPlayRequest,
      com.melsator.sports.events.PlayByPlayResponse> getPlayByPlayMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.PlayByPlayRequest, com.melsator.sports.events.PlayByPlayResponse> getPlayByPlayMethod;
    if ((getPlayByPlayMethod = EventsGrpc.getPlayByPlayMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getPlayByPlayMethod = EventsGrpc.getPlayByPlayMethod) == null) {
          EventsGrpc.getPlayByPlayMethod = getPlayByPlayMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.PlayByPlayRequest, com.melsator.sports.events.PlayByPlayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PlayByPlay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.PlayByPlayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.PlayByPlayResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPlayByPlayMethod;
  }

  /**
   * Cache for the Schedule descriptor, separate from the ScheduleDates cache below.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.ScheduleRequest,
      com.melsator.sports.events.ScheduleResponse> getScheduleMethod;

  /**
   * Lazily built descriptor for the unary Schedule call, with marshallers for ScheduleRequest and
   * ScheduleResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Schedule",
      requestType = com.melsator.sports.events.ScheduleRequest.class,
      responseType = com.melsator.sports.events.ScheduleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.ScheduleRequest,
      com.melsator.sports.events.ScheduleResponse> getScheduleMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.ScheduleRequest, com.melsator.sports.events.ScheduleResponse> getScheduleMethod;
    if ((getScheduleMethod = EventsGrpc.getScheduleMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getScheduleMethod = EventsGrpc.getScheduleMethod) == null) {
          EventsGrpc.getScheduleMethod = getScheduleMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.ScheduleRequest, com.melsator.sports.events.ScheduleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Schedule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.ScheduleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.ScheduleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScheduleMethod;
  }

  /**
   * Cache for the ScheduleDates descriptor, filled once by getScheduleDatesMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.ScheduleDatesRequest,
      com.melsator.sports.events.ScheduleDatesResponse> getScheduleDatesMethod;

  /**
   * Lazily built descriptor for the unary ScheduleDates call. Its name, "ScheduleDates", is a
   * separate method on the wire and not a variant of "Schedule".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ScheduleDates",
      requestType = com.melsator.sports.events.ScheduleDatesRequest.class,
      responseType = com.melsator.sports.events.ScheduleDatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.ScheduleDatesRequest,
      com.melsator.sports.events.ScheduleDatesResponse> getScheduleDatesMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.ScheduleDatesRequest, com.melsator.sports.events.ScheduleDatesResponse> getScheduleDatesMethod;
    if ((getScheduleDatesMethod = EventsGrpc.getScheduleDatesMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getScheduleDatesMethod = EventsGrpc.getScheduleDatesMethod) == null) {
          EventsGrpc.getScheduleDatesMethod = getScheduleDatesMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.ScheduleDatesRequest, com.melsator.sports.events.ScheduleDatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ScheduleDates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.ScheduleDatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.ScheduleDatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScheduleDatesMethod;
  }

  /**
   * Cache for the Lineup descriptor, null until getLineupMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.LineupRequest,
      com.melsator.sports.events.LineupResponse> getLineupMethod;

  /**
   * Lazily built descriptor for the unary Lineup call, with marshallers for LineupRequest and
   * LineupResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Lineup",
      requestType = com.melsator.sports.events.LineupRequest.class,
      responseType = com.melsator.sports.events.LineupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.LineupRequest,
      com.melsator.sports.events.LineupResponse> getLineupMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.LineupRequest, com.melsator.sports.events.LineupResponse> getLineupMethod;
    if ((getLineupMethod = EventsGrpc.getLineupMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getLineupMethod = EventsGrpc.getLineupMethod) == null) {
          EventsGrpc.getLineupMethod = getLineupMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.LineupRequest, com.melsator.sports.events.LineupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Lineup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.LineupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.LineupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLineupMethod;
  }

  /**
   * Cache for the RetrieveEventId descriptor, filled once by getRetrieveEventIdMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.RetrieveEventIdRequest,
      com.melsator.sports.events.RetrieveEventIdResponse> getRetrieveEventIdMethod;

  /**
   * Lazily built descriptor for the unary RetrieveEventId call, named SERVICE_NAME plus
   * "/RetrieveEventId".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveEventId",
      requestType = com.melsator.sports.events.RetrieveEventIdRequest.class,
      responseType = com.melsator.sports.events.RetrieveEventIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.RetrieveEventIdRequest,
      com.melsator.sports.events.RetrieveEventIdResponse> getRetrieveEventIdMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.RetrieveEventIdRequest, com.melsator.sports.events.RetrieveEventIdResponse> getRetrieveEventIdMethod;
    if ((getRetrieveEventIdMethod = EventsGrpc.getRetrieveEventIdMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getRetrieveEventIdMethod = EventsGrpc.getRetrieveEventIdMethod) == null) {
          EventsGrpc.getRetrieveEventIdMethod = getRetrieveEventIdMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.RetrieveEventIdRequest, com.melsator.sports.events.RetrieveEventIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveEventId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.RetrieveEventIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.RetrieveEventIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRetrieveEventIdMethod;
  }

  /**
   * Cache for the server-streaming SummarySubscription descriptor. It is kept apart from
   * getSummaryMethod's field even though its generic types are the same.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.sports.events.SummaryRequest,
      com.melsator.sports.events.SummaryResponse> getSummarySubscriptionMethod;

  /**
   * Descriptor for SummarySubscription, the only SERVER_STREAMING call in the service: one
   * SummaryRequest in and zero or more SummaryResponse messages back. The call type set here must
   * match the helpers used with it: asyncServerStreamingCall in bindService and EventsStub, and
   * blockingServerStreamingCall in EventsBlockingStub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SummarySubscription",
      requestType = com.melsator.sports.events.SummaryRequest.class,
      responseType = com.melsator.sports.events.SummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.melsator.sports.events.SummaryRequest,
      com.melsator.sports.events.SummaryResponse> getSummarySubscriptionMethod() {
    io.grpc.MethodDescriptor<com.melsator.sports.events.SummaryRequest, com.melsator.sports.events.SummaryResponse> getSummarySubscriptionMethod;
    if ((getSummarySubscriptionMethod = EventsGrpc.getSummarySubscriptionMethod) == null) {
      synchronized (EventsGrpc.class) {
        if ((getSummarySubscriptionMethod = EventsGrpc.getSummarySubscriptionMethod) == null) {
          // SERVER_STREAMING is set on the builder as well as in the annotation above. If the two
          // disagreed, the annotation metadata would describe the call differently from how it
          // runs.
          EventsGrpc.getSummarySubscriptionMethod = getSummarySubscriptionMethod =
              io.grpc.MethodDescriptor.<com.melsator.sports.events.SummaryRequest, com.melsator.sports.events.SummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SummarySubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.SummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.sports.events.SummaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSummarySubscriptionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EventsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only code path that creates an EventsStub, since its
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<EventsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventsStub>() {
        @java.lang.Override
        public EventsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The factory is handed the channel and call options each time a stub is created through
          // it.
          return new EventsStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with the channel and default CallOptions.
    // Deadlines, executors and similar settings are added later through the stub's with...
    // methods, each of which returns a new stub.
    return EventsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EventsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, used the same way as the one in newStub.
    io.grpc.stub.AbstractStub.StubFactory<EventsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventsBlockingStub>() {
        @java.lang.Override
        public EventsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventsBlockingStub(channel, callOptions);
        }
      };
    // The new blocking stub starts with default CallOptions. A caller that needs a deadline sets
    // it with withDeadlineAfter, which returns a copy of the stub.
    return EventsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EventsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, used the same way as the ones in newStub and newBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<EventsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventsFutureStub>() {
        @java.lang.Override
        public EventsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventsFutureStub(channel, callOptions);
        }
      };
    // The returned future stub offers the eleven unary calls only. SummarySubscription is reached
    // through EventsStub or EventsBlockingStub.
    return EventsFutureStub.newStub(factory, channel);
  }

  /**
   * Server side of the service. A subclass overrides the calls it supports and is registered with
   * a server; each call it does not override answers with an UNIMPLEMENTED status. Routing lives
   * in the final bindService method, so a subclass cannot change which Java method serves which
   * wire name.
   */
  public static abstract class EventsImplBase implements io.grpc.BindableService {

    /**
     * Default body for List: asyncUnimplementedUnaryCall closes responseObserver with status
     * UNIMPLEMENTED naming the method, so the client receives an error instead of waiting. An
     * override must finish the call itself, with onNext then onCompleted, or with onError.
     */
    public void list(com.melsator.sports.events.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.ListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Default DemoList handler. It replies with UNIMPLEMENTED until a subclass overrides it.
     */
    public void demoList(com.melsator.sports.events.DemoListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.DemoListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDemoListMethod(), responseObserver);
    }

    /**
     * Default Summary handler. It is separate from summarySubscription, so overriding one does not
     * serve the other.
     */
    public void summary(com.melsator.sports.events.SummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSummaryMethod(), responseObserver);
    }

    /**
     * Default AdminSummary handler, replying with UNIMPLEMENTED for the AdminSummary descriptor.
     */
    public void adminSummary(com.melsator.sports.events.AdminSummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.AdminSummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminSummaryMethod(), responseObserver);
    }

    /**
     * Default Boxscore handler, replying with UNIMPLEMENTED.
     */
    public void boxscore(com.melsator.sports.events.BoxscoreRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.BoxscoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBoxscoreMethod(), responseObserver);
    }

    /**
     * Default Standings handler, replying with UNIMPLEMENTED.
     */
    public void standings(com.melsator.sports.events.StandingsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.StandingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStandingsMethod(), responseObserver);
    }

    /**
     * Default PlayByPlay handler, replying with UNIMPLEMENTED.
     */
    public void playByPlay(com.melsator.sports.events.PlayByPlayRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.PlayByPlayResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayByPlayMethod(), responseObserver);
    }

    /**
     * Default Schedule handler, replying with UNIMPLEMENTED.
     */
    public void schedule(com.melsator.sports.events.ScheduleRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScheduleMethod(), responseObserver);
    }

    /**
     * Default ScheduleDates handler, replying with UNIMPLEMENTED.
     */
    public void scheduleDates(com.melsator.sports.events.ScheduleDatesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleDatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScheduleDatesMethod(), responseObserver);
    }

    /**
     * Default Lineup handler, replying with UNIMPLEMENTED.
     */
    public void lineup(com.melsator.sports.events.LineupRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.LineupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLineupMethod(), responseObserver);
    }

    /**
     * Default RetrieveEventId handler, replying with UNIMPLEMENTED.
     */
    public void retrieveEventId(com.melsator.sports.events.RetrieveEventIdRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.RetrieveEventIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveEventIdMethod(), responseObserver);
    }

    /**
     * Default for the streaming subscription. It also uses asyncUnimplementedUnaryCall, which only
     * fails responseObserver with UNIMPLEMENTED and so ends a streaming call just as it ends a
     * unary one. An override may call onNext any number of times before it completes the call.
     */
    public void summarySubscription(com.melsator.sports.events.SummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSummarySubscriptionMethod(), responseObserver);
    }

    /**
     * Builds the routing table the server uses for this instance. Each wire name is paired with a
     * MethodHandlers object that holds this instance and a method id. The method is final, so
     * every registered implementation is routed the same way.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, and ServerServiceDefinition checks the added
      // methods against it: a name registered twice, or a descriptor entry left without a handler,
      // makes build() fail. The eleven unary calls are wrapped with asyncUnaryCall and
      // SummarySubscription with asyncServerStreamingCall. Each id passed here must be the one
      // whose switch case casts to the same request and response types as the descriptor beside
      // it.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.ListRequest,
                com.melsator.sports.events.ListResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            getDemoListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.DemoListRequest,
                com.melsator.sports.events.DemoListResponse>(
                  this, METHODID_DEMO_LIST)))
          .addMethod(
            getSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.SummaryRequest,
                com.melsator.sports.events.SummaryResponse>(
                  this, METHODID_SUMMARY)))
          .addMethod(
            getAdminSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.AdminSummaryRequest,
                com.melsator.sports.events.AdminSummaryResponse>(
                  this, METHODID_ADMIN_SUMMARY)))
          .addMethod(
            getBoxscoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.BoxscoreRequest,
                com.melsator.sports.events.BoxscoreResponse>(
                  this, METHODID_BOXSCORE)))
          .addMethod(
            getStandingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.StandingsRequest,
                com.melsator.sports.events.StandingsResponse>(
                  this, METHODID_STANDINGS)))
          .addMethod(
            getPlayByPlayMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.PlayByPlayRequest,
                com.melsator.sports.events.PlayByPlayResponse>(
                  this, METHODID_PLAY_BY_PLAY)))
          .addMethod(
            getScheduleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.ScheduleRequest,
                com.melsator.sports.events.ScheduleResponse>(
                  this, METHODID_SCHEDULE)))
          .addMethod(
            getScheduleDatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.ScheduleDatesRequest,
                com.melsator.sports.events.ScheduleDatesResponse>(
                  this, METHODID_SCHEDULE_DATES)))
          .addMethod(
            getLineupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.LineupRequest,
                com.melsator.sports.events.LineupResponse>(
                  this, METHODID_LINEUP)))
          .addMethod(
            getRetrieveEventIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.sports.events.RetrieveEventIdRequest,
                com.melsator.sports.events.RetrieveEventIdResponse>(
                  this, METHODID_RETRIEVE_EVENT_ID)))
          .addMethod(
            getSummarySubscriptionMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.melsator.sports.events.SummaryRequest,
                com.melsator.sports.events.SummaryResponse>(
                  this, METHODID_SUMMARY_SUBSCRIPTION)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once, and results arrive on the StreamObserver that
   * the caller passes in. Instances come only from EventsGrpc.newStub or from the with... copies
   * that build creates.
   */
  public static final class EventsStub extends io.grpc.stub.AbstractAsyncStub<EventsStub> {
    /**
     * The constructor is private; instances are created only through the factory in newStub and
     * through build.
     */
    private EventsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method changes the options, such as
     * withDeadline, so every option change yields a new EventsStub and leaves the original as it
     * was.
     */
    @java.lang.Override
    protected EventsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventsStub(channel, callOptions);
    }

    /**
     * Starts a List call on a new ClientCall made from the stub's channel and options.
     * responseObserver then receives one onNext followed by onCompleted, or a single onError
     * carrying the call's status.
     */
    public void list(com.melsator.sports.events.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.ListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DemoList call. The response or error is delivered to responseObserver, not
     * returned.
     */
    public void demoList(com.melsator.sports.events.DemoListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.DemoListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDemoListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary Summary call. It uses getSummaryMethod, not the streaming descriptor,
     * even though the message types are shared.
     */
    public void summary(com.melsator.sports.events.SummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AdminSummary call, made on a new ClientCall for each invocation.
     */
    public void adminSummary(com.melsator.sports.events.AdminSummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.AdminSummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Boxscore call.
     */
    public void boxscore(com.melsator.sports.events.BoxscoreRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.BoxscoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBoxscoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Standings call.
     */
    public void standings(com.melsator.sports.events.StandingsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.StandingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStandingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PlayByPlay call.
     */
    public void playByPlay(com.melsator.sports.events.PlayByPlayRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.PlayByPlayResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayByPlayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Schedule call.
     */
    public void schedule(com.melsator.sports.events.ScheduleRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScheduleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ScheduleDates call.
     */
    public void scheduleDates(com.melsator.sports.events.ScheduleDatesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleDatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScheduleDatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Lineup call.
     */
    public void lineup(com.melsator.sports.events.LineupRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.LineupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLineupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RetrieveEventId call.
     */
    public void retrieveEventId(com.melsator.sports.events.RetrieveEventIdRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.RetrieveEventIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveEventIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the server-streaming subscription. responseObserver receives zero or more onNext
     * calls, one for each SummaryResponse the server sends, then onCompleted or onError.
     * Cancelling needs the CallOptions or context chosen before the call starts.
     */
    public void summarySubscription(com.melsator.sports.events.SummaryRequest request,
        io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSummarySubscriptionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each unary call holds the calling thread until the response or an error
   * arrives. A failure is thrown as a StatusRuntimeException carrying the call's status.
   */
  public static final class EventsBlockingStub extends io.grpc.stub.AbstractBlockingStub<EventsBlockingStub> {
    private EventsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored by AbstractBlockingStub; this class holds no state of
      // its own.
      super(channel, callOptions);
    }

    /**
     * Creates a new blocking stub with the changed options when a with... method is called, such
     * as withDeadlineAfter, which bounds how long each call below may block.
     */
    @java.lang.Override
    protected EventsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventsBlockingStub(channel, callOptions);
    }

    /**
     * Sends one ListRequest and waits for the ListResponse. With no deadline set in the call
     * options, it waits for as long as the server takes.
     */
    public com.melsator.sports.events.ListResponse list(com.melsator.sports.events.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DemoList call, returning the response or throwing on a non-OK status.
     */
    public com.melsator.sports.events.DemoListResponse demoList(com.melsator.sports.events.DemoListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDemoListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary Summary call. One request returns one SummaryResponse, unlike
     * summarySubscription below.
     */
    public com.melsator.sports.events.SummaryResponse summary(com.melsator.sports.events.SummaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSummaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdminSummary call.
     */
    public com.melsator.sports.events.AdminSummaryResponse adminSummary(com.melsator.sports.events.AdminSummaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminSummaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Boxscore call.
     */
    public com.melsator.sports.events.BoxscoreResponse boxscore(com.melsator.sports.events.BoxscoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBoxscoreMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Standings call.
     */
    public com.melsator.sports.events.StandingsResponse standings(com.melsator.sports.events.StandingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStandingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PlayByPlay call.
     */
    public com.melsator.sports.events.PlayByPlayResponse playByPlay(com.melsator.sports.events.PlayByPlayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlayByPlayMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Schedule call.
     */
    public com.melsator.sports.events.ScheduleResponse schedule(com.melsator.sports.events.ScheduleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScheduleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ScheduleDates call.
     */
    public com.melsator.sports.events.ScheduleDatesResponse scheduleDates(com.melsator.sports.events.ScheduleDatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScheduleDatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Lineup call.
     */
    public com.melsator.sports.events.LineupResponse lineup(com.melsator.sports.events.LineupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLineupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetrieveEventId call.
     */
    public com.melsator.sports.events.RetrieveEventIdResponse retrieveEventId(com.melsator.sports.events.RetrieveEventIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveEventIdMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over the streamed SummaryResponse messages. hasNext and next block until
     * the next message or the end of the stream, and an error from the server is thrown from the
     * iterator as StatusRuntimeException. A caller that stops reading early should cancel the
     * call, for example through a cancellable Context, so the stream does not stay open.
     */
    public java.util.Iterator<com.melsator.sports.events.SummaryResponse> summarySubscription(
        com.melsator.sports.events.SummaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSummarySubscriptionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return Guava ListenableFutures. It covers only the eleven unary calls,
   * since a future holds a single result.
   */
  public static final class EventsFutureStub extends io.grpc.stub.AbstractFutureStub<EventsFutureStub> {
    private EventsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EventsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates a copy with new options when a with... method is called, in the same way as the
      // other two stubs.
      return new EventsFutureStub(channel, callOptions);
    }

    /**
     * Starts List and returns at once. The future completes with the ListResponse, or fails with
     * the call's status if the call does not end OK. Cancelling the future cancels the underlying
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.ListResponse> list(
        com.melsator.sports.events.ListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DemoList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.DemoListResponse> demoList(
        com.melsator.sports.events.DemoListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDemoListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based unary Summary call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.SummaryResponse> summary(
        com.melsator.sports.events.SummaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSummaryMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AdminSummary call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.AdminSummaryResponse> adminSummary(
        com.melsator.sports.events.AdminSummaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminSummaryMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Boxscore call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.BoxscoreResponse> boxscore(
        com.melsator.sports.events.BoxscoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBoxscoreMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Standings call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.StandingsResponse> standings(
        com.melsator.sports.events.StandingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStandingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PlayByPlay call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.PlayByPlayResponse> playByPlay(
        com.melsator.sports.events.PlayByPlayRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayByPlayMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Schedule call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.ScheduleResponse> schedule(
        com.melsator.sports.events.ScheduleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScheduleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ScheduleDates call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.ScheduleDatesResponse> scheduleDates(
        com.melsator.sports.events.ScheduleDatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScheduleDatesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Lineup call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.LineupResponse> lineup(
        com.melsator.sports.events.LineupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLineupMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RetrieveEventId call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.sports.events.RetrieveEventIdResponse> retrieveEventId(
        com.melsator.sports.events.RetrieveEventIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveEventIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids are used only inside this class, as switch keys in MethodHandlers.invoke. They
   * never go on the wire, so their values only need to be distinct and to match the pairing in
   * bindService. For example, a List call reaches a handler holding id 0, which selects the first
   * case below.
   */
  private static final int METHODID_LIST = 0;
  /**
   * Id for DemoList.
   */
  private static final int METHODID_DEMO_LIST = 1;
  /**
   * Id for the unary Summary call. It is separate from METHODID_SUMMARY_SUBSCRIPTION, so the two
   * calls with shared message types reach different methods.
   */
  private static final int METHODID_SUMMARY = 2;
  /**
   * Id for AdminSummary.
   */
  private static final int METHODID_ADMIN_SUMMARY = 3;
  /**
   * Id for Boxscore.
   */
  private static final int METHODID_BOXSCORE = 4;
  /**
   * Id for Standings.
   */
  private static final int METHODID_STANDINGS = 5;
  /**
   * Id for PlayByPlay.
   */
  private static final int METHODID_PLAY_BY_PLAY = 6;
  /**
   * Id for Schedule.
   */
  private static final int METHODID_SCHEDULE = 7;
  /**
   * Id for ScheduleDates.
   */
  private static final int METHODID_SCHEDULE_DATES = 8;
  /**
   * Id for Lineup.
   */
  private static final int METHODID_LINEUP = 9;
  /**
   * Id for RetrieveEventId.
   */
  private static final int METHODID_RETRIEVE_EVENT_ID = 10;
  /**
   * Id for SummarySubscription, the only id used with the server-streaming wrapper in bindService.
   */
  private static final int METHODID_SUMMARY_SUBSCRIPTION = 11;

  /**
   * A single adapter class serves every call. It implements all four ServerCalls handler
   * interfaces so that one type can be passed to any wrapper. bindService creates one instance per
   * method, each holding the service object and an id, and invoke switches on that id to reach the
   * matching method of EventsImplBase.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that every routed call is forwarded to.
     */
    private final EventsImplBase serviceImpl;
    /**
     * Fixed when the handler is created in bindService; it picks the single case this handler
     * takes in invoke.
     */
    private final int methodId;

    /**
     * Package-private, so handlers are created only from bindService in this class.
     */
    MethodHandlers(EventsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls, which both start with one complete
     * request. The casts are unchecked, and they hold because bindService pairs each id with a
     * descriptor of the same request and response types. If an id were given a different
     * descriptor, the call would fail with ClassCastException when it runs.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: for a SummarySubscription call the handler holds id 11, the request is a
      // SummaryRequest, and control goes to serviceImpl.summarySubscription with the streaming
      // observer.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((com.melsator.sports.events.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.ListResponse>) responseObserver);
          break;
        case METHODID_DEMO_LIST:
          serviceImpl.demoList((com.melsator.sports.events.DemoListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.DemoListResponse>) responseObserver);
          break;
        case METHODID_SUMMARY:
          serviceImpl.summary((com.melsator.sports.events.SummaryRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse>) responseObserver);
          break;
        case METHODID_ADMIN_SUMMARY:
          serviceImpl.adminSummary((com.melsator.sports.events.AdminSummaryRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.AdminSummaryResponse>) responseObserver);
          break;
        case METHODID_BOXSCORE:
          serviceImpl.boxscore((com.melsator.sports.events.BoxscoreRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.BoxscoreResponse>) responseObserver);
          break;
        case METHODID_STANDINGS:
          serviceImpl.standings((com.melsator.sports.events.StandingsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.StandingsResponse>) responseObserver);
          break;
        case METHODID_PLAY_BY_PLAY:
          serviceImpl.playByPlay((com.melsator.sports.events.PlayByPlayRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.PlayByPlayResponse>) responseObserver);
          break;
        case METHODID_SCHEDULE:
          serviceImpl.schedule((com.melsator.sports.events.ScheduleRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleResponse>) responseObserver);
          break;
        case METHODID_SCHEDULE_DATES:
          serviceImpl.scheduleDates((com.melsator.sports.events.ScheduleDatesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.ScheduleDatesResponse>) responseObserver);
          break;
        case METHODID_LINEUP:
          serviceImpl.lineup((com.melsator.sports.events.LineupRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.LineupResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_EVENT_ID:
          serviceImpl.retrieveEventId((com.melsator.sports.events.RetrieveEventIdRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.RetrieveEventIdResponse>) responseObserver);
          break;
        case METHODID_SUMMARY_SUBSCRIPTION:
          serviceImpl.summarySubscription((com.melsator.sports.events.SummaryRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.sports.events.SummaryResponse>) responseObserver);
          break;
        // Reached only if a handler were created with an id that no case covers; ids 0 to 11 are
        // all handled above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which start with only an observer
     * and return one for incoming requests. No case exists because bindService registers no call
     * of those kinds, so any id reaching here throws AssertionError.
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
   * Lazily built service descriptor listing all twelve methods under SERVICE_NAME. It uses the
   * same volatile, double-checked scheme as the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor for the Events service. bindService uses it as the reference
   * that its registered methods must match.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read the volatile field once; the local is what gets tested and returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: skip the lock once the descriptor is set.
    if (result == null) {
      // Takes the same class monitor that the descriptor getters take. Their nested synchronized
      // blocks on this monitor do not deadlock, because Java monitors are reentrant for the thread
      // that already holds them.
      synchronized (EventsGrpc.class) {
        // Reread under the lock, so that a thread which waited uses the descriptor another thread
        // has just stored.
        result = serviceDescriptor;
        // Only the first thread to hold the lock while the field is null builds the descriptor.
        if (result == null) {
          // Adds the twelve cached method descriptors, building any that do not exist yet. The
          // builder checks that every method belongs to SERVICE_NAME, so a descriptor with another
          // service prefix would make this call fail. Any new call added to the service must
          // appear here as well as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getDemoListMethod())
              .addMethod(getSummaryMethod())
              .addMethod(getAdminSummaryMethod())
              .addMethod(getBoxscoreMethod())
              .addMethod(getStandingsMethod())
              .addMethod(getPlayByPlayMethod())
              .addMethod(getScheduleMethod())
              .addMethod(getScheduleDatesMethod())
              .addMethod(getLineupMethod())
              .addMethod(getRetrieveEventIdMethod())
              .addMethod(getSummarySubscriptionMethod())
              .build();
        }
      }
    }
    // Non-null on every path: either the cached descriptor or the one just published.
    return result;
  }
}
