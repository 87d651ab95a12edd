package com.melsator.analytics.statistics.v1;

/**
 * Entry point for the analytics Statistics service. It holds one method descriptor per RPC and the
 * client stubs that call them. The stubs add no logic of their own: each call goes to the channel
 * with the stub's current call options.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {
    /**
     * Each descriptor field is volatile so that once a descriptor is stored, every thread that
     * reads the field sees the fully built object and not a partly built one. The field is read
     * through its matching getter, such as getWavesSendMethod(), and not directly.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest, com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> getAuthenticationsTotalMethod;
    /**
     * Authentication "send" and "total" are separate RPCs with their own request and response
     * types, so a caller cannot reuse one request object for both.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.SendAuthenticationsRequest, com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> getAuthenticationsSendMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalCallsRequest, com.melsator.analytics.calls.v1.TotalCallsResponse> getCallsTotalMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest, com.melsator.analytics.calls.v1.TotalParticipantsResponse> getCallsTotalParticipantsMethod;
    /**
     * This field has the same request and response types as getCallsTotalParticipantsMethod. Only
     * the method name on the descriptor tells the two calls apart, so mixing up these two fields
     * compiles cleanly but hits the other endpoint.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest, com.melsator.analytics.calls.v1.TotalParticipantsResponse> getCallsTotalGroupParticipantsMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.SendCallsRequest, com.melsator.analytics.calls.v1.SendCallsResponse> getCallsSendMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.SessionDurationAvgRequest, com.melsator.analytics.calls.v1.SessionDurationAvgResponse> getCallsSessionDurationAvgMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalConversationsRequest, com.melsator.analytics.conversations.v1.TotalConversationsResponse> getConversationsTotalMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalParticipantsMethod;
    /**
     * This is the same pairing as in calls: it shares the conversations TotalParticipants types
     * with getConversationsTotalParticipantsMethod. The conversations types live in a different
     * package from the calls types of the same simple name, so the imports must match the package.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalGroupParticipantsMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SendConversationsRequest, com.melsator.analytics.conversations.v1.SendConversationsResponse> getConversationsSendMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest, com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalEngagementsRequest, com.melsator.analytics.engagements.v1.TotalEngagementsResponse> getEngagementsTotalMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest, com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> getEngagementsTotalByCategoriesMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByTimeLineRequest, com.melsator.analytics.engagements.v1.TotalByTimeLineResponse> getTotalEngagementsByTimeLineMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsRequest, com.melsator.analytics.interactions.v1.TotalInteractionsResponse> getInteractionsTotalMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalChatUsersRequest, com.melsator.analytics.interactions.v1.TotalChatUsersResponse> getTotalChatUsersMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest, com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> getTotalVoiceUsersMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.waves.v1.SendWavesRequest, com.melsator.analytics.waves.v1.SendWavesResponse> getWavesSendMethod;
    /**
     * The sessionHeartbeat fields and stub methods spell "Hearbeat" in their names. Callers must
     * use that exact spelling, or the code will not compile against these members.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest, com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse> getSessionHearbeatSendMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest, com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> getSessionHearbeatSessionDurationsMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest, com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> getSessionHearbeatSessionDurationAvgMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.viewers.v1.TotalViewersRequest, com.melsator.analytics.viewers.v1.TotalViewersResponse> getViewersTotalMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.viewers.v1.TotalViewersByTimeLineRequest, com.melsator.analytics.viewers.v1.TotalViewersByTimeLineResponse> getTotalViewersByTimeLineMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.list.v1.ListRequest, com.melsator.analytics.list.v1.ListResponse> getAdminListMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v1.DashboardRequest, com.melsator.analytics.studio.v1.DashboardResponse> getStudioDashboardMethod;
    /**
     * The root dashboard takes its own DashboardRootRequest but returns the same DashboardResponse
     * as getStudioDashboardMethod. Code that handles the response can therefore serve both calls.
     */
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v1.DashboardRootRequest, com.melsator.analytics.studio.v1.DashboardResponse> getRootStudioDashboardMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.SendPollsRequest, com.melsator.analytics.polls.v1.SendPollsResponse> getPollsSendMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsRequest, com.melsator.analytics.polls.v1.TotalPollsResponse> getPollsTotalMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest, com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse> getTotalPollsByTimelineMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalStatsRequest, com.melsator.analytics.polls.v1.TotalStatsResponse> getPollsTotalStatsMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryListRequest, com.melsator.analytics.query.v1.QueryListResponse> getQueryListMethod;
    private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryExecRequest, com.melsator.analytics.query.v1.QueryExecResponse> getQueryExecMethod;

    /**
     * Synchronous client. Every method blocks the calling thread until the server replies or the
     * call fails. A failure reaches the caller as a gRPC StatusRuntimeException, not as a return
     * value. Avoid calling these methods from threads that must not block.
     */
    public static final class StatisticsBlockingStub extends io.grpc.stub.AbstractBlockingStub<StatisticsBlockingStub> {

        /**
         * Each call reads getCallOptions() at call time. A deadline or other option set on this
         * stub instance applies to every call made through it, and a stub derived with different
         * options does not affect this one.
         */
        public com.melsator.analytics.waves.v1.SendWavesResponse wavesSend(com.melsator.analytics.waves.v1.SendWavesRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getWavesSendMethod(), getCallOptions(), request);
        }

        /**
         * Sends one heartbeat per call. If the server does not respond, the call blocks until the
         * deadline in the call options, or indefinitely if no deadline is set.
         */
        public com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse sessionHearbeatSend(com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSessionHearbeatSendMethod(), getCallOptions(), request);
        }

        public com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse sessionHearbeatSessionDurations(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSessionHearbeatSessionDurationsMethod(), getCallOptions(), request);
        }

        public com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse sessionHearbeatSessionDurationAvg(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSessionHearbeatSessionDurationAvgMethod(), getCallOptions(), request);
        }

        public com.melsator.analytics.viewers.v1.TotalViewersResponse viewersTotal(com.melsator.analytics.viewers.v1.TotalViewersRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getViewersTotalMethod(), getCallOptions(), request);
        }

        public com.melsator.analytics.viewers.v1.TotalViewersByTimeLineResponse totalViewersByTimeLine(com.melsator.analytics.viewers.v1.TotalViewersByTimeLineRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getTotalViewersByTimeLineMethod(), getCallOptions(), request);
        }

        /**
         * adminList returns the whole ListResponse in one unary reply. A large result set arrives
         * as a single message, so it is subject to the channel's maximum inbound message size.
         */
        public com.melsator.analytics.list.v1.ListResponse adminList(com.melsator.analytics.list.v1.ListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getAdminListMethod(), getCallOptions(), request);
        }

        public com.melsator.analytics.studio.v1.DashboardResponse studioDashboard(com.melsator.analytics.studio.v1.DashboardRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getStudioDashboardMethod(), getCallOptions(), request);
        }

        /**
         * This call goes to a different RPC than studioDashboard even though the response type is
         * the same, so switching between the two means changing the request type too.
         */
        public com.melsator.analytics.studio.v1.DashboardResponse rootStudioDashboard(com.melsator.analytics.studio.v1.DashboardRootRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRootStudioDashboardMethod(), getCallOptions(), request);
        }

        public com.melsator.analytics.polls.v1.SendPollsResponse pollsSend(com.melsator.analytics.polls.v1.SendPollsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPollsSendMethod(), getCallOptions(), request);
        }

        public com.melsator.analytics.polls.v1.TotalPollsResponse pollsTotal(com.melsator.analytics.polls.v1.TotalPollsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPollsTotalMethod(), getCallOptions(), request);
        }

        public com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse totalPollsByTimeline(com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getTotalPollsByTimelineMethod(), getCallOptions(), request);
        }

        public com.melsator.analytics.polls.v1.TotalStatsResponse pollsTotalStats(com.melsator.analytics.polls.v1.TotalStatsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPollsTotalStatsMethod(), getCallOptions(), request);
        }

        public com.melsator.analytics.query.v1.QueryListResponse queryList(com.melsator.analytics.query.v1.QueryListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryListMethod(), getCallOptions(), request);
        }

        /**
         * queryExec is a unary call like the others: the request is sent once and the full
         * QueryExecResponse is returned at once, with no streaming of partial results.
         */
        public com.melsator.analytics.query.v1.QueryExecResponse queryExec(com.melsator.analytics.query.v1.QueryExecRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryExecMethod(), getCallOptions(), request);
        }
    }

    /**
     * Asynchronous client. Each method starts the call right away and returns a ListenableFuture.
     * Failures complete the future exceptionally and are not thrown from the method itself.
     * Cancelling the future cancels the underlying call.
     */
    public static final class StatisticsFutureStub extends io.grpc.stub.AbstractFutureStub<StatisticsFutureStub> {
        /**
         * The constructor is private, so instances come only from this class or from build(). Each
         * stub keeps the channel and options it was built with.
         */
        private StatisticsFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The base stub calls build() to make the copies returned by withDeadline,
         * withInterceptors and similar methods. Each copy must be a new StatisticsFutureStub on
         * the given channel and options. Returning this, or an instance of another class, would
         * break those derived stubs.
         */
        @Override
        protected StatisticsFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new StatisticsFutureStub(channel, callOptions);
        }

        /**
         * A new ClientCall is made for every invocation with the stub's current options, so two
         * calls made at the same time do not share call state.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> authenticationsTotal(
                com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAuthenticationsTotalMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> authenticationsSend(
                com.melsator.analytics.authentications.v1.SendAuthenticationsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAuthenticationsSendMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.calls.v1.TotalCallsResponse> callsTotal(
                com.melsator.analytics.calls.v1.TotalCallsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCallsTotalMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.calls.v1.TotalParticipantsResponse> callsTotalParticipants(
                com.melsator.analytics.calls.v1.TotalParticipantsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCallsTotalParticipantsMethod(), getCallOptions()), request);
        }

        /**
         * This is a separate RPC from callsTotalParticipants, even though it takes and returns the
         * same types. Only the method descriptor decides which endpoint is called.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.calls.v1.TotalParticipantsResponse> callsTotalGroupParticipants(
                com.melsator.analytics.calls.v1.TotalParticipantsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCallsTotalGroupParticipantsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.calls.v1.SendCallsResponse> callsSend(
                com.melsator.analytics.calls.v1.SendCallsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCallsSendMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.calls.v1.SessionDurationAvgResponse> callsSessionDurationAvg(
                com.melsator.analytics.calls.v1.SessionDurationAvgRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCallsSessionDurationAvgMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.conversations.v1.TotalConversationsResponse> conversationsTotal(
                com.melsator.analytics.conversations.v1.TotalConversationsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getConversationsTotalMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> conversationsTotalParticipants(
                com.melsator.analytics.conversations.v1.TotalParticipantsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getConversationsTotalParticipantsMethod(), getCallOptions()), request);
        }

        /**
         * This pairs with conversationsTotalParticipants in the same way: same types, different
         * descriptor, different endpoint.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> conversationsTotalGroupParticipants(
                com.melsator.analytics.conversations.v1.TotalParticipantsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getConversationsTotalGroupParticipantsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.conversations.v1.SendConversationsResponse> conversationsSend(
                com.melsator.analytics.conversations.v1.SendConversationsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getConversationsSendMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> conversationsSessionDurationAvg(
                com.melsator.analytics.conversations.v1.SessionDurationAvgRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getConversationsSessionDurationAvgMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.engagements.v1.TotalEngagementsResponse> engagementsTotal(
                com.melsator.analytics.engagements.v1.TotalEngagementsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getEngagementsTotalMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> engagementsTotalByCategories(
                com.melsator.analytics.engagements.v1.TotalByCategoriesRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getEngagementsTotalByCategoriesMethod(), getCallOptions()), request);
        }

        /**
         * The method name starts with "total" rather than "engagements", unlike its siblings.
         * Callers must use this exact name.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.engagements.v1.TotalByTimeLineResponse> totalEngagementsByTimeLine(
                com.melsator.analytics.engagements.v1.TotalByTimeLineRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getTotalEngagementsByTimeLineMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.interactions.v1.TotalInteractionsResponse> interactionsTotal(
                com.melsator.analytics.interactions.v1.TotalInteractionsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getInteractionsTotalMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.interactions.v1.TotalChatUsersResponse> totalChatUsers(
                com.melsator.analytics.interactions.v1.TotalChatUsersRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getTotalChatUsersMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> totalVoiceUsers(
                com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getTotalVoiceUsersMethod(), getCallOptions()), request);
        }

        /**
         * This method and the three timeline methods after it belong to the future stub only. The
         * blocking stub has no synchronous counterpart for them, so code that uses them must
         * handle a future.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> interactionsTotalByTimeLine(
                com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getInteractionsTotalByTimeLineMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> totalMessagesByTimeline(
                com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getTotalMessagesByTimelineMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> totalVoicesByTimeline(
                com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getTotalVoicesByTimelineMethod(), getCallOptions()), request);
        }

        /**
         * Like the other future methods, this one returns as soon as the call starts. Any result,
         * deadline expiry or server error is seen only by reading or listening to the returned
         * future.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> totalStatsByTimeline(
                com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getTotalStatsByTimelineMethod(), getCallOptions()), request);
        }
    }

}
