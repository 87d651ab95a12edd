package com.melsator.analytics.statistics.v1;

/**
 * Groups the method descriptors and the abstract server base for one gRPC service; each descriptor
 * pairs a request type with its response type, and a mismatch between the two fails at compile
 * time.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

  /**
   * Descriptor fields are volatile so that a descriptor written by one thread is visible to the
   * others that read it; they are reached only through their static getters.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest,
      com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> getTotalVoiceUsersMethod;

  /**
   * Both the field and its getter keep "TimeLine" with a capital L, while several sibling methods
   * spell it "Timeline"; renaming either breaks callers that use the current spelling.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest,
      com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> getInteractionsTotalByTimeLineMethod;

  /**
   * The request and response types come from the interactions package even though the service
   * lives in the statistics package; the package in the type name decides which message is sent on
   * the wire.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest,
      com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> getInteractionsTotalByCategoriesMethod;

  /**
   * The field is named for "Create" but carries SendInteractionsRequest and
   * SendInteractionsResponse; the message types, not the field name, fix what this call accepts
   * and returns.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SendInteractionsRequest,
      com.melsator.analytics.interactions.v1.SendInteractionsResponse> getInteractionsCreateMethod;

  /**
   * This interactions descriptor and the sessionHeartbeat one below both use types named
   * SessionDurationsRequest; they sit in different packages and are different types, so the full
   * package name matters whenever they are used.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationsRequest,
      com.melsator.analytics.interactions.v1.SessionDurationsResponse> getInteractionsSessionDurationsMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest,
      com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> getInteractionsSessionDurationAvgMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest,
      com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> getEventOpenedTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest,
      com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> getEventOpenedSendMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsResponse> getInvitationsTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> getTotalInvitationsSentByTimelineMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> getTotalInvitationsAcceptedByTimelineMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.SendInvitationsRequest,
      com.melsator.analytics.invitations.v1.SendInvitationsResponse> getInvitationsSendMethod;

  /**
   * The launchButton types have the short names TotalRequest and TotalResponse; fully qualified
   * names are needed to keep them apart from the total requests in the other packages.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.TotalRequest,
      com.melsator.analytics.launchButton.v1.TotalResponse> getLaunchButtonTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest,
      com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> getLaunchButtonSendMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsRequest,
      com.melsator.analytics.notifications.v1.TotalNotificationsResponse> getNotificationsTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest,
      com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> getNotificationsTotalByCategoriesMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.SendNotificationRequest,
      com.melsator.analytics.notifications.v1.SendNotificationResponse> getNotificationsSendMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.TotalPermissionsRequest,
      com.melsator.analytics.permissions.v1.TotalPermissionsResponse> getPermissionsTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.SendPermissionsRequest,
      com.melsator.analytics.permissions.v1.SendPermissionsResponse> getPermissionsSendMethod;

  /**
   * The response type is TotalButtonResponse rather than a name ending in ButtonInitialized; code
   * that builds or reads this response must use that exact class.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> getButtonInitializedTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> getTotalButtonInitializedByTimeLineMethod;

  /**
   * The send response here is named ButtonInitializedSendResponse, with the words in a different
   * order from the Send...Response names of the other groups.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest,
      com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> getButtonInitializedSendMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.waves.v1.TotalWavesRequest,
      com.melsator.analytics.waves.v1.TotalWavesResponse> getWavesTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.waves.v1.TotalWavesByKindRequest,
      com.melsator.analytics.waves.v1.TotalWavesByKindResponse> getWavesTotalByKindMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.waves.v1.SendWavesRequest,
      com.melsator.analytics.waves.v1.SendWavesResponse> getWavesSendMethod;

  /**
   * "Hearbeat" in the field and getter names is spelled as it stands; the request and response
   * types use the package sessionHeartbeat, so searching for one spelling misses the other.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest,
      com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse> getSessionHearbeatSendMethod;

  /**
   * This descriptor uses the sessionHeartbeat SessionDurationsRequest and
   * SessionDurationsResponse, not the interactions types declared above.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest,
      com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> getSessionHearbeatSessionDurationsMethod;

  /**
   * The viewers total descriptor is the last field declared here; the base class below also calls
   * getters for viewers-by-timeline, admin list, studio dashboard, root studio dashboard and the
   * sessionHeartbeat average, and none of those have a field in this group.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.viewers.v1.TotalViewersRequest,
      com.melsator.analytics.viewers.v1.TotalViewersResponse> getViewersTotalMethod;

  // Default server implementation: every call answers UNIMPLEMENTED until overridden.
  public static abstract class StatisticsImplBase implements io.grpc.BindableService {

    /**
     * Each handler passes only the descriptor and the observer to asyncUnimplementedUnaryCall; the
     * request argument goes unused, so a null or empty request gets the same UNIMPLEMENTED answer
     * as any other.
     */
    public void totalVoiceUsers(com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> responseObserver) {
      // The call closes the observer with an error status and sends no response message; a
      // subclass that overrides this method must finish the observer itself, with either
      // onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalVoiceUsersMethod(), responseObserver);
    }

    public void interactionsTotalByTimeLine(com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractionsTotalByTimeLineMethod(), responseObserver);
    }

    public void totalMessagesByTimeline(com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalMessagesByTimelineMethod(), responseObserver);
    }

    public void totalVoicesByTimeline(com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalVoicesByTimelineMethod(), responseObserver);
    }

    public void totalStatsByTimeline(com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalStatsByTimelineMethod(), responseObserver);
    }

    public void totalTwitterByTimeline(com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalTwitterByTimelineMethod(), responseObserver);
    }

    public void interactionsTotalByCategories(com.melsator.analytics.interactions.v1.TotalByCategoriesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractionsTotalByCategoriesMethod(), responseObserver);
    }

    /**
     * Overriding this handler only changes how the server answers; the method name the server
     * binds still comes from the descriptor returned by getInteractionsCreateMethod.
     */
    public void interactionsCreate(com.melsator.analytics.interactions.v1.SendInteractionsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SendInteractionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractionsCreateMethod(), responseObserver);
    }

    public void interactionsSessionDurations(com.melsator.analytics.interactions.v1.SessionDurationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractionsSessionDurationsMethod(), responseObserver);
    }

    public void interactionsSessionDurationAvg(com.melsator.analytics.interactions.v1.SessionDurationAvgRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractionsSessionDurationAvgMethod(), responseObserver);
    }

    public void eventOpenedTotal(com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEventOpenedTotalMethod(), responseObserver);
    }

    public void eventOpenedSend(com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEventOpenedSendMethod(), responseObserver);
    }

    public void invitationsTotal(com.melsator.analytics.invitations.v1.TotalInvitationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvitationsTotalMethod(), responseObserver);
    }

    public void totalInvitationsSentByTimeline(com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalInvitationsSentByTimelineMethod(), responseObserver);
    }

    public void totalInvitationsAcceptedByTimeline(com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalInvitationsAcceptedByTimelineMethod(), responseObserver);
    }

    public void invitationsSend(com.melsator.analytics.invitations.v1.SendInvitationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.SendInvitationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvitationsSendMethod(), responseObserver);
    }

    public void launchButtonTotal(com.melsator.analytics.launchButton.v1.TotalRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.TotalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLaunchButtonTotalMethod(), responseObserver);
    }

    public void launchButtonSend(com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLaunchButtonSendMethod(), responseObserver);
    }

    public void notificationsTotal(com.melsator.analytics.notifications.v1.TotalNotificationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotificationsTotalMethod(), responseObserver);
    }

    public void notificationsTotalByCategories(com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotificationsTotalByCategoriesMethod(), responseObserver);
    }

    public void notificationsSend(com.melsator.analytics.notifications.v1.SendNotificationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.SendNotificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotificationsSendMethod(), responseObserver);
    }

    public void permissionsTotal(com.melsator.analytics.permissions.v1.TotalPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.TotalPermissionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPermissionsTotalMethod(), responseObserver);
    }

    public void permissionsSend(com.melsator.analytics.permissions.v1.SendPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.SendPermissionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPermissionsSendMethod(), responseObserver);
    }

    public void buttonInitializedTotal(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getButtonInitializedTotalMethod(), responseObserver);
    }

    public void totalButtonInitializedByTimeLine(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalButtonInitializedByTimeLineMethod(), responseObserver);
    }

    public void buttonInitializedSend(com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getButtonInitializedSendMethod(), responseObserver);
    }

    public void wavesTotal(com.melsator.analytics.waves.v1.TotalWavesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWavesTotalMethod(), responseObserver);
    }

    public void wavesTotalByKind(com.melsator.analytics.waves.v1.TotalWavesByKindRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesByKindResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWavesTotalByKindMethod(), responseObserver);
    }

    public void wavesSend(com.melsator.analytics.waves.v1.SendWavesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.SendWavesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWavesSendMethod(), responseObserver);
    }

    /**
     * The handler name keeps the "Hearbeat" spelling, so an override spelled "Heartbeat" adds a
     * new method and leaves this one answering UNIMPLEMENTED.
     */
    public void sessionHearbeatSend(com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSessionHearbeatSendMethod(), responseObserver);
    }

    public void sessionHearbeatSessionDurations(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSessionHearbeatSessionDurationsMethod(), responseObserver);
    }

    /**
     * Uses sessionHeartbeat.v1.SessionDurationAvgRequest, a different type from the interactions
     * SessionDurationAvgRequest taken by interactionsSessionDurationAvg.
     */
    public void sessionHearbeatSessionDurationAvg(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSessionHearbeatSessionDurationAvgMethod(), responseObserver);
    }

    public void viewersTotal(com.melsator.analytics.viewers.v1.TotalViewersRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.TotalViewersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getViewersTotalMethod(), responseObserver);
    }

    public void totalViewersByTimeLine(com.melsator.analytics.viewers.v1.TotalViewersByTimeLineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.TotalViewersByTimeLineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalViewersByTimeLineMethod(), responseObserver);
    }

    public void adminList(com.melsator.analytics.list.v1.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.list.v1.ListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminListMethod(), responseObserver);
    }

    /**
     * studioDashboard and rootStudioDashboard both answer with studio.v1.DashboardResponse and
     * differ only in their request type, DashboardRequest versus DashboardRootRequest.
     */
    public void studioDashboard(com.melsator.analytics.studio.v1.DashboardRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v1.DashboardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudioDashboardMethod(), responseObserver);
    }

    /**
     * Sharing the response type means that changing DashboardResponse changes the reply of both
     * dashboard calls at once.
     */
    public void rootStudioDashboard(com.melsator.analytics.studio.v1.DashboardRootRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v1.DashboardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRootStudioDashboardMethod(), responseObserver);
    }
  }
}
