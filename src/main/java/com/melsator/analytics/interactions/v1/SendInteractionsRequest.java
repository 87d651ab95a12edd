package com.melsator.analytics.interactions.v1;

import com.melsator.analytics.common.v1.Category;
import com.melsator.analytics.common.v1.ScreenOrientation;
import com.melsator.analytics.common.v1.TopicType;

import java.util.Collections;
import java.util.List;

public final class SendInteractionsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SendInteractionsRequest, SendInteractionsRequest.Builder> implements
        SendInteractionsRequestOrBuilder {
    private SendInteractionsRequest() {
        data_ = emptyProtobufList();
    }

    public interface CreateRequestDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getEventId();

        long getUserId();

        int getActionTypeValue();
        InteractionActionType getActionType();

        int getCategoryValue();
        Category getCategory();

        boolean hasTrackTimestamp();
        com.google.protobuf.Timestamp getTrackTimestamp();

        String getRouteMap();
        com.google.protobuf.ByteString
        getRouteMapBytes();

        String getDeviceId();
        com.google.protobuf.ByteString
        getDeviceIdBytes();

        String getOs();
        com.google.protobuf.ByteString
        getOsBytes();

        String getUserAgent();
        com.google.protobuf.ByteString
        getUserAgentBytes();

        String getSlSdkVersion();
        com.google.protobuf.ByteString
        getSlSdkVersionBytes();

        String getSessionId();
        com.google.protobuf.ByteString
        getSessionIdBytes();

        String getOverlaySessionId();
        com.google.protobuf.ByteString
        getOverlaySessionIdBytes();

        String getTopicId();
        com.google.protobuf.ByteString
        getTopicIdBytes();

        String getUserIdStr();
        com.google.protobuf.ByteString
        getUserIdStrBytes();

        int getScreenOrientationValue();
        ScreenOrientation getScreenOrientation();

        int getTopicTypeValue();
        TopicType getTopicType();

        String getParentTopicId();
        com.google.protobuf.ByteString
        getParentTopicIdBytes();

        int getParentTopicTypeValue();
        TopicType getParentTopicType();

        int getParticipantsCount();
    }
    public static final class CreateRequestData extends
            com.google.protobuf.GeneratedMessageLite<
                    CreateRequestData, CreateRequestData.Builder> implements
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
            parentTopicId_ = "";
        }
        public static final int EVENT_ID_FIELD_NUMBER = 1;
        private long eventId_;
        @Override
        public long getEventId() {
            return eventId_;
        }
        private void setEventId(long value) {

            eventId_ = value;
        }
        private void clearEventId() {

            eventId_ = 0L;
        }

        public static final int USER_ID_FIELD_NUMBER = 2;
        private long userId_;
        @Override
        public long getUserId() {
            return userId_;
        }
        private void setUserId(long value) {

            userId_ = value;
        }
        private void clearUserId() {

            userId_ = 0L;
        }

        public static final int ACTION_TYPE_FIELD_NUMBER = 3;
        private int actionType_;
        @Override
        public int getActionTypeValue() {
            return actionType_;
        }
        @Override
        public InteractionActionType getActionType() {
            InteractionActionType result = InteractionActionType.forNumber(actionType_);
            return result == null ? InteractionActionType.UNRECOGNIZED : result;
        }
        private void setActionTypeValue(int value) {
            actionType_ = value;
        }
        private void setActionType(InteractionActionType value) {
            actionType_ = value.getNumber();

        }
        private void clearActionType() {

            actionType_ = 0;
        }

        public static final int CATEGORY_FIELD_NUMBER = 4;
        private int category_;
        @Override
        public int getCategoryValue() {
            return category_;
        }
        @Override
        public Category getCategory() {
            Category result = Category.forNumber(category_);
            return result == null ? Category.UNRECOGNIZED : result;
        }
        private void setCategoryValue(int value) {
            category_ = value;
        }
        private void setCategory(Category value) {
            category_ = value.getNumber();

        }
        private void clearCategory() {

            category_ = 0;
        }

        public static final int TRACK_TIMESTAMP_FIELD_NUMBER = 5;
        private com.google.protobuf.Timestamp trackTimestamp_;
        @Override
        public boolean hasTrackTimestamp() {
            return trackTimestamp_ != null;
        }
        @Override
        public com.google.protobuf.Timestamp getTrackTimestamp() {
            return trackTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : trackTimestamp_;
        }
        private void setTrackTimestamp(com.google.protobuf.Timestamp value) {
            value.getClass();
            trackTimestamp_ = value;

        }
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
        private void clearTrackTimestamp() {  trackTimestamp_ = null;

        }

        public static final int ROUTE_MAP_FIELD_NUMBER = 6;
        private String routeMap_;
        @Override
        public String getRouteMap() {
            return routeMap_;
        }
        @Override
        public com.google.protobuf.ByteString
        getRouteMapBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(routeMap_);
        }
        private void setRouteMap(
                String value) {
            value.getClass();

            routeMap_ = value;
        }
        private void clearRouteMap() {

            routeMap_ = getDefaultInstance().getRouteMap();
        }
        private void setRouteMapBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            routeMap_ = value.toStringUtf8();

        }

        public static final int DEVICE_ID_FIELD_NUMBER = 7;
        private String deviceId_;
        @Override
        public String getDeviceId() {
            return deviceId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
        }
        private void setDeviceId(
                String value) {
            value.getClass();

            deviceId_ = value;
        }
        private void clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
        }
        private void setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            deviceId_ = value.toStringUtf8();

        }

        public static final int OS_FIELD_NUMBER = 8;
        private String os_;
        @Override
        public String getOs() {
            return os_;
        }
        @Override
        public com.google.protobuf.ByteString
        getOsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(os_);
        }
        private void setOs(
                String value) {
            value.getClass();

            os_ = value;
        }
        private void clearOs() {

            os_ = getDefaultInstance().getOs();
        }
        private void setOsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            os_ = value.toStringUtf8();

        }

        public static final int USER_AGENT_FIELD_NUMBER = 9;
        private String userAgent_;
        @Override
        public String getUserAgent() {
            return userAgent_;
        }
        @Override
        public com.google.protobuf.ByteString
        getUserAgentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
        }
        private void setUserAgent(
                String value) {
            value.getClass();

            userAgent_ = value;
        }
        private void clearUserAgent() {

            userAgent_ = getDefaultInstance().getUserAgent();
        }
        private void setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userAgent_ = value.toStringUtf8();

        }

        public static final int SL_SDK_VERSION_FIELD_NUMBER = 10;
        private String slSdkVersion_;
        @Override
        public String getSlSdkVersion() {
            return slSdkVersion_;
        }
        @Override
        public com.google.protobuf.ByteString
        getSlSdkVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(slSdkVersion_);
        }
        private void setSlSdkVersion(
                String value) {
            value.getClass();

            slSdkVersion_ = value;
        }
        private void clearSlSdkVersion() {

            slSdkVersion_ = getDefaultInstance().getSlSdkVersion();
        }
        private void setSlSdkVersionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            slSdkVersion_ = value.toStringUtf8();

        }

        public static final int SESSION_ID_FIELD_NUMBER = 11;
        private String sessionId_;
        @Override
        public String getSessionId() {
            return sessionId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
        }
        private void setSessionId(
                String value) {
            value.getClass();

            sessionId_ = value;
        }
        private void clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
        }
        private void setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();

        }

        public static final int OVERLAY_SESSION_ID_FIELD_NUMBER = 12;
        private String overlaySessionId_;
        @Override
        public String getOverlaySessionId() {
            return overlaySessionId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getOverlaySessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(overlaySessionId_);
        }
        private void setOverlaySessionId(
                String value) {
            value.getClass();

            overlaySessionId_ = value;
        }
        private void clearOverlaySessionId() {

            overlaySessionId_ = getDefaultInstance().getOverlaySessionId();
        }
        private void setOverlaySessionIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            overlaySessionId_ = value.toStringUtf8();

        }

        public static final int TOPIC_ID_FIELD_NUMBER = 13;
        private String topicId_;
        @Override
        public String getTopicId() {
            return topicId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getTopicIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(topicId_);
        }
        private void setTopicId(
                String value) {
            value.getClass();

            topicId_ = value;
        }
        private void clearTopicId() {

            topicId_ = getDefaultInstance().getTopicId();
        }
        private void setTopicIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            topicId_ = value.toStringUtf8();

        }

        public static final int USER_ID_STR_FIELD_NUMBER = 14;
        private String userIdStr_;
        @Override
        public String getUserIdStr() {
            return userIdStr_;
        }
        @Override
        public com.google.protobuf.ByteString
        getUserIdStrBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userIdStr_);
        }
        private void setUserIdStr(
                String value) {
            value.getClass();

            userIdStr_ = value;
        }
        private void clearUserIdStr() {

            userIdStr_ = getDefaultInstance().getUserIdStr();
        }
        private void setUserIdStrBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userIdStr_ = value.toStringUtf8();

        }

        public static final int SCREEN_ORIENTATION_FIELD_NUMBER = 15;
        private int screenOrientation_;
        @Override
        public int getScreenOrientationValue() {
            return screenOrientation_;
        }
        @Override
        public ScreenOrientation getScreenOrientation() {
            ScreenOrientation result = ScreenOrientation.forNumber(screenOrientation_);
            return result == null ? ScreenOrientation.UNRECOGNIZED : result;
        }
        private void setScreenOrientationValue(int value) {
            screenOrientation_ = value;
        }
        private void setScreenOrientation(ScreenOrientation value) {
            screenOrientation_ = value.getNumber();

        }
        private void clearScreenOrientation() {

            screenOrientation_ = 0;
        }

        public static final int TOPIC_TYPE_FIELD_NUMBER = 16;
        private int topicType_;
        @Override
        public int getTopicTypeValue() {
            return topicType_;
        }
        @Override
        public TopicType getTopicType() {
            TopicType result = TopicType.forNumber(topicType_);
            return result == null ? TopicType.UNRECOGNIZED : result;
        }
        private void setTopicTypeValue(int value) {
            topicType_ = value;
        }
        private void setTopicType(TopicType value) {
            topicType_ = value.getNumber();

        }
        private void clearTopicType() {

            topicType_ = 0;
        }

        public static final int PARENT_TOPIC_ID_FIELD_NUMBER = 17;
        private String parentTopicId_;
        @Override
        public String getParentTopicId() {
            return parentTopicId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getParentTopicIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(parentTopicId_);
        }
        private void setParentTopicId(
                String value) {
            value.getClass();

            parentTopicId_ = value;
        }
        private void clearParentTopicId() {

            parentTopicId_ = getDefaultInstance().getParentTopicId();
        }
        private void setParentTopicIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            parentTopicId_ = value.toStringUtf8();

        }

        public static final int PARENT_TOPIC_TYPE_FIELD_NUMBER = 18;
        private int parentTopicType_;
        @Override
        public int getParentTopicTypeValue() {
            return parentTopicType_;
        }
        @Override
        public TopicType getParentTopicType() {
            TopicType result = TopicType.forNumber(parentTopicType_);
            return result == null ? TopicType.UNRECOGNIZED : result;
        }
        private void setParentTopicTypeValue(int value) {
            parentTopicType_ = value;
        }
        private void setParentTopicType(TopicType value) {
            parentTopicType_ = value.getNumber();

        }
        private void clearParentTopicType() {

            parentTopicType_ = 0;
        }

        public static final int PARTICIPANTS_COUNT_FIELD_NUMBER = 19;
        private int participantsCount_;
        @Override
        public int getParticipantsCount() {
            return participantsCount_;
        }
        private void setParticipantsCount(int value) {

            participantsCount_ = value;
        }
        private void clearParticipantsCount() {

            participantsCount_ = 0;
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

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CreateRequestData, Builder> implements
                CreateRequestDataOrBuilder {
            // Construct using com.melsator.analytics.interactions.v1.SendInteractionsRequest.CreateRequestData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getEventId() {
                return instance.getEventId();
            }
            public Builder setEventId(long value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            @Override
            public long getUserId() {
                return instance.getUserId();
            }
            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            @Override
            public int getActionTypeValue() {
                return instance.getActionTypeValue();
            }
            public Builder setActionTypeValue(int value) {
                copyOnWrite();
                instance.setActionTypeValue(value);
                return this;
            }
            @Override
            public InteractionActionType getActionType() {
                return instance.getActionType();
            }
            public Builder setActionType(InteractionActionType value) {
                copyOnWrite();
                instance.setActionType(value);
                return this;
            }
            public Builder clearActionType() {
                copyOnWrite();
                instance.clearActionType();
                return this;
            }

            @Override
            public int getCategoryValue() {
                return instance.getCategoryValue();
            }
            public Builder setCategoryValue(int value) {
                copyOnWrite();
                instance.setCategoryValue(value);
                return this;
            }
            @Override
            public Category getCategory() {
                return instance.getCategory();
            }
            public Builder setCategory(Category value) {
                copyOnWrite();
                instance.setCategory(value);
                return this;
            }
            public Builder clearCategory() {
                copyOnWrite();
                instance.clearCategory();
                return this;
            }

            @Override
            public boolean hasTrackTimestamp() {
                return instance.hasTrackTimestamp();
            }
            @Override
            public com.google.protobuf.Timestamp getTrackTimestamp() {
                return instance.getTrackTimestamp();
            }
            public Builder setTrackTimestamp(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.setTrackTimestamp(value);
                return this;
            }
            public Builder setTrackTimestamp(
                    com.google.protobuf.Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setTrackTimestamp(builderForValue.build());
                return this;
            }
            public Builder mergeTrackTimestamp(com.google.protobuf.Timestamp value) {
                copyOnWrite();
                instance.mergeTrackTimestamp(value);
                return this;
            }
            public Builder clearTrackTimestamp() {  copyOnWrite();
                instance.clearTrackTimestamp();
                return this;
            }

            @Override
            public String getRouteMap() {
                return instance.getRouteMap();
            }
            @Override
            public com.google.protobuf.ByteString
            getRouteMapBytes() {
                return instance.getRouteMapBytes();
            }
            public Builder setRouteMap(
                    String value) {
                copyOnWrite();
                instance.setRouteMap(value);
                return this;
            }
            public Builder clearRouteMap() {
                copyOnWrite();
                instance.clearRouteMap();
                return this;
            }
            public Builder setRouteMapBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRouteMapBytes(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }
            @Override
            public com.google.protobuf.ByteString
            getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }
            public Builder setDeviceId(
                    String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }
            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }
            public Builder setDeviceIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }

            @Override
            public String getOs() {
                return instance.getOs();
            }
            @Override
            public com.google.protobuf.ByteString
            getOsBytes() {
                return instance.getOsBytes();
            }
            public Builder setOs(
                    String value) {
                copyOnWrite();
                instance.setOs(value);
                return this;
            }
            public Builder clearOs() {
                copyOnWrite();
                instance.clearOs();
                return this;
            }
            public Builder setOsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOsBytes(value);
                return this;
            }

            @Override
            public String getUserAgent() {
                return instance.getUserAgent();
            }
            @Override
            public com.google.protobuf.ByteString
            getUserAgentBytes() {
                return instance.getUserAgentBytes();
            }
            public Builder setUserAgent(
                    String value) {
                copyOnWrite();
                instance.setUserAgent(value);
                return this;
            }
            public Builder clearUserAgent() {
                copyOnWrite();
                instance.clearUserAgent();
                return this;
            }
            public Builder setUserAgentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserAgentBytes(value);
                return this;
            }

            @Override
            public String getSlSdkVersion() {
                return instance.getSlSdkVersion();
            }
            @Override
            public com.google.protobuf.ByteString
            getSlSdkVersionBytes() {
                return instance.getSlSdkVersionBytes();
            }
            public Builder setSlSdkVersion(
                    String value) {
                copyOnWrite();
                instance.setSlSdkVersion(value);
                return this;
            }
            public Builder clearSlSdkVersion() {
                copyOnWrite();
                instance.clearSlSdkVersion();
                return this;
            }
            public Builder setSlSdkVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSlSdkVersionBytes(value);
                return this;
            }

            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }
            @Override
            public com.google.protobuf.ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }
            public Builder setSessionId(
                    String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }
            public Builder setSessionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            @Override
            public String getOverlaySessionId() {
                return instance.getOverlaySessionId();
            }
            @Override
            public com.google.protobuf.ByteString
            getOverlaySessionIdBytes() {
                return instance.getOverlaySessionIdBytes();
            }
            public Builder setOverlaySessionId(
                    String value) {
                copyOnWrite();
                instance.setOverlaySessionId(value);
                return this;
            }
            public Builder clearOverlaySessionId() {
                copyOnWrite();
                instance.clearOverlaySessionId();
                return this;
            }
            public Builder setOverlaySessionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOverlaySessionIdBytes(value);
                return this;
            }

            @Override
            public String getTopicId() {
                return instance.getTopicId();
            }
            @Override
            public com.google.protobuf.ByteString
            getTopicIdBytes() {
                return instance.getTopicIdBytes();
            }
            public Builder setTopicId(
                    String value) {
                copyOnWrite();
                instance.setTopicId(value);
                return this;
            }
            public Builder clearTopicId() {
                copyOnWrite();
                instance.clearTopicId();
                return this;
            }
            public Builder setTopicIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTopicIdBytes(value);
                return this;
            }

            @Override
            public String getUserIdStr() {
                return instance.getUserIdStr();
            }
            @Override
            public com.google.protobuf.ByteString
            getUserIdStrBytes() {
                return instance.getUserIdStrBytes();
            }
            public Builder setUserIdStr(
                    String value) {
                copyOnWrite();
                instance.setUserIdStr(value);
                return this;
            }
            public Builder clearUserIdStr() {
                copyOnWrite();
                instance.clearUserIdStr();
                return this;
            }
            public Builder setUserIdStrBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserIdStrBytes(value);
                return this;
            }

            @Override
            public int getScreenOrientationValue() {
                return instance.getScreenOrientationValue();
            }
            public Builder setScreenOrientationValue(int value) {
                copyOnWrite();
                instance.setScreenOrientationValue(value);
                return this;
            }
            @Override
            public ScreenOrientation getScreenOrientation() {
                return instance.getScreenOrientation();
            }
            public Builder setScreenOrientation(ScreenOrientation value) {
                copyOnWrite();
                instance.setScreenOrientation(value);
                return this;
            }
            public Builder clearScreenOrientation() {
                copyOnWrite();
                instance.clearScreenOrientation();
                return this;
            }

            @Override
            public int getTopicTypeValue() {
                return instance.getTopicTypeValue();
            }
            public Builder setTopicTypeValue(int value) {
                copyOnWrite();
                instance.setTopicTypeValue(value);
                return this;
            }
            @Override
            public TopicType getTopicType() {
                return instance.getTopicType();
            }
            public Builder setTopicType(TopicType value) {
                copyOnWrite();
                instance.setTopicType(value);
                return this;
            }
            public Builder clearTopicType() {
                copyOnWrite();
                instance.clearTopicType();
                return this;
            }

            @Override
            public String getParentTopicId() {
                return instance.getParentTopicId();
            }
            @Override
            public com.google.protobuf.ByteString
            getParentTopicIdBytes() {
                return instance.getParentTopicIdBytes();
            }
            public Builder setParentTopicId(
                    String value) {
                copyOnWrite();
                instance.setParentTopicId(value);
                return this;
            }
            public Builder clearParentTopicId() {
                copyOnWrite();
                instance.clearParentTopicId();
                return this;
            }
            public Builder setParentTopicIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setParentTopicIdBytes(value);
                return this;
            }

            @Override
            public int getParentTopicTypeValue() {
                return instance.getParentTopicTypeValue();
            }
            public Builder setParentTopicTypeValue(int value) {
                copyOnWrite();
                instance.setParentTopicTypeValue(value);
                return this;
            }
            @Override
            public TopicType getParentTopicType() {
                return instance.getParentTopicType();
            }
            public Builder setParentTopicType(TopicType value) {
                copyOnWrite();
                instance.setParentTopicType(value);
                return this;
            }
            public Builder clearParentTopicType() {
                copyOnWrite();
                instance.clearParentTopicType();
                return this;
            }

            @Override
            public int getParticipantsCount() {
                return instance.getParticipantsCount();
            }
            public Builder setParticipantsCount(int value) {
                copyOnWrite();
                instance.setParticipantsCount(value);
                return this;
            }
            public Builder clearParticipantsCount() {
                copyOnWrite();
                instance.clearParticipantsCount();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                            "actionType_",
                            "category_",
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
                            "parentTopicId_",
                            "parentTopicType_",
                            "participantsCount_",
                    };
                    // Encoded field layout read by the lite runtime, in the order of the names above
                    String info =
                            "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0003" +
                                    "\u0002\u0003\u0003\f\u0004\f\u0005\t\u0006\u0208\u0007\u0208\b\u0208\t" +
                                    "\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\f\u0010\f\u0011" +
                                    "\u0208\u0012\f\u0013\u000b";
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
                                        new DefaultInstanceBasedParser<CreateRequestData>(
                                                DEFAULT_INSTANCE);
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
    private com.google.protobuf.Internal.ProtobufList<CreateRequestData> data_;
    @Override
    public List<CreateRequestData> getDataList() {
        return data_;
    }
    public List<? extends CreateRequestDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    @Override
    public int getDataCount() {
        return data_.size();
    }
    @Override
    public CreateRequestData getData(int index) {
        return data_.get(index);
    }
    public CreateRequestDataOrBuilder getDataOrBuilder(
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

    private void setData(
            int index, CreateRequestData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }
    private void addData(CreateRequestData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }
    private void addData(
            int index, CreateRequestData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }
    private void addAllData(
            Iterable<? extends CreateRequestData> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, data_);
    }
    private void clearData() {
        data_ = emptyProtobufList();
    }
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static SendInteractionsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendInteractionsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendInteractionsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendInteractionsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendInteractionsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SendInteractionsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendInteractionsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendInteractionsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendInteractionsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendInteractionsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendInteractionsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SendInteractionsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendInteractionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SendInteractionsRequest, Builder> implements
            SendInteractionsRequestOrBuilder {
        // Construct using com.melsator.analytics.interactions.v1.SendInteractionsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<CreateRequestData> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }
        @Override
        public CreateRequestData getData(int index) {
            return instance.getData(index);
        }
        public Builder setData(
                int index, CreateRequestData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        public Builder setData(
                int index, CreateRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue.build());
            return this;
        }
        public Builder addData(CreateRequestData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        public Builder addData(
                int index, CreateRequestData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        public Builder addData(
                CreateRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }
        public Builder addData(
                int index, CreateRequestData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue.build());
            return this;
        }
        public Builder addAllData(
                Iterable<? extends CreateRequestData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendInteractionsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        CreateRequestData.class,
                };
                // Encoded field layout read by the lite runtime, in the order of the objects above
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendInteractionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendInteractionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendInteractionsRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final SendInteractionsRequest DEFAULT_INSTANCE;
    static {
        SendInteractionsRequest defaultInstance = new SendInteractionsRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SendInteractionsRequest.class, defaultInstance);
    }

    public static SendInteractionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendInteractionsRequest> PARSER;

    public static com.google.protobuf.Parser<SendInteractionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
