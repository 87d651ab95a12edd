package com.melsator.analytics.statistics.v1;

/**
 * Holds one lazily built, cached MethodDescriptor per unary call of
 * melsator.analytics.v1.statistics.Statistics. The name strings, request and response types and
 * the UNARY type must match the service definition exactly, or the server will not route the call.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.SendInvitationsRequest,
      com.melsator.analytics.invitations.v1.SendInvitationsResponse> getInvitationsSendMethod;

  /**
   * The annotation repeats the full name, types and call type given to the builder below. Tools
   * that read it see only the annotation, so a change must be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InvitationsSend",
      requestType = com.melsator.analytics.invitations.v1.SendInvitationsRequest.class,
      responseType = com.melsator.analytics.invitations.v1.SendInvitationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.SendInvitationsRequest,
      com.melsator.analytics.invitations.v1.SendInvitationsResponse> getInvitationsSendMethod() {
    // Local copy of the shared field, so the volatile field is read once on the fast path and the
    // value returned is the same one that was tested for null. It is not re-read after another
    // thread writes it.
    io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.SendInvitationsRequest, com.melsator.analytics.invitations.v1.SendInvitationsResponse> getInvitationsSendMethod;
    // Double-checked lazy init: this first read takes no lock, so once the descriptor exists every
    // later call returns it at the cost of one volatile read. The lock is only entered while the
    // field is still null.
    if ((getInvitationsSendMethod = StatisticsGrpc.getInvitationsSendMethod) == null) {
      // Every getter here locks on StatisticsGrpc.class, so building one descriptor briefly blocks
      // the first-time build of any other. After each field is set, the lock is no longer taken.
      synchronized (StatisticsGrpc.class) {
        // Read again under the lock because another thread may have built and published the
        // descriptor between the unlocked check and entering the block. Without this second check
        // two descriptors could be built, and callers could hold different instances for the same
        // method.
        if ((getInvitationsSendMethod = StatisticsGrpc.getInvitationsSendMethod) == null) {
          // The chained assignment fills the local and publishes the static field in one step.
          // Because the field is volatile, a thread that sees it non-null also sees a fully built
          // descriptor, never one with its marshallers still unset.
          StatisticsGrpc.getInvitationsSendMethod = getInvitationsSendMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.invitations.v1.SendInvitationsRequest, com.melsator.analytics.invitations.v1.SendInvitationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "InvitationsSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.SendInvitationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.invitations.v1.SendInvitationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first successful build this always returns the same instance. Code that compares
    // descriptors by identity or uses them as map keys relies on that.
    return getInvitationsSendMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.TotalRequest,
      com.melsator.analytics.launchButton.v1.TotalResponse> getLaunchButtonTotalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/LaunchButtonTotal",
      requestType = com.melsator.analytics.launchButton.v1.TotalRequest.class,
      responseType = com.melsator.analytics.launchButton.v1.TotalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.TotalRequest,
      com.melsator.analytics.launchButton.v1.TotalResponse> getLaunchButtonTotalMethod() {
    // Same double-checked pattern as the getter above. The field this reads is only ever written
    // inside the synchronized block below.
    io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.TotalRequest, com.melsator.analytics.launchButton.v1.TotalResponse> getLaunchButtonTotalMethod;
    if ((getLaunchButtonTotalMethod = StatisticsGrpc.getLaunchButtonTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getLaunchButtonTotalMethod = StatisticsGrpc.getLaunchButtonTotalMethod) == null) {
          // Publish through the volatile field only after build() returns. An exception thrown
          // while building leaves the field null, so the next call tries again.
          StatisticsGrpc.getLaunchButtonTotalMethod = getLaunchButtonTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.launchButton.v1.TotalRequest, com.melsator.analytics.launchButton.v1.TotalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "LaunchButtonTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.launchButton.v1.TotalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.launchButton.v1.TotalResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Once set, the same LaunchButtonTotal descriptor is returned for the life of the class.
    return getLaunchButtonTotalMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest,
      com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> getLaunchButtonSendMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/LaunchButtonSend",
      requestType = com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.class,
      responseType = com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest,
      com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> getLaunchButtonSendMethod() {
    // Same caching pattern. The full method name is the service name plus "/LaunchButtonSend", as
    // in the annotation.
    io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest, com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> getLaunchButtonSendMethod;
    if ((getLaunchButtonSendMethod = StatisticsGrpc.getLaunchButtonSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getLaunchButtonSendMethod = StatisticsGrpc.getLaunchButtonSendMethod) == null) {
          // The marshallers are built from the message default instances, so the request and
          // response types here must match the generic parameters or parsing fails at runtime.
          StatisticsGrpc.getLaunchButtonSendMethod = getLaunchButtonSendMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest, com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "LaunchButtonSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLaunchButtonSendMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsRequest,
      com.melsator.analytics.notifications.v1.TotalNotificationsResponse> getNotificationsTotalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/NotificationsTotal",
      requestType = com.melsator.analytics.notifications.v1.TotalNotificationsRequest.class,
      responseType = com.melsator.analytics.notifications.v1.TotalNotificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsRequest,
      com.melsator.analytics.notifications.v1.TotalNotificationsResponse> getNotificationsTotalMethod() {
    // Same lock-free fast path as the other getters. NotificationsTotal has no special handling.
    io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsRequest, com.melsator.analytics.notifications.v1.TotalNotificationsResponse> getNotificationsTotalMethod;
    if ((getNotificationsTotalMethod = StatisticsGrpc.getNotificationsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getNotificationsTotalMethod = StatisticsGrpc.getNotificationsTotalMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for local tracing sampling, like
          // every other method in the class.
          StatisticsGrpc.getNotificationsTotalMethod = getNotificationsTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.notifications.v1.TotalNotificationsRequest, com.melsator.analytics.notifications.v1.TotalNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "NotificationsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.notifications.v1.TotalNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.notifications.v1.TotalNotificationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNotificationsTotalMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest,
      com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> getNotificationsTotalByCategoriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/NotificationsTotalByCategories",
      requestType = com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest.class,
      responseType = com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest,
      com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> getNotificationsTotalByCategoriesMethod() {
    // Cached the same way. The request and response both use the ByCategories message types from
    // the notifications package.
    io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest, com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> getNotificationsTotalByCategoriesMethod;
    if ((getNotificationsTotalByCategoriesMethod = StatisticsGrpc.getNotificationsTotalByCategoriesMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getNotificationsTotalByCategoriesMethod = StatisticsGrpc.getNotificationsTotalByCategoriesMethod) == null) {
          // Written only while holding the class lock. The volatile write is what later unlocked
          // readers see.
          StatisticsGrpc.getNotificationsTotalByCategoriesMethod = getNotificationsTotalByCategoriesMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest, com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "NotificationsTotalByCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNotificationsTotalByCategoriesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.SendNotificationRequest,
      com.melsator.analytics.notifications.v1.SendNotificationResponse> getNotificationsSendMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/NotificationsSend",
      requestType = com.melsator.analytics.notifications.v1.SendNotificationRequest.class,
      responseType = com.melsator.analytics.notifications.v1.SendNotificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.SendNotificationRequest,
      com.melsator.analytics.notifications.v1.SendNotificationResponse> getNotificationsSendMethod() {
    // Same pattern for NotificationsSend. Its request and response types differ from the
    // notifications total calls.
    io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.SendNotificationRequest, com.melsator.analytics.notifications.v1.SendNotificationResponse> getNotificationsSendMethod;
    if ((getNotificationsSendMethod = StatisticsGrpc.getNotificationsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getNotificationsSendMethod = StatisticsGrpc.getNotificationsSendMethod) == null) {
          // The lite marshallers use the protobuf lite runtime, so these message classes must be
          // generated for lite.
          StatisticsGrpc.getNotificationsSendMethod = getNotificationsSendMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.notifications.v1.SendNotificationRequest, com.melsator.analytics.notifications.v1.SendNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "NotificationsSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.notifications.v1.SendNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.notifications.v1.SendNotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNotificationsSendMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.TotalPermissionsRequest,
      com.melsator.analytics.permissions.v1.TotalPermissionsResponse> getPermissionsTotalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/PermissionsTotal",
      requestType = com.melsator.analytics.permissions.v1.TotalPermissionsRequest.class,
      responseType = com.melsator.analytics.permissions.v1.TotalPermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.TotalPermissionsRequest,
      com.melsator.analytics.permissions.v1.TotalPermissionsResponse> getPermissionsTotalMethod() {
    // Same double-checked read for PermissionsTotal. A null result from the first check only means
    // no call has built it yet.
    io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.TotalPermissionsRequest, com.melsator.analytics.permissions.v1.TotalPermissionsResponse> getPermissionsTotalMethod;
    if ((getPermissionsTotalMethod = StatisticsGrpc.getPermissionsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getPermissionsTotalMethod = StatisticsGrpc.getPermissionsTotalMethod) == null) {
          // The built descriptor is immutable once published, so sharing one instance across
          // threads needs no further locking.
          StatisticsGrpc.getPermissionsTotalMethod = getPermissionsTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.permissions.v1.TotalPermissionsRequest, com.melsator.analytics.permissions.v1.TotalPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "PermissionsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.permissions.v1.TotalPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.permissions.v1.TotalPermissionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPermissionsTotalMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.SendPermissionsRequest,
      com.melsator.analytics.permissions.v1.SendPermissionsResponse> getPermissionsSendMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/PermissionsSend",
      requestType = com.melsator.analytics.permissions.v1.SendPermissionsRequest.class,
      responseType = com.melsator.analytics.permissions.v1.SendPermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.SendPermissionsRequest,
      com.melsator.analytics.permissions.v1.SendPermissionsResponse> getPermissionsSendMethod() {
    // Same caching pattern. The full name must stay "Statistics/PermissionsSend" to match the
    // service.
    io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.SendPermissionsRequest, com.melsator.analytics.permissions.v1.SendPermissionsResponse> getPermissionsSendMethod;
    if ((getPermissionsSendMethod = StatisticsGrpc.getPermissionsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getPermissionsSendMethod = StatisticsGrpc.getPermissionsSendMethod) == null) {
          // Field and local are assigned together. The return below always yields the descriptor
          // built here or one built earlier by another thread.
          StatisticsGrpc.getPermissionsSendMethod = getPermissionsSendMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.permissions.v1.SendPermissionsRequest, com.melsator.analytics.permissions.v1.SendPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "PermissionsSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.permissions.v1.SendPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.permissions.v1.SendPermissionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPermissionsSendMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> getButtonInitializedTotalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ButtonInitializedTotal",
      requestType = com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest.class,
      responseType = com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> getButtonInitializedTotalMethod() {
    // The response type here is TotalButtonResponse, not a ButtonInitialized-named message. The
    // annotation and the builder agree on it, and a change must keep the two in line.
    io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest, com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> getButtonInitializedTotalMethod;
    if ((getButtonInitializedTotalMethod = StatisticsGrpc.getButtonInitializedTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getButtonInitializedTotalMethod = StatisticsGrpc.getButtonInitializedTotalMethod) == null) {
          // Published once under the class lock, like every other descriptor field.
          StatisticsGrpc.getButtonInitializedTotalMethod = getButtonInitializedTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest, com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ButtonInitializedTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getButtonInitializedTotalMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> getTotalButtonInitializedByTimeLineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalButtonInitializedByTimeLine",
      requestType = com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest.class,
      responseType = com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> getTotalButtonInitializedByTimeLineMethod() {
    // Unlike the other getters, this method name starts with "Total" rather than the category. The
    // string passed to generateFullMethodName must keep that exact spelling and case.
    io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest, com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> getTotalButtonInitializedByTimeLineMethod;
    if ((getTotalButtonInitializedByTimeLineMethod = StatisticsGrpc.getTotalButtonInitializedByTimeLineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalButtonInitializedByTimeLineMethod = StatisticsGrpc.getTotalButtonInitializedByTimeLineMethod) == null) {
          // The full name is built from the service name and "TotalButtonInitializedByTimeLine",
          // which gives the same value as the annotation.
          StatisticsGrpc.getTotalButtonInitializedByTimeLineMethod = getTotalButtonInitializedByTimeLineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest, com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalButtonInitializedByTimeLine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalButtonInitializedByTimeLineMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest,
      com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> getButtonInitializedSendMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ButtonInitializedSend",
      requestType = com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.class,
      responseType = com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest,
      com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> getButtonInitializedSendMethod() {
    // The response type ButtonInitializedSendResponse is named in a different order from the
    // request type SendButtonInitializedRequest. Both are used as given.
    io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest, com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> getButtonInitializedSendMethod;
    if ((getButtonInitializedSendMethod = StatisticsGrpc.getButtonInitializedSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getButtonInitializedSendMethod = StatisticsGrpc.getButtonInitializedSendMethod) == null) {
          // Last descriptor in the class. It is built lazily and published through the volatile
          // field, as above.
          StatisticsGrpc.getButtonInitializedSendMethod = getButtonInitializedSendMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest, com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ButtonInitializedSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getButtonInitializedSendMethod;
  }

}
