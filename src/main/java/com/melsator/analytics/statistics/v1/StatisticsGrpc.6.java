package com.melsator.analytics.statistics.v1;
import com.melsator.analytics.list.v1.ListRequest;
import com.melsator.analytics.list.v1.ListResponse;
import com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest;
import com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse;
import com.melsator.analytics.studio.v1.DashboardRequest;
import com.melsator.analytics.studio.v1.DashboardResponse;
import com.melsator.analytics.studio.v1.DashboardRootRequest;
import com.melsator.analytics.viewers.v1.TotalViewersByTimeLineRequest;
import com.melsator.analytics.viewers.v1.TotalViewersByTimeLineResponse;
import com.melsator.analytics.viewers.v1.TotalViewersRequest;
import com.melsator.analytics.viewers.v1.TotalViewersResponse;
import com.melsator.analytics.waves.v1.SendWavesRequest;
import com.melsator.analytics.waves.v1.SendWavesResponse;
import com.melsator.analytics.waves.v1.TotalWavesByKindRequest;
import com.melsator.analytics.waves.v1.TotalWavesByKindResponse;
import com.melsator.analytics.waves.v1.TotalWavesRequest;
import com.melsator.analytics.waves.v1.TotalWavesResponse;

// Lazily built method descriptors for the statistics RPCs (waves, session heartbeats,
// viewers, admin list and studio dashboards).
@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TotalWavesRequest,
      TotalWavesResponse> getWavesTotalMethod;

  /**
   * The name in this annotation has to equal the one passed to setFullMethodName below. The full
   * name is the service name, a slash, then the method name, and the service name uses the proto
   * package, not the Java package. If either string changes alone, tooling that reads the
   * annotation and the runtime call disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/WavesTotal",
      requestType = TotalWavesRequest.class,
      responseType = TotalWavesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalWavesRequest,
      TotalWavesResponse> getWavesTotalMethod() {
    // This local deliberately has the same name as the static field it shadows. The field is
    // always reached through the class name, so the two are never confused.
    io.grpc.MethodDescriptor<TotalWavesRequest, TotalWavesResponse> getWavesTotalMethod;
    // A local copy is used so the volatile field is read only once on the fast path. Once the
    // descriptor exists, every later call returns it without taking the lock.
    if ((getWavesTotalMethod = StatisticsGrpc.getWavesTotalMethod) == null) {
      // Locking on the class object means that all descriptor getters in this class share one
      // lock. Two threads building different descriptors at the same moment will therefore wait
      // for each other, but only on first use.
      synchronized (StatisticsGrpc.class) {
        // The second check is what makes this double-checked locking correct. Another thread may
        // have built and published the descriptor while this one waited for the lock, and building
        // it again would hand out a second instance.
        if ((getWavesTotalMethod = StatisticsGrpc.getWavesTotalMethod) == null) {
          // The chained assignment publishes the finished descriptor through the volatile field
          // and keeps it in the local for the return. Because the field is volatile, a reader that
          // sees a non-null value also sees a fully built descriptor.
          StatisticsGrpc.getWavesTotalMethod = getWavesTotalMethod =
              io.grpc.MethodDescriptor.<TotalWavesRequest, TotalWavesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "WavesTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TotalWavesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TotalWavesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This never returns null. Either the field was already set, or this thread or another one set
    // it under the lock before the value was read.
    return getWavesTotalMethod;
  }

  /**
   * Every descriptor field follows the same rule: it is volatile, starts out null, and is written
   * only inside the locked block of its getter. Writing to it anywhere else would bypass the
   * double-checked locking.
   */
  private static volatile io.grpc.MethodDescriptor<TotalWavesByKindRequest,
      TotalWavesByKindResponse> getWavesTotalByKindMethod;

  /**
   * Every method in this service is unary, with one request and one response. The method type in
   * the annotation must match the type given to setType in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/WavesTotalByKind",
      requestType = TotalWavesByKindRequest.class,
      responseType = TotalWavesByKindResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalWavesByKindRequest,
      TotalWavesByKindResponse> getWavesTotalByKindMethod() {
    io.grpc.MethodDescriptor<TotalWavesByKindRequest, TotalWavesByKindResponse> getWavesTotalByKindMethod;
    // This is the same double-checked pattern as in getWavesTotalMethod. The fast path makes a
    // single volatile read and takes no lock once the descriptor is set.
    if ((getWavesTotalByKindMethod = StatisticsGrpc.getWavesTotalByKindMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getWavesTotalByKindMethod = StatisticsGrpc.getWavesTotalByKindMethod) == null) {
          StatisticsGrpc.getWavesTotalByKindMethod = getWavesTotalByKindMethod =
              io.grpc.MethodDescriptor.<TotalWavesByKindRequest, TotalWavesByKindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "WavesTotalByKind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TotalWavesByKindRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TotalWavesByKindResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWavesTotalByKindMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SendWavesRequest,
      SendWavesResponse> getWavesSendMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/WavesSend",
      requestType = SendWavesRequest.class,
      responseType = SendWavesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SendWavesRequest,
      SendWavesResponse> getWavesSendMethod() {
    io.grpc.MethodDescriptor<SendWavesRequest, SendWavesResponse> getWavesSendMethod;
    // This is the same pattern again. The lock is entered only while the field is still null,
    // which normally happens only on the first calls.
    if ((getWavesSendMethod = StatisticsGrpc.getWavesSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getWavesSendMethod = StatisticsGrpc.getWavesSendMethod) == null) {
          StatisticsGrpc.getWavesSendMethod = getWavesSendMethod =
              io.grpc.MethodDescriptor.<SendWavesRequest, SendWavesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "WavesSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendWavesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendWavesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWavesSendMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SendSessionHeartbeatRequest,
      SendSessionHeartbeatResponse> getSessionHearbeatSendMethod;

  /**
   * The wire method name is spelled SessionHearbeatSend, exactly as it appears here. It must stay
   * that way for as long as the server registers the same spelling, because changing only this
   * side makes the call fail with an unimplemented-method status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/SessionHearbeatSend",
      requestType = SendSessionHeartbeatRequest.class,
      responseType = SendSessionHeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SendSessionHeartbeatRequest,
      SendSessionHeartbeatResponse> getSessionHearbeatSendMethod() {
    io.grpc.MethodDescriptor<SendSessionHeartbeatRequest, SendSessionHeartbeatResponse> getSessionHearbeatSendMethod;
    // The pattern is unchanged here. The only thing that differs from the other getters is the
    // spelled wire name passed to generateFullMethodName.
    if ((getSessionHearbeatSendMethod = StatisticsGrpc.getSessionHearbeatSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getSessionHearbeatSendMethod = StatisticsGrpc.getSessionHearbeatSendMethod) == null) {
          StatisticsGrpc.getSessionHearbeatSendMethod = getSessionHearbeatSendMethod =
              io.grpc.MethodDescriptor.<SendSessionHeartbeatRequest, SendSessionHeartbeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "SessionHearbeatSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendSessionHeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendSessionHeartbeatResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSessionHearbeatSendMethod;
  }

  /**
   * Here the types are written out with their full package names instead of being imported. The
   * field, the annotation and the builder must name the same two classes, or the generic types
   * will not line up.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest,
      com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> getSessionHearbeatSessionDurationsMethod;

  /**
   * This uses the same SessionHearbeat spelling as the send method. The annotation and the builder
   * below must both keep it unchanged.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/SessionHearbeatSessionDurations",
      requestType = com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest.class,
      responseType = com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest,
      com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> getSessionHearbeatSessionDurationsMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest, com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> getSessionHearbeatSessionDurationsMethod;
    if ((getSessionHearbeatSessionDurationsMethod = StatisticsGrpc.getSessionHearbeatSessionDurationsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getSessionHearbeatSessionDurationsMethod = StatisticsGrpc.getSessionHearbeatSessionDurationsMethod) == null) {
          StatisticsGrpc.getSessionHearbeatSessionDurationsMethod = getSessionHearbeatSessionDurationsMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest, com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "SessionHearbeatSessionDurations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSessionHearbeatSessionDurationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest,
      com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> getSessionHearbeatSessionDurationAvgMethod;

  /**
   * This also keeps the SessionHearbeat spelling on the wire. The request and response types here
   * come from the sessionHeartbeat package, which is written differently, so the two spellings
   * must not be aligned in only one place.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/SessionHearbeatSessionDurationAvg",
      requestType = com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest.class,
      responseType = com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest,
      com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> getSessionHearbeatSessionDurationAvgMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest, com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> getSessionHearbeatSessionDurationAvgMethod;
    if ((getSessionHearbeatSessionDurationAvgMethod = StatisticsGrpc.getSessionHearbeatSessionDurationAvgMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getSessionHearbeatSessionDurationAvgMethod = StatisticsGrpc.getSessionHearbeatSessionDurationAvgMethod) == null) {
          StatisticsGrpc.getSessionHearbeatSessionDurationAvgMethod = getSessionHearbeatSessionDurationAvgMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest, com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "SessionHearbeatSessionDurationAvg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSessionHearbeatSessionDurationAvgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TotalViewersRequest,
      TotalViewersResponse> getViewersTotalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ViewersTotal",
      requestType = TotalViewersRequest.class,
      responseType = TotalViewersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalViewersRequest,
      TotalViewersResponse> getViewersTotalMethod() {
    io.grpc.MethodDescriptor<TotalViewersRequest, TotalViewersResponse> getViewersTotalMethod;
    if ((getViewersTotalMethod = StatisticsGrpc.getViewersTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getViewersTotalMethod = StatisticsGrpc.getViewersTotalMethod) == null) {
          StatisticsGrpc.getViewersTotalMethod = getViewersTotalMethod =
              io.grpc.MethodDescriptor.<TotalViewersRequest, TotalViewersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ViewersTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TotalViewersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TotalViewersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getViewersTotalMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TotalViewersByTimeLineRequest,
      TotalViewersByTimeLineResponse> getTotalViewersByTimeLineMethod;

  /**
   * The method name starts with Total, unlike ViewersTotal, and it must match the server exactly,
   * letter case included.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalViewersByTimeLine",
      requestType = TotalViewersByTimeLineRequest.class,
      responseType = TotalViewersByTimeLineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalViewersByTimeLineRequest,
      TotalViewersByTimeLineResponse> getTotalViewersByTimeLineMethod() {
    io.grpc.MethodDescriptor<TotalViewersByTimeLineRequest, TotalViewersByTimeLineResponse> getTotalViewersByTimeLineMethod;
    if ((getTotalViewersByTimeLineMethod = StatisticsGrpc.getTotalViewersByTimeLineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalViewersByTimeLineMethod = StatisticsGrpc.getTotalViewersByTimeLineMethod) == null) {
          StatisticsGrpc.getTotalViewersByTimeLineMethod = getTotalViewersByTimeLineMethod =
              io.grpc.MethodDescriptor.<TotalViewersByTimeLineRequest, TotalViewersByTimeLineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalViewersByTimeLine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TotalViewersByTimeLineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TotalViewersByTimeLineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalViewersByTimeLineMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ListRequest,
      ListResponse> getAdminListMethod;

  /**
   * AdminList takes its request and response types from the list package, not from a
   * statistics-specific package. Replacing those messages changes what this method sends and
   * receives.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/AdminList",
      requestType = ListRequest.class,
      responseType = ListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListRequest,
      ListResponse> getAdminListMethod() {
    io.grpc.MethodDescriptor<ListRequest, ListResponse> getAdminListMethod;
    if ((getAdminListMethod = StatisticsGrpc.getAdminListMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getAdminListMethod = StatisticsGrpc.getAdminListMethod) == null) {
          StatisticsGrpc.getAdminListMethod = getAdminListMethod =
              io.grpc.MethodDescriptor.<ListRequest, ListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "AdminList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DashboardRequest,
      DashboardResponse> getStudioDashboardMethod;

  /**
   * This method shares DashboardResponse with RootStudioDashboard below. Its request type is
   * DashboardRequest, not DashboardRootRequest, so the two methods cannot be swapped.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/StudioDashboard",
      requestType = DashboardRequest.class,
      responseType = DashboardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DashboardRequest,
      DashboardResponse> getStudioDashboardMethod() {
    // This is the same lazy, double-checked build. Sharing the response type does not mean sharing
    // the descriptor: each method caches its own instance.
    io.grpc.MethodDescriptor<DashboardRequest, DashboardResponse> getStudioDashboardMethod;
    if ((getStudioDashboardMethod = StatisticsGrpc.getStudioDashboardMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getStudioDashboardMethod = StatisticsGrpc.getStudioDashboardMethod) == null) {
          StatisticsGrpc.getStudioDashboardMethod = getStudioDashboardMethod =
              io.grpc.MethodDescriptor.<DashboardRequest, DashboardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "StudioDashboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DashboardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DashboardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStudioDashboardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DashboardRootRequest,
      DashboardResponse> getRootStudioDashboardMethod;

  /**
   * The request type differs from StudioDashboard, but the response type is the same
   * DashboardResponse. A change to DashboardResponse therefore affects both methods at once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/RootStudioDashboard",
      requestType = DashboardRootRequest.class,
      responseType = DashboardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DashboardRootRequest,
      DashboardResponse> getRootStudioDashboardMethod() {
    // This getter has its own cached field, separate from the StudioDashboard descriptor, even
    // though both use DashboardResponse.
    io.grpc.MethodDescriptor<DashboardRootRequest, DashboardResponse> getRootStudioDashboardMethod;
    if ((getRootStudioDashboardMethod = StatisticsGrpc.getRootStudioDashboardMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getRootStudioDashboardMethod = StatisticsGrpc.getRootStudioDashboardMethod) == null) {
          StatisticsGrpc.getRootStudioDashboardMethod = getRootStudioDashboardMethod =
              io.grpc.MethodDescriptor.<DashboardRootRequest, DashboardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "RootStudioDashboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DashboardRootRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DashboardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRootStudioDashboardMethod;
  }

}
