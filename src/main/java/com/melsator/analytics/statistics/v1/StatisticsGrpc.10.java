package com.melsator.analytics.statistics.v1;

import com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse;
import com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse;
import com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest;
import com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse;
import com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest;
import com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse;
import com.melsator.analytics.interactions.v1.SendInteractionsRequest;
import com.melsator.analytics.interactions.v1.SendInteractionsResponse;
import com.melsator.analytics.interactions.v1.SessionDurationsRequest;
import com.melsator.analytics.interactions.v1.SessionDurationsResponse;
import com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest;
import com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse;
import com.melsator.analytics.invitations.v1.SendInvitationsRequest;
import com.melsator.analytics.invitations.v1.SendInvitationsResponse;
import com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest;
import com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse;
import com.melsator.analytics.invitations.v1.TotalInvitationsRequest;
import com.melsator.analytics.invitations.v1.TotalInvitationsResponse;
import com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest;
import com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse;
import com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest;
import com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse;
import com.melsator.analytics.launchButton.v1.TotalRequest;
import com.melsator.analytics.launchButton.v1.TotalResponse;
import com.melsator.analytics.list.v1.ListRequest;
import com.melsator.analytics.list.v1.ListResponse;
import com.melsator.analytics.notifications.v1.SendNotificationRequest;
import com.melsator.analytics.notifications.v1.SendNotificationResponse;
import com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest;
import com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse;
import com.melsator.analytics.notifications.v1.TotalNotificationsRequest;
import com.melsator.analytics.notifications.v1.TotalNotificationsResponse;
import com.melsator.analytics.permissions.v1.SendPermissionsRequest;
import com.melsator.analytics.permissions.v1.SendPermissionsResponse;
import com.melsator.analytics.permissions.v1.TotalPermissionsRequest;
import com.melsator.analytics.permissions.v1.TotalPermissionsResponse;
import com.melsator.analytics.polls.v1.SendPollsRequest;
import com.melsator.analytics.polls.v1.SendPollsResponse;
import com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest;
import com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse;
import com.melsator.analytics.polls.v1.TotalPollsRequest;
import com.melsator.analytics.polls.v1.TotalPollsResponse;
import com.melsator.analytics.polls.v1.TotalStatsRequest;
import com.melsator.analytics.polls.v1.TotalStatsResponse;
import com.melsator.analytics.query.v1.QueryListRequest;
import com.melsator.analytics.query.v1.QueryListResponse;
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
import io.grpc.MethodDescriptor;

