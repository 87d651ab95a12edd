package com.melsator.analytics.invitations.v1;

import com.melsator.analytics.common.v1.Kind;
import com.melsator.analytics.common.v1.ScreenOrientation;
import com.melsator.analytics.common.v1.TopicType;

import java.util.List;

/**
 * <pre>
 * SendInvitationsRequest contains payload used by Create method to create
 * new invitation
 * </pre>
 *
 * Protobuf type {@code tv.melsator.analytics.invitations.v1.SendInvitationsRequest}
 */
public  final class SendInvitationsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SendInvitationsRequest, SendInvitationsRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:tv.melsator.analytics.invitations.v1.SendInvitationsRequest)
        SendInvitationsRequestOrBuilder {
    private SendInvitationsRequest() {
    }
    public interface CreateRequestDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * id of event during which user was invited
         * </pre>
         *
         * <code>int64 event_id = 1;</code>
         */
        long getEventId();

        /**
         * <pre>
         * external user id.
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         */
        long getUserId();

        /**
         * <pre>
         * invitation category
         * </pre>
         *
         * <code>.tv.melsator.analytics.invitations.v1.InvitationCategory category = 3;</code>
         */
        int getCategoryValue();
        /**
         * <pre>
         * invitation category
         * </pre>
         *
         * <code>.tv.melsator.analytics.invitations.v1.InvitationCategory category = 3;</code>
         */
        InvitationCategory getCategory();

        /**
         * <pre>
         * interaction kind
         * </pre>
         *
         * <code>.tv.melsator.analytics.common.v1.Kind kind = 4;</code>
         */
        int getKindValue();
        /**
         * <pre>
         * interaction kind
         * </pre>
         *
         * <code>.tv.melsator.analytics.common.v1.Kind kind = 4;</code>
         */
        Kind getKind();

        /**
         * <pre>
         * time when interaction should take place in UTC format
         * </pre>
         *
         * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
         */
        boolean hasTrackTimestamp();
        /**
         * <pre>
         * time when interaction should take place in UTC format
         * </pre>
         *
         * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
         */
        com.google.protobuf.Timestamp getTrackTimestamp();

        /**
         * <pre>
         * A string that represents an interaction id
         * </pre>
         *
         * <code>string route_map = 6;</code>
         */
        String getRouteMap();
        /**
         * <pre>
         * A string that represents an interaction id
         * </pre>
         *
         * <code>string route_map = 6;</code>
         */
        com.google.protobuf.ByteString
        getRouteMapBytes();

        /**
         * <pre>
         * device specific id the request comes from
         * </pre>
         *
         * <code>string device_id = 7;</code>
         */
        String getDeviceId();
        /**
         * <pre>
         * device specific id the request comes from
         * </pre>
         *
         * <code>string device_id = 7;</code>
         */
        com.google.protobuf.ByteString
        getDeviceIdBytes();

        /**
         * <pre>
         * operating system the request comes from
         * </pre>
         *
         * <code>string os = 8;</code>
         */
        String getOs();
        /**
         * <pre>
         * operating system the request comes from
         * </pre>
         *
         * <code>string os = 8;</code>
         */
        com.google.protobuf.ByteString
        getOsBytes();

        /**
         * <pre>
         * user agent who sent the request
         * </pre>
         *
         * <code>string user_agent = 9;</code>
         */
        String getUserAgent();
        /**
         * <pre>
         * user agent who sent the request
         * </pre>
         *
         * <code>string user_agent = 9;</code>
         */
        com.google.protobuf.ByteString
        getUserAgentBytes();

        /**
         * <pre>
         * version of sdk the request comes from
         * </pre>
         *
         * <code>string sl_sdk_version = 10;</code>
         */
        String getSlSdkVersion();
        /**
         * <pre>
         * version of sdk the request comes from
         * </pre>
         *
         * <code>string sl_sdk_version = 10;</code>
         */
        com.google.protobuf.ByteString
        getSlSdkVersionBytes();

        /**
         * <pre>
         * session id, if available
         * </pre>
         *
         * <code>string session_id = 11;</code>
         */
        String getSessionId();
        /**
         * <pre>
         * session id, if available
         * </pre>
         *
         * <code>string session_id = 11;</code>
         */
        com.google.protobuf.ByteString
        getSessionIdBytes();

        /**
         * <pre>
         * overlay session id, if available
         * </pre>
         *
         * <code>string overlay_session_id = 12;</code>
         */
        String getOverlaySessionId();
        /**
         * <pre>
         * overlay session id, if available
         * </pre>
         *
         * <code>string overlay_session_id = 12;</code>
         */
        com.google.protobuf.ByteString
        getOverlaySessionIdBytes();

        /**
         * <pre>
         * optional. corresponding topic id, if available
         * </pre>
         *
         * <code>string topic_id = 13;</code>
         */
        String getTopicId();
        /**
         * <pre>
         * optional. corresponding topic id, if available
         * </pre>
         *
         * <code>string topic_id = 13;</code>
         */
        com.google.protobuf.ByteString
        getTopicIdBytes();

        /**
         * <pre>
         * external user id, if available
         * </pre>
         *
         * <code>string user_id_str = 14;</code>
         */
        String getUserIdStr();
        /**
         * <pre>
         * external user id, if available
         * </pre>
         *
         * <code>string user_id_str = 14;</code>
         */
        com.google.protobuf.ByteString
        getUserIdStrBytes();

        /**
         * <code>.tv.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
         */
        int getScreenOrientationValue();
        /**
         * <code>.tv.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
         */
        ScreenOrientation getScreenOrientation();

        /**
         * <code>.tv.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
         */
        int getTopicTypeValue();
        /**
         * <code>.tv.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
         */
        TopicType getTopicType();
    }
    /**
     * <pre>
     * CreateRequestData represents data structure
     * to be used to create new invitation.
     * </pre>
     *
     * Protobuf type {@code tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData}
     */
    public  static final class CreateRequestData extends
            com.google.protobuf.GeneratedMessageLite<
                    CreateRequestData, CreateRequestData.Builder> implements
            // @@protoc_insertion_point(message_implements:tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData)
            CreateRequestDataOrBuilder {
        private CreateRequestData() {
            routeMap_ = "";
            deviceId_ = "";
            os_ = "";
            userAgent_ = "";
            slSdkVersion_ = "";
            sessionId_ = "";
            overlaySessionId_ = "";
            topicId_ = "";
            userIdStr_ = "";
        }
        /**
         * <pre>
         * id of event during which user was invited
         * </pre>
         *
         * <code>int64 event_id = 1;</code>
         */
        public  long getEventId() {
            return eventId_;
        }
        /**
         * <pre>
         * id of event during which user was invited
         * </pre>
         *
         * <code>int64 event_id = 1;</code>
         */
        private void setEventId(long value) {

            eventId_ = value;
        }
        /**
         * <pre>
         * id of event during which user was invited
         * </pre>
         *
         * <code>int64 event_id = 1;</code>
         */
        private void clearEventId() {

            eventId_ = 0L;
        }

        public static final int EVENT_ID_FIELD_NUMBER = 1;
        private long eventId_;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private long userId_;
        /**
         * <pre>
         * external user id.
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         */
        public  long getUserId() {
            return userId_;
        }
        /**
         * <pre>
         * external user id.
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         */
        private void setUserId(long value) {

            userId_ = value;
        }
        /**
         * <pre>
         * external user id.
         * </pre>
         *
         * <code>int64 user_id = 2;</code>
         */
        private void clearUserId() {

            userId_ = 0L;
        }

        public static final int CATEGORY_FIELD_NUMBER = 3;
        private int category_;
        /**
         * <pre>
         * invitation category
         * </pre>
         *
         * <code>.tv.melsator.analytics.invitations.v1.InvitationCategory category = 3;</code>
         */
        public  int getCategoryValue() {
            return category_;
        }
        /**
         * <pre>
         * invitation category
         * </pre>
         *
         * <code>.tv.melsator.analytics.invitations.v1.InvitationCategory category = 3;</code>
         */
        public  InvitationCategory getCategory() {
            InvitationCategory result = InvitationCategory.forNumber(category_);
            return result == null ? InvitationCategory.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * invitation category
         * </pre>
         *
         * <code>.tv.melsator.analytics.invitations.v1.InvitationCategory category = 3;</code>
         */
        private void setCategoryValue(int value) {
            category_ = value;
        }
        /**
         * <pre>
         * invitation category
         * </pre>
         *
         * <code>.tv.melsator.analytics.invitations.v1.InvitationCategory category = 3;</code>
         */
        private void setCategory(InvitationCategory value) {
            category_ = value.getNumber();

        }
        /**
         * <pre>
         * invitation category
         * </pre>
         *
         * <code>.tv.melsator.analytics.invitations.v1.InvitationCategory category = 3;</code>
         */
        private void clearCategory() {

            category_ = 0;
        }

        public static final int KIND_FIELD_NUMBER = 4;
        private int kind_;
        /**
         * <pre>
         * interaction kind
         * </pre>
         *
         * <code>.tv.melsator.analytics.common.v1.Kind kind = 4;</code>
         */
        public  int getKindValue() {
            return kind_;
        }
        /**
         * <pre>
         * interaction kind
         * </pre>
         *
         * <code>.tv.melsator.analytics.common.v1.Kind kind = 4;</code>
         */
        public  Kind getKind() {
            Kind result = Kind.forNumber(kind_);
            return result == null ? Kind.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * interaction kind
         * </pre>
         *
         * <code>.tv.melsator.analytics.common.v1.Kind kind = 4;</code>
         */
        private void setKindValue(int value) {
            kind_ = value;
        }
        /**
         * <pre>
         * interaction kind
         * </pre>
         *
         * <code>.tv.melsator.analytics.common.v1.Kind kind = 4;</code>
         */
        private void setKind(Kind value) {
            kind_ = value.getNumber();

        }
        /**
         * <pre>
         * interaction kind
         * </pre>
         *
         * <code>.tv.melsator.analytics.common.v1.Kind kind = 4;</code>
         */
        private void clearKind() {

            kind_ = 0;
        }

        public static final int TRACK_TIMESTAMP_FIELD_NUMBER = 5;
        private com.google.protobuf.Timestamp trackTimestamp_;
        /**
         * <pre>
         * time when interaction should take place in UTC format
         * </pre>
         *
         * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
         */
        public  boolean hasTrackTimestamp() {
            return trackTimestamp_ != null;
        }
        /**
         * <pre>
         * time when interaction should take place in UTC format
         * </pre>
         *
         * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
         */
        public  com.google.protobuf.Timestamp getTrackTimestamp() {
            return trackTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : trackTimestamp_;
        }
        /**
         * <pre>
         * time when interaction should take place in UTC format
         * </pre>
         *
         * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
         */
        private void setTrackTimestamp(com.google.protobuf.Timestamp value) {
            value.getClass();
            trackTimestamp_ = value;

        }
        /**
         * <pre>
         * time when interaction should take place in UTC format
         * </pre>
         *
         * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
         */
        private void mergeTrackTimestamp(com.google.protobuf.Timestamp value) {
            value.getClass();
            if (trackTimestamp_ != null &&
                    trackTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                trackTimestamp_ =
                        com.google.protobuf.Timestamp.newBuilder(trackTimestamp_).mergeFrom(value).buildPartial();
            } else {
                trackTimestamp_ = value;
            }

        }
        /**
         * <pre>
         * time when interaction should take place in UTC format
         * </pre>
         *
         * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
         */
        private void clearTrackTimestamp() {  trackTimestamp_ = null;

        }

        public static final int ROUTE_MAP_FIELD_NUMBER = 6;
        private String routeMap_;
        /**
         * <pre>
         * A string that represents an interaction id
         * </pre>
         *
         * <code>string route_map = 6;</code>
         */
        public  String getRouteMap() {
            return routeMap_;
        }
        /**
         * <pre>
         * A string that represents an interaction id
         * </pre>
         *
         * <code>string route_map = 6;</code>
         */
        public  com.google.protobuf.ByteString
        getRouteMapBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(routeMap_);
        }
        /**
         * <pre>
         * A string that represents an interaction id
         * </pre>
         *
         * <code>string route_map = 6;</code>
         */
        private void setRouteMap(
                String value) {
            value.getClass();

            routeMap_ = value;
        }
        /**
         * <pre>
         * A string that represents an interaction id
         * </pre>
         *
         * <code>string route_map = 6;</code>
         */
        private void clearRouteMap() {

            routeMap_ = getDefaultInstance().getRouteMap();
        }
        /**
         * <pre>
         * A string that represents an interaction id
         * </pre>
         *
         * <code>string route_map = 6;</code>
         */
        private void setRouteMapBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            routeMap_ = value.toStringUtf8();

        }

        public static final int DEVICE_ID_FIELD_NUMBER = 7;
        private String deviceId_;
        /**
         * <pre>
         * device specific id the request comes from
         * </pre>
         *
         * <code>string device_id = 7;</code>
         */
        public  String getDeviceId() {
            return deviceId_;
        }
        /**
         * <pre>
         * device specific id the request comes from
         * </pre>
         *
         * <code>string device_id = 7;</code>
         */
        public  com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
        }
        /**
         * <pre>
         * device specific id the request comes from
         * </pre>
         *
         * <code>string device_id = 7;</code>
         */
        private void setDeviceId(
                String value) {
            value.getClass();

            deviceId_ = value;
        }
        /**
         * <pre>
         * device specific id the request comes from
         * </pre>
         *
         * <code>string device_id = 7;</code>
         */
        private void clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
        }
        /**
         * <pre>
         * device specific id the request comes from
         * </pre>
         *
         * <code>string device_id = 7;</code>
         */
        private void setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();

        }

        public static final int OS_FIELD_NUMBER = 8;
        private String os_;
        /**
         * <pre>
         * operating system the request comes from
         * </pre>
         *
         * <code>string os = 8;</code>
         */
        public  String getOs() {
            return os_;
        }
        /**
         * <pre>
         * operating system the request comes from
         * </pre>
         *
         * <code>string os = 8;</code>
         */
        public  com.google.protobuf.ByteString
        getOsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(os_);
        }
        /**
         * <pre>
         * operating system the request comes from
         * </pre>
         *
         * <code>string os = 8;</code>
         */
        private void setOs(
                String value) {
            value.getClass();

            os_ = value;
        }
        /**
         * <pre>
         * operating system the request comes from
         * </pre>
         *
         * <code>string os = 8;</code>
         */
        private void clearOs() {

            os_ = getDefaultInstance().getOs();
        }
        /**
         * <pre>
         * operating system the request comes from
         * </pre>
         *
         * <code>string os = 8;</code>
         */
        private void setOsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            os_ = value.toStringUtf8();

        }

        public static final int USER_AGENT_FIELD_NUMBER = 9;
        private String userAgent_;
        /**
         * <pre>
         * user agent who sent the request
         * </pre>
         *
         * <code>string user_agent = 9;</code>
         */
        public  String getUserAgent() {
            return userAgent_;
        }
        /**
         * <pre>
         * user agent who sent the request
         * </pre>
         *
         * <code>string user_agent = 9;</code>
         */
        public  com.google.protobuf.ByteString
        getUserAgentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
        }
        /**
         * <pre>
         * user agent who sent the request
         * </pre>
         *
         * <code>string user_agent = 9;</code>
         */
        private void setUserAgent(
                String value) {
            value.getClass();

            userAgent_ = value;
        }
        /**
         * <pre>
         * user agent who sent the request
         * </pre>
         *
         * <code>string user_agent = 9;</code>
         */
        private void clearUserAgent() {

            userAgent_ = getDefaultInstance().getUserAgent();
        }
        /**
         * <pre>
         * user agent who sent the request
         * </pre>
         *
         * <code>string user_agent = 9;</code>
         */
        private void setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userAgent_ = value.toStringUtf8();

        }

        public static final int SL_SDK_VERSION_FIELD_NUMBER = 10;
        private String slSdkVersion_;
        /**
         * <pre>
         * version of sdk the request comes from
         * </pre>
         *
         * <code>string sl_sdk_version = 10;</code>
         */
        public  String getSlSdkVersion() {
            return slSdkVersion_;
        }
        /**
         * <pre>
         * version of sdk the request comes from
         * </pre>
         *
         * <code>string sl_sdk_version = 10;</code>
         */
        public  com.google.protobuf.ByteString
        getSlSdkVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(slSdkVersion_);
        }
        /**
         * <pre>
         * version of sdk the request comes from
         * </pre>
         *
         * <code>string sl_sdk_version = 10;</code>
         */
        private void setSlSdkVersion(
                String value) {
            value.getClass();

            slSdkVersion_ = value;
        }
        /**
         * <pre>
         * version of sdk the request comes from
         * </pre>
         *
         * <code>string sl_sdk_version = 10;</code>
         */
        private void clearSlSdkVersion() {

            slSdkVersion_ = getDefaultInstance().getSlSdkVersion();
        }
        /**
         * <pre>
         * version of sdk the request comes from
         * </pre>
         *
         * <code>string sl_sdk_version = 10;</code>
         */
        private void setSlSdkVersionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            slSdkVersion_ = value.toStringUtf8();

        }

        public static final int SESSION_ID_FIELD_NUMBER = 11;
        private String sessionId_;
        /**
         * <pre>
         * session id, if available
         * </pre>
         *
         * <code>string session_id = 11;</code>
         */
        public  String getSessionId() {
            return sessionId_;
        }
        /**
         * <pre>
         * session id, if available
         * </pre>
         *
         * <code>string session_id = 11;</code>
         */
        public  com.google.protobuf.ByteString
        getSessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
        }
        /**
         * <pre>
         * session id, if available
         * </pre>
         *
         * <code>string session_id = 11;</code>
         */
        private void setSessionId(
                String value) {
            value.getClass();

            sessionId_ = value;
        }
        /**
         * <pre>
         * session id, if available
         * </pre>
         *
         * <code>string session_id = 11;</code>
         */
        private void clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
        }
        /**
         * <pre>
         * session id, if available
         * </pre>
         *
         * <code>string session_id = 11;</code>
         */
        private void setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();

        }

        public static final int OVERLAY_SESSION_ID_FIELD_NUMBER = 12;
        private String overlaySessionId_;
        /**
         * <pre>
         * overlay session id, if available
         * </pre>
         *
         * <code>string overlay_session_id = 12;</code>
         */
        public  String getOverlaySessionId() {
            return overlaySessionId_;
        }
        /**
         * <pre>
         * overlay session id, if available
         * </pre>
         *
         * <code>string overlay_session_id = 12;</code>
         */
        public  com.google.protobuf.ByteString
        getOverlaySessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(overlaySessionId_);
        }
        /**
         * <pre>
         * overlay session id, if available
         * </pre>
         *
         * <code>string overlay_session_id = 12;</code>
         */
        private void setOverlaySessionId(
                String value) {
            value.getClass();

            overlaySessionId_ = value;
        }
        /**
         * <pre>
         * overlay session id, if available
         * </pre>
         *
         * <code>string overlay_session_id = 12;</code>
         */
        private void clearOverlaySessionId() {

            overlaySessionId_ = getDefaultInstance().getOverlaySessionId();
        }
        /**
         * <pre>
         * overlay session id, if available
         * </pre>
         *
         * <code>string overlay_session_id = 12;</code>
         */
        private void setOverlaySessionIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            overlaySessionId_ = value.toStringUtf8();

        }

        public static final int TOPIC_ID_FIELD_NUMBER = 13;
        private String topicId_;
        /**
         * <pre>
         * optional. corresponding topic id, if available
         * </pre>
         *
         * <code>string topic_id = 13;</code>
         */
        public  String getTopicId() {
            return topicId_;
        }
        /**
         * <pre>
         * optional. corresponding topic id, if available
         * </pre>
         *
         * <code>string topic_id = 13;</code>
         */
        public  com.google.protobuf.ByteString
        getTopicIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(topicId_);
        }
        /**
         * <pre>
         * optional. corresponding topic id, if available
         * </pre>
         *
         * <code>string topic_id = 13;</code>
         */
        private void setTopicId(
                String value) {
            value.getClass();

            topicId_ = value;
        }
        /**
         * <pre>
         * optional. corresponding topic id, if available
         * </pre>
         *
         * <code>string topic_id = 13;</code>
         */
        private void clearTopicId() {

            topicId_ = getDefaultInstance().getTopicId();
        }
        /**
         * <pre>
         * optional. corresponding topic id, if available
         * </pre>
         *
         * <code>string topic_id = 13;</code>
         */
        private void setTopicIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            topicId_ = value.toStringUtf8();

        }

        public static final int USER_ID_STR_FIELD_NUMBER = 14;
        private String userIdStr_;
        /**
         * <pre>
         * external user id, if available
         * </pre>
         *
         * <code>string user_id_str = 14;</code>
         */
        public  String getUserIdStr() {
            return userIdStr_;
        }
        /**
         * <pre>
         * external user id, if available
         * </pre>
         *
         * <code>string user_id_str = 14;</code>
         */
        public  com.google.protobuf.ByteString
        getUserIdStrBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userIdStr_);
        }
        /**
         * <pre>
         * external user id, if available
         * </pre>
         *
         * <code>string user_id_str = 14;</code>
         */
        private void setUserIdStr(
                String value) {
            value.getClass();

            userIdStr_ = value;
        }
        /**
         * <pre>
         * external user id, if available
         * </pre>
         *
         * <code>string user_id_str = 14;</code>
         */
        private void clearUserIdStr() {

            userIdStr_ = getDefaultInstance().getUserIdStr();
        }
        /**
         * <pre>
         * external user id, if available
         * </pre>
         *
         * <code>string user_id_str = 14;</code>
         */
        private void setUserIdStrBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userIdStr_ = value.toStringUtf8();

        }

        public static final int SCREEN_ORIENTATION_FIELD_NUMBER = 15;
        private int screenOrientation_;
        /**
         * <code>.tv.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
         */
        public  int getScreenOrientationValue() {
            return screenOrientation_;
        }
        /**
         * <code>.tv.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
         */
        public  ScreenOrientation getScreenOrientation() {
            ScreenOrientation result = ScreenOrientation.forNumber(screenOrientation_);
            return result == null ? ScreenOrientation.UNRECOGNIZED : result;
        }
        /**
         * <code>.tv.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
         */
        private void setScreenOrientationValue(int value) {
            screenOrientation_ = value;
        }
        /**
         * <code>.tv.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
         */
        private void  setScreenOrientation(ScreenOrientation value) {
            screenOrientation_ = value.getNumber();

        }
        /**
         * <code>.tv.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
         */
        private void clearScreenOrientation() {

            screenOrientation_ = 0;
        }

        public static final int TOPIC_TYPE_FIELD_NUMBER = 16;
        private int topicType_;
        /**
         * <code>.tv.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
         */
        public  int getTopicTypeValue() {
            return topicType_;
        }
        /**
         * <code>.tv.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
         */
        public  TopicType getTopicType() {
            TopicType result = TopicType.forNumber(topicType_);
            return result == null ? TopicType.UNRECOGNIZED : result;
        }
        /**
         * <code>.tv.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
         */
        private void setTopicTypeValue(int value) {
            topicType_ = value;
        }
        /**
         * <code>.tv.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
         */
        private void setTopicType(TopicType value) {
            topicType_ = value.getNumber();

        }
        /**
         * <code>.tv.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
         */
        private void clearTopicType() {

            topicType_ = 0;
        }

        public static CreateRequestData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateRequestData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateRequestData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateRequestData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateRequestData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreateRequestData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateRequestData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreateRequestData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateRequestData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateRequestData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateRequestData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreateRequestData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateRequestData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * CreateRequestData represents data structure
         * to be used to create new invitation.
         * </pre>
         *
         * Protobuf type {@code tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CreateRequestData, Builder> implements
                // @@protoc_insertion_point(builder_implements:tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData)
                CreateRequestDataOrBuilder {
            // Construct using SendInvitationsRequest.CreateRequestData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * id of event during which user was invited
             * </pre>
             *
             * <code>int64 event_id = 1;</code>
             */
            public  long getEventId() {
                return instance.getEventId();
            }
            /**
             * <pre>
             * id of event during which user was invited
             * </pre>
             *
             * <code>int64 event_id = 1;</code>
             */
            public  Builder setEventId(long value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }
            /**
             * <pre>
             * id of event during which user was invited
             * </pre>
             *
             * <code>int64 event_id = 1;</code>
             */
            public  Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            /**
             * <pre>
             * external user id.
             * </pre>
             *
             * <code>int64 user_id = 2;</code>
             */
            public  long getUserId() {
                return instance.getUserId();
            }
            /**
             * <pre>
             * external user id.
             * </pre>
             *
             * <code>int64 user_id = 2;</code>
             */
            public  Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            /**
             * <pre>
             * external user id.
             * </pre>
             *
             * <code>int64 user_id = 2;</code>
             */
            public  Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * <pre>
             * invitation category
             * </pre>
             *
             * <code>.tv.melsator.analytics.invitations.v1.InvitationCategory category = 3;</code>
             */
            public  int getCategoryValue() {
                return instance.getCategoryValue();
            }
            /**
             * <pre>
             * invitation category
             * </pre>
             *
             * <code>.tv.melsator.analytics.invitations.v1.InvitationCategory category = 3;</code>
             */
            public  Builder setCategoryValue(int value) {
                copyOnWrite();
                instance.setCategoryValue(value);
                return this;
            }
            /**
             * <pre>
             * invitation category
             * </pre>
             *
             * <code>.tv.melsator.analytics.invitations.v1.InvitationCategory category = 3;</code>
             */
            public  InvitationCategory getCategory() {
                return instance.getCategory();
            }
            /**
             * <pre>
             * invitation category
             * </pre>
             *
             * <code>.tv.melsator.analytics.invitations.v1.InvitationCategory category = 3;</code>
             */
            public  Builder setCategory(InvitationCategory value) {
                copyOnWrite();
                instance.setCategory(value);
                return this;
            }
            /**
             * <pre>
             * invitation category
             * </pre>
             *
             * <code>.tv.melsator.analytics.invitations.v1.InvitationCategory category = 3;</code>
             */
            public  Builder clearCategory() {
                copyOnWrite();
                instance.clearCategory();
                return this;
            }

            /**
             * <pre>
             * interaction kind
             * </pre>
             *
             * <code>.tv.melsator.analytics.common.v1.Kind kind = 4;</code>
             */
            public  int getKindValue() {
                return instance.getKindValue();
            }
            /**
             * <pre>
             * interaction kind
             * </pre>
             *
             * <code>.tv.melsator.analytics.common.v1.Kind kind = 4;</code>
             */
            public  Builder setKindValue(int value) {
                copyOnWrite();
                instance.setKindValue(value);
                return this;
            }
            /**
             * <pre>
             * interaction kind
             * </pre>
             *
             * <code>.tv.melsator.analytics.common.v1.Kind kind = 4;</code>
             */
            public  Kind getKind() {
                return instance.getKind();
            }
            /**
             * <pre>
             * interaction kind
             * </pre>
             *
             * <code>.tv.melsator.analytics.common.v1.Kind kind = 4;</code>
             */
            public  Builder setKind(Kind value) {
                copyOnWrite();
                instance.setKind(value);
                return this;
            }
            /**
             * <pre>
             * interaction kind
             * </pre>
             *
             * <code>.tv.melsator.analytics.common.v1.Kind kind = 4;</code>
             */
            public  Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
                return this;
            }

            /**
             * <pre>
             * time when interaction should take place in UTC format
             * </pre>
             *
             * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
             */
            public  boolean hasTrackTimestamp() {
                return instance.hasTrackTimestamp();
            }
            /**
             * <pre>
             * time when interaction should take place in UTC format
             * </pre>
             *
             * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
             */
            public  com.google.protobuf.Timestamp getTrackTimestamp() {
                return instance.getTrackTimestamp();
            }
            /**
             * <pre>
             * time when interaction should take place in UTC format
             * </pre>
             *
             * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
             */
            public  Builder setTrackTimestamp(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setTrackTimestamp(value);
                return this;
            }
            /**
             * <pre>
             * time when interaction should take place in UTC format
             * </pre>
             *
             * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
             */
            public  Builder setTrackTimestamp(
                    com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setTrackTimestamp(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * time when interaction should take place in UTC format
             * </pre>
             *
             * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
             */
            public  Builder mergeTrackTimestamp(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.mergeTrackTimestamp(value);
                return this;
            }
            /**
             * <pre>
             * time when interaction should take place in UTC format
             * </pre>
             *
             * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
             */
            public  Builder clearTrackTimestamp() {  copyOnWrite();
                instance.clearTrackTimestamp();
                return this;
            }

            /**
             * <pre>
             * A string that represents an interaction id
             * </pre>
             *
             * <code>string route_map = 6;</code>
             */
            public  String getRouteMap() {
                return instance.getRouteMap();
            }
            /**
             * <pre>
             * A string that represents an interaction id
             * </pre>
             *
             * <code>string route_map = 6;</code>
             */
            public  com.google.protobuf.ByteString
            getRouteMapBytes() {
                return instance.getRouteMapBytes();
            }
            /**
             * <pre>
             * A string that represents an interaction id
             * </pre>
             *
             * <code>string route_map = 6;</code>
             */
            public  Builder setRouteMap(
                    String value) {
                copyOnWrite();
                instance.setRouteMap(value);
                return this;
            }
            /**
             * <pre>
             * A string that represents an interaction id
             * </pre>
             *
             * <code>string route_map = 6;</code>
             */
            public  Builder clearRouteMap() {
                copyOnWrite();
                instance.clearRouteMap();
                return this;
            }
            /**
             * <pre>
             * A string that represents an interaction id
             * </pre>
             *
             * <code>string route_map = 6;</code>
             */
            public  Builder setRouteMapBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRouteMapBytes(value);
                return this;
            }

            /**
             * <pre>
             * device specific id the request comes from
             * </pre>
             *
             * <code>string device_id = 7;</code>
             */
            public  String getDeviceId() {
                return instance.getDeviceId();
            }
            /**
             * <pre>
             * device specific id the request comes from
             * </pre>
             *
             * <code>string device_id = 7;</code>
             */
            public  com.google.protobuf.ByteString
            getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }
            /**
             * <pre>
             * device specific id the request comes from
             * </pre>
             *
             * <code>string device_id = 7;</code>
             */
            public  Builder setDeviceId(
                    String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }
            /**
             * <pre>
             * device specific id the request comes from
             * </pre>
             *
             * <code>string device_id = 7;</code>
             */
            public  Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }
            /**
             * <pre>
             * device specific id the request comes from
             * </pre>
             *
             * <code>string device_id = 7;</code>
             */
            public  Builder setDeviceIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * operating system the request comes from
             * </pre>
             *
             * <code>string os = 8;</code>
             */
            public  String getOs() {
                return instance.getOs();
            }
            /**
             * <pre>
             * operating system the request comes from
             * </pre>
             *
             * <code>string os = 8;</code>
             */
            public  com.google.protobuf.ByteString
            getOsBytes() {
                return instance.getOsBytes();
            }
            /**
             * <pre>
             * operating system the request comes from
             * </pre>
             *
             * <code>string os = 8;</code>
             */
            public  Builder setOs(
                    String value) {
                copyOnWrite();
                instance.setOs(value);
                return this;
            }
            /**
             * <pre>
             * operating system the request comes from
             * </pre>
             *
             * <code>string os = 8;</code>
             */
            public  Builder clearOs() {
                copyOnWrite();
                instance.clearOs();
                return this;
            }
            /**
             * <pre>
             * operating system the request comes from
             * </pre>
             *
             * <code>string os = 8;</code>
             */
            public  Builder setOsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOsBytes(value);
                return this;
            }

            /**
             * <pre>
             * user agent who sent the request
             * </pre>
             *
             * <code>string user_agent = 9;</code>
             */
            public  String getUserAgent() {
                return instance.getUserAgent();
            }
            /**
             * <pre>
             * user agent who sent the request
             * </pre>
             *
             * <code>string user_agent = 9;</code>
             */
            public  com.google.protobuf.ByteString
            getUserAgentBytes() {
                return instance.getUserAgentBytes();
            }
            /**
             * <pre>
             * user agent who sent the request
             * </pre>
             *
             * <code>string user_agent = 9;</code>
             */
            public  Builder setUserAgent(
                    String value) {
                copyOnWrite();
                instance.setUserAgent(value);
                return this;
            }
            /**
             * <pre>
             * user agent who sent the request
             * </pre>
             *
             * <code>string user_agent = 9;</code>
             */
            public  Builder clearUserAgent() {
                copyOnWrite();
                instance.clearUserAgent();
                return this;
            }
            /**
             * <pre>
             * user agent who sent the request
             * </pre>
             *
             * <code>string user_agent = 9;</code>
             */
            public  Builder setUserAgentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserAgentBytes(value);
                return this;
            }

            /**
             * <pre>
             * version of sdk the request comes from
             * </pre>
             *
             * <code>string sl_sdk_version = 10;</code>
             */
            public  String getSlSdkVersion() {
                return instance.getSlSdkVersion();
            }
            /**
             * <pre>
             * version of sdk the request comes from
             * </pre>
             *
             * <code>string sl_sdk_version = 10;</code>
             */
            public  com.google.protobuf.ByteString
            getSlSdkVersionBytes() {
                return instance.getSlSdkVersionBytes();
            }
            /**
             * <pre>
             * version of sdk the request comes from
             * </pre>
             *
             * <code>string sl_sdk_version = 10;</code>
             */
            public  Builder setSlSdkVersion(
                    String value) {
                copyOnWrite();
                instance.setSlSdkVersion(value);
                return this;
            }
            /**
             * <pre>
             * version of sdk the request comes from
             * </pre>
             *
             * <code>string sl_sdk_version = 10;</code>
             */
            public  Builder clearSlSdkVersion() {
                copyOnWrite();
                instance.clearSlSdkVersion();
                return this;
            }
            /**
             * <pre>
             * version of sdk the request comes from
             * </pre>
             *
             * <code>string sl_sdk_version = 10;</code>
             */
            public  Builder setSlSdkVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSlSdkVersionBytes(value);
                return this;
            }

            /**
             * <pre>
             * session id, if available
             * </pre>
             *
             * <code>string session_id = 11;</code>
             */
            public  String getSessionId() {
                return instance.getSessionId();
            }
            /**
             * <pre>
             * session id, if available
             * </pre>
             *
             * <code>string session_id = 11;</code>
             */
            public  com.google.protobuf.ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }
            /**
             * <pre>
             * session id, if available
             * </pre>
             *
             * <code>string session_id = 11;</code>
             */
            public  Builder setSessionId(
                    String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }
            /**
             * <pre>
             * session id, if available
             * </pre>
             *
             * <code>string session_id = 11;</code>
             */
            public  Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }
            /**
             * <pre>
             * session id, if available
             * </pre>
             *
             * <code>string session_id = 11;</code>
             */
            public  Builder setSessionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * overlay session id, if available
             * </pre>
             *
             * <code>string overlay_session_id = 12;</code>
             */
            public  String getOverlaySessionId() {
                return instance.getOverlaySessionId();
            }
            /**
             * <pre>
             * overlay session id, if available
             * </pre>
             *
             * <code>string overlay_session_id = 12;</code>
             */
            public  com.google.protobuf.ByteString
            getOverlaySessionIdBytes() {
                return instance.getOverlaySessionIdBytes();
            }
            /**
             * <pre>
             * overlay session id, if available
             * </pre>
             *
             * <code>string overlay_session_id = 12;</code>
             */
            public  Builder setOverlaySessionId(
                    String value) {
                copyOnWrite();
                instance.setOverlaySessionId(value);
                return this;
            }
            /**
             * <pre>
             * overlay session id, if available
             * </pre>
             *
             * <code>string overlay_session_id = 12;</code>
             */
            public  Builder clearOverlaySessionId() {
                copyOnWrite();
                instance.clearOverlaySessionId();
                return this;
            }
            /**
             * <pre>
             * overlay session id, if available
             * </pre>
             *
             * <code>string overlay_session_id = 12;</code>
             */
            public  Builder setOverlaySessionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOverlaySessionIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * optional. corresponding topic id, if available
             * </pre>
             *
             * <code>string topic_id = 13;</code>
             */
            public  String getTopicId() {
                return instance.getTopicId();
            }
            /**
             * <pre>
             * optional. corresponding topic id, if available
             * </pre>
             *
             * <code>string topic_id = 13;</code>
             */
            public  com.google.protobuf.ByteString
            getTopicIdBytes() {
                return instance.getTopicIdBytes();
            }
            /**
             * <pre>
             * optional. corresponding topic id, if available
             * </pre>
             *
             * <code>string topic_id = 13;</code>
             */
            public  Builder setTopicId(
                    String value) {
                copyOnWrite();
                instance.setTopicId(value);
                return this;
            }
            /**
             * <pre>
             * optional. corresponding topic id, if available
             * </pre>
             *
             * <code>string topic_id = 13;</code>
             */
            public  Builder clearTopicId() {
                copyOnWrite();
                instance.clearTopicId();
                return this;
            }
            /**
             * <pre>
             * optional. corresponding topic id, if available
             * </pre>
             *
             * <code>string topic_id = 13;</code>
             */
            public  Builder setTopicIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTopicIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * external user id, if available
             * </pre>
             *
             * <code>string user_id_str = 14;</code>
             */
            public  String getUserIdStr() {
                return instance.getUserIdStr();
            }
            /**
             * <pre>
             * external user id, if available
             * </pre>
             *
             * <code>string user_id_str = 14;</code>
             */
            public  com.google.protobuf.ByteString
            getUserIdStrBytes() {
                return instance.getUserIdStrBytes();
            }
            /**
             * <pre>
             * external user id, if available
             * </pre>
             *
             * <code>string user_id_str = 14;</code>
             */
            public  Builder setUserIdStr(
                    String value) {
                copyOnWrite();
                instance.setUserIdStr(value);
                return this;
            }
            /**
             * <pre>
             * external user id, if available
             * </pre>
             *
             * <code>string user_id_str = 14;</code>
             */
            public  Builder clearUserIdStr() {
                copyOnWrite();
                instance.clearUserIdStr();
                return this;
            }
            /**
             * <pre>
             * external user id, if available
             * </pre>
             *
             * <code>string user_id_str = 14;</code>
             */
            public  Builder setUserIdStrBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserIdStrBytes(value);
                return this;
            }

            /**
             * <code>.tv.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
             */
            public  int getScreenOrientationValue() {
                return instance.getScreenOrientationValue();
            }
            /**
             * <code>.tv.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
             */
            public  Builder setScreenOrientationValue(int value) {
                copyOnWrite();
                instance.setScreenOrientationValue(value);
                return this;
            }
            /**
             * <code>.tv.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
             */
            public  ScreenOrientation getScreenOrientation() {
                return instance.getScreenOrientation();
            }
            /**
             * <code>.tv.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
             */
            public  Builder setScreenOrientation(ScreenOrientation value) {
                copyOnWrite();
                instance.setScreenOrientation(value);
                return this;
            }
            /**
             * <code>.tv.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
             */
            public  Builder clearScreenOrientation() {
                copyOnWrite();
                instance.clearScreenOrientation();
                return this;
            }

            /**
             * <code>.tv.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
             */
            public  int getTopicTypeValue() {
                return instance.getTopicTypeValue();
            }
            /**
             * <code>.tv.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
             */
            public  Builder setTopicTypeValue(int value) {
                copyOnWrite();
                instance.setTopicTypeValue(value);
                return this;
            }
            /**
             * <code>.tv.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
             */
            public  TopicType getTopicType() {
                return instance.getTopicType();
            }
            /**
             * <code>.tv.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
             */
            public  Builder setTopicType(TopicType value) {
                copyOnWrite();
                instance.setTopicType(value);
                return this;
            }
            /**
             * <code>.tv.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
             */
            public  Builder clearTopicType() {
                copyOnWrite();
                instance.clearTopicType();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateRequestData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "eventId_",
                            "userId_",
                            "category_",
                            "kind_",
                            "trackTimestamp_",
                            "routeMap_",
                            "deviceId_",
                            "os_",
                            "userAgent_",
                            "slSdkVersion_",
                            "sessionId_",
                            "overlaySessionId_",
                            "topicId_",
                            "userIdStr_",
                            "screenOrientation_",
                            "topicType_",
                    };
                    String info =
                            "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
                                    "\f\u0004\f\u0005\t\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f" +
                                    "\u0208\r\u0208\u000e\u0208\u000f\f\u0010\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CreateRequestData> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateRequestData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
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


        // @@protoc_insertion_point(class_scope:tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData)
        private static final CreateRequestData DEFAULT_INSTANCE;
        static {
            CreateRequestData defaultInstance = new CreateRequestData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CreateRequestData.class, defaultInstance);
        }

        public static CreateRequestData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CreateRequestData> PARSER;

        public static com.google.protobuf.Parser<CreateRequestData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<CreateRequestData> data_ = emptyProtobufList();
    /**
     * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
     */
    public  List<CreateRequestData> getDataList() {
        return data_;
    }
    /**
     * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
     */
    public  List<? extends CreateRequestDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    /**
     * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
     */
    public  int getDataCount() {
        return data_.size();
    }
    /**
     * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
     */
    public  CreateRequestData getData(int index) {
        return data_.get(index);
    }
    /**
     * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
     */
    public  CreateRequestDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CreateRequestData> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
     */
    private void setData(
            int index, CreateRequestData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }
    /**
     * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
     */
    private void addData(CreateRequestData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }
    /**
     * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
     */
    private void addData(
            int index, CreateRequestData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }
    /**
     * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
     */
    private void addAllData(
            Iterable<? extends CreateRequestData> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, data_);
    }
    /**
     * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }
    /**
     * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static SendInvitationsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendInvitationsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendInvitationsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendInvitationsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendInvitationsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendInvitationsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendInvitationsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendInvitationsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendInvitationsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendInvitationsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendInvitationsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendInvitationsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendInvitationsRequest.Builder newBuilder() {
        return (SendInvitationsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SendInvitationsRequest.Builder newBuilder(SendInvitationsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * SendInvitationsRequest contains payload used by Create method to create
     * new invitation
     * </pre>
     *
     * Protobuf type {@code tv.melsator.analytics.invitations.v1.SendInvitationsRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SendInvitationsRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:tv.melsator.analytics.invitations.v1.SendInvitationsRequest)
            SendInvitationsRequestOrBuilder {
        // Construct using SendInvitationsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
         */
        public  List<CreateRequestData> getDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDataList());
        }
        /**
         * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
         */
        public  int getDataCount() {
            return instance.getDataCount();
        }/**
         * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
         */
        public  CreateRequestData getData(int index) {
            return instance.getData(index);
        }
        /**
         * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
         */
        public  Builder setData(
                int index, CreateRequestData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        /**
         * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
         */
        public  Builder setData(
                int index, CreateRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
         */
        public  Builder addData(CreateRequestData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        /**
         * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
         */
        public  Builder addData(
                int index, CreateRequestData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        /**
         * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
         */
        public  Builder addData(
                CreateRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
         */
        public  Builder addData(
                int index, CreateRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
         */
        public  Builder addAllData(
                Iterable<? extends CreateRequestData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        /**
         * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
         */
        public  Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        /**
         * <code>repeated .tv.melsator.analytics.invitations.v1.SendInvitationsRequest.CreateRequestData data = 1;</code>
         */
        public  Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:tv.melsator.analytics.invitations.v1.SendInvitationsRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendInvitationsRequest();
            }
            case NEW_BUILDER: {
                return new SendInvitationsRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        CreateRequestData.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendInvitationsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendInvitationsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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


    // @@protoc_insertion_point(class_scope:tv.melsator.analytics.invitations.v1.SendInvitationsRequest)
    private static final SendInvitationsRequest DEFAULT_INSTANCE;
    static {
        SendInvitationsRequest defaultInstance = new SendInvitationsRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SendInvitationsRequest.class, defaultInstance);
    }

    public static SendInvitationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendInvitationsRequest> PARSER;

    public static com.google.protobuf.Parser<SendInvitationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
