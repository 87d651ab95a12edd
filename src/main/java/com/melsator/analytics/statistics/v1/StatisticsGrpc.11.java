package com.melsator.analytics.statistics.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

  /**
   * This holds the cached descriptor for the query-exec method. It is volatile so that once one
   * thread stores the descriptor, other threads calling through stubs see the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryExecRequest,
      com.melsator.analytics.query.v1.QueryExecResponse> getQueryExecMethod;

  /**
   * This stub returns a future for each unary call instead of blocking. Callers attach listeners
   * or wait on the result themselves.
   */
  public static final class StatisticsFutureStub extends io.grpc.stub.AbstractFutureStub<StatisticsFutureStub> {

    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.query.v1.QueryExecResponse> queryExec(
        com.melsator.analytics.query.v1.QueryExecRequest request) {
      // Each call opens a new ClientCall on the stub's channel, using the stub's current call
      // options such as deadline and credentials. The single request is sent, and the returned
      // future completes with the one response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryExecMethod(), getCallOptions()), request);
    }
  }

  // Routes an incoming server call to the service implementation by its method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final StatisticsImplBase serviceImpl;
    private final int methodId;

    /**
     * Both fields are fixed at construction. The implementation receives every call routed through
     * this handler, and the id never changes afterwards.
     */
    MethodHandlers(StatisticsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This entry point serves calls that carry one request message. It forwards the request and
     * the response observer to the matching implementation method. Completing or failing the
     * observer is left to that method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id alone picks the handler, so each number must stay paired with the same method it
      // was bound to when the service was registered. Renumbering one side without the other sends
      // requests to the wrong implementation method.
      switch (methodId) {
        case 0:
          // The unchecked casts hold only because id 0 is always paired with the
          // authentications-total request and response types. A mismatched id would fail here with
          // a ClassCastException at call time, not at compile time.
          serviceImpl.authenticationsTotal((com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse>) responseObserver);
          break;
        case 1:
          serviceImpl.authenticationsSend((com.melsator.analytics.authentications.v1.SendAuthenticationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse>) responseObserver);
          break;
        case 2:
          serviceImpl.callsTotal((com.melsator.analytics.calls.v1.TotalCallsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalCallsResponse>) responseObserver);
          break;
        case 3:
          serviceImpl.callsTotalParticipants((com.melsator.analytics.calls.v1.TotalParticipantsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse>) responseObserver);
          break;
        case 4:
          // This shares its request and response types with case 3. Only the method id separates
          // group participants from plain participants, so the two ids must not be swapped.
          serviceImpl.callsTotalGroupParticipants((com.melsator.analytics.calls.v1.TotalParticipantsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse>) responseObserver);
          break;
        case 5:
          serviceImpl.callsSend((com.melsator.analytics.calls.v1.SendCallsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SendCallsResponse>) responseObserver);
          break;
        case 6:
          serviceImpl.callsSessionDurationAvg((com.melsator.analytics.calls.v1.SessionDurationAvgRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SessionDurationAvgResponse>) responseObserver);
          break;
        case 7:
          serviceImpl.conversationsTotal((com.melsator.analytics.conversations.v1.TotalConversationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalConversationsResponse>) responseObserver);
          break;
        case 8:
          serviceImpl.conversationsTotalParticipants((com.melsator.analytics.conversations.v1.TotalParticipantsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>) responseObserver);
          break;
        case 9:
          // This shares its request and response types with case 8, and the method id is the only
          // thing that tells the two apart.
          serviceImpl.conversationsTotalGroupParticipants((com.melsator.analytics.conversations.v1.TotalParticipantsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>) responseObserver);
          break;
        case 10:
          serviceImpl.conversationsSend((com.melsator.analytics.conversations.v1.SendConversationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SendConversationsResponse>) responseObserver);
          break;
        case 11:
          serviceImpl.conversationsSessionDurationAvg((com.melsator.analytics.conversations.v1.SessionDurationAvgRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse>) responseObserver);
          break;
        case 12:
          serviceImpl.engagementsTotal((com.melsator.analytics.engagements.v1.TotalEngagementsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalEngagementsResponse>) responseObserver);
          break;
        case 13:
          serviceImpl.engagementsTotalByCategories((com.melsator.analytics.engagements.v1.TotalByCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalByCategoriesResponse>) responseObserver);
          break;
        case 14:
          serviceImpl.totalEngagementsByTimeLine((com.melsator.analytics.engagements.v1.TotalByTimeLineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalByTimeLineResponse>) responseObserver);
          break;
        case 15:
          serviceImpl.interactionsTotal((com.melsator.analytics.interactions.v1.TotalInteractionsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalInteractionsResponse>) responseObserver);
          break;
        case 16:
          serviceImpl.totalChatUsers((com.melsator.analytics.interactions.v1.TotalChatUsersRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalChatUsersResponse>) responseObserver);
          break;
        case 17:
          serviceImpl.totalVoiceUsers((com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse>) responseObserver);
          break;
        case 18:
          serviceImpl.interactionsTotalByTimeLine((com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse>) responseObserver);
          break;
        case 19:
          serviceImpl.totalMessagesByTimeline((com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse>) responseObserver);
          break;
        case 20:
          serviceImpl.totalVoicesByTimeline((com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse>) responseObserver);
          break;
        case 21:
          serviceImpl.totalStatsByTimeline((com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse>) responseObserver);
          break;
        case 22:
          serviceImpl.totalTwitterByTimeline((com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse>) responseObserver);
          break;
        case 23:
          serviceImpl.interactionsTotalByCategories((com.melsator.analytics.interactions.v1.TotalByCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse>) responseObserver);
          break;
        case 24:
          serviceImpl.interactionsCreate((com.melsator.analytics.interactions.v1.SendInteractionsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SendInteractionsResponse>) responseObserver);
          break;
        case 25:
          serviceImpl.interactionsSessionDurations((com.melsator.analytics.interactions.v1.SessionDurationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationsResponse>) responseObserver);
          break;
        case 26:
          serviceImpl.interactionsSessionDurationAvg((com.melsator.analytics.interactions.v1.SessionDurationAvgRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse>) responseObserver);
          break;
        case 27:
          serviceImpl.eventOpenedTotal((com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse>) responseObserver);
          break;
        case 28:
          serviceImpl.eventOpenedSend((com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse>) responseObserver);
          break;
        case 29:
          serviceImpl.invitationsTotal((com.melsator.analytics.invitations.v1.TotalInvitationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsResponse>) responseObserver);
          break;
        case 30:
          serviceImpl.totalInvitationsSentByTimeline((com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse>) responseObserver);
          break;
        case 31:
          serviceImpl.totalInvitationsAcceptedByTimeline((com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse>) responseObserver);
          break;
        case 32:
          serviceImpl.invitationsSend((com.melsator.analytics.invitations.v1.SendInvitationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.SendInvitationsResponse>) responseObserver);
          break;
        case 33:
          serviceImpl.launchButtonTotal((com.melsator.analytics.launchButton.v1.TotalRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.TotalResponse>) responseObserver);
          break;
        case 34:
          serviceImpl.launchButtonSend((com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse>) responseObserver);
          break;
        case 35:
          serviceImpl.notificationsTotal((com.melsator.analytics.notifications.v1.TotalNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsResponse>) responseObserver);
          break;
        case 36:
          serviceImpl.notificationsTotalByCategories((com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse>) responseObserver);
          break;
        case 37:
          serviceImpl.notificationsSend((com.melsator.analytics.notifications.v1.SendNotificationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.SendNotificationResponse>) responseObserver);
          break;
        case 38:
          serviceImpl.permissionsTotal((com.melsator.analytics.permissions.v1.TotalPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.TotalPermissionsResponse>) responseObserver);
          break;
        case 39:
          serviceImpl.permissionsSend((com.melsator.analytics.permissions.v1.SendPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.SendPermissionsResponse>) responseObserver);
          break;
        case 40:
          serviceImpl.buttonInitializedTotal((com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse>) responseObserver);
          break;
        case 41:
          serviceImpl.totalButtonInitializedByTimeLine((com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse>) responseObserver);
          break;
        case 42:
          serviceImpl.buttonInitializedSend((com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse>) responseObserver);
          break;
        case 43:
          serviceImpl.wavesTotal((com.melsator.analytics.waves.v1.TotalWavesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesResponse>) responseObserver);
          break;
        case 44:
          serviceImpl.wavesTotalByKind((com.melsator.analytics.waves.v1.TotalWavesByKindRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesByKindResponse>) responseObserver);
          break;
        case 45:
          serviceImpl.wavesSend((com.melsator.analytics.waves.v1.SendWavesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.SendWavesResponse>) responseObserver);
          break;
        case 46:
          serviceImpl.sessionHearbeatSend((com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse>) responseObserver);
          break;
        case 47:
          serviceImpl.sessionHearbeatSessionDurations((com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse>) responseObserver);
          break;
        case 48:
          serviceImpl.sessionHearbeatSessionDurationAvg((com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse>) responseObserver);
          break;
        case 49:
          serviceImpl.viewersTotal((com.melsator.analytics.viewers.v1.TotalViewersRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.TotalViewersResponse>) responseObserver);
          break;
        case 50:
          serviceImpl.totalViewersByTimeLine((com.melsator.analytics.viewers.v1.TotalViewersByTimeLineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.TotalViewersByTimeLineResponse>) responseObserver);
          break;
        case 51:
          // Admin list requests go through the same dispatch path as the analytics totals. Nothing
          // in this switch checks access, so any restriction has to live in the implementation or
          // in interceptors.
          serviceImpl.adminList((com.melsator.analytics.list.v1.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.list.v1.ListResponse>) responseObserver);
          break;
        case 52:
          serviceImpl.studioDashboard((com.melsator.analytics.studio.v1.DashboardRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v1.DashboardResponse>) responseObserver);
          break;
        case 53:
          // This shares the dashboard response type with case 52 but takes a different request
          // type. Each id still has to map to its own request class.
          serviceImpl.rootStudioDashboard((com.melsator.analytics.studio.v1.DashboardRootRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v1.DashboardResponse>) responseObserver);
          break;
        case 54:
          serviceImpl.pollsSend((com.melsator.analytics.polls.v1.SendPollsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.polls.v1.SendPollsResponse>) responseObserver);
          break;
        case 55:
          serviceImpl.pollsTotal((com.melsator.analytics.polls.v1.TotalPollsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.polls.v1.TotalPollsResponse>) responseObserver);
          break;
        case 56:
          serviceImpl.totalPollsByTimeline((com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse>) responseObserver);
          break;
        case 57:
          serviceImpl.pollsTotalStats((com.melsator.analytics.polls.v1.TotalStatsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.polls.v1.TotalStatsResponse>) responseObserver);
          break;
        case 58:
          serviceImpl.queryList((com.melsator.analytics.query.v1.QueryListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.query.v1.QueryListResponse>) responseObserver);
          break;
        case 59:
          // Id 59 must match the id paired with the cached query-exec descriptor above, because
          // this is the server side of the future stub's queryExec call.
          serviceImpl.queryExec((com.melsator.analytics.query.v1.QueryExecRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.query.v1.QueryExecResponse>) responseObserver);
          break;
        default:
          // Reaching this means a handler was built with an id this switch does not know. That is
          // a wiring error, not bad client input, so it is raised as an AssertionError rather than
          // reported to the caller.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves client-streaming and bidirectional methods. No method of this service
      // is one of those, so every id lands on the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
