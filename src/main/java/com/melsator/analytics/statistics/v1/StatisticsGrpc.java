/*
 * Defines one gRPC service, Statistics, whose 60 methods are all unary, with everything a client
 * or a server needs to use it. Each method has a MethodDescriptor that is built on first use and
 * then cached; it fixes the method's wire name, its call type and its protobuf-lite marshallers.
 * getServiceDescriptor collects all 60 descriptors. Clients wrap a Channel in one of three stubs,
 * and each stub call opens a new call with the matching descriptor. Servers extend
 * StatisticsImplBase, whose bindService pairs each descriptor with a MethodHandlers holding an
 * integer id, and MethodHandlers.invoke switches on that id to reach the overriding method.
 */
package com.melsator.analytics.statistics.v1;
import com.melsator.analytics.authentications.v1.SendAuthenticationsRequest;
import com.melsator.analytics.authentications.v1.SendAuthenticationsResponse;
import com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest;
import com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse;
import com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse;
import com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest;
import com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse;
import com.melsator.analytics.calls.v1.SendCallsRequest;
import com.melsator.analytics.calls.v1.SendCallsResponse;
import com.melsator.analytics.calls.v1.SessionDurationAvgRequest;
import com.melsator.analytics.calls.v1.SessionDurationAvgResponse;
import com.melsator.analytics.calls.v1.TotalCallsRequest;
import com.melsator.analytics.calls.v1.TotalCallsResponse;
import com.melsator.analytics.calls.v1.TotalParticipantsRequest;
import com.melsator.analytics.calls.v1.TotalParticipantsResponse;
import com.melsator.analytics.conversations.v1.SendConversationsRequest;
import com.melsator.analytics.conversations.v1.SendConversationsResponse;
import com.melsator.analytics.conversations.v1.TotalConversationsRequest;
import com.melsator.analytics.conversations.v1.TotalConversationsResponse;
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
import com.melsator.analytics.query.v1.QueryExecRequest;
import com.melsator.analytics.query.v1.QueryExecResponse;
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
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Holds only static members and nested types. Its only mutable state is 61 volatile fields, all
 * filled on first use under the StatisticsGrpc.class monitor and never cleared afterwards.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

  /**
   * The constructor is private and empty, so the class cannot be instantiated and acts only as a
   * container for the static getters, the id constants and the nested stub, base and handler
   * classes.
   */
  private StatisticsGrpc() {}

  /**
   * The service name given to ServiceDescriptor.newBuilder. Each descriptor getter repeats this
   * text as a literal instead of reading the constant, so changing it here alone would give the
   * methods a different service part. gRPC's ServiceDescriptor rejects any method whose service
   * part differs from its own name, so getServiceDescriptor would then throw.
   */
  public static final String SERVICE_NAME = "melsator.analytics.v1.statistics.Statistics";

  /**
   * Cache for getAuthenticationsTotalMethod. It stays null until that getter first runs, is then
   * set once under the class lock, and is never reset. Because it is volatile, a thread that skips
   * the lock still sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest,
      com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> getAuthenticationsTotalMethod;

  /**
   * Holds the AuthenticationsSend descriptor once getAuthenticationsSendMethod has built it; that
   * getter's lock-free fast path reads it.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.SendAuthenticationsRequest,
      com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> getAuthenticationsSendMethod;

  /**
   * Cache for the CallsTotal descriptor (TotalCallsRequest to TotalCallsResponse); it is null only
   * before the first call to getCallsTotalMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalCallsRequest,
      com.melsator.analytics.calls.v1.TotalCallsResponse> getCallsTotalMethod;

  /**
   * Cache for CallsTotalParticipants. It shares its type arguments with the next field, but the
   * two hold separate descriptor objects with different method names.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
      com.melsator.analytics.calls.v1.TotalParticipantsResponse> getCallsTotalParticipantsMethod;

  /**
   * Cache for CallsTotalGroupParticipants. It has the same calls.v1 TotalParticipants types as the
   * field above, so only the method name inside the descriptor tells the two calls apart on the
   * wire.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
      com.melsator.analytics.calls.v1.TotalParticipantsResponse> getCallsTotalGroupParticipantsMethod;

  /**
   * Holds the CallsSend descriptor built by getCallsSendMethod, which publishes it here and never
   * overwrites it.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.SendCallsRequest,
      com.melsator.analytics.calls.v1.SendCallsResponse> getCallsSendMethod;

  /**
   * Cache for CallsSessionDurationAvg. The unqualified SessionDurationAvg types resolve through
   * the imports to the calls.v1 package.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.SessionDurationAvgRequest,
      com.melsator.analytics.calls.v1.SessionDurationAvgResponse> getCallsSessionDurationAvgMethod;

  /**
   * Cache for the ConversationsTotal descriptor, filled by getConversationsTotalMethod on first
   * use.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalConversationsRequest,
      com.melsator.analytics.conversations.v1.TotalConversationsResponse> getConversationsTotalMethod;

  /**
   * Cache for ConversationsTotalParticipants. Its types are written out in full because the simple
   * name TotalParticipantsRequest is already imported from calls.v1.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalParticipantsMethod;

  /**
   * Cache for ConversationsTotalGroupParticipants, which has the same conversations.v1 types as
   * the field above but its own method name.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalGroupParticipantsMethod;

  /**
   * Holds the ConversationsSend descriptor after its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SendConversationsRequest,
      com.melsator.analytics.conversations.v1.SendConversationsResponse> getConversationsSendMethod;

  /**
   * Cache for ConversationsSessionDurationAvg, which uses the conversations.v1 SessionDurationAvg
   * types rather than the imported calls.v1 ones.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest,
      com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod;

  /**
   * Cache for the EngagementsTotal descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalEngagementsRequest,
      com.melsator.analytics.engagements.v1.TotalEngagementsResponse> getEngagementsTotalMethod;

  /**
   * Cache for EngagementsTotalByCategories. The unqualified TotalByCategories names it uses
   * resolve to engagements.v1, while interactions.v1 has types with the same simple names.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest,
      com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> getEngagementsTotalByCategoriesMethod;

  /**
   * Cache for TotalEngagementsByTimeLine, which sends engagements.v1 TotalByTimeLineRequest and
   * receives TotalByTimeLineResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByTimeLineRequest,
      com.melsator.analytics.engagements.v1.TotalByTimeLineResponse> getTotalEngagementsByTimeLineMethod;

  /**
   * Cache for the InteractionsTotal descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsRequest,
      com.melsator.analytics.interactions.v1.TotalInteractionsResponse> getInteractionsTotalMethod;

  /**
   * Cache for the TotalChatUsers descriptor, filled on the first call to getTotalChatUsersMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalChatUsersRequest,
      com.melsator.analytics.interactions.v1.TotalChatUsersResponse> getTotalChatUsersMethod;

  /**
   * Cache for the TotalVoiceUsers descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest,
      com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> getTotalVoiceUsersMethod;

  /**
   * Cache for InteractionsTotalByTimeLine, built from the interactions.v1
   * TotalInteractionsByTimeLine types.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest,
      com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> getInteractionsTotalByTimeLineMethod;

  /**
   * Cache for the TotalMessagesByTimeline descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod;

  /**
   * Cache for the TotalVoicesByTimeline descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod;

  /**
   * Cache for the TotalStatsByTimeline descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod;

  /**
   * Cache for the TotalTwitterByTimeline descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod;

  /**
   * Cache for InteractionsTotalByCategories. It must keep the interactions.v1 types written out in
   * full, because the simple names point to engagements.v1.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest,
      com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> getInteractionsTotalByCategoriesMethod;

  /**
   * Cache for InteractionsCreate, whose request and response types are SendInteractionsRequest and
   * SendInteractionsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SendInteractionsRequest,
      com.melsator.analytics.interactions.v1.SendInteractionsResponse> getInteractionsCreateMethod;

  /**
   * Cache for InteractionsSessionDurations. The unqualified SessionDurations names resolve to
   * interactions.v1 through the imports.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationsRequest,
      com.melsator.analytics.interactions.v1.SessionDurationsResponse> getInteractionsSessionDurationsMethod;

  /**
   * Cache for InteractionsSessionDurationAvg, using the interactions.v1 SessionDurationAvg types.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SessionDurationAvgRequest,
      com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> getInteractionsSessionDurationAvgMethod;

  /**
   * Cache for the EventOpenedTotal descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest,
      com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> getEventOpenedTotalMethod;

  /**
   * Cache for the EventOpenedSend descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest,
      com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> getEventOpenedSendMethod;

  /**
   * Cache for the InvitationsTotal descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsResponse> getInvitationsTotalMethod;

  /**
   * Cache for the TotalInvitationsSentByTimeline descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> getTotalInvitationsSentByTimelineMethod;

  /**
   * Cache for the TotalInvitationsAcceptedByTimeline descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest,
      com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> getTotalInvitationsAcceptedByTimelineMethod;

  /**
   * Cache for the InvitationsSend descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.SendInvitationsRequest,
      com.melsator.analytics.invitations.v1.SendInvitationsResponse> getInvitationsSendMethod;

  /**
   * Cache for LaunchButtonTotal, whose launchButton.v1 types carry the plain names TotalRequest
   * and TotalResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.TotalRequest,
      com.melsator.analytics.launchButton.v1.TotalResponse> getLaunchButtonTotalMethod;

  /**
   * Cache for the LaunchButtonSend descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest,
      com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> getLaunchButtonSendMethod;

  /**
   * Cache for the NotificationsTotal descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsRequest,
      com.melsator.analytics.notifications.v1.TotalNotificationsResponse> getNotificationsTotalMethod;

  /**
   * Cache for the NotificationsTotalByCategories descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest,
      com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> getNotificationsTotalByCategoriesMethod;

  /**
   * Cache for NotificationsSend, typed SendNotificationRequest to SendNotificationResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.SendNotificationRequest,
      com.melsator.analytics.notifications.v1.SendNotificationResponse> getNotificationsSendMethod;

  /**
   * Cache for the PermissionsTotal descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.TotalPermissionsRequest,
      com.melsator.analytics.permissions.v1.TotalPermissionsResponse> getPermissionsTotalMethod;

  /**
   * Cache for the PermissionsSend descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.SendPermissionsRequest,
      com.melsator.analytics.permissions.v1.SendPermissionsResponse> getPermissionsSendMethod;

  /**
   * Cache for ButtonInitializedTotal, whose response type is TotalButtonResponse rather than a
   * name built from the method name.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> getButtonInitializedTotalMethod;

  /**
   * Cache for the TotalButtonInitializedByTimeLine descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> getTotalButtonInitializedByTimeLineMethod;

  /**
   * Cache for ButtonInitializedSend, whose response type is ButtonInitializedSendResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest,
      com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> getButtonInitializedSendMethod;

  /**
   * Cache for the WavesTotal descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.waves.v1.TotalWavesRequest,
      com.melsator.analytics.waves.v1.TotalWavesResponse> getWavesTotalMethod;

  /**
   * Cache for the WavesTotalByKind descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.waves.v1.TotalWavesByKindRequest,
      com.melsator.analytics.waves.v1.TotalWavesByKindResponse> getWavesTotalByKindMethod;

  /**
   * Cache for the WavesSend descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.waves.v1.SendWavesRequest,
      com.melsator.analytics.waves.v1.SendWavesResponse> getWavesSendMethod;

  /**
   * Cache for SessionHearbeatSend, typed with the sessionHeartbeat.v1 SendSessionHeartbeat
   * messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest,
      com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse> getSessionHearbeatSendMethod;

  /**
   * Cache for SessionHearbeatSessionDurations. It uses the sessionHeartbeat.v1 SessionDurations
   * types, not the interactions.v1 ones that the imports name.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest,
      com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> getSessionHearbeatSessionDurationsMethod;

  /**
   * Cache for SessionHearbeatSessionDurationAvg. This is the fourth distinct SessionDurationAvg
   * request type in this class, so its types have to stay written out in full.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest,
      com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> getSessionHearbeatSessionDurationAvgMethod;

  /**
   * Cache for the ViewersTotal descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.viewers.v1.TotalViewersRequest,
      com.melsator.analytics.viewers.v1.TotalViewersResponse> getViewersTotalMethod;

  /**
   * Cache for the TotalViewersByTimeLine descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.viewers.v1.TotalViewersByTimeLineRequest,
      com.melsator.analytics.viewers.v1.TotalViewersByTimeLineResponse> getTotalViewersByTimeLineMethod;

  /**
   * Cache for AdminList, typed with list.v1 ListRequest and ListResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.list.v1.ListRequest,
      com.melsator.analytics.list.v1.ListResponse> getAdminListMethod;

  /**
   * Cache for StudioDashboard, which takes DashboardRequest and returns DashboardResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v1.DashboardRequest,
      com.melsator.analytics.studio.v1.DashboardResponse> getStudioDashboardMethod;

  /**
   * Cache for RootStudioDashboard, which takes DashboardRootRequest and returns the same
   * DashboardResponse type as StudioDashboard.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v1.DashboardRootRequest,
      com.melsator.analytics.studio.v1.DashboardResponse> getRootStudioDashboardMethod;

  /**
   * Cache for the PollsSend descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.SendPollsRequest,
      com.melsator.analytics.polls.v1.SendPollsResponse> getPollsSendMethod;

  /**
   * Cache for the PollsTotal descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsRequest,
      com.melsator.analytics.polls.v1.TotalPollsResponse> getPollsTotalMethod;

  /**
   * Cache for the TotalPollsByTimeline descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest,
      com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse> getTotalPollsByTimelineMethod;

  /**
   * Cache for PollsTotalStats, typed with polls.v1 TotalStatsRequest and TotalStatsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalStatsRequest,
      com.melsator.analytics.polls.v1.TotalStatsResponse> getPollsTotalStatsMethod;

  /**
   * Cache for the QueryList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryListRequest,
      com.melsator.analytics.query.v1.QueryListResponse> getQueryListMethod;

  /**
   * Cache for the QueryExec descriptor. It is the last of the 60 descriptor caches, matching the
   * highest id, 59.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryExecRequest,
      com.melsator.analytics.query.v1.QueryExecResponse> getQueryExecMethod;

  /**
   * Returns the descriptor for the unary AuthenticationsTotal call, from
   * TotalAuthenticationsRequest to TotalAuthenticationsResponse. The first call builds it and
   * later calls return that same instance. The identity matters: ServerServiceDefinition checks
   * that each bound method is the very object listed in the service descriptor, and bindService
   * and getServiceDescriptor both call this getter.
   */
  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/AuthenticationsTotal",
      requestType = TotalAuthenticationsRequest.class,
      responseType = TotalAuthenticationsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TotalAuthenticationsRequest,
      TotalAuthenticationsResponse> getAuthenticationsTotalMethod() {
    // The volatile field is copied into a local so the fast path reads it only once and later
    // steps work on a stable value even if another thread publishes at the same moment.
    MethodDescriptor<TotalAuthenticationsRequest, TotalAuthenticationsResponse> getAuthenticationsTotalMethod;
    // Fast path: once the field is set this test fails and the method returns without locking,
    // which covers every call after the first.
    if ((getAuthenticationsTotalMethod = StatisticsGrpc.getAuthenticationsTotalMethod) == null) {
      // The lock is the class monitor shared by all 60 getters and getServiceDescriptor. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while already holding
      // the lock.
      synchronized (StatisticsGrpc.class) {
        // Second check inside the lock. If two threads both saw null, the second to get the lock
        // finds the first one's descriptor here and does not build another instance.
        if ((getAuthenticationsTotalMethod = StatisticsGrpc.getAuthenticationsTotalMethod) == null) {
          // The field and the local are assigned in one expression, so the value returned is the
          // one just published. The descriptor is fully built before the volatile write, so no
          // reader can see a half-built object. generateFullMethodName joins the service name and
          // "AuthenticationsTotal" with a slash, giving ".../Statistics/AuthenticationsTotal".
          StatisticsGrpc.getAuthenticationsTotalMethod = getAuthenticationsTotalMethod =
              MethodDescriptor.<TotalAuthenticationsRequest, TotalAuthenticationsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "AuthenticationsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TotalAuthenticationsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TotalAuthenticationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached value from the fast path or the instance
    // just built, and never null.
    return getAuthenticationsTotalMethod;
  }

  /**
   * Returns the cached descriptor for AuthenticationsSend, which sends SendAuthenticationsRequest
   * and expects SendAuthenticationsResponse. Its full name is the service name followed by
   * "/AuthenticationsSend". Server dispatch pairs it with METHODID_AUTHENTICATIONS_SEND, id 1.
   */
  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/AuthenticationsSend",
      requestType = SendAuthenticationsRequest.class,
      responseType = SendAuthenticationsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendAuthenticationsRequest,
      SendAuthenticationsResponse> getAuthenticationsSendMethod() {
    MethodDescriptor<SendAuthenticationsRequest, SendAuthenticationsResponse> getAuthenticationsSendMethod;
    if ((getAuthenticationsSendMethod = StatisticsGrpc.getAuthenticationsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getAuthenticationsSendMethod = StatisticsGrpc.getAuthenticationsSendMethod) == null) {
          // The request marshaller gets SendAuthenticationsRequest's default instance, whose
          // parser it uses to decode incoming bytes; the response marshaller does the same for
          // SendAuthenticationsResponse.
          StatisticsGrpc.getAuthenticationsSendMethod = getAuthenticationsSendMethod =
              MethodDescriptor.<SendAuthenticationsRequest, SendAuthenticationsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "AuthenticationsSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SendAuthenticationsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SendAuthenticationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call this returns the same object every time, so comparing descriptors by
    // reference is reliable.
    return getAuthenticationsSendMethod;
  }

  /**
   * Returns the descriptor for CallsTotal, built from TotalCallsRequest and TotalCallsResponse,
   * creating it under the class lock only on the first call. It is registered third in bindService
   * and getServiceDescriptor, matching METHODID_CALLS_TOTAL = 2.
   */
  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/CallsTotal",
      requestType = TotalCallsRequest.class,
      responseType = TotalCallsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TotalCallsRequest,
      TotalCallsResponse> getCallsTotalMethod() {
    MethodDescriptor<TotalCallsRequest, TotalCallsResponse> getCallsTotalMethod;
    if ((getCallsTotalMethod = StatisticsGrpc.getCallsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getCallsTotalMethod = StatisticsGrpc.getCallsTotalMethod) == null) {
          // setSampledToLocalTracing(true) marks the method so that gRPC's local tracing may
          // sample it. It does not change what is sent on the wire.
          StatisticsGrpc.getCallsTotalMethod = getCallsTotalMethod =
              MethodDescriptor.<TotalCallsRequest, TotalCallsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "CallsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TotalCallsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TotalCallsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCallsTotalMethod;
  }

  /**
   * Returns the descriptor for CallsTotalParticipants, calls.v1 TotalParticipantsRequest to
   * TotalParticipantsResponse. The next getter uses the same two types, so a server tells the two
   * calls apart only by the method name built here, ".../Statistics/CallsTotalParticipants".
   */
  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/CallsTotalParticipants",
      requestType = TotalParticipantsRequest.class,
      responseType = TotalParticipantsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TotalParticipantsRequest,
      TotalParticipantsResponse> getCallsTotalParticipantsMethod() {
    MethodDescriptor<TotalParticipantsRequest, TotalParticipantsResponse> getCallsTotalParticipantsMethod;
    if ((getCallsTotalParticipantsMethod = StatisticsGrpc.getCallsTotalParticipantsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getCallsTotalParticipantsMethod = StatisticsGrpc.getCallsTotalParticipantsMethod) == null) {
          // Both marshallers are keyed to calls.v1 types, because the unqualified names resolve
          // through the imports; the conversations.v1 participants getters below write their types
          // out in full.
          StatisticsGrpc.getCallsTotalParticipantsMethod = getCallsTotalParticipantsMethod =
              MethodDescriptor.<TotalParticipantsRequest, TotalParticipantsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "CallsTotalParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TotalParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TotalParticipantsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCallsTotalParticipantsMethod;
  }

  /**
   * Returns the descriptor for CallsTotalGroupParticipants, which has the same message types as
   * CallsTotalParticipants but the method name ".../Statistics/CallsTotalGroupParticipants". It is
   * cached in its own field, so it is a separate object from the participants descriptor.
   */
  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/CallsTotalGroupParticipants",
      requestType = TotalParticipantsRequest.class,
      responseType = TotalParticipantsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TotalParticipantsRequest,
      TotalParticipantsResponse> getCallsTotalGroupParticipantsMethod() {
    MethodDescriptor<TotalParticipantsRequest, TotalParticipantsResponse> getCallsTotalGroupParticipantsMethod;
    if ((getCallsTotalGroupParticipantsMethod = StatisticsGrpc.getCallsTotalGroupParticipantsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getCallsTotalGroupParticipantsMethod = StatisticsGrpc.getCallsTotalGroupParticipantsMethod) == null) {
          // Only the second argument to generateFullMethodName differs from the block above;
          // swapping the two strings would route each call to the other handler without any type
          // error.
          StatisticsGrpc.getCallsTotalGroupParticipantsMethod = getCallsTotalGroupParticipantsMethod =
              MethodDescriptor.<TotalParticipantsRequest, TotalParticipantsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "CallsTotalGroupParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TotalParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TotalParticipantsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCallsTotalGroupParticipantsMethod;
  }

  /**
   * Returns the descriptor for CallsSend, SendCallsRequest to SendCallsResponse. A repeat call
   * finds the cached field non-null and skips the lock entirely. Its dispatch id is
   * METHODID_CALLS_SEND, 5.
   */
  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/CallsSend",
      requestType = SendCallsRequest.class,
      responseType = SendCallsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendCallsRequest,
      SendCallsResponse> getCallsSendMethod() {
    MethodDescriptor<SendCallsRequest, SendCallsResponse> getCallsSendMethod;
    if ((getCallsSendMethod = StatisticsGrpc.getCallsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getCallsSendMethod = StatisticsGrpc.getCallsSendMethod) == null) {
          StatisticsGrpc.getCallsSendMethod = getCallsSendMethod =
              MethodDescriptor.<SendCallsRequest, SendCallsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "CallsSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SendCallsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SendCallsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCallsSendMethod;
  }

  /**
   * Returns the descriptor for CallsSessionDurationAvg, typed with calls.v1
   * SessionDurationAvgRequest and SessionDurationAvgResponse. Conversations, interactions and
   * sessionHeartbeat each have their own types of the same simple name, and those getters write
   * them out in full.
   */
  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/CallsSessionDurationAvg",
      requestType = SessionDurationAvgRequest.class,
      responseType = SessionDurationAvgResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SessionDurationAvgRequest,
      SessionDurationAvgResponse> getCallsSessionDurationAvgMethod() {
    MethodDescriptor<SessionDurationAvgRequest, SessionDurationAvgResponse> getCallsSessionDurationAvgMethod;
    if ((getCallsSessionDurationAvgMethod = StatisticsGrpc.getCallsSessionDurationAvgMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getCallsSessionDurationAvgMethod = StatisticsGrpc.getCallsSessionDurationAvgMethod) == null) {
          // The marshallers use calls.v1 default instances, so a conversations.v1 message sent
          // under this method would be parsed with the calls.v1 layout.
          StatisticsGrpc.getCallsSessionDurationAvgMethod = getCallsSessionDurationAvgMethod =
              MethodDescriptor.<SessionDurationAvgRequest, SessionDurationAvgResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "CallsSessionDurationAvg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SessionDurationAvgRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SessionDurationAvgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCallsSessionDurationAvgMethod;
  }

  /**
   * Returns the descriptor for ConversationsTotal, TotalConversationsRequest to
   * TotalConversationsResponse, with the full name ".../Statistics/ConversationsTotal". It is
   * built once and shared by all stubs and by the server binding, with dispatch id 7.
   */
  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ConversationsTotal",
      requestType = TotalConversationsRequest.class,
      responseType = TotalConversationsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<TotalConversationsRequest,
      TotalConversationsResponse> getConversationsTotalMethod() {
    MethodDescriptor<TotalConversationsRequest, TotalConversationsResponse> getConversationsTotalMethod;
    if ((getConversationsTotalMethod = StatisticsGrpc.getConversationsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getConversationsTotalMethod = StatisticsGrpc.getConversationsTotalMethod) == null) {
          StatisticsGrpc.getConversationsTotalMethod = getConversationsTotalMethod =
              MethodDescriptor.<TotalConversationsRequest, TotalConversationsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ConversationsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TotalConversationsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TotalConversationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConversationsTotalMethod;
  }

  /**
   * Returns the descriptor for ConversationsTotalParticipants. Its types must be written out in
   * full because the import already gives TotalParticipantsRequest to calls.v1. The annotation's
   * requestType and responseType name the same conversations.v1 classes as the builder.
   */
  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ConversationsTotalParticipants",
      requestType = com.melsator.analytics.conversations.v1.TotalParticipantsRequest.class,
      responseType = com.melsator.analytics.conversations.v1.TotalParticipantsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalParticipantsMethod() {
    MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalParticipantsMethod;
    if ((getConversationsTotalParticipantsMethod = StatisticsGrpc.getConversationsTotalParticipantsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getConversationsTotalParticipantsMethod = StatisticsGrpc.getConversationsTotalParticipantsMethod) == null) {
          // Both marshallers parse with conversations.v1 default instances; this is what separates
          // this method's wire format from CallsTotalParticipants, apart from the method name.
          StatisticsGrpc.getConversationsTotalParticipantsMethod = getConversationsTotalParticipantsMethod =
              MethodDescriptor.<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ConversationsTotalParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.TotalParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.TotalParticipantsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConversationsTotalParticipantsMethod;
  }

  /**
   * Returns the descriptor for ConversationsTotalGroupParticipants, which has the same
   * conversations.v1 participants types as the getter above and the method name
   * ".../Statistics/ConversationsTotalGroupParticipants". Dispatch id 9 keeps it apart on the
   * server.
   */
  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ConversationsTotalGroupParticipants",
      requestType = com.melsator.analytics.conversations.v1.TotalParticipantsRequest.class,
      responseType = com.melsator.analytics.conversations.v1.TotalParticipantsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalGroupParticipantsMethod() {
    MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalGroupParticipantsMethod;
    if ((getConversationsTotalGroupParticipantsMethod = StatisticsGrpc.getConversationsTotalGroupParticipantsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getConversationsTotalGroupParticipantsMethod = StatisticsGrpc.getConversationsTotalGroupParticipantsMethod) == null) {
          StatisticsGrpc.getConversationsTotalGroupParticipantsMethod = getConversationsTotalGroupParticipantsMethod =
              MethodDescriptor.<com.melsator.analytics.conversations.v1.TotalParticipantsRequest, com.melsator.analytics.conversations.v1.TotalParticipantsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ConversationsTotalGroupParticipants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.TotalParticipantsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.melsator.analytics.conversations.v1.TotalParticipantsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConversationsTotalGroupParticipantsMethod;
  }

  /**
   * Returns the descriptor for ConversationsSend, SendConversationsRequest to
   * SendConversationsResponse, building and publishing it on the first call only. It is bound to
   * METHODID_CONVERSATIONS_SEND, 10.
   */
  @RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ConversationsSend",
      requestType = SendConversationsRequest.class,
      responseType = SendConversationsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<SendConversationsRequest,
      SendConversationsResponse> getConversationsSendMethod() {
    MethodDescriptor<SendConversationsRequest, SendConversationsResponse> getConversationsSendMethod;
    if ((getConversationsSendMethod = StatisticsGrpc.getConversationsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getConversationsSendMethod = StatisticsGrpc.getConversationsSendMethod) == null) {
          StatisticsGrpc.getConversationsSendMethod = getConversationsSendMethod =
              MethodDescriptor.<SendConversationsRequest, SendConversationsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "ConversationsSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SendConversationsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SendConversationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConversationsSendMethod;
  }

  /**
   * Returns the descriptor for ConversationsSessionDurationAvg, typed with the conversations.v1
   * SessionDurationAvg messages. The io.grpc and ProtoLiteUtils names are written out in full here
   * but point to the same classes as the imports used above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ConversationsSessionDurationAvg",
      requestType = com.melsator.analytics.conversations.v1.SessionDurationAvgRequest.class,
      responseType = com.melsator.analytics.conversations.v1.SessionDurationAvgResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest,
      com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest, com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod;
    if ((getConversationsSessionDurationAvgMethod = StatisticsGrpc.getConversationsSessionDurationAvgMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getConversationsSessionDurationAvgMethod = StatisticsGrpc.getConversationsSessionDurationAvgMethod) == null) {
          // The built name is ".../Statistics/ConversationsSessionDurationAvg"; the marshallers
          // are keyed to conversations.v1 rather than the calls.v1 types of
          // CallsSessionDurationAvg.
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
    // Uses the same lazy, locked construction as the getters above, for EngagementsTotal
    // (TotalEngagementsRequest to TotalEngagementsResponse). The result is the object that
    // METHODID_ENGAGEMENTS_TOTAL, 12, is bound to in bindService.
    io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalEngagementsRequest, com.melsator.analytics.engagements.v1.TotalEngagementsResponse> getEngagementsTotalMethod;
    if ((getEngagementsTotalMethod = StatisticsGrpc.getEngagementsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getEngagementsTotalMethod = StatisticsGrpc.getEngagementsTotalMethod) == null) {
          // The full method name comes out as ".../Statistics/EngagementsTotal"; the type is
          // UNARY, so exactly one request and one response travel per call.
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
    // Holds the EngagementsTotalByCategories descriptor in a local so the volatile field is read
    // only once on the fast path.
    io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest, com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> getEngagementsTotalByCategoriesMethod;
    if ((getEngagementsTotalByCategoriesMethod = StatisticsGrpc.getEngagementsTotalByCategoriesMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getEngagementsTotalByCategoriesMethod = StatisticsGrpc.getEngagementsTotalByCategoriesMethod) == null) {
          // The marshallers are keyed to engagements.v1 TotalByCategories messages. The
          // interactions.v1 types with the same simple names are used only by
          // InteractionsTotalByCategories.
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
    // Getter for TotalEngagementsByTimeLine, whose Java method name puts Total first, unlike
    // EngagementsTotal. The wire name follows the same order:
    // ".../Statistics/TotalEngagementsByTimeLine".
    io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByTimeLineRequest, com.melsator.analytics.engagements.v1.TotalByTimeLineResponse> getTotalEngagementsByTimeLineMethod;
    if ((getTotalEngagementsByTimeLineMethod = StatisticsGrpc.getTotalEngagementsByTimeLineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalEngagementsByTimeLineMethod = StatisticsGrpc.getTotalEngagementsByTimeLineMethod) == null) {
          // Built once with engagements.v1 TotalByTimeLine marshallers, then returned on every
          // later call; server id 14.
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
    // Getter for InteractionsTotal (interactions.v1 TotalInteractionsRequest to
    // TotalInteractionsResponse). Its cached instance is bound under id 15.
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsRequest, com.melsator.analytics.interactions.v1.TotalInteractionsResponse> getInteractionsTotalMethod;
    if ((getInteractionsTotalMethod = StatisticsGrpc.getInteractionsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInteractionsTotalMethod = StatisticsGrpc.getInteractionsTotalMethod) == null) {
          // The name passed here, "InteractionsTotal", must stay in step with the annotation and
          // with any client that calls this service by name.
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
    // Getter for TotalChatUsers, one of the interactions.v1 methods; the fast path returns the
    // cached descriptor without locking.
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalChatUsersRequest, com.melsator.analytics.interactions.v1.TotalChatUsersResponse> getTotalChatUsersMethod;
    if ((getTotalChatUsersMethod = StatisticsGrpc.getTotalChatUsersMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalChatUsersMethod = StatisticsGrpc.getTotalChatUsersMethod) == null) {
          // Produces ".../Statistics/TotalChatUsers" with TotalChatUsers request and response
          // marshallers; id 16 on the server.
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
    // Getter for TotalVoiceUsers (interactions.v1 TotalVoiceUsersRequest to
    // TotalVoiceUsersResponse), built once and shared.
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest, com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> getTotalVoiceUsersMethod;
    if ((getTotalVoiceUsersMethod = StatisticsGrpc.getTotalVoiceUsersMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalVoiceUsersMethod = StatisticsGrpc.getTotalVoiceUsersMethod) == null) {
          // Registered as ".../Statistics/TotalVoiceUsers"; bindService pairs it with
          // METHODID_TOTAL_VOICE_USERS, 17.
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
    // Getter for InteractionsTotalByTimeLine; returns the same descriptor object to stubs, to
    // bindService and to getServiceDescriptor.
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest, com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> getInteractionsTotalByTimeLineMethod;
    if ((getInteractionsTotalByTimeLineMethod = StatisticsGrpc.getInteractionsTotalByTimeLineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInteractionsTotalByTimeLineMethod = StatisticsGrpc.getInteractionsTotalByTimeLineMethod) == null) {
          // Full name ".../Statistics/InteractionsTotalByTimeLine", marshalled with the
          // TotalInteractionsByTimeLine messages; server id 18.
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
    // Getter for TotalMessagesByTimeline, written "Timeline" with a lower-case l in both its Java
    // and wire names, unlike the TimeLine methods above.
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest, com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod;
    if ((getTotalMessagesByTimelineMethod = StatisticsGrpc.getTotalMessagesByTimelineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalMessagesByTimelineMethod = StatisticsGrpc.getTotalMessagesByTimelineMethod) == null) {
          // Builds ".../Statistics/TotalMessagesByTimeline"; a client that asked for
          // "TotalMessagesByTimeLine" would not match it, because method names are compared
          // exactly.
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
    // Getter for TotalVoicesByTimeline (interactions.v1), cached after its first build.
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest, com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod;
    if ((getTotalVoicesByTimelineMethod = StatisticsGrpc.getTotalVoicesByTimelineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalVoicesByTimelineMethod = StatisticsGrpc.getTotalVoicesByTimelineMethod) == null) {
          // Full name ".../Statistics/TotalVoicesByTimeline" with TotalVoicesByTimeline
          // marshallers; bound to id 20.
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
    // Getter for TotalStatsByTimeline. interactions.v1 TotalStatsByTimelineRequest is a different
    // type from polls.v1 TotalStatsRequest, which PollsTotalStats uses.
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest, com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod;
    if ((getTotalStatsByTimelineMethod = StatisticsGrpc.getTotalStatsByTimelineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalStatsByTimelineMethod = StatisticsGrpc.getTotalStatsByTimelineMethod) == null) {
          // Built as ".../Statistics/TotalStatsByTimeline" and dispatched on the server by id 21.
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
    return getTotalStatsByTimelineMethod;
  }

  /**
   * Returns the descriptor for TotalTwitterByTimeline, interactions.v1
   * TotalTwitterByTimelineRequest to TotalTwitterByTimelineResponse. It is created under the class
   * lock on the first call and served from the volatile field afterwards; server id 22.
   */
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
          // The method name string is "TotalTwitterByTimeline"; the marshallers parse with that
          // request's and response's default instances.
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
    // Getter for InteractionsTotalByCategories; the fast path skips the lock once the field is
    // set.
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest, com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> getInteractionsTotalByCategoriesMethod;
    if ((getInteractionsTotalByCategoriesMethod = StatisticsGrpc.getInteractionsTotalByCategoriesMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInteractionsTotalByCategoriesMethod = StatisticsGrpc.getInteractionsTotalByCategoriesMethod) == null) {
          // Its marshallers are keyed to interactions.v1 TotalByCategories types, so its payload
          // layout is independent of EngagementsTotalByCategories despite the shared simple names.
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
    return getInteractionsTotalByCategoriesMethod;
  }

  /**
   * Returns the descriptor for InteractionsCreate, which sends SendInteractionsRequest and
   * receives SendInteractionsResponse. The message types use Send while the method name uses
   * Create; both stubs and the server refer to it as interactionsCreate, with id 24.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InteractionsCreate",
      requestType = com.melsator.analytics.interactions.v1.SendInteractionsRequest.class,
      responseType = com.melsator.analytics.interactions.v1.SendInteractionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SendInteractionsRequest,
      com.melsator.analytics.interactions.v1.SendInteractionsResponse> getInteractionsCreateMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SendInteractionsRequest, com.melsator.analytics.interactions.v1.SendInteractionsResponse> getInteractionsCreateMethod;
    if ((getInteractionsCreateMethod = StatisticsGrpc.getInteractionsCreateMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInteractionsCreateMethod = StatisticsGrpc.getInteractionsCreateMethod) == null) {
          // Only "InteractionsCreate" reaches the wire as the method name; the message class names
          // are not sent.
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

  /**
   * Returns the descriptor for InteractionsSessionDurations, interactions.v1
   * SessionDurationsRequest to SessionDurationsResponse. SessionHearbeatSessionDurations has its
   * own types of the same simple names.
   */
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
          // Built with interactions.v1 marshallers and the name
          // ".../Statistics/InteractionsSessionDurations"; id 25.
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

  /**
   * Returns the descriptor for InteractionsSessionDurationAvg, typed with interactions.v1
   * SessionDurationAvg messages and bound to id 26. It is built once and then shared.
   */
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
          // Of the four SessionDurationAvg methods, this one is keyed to interactions.v1; the
          // method name prefix is what selects among them on the server.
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

  /**
   * Returns the descriptor for EventOpenedTotal, TotalEventOpenedRequest to
   * TotalEventOpenedResponse, with the full name ".../Statistics/EventOpenedTotal". Dispatch id
   * 27.
   */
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
          // The assignment publishes the descriptor only after build() returns, so a thread taking
          // the fast path never sees a partly set-up object.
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

  /**
   * Returns the descriptor for EventOpenedSend, SendEventOpenedRequest to SendEventOpenedResponse,
   * constructing it on first use; server id 28.
   */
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

  /**
   * Returns the descriptor for InvitationsTotal, TotalInvitationsRequest to
   * TotalInvitationsResponse. On a cold start, the first caller of this or any other getter holds
   * the class lock while building.
   */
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
          // Produces ".../Statistics/InvitationsTotal"; bindService pairs it with
          // METHODID_INVITATIONS_TOTAL, 29.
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

  /**
   * Returns the descriptor for TotalInvitationsSentByTimeline, built from the invitations.v1
   * SentByTimeline messages; id 30 on the server.
   */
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
          // The name "TotalInvitationsSentByTimeline" differs from the next method's only in Sent
          // versus Accepted, and each is cached in its own field.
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

  /**
   * Returns the descriptor for TotalInvitationsAcceptedByTimeline, invitations.v1
   * AcceptedByTimeline request to response, cached after its first build; id 31.
   */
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

  /**
   * Returns the descriptor for InvitationsSend, SendInvitationsRequest to SendInvitationsResponse,
   * with the full name ".../Statistics/InvitationsSend" and server id 32.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/InvitationsSend",
      requestType = com.melsator.analytics.invitations.v1.SendInvitationsRequest.class,
      responseType = com.melsator.analytics.invitations.v1.SendInvitationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.SendInvitationsRequest,
      com.melsator.analytics.invitations.v1.SendInvitationsResponse> getInvitationsSendMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.invitations.v1.SendInvitationsRequest, com.melsator.analytics.invitations.v1.SendInvitationsResponse> getInvitationsSendMethod;
    if ((getInvitationsSendMethod = StatisticsGrpc.getInvitationsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getInvitationsSendMethod = StatisticsGrpc.getInvitationsSendMethod) == null) {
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
    return getInvitationsSendMethod;
  }

  /**
   * Returns the descriptor for LaunchButtonTotal, whose launchButton.v1 messages are simply called
   * TotalRequest and TotalResponse. Nothing in the type names ties them to this method; only this
   * descriptor and the id-33 dispatch pair them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/LaunchButtonTotal",
      requestType = com.melsator.analytics.launchButton.v1.TotalRequest.class,
      responseType = com.melsator.analytics.launchButton.v1.TotalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.TotalRequest,
      com.melsator.analytics.launchButton.v1.TotalResponse> getLaunchButtonTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.TotalRequest, com.melsator.analytics.launchButton.v1.TotalResponse> getLaunchButtonTotalMethod;
    if ((getLaunchButtonTotalMethod = StatisticsGrpc.getLaunchButtonTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getLaunchButtonTotalMethod = StatisticsGrpc.getLaunchButtonTotalMethod) == null) {
          // The marshallers parse with launchButton.v1 TotalRequest and TotalResponse default
          // instances.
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
    return getLaunchButtonTotalMethod;
  }

  /**
   * Returns the descriptor for LaunchButtonSend, SendLaunchButtonRequest to
   * SendLaunchButtonResponse, built once under the class lock; id 34.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/LaunchButtonSend",
      requestType = com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.class,
      responseType = com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest,
      com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> getLaunchButtonSendMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest, com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> getLaunchButtonSendMethod;
    if ((getLaunchButtonSendMethod = StatisticsGrpc.getLaunchButtonSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getLaunchButtonSendMethod = StatisticsGrpc.getLaunchButtonSendMethod) == null) {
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

  /**
   * Returns the descriptor for NotificationsTotal, TotalNotificationsRequest to
   * TotalNotificationsResponse, with the full name ".../Statistics/NotificationsTotal"; id 35.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/NotificationsTotal",
      requestType = com.melsator.analytics.notifications.v1.TotalNotificationsRequest.class,
      responseType = com.melsator.analytics.notifications.v1.TotalNotificationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsRequest,
      com.melsator.analytics.notifications.v1.TotalNotificationsResponse> getNotificationsTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsRequest, com.melsator.analytics.notifications.v1.TotalNotificationsResponse> getNotificationsTotalMethod;
    if ((getNotificationsTotalMethod = StatisticsGrpc.getNotificationsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getNotificationsTotalMethod = StatisticsGrpc.getNotificationsTotalMethod) == null) {
          // The second check above guarantees this builder runs at most once per class loader,
          // however many threads call the getter at the same time.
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

  /**
   * Returns the descriptor for NotificationsTotalByCategories, whose types are
   * TotalNotificationsByCategoriesRequest and TotalNotificationsByCategoriesResponse; server id
   * 36.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/NotificationsTotalByCategories",
      requestType = com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest.class,
      responseType = com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest,
      com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> getNotificationsTotalByCategoriesMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest, com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> getNotificationsTotalByCategoriesMethod;
    if ((getNotificationsTotalByCategoriesMethod = StatisticsGrpc.getNotificationsTotalByCategoriesMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getNotificationsTotalByCategoriesMethod = StatisticsGrpc.getNotificationsTotalByCategoriesMethod) == null) {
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

  /**
   * Returns the descriptor for NotificationsSend. The message names are singular
   * (SendNotificationRequest and SendNotificationResponse) while the method name is plural. Bound
   * to id 37.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/NotificationsSend",
      requestType = com.melsator.analytics.notifications.v1.SendNotificationRequest.class,
      responseType = com.melsator.analytics.notifications.v1.SendNotificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.SendNotificationRequest,
      com.melsator.analytics.notifications.v1.SendNotificationResponse> getNotificationsSendMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.notifications.v1.SendNotificationRequest, com.melsator.analytics.notifications.v1.SendNotificationResponse> getNotificationsSendMethod;
    if ((getNotificationsSendMethod = StatisticsGrpc.getNotificationsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getNotificationsSendMethod = StatisticsGrpc.getNotificationsSendMethod) == null) {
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

  /**
   * Returns the descriptor for PermissionsTotal, TotalPermissionsRequest to
   * TotalPermissionsResponse, creating it on first use; id 38.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/PermissionsTotal",
      requestType = com.melsator.analytics.permissions.v1.TotalPermissionsRequest.class,
      responseType = com.melsator.analytics.permissions.v1.TotalPermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.TotalPermissionsRequest,
      com.melsator.analytics.permissions.v1.TotalPermissionsResponse> getPermissionsTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.TotalPermissionsRequest, com.melsator.analytics.permissions.v1.TotalPermissionsResponse> getPermissionsTotalMethod;
    if ((getPermissionsTotalMethod = StatisticsGrpc.getPermissionsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getPermissionsTotalMethod = StatisticsGrpc.getPermissionsTotalMethod) == null) {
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

  /**
   * Returns the descriptor for PermissionsSend, SendPermissionsRequest to SendPermissionsResponse,
   * with the full name ".../Statistics/PermissionsSend"; id 39.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/PermissionsSend",
      requestType = com.melsator.analytics.permissions.v1.SendPermissionsRequest.class,
      responseType = com.melsator.analytics.permissions.v1.SendPermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.SendPermissionsRequest,
      com.melsator.analytics.permissions.v1.SendPermissionsResponse> getPermissionsSendMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.permissions.v1.SendPermissionsRequest, com.melsator.analytics.permissions.v1.SendPermissionsResponse> getPermissionsSendMethod;
    if ((getPermissionsSendMethod = StatisticsGrpc.getPermissionsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getPermissionsSendMethod = StatisticsGrpc.getPermissionsSendMethod) == null) {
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

  /**
   * Returns the descriptor for ButtonInitializedTotal, which takes TotalButtonInitializedRequest
   * and returns TotalButtonResponse. The asymmetric names matter when changing the types: both
   * appear here, in the annotation, in the stubs and in the server cast for id 40.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ButtonInitializedTotal",
      requestType = com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest.class,
      responseType = com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> getButtonInitializedTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest, com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> getButtonInitializedTotalMethod;
    if ((getButtonInitializedTotalMethod = StatisticsGrpc.getButtonInitializedTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getButtonInitializedTotalMethod = StatisticsGrpc.getButtonInitializedTotalMethod) == null) {
          // The response marshaller is built from TotalButtonResponse's default instance, matching
          // the response type used elsewhere for this method.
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

  /**
   * Returns the descriptor for TotalButtonInitializedByTimeLine, keyed to the buttonInitialized.v1
   * ByTimeLine messages and dispatched by id 41.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalButtonInitializedByTimeLine",
      requestType = com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest.class,
      responseType = com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> getTotalButtonInitializedByTimeLineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest, com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> getTotalButtonInitializedByTimeLineMethod;
    if ((getTotalButtonInitializedByTimeLineMethod = StatisticsGrpc.getTotalButtonInitializedByTimeLineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalButtonInitializedByTimeLineMethod = StatisticsGrpc.getTotalButtonInitializedByTimeLineMethod) == null) {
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

  /**
   * Returns the descriptor for ButtonInitializedSend, SendButtonInitializedRequest to
   * ButtonInitializedSendResponse. The response name puts Send after ButtonInitialized, unlike the
   * request. Server id 42.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/ButtonInitializedSend",
      requestType = com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.class,
      responseType = com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest,
      com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> getButtonInitializedSendMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest, com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> getButtonInitializedSendMethod;
    if ((getButtonInitializedSendMethod = StatisticsGrpc.getButtonInitializedSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        // If another thread already published the descriptor, this test fails and the method
        // returns that thread's instance.
        if ((getButtonInitializedSendMethod = StatisticsGrpc.getButtonInitializedSendMethod) == null) {
          // It is built lazily and published through the volatile field, as above.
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

  /**
   * Returns the descriptor for WavesTotal, TotalWavesRequest to TotalWavesResponse, whose types
   * are written through the imports. Full name ".../Statistics/WavesTotal"; id 43.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/WavesTotal",
      requestType = TotalWavesRequest.class,
      responseType = TotalWavesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalWavesRequest,
      TotalWavesResponse> getWavesTotalMethod() {
    io.grpc.MethodDescriptor<TotalWavesRequest, TotalWavesResponse> getWavesTotalMethod;
    if ((getWavesTotalMethod = StatisticsGrpc.getWavesTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getWavesTotalMethod = StatisticsGrpc.getWavesTotalMethod) == null) {
          // The marshallers parse with the waves.v1 default instances named by the imports.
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
    return getWavesTotalMethod;
  }

  /**
   * Returns the descriptor for WavesTotalByKind, TotalWavesByKindRequest to
   * TotalWavesByKindResponse, built on the first call and reused afterwards; id 44.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/WavesTotalByKind",
      requestType = TotalWavesByKindRequest.class,
      responseType = TotalWavesByKindResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TotalWavesByKindRequest,
      TotalWavesByKindResponse> getWavesTotalByKindMethod() {
    io.grpc.MethodDescriptor<TotalWavesByKindRequest, TotalWavesByKindResponse> getWavesTotalByKindMethod;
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

  /**
   * Returns the descriptor for WavesSend, SendWavesRequest to SendWavesResponse; bound to
   * METHODID_WAVES_SEND, 45.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/WavesSend",
      requestType = SendWavesRequest.class,
      responseType = SendWavesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SendWavesRequest,
      SendWavesResponse> getWavesSendMethod() {
    io.grpc.MethodDescriptor<SendWavesRequest, SendWavesResponse> getWavesSendMethod;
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

  /**
   * Returns the descriptor for SessionHearbeatSend, whose messages are SendSessionHeartbeatRequest
   * and SendSessionHeartbeatResponse. The method name is spelled "SessionHearbeat" and travels on
   * the wire exactly as written, so the server and every client must use the same spelling. Id 46.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/SessionHearbeatSend",
      requestType = SendSessionHeartbeatRequest.class,
      responseType = SendSessionHeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SendSessionHeartbeatRequest,
      SendSessionHeartbeatResponse> getSessionHearbeatSendMethod() {
    io.grpc.MethodDescriptor<SendSessionHeartbeatRequest, SendSessionHeartbeatResponse> getSessionHearbeatSendMethod;
    if ((getSessionHearbeatSendMethod = StatisticsGrpc.getSessionHearbeatSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getSessionHearbeatSendMethod = StatisticsGrpc.getSessionHearbeatSendMethod) == null) {
          // generateFullMethodName gives ".../Statistics/SessionHearbeatSend"; changing the
          // letters here alone would break matching with the annotation and with peers.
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
   * Returns the descriptor for SessionHearbeatSessionDurations, typed with the sessionHeartbeat.v1
   * SessionDurations messages, which are written out in full because the imports name
   * interactions.v1; id 47.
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
          // The method name, ".../Statistics/SessionHearbeatSessionDurations", and the
          // sessionHeartbeat.v1 marshallers together separate this method from
          // InteractionsSessionDurations.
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

  /**
   * Returns the descriptor for SessionHearbeatSessionDurationAvg, with sessionHeartbeat.v1
   * SessionDurationAvg request and response; cached, and bound to id 48.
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

  /**
   * Returns the descriptor for ViewersTotal, TotalViewersRequest to TotalViewersResponse, with the
   * full name ".../Statistics/ViewersTotal"; id 49.
   */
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
          // As in every getter, the type is UNARY, so ServerCalls.asyncUnaryCall in bindService is
          // the matching way to serve it.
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

  /**
   * Returns the descriptor for TotalViewersByTimeLine, viewers.v1 ByTimeLine request to response,
   * built on first use; id 50.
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

  /**
   * Returns the descriptor for AdminList, typed with list.v1 ListRequest and ListResponse, and
   * named ".../Statistics/AdminList"; server id 51.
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
          // The list.v1 default instances give the marshallers their parsers; the Java name
          // adminList comes from the method name, not from the message names.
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

  /**
   * Returns the descriptor for StudioDashboard, DashboardRequest to DashboardResponse, cached once
   * built; id 52.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/StudioDashboard",
      requestType = DashboardRequest.class,
      responseType = DashboardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DashboardRequest,
      DashboardResponse> getStudioDashboardMethod() {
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

  /**
   * Returns the descriptor for RootStudioDashboard, which takes DashboardRootRequest but returns
   * the same DashboardResponse as StudioDashboard. Both response marshallers use
   * DashboardResponse's default instance, so replies decode the same way for both. Id 53.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/RootStudioDashboard",
      requestType = DashboardRootRequest.class,
      responseType = DashboardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DashboardRootRequest,
      DashboardResponse> getRootStudioDashboardMethod() {
    io.grpc.MethodDescriptor<DashboardRootRequest, DashboardResponse> getRootStudioDashboardMethod;
    if ((getRootStudioDashboardMethod = StatisticsGrpc.getRootStudioDashboardMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getRootStudioDashboardMethod = StatisticsGrpc.getRootStudioDashboardMethod) == null) {
          // Only the request marshaller and the name "RootStudioDashboard" differ from the
          // StudioDashboard block above.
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

  /**
   * Returns the descriptor for PollsSend, SendPollsRequest to SendPollsResponse; bound under
   * METHODID_POLLS_SEND, 54.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/PollsSend",
      requestType = com.melsator.analytics.polls.v1.SendPollsRequest.class,
      responseType = com.melsator.analytics.polls.v1.SendPollsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.SendPollsRequest,
      com.melsator.analytics.polls.v1.SendPollsResponse> getPollsSendMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.SendPollsRequest, com.melsator.analytics.polls.v1.SendPollsResponse> getPollsSendMethod;
    if ((getPollsSendMethod = StatisticsGrpc.getPollsSendMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getPollsSendMethod = StatisticsGrpc.getPollsSendMethod) == null) {
          StatisticsGrpc.getPollsSendMethod = getPollsSendMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.polls.v1.SendPollsRequest, com.melsator.analytics.polls.v1.SendPollsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "PollsSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.polls.v1.SendPollsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.polls.v1.SendPollsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPollsSendMethod;
  }

  /**
   * Returns the descriptor for PollsTotal, TotalPollsRequest to TotalPollsResponse, with the full
   * name ".../Statistics/PollsTotal"; id 55.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/PollsTotal",
      requestType = com.melsator.analytics.polls.v1.TotalPollsRequest.class,
      responseType = com.melsator.analytics.polls.v1.TotalPollsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsRequest,
      com.melsator.analytics.polls.v1.TotalPollsResponse> getPollsTotalMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsRequest, com.melsator.analytics.polls.v1.TotalPollsResponse> getPollsTotalMethod;
    if ((getPollsTotalMethod = StatisticsGrpc.getPollsTotalMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getPollsTotalMethod = StatisticsGrpc.getPollsTotalMethod) == null) {
          StatisticsGrpc.getPollsTotalMethod = getPollsTotalMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.polls.v1.TotalPollsRequest, com.melsator.analytics.polls.v1.TotalPollsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "PollsTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.polls.v1.TotalPollsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.polls.v1.TotalPollsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPollsTotalMethod;
  }

  /**
   * Returns the descriptor for TotalPollsByTimeline, polls.v1 TotalPollsByTimeline request to
   * response; cached and dispatched by id 56.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/TotalPollsByTimeline",
      requestType = com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest.class,
      responseType = com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest,
      com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse> getTotalPollsByTimelineMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest, com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse> getTotalPollsByTimelineMethod;
    if ((getTotalPollsByTimelineMethod = StatisticsGrpc.getTotalPollsByTimelineMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getTotalPollsByTimelineMethod = StatisticsGrpc.getTotalPollsByTimelineMethod) == null) {
          StatisticsGrpc.getTotalPollsByTimelineMethod = getTotalPollsByTimelineMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest, com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "TotalPollsByTimeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTotalPollsByTimelineMethod;
  }

  /**
   * Returns the descriptor for PollsTotalStats, which uses polls.v1 TotalStatsRequest and
   * TotalStatsResponse, not the interactions.v1 TotalStatsByTimeline types; id 57.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/PollsTotalStats",
      requestType = com.melsator.analytics.polls.v1.TotalStatsRequest.class,
      responseType = com.melsator.analytics.polls.v1.TotalStatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalStatsRequest,
      com.melsator.analytics.polls.v1.TotalStatsResponse> getPollsTotalStatsMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalStatsRequest, com.melsator.analytics.polls.v1.TotalStatsResponse> getPollsTotalStatsMethod;
    if ((getPollsTotalStatsMethod = StatisticsGrpc.getPollsTotalStatsMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getPollsTotalStatsMethod = StatisticsGrpc.getPollsTotalStatsMethod) == null) {
          // The marshallers are keyed to polls.v1 TotalStats messages, so the two stats methods
          // cannot read each other's payloads.
          StatisticsGrpc.getPollsTotalStatsMethod = getPollsTotalStatsMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.polls.v1.TotalStatsRequest, com.melsator.analytics.polls.v1.TotalStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "PollsTotalStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.polls.v1.TotalStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.polls.v1.TotalStatsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPollsTotalStatsMethod;
  }

  /**
   * Returns the descriptor for QueryList, QueryListRequest to QueryListResponse, with the full
   * name ".../Statistics/QueryList"; server id 58.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/QueryList",
      requestType = com.melsator.analytics.query.v1.QueryListRequest.class,
      responseType = com.melsator.analytics.query.v1.QueryListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryListRequest,
      com.melsator.analytics.query.v1.QueryListResponse> getQueryListMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryListRequest, com.melsator.analytics.query.v1.QueryListResponse> getQueryListMethod;
    if ((getQueryListMethod = StatisticsGrpc.getQueryListMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getQueryListMethod = StatisticsGrpc.getQueryListMethod) == null) {
          StatisticsGrpc.getQueryListMethod = getQueryListMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.query.v1.QueryListRequest, com.melsator.analytics.query.v1.QueryListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "QueryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.query.v1.QueryListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.query.v1.QueryListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryListMethod;
  }

  /**
   * Returns the descriptor for QueryExec, QueryExecRequest to QueryExecResponse, the last of the
   * 60 methods and the last one added in bindService and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "melsator.analytics.v1.statistics.Statistics/QueryExec",
      requestType = com.melsator.analytics.query.v1.QueryExecRequest.class,
      responseType = com.melsator.analytics.query.v1.QueryExecResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryExecRequest,
      com.melsator.analytics.query.v1.QueryExecResponse> getQueryExecMethod() {
    io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryExecRequest, com.melsator.analytics.query.v1.QueryExecResponse> getQueryExecMethod;
    if ((getQueryExecMethod = StatisticsGrpc.getQueryExecMethod) == null) {
      synchronized (StatisticsGrpc.class) {
        if ((getQueryExecMethod = StatisticsGrpc.getQueryExecMethod) == null) {
          // Built once with the query.v1 QueryExec marshallers and the name
          // ".../Statistics/QueryExec".
          StatisticsGrpc.getQueryExecMethod = getQueryExecMethod =
              io.grpc.MethodDescriptor.<com.melsator.analytics.query.v1.QueryExecRequest, com.melsator.analytics.query.v1.QueryExecResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("melsator.analytics.v1.statistics.Statistics", "QueryExec"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.query.v1.QueryExecRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.melsator.analytics.query.v1.QueryExecResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryExecMethod;
  }

  /**
   * Dispatch ids, one per method, from 0 to 59. bindService gives each MethodHandlers one of
   * these, and MethodHandlers.invoke switches on it. The values are only used in memory and are
   * never sent; what counts is that each value is distinct and that each id is paired with the
   * same method in bindService and in the switch.
   */
  private static final int METHODID_AUTHENTICATIONS_TOTAL = 0;
  /**
   * Id 1 is paired with AuthenticationsSend in both bindService and the dispatch switch.
   */
  private static final int METHODID_AUTHENTICATIONS_SEND = 1;
  private static final int METHODID_CALLS_TOTAL = 2;
  /**
   * Ids 3 and 4 belong to two methods with identical message types, so the id alone decides which
   * of callsTotalParticipants or callsTotalGroupParticipants runs.
   */
  private static final int METHODID_CALLS_TOTAL_PARTICIPANTS = 3;
  private static final int METHODID_CALLS_TOTAL_GROUP_PARTICIPANTS = 4;
  private static final int METHODID_CALLS_SEND = 5;
  private static final int METHODID_CALLS_SESSION_DURATION_AVG = 6;
  /**
   * Ids 7 to 11 cover the conversations methods, in the same order as their descriptor getters.
   */
  private static final int METHODID_CONVERSATIONS_TOTAL = 7;
  private static final int METHODID_CONVERSATIONS_TOTAL_PARTICIPANTS = 8;
  private static final int METHODID_CONVERSATIONS_TOTAL_GROUP_PARTICIPANTS = 9;
  private static final int METHODID_CONVERSATIONS_SEND = 10;
  private static final int METHODID_CONVERSATIONS_SESSION_DURATION_AVG = 11;
  /**
   * Ids 12 to 14 are the three engagements methods.
   */
  private static final int METHODID_ENGAGEMENTS_TOTAL = 12;
  private static final int METHODID_ENGAGEMENTS_TOTAL_BY_CATEGORIES = 13;
  private static final int METHODID_TOTAL_ENGAGEMENTS_BY_TIME_LINE = 14;
  /**
   * Ids 15 to 26 are the twelve methods built on interactions.v1 messages, from InteractionsTotal
   * to InteractionsSessionDurationAvg.
   */
  private static final int METHODID_INTERACTIONS_TOTAL = 15;
  private static final int METHODID_TOTAL_CHAT_USERS = 16;
  private static final int METHODID_TOTAL_VOICE_USERS = 17;
  private static final int METHODID_INTERACTIONS_TOTAL_BY_TIME_LINE = 18;
  private static final int METHODID_TOTAL_MESSAGES_BY_TIMELINE = 19;
  private static final int METHODID_TOTAL_VOICES_BY_TIMELINE = 20;
  private static final int METHODID_TOTAL_STATS_BY_TIMELINE = 21;
  private static final int METHODID_TOTAL_TWITTER_BY_TIMELINE = 22;
  private static final int METHODID_INTERACTIONS_TOTAL_BY_CATEGORIES = 23;
  private static final int METHODID_INTERACTIONS_CREATE = 24;
  private static final int METHODID_INTERACTIONS_SESSION_DURATIONS = 25;
  private static final int METHODID_INTERACTIONS_SESSION_DURATION_AVG = 26;
  /**
   * Ids 27 to 32 cover the event-opened and invitations methods.
   */
  private static final int METHODID_EVENT_OPENED_TOTAL = 27;
  private static final int METHODID_EVENT_OPENED_SEND = 28;
  private static final int METHODID_INVITATIONS_TOTAL = 29;
  private static final int METHODID_TOTAL_INVITATIONS_SENT_BY_TIMELINE = 30;
  private static final int METHODID_TOTAL_INVITATIONS_ACCEPTED_BY_TIMELINE = 31;
  private static final int METHODID_INVITATIONS_SEND = 32;
  /**
   * Ids 33 to 42 cover launch button, notifications, permissions and button-initialized methods.
   */
  private static final int METHODID_LAUNCH_BUTTON_TOTAL = 33;
  private static final int METHODID_LAUNCH_BUTTON_SEND = 34;
  private static final int METHODID_NOTIFICATIONS_TOTAL = 35;
  private static final int METHODID_NOTIFICATIONS_TOTAL_BY_CATEGORIES = 36;
  private static final int METHODID_NOTIFICATIONS_SEND = 37;
  private static final int METHODID_PERMISSIONS_TOTAL = 38;
  private static final int METHODID_PERMISSIONS_SEND = 39;
  private static final int METHODID_BUTTON_INITIALIZED_TOTAL = 40;
  private static final int METHODID_TOTAL_BUTTON_INITIALIZED_BY_TIME_LINE = 41;
  private static final int METHODID_BUTTON_INITIALIZED_SEND = 42;
  /**
   * Ids 43 to 50 cover waves, the SessionHearbeat methods and viewers.
   */
  private static final int METHODID_WAVES_TOTAL = 43;
  private static final int METHODID_WAVES_TOTAL_BY_KIND = 44;
  private static final int METHODID_WAVES_SEND = 45;
  private static final int METHODID_SESSION_HEARBEAT_SEND = 46;
  private static final int METHODID_SESSION_HEARBEAT_SESSION_DURATIONS = 47;
  private static final int METHODID_SESSION_HEARBEAT_SESSION_DURATION_AVG = 48;
  private static final int METHODID_VIEWERS_TOTAL = 49;
  private static final int METHODID_TOTAL_VIEWERS_BY_TIME_LINE = 50;
  /**
   * Ids 51 to 55 cover AdminList, the two dashboard methods and the first two polls methods.
   */
  private static final int METHODID_ADMIN_LIST = 51;
  private static final int METHODID_STUDIO_DASHBOARD = 52;
  private static final int METHODID_ROOT_STUDIO_DASHBOARD = 53;
  private static final int METHODID_POLLS_SEND = 54;
  private static final int METHODID_POLLS_TOTAL = 55;
  /**
   * A new id must take a value not already in use.
   */
  private static final int METHODID_TOTAL_POLLS_BY_TIMELINE = 56;

  // Ids used to dispatch calls to the service implementation.
  private static final int METHODID_POLLS_TOTAL_STATS = 57;
  /**
   * Id 58 is paired with QueryList.
   */
  private static final int METHODID_QUERY_LIST = 58;
  /**
   * Id 59 is the highest; the switch has one case for each of ids 0 to 59 and throws
   * AssertionError for any other value.
   */
  private static final int METHODID_QUERY_EXEC = 59;

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StatisticsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to create a StatisticsStub for a channel and
    // call options, since the stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<StatisticsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StatisticsStub>() {
        // Called by AbstractStub when it creates the stub from this factory.
        @java.lang.Override
        public StatisticsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and options in a new asynchronous stub without changing them.
          return new StatisticsStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the channel with default CallOptions to the factory, so a new
    // stub starts with no deadline or other options.
    return StatisticsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StatisticsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; same pattern as newStub, but it yields
    // StatisticsBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<StatisticsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StatisticsBlockingStub>() {
        // Invoked by AbstractStub when it creates the stub from this factory.
        @java.lang.Override
        public StatisticsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the blocking stub directly, because its constructor is private to this
          // class.
          return new StatisticsBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub over the channel with default call options; each of its methods
    // holds the calling thread until a reply or error arrives.
    return StatisticsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StatisticsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, mirroring the two factory methods above.
    io.grpc.stub.AbstractStub.StubFactory<StatisticsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StatisticsFutureStub>() {
        // Invoked when AbstractStub creates the future stub from this factory.
        @java.lang.Override
        public StatisticsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options without changing them.
          return new StatisticsFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; its methods return a ListenableFuture at
    // once instead of waiting.
    return StatisticsFutureStub.newStub(factory, channel);
  }

  // Default server implementation: every call answers UNIMPLEMENTED until overridden.
  public static abstract class StatisticsImplBase implements io.grpc.BindableService {

    /**
     * Server handler for AuthenticationsTotal, reached from the dispatch switch with id 0. Unless
     * overridden, it replies with status UNIMPLEMENTED and sends no response. An override must
     * finish the observer exactly once, with onNext then onCompleted, or with onError.
     */
    public void authenticationsTotal(com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall reads the method name from the descriptor to build the
      // UNIMPLEMENTED message, so the reply names ".../Statistics/AuthenticationsTotal".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthenticationsTotalMethod(), responseObserver);
    }

    /**
     * Handler for AuthenticationsSend (id 1). By default it answers UNIMPLEMENTED; an override
     * receives the SendAuthenticationsRequest and replies through the observer.
     */
    public void authenticationsSend(com.melsator.analytics.authentications.v1.SendAuthenticationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthenticationsSendMethod(), responseObserver);
    }

    /**
     * Handler for CallsTotal (id 2). Override to send one TotalCallsResponse; otherwise the client
     * gets UNIMPLEMENTED.
     */
    public void callsTotal(com.melsator.analytics.calls.v1.TotalCallsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalCallsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCallsTotalMethod(), responseObserver);
    }

    /**
     * Handler for CallsTotalParticipants (id 3). It takes the same types as
     * callsTotalGroupParticipants, so an override of one does nothing for the other.
     */
    public void callsTotalParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCallsTotalParticipantsMethod(), responseObserver);
    }

    /**
     * Handler for CallsTotalGroupParticipants (id 4). By default UNIMPLEMENTED, naming the
     * group-participants method.
     */
    public void callsTotalGroupParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCallsTotalGroupParticipantsMethod(), responseObserver);
    }

    /**
     * Handler for CallsSend (id 5). It defaults to UNIMPLEMENTED until a subclass replaces it.
     */
    public void callsSend(com.melsator.analytics.calls.v1.SendCallsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SendCallsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCallsSendMethod(), responseObserver);
    }

    /**
     * Handler for CallsSessionDurationAvg (id 6), with calls.v1 SessionDurationAvg types. It
     * answers UNIMPLEMENTED unless overridden.
     */
    public void callsSessionDurationAvg(com.melsator.analytics.calls.v1.SessionDurationAvgRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SessionDurationAvgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCallsSessionDurationAvgMethod(), responseObserver);
    }

    /**
     * Handler for ConversationsTotal (id 7). By default the observer receives only an
     * UNIMPLEMENTED error.
     */
    public void conversationsTotal(com.melsator.analytics.conversations.v1.TotalConversationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalConversationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConversationsTotalMethod(), responseObserver);
    }

    /**
     * Handler for ConversationsTotalParticipants (id 8), with conversations.v1 participants types.
     * It defaults to UNIMPLEMENTED.
     */
    public void conversationsTotalParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConversationsTotalParticipantsMethod(), responseObserver);
    }

    /**
     * Handler for ConversationsTotalGroupParticipants (id 9). An override is separate from the
     * plain participants handler even though the types match.
     */
    public void conversationsTotalGroupParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConversationsTotalGroupParticipantsMethod(), responseObserver);
    }

    /**
     * Handler for ConversationsSend (id 10). It answers UNIMPLEMENTED until overridden.
     */
    public void conversationsSend(com.melsator.analytics.conversations.v1.SendConversationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SendConversationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConversationsSendMethod(), responseObserver);
    }

    /**
     * Handler for ConversationsSessionDurationAvg (id 11), with conversations.v1 types. It
     * defaults to UNIMPLEMENTED.
     */
    public void conversationsSessionDurationAvg(com.melsator.analytics.conversations.v1.SessionDurationAvgRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConversationsSessionDurationAvgMethod(), responseObserver);
    }

    /**
     * Handler for EngagementsTotal (id 12). Override it to return a TotalEngagementsResponse.
     */
    public void engagementsTotal(com.melsator.analytics.engagements.v1.TotalEngagementsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalEngagementsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEngagementsTotalMethod(), responseObserver);
    }

    /**
     * Handler for EngagementsTotalByCategories (id 13), with engagements.v1 TotalByCategories
     * types. It defaults to UNIMPLEMENTED.
     */
    public void engagementsTotalByCategories(com.melsator.analytics.engagements.v1.TotalByCategoriesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEngagementsTotalByCategoriesMethod(), responseObserver);
    }

    /**
     * Handler for TotalEngagementsByTimeLine (id 14). It answers UNIMPLEMENTED unless a subclass
     * overrides it.
     */
    public void totalEngagementsByTimeLine(com.melsator.analytics.engagements.v1.TotalByTimeLineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalByTimeLineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalEngagementsByTimeLineMethod(), responseObserver);
    }

    /**
     * Handler for InteractionsTotal (id 15). By default the client sees UNIMPLEMENTED.
     */
    public void interactionsTotal(com.melsator.analytics.interactions.v1.TotalInteractionsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalInteractionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractionsTotalMethod(), responseObserver);
    }

    /**
     * Handler for TotalChatUsers (id 16). It defaults to UNIMPLEMENTED.
     */
    public void totalChatUsers(com.melsator.analytics.interactions.v1.TotalChatUsersRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalChatUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalChatUsersMethod(), responseObserver);
    }

    /**
     * Handler for TotalVoiceUsers (id 17). It defaults to UNIMPLEMENTED.
     */
    public void totalVoiceUsers(com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalVoiceUsersMethod(), responseObserver);
    }

    /**
     * Handler for InteractionsTotalByTimeLine (id 18). It replies UNIMPLEMENTED until overridden.
     */
    public void interactionsTotalByTimeLine(com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractionsTotalByTimeLineMethod(), responseObserver);
    }

    /**
     * Handler for TotalMessagesByTimeline (id 19). It defaults to UNIMPLEMENTED.
     */
    public void totalMessagesByTimeline(com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalMessagesByTimelineMethod(), responseObserver);
    }

    /**
     * Handler for TotalVoicesByTimeline (id 20). It defaults to UNIMPLEMENTED.
     */
    public void totalVoicesByTimeline(com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalVoicesByTimelineMethod(), responseObserver);
    }

    /**
     * Handler for TotalStatsByTimeline (id 21), with interactions.v1 types. It defaults to
     * UNIMPLEMENTED.
     */
    public void totalStatsByTimeline(com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalStatsByTimelineMethod(), responseObserver);
    }

    /**
     * Handler for TotalTwitterByTimeline (id 22). It defaults to UNIMPLEMENTED.
     */
    public void totalTwitterByTimeline(com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalTwitterByTimelineMethod(), responseObserver);
    }

    /**
     * Handler for InteractionsTotalByCategories (id 23), with interactions.v1 TotalByCategories
     * types. It defaults to UNIMPLEMENTED.
     */
    public void interactionsTotalByCategories(com.melsator.analytics.interactions.v1.TotalByCategoriesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractionsTotalByCategoriesMethod(), responseObserver);
    }

    /**
     * Handler for InteractionsCreate (id 24), taking a SendInteractionsRequest. It defaults to
     * UNIMPLEMENTED.
     */
    public void interactionsCreate(com.melsator.analytics.interactions.v1.SendInteractionsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SendInteractionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractionsCreateMethod(), responseObserver);
    }

    /**
     * Handler for InteractionsSessionDurations (id 25), with interactions.v1 SessionDurations
     * types. It defaults to UNIMPLEMENTED.
     */
    public void interactionsSessionDurations(com.melsator.analytics.interactions.v1.SessionDurationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractionsSessionDurationsMethod(), responseObserver);
    }

    /**
     * Handler for InteractionsSessionDurationAvg (id 26). It defaults to UNIMPLEMENTED.
     */
    public void interactionsSessionDurationAvg(com.melsator.analytics.interactions.v1.SessionDurationAvgRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInteractionsSessionDurationAvgMethod(), responseObserver);
    }

    /**
     * Handler for EventOpenedTotal (id 27). It defaults to UNIMPLEMENTED.
     */
    public void eventOpenedTotal(com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEventOpenedTotalMethod(), responseObserver);
    }

    /**
     * Handler for EventOpenedSend (id 28). It defaults to UNIMPLEMENTED.
     */
    public void eventOpenedSend(com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEventOpenedSendMethod(), responseObserver);
    }

    /**
     * Handler for InvitationsTotal (id 29). It defaults to UNIMPLEMENTED.
     */
    public void invitationsTotal(com.melsator.analytics.invitations.v1.TotalInvitationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvitationsTotalMethod(), responseObserver);
    }

    /**
     * Handler for TotalInvitationsSentByTimeline (id 30). It defaults to UNIMPLEMENTED.
     */
    public void totalInvitationsSentByTimeline(com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalInvitationsSentByTimelineMethod(), responseObserver);
    }

    /**
     * Handler for TotalInvitationsAcceptedByTimeline (id 31). It defaults to UNIMPLEMENTED.
     */
    public void totalInvitationsAcceptedByTimeline(com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalInvitationsAcceptedByTimelineMethod(), responseObserver);
    }

    /**
     * Handler for InvitationsSend (id 32). It defaults to UNIMPLEMENTED.
     */
    public void invitationsSend(com.melsator.analytics.invitations.v1.SendInvitationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.SendInvitationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvitationsSendMethod(), responseObserver);
    }

    /**
     * Handler for LaunchButtonTotal (id 33), taking launchButton.v1 TotalRequest. It defaults to
     * UNIMPLEMENTED.
     */
    public void launchButtonTotal(com.melsator.analytics.launchButton.v1.TotalRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.TotalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLaunchButtonTotalMethod(), responseObserver);
    }

    /**
     * Handler for LaunchButtonSend (id 34). It defaults to UNIMPLEMENTED.
     */
    public void launchButtonSend(com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLaunchButtonSendMethod(), responseObserver);
    }

    /**
     * Handler for NotificationsTotal (id 35). It defaults to UNIMPLEMENTED.
     */
    public void notificationsTotal(com.melsator.analytics.notifications.v1.TotalNotificationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotificationsTotalMethod(), responseObserver);
    }

    /**
     * Handler for NotificationsTotalByCategories (id 36). It defaults to UNIMPLEMENTED.
     */
    public void notificationsTotalByCategories(com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotificationsTotalByCategoriesMethod(), responseObserver);
    }

    /**
     * Handler for NotificationsSend (id 37), taking SendNotificationRequest. It defaults to
     * UNIMPLEMENTED.
     */
    public void notificationsSend(com.melsator.analytics.notifications.v1.SendNotificationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.SendNotificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotificationsSendMethod(), responseObserver);
    }

    /**
     * Handler for PermissionsTotal (id 38). It defaults to UNIMPLEMENTED.
     */
    public void permissionsTotal(com.melsator.analytics.permissions.v1.TotalPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.TotalPermissionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPermissionsTotalMethod(), responseObserver);
    }

    /**
     * Handler for PermissionsSend (id 39). It defaults to UNIMPLEMENTED.
     */
    public void permissionsSend(com.melsator.analytics.permissions.v1.SendPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.SendPermissionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPermissionsSendMethod(), responseObserver);
    }

    /**
     * Handler for ButtonInitializedTotal (id 40), which replies with a TotalButtonResponse. It
     * defaults to UNIMPLEMENTED.
     */
    public void buttonInitializedTotal(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getButtonInitializedTotalMethod(), responseObserver);
    }

    /**
     * Handler for TotalButtonInitializedByTimeLine (id 41). It defaults to UNIMPLEMENTED.
     */
    public void totalButtonInitializedByTimeLine(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalButtonInitializedByTimeLineMethod(), responseObserver);
    }

    /**
     * Handler for ButtonInitializedSend (id 42), which replies with a
     * ButtonInitializedSendResponse. It defaults to UNIMPLEMENTED.
     */
    public void buttonInitializedSend(com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getButtonInitializedSendMethod(), responseObserver);
    }

    /**
     * Handler for WavesTotal (id 43). It defaults to UNIMPLEMENTED.
     */
    public void wavesTotal(com.melsator.analytics.waves.v1.TotalWavesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWavesTotalMethod(), responseObserver);
    }

    /**
     * Handler for WavesTotalByKind (id 44). It defaults to UNIMPLEMENTED.
     */
    public void wavesTotalByKind(com.melsator.analytics.waves.v1.TotalWavesByKindRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesByKindResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWavesTotalByKindMethod(), responseObserver);
    }

    /**
     * Handler for WavesSend (id 45). It defaults to UNIMPLEMENTED.
     */
    public void wavesSend(com.melsator.analytics.waves.v1.SendWavesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.SendWavesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWavesSendMethod(), responseObserver);
    }

    /**
     * Handler for SessionHearbeatSend (id 46). The Java name keeps the method-name spelling. It
     * defaults to UNIMPLEMENTED.
     */
    public void sessionHearbeatSend(com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSessionHearbeatSendMethod(), responseObserver);
    }

    /**
     * Handler for SessionHearbeatSessionDurations (id 47), with sessionHeartbeat.v1 types. It
     * defaults to UNIMPLEMENTED.
     */
    public void sessionHearbeatSessionDurations(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSessionHearbeatSessionDurationsMethod(), responseObserver);
    }

    /**
     * Handler for SessionHearbeatSessionDurationAvg (id 48). It defaults to UNIMPLEMENTED.
     */
    public void sessionHearbeatSessionDurationAvg(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSessionHearbeatSessionDurationAvgMethod(), responseObserver);
    }

    /**
     * Handler for ViewersTotal (id 49). It defaults to UNIMPLEMENTED.
     */
    public void viewersTotal(com.melsator.analytics.viewers.v1.TotalViewersRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.TotalViewersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getViewersTotalMethod(), responseObserver);
    }

    /**
     * Handler for TotalViewersByTimeLine (id 50). It defaults to UNIMPLEMENTED.
     */
    public void totalViewersByTimeLine(com.melsator.analytics.viewers.v1.TotalViewersByTimeLineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.TotalViewersByTimeLineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalViewersByTimeLineMethod(), responseObserver);
    }

    /**
     * Handler for AdminList (id 51), with list.v1 types. It defaults to UNIMPLEMENTED.
     */
    public void adminList(com.melsator.analytics.list.v1.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.list.v1.ListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminListMethod(), responseObserver);
    }

    /**
     * Handler for StudioDashboard (id 52). It defaults to UNIMPLEMENTED.
     */
    public void studioDashboard(com.melsator.analytics.studio.v1.DashboardRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v1.DashboardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStudioDashboardMethod(), responseObserver);
    }

    /**
     * Handler for RootStudioDashboard (id 53), taking DashboardRootRequest. It defaults to
     * UNIMPLEMENTED and is independent of studioDashboard.
     */
    public void rootStudioDashboard(com.melsator.analytics.studio.v1.DashboardRootRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v1.DashboardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRootStudioDashboardMethod(), responseObserver);
    }

    /**
     * Handler for PollsSend (id 54). It defaults to UNIMPLEMENTED.
     */
    public void pollsSend(com.melsator.analytics.polls.v1.SendPollsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.polls.v1.SendPollsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPollsSendMethod(), responseObserver);
    }

    /**
     * Handler for PollsTotal (id 55). It defaults to UNIMPLEMENTED.
     */
    public void pollsTotal(com.melsator.analytics.polls.v1.TotalPollsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.polls.v1.TotalPollsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPollsTotalMethod(), responseObserver);
    }

    /**
     * Handler for TotalPollsByTimeline (id 56). It defaults to UNIMPLEMENTED.
     */
    public void totalPollsByTimeline(com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTotalPollsByTimelineMethod(), responseObserver);
    }

    /**
     * Handler for PollsTotalStats (id 57), with polls.v1 TotalStats types. It defaults to
     * UNIMPLEMENTED.
     */
    public void pollsTotalStats(com.melsator.analytics.polls.v1.TotalStatsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.polls.v1.TotalStatsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPollsTotalStatsMethod(), responseObserver);
    }

    /**
     * Handler for QueryList (id 58). It defaults to UNIMPLEMENTED.
     */
    public void queryList(com.melsator.analytics.query.v1.QueryListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.query.v1.QueryListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryListMethod(), responseObserver);
    }

    /**
     * Handler for QueryExec (id 59), the last dispatch target. It defaults to UNIMPLEMENTED.
     */
    public void queryExec(com.melsator.analytics.query.v1.QueryExecRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.query.v1.QueryExecResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryExecMethod(), responseObserver);
    }

    /**
     * Final, so subclasses override only the per-method handlers. It builds the server's table of
     * 60 methods, each pairing a cached descriptor with a MethodHandlers that holds this instance
     * and its id. A server registers the returned definition to expose the service.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, so every addMethod below must pass the very
      // same descriptor instance. ServerServiceDefinition rejects a method added twice or one that
      // is not in the descriptor, and build() fails if any descriptor method has no handler.
      // asyncUnaryCall wraps each handler for one-request, one-response calls.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAuthenticationsTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest,
                com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse>(
                  this, METHODID_AUTHENTICATIONS_TOTAL)))
          .addMethod(
            getAuthenticationsSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.authentications.v1.SendAuthenticationsRequest,
                com.melsator.analytics.authentications.v1.SendAuthenticationsResponse>(
                  this, METHODID_AUTHENTICATIONS_SEND)))
          .addMethod(
            getCallsTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.calls.v1.TotalCallsRequest,
                com.melsator.analytics.calls.v1.TotalCallsResponse>(
                  this, METHODID_CALLS_TOTAL)))
          .addMethod(
            getCallsTotalParticipantsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.calls.v1.TotalParticipantsRequest,
                com.melsator.analytics.calls.v1.TotalParticipantsResponse>(
                  this, METHODID_CALLS_TOTAL_PARTICIPANTS)))
          .addMethod(
            getCallsTotalGroupParticipantsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.calls.v1.TotalParticipantsRequest,
                com.melsator.analytics.calls.v1.TotalParticipantsResponse>(
                  this, METHODID_CALLS_TOTAL_GROUP_PARTICIPANTS)))
          .addMethod(
            getCallsSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.calls.v1.SendCallsRequest,
                com.melsator.analytics.calls.v1.SendCallsResponse>(
                  this, METHODID_CALLS_SEND)))
          .addMethod(
            getCallsSessionDurationAvgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.calls.v1.SessionDurationAvgRequest,
                com.melsator.analytics.calls.v1.SessionDurationAvgResponse>(
                  this, METHODID_CALLS_SESSION_DURATION_AVG)))
          .addMethod(
            getConversationsTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.conversations.v1.TotalConversationsRequest,
                com.melsator.analytics.conversations.v1.TotalConversationsResponse>(
                  this, METHODID_CONVERSATIONS_TOTAL)))
          .addMethod(
            getConversationsTotalParticipantsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
                com.melsator.analytics.conversations.v1.TotalParticipantsResponse>(
                  this, METHODID_CONVERSATIONS_TOTAL_PARTICIPANTS)))
          .addMethod(
            getConversationsTotalGroupParticipantsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
                com.melsator.analytics.conversations.v1.TotalParticipantsResponse>(
                  this, METHODID_CONVERSATIONS_TOTAL_GROUP_PARTICIPANTS)))
          .addMethod(
            getConversationsSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.conversations.v1.SendConversationsRequest,
                com.melsator.analytics.conversations.v1.SendConversationsResponse>(
                  this, METHODID_CONVERSATIONS_SEND)))
          .addMethod(
            getConversationsSessionDurationAvgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.conversations.v1.SessionDurationAvgRequest,
                com.melsator.analytics.conversations.v1.SessionDurationAvgResponse>(
                  this, METHODID_CONVERSATIONS_SESSION_DURATION_AVG)))
          .addMethod(
            getEngagementsTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.engagements.v1.TotalEngagementsRequest,
                com.melsator.analytics.engagements.v1.TotalEngagementsResponse>(
                  this, METHODID_ENGAGEMENTS_TOTAL)))
          .addMethod(
            getEngagementsTotalByCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.engagements.v1.TotalByCategoriesRequest,
                com.melsator.analytics.engagements.v1.TotalByCategoriesResponse>(
                  this, METHODID_ENGAGEMENTS_TOTAL_BY_CATEGORIES)))
          .addMethod(
            getTotalEngagementsByTimeLineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.engagements.v1.TotalByTimeLineRequest,
                com.melsator.analytics.engagements.v1.TotalByTimeLineResponse>(
                  this, METHODID_TOTAL_ENGAGEMENTS_BY_TIME_LINE)))
          .addMethod(
            getInteractionsTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.interactions.v1.TotalInteractionsRequest,
                com.melsator.analytics.interactions.v1.TotalInteractionsResponse>(
                  this, METHODID_INTERACTIONS_TOTAL)))
          .addMethod(
            getTotalChatUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.interactions.v1.TotalChatUsersRequest,
                com.melsator.analytics.interactions.v1.TotalChatUsersResponse>(
                  this, METHODID_TOTAL_CHAT_USERS)))
          .addMethod(
            getTotalVoiceUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest,
                com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse>(
                  this, METHODID_TOTAL_VOICE_USERS)))
          .addMethod(
            getInteractionsTotalByTimeLineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest,
                com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse>(
                  this, METHODID_INTERACTIONS_TOTAL_BY_TIME_LINE)))
          .addMethod(
            getTotalMessagesByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest,
                com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse>(
                  this, METHODID_TOTAL_MESSAGES_BY_TIMELINE)))
          .addMethod(
            getTotalVoicesByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest,
                com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse>(
                  this, METHODID_TOTAL_VOICES_BY_TIMELINE)))
          .addMethod(
            getTotalStatsByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest,
                com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse>(
                  this, METHODID_TOTAL_STATS_BY_TIMELINE)))
          .addMethod(
            getTotalTwitterByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest,
                com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse>(
                  this, METHODID_TOTAL_TWITTER_BY_TIMELINE)))
          .addMethod(
            getInteractionsTotalByCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.interactions.v1.TotalByCategoriesRequest,
                com.melsator.analytics.interactions.v1.TotalByCategoriesResponse>(
                  this, METHODID_INTERACTIONS_TOTAL_BY_CATEGORIES)))
          .addMethod(
            getInteractionsCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.interactions.v1.SendInteractionsRequest,
                com.melsator.analytics.interactions.v1.SendInteractionsResponse>(
                  this, METHODID_INTERACTIONS_CREATE)))
          .addMethod(
            getInteractionsSessionDurationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.interactions.v1.SessionDurationsRequest,
                com.melsator.analytics.interactions.v1.SessionDurationsResponse>(
                  this, METHODID_INTERACTIONS_SESSION_DURATIONS)))
          .addMethod(
            getInteractionsSessionDurationAvgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.interactions.v1.SessionDurationAvgRequest,
                com.melsator.analytics.interactions.v1.SessionDurationAvgResponse>(
                  this, METHODID_INTERACTIONS_SESSION_DURATION_AVG)))
          .addMethod(
            getEventOpenedTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest,
                com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse>(
                  this, METHODID_EVENT_OPENED_TOTAL)))
          .addMethod(
            getEventOpenedSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest,
                com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse>(
                  this, METHODID_EVENT_OPENED_SEND)))
          .addMethod(
            getInvitationsTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.invitations.v1.TotalInvitationsRequest,
                com.melsator.analytics.invitations.v1.TotalInvitationsResponse>(
                  this, METHODID_INVITATIONS_TOTAL)))
          .addMethod(
            getTotalInvitationsSentByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest,
                com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse>(
                  this, METHODID_TOTAL_INVITATIONS_SENT_BY_TIMELINE)))
          .addMethod(
            getTotalInvitationsAcceptedByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest,
                com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse>(
                  this, METHODID_TOTAL_INVITATIONS_ACCEPTED_BY_TIMELINE)))
          .addMethod(
            getInvitationsSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.invitations.v1.SendInvitationsRequest,
                com.melsator.analytics.invitations.v1.SendInvitationsResponse>(
                  this, METHODID_INVITATIONS_SEND)))
          .addMethod(
            getLaunchButtonTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.launchButton.v1.TotalRequest,
                com.melsator.analytics.launchButton.v1.TotalResponse>(
                  this, METHODID_LAUNCH_BUTTON_TOTAL)))
          .addMethod(
            getLaunchButtonSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest,
                com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse>(
                  this, METHODID_LAUNCH_BUTTON_SEND)))
          .addMethod(
            getNotificationsTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.notifications.v1.TotalNotificationsRequest,
                com.melsator.analytics.notifications.v1.TotalNotificationsResponse>(
                  this, METHODID_NOTIFICATIONS_TOTAL)))
          .addMethod(
            getNotificationsTotalByCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest,
                com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse>(
                  this, METHODID_NOTIFICATIONS_TOTAL_BY_CATEGORIES)))
          .addMethod(
            getNotificationsSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.notifications.v1.SendNotificationRequest,
                com.melsator.analytics.notifications.v1.SendNotificationResponse>(
                  this, METHODID_NOTIFICATIONS_SEND)))
          .addMethod(
            getPermissionsTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.permissions.v1.TotalPermissionsRequest,
                com.melsator.analytics.permissions.v1.TotalPermissionsResponse>(
                  this, METHODID_PERMISSIONS_TOTAL)))
          .addMethod(
            getPermissionsSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.permissions.v1.SendPermissionsRequest,
                com.melsator.analytics.permissions.v1.SendPermissionsResponse>(
                  this, METHODID_PERMISSIONS_SEND)))
          .addMethod(
            getButtonInitializedTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest,
                com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse>(
                  this, METHODID_BUTTON_INITIALIZED_TOTAL)))
          .addMethod(
            getTotalButtonInitializedByTimeLineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest,
                com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse>(
                  this, METHODID_TOTAL_BUTTON_INITIALIZED_BY_TIME_LINE)))
          .addMethod(
            getButtonInitializedSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest,
                com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse>(
                  this, METHODID_BUTTON_INITIALIZED_SEND)))
          .addMethod(
            getWavesTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.waves.v1.TotalWavesRequest,
                com.melsator.analytics.waves.v1.TotalWavesResponse>(
                  this, METHODID_WAVES_TOTAL)))
          .addMethod(
            getWavesTotalByKindMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.waves.v1.TotalWavesByKindRequest,
                com.melsator.analytics.waves.v1.TotalWavesByKindResponse>(
                  this, METHODID_WAVES_TOTAL_BY_KIND)))
          .addMethod(
            getWavesSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.waves.v1.SendWavesRequest,
                com.melsator.analytics.waves.v1.SendWavesResponse>(
                  this, METHODID_WAVES_SEND)))
          .addMethod(
            getSessionHearbeatSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest,
                com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse>(
                  this, METHODID_SESSION_HEARBEAT_SEND)))
          .addMethod(
            getSessionHearbeatSessionDurationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest,
                com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse>(
                  this, METHODID_SESSION_HEARBEAT_SESSION_DURATIONS)))
          .addMethod(
            getSessionHearbeatSessionDurationAvgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest,
                com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse>(
                  this, METHODID_SESSION_HEARBEAT_SESSION_DURATION_AVG)))
          .addMethod(
            getViewersTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.viewers.v1.TotalViewersRequest,
                com.melsator.analytics.viewers.v1.TotalViewersResponse>(
                  this, METHODID_VIEWERS_TOTAL)))
          .addMethod(
            getTotalViewersByTimeLineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.viewers.v1.TotalViewersByTimeLineRequest,
                com.melsator.analytics.viewers.v1.TotalViewersByTimeLineResponse>(
                  this, METHODID_TOTAL_VIEWERS_BY_TIME_LINE)))
          .addMethod(
            getAdminListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.list.v1.ListRequest,
                com.melsator.analytics.list.v1.ListResponse>(
                  this, METHODID_ADMIN_LIST)))
          .addMethod(
            getStudioDashboardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.studio.v1.DashboardRequest,
                com.melsator.analytics.studio.v1.DashboardResponse>(
                  this, METHODID_STUDIO_DASHBOARD)))
          .addMethod(
            getRootStudioDashboardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.studio.v1.DashboardRootRequest,
                com.melsator.analytics.studio.v1.DashboardResponse>(
                  this, METHODID_ROOT_STUDIO_DASHBOARD)))
          .addMethod(
            getPollsSendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.polls.v1.SendPollsRequest,
                com.melsator.analytics.polls.v1.SendPollsResponse>(
                  this, METHODID_POLLS_SEND)))
          .addMethod(
            getPollsTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.polls.v1.TotalPollsRequest,
                com.melsator.analytics.polls.v1.TotalPollsResponse>(
                  this, METHODID_POLLS_TOTAL)))
          .addMethod(
            getTotalPollsByTimelineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest,
                com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse>(
                  this, METHODID_TOTAL_POLLS_BY_TIMELINE)))
          .addMethod(
            getPollsTotalStatsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.polls.v1.TotalStatsRequest,
                com.melsator.analytics.polls.v1.TotalStatsResponse>(
                  this, METHODID_POLLS_TOTAL_STATS)))
          .addMethod(
            getQueryListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.query.v1.QueryListRequest,
                com.melsator.analytics.query.v1.QueryListResponse>(
                  this, METHODID_QUERY_LIST)))
          .addMethod(
            getQueryExecMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.melsator.analytics.query.v1.QueryExecRequest,
                com.melsator.analytics.query.v1.QueryExecResponse>(
                  this, METHODID_QUERY_EXEC)))
          .build();
    }
  }

  /**
   * Asynchronous client: every method returns at once, and the reply or failure arrives later on
   * the supplied StreamObserver. Instances are immutable; withDeadline and the other with* methods
   * inherited from AbstractStub return a new stub through build below.
   */
  public static final class StatisticsStub extends io.grpc.stub.AbstractAsyncStub<StatisticsStub> {
    /**
     * Private, so instances come from StatisticsGrpc.newStub or from build.
     */
    private StatisticsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are kept by AbstractStub and read back through getChannel and
      // getCallOptions on each call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method needs a copy with changed options.
     */
    @java.lang.Override
    protected StatisticsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and uses the new options, leaving the original stub unchanged.
      return new StatisticsStub(channel, callOptions);
    }

    /**
     * Starts AuthenticationsTotal without waiting. newCall opens a fresh ClientCall carrying this
     * stub's options, asyncUnaryCall sends the single request and half-closes, and the observer
     * then gets onNext and onCompleted, or onError with the failing status.
     */
    public void authenticationsTotal(com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> responseObserver) {
      // A new ClientCall is made for every invocation, so one stub can run many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthenticationsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an AuthenticationsSend request asynchronously; the SendAuthenticationsResponse or the
     * error status goes to responseObserver.
     */
    public void authenticationsSend(com.melsator.analytics.authentications.v1.SendAuthenticationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthenticationsSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CallsTotal call; the result is delivered through the observer, not returned.
     */
    public void callsTotal(com.melsator.analytics.calls.v1.TotalCallsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalCallsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCallsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CallsTotalParticipants call, using the participants descriptor rather than the
     * group one.
     */
    public void callsTotalParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCallsTotalParticipantsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CallsTotalGroupParticipants call. It takes the same request type as
     * callsTotalParticipants, so calling the wrong method of the two still compiles.
     */
    public void callsTotalGroupParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCallsTotalGroupParticipantsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CallsSend call; the observer gets one SendCallsResponse or an error.
     */
    public void callsSend(com.melsator.analytics.calls.v1.SendCallsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SendCallsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCallsSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CallsSessionDurationAvg call with calls.v1 message types.
     */
    public void callsSessionDurationAvg(com.melsator.analytics.calls.v1.SessionDurationAvgRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SessionDurationAvgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCallsSessionDurationAvgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ConversationsTotal call.
     */
    public void conversationsTotal(com.melsator.analytics.conversations.v1.TotalConversationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalConversationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConversationsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ConversationsTotalParticipants call with conversations.v1 types.
     */
    public void conversationsTotalParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConversationsTotalParticipantsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ConversationsTotalGroupParticipants call; the method name sent differs from the
     * one above, but the message types are the same.
     */
    public void conversationsTotalGroupParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConversationsTotalGroupParticipantsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ConversationsSend call.
     */
    public void conversationsSend(com.melsator.analytics.conversations.v1.SendConversationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SendConversationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConversationsSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ConversationsSessionDurationAvg call.
     */
    public void conversationsSessionDurationAvg(com.melsator.analytics.conversations.v1.SessionDurationAvgRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConversationsSessionDurationAvgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous EngagementsTotal call.
     */
    public void engagementsTotal(com.melsator.analytics.engagements.v1.TotalEngagementsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalEngagementsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEngagementsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous EngagementsTotalByCategories call with engagements.v1 types.
     */
    public void engagementsTotalByCategories(com.melsator.analytics.engagements.v1.TotalByCategoriesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEngagementsTotalByCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous TotalEngagementsByTimeLine call.
     */
    public void totalEngagementsByTimeLine(com.melsator.analytics.engagements.v1.TotalByTimeLineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalByTimeLineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalEngagementsByTimeLineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous InteractionsTotal call.
     */
    public void interactionsTotal(com.melsator.analytics.interactions.v1.TotalInteractionsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalInteractionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInteractionsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous TotalChatUsers call.
     */
    public void totalChatUsers(com.melsator.analytics.interactions.v1.TotalChatUsersRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalChatUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalChatUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous TotalVoiceUsers call.
     */
    public void totalVoiceUsers(com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalVoiceUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous InteractionsTotalByTimeLine call.
     */
    public void interactionsTotalByTimeLine(com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInteractionsTotalByTimeLineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous TotalMessagesByTimeline call.
     */
    public void totalMessagesByTimeline(com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalMessagesByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous TotalVoicesByTimeline call.
     */
    public void totalVoicesByTimeline(com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalVoicesByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous TotalStatsByTimeline call.
     */
    public void totalStatsByTimeline(com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalStatsByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous TotalTwitterByTimeline call.
     */
    public void totalTwitterByTimeline(com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalTwitterByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous InteractionsTotalByCategories call with interactions.v1 types.
     */
    public void interactionsTotalByCategories(com.melsator.analytics.interactions.v1.TotalByCategoriesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInteractionsTotalByCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous InteractionsCreate call, sending a SendInteractionsRequest.
     */
    public void interactionsCreate(com.melsator.analytics.interactions.v1.SendInteractionsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SendInteractionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInteractionsCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous InteractionsSessionDurations call.
     */
    public void interactionsSessionDurations(com.melsator.analytics.interactions.v1.SessionDurationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInteractionsSessionDurationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous InteractionsSessionDurationAvg call.
     */
    public void interactionsSessionDurationAvg(com.melsator.analytics.interactions.v1.SessionDurationAvgRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInteractionsSessionDurationAvgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous EventOpenedTotal call.
     */
    public void eventOpenedTotal(com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEventOpenedTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous EventOpenedSend call.
     */
    public void eventOpenedSend(com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEventOpenedSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous InvitationsTotal call.
     */
    public void invitationsTotal(com.melsator.analytics.invitations.v1.TotalInvitationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvitationsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous TotalInvitationsSentByTimeline call.
     */
    public void totalInvitationsSentByTimeline(com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalInvitationsSentByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous TotalInvitationsAcceptedByTimeline call.
     */
    public void totalInvitationsAcceptedByTimeline(com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalInvitationsAcceptedByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous InvitationsSend call.
     */
    public void invitationsSend(com.melsator.analytics.invitations.v1.SendInvitationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.SendInvitationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvitationsSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous LaunchButtonTotal call with launchButton.v1 TotalRequest.
     */
    public void launchButtonTotal(com.melsator.analytics.launchButton.v1.TotalRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.TotalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLaunchButtonTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous LaunchButtonSend call.
     */
    public void launchButtonSend(com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLaunchButtonSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous NotificationsTotal call.
     */
    public void notificationsTotal(com.melsator.analytics.notifications.v1.TotalNotificationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotificationsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous NotificationsTotalByCategories call.
     */
    public void notificationsTotalByCategories(com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotificationsTotalByCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous NotificationsSend call.
     */
    public void notificationsSend(com.melsator.analytics.notifications.v1.SendNotificationRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.SendNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotificationsSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PermissionsTotal call.
     */
    public void permissionsTotal(com.melsator.analytics.permissions.v1.TotalPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.TotalPermissionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPermissionsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PermissionsSend call.
     */
    public void permissionsSend(com.melsator.analytics.permissions.v1.SendPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.SendPermissionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPermissionsSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ButtonInitializedTotal call; the observer receives a TotalButtonResponse.
     */
    public void buttonInitializedTotal(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getButtonInitializedTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous TotalButtonInitializedByTimeLine call.
     */
    public void totalButtonInitializedByTimeLine(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalButtonInitializedByTimeLineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ButtonInitializedSend call.
     */
    public void buttonInitializedSend(com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getButtonInitializedSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous WavesTotal call.
     */
    public void wavesTotal(com.melsator.analytics.waves.v1.TotalWavesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWavesTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous WavesTotalByKind call.
     */
    public void wavesTotalByKind(com.melsator.analytics.waves.v1.TotalWavesByKindRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesByKindResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWavesTotalByKindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous WavesSend call.
     */
    public void wavesSend(com.melsator.analytics.waves.v1.SendWavesRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.SendWavesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWavesSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SessionHearbeatSend call.
     */
    public void sessionHearbeatSend(com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSessionHearbeatSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SessionHearbeatSessionDurations call with sessionHeartbeat.v1 types.
     */
    public void sessionHearbeatSessionDurations(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSessionHearbeatSessionDurationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SessionHearbeatSessionDurationAvg call.
     */
    public void sessionHearbeatSessionDurationAvg(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSessionHearbeatSessionDurationAvgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ViewersTotal call.
     */
    public void viewersTotal(com.melsator.analytics.viewers.v1.TotalViewersRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.TotalViewersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getViewersTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous TotalViewersByTimeLine call.
     */
    public void totalViewersByTimeLine(com.melsator.analytics.viewers.v1.TotalViewersByTimeLineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.TotalViewersByTimeLineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalViewersByTimeLineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AdminList call.
     */
    public void adminList(com.melsator.analytics.list.v1.ListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.list.v1.ListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous StudioDashboard call.
     */
    public void studioDashboard(com.melsator.analytics.studio.v1.DashboardRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v1.DashboardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStudioDashboardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RootStudioDashboard call; it sends DashboardRootRequest and gets the same
     * DashboardResponse type as studioDashboard.
     */
    public void rootStudioDashboard(com.melsator.analytics.studio.v1.DashboardRootRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v1.DashboardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRootStudioDashboardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PollsSend call.
     */
    public void pollsSend(com.melsator.analytics.polls.v1.SendPollsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.polls.v1.SendPollsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPollsSendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PollsTotal call.
     */
    public void pollsTotal(com.melsator.analytics.polls.v1.TotalPollsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.polls.v1.TotalPollsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPollsTotalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous TotalPollsByTimeline call.
     */
    public void totalPollsByTimeline(com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTotalPollsByTimelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PollsTotalStats call.
     */
    public void pollsTotalStats(com.melsator.analytics.polls.v1.TotalStatsRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.polls.v1.TotalStatsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPollsTotalStatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous QueryList call.
     */
    public void queryList(com.melsator.analytics.query.v1.QueryListRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.query.v1.QueryListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous QueryExec call, the last method of this stub.
     */
    public void queryExec(com.melsator.analytics.query.v1.QueryExecRequest request,
        io.grpc.stub.StreamObserver<com.melsator.analytics.query.v1.QueryExecResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryExecMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the single response arrives, and
   * throws StatusRuntimeException when the call ends with a non-OK status. A deadline set through
   * withDeadline limits how long it waits.
   */
  public static final class StatisticsBlockingStub extends io.grpc.stub.AbstractBlockingStub<StatisticsBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private StatisticsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept in AbstractStub for the calls below.
      super(channel, callOptions);
    }

    /**
     * Makes the copies returned by the inherited with* methods.
     */
    @java.lang.Override
    protected StatisticsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares this stub's channel but uses the given options.
      return new StatisticsBlockingStub(channel, callOptions);
    }

    /**
     * Sends TotalAuthenticationsRequest and returns the TotalAuthenticationsResponse.
     * blockingUnaryCall opens the call with getCallOptions and waits for it to finish.
     */
    public com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse authenticationsTotal(com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthenticationsTotalMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the AuthenticationsSend reply; a failure arrives as an exception, not as a null
     * return.
     */
    public com.melsator.analytics.authentications.v1.SendAuthenticationsResponse authenticationsSend(com.melsator.analytics.authentications.v1.SendAuthenticationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthenticationsSendMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until CallsTotal returns its TotalCallsResponse.
     */
    public com.melsator.analytics.calls.v1.TotalCallsResponse callsTotal(com.melsator.analytics.calls.v1.TotalCallsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCallsTotalMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on CallsTotalParticipants.
     */
    public com.melsator.analytics.calls.v1.TotalParticipantsResponse callsTotalParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCallsTotalParticipantsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on CallsTotalGroupParticipants; same types as the method above but a different
     * descriptor.
     */
    public com.melsator.analytics.calls.v1.TotalParticipantsResponse callsTotalGroupParticipants(com.melsator.analytics.calls.v1.TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCallsTotalGroupParticipantsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on CallsSend.
     */
    public com.melsator.analytics.calls.v1.SendCallsResponse callsSend(com.melsator.analytics.calls.v1.SendCallsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCallsSendMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on CallsSessionDurationAvg.
     */
    public com.melsator.analytics.calls.v1.SessionDurationAvgResponse callsSessionDurationAvg(com.melsator.analytics.calls.v1.SessionDurationAvgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCallsSessionDurationAvgMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on ConversationsTotal.
     */
    public com.melsator.analytics.conversations.v1.TotalConversationsResponse conversationsTotal(com.melsator.analytics.conversations.v1.TotalConversationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConversationsTotalMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on ConversationsTotalParticipants.
     */
    public com.melsator.analytics.conversations.v1.TotalParticipantsResponse conversationsTotalParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConversationsTotalParticipantsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on ConversationsTotalGroupParticipants.
     */
    public com.melsator.analytics.conversations.v1.TotalParticipantsResponse conversationsTotalGroupParticipants(com.melsator.analytics.conversations.v1.TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConversationsTotalGroupParticipantsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on ConversationsSend.
     */
    public com.melsator.analytics.conversations.v1.SendConversationsResponse conversationsSend(com.melsator.analytics.conversations.v1.SendConversationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConversationsSendMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on ConversationsSessionDurationAvg.
     */
    public com.melsator.analytics.conversations.v1.SessionDurationAvgResponse conversationsSessionDurationAvg(com.melsator.analytics.conversations.v1.SessionDurationAvgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConversationsSessionDurationAvgMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on EngagementsTotal.
     */
    public com.melsator.analytics.engagements.v1.TotalEngagementsResponse engagementsTotal(com.melsator.analytics.engagements.v1.TotalEngagementsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEngagementsTotalMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on EngagementsTotalByCategories.
     */
    public com.melsator.analytics.engagements.v1.TotalByCategoriesResponse engagementsTotalByCategories(com.melsator.analytics.engagements.v1.TotalByCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEngagementsTotalByCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on TotalEngagementsByTimeLine.
     */
    public com.melsator.analytics.engagements.v1.TotalByTimeLineResponse totalEngagementsByTimeLine(com.melsator.analytics.engagements.v1.TotalByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalEngagementsByTimeLineMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on InteractionsTotal.
     */
    public com.melsator.analytics.interactions.v1.TotalInteractionsResponse interactionsTotal(com.melsator.analytics.interactions.v1.TotalInteractionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsTotalMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on TotalChatUsers.
     */
    public com.melsator.analytics.interactions.v1.TotalChatUsersResponse totalChatUsers(com.melsator.analytics.interactions.v1.TotalChatUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalChatUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on TotalVoiceUsers.
     */
    public com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse totalVoiceUsers(com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalVoiceUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on InteractionsTotalByTimeLine.
     */
    public com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse interactionsTotalByTimeLine(com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsTotalByTimeLineMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on TotalMessagesByTimeline.
     */
    public com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse totalMessagesByTimeline(com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalMessagesByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on TotalVoicesByTimeline.
     */
    public com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse totalVoicesByTimeline(com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalVoicesByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on TotalStatsByTimeline.
     */
    public com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse totalStatsByTimeline(com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalStatsByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on TotalTwitterByTimeline.
     */
    public com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse totalTwitterByTimeline(com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalTwitterByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on InteractionsTotalByCategories.
     */
    public com.melsator.analytics.interactions.v1.TotalByCategoriesResponse interactionsTotalByCategories(com.melsator.analytics.interactions.v1.TotalByCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsTotalByCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on InteractionsCreate.
     */
    public com.melsator.analytics.interactions.v1.SendInteractionsResponse interactionsCreate(com.melsator.analytics.interactions.v1.SendInteractionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on InteractionsSessionDurations.
     */
    public com.melsator.analytics.interactions.v1.SessionDurationsResponse interactionsSessionDurations(com.melsator.analytics.interactions.v1.SessionDurationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsSessionDurationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on InteractionsSessionDurationAvg.
     */
    public com.melsator.analytics.interactions.v1.SessionDurationAvgResponse interactionsSessionDurationAvg(com.melsator.analytics.interactions.v1.SessionDurationAvgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInteractionsSessionDurationAvgMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on EventOpenedTotal.
     */
    public com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse eventOpenedTotal(com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEventOpenedTotalMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on EventOpenedSend.
     */
    public com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse eventOpenedSend(com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEventOpenedSendMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on InvitationsTotal.
     */
    public com.melsator.analytics.invitations.v1.TotalInvitationsResponse invitationsTotal(com.melsator.analytics.invitations.v1.TotalInvitationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvitationsTotalMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on TotalInvitationsSentByTimeline.
     */
    public com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse totalInvitationsSentByTimeline(com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalInvitationsSentByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on TotalInvitationsAcceptedByTimeline.
     */
    public com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse totalInvitationsAcceptedByTimeline(com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalInvitationsAcceptedByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on InvitationsSend.
     */
    public com.melsator.analytics.invitations.v1.SendInvitationsResponse invitationsSend(com.melsator.analytics.invitations.v1.SendInvitationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvitationsSendMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on LaunchButtonTotal.
     */
    public com.melsator.analytics.launchButton.v1.TotalResponse launchButtonTotal(com.melsator.analytics.launchButton.v1.TotalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLaunchButtonTotalMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on LaunchButtonSend.
     */
    public com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse launchButtonSend(com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLaunchButtonSendMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on NotificationsTotal.
     */
    public com.melsator.analytics.notifications.v1.TotalNotificationsResponse notificationsTotal(com.melsator.analytics.notifications.v1.TotalNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotificationsTotalMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on NotificationsTotalByCategories.
     */
    public com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse notificationsTotalByCategories(com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotificationsTotalByCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on NotificationsSend.
     */
    public com.melsator.analytics.notifications.v1.SendNotificationResponse notificationsSend(com.melsator.analytics.notifications.v1.SendNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotificationsSendMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on PermissionsTotal.
     */
    public com.melsator.analytics.permissions.v1.TotalPermissionsResponse permissionsTotal(com.melsator.analytics.permissions.v1.TotalPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPermissionsTotalMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on PermissionsSend.
     */
    public com.melsator.analytics.permissions.v1.SendPermissionsResponse permissionsSend(com.melsator.analytics.permissions.v1.SendPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPermissionsSendMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on ButtonInitializedTotal and returns a TotalButtonResponse.
     */
    public com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse buttonInitializedTotal(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getButtonInitializedTotalMethod(), getCallOptions(), request);
    }

    /**
     * Timeline totals for button initializations.
     */
    public com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse totalButtonInitializedByTimeLine(com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest request) {
      // Waits on the calling thread like the other blocking methods, using the
      // TotalButtonInitializedByTimeLine descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalButtonInitializedByTimeLineMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on ButtonInitializedSend.
     */
    public com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse buttonInitializedSend(com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getButtonInitializedSendMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on WavesTotal.
     */
    public com.melsator.analytics.waves.v1.TotalWavesResponse wavesTotal(com.melsator.analytics.waves.v1.TotalWavesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWavesTotalMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on WavesTotalByKind.
     */
    public com.melsator.analytics.waves.v1.TotalWavesByKindResponse wavesTotalByKind(com.melsator.analytics.waves.v1.TotalWavesByKindRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWavesTotalByKindMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on WavesSend.
     */
    public com.melsator.analytics.waves.v1.SendWavesResponse wavesSend(com.melsator.analytics.waves.v1.SendWavesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWavesSendMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on SessionHearbeatSend.
     */
    public com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse sessionHearbeatSend(com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSessionHearbeatSendMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on SessionHearbeatSessionDurations.
     */
    public com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse sessionHearbeatSessionDurations(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSessionHearbeatSessionDurationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on SessionHearbeatSessionDurationAvg.
     */
    public com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse sessionHearbeatSessionDurationAvg(com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSessionHearbeatSessionDurationAvgMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on ViewersTotal.
     */
    public com.melsator.analytics.viewers.v1.TotalViewersResponse viewersTotal(com.melsator.analytics.viewers.v1.TotalViewersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getViewersTotalMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on TotalViewersByTimeLine.
     */
    public com.melsator.analytics.viewers.v1.TotalViewersByTimeLineResponse totalViewersByTimeLine(com.melsator.analytics.viewers.v1.TotalViewersByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalViewersByTimeLineMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on AdminList.
     */
    public com.melsator.analytics.list.v1.ListResponse adminList(com.melsator.analytics.list.v1.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on StudioDashboard.
     */
    public com.melsator.analytics.studio.v1.DashboardResponse studioDashboard(com.melsator.analytics.studio.v1.DashboardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStudioDashboardMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on RootStudioDashboard.
     */
    public com.melsator.analytics.studio.v1.DashboardResponse rootStudioDashboard(com.melsator.analytics.studio.v1.DashboardRootRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRootStudioDashboardMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on PollsSend.
     */
    public com.melsator.analytics.polls.v1.SendPollsResponse pollsSend(com.melsator.analytics.polls.v1.SendPollsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPollsSendMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on PollsTotal.
     */
    public com.melsator.analytics.polls.v1.TotalPollsResponse pollsTotal(com.melsator.analytics.polls.v1.TotalPollsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPollsTotalMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on TotalPollsByTimeline.
     */
    public com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse totalPollsByTimeline(com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTotalPollsByTimelineMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on PollsTotalStats.
     */
    public com.melsator.analytics.polls.v1.TotalStatsResponse pollsTotalStats(com.melsator.analytics.polls.v1.TotalStatsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPollsTotalStatsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on QueryList.
     */
    public com.melsator.analytics.query.v1.QueryListResponse queryList(com.melsator.analytics.query.v1.QueryListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on QueryExec.
     */
    public com.melsator.analytics.query.v1.QueryExecResponse queryExec(com.melsator.analytics.query.v1.QueryExecRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryExecMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method starts the call and at once returns a ListenableFuture. The
   * future completes with the response or fails with the call's status, and cancelling it cancels
   * the call.
   */
  public static final class StatisticsFutureStub extends io.grpc.stub.AbstractFutureStub<StatisticsFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private StatisticsFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are held by AbstractStub.
      super(channel, callOptions);
    }

    /**
     * Makes the copies returned by the inherited with* methods.
     */
    @Override
    protected StatisticsFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy uses the new options and shares the channel.
      return new StatisticsFutureStub(channel, callOptions);
    }

    /**
     * Starts AuthenticationsTotal and returns a future for the TotalAuthenticationsResponse;
     * futureUnaryCall sends the request and completes the future when the call ends.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> authenticationsTotal(
        com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest request) {
      // A new ClientCall is opened per invocation, so many futures can be pending on one stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthenticationsTotalMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AuthenticationsSend call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> authenticationsSend(
        com.melsator.analytics.authentications.v1.SendAuthenticationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthenticationsSendMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CallsTotal call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.calls.v1.TotalCallsResponse> callsTotal(
        com.melsator.analytics.calls.v1.TotalCallsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCallsTotalMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CallsTotalParticipants call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.calls.v1.TotalParticipantsResponse> callsTotalParticipants(
        com.melsator.analytics.calls.v1.TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCallsTotalParticipantsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CallsTotalGroupParticipants call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.calls.v1.TotalParticipantsResponse> callsTotalGroupParticipants(
        com.melsator.analytics.calls.v1.TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCallsTotalGroupParticipantsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CallsSend call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.calls.v1.SendCallsResponse> callsSend(
        com.melsator.analytics.calls.v1.SendCallsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCallsSendMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CallsSessionDurationAvg call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.calls.v1.SessionDurationAvgResponse> callsSessionDurationAvg(
        com.melsator.analytics.calls.v1.SessionDurationAvgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCallsSessionDurationAvgMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ConversationsTotal call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.conversations.v1.TotalConversationsResponse> conversationsTotal(
        com.melsator.analytics.conversations.v1.TotalConversationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConversationsTotalMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ConversationsTotalParticipants call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> conversationsTotalParticipants(
        com.melsator.analytics.conversations.v1.TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConversationsTotalParticipantsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ConversationsTotalGroupParticipants call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.conversations.v1.TotalParticipantsResponse> conversationsTotalGroupParticipants(
        com.melsator.analytics.conversations.v1.TotalParticipantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConversationsTotalGroupParticipantsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ConversationsSend call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.conversations.v1.SendConversationsResponse> conversationsSend(
        com.melsator.analytics.conversations.v1.SendConversationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConversationsSendMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ConversationsSessionDurationAvg call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> conversationsSessionDurationAvg(
        com.melsator.analytics.conversations.v1.SessionDurationAvgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConversationsSessionDurationAvgMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning EngagementsTotal call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.engagements.v1.TotalEngagementsResponse> engagementsTotal(
        com.melsator.analytics.engagements.v1.TotalEngagementsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEngagementsTotalMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning EngagementsTotalByCategories call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> engagementsTotalByCategories(
        com.melsator.analytics.engagements.v1.TotalByCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEngagementsTotalByCategoriesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning TotalEngagementsByTimeLine call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.engagements.v1.TotalByTimeLineResponse> totalEngagementsByTimeLine(
        com.melsator.analytics.engagements.v1.TotalByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalEngagementsByTimeLineMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning InteractionsTotal call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.interactions.v1.TotalInteractionsResponse> interactionsTotal(
        com.melsator.analytics.interactions.v1.TotalInteractionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInteractionsTotalMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning TotalChatUsers call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.interactions.v1.TotalChatUsersResponse> totalChatUsers(
        com.melsator.analytics.interactions.v1.TotalChatUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalChatUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning TotalVoiceUsers call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> totalVoiceUsers(
        com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalVoiceUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning InteractionsTotalByTimeLine call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> interactionsTotalByTimeLine(
        com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInteractionsTotalByTimeLineMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning TotalMessagesByTimeline call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> totalMessagesByTimeline(
        com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalMessagesByTimelineMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning TotalVoicesByTimeline call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> totalVoicesByTimeline(
        com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalVoicesByTimelineMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning TotalStatsByTimeline call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> totalStatsByTimeline(
        com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalStatsByTimelineMethod(), getCallOptions()), request);
    }
    /**
     * Future-returning TotalTwitterByTimeline call; the short type names resolve to
     * interactions.v1 through the imports.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalTwitterByTimelineResponse> totalTwitterByTimeline(
        TotalTwitterByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalTwitterByTimelineMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning InteractionsTotalByCategories call with interactions.v1 types written out
     * in full.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> interactionsTotalByCategories(
        com.melsator.analytics.interactions.v1.TotalByCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInteractionsTotalByCategoriesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning InteractionsCreate call; SendInteractionsRequest here is the imported
     * interactions.v1 class.
     */
    public com.google.common.util.concurrent.ListenableFuture<SendInteractionsResponse> interactionsCreate(
        SendInteractionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInteractionsCreateMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning InteractionsSessionDurations call; the short SessionDurations names resolve
     * to interactions.v1, not to sessionHeartbeat.v1.
     */
    public com.google.common.util.concurrent.ListenableFuture<SessionDurationsResponse> interactionsSessionDurations(
        SessionDurationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInteractionsSessionDurationsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning InteractionsSessionDurationAvg call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse> interactionsSessionDurationAvg(
        com.melsator.analytics.interactions.v1.SessionDurationAvgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInteractionsSessionDurationAvgMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning EventOpenedTotal call.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalEventOpenedResponse> eventOpenedTotal(
        TotalEventOpenedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEventOpenedTotalMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning EventOpenedSend call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SendEventOpenedResponse> eventOpenedSend(
        SendEventOpenedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEventOpenedSendMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning InvitationsTotal call.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalInvitationsResponse> invitationsTotal(
        TotalInvitationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvitationsTotalMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning TotalInvitationsSentByTimeline call.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalInvitationsSentByTimelineResponse> totalInvitationsSentByTimeline(
        TotalInvitationsSentByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalInvitationsSentByTimelineMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning TotalInvitationsAcceptedByTimeline call.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalInvitationsAcceptedByTimelineResponse> totalInvitationsAcceptedByTimeline(
        TotalInvitationsAcceptedByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalInvitationsAcceptedByTimelineMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning InvitationsSend call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SendInvitationsResponse> invitationsSend(
        SendInvitationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvitationsSendMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning LaunchButtonTotal call; TotalRequest and TotalResponse are the imported
     * launchButton.v1 classes.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalResponse> launchButtonTotal(
        TotalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLaunchButtonTotalMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning LaunchButtonSend call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SendLaunchButtonResponse> launchButtonSend(
        SendLaunchButtonRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLaunchButtonSendMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning NotificationsTotal call.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalNotificationsResponse> notificationsTotal(
        TotalNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotificationsTotalMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning NotificationsTotalByCategories call.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalNotificationsByCategoriesResponse> notificationsTotalByCategories(
        TotalNotificationsByCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotificationsTotalByCategoriesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning NotificationsSend call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SendNotificationResponse> notificationsSend(
        SendNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotificationsSendMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning PermissionsTotal call.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalPermissionsResponse> permissionsTotal(
        TotalPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPermissionsTotalMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning PermissionsSend call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SendPermissionsResponse> permissionsSend(
        SendPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPermissionsSendMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ButtonInitializedTotal call, which completes with a TotalButtonResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalButtonResponse> buttonInitializedTotal(
        TotalButtonInitializedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getButtonInitializedTotalMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning TotalButtonInitializedByTimeLine call.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalButtonInitializedByTimeLineResponse> totalButtonInitializedByTimeLine(
        TotalButtonInitializedByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalButtonInitializedByTimeLineMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ButtonInitializedSend call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ButtonInitializedSendResponse> buttonInitializedSend(
        SendButtonInitializedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getButtonInitializedSendMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning WavesTotal call.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalWavesResponse> wavesTotal(
        TotalWavesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWavesTotalMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning WavesTotalByKind call.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalWavesByKindResponse> wavesTotalByKind(
        TotalWavesByKindRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWavesTotalByKindMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning WavesSend call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SendWavesResponse> wavesSend(
        SendWavesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWavesSendMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SessionHearbeatSend call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SendSessionHeartbeatResponse> sessionHearbeatSend(
        SendSessionHeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSessionHearbeatSendMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SessionHearbeatSessionDurations call, with the sessionHeartbeat.v1 types
     * written out in full.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> sessionHearbeatSessionDurations(
        com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSessionHearbeatSessionDurationsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SessionHearbeatSessionDurationAvg call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> sessionHearbeatSessionDurationAvg(
        com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSessionHearbeatSessionDurationAvgMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ViewersTotal call.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalViewersResponse> viewersTotal(
        TotalViewersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getViewersTotalMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning TotalViewersByTimeLine call.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalViewersByTimeLineResponse> totalViewersByTimeLine(
        TotalViewersByTimeLineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalViewersByTimeLineMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AdminList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListResponse> adminList(
        ListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminListMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning StudioDashboard call.
     */
    public com.google.common.util.concurrent.ListenableFuture<DashboardResponse> studioDashboard(
        DashboardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStudioDashboardMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RootStudioDashboard call.
     */
    public com.google.common.util.concurrent.ListenableFuture<DashboardResponse> rootStudioDashboard(
        DashboardRootRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRootStudioDashboardMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning PollsSend call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SendPollsResponse> pollsSend(
        SendPollsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPollsSendMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning PollsTotal call.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalPollsResponse> pollsTotal(
        TotalPollsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPollsTotalMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning TotalPollsByTimeline call.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalPollsByTimelineResponse> totalPollsByTimeline(
        TotalPollsByTimelineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTotalPollsByTimelineMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning PollsTotalStats call; TotalStatsRequest here is the imported polls.v1
     * class.
     */
    public com.google.common.util.concurrent.ListenableFuture<TotalStatsResponse> pollsTotalStats(
        TotalStatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPollsTotalStatsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning QueryList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryListResponse> queryList(
        QueryListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryListMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning QueryExec call, the last method of the future stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.melsator.analytics.query.v1.QueryExecResponse> queryExec(
        com.melsator.analytics.query.v1.QueryExecRequest request) {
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
    /**
     * The server object whose overridable methods receive the calls; it is fixed at construction.
     */
    private final StatisticsImplBase serviceImpl;
    /**
     * Selects the switch case; bindService sets it to the METHODID constant that matches the
     * descriptor it is registered with.
     */
    private final int methodId;

    /**
     * Package-private, and only bindService creates instances, each with one of ids 0 to 59.
     */
    MethodHandlers(StatisticsImplBase serviceImpl, int methodId) {
      // A single server instance is shared by all 60 handler objects, so any fields of that
      // instance are reached from every method.
      this.serviceImpl = serviceImpl;
      // The id is final, so a handler always routes to the same method.
      this.methodId = methodId;
    }

    /**
     * Unary entry point, run once per incoming call with the decoded request. The generic Req and
     * Resp are erased, so each case casts to its concrete types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the handler by id. For example, id 2 casts to TotalCallsRequest and calls
      // callsTotal.
      switch (methodId) {
        // Id 0, the first method registered in bindService.
        case METHODID_AUTHENTICATIONS_TOTAL:
          // The unchecked casts hold only because METHODID_AUTHENTICATIONS_TOTAL is always paired with the
          // authentications-total request and response types. A mismatched id would fail here with
          // a ClassCastException at call time, not at compile time.
          serviceImpl.authenticationsTotal((com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse>) responseObserver);
          break;
        // Id 1: casts to the authentications-send types and calls authenticationsSend.
        case METHODID_AUTHENTICATIONS_SEND:
          serviceImpl.authenticationsSend((com.melsator.analytics.authentications.v1.SendAuthenticationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse>) responseObserver);
          break;
        // Id 2: routes to callsTotal with calls.v1 TotalCalls types.
        case METHODID_CALLS_TOTAL:
          serviceImpl.callsTotal((com.melsator.analytics.calls.v1.TotalCallsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalCallsResponse>) responseObserver);
          break;
        // Id 3: routes to callsTotalParticipants.
        case METHODID_CALLS_TOTAL_PARTICIPANTS:
          serviceImpl.callsTotalParticipants((com.melsator.analytics.calls.v1.TotalParticipantsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse>) responseObserver);
          break;
        // Id 4, the group-participants variant of the calls participants method.
        case METHODID_CALLS_TOTAL_GROUP_PARTICIPANTS:
          // This shares its request and response types with METHODID_CALLS_TOTAL_PARTICIPANTS. Only the method id separates
          // group participants from plain participants, so the two ids must not be swapped.
          serviceImpl.callsTotalGroupParticipants((com.melsator.analytics.calls.v1.TotalParticipantsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.TotalParticipantsResponse>) responseObserver);
          break;
        // Id 5: routes to callsSend.
        case METHODID_CALLS_SEND:
          serviceImpl.callsSend((com.melsator.analytics.calls.v1.SendCallsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SendCallsResponse>) responseObserver);
          break;
        // Id 6: routes to callsSessionDurationAvg with calls.v1 types.
        case METHODID_CALLS_SESSION_DURATION_AVG:
          serviceImpl.callsSessionDurationAvg((com.melsator.analytics.calls.v1.SessionDurationAvgRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.calls.v1.SessionDurationAvgResponse>) responseObserver);
          break;
        // Id 7: routes to conversationsTotal.
        case METHODID_CONVERSATIONS_TOTAL:
          serviceImpl.conversationsTotal((com.melsator.analytics.conversations.v1.TotalConversationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalConversationsResponse>) responseObserver);
          break;
        // Id 8: routes to conversationsTotalParticipants with conversations.v1 types.
        case METHODID_CONVERSATIONS_TOTAL_PARTICIPANTS:
          serviceImpl.conversationsTotalParticipants((com.melsator.analytics.conversations.v1.TotalParticipantsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>) responseObserver);
          break;
        // Id 9, the group-participants variant for conversations.
        case METHODID_CONVERSATIONS_TOTAL_GROUP_PARTICIPANTS:
          // This shares its request and response types with METHODID_CONVERSATIONS_TOTAL_PARTICIPANTS, and the method id is the only
          // thing that tells the two apart.
          serviceImpl.conversationsTotalGroupParticipants((com.melsator.analytics.conversations.v1.TotalParticipantsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.TotalParticipantsResponse>) responseObserver);
          break;
        // Id 10: routes to conversationsSend.
        case METHODID_CONVERSATIONS_SEND:
          serviceImpl.conversationsSend((com.melsator.analytics.conversations.v1.SendConversationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SendConversationsResponse>) responseObserver);
          break;
        // Id 11: routes to conversationsSessionDurationAvg with conversations.v1 types.
        case METHODID_CONVERSATIONS_SESSION_DURATION_AVG:
          serviceImpl.conversationsSessionDurationAvg((com.melsator.analytics.conversations.v1.SessionDurationAvgRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.conversations.v1.SessionDurationAvgResponse>) responseObserver);
          break;
        // Id 12: routes to engagementsTotal.
        case METHODID_ENGAGEMENTS_TOTAL:
          serviceImpl.engagementsTotal((com.melsator.analytics.engagements.v1.TotalEngagementsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalEngagementsResponse>) responseObserver);
          break;
        // Id 13: routes to engagementsTotalByCategories with engagements.v1 types.
        case METHODID_ENGAGEMENTS_TOTAL_BY_CATEGORIES:
          serviceImpl.engagementsTotalByCategories((com.melsator.analytics.engagements.v1.TotalByCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalByCategoriesResponse>) responseObserver);
          break;
        // Id 14: routes to totalEngagementsByTimeLine.
        case METHODID_TOTAL_ENGAGEMENTS_BY_TIME_LINE:
          serviceImpl.totalEngagementsByTimeLine((com.melsator.analytics.engagements.v1.TotalByTimeLineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.engagements.v1.TotalByTimeLineResponse>) responseObserver);
          break;
        // Id 15: routes to interactionsTotal.
        case METHODID_INTERACTIONS_TOTAL:
          serviceImpl.interactionsTotal((com.melsator.analytics.interactions.v1.TotalInteractionsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalInteractionsResponse>) responseObserver);
          break;
        // Id 16: routes to totalChatUsers.
        case METHODID_TOTAL_CHAT_USERS:
          serviceImpl.totalChatUsers((com.melsator.analytics.interactions.v1.TotalChatUsersRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalChatUsersResponse>) responseObserver);
          break;
        // Id 17: routes to totalVoiceUsers.
        case METHODID_TOTAL_VOICE_USERS:
          serviceImpl.totalVoiceUsers((com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse>) responseObserver);
          break;
        // Id 18: routes to interactionsTotalByTimeLine.
        case METHODID_INTERACTIONS_TOTAL_BY_TIME_LINE:
          serviceImpl.interactionsTotalByTimeLine((com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse>) responseObserver);
          break;
        // Id 19: routes to totalMessagesByTimeline.
        case METHODID_TOTAL_MESSAGES_BY_TIMELINE:
          serviceImpl.totalMessagesByTimeline((com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse>) responseObserver);
          break;
        // Id 20: routes to totalVoicesByTimeline.
        case METHODID_TOTAL_VOICES_BY_TIMELINE:
          serviceImpl.totalVoicesByTimeline((com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse>) responseObserver);
          break;
        // Id 21: routes to totalStatsByTimeline with interactions.v1 types.
        case METHODID_TOTAL_STATS_BY_TIMELINE:
          serviceImpl.totalStatsByTimeline((com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse>) responseObserver);
          break;
        // Id 22: routes to totalTwitterByTimeline.
        case METHODID_TOTAL_TWITTER_BY_TIMELINE:
          serviceImpl.totalTwitterByTimeline((com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse>) responseObserver);
          break;
        // Id 23: routes to interactionsTotalByCategories with interactions.v1 types.
        case METHODID_INTERACTIONS_TOTAL_BY_CATEGORIES:
          serviceImpl.interactionsTotalByCategories((com.melsator.analytics.interactions.v1.TotalByCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.TotalByCategoriesResponse>) responseObserver);
          break;
        // Id 24: routes to interactionsCreate with the SendInteractions types.
        case METHODID_INTERACTIONS_CREATE:
          serviceImpl.interactionsCreate((com.melsator.analytics.interactions.v1.SendInteractionsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SendInteractionsResponse>) responseObserver);
          break;
        // Id 25: routes to interactionsSessionDurations.
        case METHODID_INTERACTIONS_SESSION_DURATIONS:
          serviceImpl.interactionsSessionDurations((com.melsator.analytics.interactions.v1.SessionDurationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationsResponse>) responseObserver);
          break;
        // Id 26: routes to interactionsSessionDurationAvg.
        case METHODID_INTERACTIONS_SESSION_DURATION_AVG:
          serviceImpl.interactionsSessionDurationAvg((com.melsator.analytics.interactions.v1.SessionDurationAvgRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.interactions.v1.SessionDurationAvgResponse>) responseObserver);
          break;
        // Id 27: routes to eventOpenedTotal.
        case METHODID_EVENT_OPENED_TOTAL:
          serviceImpl.eventOpenedTotal((com.melsator.analytics.eventOpened.v1.TotalEventOpenedRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse>) responseObserver);
          break;
        // Id 28: routes to eventOpenedSend.
        case METHODID_EVENT_OPENED_SEND:
          serviceImpl.eventOpenedSend((com.melsator.analytics.eventOpened.v1.SendEventOpenedRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.eventOpened.v1.SendEventOpenedResponse>) responseObserver);
          break;
        // Id 29: routes to invitationsTotal.
        case METHODID_INVITATIONS_TOTAL:
          serviceImpl.invitationsTotal((com.melsator.analytics.invitations.v1.TotalInvitationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsResponse>) responseObserver);
          break;
        // Id 30: routes to totalInvitationsSentByTimeline.
        case METHODID_TOTAL_INVITATIONS_SENT_BY_TIMELINE:
          serviceImpl.totalInvitationsSentByTimeline((com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsSentByTimelineResponse>) responseObserver);
          break;
        // Id 31: routes to totalInvitationsAcceptedByTimeline.
        case METHODID_TOTAL_INVITATIONS_ACCEPTED_BY_TIMELINE:
          serviceImpl.totalInvitationsAcceptedByTimeline((com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse>) responseObserver);
          break;
        // Id 32: routes to invitationsSend.
        case METHODID_INVITATIONS_SEND:
          serviceImpl.invitationsSend((com.melsator.analytics.invitations.v1.SendInvitationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.invitations.v1.SendInvitationsResponse>) responseObserver);
          break;
        // Id 33: routes to launchButtonTotal with launchButton.v1 TotalRequest.
        case METHODID_LAUNCH_BUTTON_TOTAL:
          serviceImpl.launchButtonTotal((com.melsator.analytics.launchButton.v1.TotalRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.TotalResponse>) responseObserver);
          break;
        // Id 34: routes to launchButtonSend.
        case METHODID_LAUNCH_BUTTON_SEND:
          serviceImpl.launchButtonSend((com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.launchButton.v1.SendLaunchButtonResponse>) responseObserver);
          break;
        // Id 35: routes to notificationsTotal.
        case METHODID_NOTIFICATIONS_TOTAL:
          serviceImpl.notificationsTotal((com.melsator.analytics.notifications.v1.TotalNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsResponse>) responseObserver);
          break;
        // Id 36: routes to notificationsTotalByCategories.
        case METHODID_NOTIFICATIONS_TOTAL_BY_CATEGORIES:
          serviceImpl.notificationsTotalByCategories((com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse>) responseObserver);
          break;
        // Id 37: routes to notificationsSend.
        case METHODID_NOTIFICATIONS_SEND:
          serviceImpl.notificationsSend((com.melsator.analytics.notifications.v1.SendNotificationRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.notifications.v1.SendNotificationResponse>) responseObserver);
          break;
        // Id 38: routes to permissionsTotal.
        case METHODID_PERMISSIONS_TOTAL:
          serviceImpl.permissionsTotal((com.melsator.analytics.permissions.v1.TotalPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.TotalPermissionsResponse>) responseObserver);
          break;
        // Id 39: routes to permissionsSend.
        case METHODID_PERMISSIONS_SEND:
          serviceImpl.permissionsSend((com.melsator.analytics.permissions.v1.SendPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.permissions.v1.SendPermissionsResponse>) responseObserver);
          break;
        // Id 40: routes to buttonInitializedTotal, whose observer takes TotalButtonResponse.
        case METHODID_BUTTON_INITIALIZED_TOTAL:
          serviceImpl.buttonInitializedTotal((com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse>) responseObserver);
          break;
        // Id 41: routes to totalButtonInitializedByTimeLine.
        case METHODID_TOTAL_BUTTON_INITIALIZED_BY_TIME_LINE:
          serviceImpl.totalButtonInitializedByTimeLine((com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse>) responseObserver);
          break;
        // Id 42: routes to buttonInitializedSend.
        case METHODID_BUTTON_INITIALIZED_SEND:
          serviceImpl.buttonInitializedSend((com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.buttonInitialized.v1.ButtonInitializedSendResponse>) responseObserver);
          break;
        // Id 43: routes to wavesTotal.
        case METHODID_WAVES_TOTAL:
          serviceImpl.wavesTotal((com.melsator.analytics.waves.v1.TotalWavesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesResponse>) responseObserver);
          break;
        // Id 44: routes to wavesTotalByKind.
        case METHODID_WAVES_TOTAL_BY_KIND:
          serviceImpl.wavesTotalByKind((com.melsator.analytics.waves.v1.TotalWavesByKindRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.TotalWavesByKindResponse>) responseObserver);
          break;
        // Id 45: routes to wavesSend.
        case METHODID_WAVES_SEND:
          serviceImpl.wavesSend((com.melsator.analytics.waves.v1.SendWavesRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.waves.v1.SendWavesResponse>) responseObserver);
          break;
        // Id 46: routes to sessionHearbeatSend.
        case METHODID_SESSION_HEARBEAT_SEND:
          serviceImpl.sessionHearbeatSend((com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse>) responseObserver);
          break;
        // Id 47: routes to sessionHearbeatSessionDurations with sessionHeartbeat.v1 types.
        case METHODID_SESSION_HEARBEAT_SESSION_DURATIONS:
          serviceImpl.sessionHearbeatSessionDurations((com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse>) responseObserver);
          break;
        // Id 48: routes to sessionHearbeatSessionDurationAvg.
        case METHODID_SESSION_HEARBEAT_SESSION_DURATION_AVG:
          serviceImpl.sessionHearbeatSessionDurationAvg((com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse>) responseObserver);
          break;
        // Id 49: routes to viewersTotal.
        case METHODID_VIEWERS_TOTAL:
          serviceImpl.viewersTotal((com.melsator.analytics.viewers.v1.TotalViewersRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.TotalViewersResponse>) responseObserver);
          break;
        // Id 50: routes to totalViewersByTimeLine.
        case METHODID_TOTAL_VIEWERS_BY_TIME_LINE:
          serviceImpl.totalViewersByTimeLine((com.melsator.analytics.viewers.v1.TotalViewersByTimeLineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.viewers.v1.TotalViewersByTimeLineResponse>) responseObserver);
          break;
        // Id 51: routes to adminList.
        case METHODID_ADMIN_LIST:
          serviceImpl.adminList((com.melsator.analytics.list.v1.ListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.list.v1.ListResponse>) responseObserver);
          break;
        // Id 52: routes to studioDashboard with DashboardRequest.
        case METHODID_STUDIO_DASHBOARD:
          serviceImpl.studioDashboard((com.melsator.analytics.studio.v1.DashboardRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v1.DashboardResponse>) responseObserver);
          break;
        // Id 53, the root dashboard variant.
        case METHODID_ROOT_STUDIO_DASHBOARD:
          // This shares the dashboard response type with METHODID_STUDIO_DASHBOARD but takes a different request
          // type. Each id still has to map to its own request class.
          serviceImpl.rootStudioDashboard((com.melsator.analytics.studio.v1.DashboardRootRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.studio.v1.DashboardResponse>) responseObserver);
          break;
        // Id 54: routes to pollsSend.
        case METHODID_POLLS_SEND:
          serviceImpl.pollsSend((com.melsator.analytics.polls.v1.SendPollsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.polls.v1.SendPollsResponse>) responseObserver);
          break;
        // Id 55: routes to pollsTotal.
        case METHODID_POLLS_TOTAL:
          serviceImpl.pollsTotal((com.melsator.analytics.polls.v1.TotalPollsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.polls.v1.TotalPollsResponse>) responseObserver);
          break;
        // Id 56: routes to totalPollsByTimeline.
        case METHODID_TOTAL_POLLS_BY_TIMELINE:
          serviceImpl.totalPollsByTimeline((com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse>) responseObserver);
          break;
        // Id 57: routes to pollsTotalStats with polls.v1 TotalStats types.
        case METHODID_POLLS_TOTAL_STATS:
          serviceImpl.pollsTotalStats((com.melsator.analytics.polls.v1.TotalStatsRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.polls.v1.TotalStatsResponse>) responseObserver);
          break;
        // Id 58: routes to queryList.
        case METHODID_QUERY_LIST:
          serviceImpl.queryList((com.melsator.analytics.query.v1.QueryListRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.query.v1.QueryListResponse>) responseObserver);
          break;
        // Id 59, the last case.
        case METHODID_QUERY_EXEC:
          // METHODID_QUERY_EXEC must match the id paired with the cached query-exec descriptor above, because
          // this is the server side of the future stub's queryExec call.
          serviceImpl.queryExec((com.melsator.analytics.query.v1.QueryExecRequest) request,
              (io.grpc.stub.StreamObserver<com.melsator.analytics.query.v1.QueryExecResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 59; bindService never creates such a handler.
        default:
          // AssertionError is an Error, not an Exception, so it is not handled as an ordinary
          // failure of the call.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the streaming interfaces this class implements.
     * bindService registers every method through asyncUnaryCall, which uses the unary invoke
     * above, and the switch here has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases, so every id goes to default.
      switch (methodId) {
        // Any id at all lands here.
        default:
          // Throws for every id, because none of the 60 methods streams.
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the full service description; it is null until getServiceDescriptor first runs, and
   * like the method caches it is never cleared.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns one shared ServiceDescriptor listing all 60 method descriptors under SERVICE_NAME.
   * StatisticsImplBase.bindService builds on it, and the descriptor getters it calls make sure it
   * holds the same instances that the stubs use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field serves the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Null only before the first build has been published.
    if (result == null) {
      // The same class lock the descriptor getters use. Those getters lock it again while it is
      // held here, which works because Java monitors are reentrant.
      synchronized (StatisticsGrpc.class) {
        // Re-read under the lock so that a racing thread's finished build is reused instead of
        // replaced.
        result = serviceDescriptor;
        // Still null means this thread builds the descriptor.
        if (result == null) {
          // Each addMethod calls a getter, which builds any missing method descriptor.
          // ServiceDescriptor rejects a duplicate method name or a method whose service part is
          // not SERVICE_NAME, so two methods with the same name, or a changed literal in one
          // getter, would make build() throw here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAuthenticationsTotalMethod())
              .addMethod(getAuthenticationsSendMethod())
              .addMethod(getCallsTotalMethod())
              .addMethod(getCallsTotalParticipantsMethod())
              .addMethod(getCallsTotalGroupParticipantsMethod())
              .addMethod(getCallsSendMethod())
              .addMethod(getCallsSessionDurationAvgMethod())
              .addMethod(getConversationsTotalMethod())
              .addMethod(getConversationsTotalParticipantsMethod())
              .addMethod(getConversationsTotalGroupParticipantsMethod())
              .addMethod(getConversationsSendMethod())
              .addMethod(getConversationsSessionDurationAvgMethod())
              .addMethod(getEngagementsTotalMethod())
              .addMethod(getEngagementsTotalByCategoriesMethod())
              .addMethod(getTotalEngagementsByTimeLineMethod())
              .addMethod(getInteractionsTotalMethod())
              .addMethod(getTotalChatUsersMethod())
              .addMethod(getTotalVoiceUsersMethod())
              .addMethod(getInteractionsTotalByTimeLineMethod())
              .addMethod(getTotalMessagesByTimelineMethod())
              .addMethod(getTotalVoicesByTimelineMethod())
              .addMethod(getTotalStatsByTimelineMethod())
              .addMethod(getTotalTwitterByTimelineMethod())
              .addMethod(getInteractionsTotalByCategoriesMethod())
              .addMethod(getInteractionsCreateMethod())
              .addMethod(getInteractionsSessionDurationsMethod())
              .addMethod(getInteractionsSessionDurationAvgMethod())
              .addMethod(getEventOpenedTotalMethod())
              .addMethod(getEventOpenedSendMethod())
              .addMethod(getInvitationsTotalMethod())
              .addMethod(getTotalInvitationsSentByTimelineMethod())
              .addMethod(getTotalInvitationsAcceptedByTimelineMethod())
              .addMethod(getInvitationsSendMethod())
              .addMethod(getLaunchButtonTotalMethod())
              .addMethod(getLaunchButtonSendMethod())
              .addMethod(getNotificationsTotalMethod())
              .addMethod(getNotificationsTotalByCategoriesMethod())
              .addMethod(getNotificationsSendMethod())
              .addMethod(getPermissionsTotalMethod())
              .addMethod(getPermissionsSendMethod())
              .addMethod(getButtonInitializedTotalMethod())
              .addMethod(getTotalButtonInitializedByTimeLineMethod())
              .addMethod(getButtonInitializedSendMethod())
              .addMethod(getWavesTotalMethod())
              .addMethod(getWavesTotalByKindMethod())
              .addMethod(getWavesSendMethod())
              .addMethod(getSessionHearbeatSendMethod())
              .addMethod(getSessionHearbeatSessionDurationsMethod())
              .addMethod(getSessionHearbeatSessionDurationAvgMethod())
              .addMethod(getViewersTotalMethod())
              .addMethod(getTotalViewersByTimeLineMethod())
              .addMethod(getAdminListMethod())
              .addMethod(getStudioDashboardMethod())
              .addMethod(getRootStudioDashboardMethod())
              .addMethod(getPollsSendMethod())
              .addMethod(getPollsTotalMethod())
              .addMethod(getTotalPollsByTimelineMethod())
              .addMethod(getPollsTotalStatsMethod())
              .addMethod(getQueryListMethod())
              .addMethod(getQueryExecMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; after the first call it is always the same
    // instance.
    return result;
  }
}
