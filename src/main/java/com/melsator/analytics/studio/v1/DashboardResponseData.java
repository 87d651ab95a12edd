package com.melsator.analytics.studio.v1;

public final class DashboardResponseData extends
        com.google.protobuf.GeneratedMessageLite<
                DashboardResponseData, DashboardResponseData.Builder> implements
        DashboardResponseDataOrBuilder {
    private DashboardResponseData() {
        durationsTotal_ = emptyProtobufList();
        durationsEngaged_ = emptyProtobufList();
    }
    public static final int VIEWERS_FIELD_NUMBER = 1;
    private int viewers_;
    /**
     * <pre>
     * number of viewers of this stream
     * </pre>
     *
     * <code>int32 viewers = 1;</code>
     */
    @java.lang.Override
    public int getViewers() {
        return viewers_;
    }
    /**
     * <pre>
     * number of viewers of this stream
     * </pre>
     *
     * <code>int32 viewers = 1;</code>
     * @param value The viewers to set.
     */
    private void setViewers(int value) {

        viewers_ = value;
    }
    /**
     * <pre>
     * number of viewers of this stream
     * </pre>
     *
     * <code>int32 viewers = 1;</code>
     */
    private void clearViewers() {

        viewers_ = 0;
    }

    public static final int ENGAGED_FIELD_NUMBER = 2;
    private int engaged_;
    /**
     * <pre>
     * number of engaged viewers of this stream
     * </pre>
     *
     * <code>int32 engaged = 2;</code>
     */
    @java.lang.Override
    public int getEngaged() {
        return engaged_;
    }
    /**
     * <pre>
     * number of engaged viewers of this stream
     * </pre>
     *
     * <code>int32 engaged = 2;</code>
     * @param value The engaged to set.
     */
    private void setEngaged(int value) {

        engaged_ = value;
    }
    /**
     * <pre>
     * number of engaged viewers of this stream
     * </pre>
     *
     * <code>int32 engaged = 2;</code>
     */
    private void clearEngaged() {

        engaged_ = 0;
    }

    public static final int INTERACTIONS_FIELD_NUMBER = 3;
    private int interactions_;
    /**
     * <pre>
     * number of interactions of this stream
     * </pre>
     *
     * <code>int32 interactions = 3;</code>
     */
    @java.lang.Override
    public int getInteractions() {
        return interactions_;
    }
    /**
     * <pre>
     * number of interactions of this stream
     * </pre>
     *
     * <code>int32 interactions = 3;</code>
     * @param value The interactions to set.
     */
    private void setInteractions(int value) {

        interactions_ = value;
    }
    /**
     * <pre>
     * number of interactions of this stream
     * </pre>
     *
     * <code>int32 interactions = 3;</code>
     */
    private void clearInteractions() {

        interactions_ = 0;
    }

    public static final int TREND_VIEWERS_FIELD_NUMBER = 4;
    private int trendViewers_;
    /**
     * <pre>
     * number of trend viewers of this stream
     * </pre>
     *
     * <code>int32 trend_viewers = 4;</code>
     */
    @java.lang.Override
    public int getTrendViewers() {
        return trendViewers_;
    }
    /**
     * <pre>
     * number of trend viewers of this stream
     * </pre>
     *
     * <code>int32 trend_viewers = 4;</code>
     * @param value The trendViewers to set.
     */
    private void setTrendViewers(int value) {

        trendViewers_ = value;
    }
    /**
     * <pre>
     * number of trend viewers of this stream
     * </pre>
     *
     * <code>int32 trend_viewers = 4;</code>
     */
    private void clearTrendViewers() {

        trendViewers_ = 0;
    }

    public static final int TREND_ENGAGED_FIELD_NUMBER = 5;
    private int trendEngaged_;
    /**
     * <pre>
     * number of trend engaged viewers of this stream
     * </pre>
     *
     * <code>int32 trend_engaged = 5;</code>
     */
    @java.lang.Override
    public int getTrendEngaged() {
        return trendEngaged_;
    }
    /**
     * <pre>
     * number of trend engaged viewers of this stream
     * </pre>
     *
     * <code>int32 trend_engaged = 5;</code>
     * @param value The trendEngaged to set.
     */
    private void setTrendEngaged(int value) {

        trendEngaged_ = value;
    }
    /**
     * <pre>
     * number of trend engaged viewers of this stream
     * </pre>
     *
     * <code>int32 trend_engaged = 5;</code>
     */
    private void clearTrendEngaged() {

        trendEngaged_ = 0;
    }

    public static final int WAVES_REPLIES_FIELD_NUMBER = 6;
    private int wavesReplies_;
    /**
     * <pre>
     * number of replies in waves
     * </pre>
     *
     * <code>int32 waves_replies = 6;</code>
     */
    @java.lang.Override
    public int getWavesReplies() {
        return wavesReplies_;
    }
    /**
     * <pre>
     * number of replies in waves
     * </pre>
     *
     * <code>int32 waves_replies = 6;</code>
     * @param value The wavesReplies to set.
     */
    private void setWavesReplies(int value) {

        wavesReplies_ = value;
    }
    /**
     * <pre>
     * number of replies in waves
     * </pre>
     *
     * <code>int32 waves_replies = 6;</code>
     */
    private void clearWavesReplies() {

        wavesReplies_ = 0;
    }

    public static final int WAVES_SEND_FIELD_NUMBER = 7;
    private int wavesSend_;
    /**
     * <pre>
     * number of waves sent
     * </pre>
     *
     * <code>int32 waves_send = 7;</code>
     */
    @java.lang.Override
    public int getWavesSend() {
        return wavesSend_;
    }
    /**
     * <pre>
     * number of waves sent
     * </pre>
     *
     * <code>int32 waves_send = 7;</code>
     * @param value The wavesSend to set.
     */
    private void setWavesSend(int value) {

        wavesSend_ = value;
    }
    /**
     * <pre>
     * number of waves sent
     * </pre>
     *
     * <code>int32 waves_send = 7;</code>
     */
    private void clearWavesSend() {

        wavesSend_ = 0;
    }

    public static final int INVITATIONS_FIELD_NUMBER = 8;
    private int invitations_;
    /**
     * <pre>
     * number of invitations
     * </pre>
     *
     * <code>int32 invitations = 8;</code>
     */
    @java.lang.Override
    public int getInvitations() {
        return invitations_;
    }
    /**
     * <pre>
     * number of invitations
     * </pre>
     *
     * <code>int32 invitations = 8;</code>
     * @param value The invitations to set.
     */
    private void setInvitations(int value) {

        invitations_ = value;
    }
    /**
     * <pre>
     * number of invitations
     * </pre>
     *
     * <code>int32 invitations = 8;</code>
     */
    private void clearInvitations() {

        invitations_ = 0;
    }

    public static final int INVITATIONS_WATCHING_FIELD_NUMBER = 9;
    private int invitationsWatching_;
    /**
     * <pre>
     * number of watching invitations that taken place
     * </pre>
     *
     * <code>int32 invitations_watching = 9;</code>
     */
    @java.lang.Override
    public int getInvitationsWatching() {
        return invitationsWatching_;
    }
    /**
     * <pre>
     * number of watching invitations that taken place
     * </pre>
     *
     * <code>int32 invitations_watching = 9;</code>
     * @param value The invitationsWatching to set.
     */
    private void setInvitationsWatching(int value) {

        invitationsWatching_ = value;
    }
    /**
     * <pre>
     * number of watching invitations that taken place
     * </pre>
     *
     * <code>int32 invitations_watching = 9;</code>
     */
    private void clearInvitationsWatching() {

        invitationsWatching_ = 0;
    }

    public static final int INVITATIONS_VOICING_FIELD_NUMBER = 10;
    private int invitationsVoicing_;
    /**
     * <pre>
     * number of voicing invitations that taken place
     * </pre>
     *
     * <code>int32 invitations_voicing = 10;</code>
     */
    @java.lang.Override
    public int getInvitationsVoicing() {
        return invitationsVoicing_;
    }
    /**
     * <pre>
     * number of voicing invitations that taken place
     * </pre>
     *
     * <code>int32 invitations_voicing = 10;</code>
     * @param value The invitationsVoicing to set.
     */
    private void setInvitationsVoicing(int value) {

        invitationsVoicing_ = value;
    }
    /**
     * <pre>
     * number of voicing invitations that taken place
     * </pre>
     *
     * <code>int32 invitations_voicing = 10;</code>
     */
    private void clearInvitationsVoicing() {

        invitationsVoicing_ = 0;
    }

    public static final int INVITATIONS_MESSAGING_FIELD_NUMBER = 11;
    private int invitationsMessaging_;
    /**
     * <pre>
     * number of messaging invitations that taken place
     * </pre>
     *
     * <code>int32 invitations_messaging = 11;</code>
     */
    @java.lang.Override
    public int getInvitationsMessaging() {
        return invitationsMessaging_;
    }
    /**
     * <pre>
     * number of messaging invitations that taken place
     * </pre>
     *
     * <code>int32 invitations_messaging = 11;</code>
     * @param value The invitationsMessaging to set.
     */
    private void setInvitationsMessaging(int value) {

        invitationsMessaging_ = value;
    }
    /**
     * <pre>
     * number of messaging invitations that taken place
     * </pre>
     *
     * <code>int32 invitations_messaging = 11;</code>
     */
    private void clearInvitationsMessaging() {

        invitationsMessaging_ = 0;
    }

    public static final int CONVERSATIONS_FIELD_NUMBER = 12;
    private int conversations_;
    /**
     * <pre>
     * number of conversations that included at least one invitation
     * </pre>
     *
     * <code>int32 conversations = 12;</code>
     */
    @java.lang.Override
    public int getConversations() {
        return conversations_;
    }
    /**
     * <pre>
     * number of conversations that included at least one invitation
     * </pre>
     *
     * <code>int32 conversations = 12;</code>
     * @param value The conversations to set.
     */
    private void setConversations(int value) {

        conversations_ = value;
    }
    /**
     * <pre>
     * number of conversations that included at least one invitation
     * </pre>
     *
     * <code>int32 conversations = 12;</code>
     */
    private void clearConversations() {

        conversations_ = 0;
    }

    public static final int CONVERSATIONS_AVG_TIME_FIELD_NUMBER = 13;
    private int conversationsAvgTime_;
    /**
     * <pre>
     * average time spend on conversations
     * </pre>
     *
     * <code>int32 conversations_avg_time = 13;</code>
     */
    @java.lang.Override
    public int getConversationsAvgTime() {
        return conversationsAvgTime_;
    }
    /**
     * <pre>
     * average time spend on conversations
     * </pre>
     *
     * <code>int32 conversations_avg_time = 13;</code>
     * @param value The conversationsAvgTime to set.
     */
    private void setConversationsAvgTime(int value) {

        conversationsAvgTime_ = value;
    }
    /**
     * <pre>
     * average time spend on conversations
     * </pre>
     *
     * <code>int32 conversations_avg_time = 13;</code>
     */
    private void clearConversationsAvgTime() {

        conversationsAvgTime_ = 0;
    }

    public static final int CONVERSATIONS_PARTICIPANTS_COUNT_FIELD_NUMBER = 14;
    private int conversationsParticipantsCount_;
    /**
     * <pre>
     * number of unique participants in this conversation
     * </pre>
     *
     * <code>int32 conversations_participants_count = 14;</code>
     */
    @java.lang.Override
    public int getConversationsParticipantsCount() {
        return conversationsParticipantsCount_;
    }
    /**
     * <pre>
     * number of unique participants in this conversation
     * </pre>
     *
     * <code>int32 conversations_participants_count = 14;</code>
     * @param value The conversationsParticipantsCount to set.
     */
    private void setConversationsParticipantsCount(int value) {

        conversationsParticipantsCount_ = value;
    }
    /**
     * <pre>
     * number of unique participants in this conversation
     * </pre>
     *
     * <code>int32 conversations_participants_count = 14;</code>
     */
    private void clearConversationsParticipantsCount() {

        conversationsParticipantsCount_ = 0;
    }

    public static final int CONVERSATIONS_GROUP_PARTICIPANTS_COUNT_FIELD_NUMBER = 15;
    private int conversationsGroupParticipantsCount_;
    /**
     * <pre>
     * number of unique participants that were shown together
     * </pre>
     *
     * <code>int32 conversations_group_participants_count = 15;</code>
     */
    @java.lang.Override
    public int getConversationsGroupParticipantsCount() {
        return conversationsGroupParticipantsCount_;
    }
    /**
     * <pre>
     * number of unique participants that were shown together
     * </pre>
     *
     * <code>int32 conversations_group_participants_count = 15;</code>
     * @param value The conversationsGroupParticipantsCount to set.
     */
    private void setConversationsGroupParticipantsCount(int value) {

        conversationsGroupParticipantsCount_ = value;
    }
    /**
     * <pre>
     * number of unique participants that were shown together
     * </pre>
     *
     * <code>int32 conversations_group_participants_count = 15;</code>
     */
    private void clearConversationsGroupParticipantsCount() {

        conversationsGroupParticipantsCount_ = 0;
    }

    public static final int CALLS_FIELD_NUMBER = 16;
    private int calls_;
    /**
     * <pre>
     * number of calls that included at least one invitation
     * </pre>
     *
     * <code>int32 calls = 16;</code>
     */
    @java.lang.Override
    public int getCalls() {
        return calls_;
    }
    /**
     * <pre>
     * number of calls that included at least one invitation
     * </pre>
     *
     * <code>int32 calls = 16;</code>
     * @param value The calls to set.
     */
    private void setCalls(int value) {

        calls_ = value;
    }
    /**
     * <pre>
     * number of calls that included at least one invitation
     * </pre>
     *
     * <code>int32 calls = 16;</code>
     */
    private void clearCalls() {

        calls_ = 0;
    }

    public static final int CALLS_AVG_TIME_FIELD_NUMBER = 17;
    private int callsAvgTime_;
    /**
     * <pre>
     * average time spend on calls
     * </pre>
     *
     * <code>int32 calls_avg_time = 17;</code>
     */
    @java.lang.Override
    public int getCallsAvgTime() {
        return callsAvgTime_;
    }
    /**
     * <pre>
     * average time spend on calls
     * </pre>
     *
     * <code>int32 calls_avg_time = 17;</code>
     * @param value The callsAvgTime to set.
     */
    private void setCallsAvgTime(int value) {

        callsAvgTime_ = value;
    }
    /**
     * <pre>
     * average time spend on calls
     * </pre>
     *
     * <code>int32 calls_avg_time = 17;</code>
     */
    private void clearCallsAvgTime() {

        callsAvgTime_ = 0;
    }

    public static final int CALLS_PARTICIPANTS_COUNT_FIELD_NUMBER = 18;
    private int callsParticipantsCount_;
    /**
     * <pre>
     * number of total participants in calls
     * </pre>
     *
     * <code>int32 calls_participants_count = 18;</code>
     */
    @java.lang.Override
    public int getCallsParticipantsCount() {
        return callsParticipantsCount_;
    }
    /**
     * <pre>
     * number of total participants in calls
     * </pre>
     *
     * <code>int32 calls_participants_count = 18;</code>
     * @param value The callsParticipantsCount to set.
     */
    private void setCallsParticipantsCount(int value) {

        callsParticipantsCount_ = value;
    }
    /**
     * <pre>
     * number of total participants in calls
     * </pre>
     *
     * <code>int32 calls_participants_count = 18;</code>
     */
    private void clearCallsParticipantsCount() {

        callsParticipantsCount_ = 0;
    }

    public static final int CALLS_GROUP_PARTICIPANTS_COUNT_FIELD_NUMBER = 19;
    private int callsGroupParticipantsCount_;
    /**
     * <pre>
     * number of unique participants that were shown together
     * </pre>
     *
     * <code>int32 calls_group_participants_count = 19;</code>
     */
    @java.lang.Override
    public int getCallsGroupParticipantsCount() {
        return callsGroupParticipantsCount_;
    }
    /**
     * <pre>
     * number of unique participants that were shown together
     * </pre>
     *
     * <code>int32 calls_group_participants_count = 19;</code>
     * @param value The callsGroupParticipantsCount to set.
     */
    private void setCallsGroupParticipantsCount(int value) {

        callsGroupParticipantsCount_ = value;
    }
    /**
     * <pre>
     * number of unique participants that were shown together
     * </pre>
     *
     * <code>int32 calls_group_participants_count = 19;</code>
     */
    private void clearCallsGroupParticipantsCount() {

        callsGroupParticipantsCount_ = 0;
    }

    public static final int NOTIFICATIONS_MESSAGES_VIEWS_FIELD_NUMBER = 20;
    private int notificationsMessagesViews_;
    /**
     * <pre>
     * number of messages views
     * </pre>
     *
     * <code>int32 notifications_messages_views = 20;</code>
     */
    @java.lang.Override
    public int getNotificationsMessagesViews() {
        return notificationsMessagesViews_;
    }
    /**
     * <pre>
     * number of messages views
     * </pre>
     *
     * <code>int32 notifications_messages_views = 20;</code>
     * @param value The notificationsMessagesViews to set.
     */
    private void setNotificationsMessagesViews(int value) {

        notificationsMessagesViews_ = value;
    }
    /**
     * <pre>
     * number of messages views
     * </pre>
     *
     * <code>int32 notifications_messages_views = 20;</code>
     */
    private void clearNotificationsMessagesViews() {

        notificationsMessagesViews_ = 0;
    }

    public static final int NOTIFICATIONS_MESSAGES_ENGAGED_FIELD_NUMBER = 21;
    private int notificationsMessagesEngaged_;
    /**
     * <pre>
     * number of incoming messages engaged viewers
     * </pre>
     *
     * <code>int32 notifications_messages_engaged = 21;</code>
     */
    @java.lang.Override
    public int getNotificationsMessagesEngaged() {
        return notificationsMessagesEngaged_;
    }
    /**
     * <pre>
     * number of incoming messages engaged viewers
     * </pre>
     *
     * <code>int32 notifications_messages_engaged = 21;</code>
     * @param value The notificationsMessagesEngaged to set.
     */
    private void setNotificationsMessagesEngaged(int value) {

        notificationsMessagesEngaged_ = value;
    }
    /**
     * <pre>
     * number of incoming messages engaged viewers
     * </pre>
     *
     * <code>int32 notifications_messages_engaged = 21;</code>
     */
    private void clearNotificationsMessagesEngaged() {

        notificationsMessagesEngaged_ = 0;
    }

    public static final int NOTIFICATIONS_MESSAGES_ENGAGED_USERS_FIELD_NUMBER = 22;
    private int notificationsMessagesEngagedUsers_;
    /**
     * <pre>
     * number of incoming messages engaged users
     * </pre>
     *
     * <code>int32 notifications_messages_engaged_users = 22;</code>
     */
    @java.lang.Override
    public int getNotificationsMessagesEngagedUsers() {
        return notificationsMessagesEngagedUsers_;
    }
    /**
     * <pre>
     * number of incoming messages engaged users
     * </pre>
     *
     * <code>int32 notifications_messages_engaged_users = 22;</code>
     * @param value The notificationsMessagesEngagedUsers to set.
     */
    private void setNotificationsMessagesEngagedUsers(int value) {

        notificationsMessagesEngagedUsers_ = value;
    }
    /**
     * <pre>
     * number of incoming messages engaged users
     * </pre>
     *
     * <code>int32 notifications_messages_engaged_users = 22;</code>
     */
    private void clearNotificationsMessagesEngagedUsers() {

        notificationsMessagesEngagedUsers_ = 0;
    }

    public static final int NOTIFICATIONS_CALLS_VIEWS_FIELD_NUMBER = 23;
    private int notificationsCallsViews_;
    /**
     * <pre>
     * number of calling views
     * </pre>
     *
     * <code>int32 notifications_calls_views = 23;</code>
     */
    @java.lang.Override
    public int getNotificationsCallsViews() {
        return notificationsCallsViews_;
    }
    /**
     * <pre>
     * number of calling views
     * </pre>
     *
     * <code>int32 notifications_calls_views = 23;</code>
     * @param value The notificationsCallsViews to set.
     */
    private void setNotificationsCallsViews(int value) {

        notificationsCallsViews_ = value;
    }
    /**
     * <pre>
     * number of calling views
     * </pre>
     *
     * <code>int32 notifications_calls_views = 23;</code>
     */
    private void clearNotificationsCallsViews() {

        notificationsCallsViews_ = 0;
    }

    public static final int NOTIFICATIONS_CALLS_ENGAGED_FIELD_NUMBER = 24;
    private int notificationsCallsEngaged_;
    /**
     * <pre>
     * number of incoming calls engaged viewers
     * </pre>
     *
     * <code>int32 notifications_calls_engaged = 24;</code>
     */
    @java.lang.Override
    public int getNotificationsCallsEngaged() {
        return notificationsCallsEngaged_;
    }
    /**
     * <pre>
     * number of incoming calls engaged viewers
     * </pre>
     *
     * <code>int32 notifications_calls_engaged = 24;</code>
     * @param value The notificationsCallsEngaged to set.
     */
    private void setNotificationsCallsEngaged(int value) {

        notificationsCallsEngaged_ = value;
    }
    /**
     * <pre>
     * number of incoming calls engaged viewers
     * </pre>
     *
     * <code>int32 notifications_calls_engaged = 24;</code>
     */
    private void clearNotificationsCallsEngaged() {

        notificationsCallsEngaged_ = 0;
    }

    public static final int NOTIFICATIONS_CALLS_ENGAGED_USERS_FIELD_NUMBER = 25;
    private int notificationsCallsEngagedUsers_;
    /**
     * <pre>
     * number of incoming calls engaged users
     * </pre>
     *
     * <code>int32 notifications_calls_engaged_users = 25;</code>
     */
    @java.lang.Override
    public int getNotificationsCallsEngagedUsers() {
        return notificationsCallsEngagedUsers_;
    }
    /**
     * <pre>
     * number of incoming calls engaged users
     * </pre>
     *
     * <code>int32 notifications_calls_engaged_users = 25;</code>
     * @param value The notificationsCallsEngagedUsers to set.
     */
    private void setNotificationsCallsEngagedUsers(int value) {

        notificationsCallsEngagedUsers_ = value;
    }
    /**
     * <pre>
     * number of incoming calls engaged users
     * </pre>
     *
     * <code>int32 notifications_calls_engaged_users = 25;</code>
     */
    private void clearNotificationsCallsEngagedUsers() {

        notificationsCallsEngagedUsers_ = 0;
    }

    public static final int NOTIFICATIONS_TWITTER_VIEWS_FIELD_NUMBER = 26;
    private int notificationsTwitterViews_;
    /**
     * <pre>
     * number of twitter notification views
     * </pre>
     *
     * <code>int32 notifications_twitter_views = 26;</code>
     */
    @java.lang.Override
    public int getNotificationsTwitterViews() {
        return notificationsTwitterViews_;
    }
    /**
     * <pre>
     * number of twitter notification views
     * </pre>
     *
     * <code>int32 notifications_twitter_views = 26;</code>
     * @param value The notificationsTwitterViews to set.
     */
    private void setNotificationsTwitterViews(int value) {

        notificationsTwitterViews_ = value;
    }
    /**
     * <pre>
     * number of twitter notification views
     * </pre>
     *
     * <code>int32 notifications_twitter_views = 26;</code>
     */
    private void clearNotificationsTwitterViews() {

        notificationsTwitterViews_ = 0;
    }

    public static final int NOTIFICATIONS_TWITTER_ENGAGED_FIELD_NUMBER = 27;
    private int notificationsTwitterEngaged_;
    /**
     * <pre>
     * number of twitter notification engaged viewers
     * </pre>
     *
     * <code>int32 notifications_twitter_engaged = 27;</code>
     */
    @java.lang.Override
    public int getNotificationsTwitterEngaged() {
        return notificationsTwitterEngaged_;
    }
    /**
     * <pre>
     * number of twitter notification engaged viewers
     * </pre>
     *
     * <code>int32 notifications_twitter_engaged = 27;</code>
     * @param value The notificationsTwitterEngaged to set.
     */
    private void setNotificationsTwitterEngaged(int value) {

        notificationsTwitterEngaged_ = value;
    }
    /**
     * <pre>
     * number of twitter notification engaged viewers
     * </pre>
     *
     * <code>int32 notifications_twitter_engaged = 27;</code>
     */
    private void clearNotificationsTwitterEngaged() {

        notificationsTwitterEngaged_ = 0;
    }

    public static final int NOTIFICATIONS_TWITTER_ENGAGED_USERS_FIELD_NUMBER = 28;
    private int notificationsTwitterEngagedUsers_;
    /**
     * <pre>
     * number of twitter notification engaged users
     * </pre>
     *
     * <code>int32 notifications_twitter_engaged_users = 28;</code>
     */
    @java.lang.Override
    public int getNotificationsTwitterEngagedUsers() {
        return notificationsTwitterEngagedUsers_;
    }
    /**
     * <pre>
     * number of twitter notification engaged users
     * </pre>
     *
     * <code>int32 notifications_twitter_engaged_users = 28;</code>
     * @param value The notificationsTwitterEngagedUsers to set.
     */
    private void setNotificationsTwitterEngagedUsers(int value) {

        notificationsTwitterEngagedUsers_ = value;
    }
    /**
     * <pre>
     * number of twitter notification engaged users
     * </pre>
     *
     * <code>int32 notifications_twitter_engaged_users = 28;</code>
     */
    private void clearNotificationsTwitterEngagedUsers() {

        notificationsTwitterEngagedUsers_ = 0;
    }

    public static final int EXTENSIONS_STATS_VIEWED_FIELD_NUMBER = 29;
    private int extensionsStatsViewed_;
    /**
     * <pre>
     * number of viewed extension interactions
     * </pre>
     *
     * <code>int32 extensions_stats_viewed = 29;</code>
     */
    @java.lang.Override
    public int getExtensionsStatsViewed() {
        return extensionsStatsViewed_;
    }
    /**
     * <pre>
     * number of viewed extension interactions
     * </pre>
     *
     * <code>int32 extensions_stats_viewed = 29;</code>
     * @param value The extensionsStatsViewed to set.
     */
    private void setExtensionsStatsViewed(int value) {

        extensionsStatsViewed_ = value;
    }
    /**
     * <pre>
     * number of viewed extension interactions
     * </pre>
     *
     * <code>int32 extensions_stats_viewed = 29;</code>
     */
    private void clearExtensionsStatsViewed() {

        extensionsStatsViewed_ = 0;
    }

    public static final int EXTENSIONS_STATS_ENGAGED_FIELD_NUMBER = 30;
    private int extensionsStatsEngaged_;
    /**
     * <pre>
     * number of engaged extension interactions
     * </pre>
     *
     * <code>int32 extensions_stats_engaged = 30;</code>
     */
    @java.lang.Override
    public int getExtensionsStatsEngaged() {
        return extensionsStatsEngaged_;
    }
    /**
     * <pre>
     * number of engaged extension interactions
     * </pre>
     *
     * <code>int32 extensions_stats_engaged = 30;</code>
     * @param value The extensionsStatsEngaged to set.
     */
    private void setExtensionsStatsEngaged(int value) {

        extensionsStatsEngaged_ = value;
    }
    /**
     * <pre>
     * number of engaged extension interactions
     * </pre>
     *
     * <code>int32 extensions_stats_engaged = 30;</code>
     */
    private void clearExtensionsStatsEngaged() {

        extensionsStatsEngaged_ = 0;
    }

    public static final int EXTENSIONS_STATS_AVG_TIME_FIELD_NUMBER = 31;
    private int extensionsStatsAvgTime_;
    /**
     * <pre>
     * avg time extension interactions
     * </pre>
     *
     * <code>int32 extensions_stats_avg_time = 31;</code>
     */
    @java.lang.Override
    public int getExtensionsStatsAvgTime() {
        return extensionsStatsAvgTime_;
    }
    /**
     * <pre>
     * avg time extension interactions
     * </pre>
     *
     * <code>int32 extensions_stats_avg_time = 31;</code>
     * @param value The extensionsStatsAvgTime to set.
     */
    private void setExtensionsStatsAvgTime(int value) {

        extensionsStatsAvgTime_ = value;
    }
    /**
     * <pre>
     * avg time extension interactions
     * </pre>
     *
     * <code>int32 extensions_stats_avg_time = 31;</code>
     */
    private void clearExtensionsStatsAvgTime() {

        extensionsStatsAvgTime_ = 0;
    }

    public static final int EXTENSIONS_TWITTER_VIEWED_FIELD_NUMBER = 32;
    private int extensionsTwitterViewed_;
    /**
     * <pre>
     * number of viewed twitter extension interactions
     * </pre>
     *
     * <code>int32 extensions_twitter_viewed = 32;</code>
     */
    @java.lang.Override
    public int getExtensionsTwitterViewed() {
        return extensionsTwitterViewed_;
    }
    /**
     * <pre>
     * number of viewed twitter extension interactions
     * </pre>
     *
     * <code>int32 extensions_twitter_viewed = 32;</code>
     * @param value The extensionsTwitterViewed to set.
     */
    private void setExtensionsTwitterViewed(int value) {

        extensionsTwitterViewed_ = value;
    }
    /**
     * <pre>
     * number of viewed twitter extension interactions
     * </pre>
     *
     * <code>int32 extensions_twitter_viewed = 32;</code>
     */
    private void clearExtensionsTwitterViewed() {

        extensionsTwitterViewed_ = 0;
    }

    public static final int EXTENSIONS_TWITTER_ENGAGED_FIELD_NUMBER = 33;
    private int extensionsTwitterEngaged_;
    /**
     * <pre>
     * number of engaged twitter extension interactions
     * </pre>
     *
     * <code>int32 extensions_twitter_engaged = 33;</code>
     */
    @java.lang.Override
    public int getExtensionsTwitterEngaged() {
        return extensionsTwitterEngaged_;
    }
    /**
     * <pre>
     * number of engaged twitter extension interactions
     * </pre>
     *
     * <code>int32 extensions_twitter_engaged = 33;</code>
     * @param value The extensionsTwitterEngaged to set.
     */
    private void setExtensionsTwitterEngaged(int value) {

        extensionsTwitterEngaged_ = value;
    }
    /**
     * <pre>
     * number of engaged twitter extension interactions
     * </pre>
     *
     * <code>int32 extensions_twitter_engaged = 33;</code>
     */
    private void clearExtensionsTwitterEngaged() {

        extensionsTwitterEngaged_ = 0;
    }

    public static final int EXTENSIONS_TWITTER_AVG_TIME_FIELD_NUMBER = 34;
    private int extensionsTwitterAvgTime_;
    /**
     * <pre>
     * avg time twitter extension interactions
     * </pre>
     *
     * <code>int32 extensions_twitter_avg_time = 34;</code>
     */
    @java.lang.Override
    public int getExtensionsTwitterAvgTime() {
        return extensionsTwitterAvgTime_;
    }
    /**
     * <pre>
     * avg time twitter extension interactions
     * </pre>
     *
     * <code>int32 extensions_twitter_avg_time = 34;</code>
     * @param value The extensionsTwitterAvgTime to set.
     */
    private void setExtensionsTwitterAvgTime(int value) {

        extensionsTwitterAvgTime_ = value;
    }
    /**
     * <pre>
     * avg time twitter extension interactions
     * </pre>
     *
     * <code>int32 extensions_twitter_avg_time = 34;</code>
     */
    private void clearExtensionsTwitterAvgTime() {

        extensionsTwitterAvgTime_ = 0;
    }

    public static final int EXTENSIONS_MESSAGES_VIEWED_FIELD_NUMBER = 35;
    private int extensionsMessagesViewed_;
    /**
     * <pre>
     * number of viewed messages extension interactions
     * </pre>
     *
     * <code>int32 extensions_messages_viewed = 35;</code>
     */
    @java.lang.Override
    public int getExtensionsMessagesViewed() {
        return extensionsMessagesViewed_;
    }
    /**
     * <pre>
     * number of viewed messages extension interactions
     * </pre>
     *
     * <code>int32 extensions_messages_viewed = 35;</code>
     * @param value The extensionsMessagesViewed to set.
     */
    private void setExtensionsMessagesViewed(int value) {

        extensionsMessagesViewed_ = value;
    }
    /**
     * <pre>
     * number of viewed messages extension interactions
     * </pre>
     *
     * <code>int32 extensions_messages_viewed = 35;</code>
     */
    private void clearExtensionsMessagesViewed() {

        extensionsMessagesViewed_ = 0;
    }

    public static final int EXTENSIONS_MESSAGES_ENGAGED_FIELD_NUMBER = 36;
    private int extensionsMessagesEngaged_;
    /**
     * <pre>
     * number of engaged messages extension interactions
     * </pre>
     *
     * <code>int32 extensions_messages_engaged = 36;</code>
     */
    @java.lang.Override
    public int getExtensionsMessagesEngaged() {
        return extensionsMessagesEngaged_;
    }
    /**
     * <pre>
     * number of engaged messages extension interactions
     * </pre>
     *
     * <code>int32 extensions_messages_engaged = 36;</code>
     * @param value The extensionsMessagesEngaged to set.
     */
    private void setExtensionsMessagesEngaged(int value) {

        extensionsMessagesEngaged_ = value;
    }
    /**
     * <pre>
     * number of engaged messages extension interactions
     * </pre>
     *
     * <code>int32 extensions_messages_engaged = 36;</code>
     */
    private void clearExtensionsMessagesEngaged() {

        extensionsMessagesEngaged_ = 0;
    }

    public static final int EXTENSIONS_MESSAGES_AVG_TIME_FIELD_NUMBER = 37;
    private int extensionsMessagesAvgTime_;
    /**
     * <pre>
     * avg time messages extension interactions
     * </pre>
     *
     * <code>int32 extensions_messages_avg_time = 37;</code>
     */
    @java.lang.Override
    public int getExtensionsMessagesAvgTime() {
        return extensionsMessagesAvgTime_;
    }
    /**
     * <pre>
     * avg time messages extension interactions
     * </pre>
     *
     * <code>int32 extensions_messages_avg_time = 37;</code>
     * @param value The extensionsMessagesAvgTime to set.
     */
    private void setExtensionsMessagesAvgTime(int value) {

        extensionsMessagesAvgTime_ = value;
    }
    /**
     * <pre>
     * avg time messages extension interactions
     * </pre>
     *
     * <code>int32 extensions_messages_avg_time = 37;</code>
     */
    private void clearExtensionsMessagesAvgTime() {

        extensionsMessagesAvgTime_ = 0;
    }

    public static final int EXTENSIONS_CALLING_VIEWED_FIELD_NUMBER = 38;
    private int extensionsCallingViewed_;
    /**
     * <pre>
     * number of viewed calls extension interactions
     * </pre>
     *
     * <code>int32 extensions_calling_viewed = 38;</code>
     */
    @java.lang.Override
    public int getExtensionsCallingViewed() {
        return extensionsCallingViewed_;
    }
    /**
     * <pre>
     * number of viewed calls extension interactions
     * </pre>
     *
     * <code>int32 extensions_calling_viewed = 38;</code>
     * @param value The extensionsCallingViewed to set.
     */
    private void setExtensionsCallingViewed(int value) {

        extensionsCallingViewed_ = value;
    }
    /**
     * <pre>
     * number of viewed calls extension interactions
     * </pre>
     *
     * <code>int32 extensions_calling_viewed = 38;</code>
     */
    private void clearExtensionsCallingViewed() {

        extensionsCallingViewed_ = 0;
    }

    public static final int EXTENSIONS_CALLING_ENGAGED_FIELD_NUMBER = 39;
    private int extensionsCallingEngaged_;
    /**
     * <pre>
     * number of engaged calls extension interactions
     * </pre>
     *
     * <code>int32 extensions_calling_engaged = 39;</code>
     */
    @java.lang.Override
    public int getExtensionsCallingEngaged() {
        return extensionsCallingEngaged_;
    }
    /**
     * <pre>
     * number of engaged calls extension interactions
     * </pre>
     *
     * <code>int32 extensions_calling_engaged = 39;</code>
     * @param value The extensionsCallingEngaged to set.
     */
    private void setExtensionsCallingEngaged(int value) {

        extensionsCallingEngaged_ = value;
    }
    /**
     * <pre>
     * number of engaged calls extension interactions
     * </pre>
     *
     * <code>int32 extensions_calling_engaged = 39;</code>
     */
    private void clearExtensionsCallingEngaged() {

        extensionsCallingEngaged_ = 0;
    }

    public static final int EXTENSIONS_CALLING_AVG_TIME_FIELD_NUMBER = 40;
    private int extensionsCallingAvgTime_;
    /**
     * <pre>
     * avg time calls extension interactions
     * </pre>
     *
     * <code>int32 extensions_calling_avg_time = 40;</code>
     */
    @java.lang.Override
    public int getExtensionsCallingAvgTime() {
        return extensionsCallingAvgTime_;
    }
    /**
     * <pre>
     * avg time calls extension interactions
     * </pre>
     *
     * <code>int32 extensions_calling_avg_time = 40;</code>
     * @param value The extensionsCallingAvgTime to set.
     */
    private void setExtensionsCallingAvgTime(int value) {

        extensionsCallingAvgTime_ = value;
    }
    /**
     * <pre>
     * avg time calls extension interactions
     * </pre>
     *
     * <code>int32 extensions_calling_avg_time = 40;</code>
     */
    private void clearExtensionsCallingAvgTime() {

        extensionsCallingAvgTime_ = 0;
    }

    public static final int EXTENSIONS_PROFILE_VIEWED_FIELD_NUMBER = 41;
    private int extensionsProfileViewed_;
    /**
     * <pre>
     * number of viewed profile extension interactions
     * </pre>
     *
     * <code>int32 extensions_profile_viewed = 41;</code>
     */
    @java.lang.Override
    public int getExtensionsProfileViewed() {
        return extensionsProfileViewed_;
    }
    /**
     * <pre>
     * number of viewed profile extension interactions
     * </pre>
     *
     * <code>int32 extensions_profile_viewed = 41;</code>
     * @param value The extensionsProfileViewed to set.
     */
    private void setExtensionsProfileViewed(int value) {

        extensionsProfileViewed_ = value;
    }
    /**
     * <pre>
     * number of viewed profile extension interactions
     * </pre>
     *
     * <code>int32 extensions_profile_viewed = 41;</code>
     */
    private void clearExtensionsProfileViewed() {

        extensionsProfileViewed_ = 0;
    }

    public static final int EXTENSIONS_PROFILE_ENGAGED_FIELD_NUMBER = 42;
    private int extensionsProfileEngaged_;
    /**
     * <pre>
     * number of engaged profile extension interactions
     * </pre>
     *
     * <code>int32 extensions_profile_engaged = 42;</code>
     */
    @java.lang.Override
    public int getExtensionsProfileEngaged() {
        return extensionsProfileEngaged_;
    }
    /**
     * <pre>
     * number of engaged profile extension interactions
     * </pre>
     *
     * <code>int32 extensions_profile_engaged = 42;</code>
     * @param value The extensionsProfileEngaged to set.
     */
    private void setExtensionsProfileEngaged(int value) {

        extensionsProfileEngaged_ = value;
    }
    /**
     * <pre>
     * number of engaged profile extension interactions
     * </pre>
     *
     * <code>int32 extensions_profile_engaged = 42;</code>
     */
    private void clearExtensionsProfileEngaged() {

        extensionsProfileEngaged_ = 0;
    }

    public static final int EXTENSIONS_PROFILE_AVG_TIME_FIELD_NUMBER = 43;
    private int extensionsProfileAvgTime_;
    /**
     * <pre>
     * avg time profile extension interactions
     * </pre>
     *
     * <code>int32 extensions_profile_avg_time = 43;</code>
     */
    @java.lang.Override
    public int getExtensionsProfileAvgTime() {
        return extensionsProfileAvgTime_;
    }
    /**
     * <pre>
     * avg time profile extension interactions
     * </pre>
     *
     * <code>int32 extensions_profile_avg_time = 43;</code>
     * @param value The extensionsProfileAvgTime to set.
     */
    private void setExtensionsProfileAvgTime(int value) {

        extensionsProfileAvgTime_ = value;
    }
    /**
     * <pre>
     * avg time profile extension interactions
     * </pre>
     *
     * <code>int32 extensions_profile_avg_time = 43;</code>
     */
    private void clearExtensionsProfileAvgTime() {

        extensionsProfileAvgTime_ = 0;
    }

    public static final int EXTENSIONS_INTERSTITIALS_ENGAGED_FIELD_NUMBER = 44;
    private int extensionsInterstitialsEngaged_;
    /**
     * <pre>
     * number of engaged interstitials extension interactions
     * </pre>
     *
     * <code>int32 extensions_interstitials_engaged = 44;</code>
     */
    @java.lang.Override
    public int getExtensionsInterstitialsEngaged() {
        return extensionsInterstitialsEngaged_;
    }
    /**
     * <pre>
     * number of engaged interstitials extension interactions
     * </pre>
     *
     * <code>int32 extensions_interstitials_engaged = 44;</code>
     * @param value The extensionsInterstitialsEngaged to set.
     */
    private void setExtensionsInterstitialsEngaged(int value) {

        extensionsInterstitialsEngaged_ = value;
    }
    /**
     * <pre>
     * number of engaged interstitials extension interactions
     * </pre>
     *
     * <code>int32 extensions_interstitials_engaged = 44;</code>
     */
    private void clearExtensionsInterstitialsEngaged() {

        extensionsInterstitialsEngaged_ = 0;
    }

    public static final int EXTENSIONS_INTERSTITIALS_AVG_TIME_FIELD_NUMBER = 45;
    private int extensionsInterstitialsAvgTime_;
    /**
     * <pre>
     * avg time interstitials extension interactions
     * </pre>
     *
     * <code>int32 extensions_interstitials_avg_time = 45;</code>
     */
    @java.lang.Override
    public int getExtensionsInterstitialsAvgTime() {
        return extensionsInterstitialsAvgTime_;
    }
    /**
     * <pre>
     * avg time interstitials extension interactions
     * </pre>
     *
     * <code>int32 extensions_interstitials_avg_time = 45;</code>
     * @param value The extensionsInterstitialsAvgTime to set.
     */
    private void setExtensionsInterstitialsAvgTime(int value) {

        extensionsInterstitialsAvgTime_ = value;
    }
    /**
     * <pre>
     * avg time interstitials extension interactions
     * </pre>
     *
     * <code>int32 extensions_interstitials_avg_time = 45;</code>
     */
    private void clearExtensionsInterstitialsAvgTime() {

        extensionsInterstitialsAvgTime_ = 0;
    }

    public static final int DURATIONS_TOTAL_FIELD_NUMBER = 46;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.analytics.studio.v1.DurationsData> durationsTotal_;
    /**
     * <pre>
     * durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.analytics.studio.v1.DurationsData> getDurationsTotalList() {
        return durationsTotal_;
    }
    /**
     * <pre>
     * durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    public java.util.List<? extends com.melsator.analytics.studio.v1.DurationsDataOrBuilder>
    getDurationsTotalOrBuilderList() {
        return durationsTotal_;
    }
    /**
     * <pre>
     * durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    @java.lang.Override
    public int getDurationsTotalCount() {
        return durationsTotal_.size();
    }
    /**
     * <pre>
     * durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    @java.lang.Override
    public com.melsator.analytics.studio.v1.DurationsData getDurationsTotal(int index) {
        return durationsTotal_.get(index);
    }
    /**
     * <pre>
     * durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    public com.melsator.analytics.studio.v1.DurationsDataOrBuilder getDurationsTotalOrBuilder(
            int index) {
        return durationsTotal_.get(index);
    }
    private void ensureDurationsTotalIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.melsator.analytics.studio.v1.DurationsData> tmp = durationsTotal_;
        if (!tmp.isModifiable()) {
            durationsTotal_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    private void setDurationsTotal(
            int index, com.melsator.analytics.studio.v1.DurationsData value) {
        value.getClass();
        ensureDurationsTotalIsMutable();
        durationsTotal_.set(index, value);
    }
    /**
     * <pre>
     * durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    private void addDurationsTotal(com.melsator.analytics.studio.v1.DurationsData value) {
        value.getClass();
        ensureDurationsTotalIsMutable();
        durationsTotal_.add(value);
    }
    /**
     * <pre>
     * durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    private void addDurationsTotal(
            int index, com.melsator.analytics.studio.v1.DurationsData value) {
        value.getClass();
        ensureDurationsTotalIsMutable();
        durationsTotal_.add(index, value);
    }
    /**
     * <pre>
     * durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    private void addAllDurationsTotal(
            Iterable<? extends com.melsator.analytics.studio.v1.DurationsData> values) {
        ensureDurationsTotalIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, durationsTotal_);
    }
    /**
     * <pre>
     * durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    private void clearDurationsTotal() {
        durationsTotal_ = emptyProtobufList();
    }
    /**
     * <pre>
     * durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
     */
    private void removeDurationsTotal(int index) {
        ensureDurationsTotalIsMutable();
        durationsTotal_.remove(index);
    }

    public static final int DURATIONS_ENGAGED_FIELD_NUMBER = 47;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.analytics.studio.v1.DurationsData> durationsEngaged_;
    /**
     * <pre>
     * engaged durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.analytics.studio.v1.DurationsData> getDurationsEngagedList() {
        return durationsEngaged_;
    }
    /**
     * <pre>
     * engaged durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    public java.util.List<? extends com.melsator.analytics.studio.v1.DurationsDataOrBuilder>
    getDurationsEngagedOrBuilderList() {
        return durationsEngaged_;
    }
    /**
     * <pre>
     * engaged durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    @java.lang.Override
    public int getDurationsEngagedCount() {
        return durationsEngaged_.size();
    }
    /**
     * <pre>
     * engaged durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    @java.lang.Override
    public com.melsator.analytics.studio.v1.DurationsData getDurationsEngaged(int index) {
        return durationsEngaged_.get(index);
    }
    /**
     * <pre>
     * engaged durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    public com.melsator.analytics.studio.v1.DurationsDataOrBuilder getDurationsEngagedOrBuilder(
            int index) {
        return durationsEngaged_.get(index);
    }
    private void ensureDurationsEngagedIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.melsator.analytics.studio.v1.DurationsData> tmp = durationsEngaged_;
        if (!tmp.isModifiable()) {
            durationsEngaged_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * engaged durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    private void setDurationsEngaged(
            int index, com.melsator.analytics.studio.v1.DurationsData value) {
        value.getClass();
        ensureDurationsEngagedIsMutable();
        durationsEngaged_.set(index, value);
    }
    /**
     * <pre>
     * engaged durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    private void addDurationsEngaged(com.melsator.analytics.studio.v1.DurationsData value) {
        value.getClass();
        ensureDurationsEngagedIsMutable();
        durationsEngaged_.add(value);
    }
    /**
     * <pre>
     * engaged durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    private void addDurationsEngaged(
            int index, com.melsator.analytics.studio.v1.DurationsData value) {
        value.getClass();
        ensureDurationsEngagedIsMutable();
        durationsEngaged_.add(index, value);
    }
    /**
     * <pre>
     * engaged durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    private void addAllDurationsEngaged(
            Iterable<? extends com.melsator.analytics.studio.v1.DurationsData> values) {
        ensureDurationsEngagedIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, durationsEngaged_);
    }
    /**
     * <pre>
     * engaged durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    private void clearDurationsEngaged() {
        durationsEngaged_ = emptyProtobufList();
    }
    /**
     * <pre>
     * engaged durations percentage grouped by stream delivery seconds
     * </pre>
     *
     * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
     */
    private void removeDurationsEngaged(int index) {
        ensureDurationsEngagedIsMutable();
        durationsEngaged_.remove(index);
    }

    public static final int DURATIONS_AVG_TOTAL_FIELD_NUMBER = 48;
    private int durationsAvgTotal_;
    /**
     * <pre>
     * durations avg time
     * </pre>
     *
     * <code>int32 durations_avg_total = 48;</code>
     */
    @java.lang.Override
    public int getDurationsAvgTotal() {
        return durationsAvgTotal_;
    }
    /**
     * <pre>
     * durations avg time
     * </pre>
     *
     * <code>int32 durations_avg_total = 48;</code>
     * @param value The durationsAvgTotal to set.
     */
    private void setDurationsAvgTotal(int value) {

        durationsAvgTotal_ = value;
    }
    /**
     * <pre>
     * durations avg time
     * </pre>
     *
     * <code>int32 durations_avg_total = 48;</code>
     */
    private void clearDurationsAvgTotal() {

        durationsAvgTotal_ = 0;
    }

    public static final int DURATIONS_AVG_ENGAGED_FIELD_NUMBER = 49;
    private int durationsAvgEngaged_;
    /**
     * <pre>
     * durations avg time of engaged
     * </pre>
     *
     * <code>int32 durations_avg_engaged = 49;</code>
     */
    @java.lang.Override
    public int getDurationsAvgEngaged() {
        return durationsAvgEngaged_;
    }
    /**
     * <pre>
     * durations avg time of engaged
     * </pre>
     *
     * <code>int32 durations_avg_engaged = 49;</code>
     * @param value The durationsAvgEngaged to set.
     */
    private void setDurationsAvgEngaged(int value) {

        durationsAvgEngaged_ = value;
    }
    /**
     * <pre>
     * durations avg time of engaged
     * </pre>
     *
     * <code>int32 durations_avg_engaged = 49;</code>
     */
    private void clearDurationsAvgEngaged() {

        durationsAvgEngaged_ = 0;
    }

    public static final int TOTAL_MESSAGES_FIELD_NUMBER = 50;
    private int totalMessages_;
    /**
     * <pre>
     * total messages
     * </pre>
     *
     * <code>int32 total_messages = 50;</code>
     */
    @java.lang.Override
    public int getTotalMessages() {
        return totalMessages_;
    }
    /**
     * <pre>
     * total messages
     * </pre>
     *
     * <code>int32 total_messages = 50;</code>
     * @param value The totalMessages to set.
     */
    private void setTotalMessages(int value) {

        totalMessages_ = value;
    }
    /**
     * <pre>
     * total messages
     * </pre>
     *
     * <code>int32 total_messages = 50;</code>
     */
    private void clearTotalMessages() {

        totalMessages_ = 0;
    }

    public static final int EXTENSIONS_INVITATION_VIEWED_FIELD_NUMBER = 51;
    private int extensionsInvitationViewed_;
    /**
     * <pre>
     * total invitation views
     * </pre>
     *
     * <code>int32 extensions_invitation_viewed = 51;</code>
     */
    @java.lang.Override
    public int getExtensionsInvitationViewed() {
        return extensionsInvitationViewed_;
    }
    /**
     * <pre>
     * total invitation views
     * </pre>
     *
     * <code>int32 extensions_invitation_viewed = 51;</code>
     * @param value The extensionsInvitationViewed to set.
     */
    private void setExtensionsInvitationViewed(int value) {

        extensionsInvitationViewed_ = value;
    }
    /**
     * <pre>
     * total invitation views
     * </pre>
     *
     * <code>int32 extensions_invitation_viewed = 51;</code>
     */
    private void clearExtensionsInvitationViewed() {

        extensionsInvitationViewed_ = 0;
    }

    public static final int EXTENSIONS_INVITATION_ENGAGED_FIELD_NUMBER = 52;
    private int extensionsInvitationEngaged_;
    /**
     * <pre>
     * total invitation engaged
     * </pre>
     *
     * <code>int32 extensions_invitation_engaged = 52;</code>
     */
    @java.lang.Override
    public int getExtensionsInvitationEngaged() {
        return extensionsInvitationEngaged_;
    }
    /**
     * <pre>
     * total invitation engaged
     * </pre>
     *
     * <code>int32 extensions_invitation_engaged = 52;</code>
     * @param value The extensionsInvitationEngaged to set.
     */
    private void setExtensionsInvitationEngaged(int value) {

        extensionsInvitationEngaged_ = value;
    }
    /**
     * <pre>
     * total invitation engaged
     * </pre>
     *
     * <code>int32 extensions_invitation_engaged = 52;</code>
     */
    private void clearExtensionsInvitationEngaged() {

        extensionsInvitationEngaged_ = 0;
    }

    public static final int EXTENSIONS_INVITATION_AVG_TIME_FIELD_NUMBER = 53;
    private int extensionsInvitationAvgTime_;
    /**
     * <pre>
     * total invitation avg time
     * </pre>
     *
     * <code>int32 extensions_invitation_avg_time = 53;</code>
     */
    @java.lang.Override
    public int getExtensionsInvitationAvgTime() {
        return extensionsInvitationAvgTime_;
    }
    /**
     * <pre>
     * total invitation avg time
     * </pre>
     *
     * <code>int32 extensions_invitation_avg_time = 53;</code>
     * @param value The extensionsInvitationAvgTime to set.
     */
    private void setExtensionsInvitationAvgTime(int value) {

        extensionsInvitationAvgTime_ = value;
    }
    /**
     * <pre>
     * total invitation avg time
     * </pre>
     *
     * <code>int32 extensions_invitation_avg_time = 53;</code>
     */
    private void clearExtensionsInvitationAvgTime() {

        extensionsInvitationAvgTime_ = 0;
    }

    public static final int EXTENSIONS_GAMIFICATION_VIEWED_FIELD_NUMBER = 54;
    private int extensionsGamificationViewed_;
    /**
     * <pre>
     * total gamification views
     * </pre>
     *
     * <code>int32 extensions_gamification_viewed = 54;</code>
     */
    @java.lang.Override
    public int getExtensionsGamificationViewed() {
        return extensionsGamificationViewed_;
    }
    /**
     * <pre>
     * total gamification views
     * </pre>
     *
     * <code>int32 extensions_gamification_viewed = 54;</code>
     * @param value The extensionsGamificationViewed to set.
     */
    private void setExtensionsGamificationViewed(int value) {

        extensionsGamificationViewed_ = value;
    }
    /**
     * <pre>
     * total gamification views
     * </pre>
     *
     * <code>int32 extensions_gamification_viewed = 54;</code>
     */
    private void clearExtensionsGamificationViewed() {

        extensionsGamificationViewed_ = 0;
    }

    public static final int EXTENSIONS_GAMIFICATION_ENGAGED_FIELD_NUMBER = 55;
    private int extensionsGamificationEngaged_;
    /**
     * <pre>
     * total gamification engaged
     * </pre>
     *
     * <code>int32 extensions_gamification_engaged = 55;</code>
     */
    @java.lang.Override
    public int getExtensionsGamificationEngaged() {
        return extensionsGamificationEngaged_;
    }
    /**
     * <pre>
     * total gamification engaged
     * </pre>
     *
     * <code>int32 extensions_gamification_engaged = 55;</code>
     * @param value The extensionsGamificationEngaged to set.
     */
    private void setExtensionsGamificationEngaged(int value) {

        extensionsGamificationEngaged_ = value;
    }
    /**
     * <pre>
     * total gamification engaged
     * </pre>
     *
     * <code>int32 extensions_gamification_engaged = 55;</code>
     */
    private void clearExtensionsGamificationEngaged() {

        extensionsGamificationEngaged_ = 0;
    }

    public static com.melsator.analytics.studio.v1.DashboardResponseData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.studio.v1.DashboardResponseData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v1.DashboardResponseData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.studio.v1.DashboardResponseData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v1.DashboardResponseData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.studio.v1.DashboardResponseData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v1.DashboardResponseData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.studio.v1.DashboardResponseData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v1.DashboardResponseData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.studio.v1.DashboardResponseData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.studio.v1.DashboardResponseData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.studio.v1.DashboardResponseData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.studio.v1.DashboardResponseData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Response represents response data field
     * </pre>
     *
     * Protobuf type {@code melsator.analytics.studio.v1.DashboardResponseData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.analytics.studio.v1.DashboardResponseData, Builder> implements
            com.melsator.analytics.studio.v1.DashboardResponseDataOrBuilder {
        // Construct using com.melsator.analytics.studio.v1.DashboardResponseData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * number of viewers of this stream
         * </pre>
         *
         * <code>int32 viewers = 1;</code>
         */
        @java.lang.Override

        public int getViewers() {
            return instance.getViewers();
        }
        /**
         * <pre>
         * number of viewers of this stream
         * </pre>
         *
         * <code>int32 viewers = 1;</code>
         * @param value The viewers to set.
         * @return This builder for chaining.
         */
        public Builder setViewers(int value) {
            copyOnWrite();
            instance.setViewers(value);
            return this;
        }
        /**
         * <pre>
         * number of viewers of this stream
         * </pre>
         *
         * <code>int32 viewers = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearViewers() {
            copyOnWrite();
            instance.clearViewers();
            return this;
        }

        /**
         * <pre>
         * number of engaged viewers of this stream
         * </pre>
         *
         * <code>int32 engaged = 2;</code>
         */
        @java.lang.Override

        public int getEngaged() {
            return instance.getEngaged();
        }
        /**
         * <pre>
         * number of engaged viewers of this stream
         * </pre>
         *
         * <code>int32 engaged = 2;</code>
         * @param value The engaged to set.
         * @return This builder for chaining.
         */
        public Builder setEngaged(int value) {
            copyOnWrite();
            instance.setEngaged(value);
            return this;
        }
        /**
         * <pre>
         * number of engaged viewers of this stream
         * </pre>
         *
         * <code>int32 engaged = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEngaged() {
            copyOnWrite();
            instance.clearEngaged();
            return this;
        }

        /**
         * <pre>
         * number of interactions of this stream
         * </pre>
         *
         * <code>int32 interactions = 3;</code>
         */
        @java.lang.Override

        public int getInteractions() {
            return instance.getInteractions();
        }
        /**
         * <pre>
         * number of interactions of this stream
         * </pre>
         *
         * <code>int32 interactions = 3;</code>
         * @param value The interactions to set.
         * @return This builder for chaining.
         */
        public Builder setInteractions(int value) {
            copyOnWrite();
            instance.setInteractions(value);
            return this;
        }
        /**
         * <pre>
         * number of interactions of this stream
         * </pre>
         *
         * <code>int32 interactions = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearInteractions() {
            copyOnWrite();
            instance.clearInteractions();
            return this;
        }

        /**
         * <pre>
         * number of trend viewers of this stream
         * </pre>
         *
         * <code>int32 trend_viewers = 4;</code>
         */
        @java.lang.Override

        public int getTrendViewers() {
            return instance.getTrendViewers();
        }
        /**
         * <pre>
         * number of trend viewers of this stream
         * </pre>
         *
         * <code>int32 trend_viewers = 4;</code>
         * @param value The trendViewers to set.
         * @return This builder for chaining.
         */
        public Builder setTrendViewers(int value) {
            copyOnWrite();
            instance.setTrendViewers(value);
            return this;
        }
        /**
         * <pre>
         * number of trend viewers of this stream
         * </pre>
         *
         * <code>int32 trend_viewers = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrendViewers() {
            copyOnWrite();
            instance.clearTrendViewers();
            return this;
        }

        /**
         * <pre>
         * number of trend engaged viewers of this stream
         * </pre>
         *
         * <code>int32 trend_engaged = 5;</code>
         */
        @java.lang.Override

        public int getTrendEngaged() {
            return instance.getTrendEngaged();
        }
        /**
         * <pre>
         * number of trend engaged viewers of this stream
         * </pre>
         *
         * <code>int32 trend_engaged = 5;</code>
         * @param value The trendEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setTrendEngaged(int value) {
            copyOnWrite();
            instance.setTrendEngaged(value);
            return this;
        }
        /**
         * <pre>
         * number of trend engaged viewers of this stream
         * </pre>
         *
         * <code>int32 trend_engaged = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrendEngaged() {
            copyOnWrite();
            instance.clearTrendEngaged();
            return this;
        }

        /**
         * <pre>
         * number of replies in waves
         * </pre>
         *
         * <code>int32 waves_replies = 6;</code>
         */
        @java.lang.Override

        public int getWavesReplies() {
            return instance.getWavesReplies();
        }
        /**
         * <pre>
         * number of replies in waves
         * </pre>
         *
         * <code>int32 waves_replies = 6;</code>
         * @param value The wavesReplies to set.
         * @return This builder for chaining.
         */
        public Builder setWavesReplies(int value) {
            copyOnWrite();
            instance.setWavesReplies(value);
            return this;
        }
        /**
         * <pre>
         * number of replies in waves
         * </pre>
         *
         * <code>int32 waves_replies = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearWavesReplies() {
            copyOnWrite();
            instance.clearWavesReplies();
            return this;
        }

        /**
         * <pre>
         * number of waves sent
         * </pre>
         *
         * <code>int32 waves_send = 7;</code>
         */
        @java.lang.Override

        public int getWavesSend() {
            return instance.getWavesSend();
        }
        /**
         * <pre>
         * number of waves sent
         * </pre>
         *
         * <code>int32 waves_send = 7;</code>
         * @param value The wavesSend to set.
         * @return This builder for chaining.
         */
        public Builder setWavesSend(int value) {
            copyOnWrite();
            instance.setWavesSend(value);
            return this;
        }
        /**
         * <pre>
         * number of waves sent
         * </pre>
         *
         * <code>int32 waves_send = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearWavesSend() {
            copyOnWrite();
            instance.clearWavesSend();
            return this;
        }

        /**
         * <pre>
         * number of invitations
         * </pre>
         *
         * <code>int32 invitations = 8;</code>
         */
        @java.lang.Override

        public int getInvitations() {
            return instance.getInvitations();
        }
        /**
         * <pre>
         * number of invitations
         * </pre>
         *
         * <code>int32 invitations = 8;</code>
         * @param value The invitations to set.
         * @return This builder for chaining.
         */
        public Builder setInvitations(int value) {
            copyOnWrite();
            instance.setInvitations(value);
            return this;
        }
        /**
         * <pre>
         * number of invitations
         * </pre>
         *
         * <code>int32 invitations = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvitations() {
            copyOnWrite();
            instance.clearInvitations();
            return this;
        }

        /**
         * <pre>
         * number of watching invitations that taken place
         * </pre>
         *
         * <code>int32 invitations_watching = 9;</code>
         */
        @java.lang.Override

        public int getInvitationsWatching() {
            return instance.getInvitationsWatching();
        }
        /**
         * <pre>
         * number of watching invitations that taken place
         * </pre>
         *
         * <code>int32 invitations_watching = 9;</code>
         * @param value The invitationsWatching to set.
         * @return This builder for chaining.
         */
        public Builder setInvitationsWatching(int value) {
            copyOnWrite();
            instance.setInvitationsWatching(value);
            return this;
        }
        /**
         * <pre>
         * number of watching invitations that taken place
         * </pre>
         *
         * <code>int32 invitations_watching = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvitationsWatching() {
            copyOnWrite();
            instance.clearInvitationsWatching();
            return this;
        }

        /**
         * <pre>
         * number of voicing invitations that taken place
         * </pre>
         *
         * <code>int32 invitations_voicing = 10;</code>
         */
        @java.lang.Override

        public int getInvitationsVoicing() {
            return instance.getInvitationsVoicing();
        }
        /**
         * <pre>
         * number of voicing invitations that taken place
         * </pre>
         *
         * <code>int32 invitations_voicing = 10;</code>
         * @param value The invitationsVoicing to set.
         * @return This builder for chaining.
         */
        public Builder setInvitationsVoicing(int value) {
            copyOnWrite();
            instance.setInvitationsVoicing(value);
            return this;
        }
        /**
         * <pre>
         * number of voicing invitations that taken place
         * </pre>
         *
         * <code>int32 invitations_voicing = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvitationsVoicing() {
            copyOnWrite();
            instance.clearInvitationsVoicing();
            return this;
        }

        /**
         * <pre>
         * number of messaging invitations that taken place
         * </pre>
         *
         * <code>int32 invitations_messaging = 11;</code>
         */
        @java.lang.Override

        public int getInvitationsMessaging() {
            return instance.getInvitationsMessaging();
        }
        /**
         * <pre>
         * number of messaging invitations that taken place
         * </pre>
         *
         * <code>int32 invitations_messaging = 11;</code>
         * @param value The invitationsMessaging to set.
         * @return This builder for chaining.
         */
        public Builder setInvitationsMessaging(int value) {
            copyOnWrite();
            instance.setInvitationsMessaging(value);
            return this;
        }
        /**
         * <pre>
         * number of messaging invitations that taken place
         * </pre>
         *
         * <code>int32 invitations_messaging = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvitationsMessaging() {
            copyOnWrite();
            instance.clearInvitationsMessaging();
            return this;
        }

        /**
         * <pre>
         * number of conversations that included at least one invitation
         * </pre>
         *
         * <code>int32 conversations = 12;</code>
         */
        @java.lang.Override

        public int getConversations() {
            return instance.getConversations();
        }
        /**
         * <pre>
         * number of conversations that included at least one invitation
         * </pre>
         *
         * <code>int32 conversations = 12;</code>
         * @param value The conversations to set.
         * @return This builder for chaining.
         */
        public Builder setConversations(int value) {
            copyOnWrite();
            instance.setConversations(value);
            return this;
        }
        /**
         * <pre>
         * number of conversations that included at least one invitation
         * </pre>
         *
         * <code>int32 conversations = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearConversations() {
            copyOnWrite();
            instance.clearConversations();
            return this;
        }

        /**
         * <pre>
         * average time spend on conversations
         * </pre>
         *
         * <code>int32 conversations_avg_time = 13;</code>
         */
        @java.lang.Override

        public int getConversationsAvgTime() {
            return instance.getConversationsAvgTime();
        }
        /**
         * <pre>
         * average time spend on conversations
         * </pre>
         *
         * <code>int32 conversations_avg_time = 13;</code>
         * @param value The conversationsAvgTime to set.
         * @return This builder for chaining.
         */
        public Builder setConversationsAvgTime(int value) {
            copyOnWrite();
            instance.setConversationsAvgTime(value);
            return this;
        }
        /**
         * <pre>
         * average time spend on conversations
         * </pre>
         *
         * <code>int32 conversations_avg_time = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearConversationsAvgTime() {
            copyOnWrite();
            instance.clearConversationsAvgTime();
            return this;
        }

        /**
         * <pre>
         * number of unique participants in this conversation
         * </pre>
         *
         * <code>int32 conversations_participants_count = 14;</code>
         */
        @java.lang.Override

        public int getConversationsParticipantsCount() {
            return instance.getConversationsParticipantsCount();
        }
        /**
         * <pre>
         * number of unique participants in this conversation
         * </pre>
         *
         * <code>int32 conversations_participants_count = 14;</code>
         * @param value The conversationsParticipantsCount to set.
         * @return This builder for chaining.
         */
        public Builder setConversationsParticipantsCount(int value) {
            copyOnWrite();
            instance.setConversationsParticipantsCount(value);
            return this;
        }
        /**
         * <pre>
         * number of unique participants in this conversation
         * </pre>
         *
         * <code>int32 conversations_participants_count = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearConversationsParticipantsCount() {
            copyOnWrite();
            instance.clearConversationsParticipantsCount();
            return this;
        }

        /**
         * <pre>
         * number of unique participants that were shown together
         * </pre>
         *
         * <code>int32 conversations_group_participants_count = 15;</code>
         */
        @java.lang.Override

        public int getConversationsGroupParticipantsCount() {
            return instance.getConversationsGroupParticipantsCount();
        }
        /**
         * <pre>
         * number of unique participants that were shown together
         * </pre>
         *
         * <code>int32 conversations_group_participants_count = 15;</code>
         * @param value The conversationsGroupParticipantsCount to set.
         * @return This builder for chaining.
         */
        public Builder setConversationsGroupParticipantsCount(int value) {
            copyOnWrite();
            instance.setConversationsGroupParticipantsCount(value);
            return this;
        }
        /**
         * <pre>
         * number of unique participants that were shown together
         * </pre>
         *
         * <code>int32 conversations_group_participants_count = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearConversationsGroupParticipantsCount() {
            copyOnWrite();
            instance.clearConversationsGroupParticipantsCount();
            return this;
        }

        /**
         * <pre>
         * number of calls that included at least one invitation
         * </pre>
         *
         * <code>int32 calls = 16;</code>
         */
        @java.lang.Override

        public int getCalls() {
            return instance.getCalls();
        }
        /**
         * <pre>
         * number of calls that included at least one invitation
         * </pre>
         *
         * <code>int32 calls = 16;</code>
         * @param value The calls to set.
         * @return This builder for chaining.
         */
        public Builder setCalls(int value) {
            copyOnWrite();
            instance.setCalls(value);
            return this;
        }
        /**
         * <pre>
         * number of calls that included at least one invitation
         * </pre>
         *
         * <code>int32 calls = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearCalls() {
            copyOnWrite();
            instance.clearCalls();
            return this;
        }

        /**
         * <pre>
         * average time spend on calls
         * </pre>
         *
         * <code>int32 calls_avg_time = 17;</code>
         */
        @java.lang.Override

        public int getCallsAvgTime() {
            return instance.getCallsAvgTime();
        }
        /**
         * <pre>
         * average time spend on calls
         * </pre>
         *
         * <code>int32 calls_avg_time = 17;</code>
         * @param value The callsAvgTime to set.
         * @return This builder for chaining.
         */
        public Builder setCallsAvgTime(int value) {
            copyOnWrite();
            instance.setCallsAvgTime(value);
            return this;
        }
        /**
         * <pre>
         * average time spend on calls
         * </pre>
         *
         * <code>int32 calls_avg_time = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearCallsAvgTime() {
            copyOnWrite();
            instance.clearCallsAvgTime();
            return this;
        }

        /**
         * <pre>
         * number of total participants in calls
         * </pre>
         *
         * <code>int32 calls_participants_count = 18;</code>
         */
        @java.lang.Override

        public int getCallsParticipantsCount() {
            return instance.getCallsParticipantsCount();
        }
        /**
         * <pre>
         * number of total participants in calls
         * </pre>
         *
         * <code>int32 calls_participants_count = 18;</code>
         * @param value The callsParticipantsCount to set.
         * @return This builder for chaining.
         */
        public Builder setCallsParticipantsCount(int value) {
            copyOnWrite();
            instance.setCallsParticipantsCount(value);
            return this;
        }
        /**
         * <pre>
         * number of total participants in calls
         * </pre>
         *
         * <code>int32 calls_participants_count = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearCallsParticipantsCount() {
            copyOnWrite();
            instance.clearCallsParticipantsCount();
            return this;
        }

        /**
         * <pre>
         * number of unique participants that were shown together
         * </pre>
         *
         * <code>int32 calls_group_participants_count = 19;</code>
         */
        @java.lang.Override

        public int getCallsGroupParticipantsCount() {
            return instance.getCallsGroupParticipantsCount();
        }
        /**
         * <pre>
         * number of unique participants that were shown together
         * </pre>
         *
         * <code>int32 calls_group_participants_count = 19;</code>
         * @param value The callsGroupParticipantsCount to set.
         * @return This builder for chaining.
         */
        public Builder setCallsGroupParticipantsCount(int value) {
            copyOnWrite();
            instance.setCallsGroupParticipantsCount(value);
            return this;
        }
        /**
         * <pre>
         * number of unique participants that were shown together
         * </pre>
         *
         * <code>int32 calls_group_participants_count = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearCallsGroupParticipantsCount() {
            copyOnWrite();
            instance.clearCallsGroupParticipantsCount();
            return this;
        }

        /**
         * <pre>
         * number of messages views
         * </pre>
         *
         * <code>int32 notifications_messages_views = 20;</code>
         */
        @java.lang.Override

        public int getNotificationsMessagesViews() {
            return instance.getNotificationsMessagesViews();
        }
        /**
         * <pre>
         * number of messages views
         * </pre>
         *
         * <code>int32 notifications_messages_views = 20;</code>
         * @param value The notificationsMessagesViews to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationsMessagesViews(int value) {
            copyOnWrite();
            instance.setNotificationsMessagesViews(value);
            return this;
        }
        /**
         * <pre>
         * number of messages views
         * </pre>
         *
         * <code>int32 notifications_messages_views = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotificationsMessagesViews() {
            copyOnWrite();
            instance.clearNotificationsMessagesViews();
            return this;
        }

        /**
         * <pre>
         * number of incoming messages engaged viewers
         * </pre>
         *
         * <code>int32 notifications_messages_engaged = 21;</code>
         */
        @java.lang.Override

        public int getNotificationsMessagesEngaged() {
            return instance.getNotificationsMessagesEngaged();
        }
        /**
         * <pre>
         * number of incoming messages engaged viewers
         * </pre>
         *
         * <code>int32 notifications_messages_engaged = 21;</code>
         * @param value The notificationsMessagesEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationsMessagesEngaged(int value) {
            copyOnWrite();
            instance.setNotificationsMessagesEngaged(value);
            return this;
        }
        /**
         * <pre>
         * number of incoming messages engaged viewers
         * </pre>
         *
         * <code>int32 notifications_messages_engaged = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotificationsMessagesEngaged() {
            copyOnWrite();
            instance.clearNotificationsMessagesEngaged();
            return this;
        }

        /**
         * <pre>
         * number of incoming messages engaged users
         * </pre>
         *
         * <code>int32 notifications_messages_engaged_users = 22;</code>
         */
        @java.lang.Override

        public int getNotificationsMessagesEngagedUsers() {
            return instance.getNotificationsMessagesEngagedUsers();
        }
        /**
         * <pre>
         * number of incoming messages engaged users
         * </pre>
         *
         * <code>int32 notifications_messages_engaged_users = 22;</code>
         * @param value The notificationsMessagesEngagedUsers to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationsMessagesEngagedUsers(int value) {
            copyOnWrite();
            instance.setNotificationsMessagesEngagedUsers(value);
            return this;
        }
        /**
         * <pre>
         * number of incoming messages engaged users
         * </pre>
         *
         * <code>int32 notifications_messages_engaged_users = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotificationsMessagesEngagedUsers() {
            copyOnWrite();
            instance.clearNotificationsMessagesEngagedUsers();
            return this;
        }

        /**
         * <pre>
         * number of calling views
         * </pre>
         *
         * <code>int32 notifications_calls_views = 23;</code>
         */
        @java.lang.Override

        public int getNotificationsCallsViews() {
            return instance.getNotificationsCallsViews();
        }
        /**
         * <pre>
         * number of calling views
         * </pre>
         *
         * <code>int32 notifications_calls_views = 23;</code>
         * @param value The notificationsCallsViews to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationsCallsViews(int value) {
            copyOnWrite();
            instance.setNotificationsCallsViews(value);
            return this;
        }
        /**
         * <pre>
         * number of calling views
         * </pre>
         *
         * <code>int32 notifications_calls_views = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotificationsCallsViews() {
            copyOnWrite();
            instance.clearNotificationsCallsViews();
            return this;
        }

        /**
         * <pre>
         * number of incoming calls engaged viewers
         * </pre>
         *
         * <code>int32 notifications_calls_engaged = 24;</code>
         */
        @java.lang.Override

        public int getNotificationsCallsEngaged() {
            return instance.getNotificationsCallsEngaged();
        }
        /**
         * <pre>
         * number of incoming calls engaged viewers
         * </pre>
         *
         * <code>int32 notifications_calls_engaged = 24;</code>
         * @param value The notificationsCallsEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationsCallsEngaged(int value) {
            copyOnWrite();
            instance.setNotificationsCallsEngaged(value);
            return this;
        }
        /**
         * <pre>
         * number of incoming calls engaged viewers
         * </pre>
         *
         * <code>int32 notifications_calls_engaged = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotificationsCallsEngaged() {
            copyOnWrite();
            instance.clearNotificationsCallsEngaged();
            return this;
        }

        /**
         * <pre>
         * number of incoming calls engaged users
         * </pre>
         *
         * <code>int32 notifications_calls_engaged_users = 25;</code>
         */
        @java.lang.Override

        public int getNotificationsCallsEngagedUsers() {
            return instance.getNotificationsCallsEngagedUsers();
        }
        /**
         * <pre>
         * number of incoming calls engaged users
         * </pre>
         *
         * <code>int32 notifications_calls_engaged_users = 25;</code>
         * @param value The notificationsCallsEngagedUsers to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationsCallsEngagedUsers(int value) {
            copyOnWrite();
            instance.setNotificationsCallsEngagedUsers(value);
            return this;
        }
        /**
         * <pre>
         * number of incoming calls engaged users
         * </pre>
         *
         * <code>int32 notifications_calls_engaged_users = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotificationsCallsEngagedUsers() {
            copyOnWrite();
            instance.clearNotificationsCallsEngagedUsers();
            return this;
        }

        /**
         * <pre>
         * number of twitter notification views
         * </pre>
         *
         * <code>int32 notifications_twitter_views = 26;</code>
         */
        @java.lang.Override

        public int getNotificationsTwitterViews() {
            return instance.getNotificationsTwitterViews();
        }
        /**
         * <pre>
         * number of twitter notification views
         * </pre>
         *
         * <code>int32 notifications_twitter_views = 26;</code>
         * @param value The notificationsTwitterViews to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationsTwitterViews(int value) {
            copyOnWrite();
            instance.setNotificationsTwitterViews(value);
            return this;
        }
        /**
         * <pre>
         * number of twitter notification views
         * </pre>
         *
         * <code>int32 notifications_twitter_views = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotificationsTwitterViews() {
            copyOnWrite();
            instance.clearNotificationsTwitterViews();
            return this;
        }

        /**
         * <pre>
         * number of twitter notification engaged viewers
         * </pre>
         *
         * <code>int32 notifications_twitter_engaged = 27;</code>
         */
        @java.lang.Override

        public int getNotificationsTwitterEngaged() {
            return instance.getNotificationsTwitterEngaged();
        }
        /**
         * <pre>
         * number of twitter notification engaged viewers
         * </pre>
         *
         * <code>int32 notifications_twitter_engaged = 27;</code>
         * @param value The notificationsTwitterEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationsTwitterEngaged(int value) {
            copyOnWrite();
            instance.setNotificationsTwitterEngaged(value);
            return this;
        }
        /**
         * <pre>
         * number of twitter notification engaged viewers
         * </pre>
         *
         * <code>int32 notifications_twitter_engaged = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotificationsTwitterEngaged() {
            copyOnWrite();
            instance.clearNotificationsTwitterEngaged();
            return this;
        }

        /**
         * <pre>
         * number of twitter notification engaged users
         * </pre>
         *
         * <code>int32 notifications_twitter_engaged_users = 28;</code>
         */
        @java.lang.Override

        public int getNotificationsTwitterEngagedUsers() {
            return instance.getNotificationsTwitterEngagedUsers();
        }
        /**
         * <pre>
         * number of twitter notification engaged users
         * </pre>
         *
         * <code>int32 notifications_twitter_engaged_users = 28;</code>
         * @param value The notificationsTwitterEngagedUsers to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationsTwitterEngagedUsers(int value) {
            copyOnWrite();
            instance.setNotificationsTwitterEngagedUsers(value);
            return this;
        }
        /**
         * <pre>
         * number of twitter notification engaged users
         * </pre>
         *
         * <code>int32 notifications_twitter_engaged_users = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotificationsTwitterEngagedUsers() {
            copyOnWrite();
            instance.clearNotificationsTwitterEngagedUsers();
            return this;
        }

        /**
         * <pre>
         * number of viewed extension interactions
         * </pre>
         *
         * <code>int32 extensions_stats_viewed = 29;</code>
         */
        @java.lang.Override

        public int getExtensionsStatsViewed() {
            return instance.getExtensionsStatsViewed();
        }
        /**
         * <pre>
         * number of viewed extension interactions
         * </pre>
         *
         * <code>int32 extensions_stats_viewed = 29;</code>
         * @param value The extensionsStatsViewed to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsStatsViewed(int value) {
            copyOnWrite();
            instance.setExtensionsStatsViewed(value);
            return this;
        }
        /**
         * <pre>
         * number of viewed extension interactions
         * </pre>
         *
         * <code>int32 extensions_stats_viewed = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsStatsViewed() {
            copyOnWrite();
            instance.clearExtensionsStatsViewed();
            return this;
        }

        /**
         * <pre>
         * number of engaged extension interactions
         * </pre>
         *
         * <code>int32 extensions_stats_engaged = 30;</code>
         */
        @java.lang.Override

        public int getExtensionsStatsEngaged() {
            return instance.getExtensionsStatsEngaged();
        }
        /**
         * <pre>
         * number of engaged extension interactions
         * </pre>
         *
         * <code>int32 extensions_stats_engaged = 30;</code>
         * @param value The extensionsStatsEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsStatsEngaged(int value) {
            copyOnWrite();
            instance.setExtensionsStatsEngaged(value);
            return this;
        }
        /**
         * <pre>
         * number of engaged extension interactions
         * </pre>
         *
         * <code>int32 extensions_stats_engaged = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsStatsEngaged() {
            copyOnWrite();
            instance.clearExtensionsStatsEngaged();
            return this;
        }

        /**
         * <pre>
         * avg time extension interactions
         * </pre>
         *
         * <code>int32 extensions_stats_avg_time = 31;</code>
         */
        @java.lang.Override

        public int getExtensionsStatsAvgTime() {
            return instance.getExtensionsStatsAvgTime();
        }
        /**
         * <pre>
         * avg time extension interactions
         * </pre>
         *
         * <code>int32 extensions_stats_avg_time = 31;</code>
         * @param value The extensionsStatsAvgTime to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsStatsAvgTime(int value) {
            copyOnWrite();
            instance.setExtensionsStatsAvgTime(value);
            return this;
        }
        /**
         * <pre>
         * avg time extension interactions
         * </pre>
         *
         * <code>int32 extensions_stats_avg_time = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsStatsAvgTime() {
            copyOnWrite();
            instance.clearExtensionsStatsAvgTime();
            return this;
        }

        /**
         * <pre>
         * number of viewed twitter extension interactions
         * </pre>
         *
         * <code>int32 extensions_twitter_viewed = 32;</code>
         */
        @java.lang.Override

        public int getExtensionsTwitterViewed() {
            return instance.getExtensionsTwitterViewed();
        }
        /**
         * <pre>
         * number of viewed twitter extension interactions
         * </pre>
         *
         * <code>int32 extensions_twitter_viewed = 32;</code>
         * @param value The extensionsTwitterViewed to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsTwitterViewed(int value) {
            copyOnWrite();
            instance.setExtensionsTwitterViewed(value);
            return this;
        }
        /**
         * <pre>
         * number of viewed twitter extension interactions
         * </pre>
         *
         * <code>int32 extensions_twitter_viewed = 32;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsTwitterViewed() {
            copyOnWrite();
            instance.clearExtensionsTwitterViewed();
            return this;
        }

        /**
         * <pre>
         * number of engaged twitter extension interactions
         * </pre>
         *
         * <code>int32 extensions_twitter_engaged = 33;</code>
         */
        @java.lang.Override

        public int getExtensionsTwitterEngaged() {
            return instance.getExtensionsTwitterEngaged();
        }
        /**
         * <pre>
         * number of engaged twitter extension interactions
         * </pre>
         *
         * <code>int32 extensions_twitter_engaged = 33;</code>
         * @param value The extensionsTwitterEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsTwitterEngaged(int value) {
            copyOnWrite();
            instance.setExtensionsTwitterEngaged(value);
            return this;
        }
        /**
         * <pre>
         * number of engaged twitter extension interactions
         * </pre>
         *
         * <code>int32 extensions_twitter_engaged = 33;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsTwitterEngaged() {
            copyOnWrite();
            instance.clearExtensionsTwitterEngaged();
            return this;
        }

        /**
         * <pre>
         * avg time twitter extension interactions
         * </pre>
         *
         * <code>int32 extensions_twitter_avg_time = 34;</code>
         */
        @java.lang.Override

        public int getExtensionsTwitterAvgTime() {
            return instance.getExtensionsTwitterAvgTime();
        }
        /**
         * <pre>
         * avg time twitter extension interactions
         * </pre>
         *
         * <code>int32 extensions_twitter_avg_time = 34;</code>
         * @param value The extensionsTwitterAvgTime to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsTwitterAvgTime(int value) {
            copyOnWrite();
            instance.setExtensionsTwitterAvgTime(value);
            return this;
        }
        /**
         * <pre>
         * avg time twitter extension interactions
         * </pre>
         *
         * <code>int32 extensions_twitter_avg_time = 34;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsTwitterAvgTime() {
            copyOnWrite();
            instance.clearExtensionsTwitterAvgTime();
            return this;
        }

        /**
         * <pre>
         * number of viewed messages extension interactions
         * </pre>
         *
         * <code>int32 extensions_messages_viewed = 35;</code>
         */
        @java.lang.Override

        public int getExtensionsMessagesViewed() {
            return instance.getExtensionsMessagesViewed();
        }
        /**
         * <pre>
         * number of viewed messages extension interactions
         * </pre>
         *
         * <code>int32 extensions_messages_viewed = 35;</code>
         * @param value The extensionsMessagesViewed to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsMessagesViewed(int value) {
            copyOnWrite();
            instance.setExtensionsMessagesViewed(value);
            return this;
        }
        /**
         * <pre>
         * number of viewed messages extension interactions
         * </pre>
         *
         * <code>int32 extensions_messages_viewed = 35;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsMessagesViewed() {
            copyOnWrite();
            instance.clearExtensionsMessagesViewed();
            return this;
        }

        /**
         * <pre>
         * number of engaged messages extension interactions
         * </pre>
         *
         * <code>int32 extensions_messages_engaged = 36;</code>
         */
        @java.lang.Override

        public int getExtensionsMessagesEngaged() {
            return instance.getExtensionsMessagesEngaged();
        }
        /**
         * <pre>
         * number of engaged messages extension interactions
         * </pre>
         *
         * <code>int32 extensions_messages_engaged = 36;</code>
         * @param value The extensionsMessagesEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsMessagesEngaged(int value) {
            copyOnWrite();
            instance.setExtensionsMessagesEngaged(value);
            return this;
        }
        /**
         * <pre>
         * number of engaged messages extension interactions
         * </pre>
         *
         * <code>int32 extensions_messages_engaged = 36;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsMessagesEngaged() {
            copyOnWrite();
            instance.clearExtensionsMessagesEngaged();
            return this;
        }

        /**
         * <pre>
         * avg time messages extension interactions
         * </pre>
         *
         * <code>int32 extensions_messages_avg_time = 37;</code>
         */
        @java.lang.Override

        public int getExtensionsMessagesAvgTime() {
            return instance.getExtensionsMessagesAvgTime();
        }
        /**
         * <pre>
         * avg time messages extension interactions
         * </pre>
         *
         * <code>int32 extensions_messages_avg_time = 37;</code>
         * @param value The extensionsMessagesAvgTime to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsMessagesAvgTime(int value) {
            copyOnWrite();
            instance.setExtensionsMessagesAvgTime(value);
            return this;
        }
        /**
         * <pre>
         * avg time messages extension interactions
         * </pre>
         *
         * <code>int32 extensions_messages_avg_time = 37;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsMessagesAvgTime() {
            copyOnWrite();
            instance.clearExtensionsMessagesAvgTime();
            return this;
        }

        /**
         * <pre>
         * number of viewed calls extension interactions
         * </pre>
         *
         * <code>int32 extensions_calling_viewed = 38;</code>
         */
        @java.lang.Override

        public int getExtensionsCallingViewed() {
            return instance.getExtensionsCallingViewed();
        }
        /**
         * <pre>
         * number of viewed calls extension interactions
         * </pre>
         *
         * <code>int32 extensions_calling_viewed = 38;</code>
         * @param value The extensionsCallingViewed to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsCallingViewed(int value) {
            copyOnWrite();
            instance.setExtensionsCallingViewed(value);
            return this;
        }
        /**
         * <pre>
         * number of viewed calls extension interactions
         * </pre>
         *
         * <code>int32 extensions_calling_viewed = 38;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsCallingViewed() {
            copyOnWrite();
            instance.clearExtensionsCallingViewed();
            return this;
        }

        /**
         * <pre>
         * number of engaged calls extension interactions
         * </pre>
         *
         * <code>int32 extensions_calling_engaged = 39;</code>
         */
        @java.lang.Override

        public int getExtensionsCallingEngaged() {
            return instance.getExtensionsCallingEngaged();
        }
        /**
         * <pre>
         * number of engaged calls extension interactions
         * </pre>
         *
         * <code>int32 extensions_calling_engaged = 39;</code>
         * @param value The extensionsCallingEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsCallingEngaged(int value) {
            copyOnWrite();
            instance.setExtensionsCallingEngaged(value);
            return this;
        }
        /**
         * <pre>
         * number of engaged calls extension interactions
         * </pre>
         *
         * <code>int32 extensions_calling_engaged = 39;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsCallingEngaged() {
            copyOnWrite();
            instance.clearExtensionsCallingEngaged();
            return this;
        }

        /**
         * <pre>
         * avg time calls extension interactions
         * </pre>
         *
         * <code>int32 extensions_calling_avg_time = 40;</code>
         */
        @java.lang.Override

        public int getExtensionsCallingAvgTime() {
            return instance.getExtensionsCallingAvgTime();
        }
        /**
         * <pre>
         * avg time calls extension interactions
         * </pre>
         *
         * <code>int32 extensions_calling_avg_time = 40;</code>
         * @param value The extensionsCallingAvgTime to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsCallingAvgTime(int value) {
            copyOnWrite();
            instance.setExtensionsCallingAvgTime(value);
            return this;
        }
        /**
         * <pre>
         * avg time calls extension interactions
         * </pre>
         *
         * <code>int32 extensions_calling_avg_time = 40;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsCallingAvgTime() {
            copyOnWrite();
            instance.clearExtensionsCallingAvgTime();
            return this;
        }

        /**
         * <pre>
         * number of viewed profile extension interactions
         * </pre>
         *
         * <code>int32 extensions_profile_viewed = 41;</code>
         */
        @java.lang.Override

        public int getExtensionsProfileViewed() {
            return instance.getExtensionsProfileViewed();
        }
        /**
         * <pre>
         * number of viewed profile extension interactions
         * </pre>
         *
         * <code>int32 extensions_profile_viewed = 41;</code>
         * @param value The extensionsProfileViewed to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsProfileViewed(int value) {
            copyOnWrite();
            instance.setExtensionsProfileViewed(value);
            return this;
        }
        /**
         * <pre>
         * number of viewed profile extension interactions
         * </pre>
         *
         * <code>int32 extensions_profile_viewed = 41;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsProfileViewed() {
            copyOnWrite();
            instance.clearExtensionsProfileViewed();
            return this;
        }

        /**
         * <pre>
         * number of engaged profile extension interactions
         * </pre>
         *
         * <code>int32 extensions_profile_engaged = 42;</code>
         */
        @java.lang.Override

        public int getExtensionsProfileEngaged() {
            return instance.getExtensionsProfileEngaged();
        }
        /**
         * <pre>
         * number of engaged profile extension interactions
         * </pre>
         *
         * <code>int32 extensions_profile_engaged = 42;</code>
         * @param value The extensionsProfileEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsProfileEngaged(int value) {
            copyOnWrite();
            instance.setExtensionsProfileEngaged(value);
            return this;
        }
        /**
         * <pre>
         * number of engaged profile extension interactions
         * </pre>
         *
         * <code>int32 extensions_profile_engaged = 42;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsProfileEngaged() {
            copyOnWrite();
            instance.clearExtensionsProfileEngaged();
            return this;
        }

        /**
         * <pre>
         * avg time profile extension interactions
         * </pre>
         *
         * <code>int32 extensions_profile_avg_time = 43;</code>
         */
        @java.lang.Override

        public int getExtensionsProfileAvgTime() {
            return instance.getExtensionsProfileAvgTime();
        }
        /**
         * <pre>
         * avg time profile extension interactions
         * </pre>
         *
         * <code>int32 extensions_profile_avg_time = 43;</code>
         * @param value The extensionsProfileAvgTime to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsProfileAvgTime(int value) {
            copyOnWrite();
            instance.setExtensionsProfileAvgTime(value);
            return this;
        }
        /**
         * <pre>
         * avg time profile extension interactions
         * </pre>
         *
         * <code>int32 extensions_profile_avg_time = 43;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsProfileAvgTime() {
            copyOnWrite();
            instance.clearExtensionsProfileAvgTime();
            return this;
        }

        /**
         * <pre>
         * number of engaged interstitials extension interactions
         * </pre>
         *
         * <code>int32 extensions_interstitials_engaged = 44;</code>
         */
        @java.lang.Override

        public int getExtensionsInterstitialsEngaged() {
            return instance.getExtensionsInterstitialsEngaged();
        }
        /**
         * <pre>
         * number of engaged interstitials extension interactions
         * </pre>
         *
         * <code>int32 extensions_interstitials_engaged = 44;</code>
         * @param value The extensionsInterstitialsEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsInterstitialsEngaged(int value) {
            copyOnWrite();
            instance.setExtensionsInterstitialsEngaged(value);
            return this;
        }
        /**
         * <pre>
         * number of engaged interstitials extension interactions
         * </pre>
         *
         * <code>int32 extensions_interstitials_engaged = 44;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsInterstitialsEngaged() {
            copyOnWrite();
            instance.clearExtensionsInterstitialsEngaged();
            return this;
        }

        /**
         * <pre>
         * avg time interstitials extension interactions
         * </pre>
         *
         * <code>int32 extensions_interstitials_avg_time = 45;</code>
         */
        @java.lang.Override

        public int getExtensionsInterstitialsAvgTime() {
            return instance.getExtensionsInterstitialsAvgTime();
        }
        /**
         * <pre>
         * avg time interstitials extension interactions
         * </pre>
         *
         * <code>int32 extensions_interstitials_avg_time = 45;</code>
         * @param value The extensionsInterstitialsAvgTime to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsInterstitialsAvgTime(int value) {
            copyOnWrite();
            instance.setExtensionsInterstitialsAvgTime(value);
            return this;
        }
        /**
         * <pre>
         * avg time interstitials extension interactions
         * </pre>
         *
         * <code>int32 extensions_interstitials_avg_time = 45;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsInterstitialsAvgTime() {
            copyOnWrite();
            instance.clearExtensionsInterstitialsAvgTime();
            return this;
        }

        /**
         * <pre>
         * durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        @java.lang.Override
        public java.util.List<com.melsator.analytics.studio.v1.DurationsData> getDurationsTotalList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDurationsTotalList());
        }
        /**
         * <pre>
         * durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        @java.lang.Override
        public int getDurationsTotalCount() {
            return instance.getDurationsTotalCount();
        }/**
         * <pre>
         * durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        @java.lang.Override
        public com.melsator.analytics.studio.v1.DurationsData getDurationsTotal(int index) {
            return instance.getDurationsTotal(index);
        }
        /**
         * <pre>
         * durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        public Builder setDurationsTotal(
                int index, com.melsator.analytics.studio.v1.DurationsData value) {
            copyOnWrite();
            instance.setDurationsTotal(index, value);
            return this;
        }
        /**
         * <pre>
         * durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        public Builder setDurationsTotal(
                int index, com.melsator.analytics.studio.v1.DurationsData.Builder builderForValue) {
            copyOnWrite();
            instance.setDurationsTotal(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        public Builder addDurationsTotal(com.melsator.analytics.studio.v1.DurationsData value) {
            copyOnWrite();
            instance.addDurationsTotal(value);
            return this;
        }
        /**
         * <pre>
         * durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        public Builder addDurationsTotal(
                int index, com.melsator.analytics.studio.v1.DurationsData value) {
            copyOnWrite();
            instance.addDurationsTotal(index, value);
            return this;
        }
        /**
         * <pre>
         * durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        public Builder addDurationsTotal(
                com.melsator.analytics.studio.v1.DurationsData.Builder builderForValue) {
            copyOnWrite();
            instance.addDurationsTotal(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        public Builder addDurationsTotal(
                int index, com.melsator.analytics.studio.v1.DurationsData.Builder builderForValue) {
            copyOnWrite();
            instance.addDurationsTotal(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        public Builder addAllDurationsTotal(
                Iterable<? extends com.melsator.analytics.studio.v1.DurationsData> values) {
            copyOnWrite();
            instance.addAllDurationsTotal(values);
            return this;
        }
        /**
         * <pre>
         * durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        public Builder clearDurationsTotal() {
            copyOnWrite();
            instance.clearDurationsTotal();
            return this;
        }
        /**
         * <pre>
         * durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_total = 46;</code>
         */
        public Builder removeDurationsTotal(int index) {
            copyOnWrite();
            instance.removeDurationsTotal(index);
            return this;
        }

        /**
         * <pre>
         * engaged durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        @java.lang.Override
        public java.util.List<com.melsator.analytics.studio.v1.DurationsData> getDurationsEngagedList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDurationsEngagedList());
        }
        /**
         * <pre>
         * engaged durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        @java.lang.Override
        public int getDurationsEngagedCount() {
            return instance.getDurationsEngagedCount();
        }/**
         * <pre>
         * engaged durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        @java.lang.Override
        public com.melsator.analytics.studio.v1.DurationsData getDurationsEngaged(int index) {
            return instance.getDurationsEngaged(index);
        }
        /**
         * <pre>
         * engaged durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        public Builder setDurationsEngaged(
                int index, com.melsator.analytics.studio.v1.DurationsData value) {
            copyOnWrite();
            instance.setDurationsEngaged(index, value);
            return this;
        }
        /**
         * <pre>
         * engaged durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        public Builder setDurationsEngaged(
                int index, com.melsator.analytics.studio.v1.DurationsData.Builder builderForValue) {
            copyOnWrite();
            instance.setDurationsEngaged(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * engaged durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        public Builder addDurationsEngaged(com.melsator.analytics.studio.v1.DurationsData value) {
            copyOnWrite();
            instance.addDurationsEngaged(value);
            return this;
        }
        /**
         * <pre>
         * engaged durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        public Builder addDurationsEngaged(
                int index, com.melsator.analytics.studio.v1.DurationsData value) {
            copyOnWrite();
            instance.addDurationsEngaged(index, value);
            return this;
        }
        /**
         * <pre>
         * engaged durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        public Builder addDurationsEngaged(
                com.melsator.analytics.studio.v1.DurationsData.Builder builderForValue) {
            copyOnWrite();
            instance.addDurationsEngaged(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * engaged durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        public Builder addDurationsEngaged(
                int index, com.melsator.analytics.studio.v1.DurationsData.Builder builderForValue) {
            copyOnWrite();
            instance.addDurationsEngaged(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * engaged durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        public Builder addAllDurationsEngaged(
                Iterable<? extends com.melsator.analytics.studio.v1.DurationsData> values) {
            copyOnWrite();
            instance.addAllDurationsEngaged(values);
            return this;
        }
        /**
         * <pre>
         * engaged durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        public Builder clearDurationsEngaged() {
            copyOnWrite();
            instance.clearDurationsEngaged();
            return this;
        }
        /**
         * <pre>
         * engaged durations percentage grouped by stream delivery seconds
         * </pre>
         *
         * <code>repeated .melsator.analytics.studio.v1.DurationsData durations_engaged = 47;</code>
         */
        public Builder removeDurationsEngaged(int index) {
            copyOnWrite();
            instance.removeDurationsEngaged(index);
            return this;
        }

        /**
         * <pre>
         * durations avg time
         * </pre>
         *
         * <code>int32 durations_avg_total = 48;</code>
         */
        @java.lang.Override

        public int getDurationsAvgTotal() {
            return instance.getDurationsAvgTotal();
        }
        /**
         * <pre>
         * durations avg time
         * </pre>
         *
         * <code>int32 durations_avg_total = 48;</code>
         * @param value The durationsAvgTotal to set.
         * @return This builder for chaining.
         */
        public Builder setDurationsAvgTotal(int value) {
            copyOnWrite();
            instance.setDurationsAvgTotal(value);
            return this;
        }
        /**
         * <pre>
         * durations avg time
         * </pre>
         *
         * <code>int32 durations_avg_total = 48;</code>
         * @return This builder for chaining.
         */
        public Builder clearDurationsAvgTotal() {
            copyOnWrite();
            instance.clearDurationsAvgTotal();
            return this;
        }

        /**
         * <pre>
         * durations avg time of engaged
         * </pre>
         *
         * <code>int32 durations_avg_engaged = 49;</code>
         */
        @java.lang.Override

        public int getDurationsAvgEngaged() {
            return instance.getDurationsAvgEngaged();
        }
        /**
         * <pre>
         * durations avg time of engaged
         * </pre>
         *
         * <code>int32 durations_avg_engaged = 49;</code>
         * @param value The durationsAvgEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setDurationsAvgEngaged(int value) {
            copyOnWrite();
            instance.setDurationsAvgEngaged(value);
            return this;
        }
        /**
         * <pre>
         * durations avg time of engaged
         * </pre>
         *
         * <code>int32 durations_avg_engaged = 49;</code>
         * @return This builder for chaining.
         */
        public Builder clearDurationsAvgEngaged() {
            copyOnWrite();
            instance.clearDurationsAvgEngaged();
            return this;
        }

        /**
         * <pre>
         * total messages
         * </pre>
         *
         * <code>int32 total_messages = 50;</code>
         */
        @java.lang.Override

        public int getTotalMessages() {
            return instance.getTotalMessages();
        }
        /**
         * <pre>
         * total messages
         * </pre>
         *
         * <code>int32 total_messages = 50;</code>
         * @param value The totalMessages to set.
         * @return This builder for chaining.
         */
        public Builder setTotalMessages(int value) {
            copyOnWrite();
            instance.setTotalMessages(value);
            return this;
        }
        /**
         * <pre>
         * total messages
         * </pre>
         *
         * <code>int32 total_messages = 50;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalMessages() {
            copyOnWrite();
            instance.clearTotalMessages();
            return this;
        }

        /**
         * <pre>
         * total invitation views
         * </pre>
         *
         * <code>int32 extensions_invitation_viewed = 51;</code>
         */
        @java.lang.Override

        public int getExtensionsInvitationViewed() {
            return instance.getExtensionsInvitationViewed();
        }
        /**
         * <pre>
         * total invitation views
         * </pre>
         *
         * <code>int32 extensions_invitation_viewed = 51;</code>
         * @param value The extensionsInvitationViewed to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsInvitationViewed(int value) {
            copyOnWrite();
            instance.setExtensionsInvitationViewed(value);
            return this;
        }
        /**
         * <pre>
         * total invitation views
         * </pre>
         *
         * <code>int32 extensions_invitation_viewed = 51;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsInvitationViewed() {
            copyOnWrite();
            instance.clearExtensionsInvitationViewed();
            return this;
        }

        /**
         * <pre>
         * total invitation engaged
         * </pre>
         *
         * <code>int32 extensions_invitation_engaged = 52;</code>
         */
        @java.lang.Override

        public int getExtensionsInvitationEngaged() {
            return instance.getExtensionsInvitationEngaged();
        }
        /**
         * <pre>
         * total invitation engaged
         * </pre>
         *
         * <code>int32 extensions_invitation_engaged = 52;</code>
         * @param value The extensionsInvitationEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsInvitationEngaged(int value) {
            copyOnWrite();
            instance.setExtensionsInvitationEngaged(value);
            return this;
        }
        /**
         * <pre>
         * total invitation engaged
         * </pre>
         *
         * <code>int32 extensions_invitation_engaged = 52;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsInvitationEngaged() {
            copyOnWrite();
            instance.clearExtensionsInvitationEngaged();
            return this;
        }

        /**
         * <pre>
         * total invitation avg time
         * </pre>
         *
         * <code>int32 extensions_invitation_avg_time = 53;</code>
         */
        @java.lang.Override

        public int getExtensionsInvitationAvgTime() {
            return instance.getExtensionsInvitationAvgTime();
        }
        /**
         * <pre>
         * total invitation avg time
         * </pre>
         *
         * <code>int32 extensions_invitation_avg_time = 53;</code>
         * @param value The extensionsInvitationAvgTime to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsInvitationAvgTime(int value) {
            copyOnWrite();
            instance.setExtensionsInvitationAvgTime(value);
            return this;
        }
        /**
         * <pre>
         * total invitation avg time
         * </pre>
         *
         * <code>int32 extensions_invitation_avg_time = 53;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsInvitationAvgTime() {
            copyOnWrite();
            instance.clearExtensionsInvitationAvgTime();
            return this;
        }

        /**
         * <pre>
         * total gamification views
         * </pre>
         *
         * <code>int32 extensions_gamification_viewed = 54;</code>
         */
        @java.lang.Override

        public int getExtensionsGamificationViewed() {
            return instance.getExtensionsGamificationViewed();
        }
        /**
         * <pre>
         * total gamification views
         * </pre>
         *
         * <code>int32 extensions_gamification_viewed = 54;</code>
         * @param value The extensionsGamificationViewed to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsGamificationViewed(int value) {
            copyOnWrite();
            instance.setExtensionsGamificationViewed(value);
            return this;
        }
        /**
         * <pre>
         * total gamification views
         * </pre>
         *
         * <code>int32 extensions_gamification_viewed = 54;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsGamificationViewed() {
            copyOnWrite();
            instance.clearExtensionsGamificationViewed();
            return this;
        }

        /**
         * <pre>
         * total gamification engaged
         * </pre>
         *
         * <code>int32 extensions_gamification_engaged = 55;</code>
         */
        @java.lang.Override

        public int getExtensionsGamificationEngaged() {
            return instance.getExtensionsGamificationEngaged();
        }
        /**
         * <pre>
         * total gamification engaged
         * </pre>
         *
         * <code>int32 extensions_gamification_engaged = 55;</code>
         * @param value The extensionsGamificationEngaged to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionsGamificationEngaged(int value) {
            copyOnWrite();
            instance.setExtensionsGamificationEngaged(value);
            return this;
        }
        /**
         * <pre>
         * total gamification engaged
         * </pre>
         *
         * <code>int32 extensions_gamification_engaged = 55;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtensionsGamificationEngaged() {
            copyOnWrite();
            instance.clearExtensionsGamificationEngaged();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.analytics.studio.v1.DashboardResponseData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "viewers_",
                        "engaged_",
                        "interactions_",
                        "trendViewers_",
                        "trendEngaged_",
                        "wavesReplies_",
                        "wavesSend_",
                        "invitations_",
                        "invitationsWatching_",
                        "invitationsVoicing_",
                        "invitationsMessaging_",
                        "conversations_",
                        "conversationsAvgTime_",
                        "conversationsParticipantsCount_",
                        "conversationsGroupParticipantsCount_",
                        "calls_",
                        "callsAvgTime_",
                        "callsParticipantsCount_",
                        "callsGroupParticipantsCount_",
                        "notificationsMessagesViews_",
                        "notificationsMessagesEngaged_",
                        "notificationsMessagesEngagedUsers_",
                        "notificationsCallsViews_",
                        "notificationsCallsEngaged_",
                        "notificationsCallsEngagedUsers_",
                        "notificationsTwitterViews_",
                        "notificationsTwitterEngaged_",
                        "notificationsTwitterEngagedUsers_",
                        "extensionsStatsViewed_",
                        "extensionsStatsEngaged_",
                        "extensionsStatsAvgTime_",
                        "extensionsTwitterViewed_",
                        "extensionsTwitterEngaged_",
                        "extensionsTwitterAvgTime_",
                        "extensionsMessagesViewed_",
                        "extensionsMessagesEngaged_",
                        "extensionsMessagesAvgTime_",
                        "extensionsCallingViewed_",
                        "extensionsCallingEngaged_",
                        "extensionsCallingAvgTime_",
                        "extensionsProfileViewed_",
                        "extensionsProfileEngaged_",
                        "extensionsProfileAvgTime_",
                        "extensionsInterstitialsEngaged_",
                        "extensionsInterstitialsAvgTime_",
                        "durationsTotal_",
                        com.melsator.analytics.studio.v1.DurationsData.class,
                        "durationsEngaged_",
                        com.melsator.analytics.studio.v1.DurationsData.class,
                        "durationsAvgTotal_",
                        "durationsAvgEngaged_",
                        "totalMessages_",
                        "extensionsInvitationViewed_",
                        "extensionsInvitationEngaged_",
                        "extensionsInvitationAvgTime_",
                        "extensionsGamificationViewed_",
                        "extensionsGamificationEngaged_",
                };
                String info =
                        "\u0000\u0037\u0000\u0000\u0001\u0037\u0037\u0000\u0002\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004" +
                                "\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004" +
                                "\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0004" +
                                "\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0004\u001a\u0004\u001b\u0004" +
                                "\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0004 \u0004!\u0004\"\u0004" +
                                "#\u0004$\u0004%\u0004&\u0004\'\u0004(\u0004)\u0004*\u0004+\u0004,\u0004" +
                                "-\u0004.\u001b/\u001b0\u00041\u00042\u00043\u00044\u00045\u00046\u00047\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.analytics.studio.v1.DashboardResponseData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.analytics.studio.v1.DashboardResponseData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<com.melsator.analytics.studio.v1.DashboardResponseData>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.melsator.analytics.studio.v1.DashboardResponseData DEFAULT_INSTANCE;
    static {
        DashboardResponseData defaultInstance = new DashboardResponseData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DashboardResponseData.class, defaultInstance);
    }

    public static com.melsator.analytics.studio.v1.DashboardResponseData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DashboardResponseData> PARSER;

    public static com.google.protobuf.Parser<DashboardResponseData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