@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

  /**
   * Each descriptor field is volatile so that once a thread publishes a fully built
   * MethodDescriptor, every other thread sees the complete object and not a partly constructed
   * one. Callers reach these fields only through the matching get...Method() accessors, never
   * directly.
   */
  private static volatile MethodDescriptor<TotalTwitterByTimelineRequest, TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod;
  /**
   * This type and the next use fully qualified names because SessionDurationAvgRequest and
   * TotalByCategoriesRequest also exist in other packages used by this class. The imports would be
   * ambiguous otherwise.
   */
  private static volatile MethodDescriptor<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest, com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> getInteractionsTotalByCategoriesMethod;
  private static volatile MethodDescriptor<SendInteractionsRequest, SendInteractionsResponse> getInteractionsCreateMethod;
  private static volatile MethodDescriptor<SessionDurationsRequest, SessionDurationsResponse> getInteractionsSessionDurationsMethod;
  private static volatile MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest, com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> getInteractionsSessionDurationAvgMethod;
  private static volatile MethodDescriptor<TotalEventOpenedRequest, TotalEventOpenedResponse> getEventOpenedTotalMethod;
  private static volatile MethodDescriptor<SendEventOpenedRequest, SendEventOpenedResponse> getEventOpenedSendMethod;
  private static volatile MethodDescriptor<TotalInvitationsRequest, TotalInvitationsResponse> getInvitationsTotalMethod;
  private static volatile MethodDescriptor<TotalInvitationsSentByTimelineRequest, TotalInvitationsSentByTimelineResponse> getTotalInvitationsSentByTimelineMethod;
  private static volatile MethodDescriptor<TotalInvitationsAcceptedByTimelineRequest, TotalInvitationsAcceptedByTimelineResponse> getTotalInvitationsAcceptedByTimelineMethod;
  private static volatile MethodDescriptor<SendInvitationsRequest, SendInvitationsResponse> getInvitationsSendMethod;
  private static volatile MethodDescriptor<TotalRequest, TotalResponse> getLaunchButtonTotalMethod;
  private static volatile MethodDescriptor<SendLaunchButtonRequest, SendLaunchButtonResponse> getLaunchButtonSendMethod;
  private static volatile MethodDescriptor<TotalNotificationsRequest, TotalNotificationsResponse> getNotificationsTotalMethod;
  private static volatile MethodDescriptor<TotalNotificationsByCategoriesRequest, TotalNotificationsByCategoriesResponse> getNotificationsTotalByCategoriesMethod;
  private static volatile MethodDescriptor<SendNotificationRequest, SendNotificationResponse> getNotificationsSendMethod;
  private static volatile MethodDescriptor<TotalPermissionsRequest, TotalPermissionsResponse> getPermissionsTotalMethod;
  private static volatile MethodDescriptor<SendPermissionsRequest, SendPermissionsResponse> getPermissionsSendMethod;
  private static volatile MethodDescriptor<TotalButtonInitializedRequest, TotalButtonResponse> getButtonInitializedTotalMethod;
  private static volatile MethodDescriptor<TotalButtonInitializedByTimeLineRequest, TotalButtonInitializedByTimeLineResponse> getTotalButtonInitializedByTimeLineMethod;
  private static volatile MethodDescriptor<SendButtonInitializedRequest, ButtonInitializedSendResponse> getButtonInitializedSendMethod;
  private static volatile MethodDescriptor<TotalWavesRequest, TotalWavesResponse> getWavesTotalMethod;
  private static volatile MethodDescriptor<TotalWavesByKindRequest, TotalWavesByKindResponse> getWavesTotalByKindMethod;
  private static volatile MethodDescriptor<SendWavesRequest, SendWavesResponse> getWavesSendMethod;
  private static volatile MethodDescriptor<SendSessionHeartbeatRequest, SendSessionHeartbeatResponse> getSessionHearbeatSendMethod;
  /**
   * These heartbeat types share their simple names with the interactions types imported above.
   * That is why they stay fully qualified here and in the stub methods. Importing them instead
   * would break compilation.
   */
  private static volatile MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest, com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> getSessionHearbeatSessionDurationsMethod;
  private static volatile MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest, com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> getSessionHearbeatSessionDurationAvgMethod;
  private static volatile MethodDescriptor<TotalViewersRequest, TotalViewersResponse> getViewersTotalMethod;
  private static volatile MethodDescriptor<TotalViewersByTimeLineRequest, TotalViewersByTimeLineResponse> getTotalViewersByTimeLineMethod;
  private static volatile MethodDescriptor<ListRequest, ListResponse> getAdminListMethod;
  /**
   * Both studio dashboard methods reply with the same DashboardResponse type. They differ only in
   * their request type, so a change to DashboardResponse affects both calls.
   */
  private static volatile MethodDescriptor<DashboardRequest, DashboardResponse> getStudioDashboardMethod;
  private static volatile MethodDescriptor<DashboardRootRequest, DashboardResponse> getRootStudioDashboardMethod;

  /**
   * Asynchronous client stub. Each call starts immediately and returns a ListenableFuture for the
   * single response. The stub is immutable: withDeadline, withCallCredentials and similar return a
   * new stub, so options set on one copy never leak into calls made through another. A failed RPC
   * completes the future exceptionally with a StatusRuntimeException as the cause. Cancelling the
   * future cancels the underlying call.
   */
  public static final class StatisticsFutureStub
      extends io.grpc.stub.AbstractFutureStub<StatisticsFutureStub> {
    /**
     * Every method below follows the same shape. A new ClientCall is created on this stub's
     * channel with this stub's CallOptions, the one request message is sent, and the future
     * completes with exactly one response or an error. Add new RPCs the same way so that deadlines
     * and credentials keep applying uniformly.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalTwitterByTimelineResponse> totalTwitterByTimeline(
        TotalTwitterByTimelineRequest request) {
      // getCallOptions() is read per call, so a deadline on this stub is evaluated when the call
      // is created, not when the stub was built.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalTwitterByTimelineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> interactionsTotalByCategories(
        com.melsator.analytics.interactions.v1.TotalByCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInteractionsTotalByCategoriesMethod(), getCallOptions()), request);
    }

    /**
     * Sends an interaction record. Send-style calls are not retried by this stub, so a failed
     * future means the server may or may not have stored the event.
     */
    public com.google.common.util.concurrent.ListenableFuture<SendInteractionsResponse> interactionsCreate(
        SendInteractionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInteractionsCreateMethod(), getCallOptions()), request);
    }

    /**
     * Distinct from sessionHearbeatSessionDurations, which uses the heartbeat package's own
     * request and response types despite the similar name.
     */
    public com.google.common.util.concurrent.ListenableFuture<SessionDurationsResponse> interactionsSessionDurations(
        SessionDurationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInteractionsSessionDurationsMethod(), getCallOptions()), request);
    }

    /**
     * Uses the interactions package's SessionDurationAvg types. The heartbeat variant further down
     * is a separate RPC with separate messages.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> interactionsSessionDurationAvg(
        com.melsator.analytics.interactions.v1.SessionDurationAvgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInteractionsSessionDurationAvgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalEventOpenedResponse> eventOpenedTotal(
        TotalEventOpenedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEventOpenedTotalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SendEventOpenedResponse> eventOpenedSend(
        SendEventOpenedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEventOpenedSendMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalInvitationsResponse> invitationsTotal(
        TotalInvitationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvitationsTotalMethod(), getCallOptions()), request);
    }

    /**
     * Sent and accepted timelines are separate RPCs with separate descriptors. Keep them paired
     * when renaming either one.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalInvitationsSentByTimelineResponse> totalInvitationsSentByTimeline(
        TotalInvitationsSentByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalInvitationsSentByTimelineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalInvitationsAcceptedByTimelineResponse> totalInvitationsAcceptedByTimeline(
        TotalInvitationsAcceptedByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalInvitationsAcceptedByTimelineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SendInvitationsResponse> invitationsSend(
        SendInvitationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvitationsSendMethod(), getCallOptions()), request);
    }

    /**
     * TotalRequest and TotalResponse here come from the launchButton package. The generic names
     * are resolved only by the imports at the top of the file.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalResponse> launchButtonTotal(
        TotalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLaunchButtonTotalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SendLaunchButtonResponse> launchButtonSend(
        SendLaunchButtonRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLaunchButtonSendMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalNotificationsResponse> notificationsTotal(
        TotalNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotificationsTotalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalNotificationsByCategoriesResponse> notificationsTotalByCategories(
        TotalNotificationsByCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotificationsTotalByCategoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SendNotificationResponse> notificationsSend(
        SendNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotificationsSendMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalPermissionsResponse> permissionsTotal(
        TotalPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPermissionsTotalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SendPermissionsResponse> permissionsSend(
        SendPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPermissionsSendMethod(), getCallOptions()), request);
    }

    /**
     * The response type is TotalButtonResponse, not a name matching the request. Keep this pairing
     * when editing the descriptor field.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalButtonResponse> buttonInitializedTotal(
        TotalButtonInitializedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getButtonInitializedTotalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalButtonInitializedByTimeLineResponse> totalButtonInitializedByTimeLine(
        TotalButtonInitializedByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalButtonInitializedByTimeLineMethod(), getCallOptions()), request);
    }

    /**
     * The response type here is ButtonInitializedSendResponse, ordered differently from the other
     * Send...Response names.
     */
    public com.google.common.util.concurrent.ListenableFuture<ButtonInitializedSendResponse> buttonInitializedSend(
        SendButtonInitializedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getButtonInitializedSendMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalWavesResponse> wavesTotal(
        TotalWavesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWavesTotalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalWavesByKindResponse> wavesTotalByKind(
        TotalWavesByKindRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWavesTotalByKindMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SendWavesResponse> wavesSend(
        SendWavesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWavesSendMethod(), getCallOptions()), request);
    }

    /**
     * The method name keeps the spelling "Hearbeat". It must match the descriptor accessor
     * exactly, so renaming one without the other will not compile.
     */
    public com.google.common.util.concurrent.ListenableFuture<SendSessionHeartbeatResponse> sessionHearbeatSend(
        SendSessionHeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSessionHearbeatSendMethod(), getCallOptions()), request);
    }

    /**
     * Returns the heartbeat package's SessionDurationsResponse, not the interactions one returned
     * by interactionsSessionDurations.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> sessionHearbeatSessionDurations(
        com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSessionHearbeatSessionDurationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> sessionHearbeatSessionDurationAvg(
        com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSessionHearbeatSessionDurationAvgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalViewersResponse> viewersTotal(
        TotalViewersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getViewersTotalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalViewersByTimeLineResponse> totalViewersByTimeLine(
        TotalViewersByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalViewersByTimeLineMethod(), getCallOptions()), request);
    }

    /**
     * Uses the list package's ListRequest and ListResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListResponse> adminList(
        ListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DashboardResponse> studioDashboard(
        DashboardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudioDashboardMethod(), getCallOptions()), request);
    }

    /**
     * Takes DashboardRootRequest but returns the same DashboardResponse as studioDashboard.
     */
    public com.google.common.util.concurrent.ListenableFuture<DashboardResponse> rootStudioDashboard(
        DashboardRootRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRootStudioDashboardMethod(), getCallOptions()), request);
    }

    /**
     * The polls RPCs use descriptor accessors in the same get...Method() style as the others.
     */
    public com.google.common.util.concurrent.ListenableFuture<SendPollsResponse> pollsSend(
        SendPollsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPollsSendMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalPollsResponse> pollsTotal(
        TotalPollsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPollsTotalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TotalPollsByTimelineResponse> totalPollsByTimeline(
        TotalPollsByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalPollsByTimelineMethod(), getCallOptions()), request);
    }

    /**
     * TotalStatsRequest and TotalStatsResponse come from the polls package, so this call belongs
     * with the other polls RPCs.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalStatsResponse> pollsTotalStats(
        TotalStatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPollsTotalStatsMethod(), getCallOptions()), request);
    }

    /**
     * Uses the query package's QueryListRequest and QueryListResponse, which are separate from
     * adminList's list types.
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryListResponse> queryList(
        QueryListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryListMethod(), getCallOptions()), request);
    }
  }

}
