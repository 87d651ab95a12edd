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
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * This holds the descriptors and method ids for the Statistics service. The class is final and
 * static-only, so it is never instantiated or subclassed.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StatisticsGrpc {

  /**
   * Fully qualified service name as declared in the proto package. Every full method name is built
   * from it, and it must match what the server registers, or calls fail as unimplemented.
   */
  public static final String SERVICE_NAME = "melsator.analytics.v1.statistics.Statistics";

  /**
   * Descriptors are built lazily on first access and cached here. The field is volatile so that a
   * thread reading a non-null value also sees a fully built descriptor, which double-checked
   * locking depends on.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.TotalAuthenticationsRequest,
      com.melsator.analytics.authentications.v1.TotalAuthenticationsResponse> getAuthenticationsTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.authentications.v1.SendAuthenticationsRequest,
      com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> getAuthenticationsSendMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalCallsRequest,
      com.melsator.analytics.calls.v1.TotalCallsResponse> getCallsTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
      com.melsator.analytics.calls.v1.TotalParticipantsResponse> getCallsTotalParticipantsMethod;

  /**
   * This shares its request and response types with the total-participants descriptor above. Only
   * the method name tells the two apart, so a mixed-up name sends a valid-looking message to the
   * wrong method.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.TotalParticipantsRequest,
      com.melsator.analytics.calls.v1.TotalParticipantsResponse> getCallsTotalGroupParticipantsMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.SendCallsRequest,
      com.melsator.analytics.calls.v1.SendCallsResponse> getCallsSendMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.calls.v1.SessionDurationAvgRequest,
      com.melsator.analytics.calls.v1.SessionDurationAvgResponse> getCallsSessionDurationAvgMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalConversationsRequest,
      com.melsator.analytics.conversations.v1.TotalConversationsResponse> getConversationsTotalMethod;

  /**
   * Conversations has its own TotalParticipantsRequest type, separate from the calls package one,
   * even though the simple class names are the same. The fully qualified names keep the two from
   * colliding.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalParticipantsMethod;

  /**
   * This shares its message types with the conversations total-participants descriptor above. The
   * same caution applies: only the method name distinguishes them.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.TotalParticipantsRequest,
      com.melsator.analytics.conversations.v1.TotalParticipantsResponse> getConversationsTotalGroupParticipantsMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SendConversationsRequest,
      com.melsator.analytics.conversations.v1.SendConversationsResponse> getConversationsSendMethod;

  /**
   * The conversations, calls, interactions and sessionHeartbeat packages each define their own
   * SessionDurationAvg messages. Each descriptor is bound to its own package's types and they do
   * not interchange.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.conversations.v1.SessionDurationAvgRequest,
      com.melsator.analytics.conversations.v1.SessionDurationAvgResponse> getConversationsSessionDurationAvgMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalEngagementsRequest,
      com.melsator.analytics.engagements.v1.TotalEngagementsResponse> getEngagementsTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest,
      com.melsator.analytics.engagements.v1.TotalByCategoriesResponse> getEngagementsTotalByCategoriesMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.engagements.v1.TotalByTimeLineRequest,
      com.melsator.analytics.engagements.v1.TotalByTimeLineResponse> getTotalEngagementsByTimeLineMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsRequest,
      com.melsator.analytics.interactions.v1.TotalInteractionsResponse> getInteractionsTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalChatUsersRequest,
      com.melsator.analytics.interactions.v1.TotalChatUsersResponse> getTotalChatUsersMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoiceUsersRequest,
      com.melsator.analytics.interactions.v1.TotalVoiceUsersResponse> getTotalVoiceUsersMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest,
      com.melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse> getInteractionsTotalByTimeLineMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalMessagesByTimelineResponse> getTotalMessagesByTimelineMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse> getTotalVoicesByTimelineMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalStatsByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalStatsByTimelineResponse> getTotalStatsByTimelineMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalTwitterByTimelineRequest,
      com.melsator.analytics.interactions.v1.TotalTwitterByTimelineResponse> getTotalTwitterByTimelineMethod;

  /**
   * This uses the interactions package's TotalByCategoriesRequest, not the engagements one of the
   * same simple name that is imported above. That is why it is spelled out in full here.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.TotalByCategoriesRequest,
      com.melsator.analytics.interactions.v1.TotalByCategoriesResponse> getInteractionsTotalByCategoriesMethod;

  /**
   * The field is named "Create" but it carries the Send request and response pair for
   * interactions.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.interactions.v1.SendInteractionsRequest,
      com.melsator.analytics.interactions.v1.SendInteractionsResponse> getInteractionsCreateMethod;

  /**
   * SessionDurationsRequest exists in both the interactions and sessionHeartbeat packages. This
   * descriptor uses the interactions one.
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
   * launchButton uses the generic TotalRequest and TotalResponse names from its own package, so
   * the short imported names stand for launch-button messages.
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
   * The response type here is TotalButtonResponse, not a TotalButtonInitializedResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonResponse> getButtonInitializedTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest,
      com.melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse> getTotalButtonInitializedByTimeLineMethod;

  /**
   * The response type is named ButtonInitializedSendResponse, which breaks the Send...Response
   * pattern the other packages follow.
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
   * The "Hearbeat" spelling is part of the field and method-id names. Renaming it here alone would
   * break the references that pair this descriptor with its id and handler.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatRequest,
      com.melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse> getSessionHearbeatSendMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest,
      com.melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse> getSessionHearbeatSessionDurationsMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest,
      com.melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse> getSessionHearbeatSessionDurationAvgMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.viewers.v1.TotalViewersRequest,
      com.melsator.analytics.viewers.v1.TotalViewersResponse> getViewersTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.viewers.v1.TotalViewersByTimeLineRequest,
      com.melsator.analytics.viewers.v1.TotalViewersByTimeLineResponse> getTotalViewersByTimeLineMethod;

  /**
   * The admin list method uses the list package messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.list.v1.ListRequest,
      com.melsator.analytics.list.v1.ListResponse> getAdminListMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v1.DashboardRequest,
      com.melsator.analytics.studio.v1.DashboardResponse> getStudioDashboardMethod;

  /**
   * This takes a different request type from the studio dashboard method but returns the same
   * DashboardResponse type. The response class must stay compatible with both methods.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.studio.v1.DashboardRootRequest,
      com.melsator.analytics.studio.v1.DashboardResponse> getRootStudioDashboardMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.SendPollsRequest,
      com.melsator.analytics.polls.v1.SendPollsResponse> getPollsSendMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsRequest,
      com.melsator.analytics.polls.v1.TotalPollsResponse> getPollsTotalMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalPollsByTimelineRequest,
      com.melsator.analytics.polls.v1.TotalPollsByTimelineResponse> getTotalPollsByTimelineMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.polls.v1.TotalStatsRequest,
      com.melsator.analytics.polls.v1.TotalStatsResponse> getPollsTotalStatsMethod;

  /**
   * The query list and query exec descriptors take their types from the query package.
   */
  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryListRequest,
      com.melsator.analytics.query.v1.QueryListResponse> getQueryListMethod;

  private static volatile io.grpc.MethodDescriptor<com.melsator.analytics.query.v1.QueryExecRequest,
      com.melsator.analytics.query.v1.QueryExecResponse> getQueryExecMethod;

  /**
   * Method ids are the case labels that the handler dispatch switches on, so each value must stay
   * unique within this class. Renumbering one without its matching case sends calls to the wrong
   * handler; the values carry no meaning on the wire.
   */
  private static final int METHODID_AUTHENTICATIONS_TOTAL = 0;
  private static final int METHODID_AUTHENTICATIONS_SEND = 1;
  /**
   * Ids run in the same order as the descriptor fields, grouped by package. Adding a method in the
   * middle means shifting every later id together with its switch case.
   */
  private static final int METHODID_CALLS_TOTAL = 2;
  private static final int METHODID_CALLS_TOTAL_PARTICIPANTS = 3;
  private static final int METHODID_CALLS_TOTAL_GROUP_PARTICIPANTS = 4;
  private static final int METHODID_CALLS_SEND = 5;
  private static final int METHODID_CALLS_SESSION_DURATION_AVG = 6;
  /**
   * The conversations ids mirror the calls block above, from total through session duration
   * average.
   */
  private static final int METHODID_CONVERSATIONS_TOTAL = 7;
  private static final int METHODID_CONVERSATIONS_TOTAL_PARTICIPANTS = 8;
  private static final int METHODID_CONVERSATIONS_TOTAL_GROUP_PARTICIPANTS = 9;
  private static final int METHODID_CONVERSATIONS_SEND = 10;
  private static final int METHODID_CONVERSATIONS_SESSION_DURATION_AVG = 11;
  private static final int METHODID_ENGAGEMENTS_TOTAL = 12;
  private static final int METHODID_ENGAGEMENTS_TOTAL_BY_CATEGORIES = 13;
  private static final int METHODID_TOTAL_ENGAGEMENTS_BY_TIME_LINE = 14;
  /**
   * The interactions block runs from 15 to 26 and covers totals, per-user counts, timelines,
   * categories, create and session durations.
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
  private static final int METHODID_EVENT_OPENED_TOTAL = 27;
  private static final int METHODID_EVENT_OPENED_SEND = 28;
  private static final int METHODID_INVITATIONS_TOTAL = 29;
  private static final int METHODID_TOTAL_INVITATIONS_SENT_BY_TIMELINE = 30;
  private static final int METHODID_TOTAL_INVITATIONS_ACCEPTED_BY_TIMELINE = 31;
  private static final int METHODID_INVITATIONS_SEND = 32;
  /**
   * This id belongs to the launchButton total method, whose messages are the generic TotalRequest
   * and TotalResponse.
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
  private static final int METHODID_WAVES_TOTAL = 43;
  private static final int METHODID_WAVES_TOTAL_BY_KIND = 44;
  private static final int METHODID_WAVES_SEND = 45;
  /**
   * The "HEARBEAT" spelling matches the related descriptor field names, and the names must stay in
   * step with them.
   */
  private static final int METHODID_SESSION_HEARBEAT_SEND = 46;
  private static final int METHODID_SESSION_HEARBEAT_SESSION_DURATIONS = 47;
  private static final int METHODID_SESSION_HEARBEAT_SESSION_DURATION_AVG = 48;
  private static final int METHODID_VIEWERS_TOTAL = 49;
  private static final int METHODID_TOTAL_VIEWERS_BY_TIME_LINE = 50;
  private static final int METHODID_ADMIN_LIST = 51;
  /**
   * Studio dashboard and root studio dashboard get separate ids even though both return
   * DashboardResponse, because dispatch keys on the id and not on the message type.
   */
  private static final int METHODID_STUDIO_DASHBOARD = 52;
  private static final int METHODID_ROOT_STUDIO_DASHBOARD = 53;
  private static final int METHODID_POLLS_SEND = 54;
  private static final int METHODID_POLLS_TOTAL = 55;
  /**
   * This is the last id declared here. A new id must take a value not already in use above.
   */
  private static final int METHODID_TOTAL_POLLS_BY_TIMELINE = 56;
}
