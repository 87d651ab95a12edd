package com.melsator.analytics.statistics.v1;
import com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse;
import com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse;
import com.melsator.analytics.engagements.v1.TotalByCategoriesRequest;
import com.melsator.analytics.engagements.v1.TotalByCategoriesResponse;
import com.melsator.analytics.engagements.v1.TotalByTimeLineRequest;
import com.melsator.analytics.engagements.v1.TotalByTimeLineResponse;
import com.melsator.analytics.engagements.v1.TotalEngagementsRequest;
import com.melsator.analytics.engagements.v1.TotalEngagementsResponse;
import com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest;
import com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse;
import com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest;
import com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse;
import com.melsator.analytics.interactions.v1.SendInteractionsRequest;
import com.melsator.analytics.interactions.v1.SendInteractionsResponse;
import com.melsator.analytics.interactions.v1.SessionDurationsRequest;
import com.melsator.analytics.interactions.v1.SessionDurationsResponse;
import com.melsator.analytics.interactions.v1.TotalChatUsersRequest;
import com.melsator.analytics.interactions.v1.TotalChatUsersResponse;
import com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest;
import com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse;
import com.melsator.analytics.interactions.v1.TotalInteractionsRequest;
import com.melsator.analytics.interactions.v1.TotalInteractionsResponse;
import com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest;
import com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse;
import com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest;
import com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse;
import com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest;
import com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse;
import com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest;
import com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse;
import com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest;
import com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse;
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
import io.grpc.MethodDescriptor;

/**
 * Client entry point for the Statistics gRPC service. Every RPC exposed here is unary: each one
 * sends a single request message and receives a single response message.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SendConversationsRequest,
      com.melsator.analytics.conversations.v1.SendConversationsResponse> getConversationsSendMethod;
  /**
   * Both the conversations and the interactions packages define a SessionDurationAvgRequest type.
   * These fields therefore keep the fully qualified names so the two stay distinct. A short import
   * for either one would clash with the other.
   */
  private static volatile MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest,
      com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod;
  /**
   * Each descriptor field is volatile and begins as null. Its matching get...Method accessor fills
   * it the first time it is called. Because the field is volatile, a descriptor published by one
   * thread is seen fully built by every other thread.
   */
  private static volatile MethodDescriptor<TotalEngagementsRequest, TotalEngagementsResponse> getEngagementsTotalMethod;
  private static volatile MethodDescriptor<TotalByCategoriesRequest, TotalByCategoriesResponse> getEngagementsTotalByCategoriesMethod;
  private static volatile MethodDescriptor<TotalByTimeLineRequest, TotalByTimeLineResponse> getTotalEngagementsByTimeLineMethod;
  private static volatile MethodDescriptor<TotalInteractionsRequest, TotalInteractionsResponse> getInteractionsTotalMethod;
  private static volatile MethodDescriptor<TotalChatUsersRequest, TotalChatUsersResponse> getTotalChatUsersMethod;
  private static volatile MethodDescriptor<TotalVoiceUsersRequest, TotalVoiceUsersResponse> getTotalVoiceUsersMethod;
  private static volatile MethodDescriptor<TotalInteractionsByTimeLineRequest, TotalInteractionsByTimeLineResponse> getInteractionsTotalByTimeLineMethod;
  private static volatile MethodDescriptor<TotalMessagesByTimelineRequest, TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod;
  private static volatile MethodDescriptor<TotalVoicesByTimelineRequest, TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod;
  private static volatile MethodDescriptor<TotalStatsByTimelineRequest, TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod;
  private static volatile MethodDescriptor<TotalTwitterByTimelineRequest, TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod;
  /**
   * The engagements and interactions packages both have a TotalByCategoriesRequest. The
   * engagements version is the imported one, so this field must spell out the interactions type in
   * full. Replacing it with the short name would quietly bind the engagements type instead.
   */
  private static volatile MethodDescriptor<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest,
      com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> getInteractionsTotalByCategoriesMethod;
  private static volatile MethodDescriptor<SendInteractionsRequest, SendInteractionsResponse> getInteractionsCreateMethod;
  private static volatile MethodDescriptor<SessionDurationsRequest, SessionDurationsResponse> getInteractionsSessionDurationsMethod;
  private static volatile MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest,
      com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> getInteractionsSessionDurationAvgMethod;
  private static volatile MethodDescriptor<TotalEventOpenedRequest, TotalEventOpenedResponse> getEventOpenedTotalMethod;
  private static volatile MethodDescriptor<SendEventOpenedRequest, SendEventOpenedResponse> getEventOpenedSendMethod;
  private static volatile MethodDescriptor<TotalInvitationsRequest, TotalInvitationsResponse> getInvitationsTotalMethod;
  private static volatile MethodDescriptor<TotalInvitationsSentByTimelineRequest, TotalInvitationsSentByTimelineResponse> getTotalInvitationsSentByTimelineMethod;
  private static volatile MethodDescriptor<TotalInvitationsAcceptedByTimelineRequest, TotalInvitationsAcceptedByTimelineResponse> getTotalInvitationsAcceptedByTimelineMethod;
  private static volatile MethodDescriptor<SendInvitationsRequest, SendInvitationsResponse> getInvitationsSendMethod;
  /**
   * TotalRequest and TotalResponse are imported from launchButton. Any other service that gains a
   * bare Total type will need a qualified name here to avoid a collision.
   */
  private static volatile MethodDescriptor<TotalRequest, TotalResponse> getLaunchButtonTotalMethod;
  private static volatile MethodDescriptor<SendLaunchButtonRequest, SendLaunchButtonResponse> getLaunchButtonSendMethod;
  private static volatile MethodDescriptor<TotalNotificationsRequest, TotalNotificationsResponse> getNotificationsTotalMethod;
  private static volatile MethodDescriptor<TotalNotificationsByCategoriesRequest, TotalNotificationsByCategoriesResponse> getNotificationsTotalByCategoriesMethod;
  private static volatile MethodDescriptor<SendNotificationRequest, SendNotificationResponse> getNotificationsSendMethod;
  private static volatile MethodDescriptor<TotalPermissionsRequest, TotalPermissionsResponse> getPermissionsTotalMethod;
  private static volatile MethodDescriptor<SendPermissionsRequest, SendPermissionsResponse> getPermissionsSendMethod;
  /**
   * Here the request and response names do not follow the same pattern:
   * TotalButtonInitializedRequest pairs with TotalButtonResponse. Use the types exactly as they
   * are written when matching them to the stub method.
   */
  private static volatile MethodDescriptor<TotalButtonInitializedRequest, TotalButtonResponse> getButtonInitializedTotalMethod;
  private static volatile MethodDescriptor<SendButtonInitializedRequest, ButtonInitializedSendResponse> getButtonInitializedSendMethod;

  /**
   * Blocking stub. Every call holds the calling thread until the server replies or the call fails.
   * Do not call it from a thread that must not block.
   */
  public static final class StatisticsBlockingStub extends io.grpc.stub.AbstractBlockingStub<StatisticsBlockingStub> {
    /**
     * The constructor is private, so instances can only come from within this class or through
     * build(). That keeps the channel and options paired the way the stub base class expects.
     */
    private StatisticsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build() whenever a with...() option method is used, such as a
     * deadline or interceptor change. It returns a new stub that carries the updated CallOptions.
     * The original stub is left as it was, so one configured stub can be shared while per-call
     * variants are derived from it.
     */
    @java.lang.Override
    protected StatisticsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StatisticsBlockingStub(channel, callOptions);
    }

    /**
     * All the methods below share one pattern. Each passes the stub's channel, the method's
     * descriptor and the current call options to blockingUnaryCall. If the call fails, it surfaces
     * as an unchecked StatusRuntimeException instead of a return value.
     */
    public com.melsator.analytics.conversations.v1.SendConversationsResponse conversationsSend(com.melsator.analytics.conversations.v1.SendConversationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConversationsSendMethod(), getCallOptions(), request);
    }

    /**
     * The conversations variant of the session-duration average. Its request and response types
     * are different from the interactions variant further down, even though the simple names are
     * the same.
     */
    public com.melsator.analytics.conversations.v1.SessionDurationAvgResponse conversationsSessionDurationAvg(com.melsator.analytics.conversations.v1.SessionDurationAvgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConversationsSessionDurationAvgMethod(), getCallOptions(), request);
    }

    /**
     * Engagements overall total. The request type comes from the engagements package.
     */
    public com.melsator.analytics.engagements.v1.TotalEngagementsResponse engagementsTotal(com.melsator.analytics.engagements.v1.TotalEngagementsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEngagementsTotalMethod(), getCallOptions(), request);
    }

    /**
     * Engagements totals split by category. The types used here are the imported engagements ones,
     * not the interactions types that share the same name.
     */
    public com.melsator.analytics.engagements.v1.TotalByCategoriesResponse engagementsTotalByCategories(com.melsator.analytics.engagements.v1.TotalByCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEngagementsTotalByCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * Engagements totals over a timeline.
     */
    public com.melsator.analytics.engagements.v1.TotalByTimeLineResponse totalEngagementsByTimeLine(com.melsator.analytics.engagements.v1.TotalByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalEngagementsByTimeLineMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.interactions.v1.TotalInteractionsResponse interactionsTotal(com.melsator.analytics.interactions.v1.TotalInteractionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsTotalMethod(), getCallOptions(), request);
    }

    /**
     * Each method obtains its descriptor through the accessor and never reads the field directly.
     * That way the lazy initialization runs before the first call.
     */
    public com.melsator.analytics.interactions.v1.TotalChatUsersResponse totalChatUsers(com.melsator.analytics.interactions.v1.TotalChatUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalChatUsersMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse totalVoiceUsers(com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalVoiceUsersMethod(), getCallOptions(), request);
    }

    /**
     * Interactions timeline totals. Note the spelling "TimeLine" here, which differs from the
     * "Timeline" used by the methods around it. The method name has to match the descriptor
     * accessor exactly.
     */
    public com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse interactionsTotalByTimeLine(com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsTotalByTimeLineMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse totalMessagesByTimeline(com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalMessagesByTimelineMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse totalVoicesByTimeline(com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalVoicesByTimelineMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse totalStatsByTimeline(com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalStatsByTimelineMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse totalTwitterByTimeline(com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalTwitterByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * The interactions variant of the by-category totals. It is written out with fully qualified
     * types so it does not resolve to the engagements TotalByCategories types.
     */
    public com.melsator.analytics.interactions.v1.TotalByCategoriesResponse interactionsTotalByCategories(com.melsator.analytics.interactions.v1.TotalByCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsTotalByCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * The stub method is named interactionsCreate, but the request it sends is
     * SendInteractionsRequest. The stub name follows the RPC name rather than the message type.
     */
    public com.melsator.analytics.interactions.v1.SendInteractionsResponse interactionsCreate(com.melsator.analytics.interactions.v1.SendInteractionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsCreateMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.interactions.v1.SessionDurationsResponse interactionsSessionDurations(com.melsator.analytics.interactions.v1.SessionDurationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsSessionDurationsMethod(), getCallOptions(), request);
    }

    /**
     * The interactions variant of the session-duration average. The types are fully qualified to
     * keep it apart from conversationsSessionDurationAvg.
     */
    public com.melsator.analytics.interactions.v1.SessionDurationAvgResponse interactionsSessionDurationAvg(com.melsator.analytics.interactions.v1.SessionDurationAvgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsSessionDurationAvgMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse eventOpenedTotal(com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEventOpenedTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse eventOpenedSend(com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEventOpenedSendMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.invitations.v1.TotalInvitationsResponse invitationsTotal(com.melsator.analytics.invitations.v1.TotalInvitationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvitationsTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse totalInvitationsSentByTimeline(com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalInvitationsSentByTimelineMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse totalInvitationsAcceptedByTimeline(com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalInvitationsAcceptedByTimelineMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.invitations.v1.SendInvitationsResponse invitationsSend(com.melsator.analytics.invitations.v1.SendInvitationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvitationsSendMethod(), getCallOptions(), request);
    }

    /**
     * Launch-button total. It uses the generically named TotalRequest and TotalResponse that come
     * from the launchButton package.
     */
    public com.melsator.analytics.launchButton.v1.TotalResponse launchButtonTotal(com.melsator.analytics.launchButton.v1.TotalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLaunchButtonTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse launchButtonSend(com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLaunchButtonSendMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.notifications.v1.TotalNotificationsResponse notificationsTotal(com.melsator.analytics.notifications.v1.TotalNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotificationsTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse notificationsTotalByCategories(com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotificationsTotalByCategoriesMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.notifications.v1.SendNotificationResponse notificationsSend(com.melsator.analytics.notifications.v1.SendNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotificationsSendMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.permissions.v1.TotalPermissionsResponse permissionsTotal(com.melsator.analytics.permissions.v1.TotalPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPermissionsTotalMethod(), getCallOptions(), request);
    }

    public com.melsator.analytics.permissions.v1.SendPermissionsResponse permissionsSend(com.melsator.analytics.permissions.v1.SendPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPermissionsSendMethod(), getCallOptions(), request);
    }

    /**
     * The response type is TotalButtonResponse, not a ...InitializedResponse. Keep it exactly as
     * declared.
     */
    public com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse buttonInitializedTotal(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getButtonInitializedTotalMethod(), getCallOptions(), request);
    }

    /**
     * Timeline totals for button initializations. The types are fully qualified because they are
     * not imported.
     */
    public com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse totalButtonInitializedByTimeLine(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalButtonInitializedByTimeLineMethod(), getCallOptions(), request);
    }

    /**
     * The response is named ButtonInitializedSendResponse. Its word order differs from the
     * Send...Response pattern the other send methods use.
     */
    public com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse buttonInitializedSend(com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getButtonInitializedSendMethod(), getCallOptions(), request);
    }

    /**
     * Wave totals. The types from the waves package are referenced with fully qualified names.
     */
    public com.melsator.analytics.waves.v1.TotalWavesResponse wavesTotal(com.melsator.analytics.waves.v1.TotalWavesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWavesTotalMethod(), getCallOptions(), request);
    }

    /**
     * Wave totals grouped by kind.
     */
    public com.melsator.analytics.waves.v1.TotalWavesByKindResponse wavesTotalByKind(com.melsator.analytics.waves.v1.TotalWavesByKindRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWavesTotalByKindMethod(), getCallOptions(), request);
    }

  }
}
