package com.melsator.analytics.buttonInitialized.v1;

@SuppressWarnings("ProtoPresenceBuilderChecker")
public final class SendButtonInitializedRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SendButtonInitializedRequest, SendButtonInitializedRequest.Builder> implements
    SendButtonInitializedRequestOrBuilder {
  private SendButtonInitializedRequest() {
    data_ = emptyProtobufList();
  }
  public interface CreateRequestDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 event_id = 1;</code>
     * @return The eventId.
     */
    long getEventId();

    /**
     * <code>uint64 user_id = 2;</code>
     * @return The userId.
     */
    long getUserId();

    /**
     * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
     * @return Whether the trackTimestamp field is set.
     */
    boolean hasTrackTimestamp();
    /**
     * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
     * @return The trackTimestamp.
     */
    com.google.protobuf.Timestamp getTrackTimestamp();

    /**
     * <code>string device_id = 4;</code>
     * @return The deviceId.
     */
    java.lang.String getDeviceId();
    /**
     * <code>string device_id = 4;</code>
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    /**
     * <code>string os = 5;</code>
     * @return The os.
     */
    java.lang.String getOs();
    /**
     * <code>string os = 5;</code>
     * @return The bytes for os.
     */
    com.google.protobuf.ByteString
        getOsBytes();

    /**
     * <code>string user_agent = 6;</code>
     * @return The userAgent.
     */
    java.lang.String getUserAgent();
    /**
     * <code>string user_agent = 6;</code>
     * @return The bytes for userAgent.
     */
    com.google.protobuf.ByteString
        getUserAgentBytes();

    /**
     * <code>string sl_sdk_version = 7;</code>
     * @return The slSdkVersion.
     */
    java.lang.String getSlSdkVersion();
    /**
     * <code>string sl_sdk_version = 7;</code>
     * @return The bytes for slSdkVersion.
     */
    com.google.protobuf.ByteString
        getSlSdkVersionBytes();

    /**
     * <code>string session_id = 8;</code>
     * @return The sessionId.
     */
    java.lang.String getSessionId();
    /**
     * <code>string session_id = 8;</code>
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
        getSessionIdBytes();

    /**
     * <code>string overlay_session_id = 12;</code>
     * @return The overlaySessionId.
     */
    java.lang.String getOverlaySessionId();
    /**
     * <code>string overlay_session_id = 12;</code>
     * @return The bytes for overlaySessionId.
     */
    com.google.protobuf.ByteString
        getOverlaySessionIdBytes();

    /**
     * <code>string topic_id = 13;</code>
     * @return The topicId.
     */
    java.lang.String getTopicId();
    /**
     * <code>string topic_id = 13;</code>
     * @return The bytes for topicId.
     */
    com.google.protobuf.ByteString
        getTopicIdBytes();

    /**
     * <code>string user_id_str = 14;</code>
     * @return The userIdStr.
     */
    java.lang.String getUserIdStr();
    /**
     * <code>string user_id_str = 14;</code>
     * @return The bytes for userIdStr.
     */
    com.google.protobuf.ByteString
        getUserIdStrBytes();

    /**
     * <code>TopicType topic_type = 16;</code>
     * @return The enum numeric value on the wire for topicType.
     */
    int getTopicTypeValue();
    /**
     * <code>TopicType topic_type = 16;</code>
     * @return The topicType.
     */
    com.melsator.analytics.common.v1.TopicType getTopicType();

    /**
     * <code>ScreenOrientation screen_orientation = 15;</code>
     * @return The enum numeric value on the wire for screenOrientation.
     */
    int getScreenOrientationValue();
    /**
     * <code>ScreenOrientation screen_orientation = 15;</code>
     * @return The screenOrientation.
     */
    com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientation();
  }
  public  static final class CreateRequestData extends
      com.google.protobuf.GeneratedMessageLite<
          CreateRequestData, CreateRequestData.Builder> implements
      CreateRequestDataOrBuilder {
    private CreateRequestData() {
      deviceId_ = "";
      os_ = "";
      userAgent_ = "";
      slSdkVersion_ = "";
      sessionId_ = "";
      overlaySessionId_ = "";
      topicId_ = "";
      userIdStr_ = "";
    }
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private long eventId_;
    /**
     * <code>uint64 event_id = 1;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public long getEventId() {
      return eventId_;
    }
    /**
     * <code>uint64 event_id = 1;</code>
     * @param value The eventId to set.
     */
    private void setEventId(long value) {
      
      eventId_ = value;
    }
    /**
     * <code>uint64 event_id = 1;</code>
     */
    private void clearEventId() {
      
      eventId_ = 0L;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;
    /**
     * <code>uint64 user_id = 2;</code>
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>uint64 user_id = 2;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <code>uint64 user_id = 2;</code>
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int TRACK_TIMESTAMP_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp trackTimestamp_;
    /**
     * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
     */
    @java.lang.Override
    public boolean hasTrackTimestamp() {
      return trackTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTrackTimestamp() {
      return trackTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : trackTimestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
     */
    private void setTrackTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
  trackTimestamp_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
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
     * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
     */
    private void clearTrackTimestamp() {  trackTimestamp_ = null;
      
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    private java.lang.String deviceId_;
    /**
     * <code>string device_id = 4;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string device_id = 4;</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 4;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        java.lang.String value) {
      value.getClass();
  
      deviceId_ = value;
    }
    /**
     * <code>string device_id = 4;</code>
     */
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string device_id = 4;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
      
    }

    public static final int OS_FIELD_NUMBER = 5;
    private java.lang.String os_;
    /**
     * <code>string os = 5;</code>
     * @return The os.
     */
    @java.lang.Override
    public java.lang.String getOs() {
      return os_;
    }
    /**
     * <code>string os = 5;</code>
     * @return The bytes for os.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(os_);
    }
    /**
     * <code>string os = 5;</code>
     * @param value The os to set.
     */
    private void setOs(
        java.lang.String value) {
      value.getClass();
  
      os_ = value;
    }
    /**
     * <code>string os = 5;</code>
     */
    private void clearOs() {
      
      os_ = getDefaultInstance().getOs();
    }
    /**
     * <code>string os = 5;</code>
     * @param value The bytes for os to set.
     */
    private void setOsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      os_ = value.toStringUtf8();
      
    }

    public static final int USER_AGENT_FIELD_NUMBER = 6;
    private java.lang.String userAgent_;
    /**
     * <code>string user_agent = 6;</code>
     * @return The userAgent.
     */
    @java.lang.Override
    public java.lang.String getUserAgent() {
      return userAgent_;
    }
    /**
     * <code>string user_agent = 6;</code>
     * @return The bytes for userAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <code>string user_agent = 6;</code>
     * @param value The userAgent to set.
     */
    private void setUserAgent(
        java.lang.String value) {
      value.getClass();
  
      userAgent_ = value;
    }
    /**
     * <code>string user_agent = 6;</code>
     */
    private void clearUserAgent() {
      
      userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * <code>string user_agent = 6;</code>
     * @param value The bytes for userAgent to set.
     */
    private void setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userAgent_ = value.toStringUtf8();
      
    }

    public static final int SL_SDK_VERSION_FIELD_NUMBER = 7;
    private java.lang.String slSdkVersion_;
    /**
     * <code>string sl_sdk_version = 7;</code>
     * @return The slSdkVersion.
     */
    @java.lang.Override
    public java.lang.String getSlSdkVersion() {
      return slSdkVersion_;
    }
    /**
     * <code>string sl_sdk_version = 7;</code>
     * @return The bytes for slSdkVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSlSdkVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(slSdkVersion_);
    }
    /**
     * <code>string sl_sdk_version = 7;</code>
     * @param value The slSdkVersion to set.
     */
    private void setSlSdkVersion(
        java.lang.String value) {
      value.getClass();
  
      slSdkVersion_ = value;
    }
    /**
     * <code>string sl_sdk_version = 7;</code>
     */
    private void clearSlSdkVersion() {
      
      slSdkVersion_ = getDefaultInstance().getSlSdkVersion();
    }
    /**
     * <code>string sl_sdk_version = 7;</code>
     * @param value The bytes for slSdkVersion to set.
     */
    private void setSlSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      slSdkVersion_ = value.toStringUtf8();
      
    }

    public static final int SESSION_ID_FIELD_NUMBER = 8;
    private java.lang.String sessionId_;
    /**
     * <code>string session_id = 8;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return sessionId_;
    }
    /**
     * <code>string session_id = 8;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string session_id = 8;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
        java.lang.String value) {
      value.getClass();
  
      sessionId_ = value;
    }
    /**
     * <code>string session_id = 8;</code>
     */
    private void clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string session_id = 8;</code>
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
      
    }

    public static final int OVERLAY_SESSION_ID_FIELD_NUMBER = 12;
    private java.lang.String overlaySessionId_;
    /**
     * <code>string overlay_session_id = 12;</code>
     * @return The overlaySessionId.
     */
    @java.lang.Override
    public java.lang.String getOverlaySessionId() {
      return overlaySessionId_;
    }
    /**
     * <code>string overlay_session_id = 12;</code>
     * @return The bytes for overlaySessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOverlaySessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(overlaySessionId_);
    }
    /**
     * <code>string overlay_session_id = 12;</code>
     * @param value The overlaySessionId to set.
     */
    private void setOverlaySessionId(
        java.lang.String value) {
      value.getClass();
  
      overlaySessionId_ = value;
    }
    /**
     * <code>string overlay_session_id = 12;</code>
     */
    private void clearOverlaySessionId() {
      
      overlaySessionId_ = getDefaultInstance().getOverlaySessionId();
    }
    /**
     * <code>string overlay_session_id = 12;</code>
     * @param value The bytes for overlaySessionId to set.
     */
    private void setOverlaySessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      overlaySessionId_ = value.toStringUtf8();
      
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 13;
    private java.lang.String topicId_;
    /**
     * <code>string topic_id = 13;</code>
     * @return The topicId.
     */
    @java.lang.Override
    public java.lang.String getTopicId() {
      return topicId_;
    }
    /**
     * <code>string topic_id = 13;</code>
     * @return The bytes for topicId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topicId_);
    }
    /**
     * <code>string topic_id = 13;</code>
     * @param value The topicId to set.
     */
    private void setTopicId(
        java.lang.String value) {
      value.getClass();
  
      topicId_ = value;
    }
    /**
     * <code>string topic_id = 13;</code>
     */
    private void clearTopicId() {
      
      topicId_ = getDefaultInstance().getTopicId();
    }
    /**
     * <code>string topic_id = 13;</code>
     * @param value The bytes for topicId to set.
     */
    private void setTopicIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topicId_ = value.toStringUtf8();
      
    }

    public static final int USER_ID_STR_FIELD_NUMBER = 14;
    private java.lang.String userIdStr_;
    /**
     * <code>string user_id_str = 14;</code>
     * @return The userIdStr.
     */
    @java.lang.Override
    public java.lang.String getUserIdStr() {
      return userIdStr_;
    }
    /**
     * <code>string user_id_str = 14;</code>
     * @return The bytes for userIdStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userIdStr_);
    }
    /**
     * <code>string user_id_str = 14;</code>
     * @param value The userIdStr to set.
     */
    private void setUserIdStr(
        java.lang.String value) {
      value.getClass();
  
      userIdStr_ = value;
    }
    /**
     * <code>string user_id_str = 14;</code>
     */
    private void clearUserIdStr() {
      
      userIdStr_ = getDefaultInstance().getUserIdStr();
    }
    /**
     * <code>string user_id_str = 14;</code>
     * @param value The bytes for userIdStr to set.
     */
    private void setUserIdStrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userIdStr_ = value.toStringUtf8();
      
    }

    public static final int TOPIC_TYPE_FIELD_NUMBER = 16;
    private int topicType_;
    /**
     * <code>TopicType topic_type = 16;</code>
     * @return The enum numeric value on the wire for topicType.
     */
    @java.lang.Override
    public int getTopicTypeValue() {
      return topicType_;
    }
    /**
     * <code>TopicType topic_type = 16;</code>
     * @return The topicType.
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.TopicType getTopicType() {
      com.melsator.analytics.common.v1.TopicType result = com.melsator.analytics.common.v1.TopicType.forNumber(topicType_);
      return result == null ? com.melsator.analytics.common.v1.TopicType.UNRECOGNIZED : result;
    }
    /**
     * <code>TopicType topic_type = 16;</code>
     * @param value The enum numeric value on the wire for topicType to set.
     */
    private void setTopicTypeValue(int value) {
        topicType_ = value;
    }
    /**
     * <code>TopicType topic_type = 16;</code>
     * @param value The topicType to set.
     */
    private void setTopicType(com.melsator.analytics.common.v1.TopicType value) {
      topicType_ = value.getNumber();
      
    }
    /**
     * <code>TopicType topic_type = 16;</code>
     */
    private void clearTopicType() {
      
      topicType_ = 0;
    }

    public static final int SCREEN_ORIENTATION_FIELD_NUMBER = 15;
    private int screenOrientation_;
    /**
     * <code>ScreenOrientation screen_orientation = 15;</code>
     * @return The enum numeric value on the wire for screenOrientation.
     */
    @java.lang.Override
    public int getScreenOrientationValue() {
      return screenOrientation_;
    }
    /**
     * <code>ScreenOrientation screen_orientation = 15;</code>
     * @return The screenOrientation.
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientation() {
      com.melsator.analytics.common.v1.ScreenOrientation result = com.melsator.analytics.common.v1.ScreenOrientation.forNumber(screenOrientation_);
      return result == null ? com.melsator.analytics.common.v1.ScreenOrientation.UNRECOGNIZED : result;
    }
    /**
     * <code>ScreenOrientation screen_orientation = 15;</code>
     * @param value The enum numeric value on the wire for screenOrientation to set.
     */
    private void setScreenOrientationValue(int value) {
        screenOrientation_ = value;
    }
    /**
     * <code>ScreenOrientation screen_orientation = 15;</code>
     * @param value The screenOrientation to set.
     */
    private void setScreenOrientation(com.melsator.analytics.common.v1.ScreenOrientation value) {
      screenOrientation_ = value.getNumber();
      
    }
    /**
     * <code>ScreenOrientation screen_orientation = 15;</code>
     */
    private void clearScreenOrientation() {
      
      screenOrientation_ = 0;
    }

    public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData, Builder> implements
        com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestDataOrBuilder {
      // Construct using com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 event_id = 1;</code>
       * @return The eventId.
       */
      @java.lang.Override
      public long getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>uint64 event_id = 1;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(long value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>uint64 event_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      /**
       * <code>uint64 user_id = 2;</code>
       * @return The userId.
       */
      @java.lang.Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>uint64 user_id = 2;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>uint64 user_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
       */
      @java.lang.Override
      public boolean hasTrackTimestamp() {
        return instance.hasTrackTimestamp();
      }
      /**
       * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getTrackTimestamp() {
        return instance.getTrackTimestamp();
      }
      /**
       * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
       */
      public Builder setTrackTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTrackTimestamp(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
       */
      public Builder setTrackTimestamp(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTrackTimestamp(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
       */
      public Builder mergeTrackTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeTrackTimestamp(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp track_timestamp = 3;</code>
       */
      public Builder clearTrackTimestamp() {  copyOnWrite();
        instance.clearTrackTimestamp();
        return this;
      }

      /**
       * <code>string device_id = 4;</code>
       * @return The deviceId.
       */
      @java.lang.Override
      public java.lang.String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>string device_id = 4;</code>
       * @return The bytes for deviceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string device_id = 4;</code>
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>string device_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>string device_id = 4;</code>
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <code>string os = 5;</code>
       * @return The os.
       */
      @java.lang.Override
      public java.lang.String getOs() {
        return instance.getOs();
      }
      /**
       * <code>string os = 5;</code>
       * @return The bytes for os.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOsBytes() {
        return instance.getOsBytes();
      }
      /**
       * <code>string os = 5;</code>
       * @param value The os to set.
       * @return This builder for chaining.
       */
      public Builder setOs(
          java.lang.String value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      /**
       * <code>string os = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }
      /**
       * <code>string os = 5;</code>
       * @param value The bytes for os to set.
       * @return This builder for chaining.
       */
      public Builder setOsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsBytes(value);
        return this;
      }

      /**
       * <code>string user_agent = 6;</code>
       * @return The userAgent.
       */
      @java.lang.Override
      public java.lang.String getUserAgent() {
        return instance.getUserAgent();
      }
      /**
       * <code>string user_agent = 6;</code>
       * @return The bytes for userAgent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserAgentBytes() {
        return instance.getUserAgentBytes();
      }
      /**
       * <code>string user_agent = 6;</code>
       * @param value The userAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUserAgent(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserAgent(value);
        return this;
      }
      /**
       * <code>string user_agent = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserAgent() {
        copyOnWrite();
        instance.clearUserAgent();
        return this;
      }
      /**
       * <code>string user_agent = 6;</code>
       * @param value The bytes for userAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUserAgentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserAgentBytes(value);
        return this;
      }

      /**
       * <code>string sl_sdk_version = 7;</code>
       * @return The slSdkVersion.
       */
      @java.lang.Override
      public java.lang.String getSlSdkVersion() {
        return instance.getSlSdkVersion();
      }
      /**
       * <code>string sl_sdk_version = 7;</code>
       * @return The bytes for slSdkVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSlSdkVersionBytes() {
        return instance.getSlSdkVersionBytes();
      }
      /**
       * <code>string sl_sdk_version = 7;</code>
       * @param value The slSdkVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSlSdkVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setSlSdkVersion(value);
        return this;
      }
      /**
       * <code>string sl_sdk_version = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlSdkVersion() {
        copyOnWrite();
        instance.clearSlSdkVersion();
        return this;
      }
      /**
       * <code>string sl_sdk_version = 7;</code>
       * @param value The bytes for slSdkVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSlSdkVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSlSdkVersionBytes(value);
        return this;
      }

      /**
       * <code>string session_id = 8;</code>
       * @return The sessionId.
       */
      @java.lang.Override
      public java.lang.String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>string session_id = 8;</code>
       * @return The bytes for sessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <code>string session_id = 8;</code>
       * @param value The sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <code>string session_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <code>string session_id = 8;</code>
       * @param value The bytes for sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      /**
       * <code>string overlay_session_id = 12;</code>
       * @return The overlaySessionId.
       */
      @java.lang.Override
      public java.lang.String getOverlaySessionId() {
        return instance.getOverlaySessionId();
      }
      /**
       * <code>string overlay_session_id = 12;</code>
       * @return The bytes for overlaySessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOverlaySessionIdBytes() {
        return instance.getOverlaySessionIdBytes();
      }
      /**
       * <code>string overlay_session_id = 12;</code>
       * @param value The overlaySessionId to set.
       * @return This builder for chaining.
       */
      public Builder setOverlaySessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOverlaySessionId(value);
        return this;
      }
      /**
       * <code>string overlay_session_id = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverlaySessionId() {
        copyOnWrite();
        instance.clearOverlaySessionId();
        return this;
      }
      /**
       * <code>string overlay_session_id = 12;</code>
       * @param value The bytes for overlaySessionId to set.
       * @return This builder for chaining.
       */
      public Builder setOverlaySessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOverlaySessionIdBytes(value);
        return this;
      }

      /**
       * <code>string topic_id = 13;</code>
       * @return The topicId.
       */
      @java.lang.Override
      public java.lang.String getTopicId() {
        return instance.getTopicId();
      }
      /**
       * <code>string topic_id = 13;</code>
       * @return The bytes for topicId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicIdBytes() {
        return instance.getTopicIdBytes();
      }
      /**
       * <code>string topic_id = 13;</code>
       * @param value The topicId to set.
       * @return This builder for chaining.
       */
      public Builder setTopicId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopicId(value);
        return this;
      }
      /**
       * <code>string topic_id = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopicId() {
        copyOnWrite();
        instance.clearTopicId();
        return this;
      }
      /**
       * <code>string topic_id = 13;</code>
       * @param value The bytes for topicId to set.
       * @return This builder for chaining.
       */
      public Builder setTopicIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicIdBytes(value);
        return this;
      }

      /**
       * <code>string user_id_str = 14;</code>
       * @return The userIdStr.
       */
      @java.lang.Override
      public java.lang.String getUserIdStr() {
        return instance.getUserIdStr();
      }
      /**
       * <code>string user_id_str = 14;</code>
       * @return The bytes for userIdStr.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdStrBytes() {
        return instance.getUserIdStrBytes();
      }
      /**
       * <code>string user_id_str = 14;</code>
       * @param value The userIdStr to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdStr(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserIdStr(value);
        return this;
      }
      /**
       * <code>string user_id_str = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserIdStr() {
        copyOnWrite();
        instance.clearUserIdStr();
        return this;
      }
      /**
       * <code>string user_id_str = 14;</code>
       * @param value The bytes for userIdStr to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdStrBytes(value);
        return this;
      }

      /**
       * <code>TopicType topic_type = 16;</code>
       * @return The enum numeric value on the wire for topicType.
       */
      @java.lang.Override
      public int getTopicTypeValue() {
        return instance.getTopicTypeValue();
      }
      /**
       * <code>TopicType topic_type = 16;</code>
       * @param value The enum numeric value on the wire for topicType to set.
       * @return This builder for chaining.
       */
      public Builder setTopicTypeValue(int value) {
        copyOnWrite();
        instance.setTopicTypeValue(value);
        return this;
      }
      /**
       * <code>TopicType topic_type = 16;</code>
       * @return The topicType.
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.TopicType getTopicType() {
        return instance.getTopicType();
      }
      /**
       * <code>TopicType topic_type = 16;</code>
       * @param value The topicType to set.
       * @return This builder for chaining.
       */
      public Builder setTopicType(com.melsator.analytics.common.v1.TopicType value) {
        copyOnWrite();
        instance.setTopicType(value);
        return this;
      }
      /**
       * <code>TopicType topic_type = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopicType() {
        copyOnWrite();
        instance.clearTopicType();
        return this;
      }

      /**
       * <code>ScreenOrientation screen_orientation = 15;</code>
       * @return The enum numeric value on the wire for screenOrientation.
       */
      @java.lang.Override
      public int getScreenOrientationValue() {
        return instance.getScreenOrientationValue();
      }
      /**
       * <code>ScreenOrientation screen_orientation = 15;</code>
       * @param value The enum numeric value on the wire for screenOrientation to set.
       * @return This builder for chaining.
       */
      public Builder setScreenOrientationValue(int value) {
        copyOnWrite();
        instance.setScreenOrientationValue(value);
        return this;
      }
      /**
       * <code>ScreenOrientation screen_orientation = 15;</code>
       * @return The screenOrientation.
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientation() {
        return instance.getScreenOrientation();
      }
      /**
       * <code>ScreenOrientation screen_orientation = 15;</code>
       * @param value The screenOrientation to set.
       * @return This builder for chaining.
       */
      public Builder setScreenOrientation(com.melsator.analytics.common.v1.ScreenOrientation value) {
        copyOnWrite();
        instance.setScreenOrientation(value);
        return this;
      }
      /**
       * <code>ScreenOrientation screen_orientation = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenOrientation() {
        copyOnWrite();
        instance.clearScreenOrientation();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "eventId_",
              "userId_",
              "trackTimestamp_",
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
            java.lang.String info =
                "\u0000\r\u0000\u0000\u0001\u0010\r\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\t"
                + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\f\u0208\r\u0208\u000e"
                + "\u0208\u000f\f\u0010\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData>(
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


    private static final com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData DEFAULT_INSTANCE;
    static {
      CreateRequestData defaultInstance = new CreateRequestData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateRequestData.class, defaultInstance);
    }

    public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateRequestData> PARSER;

    public  static com.google.protobuf.Parser<CreateRequestData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CreateRequestData> data_;
  /**
   * <code>repeated CreateRequestData data = 1;</code>
   */
  @java.lang.Override
  public java.util.List<CreateRequestData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated CreateRequestData data = 1;</code>
   */
  public java.util.List<? extends com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestDataOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated CreateRequestData data = 1;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated CreateRequestData data = 1;</code>
   */
  @java.lang.Override
  public CreateRequestData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated CreateRequestData data = 1;</code>
   */
  public com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestDataOrBuilder getDataOrBuilder(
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
   * <code>repeated CreateRequestData data = 1;</code>
   */
  private void setData(
      int index, CreateRequestData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated CreateRequestData data = 1;</code>
   */
  private void addData(CreateRequestData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated CreateRequestData data = 1;</code>
   */
  private void addData(
      int index, CreateRequestData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated CreateRequestData data = 1;</code>
   */
  private void addAllData(
      java.lang.Iterable<? extends CreateRequestData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated CreateRequestData data = 1;</code>
   */
  private void clearData() {  data_ = emptyProtobufList();
  }
  /**
   * <code>repeated CreateRequestData data = 1;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest, Builder> implements
      com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequestOrBuilder {
    // Construct using com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated CreateRequestData data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<CreateRequestData> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated CreateRequestData data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated CreateRequestData data = 1;</code>
     */
    @java.lang.Override
    public CreateRequestData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated CreateRequestData data = 1;</code>
     */
    public Builder setData(
        int index, CreateRequestData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated CreateRequestData data = 1;</code>
     */
    public Builder setData(
        int index, CreateRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CreateRequestData data = 1;</code>
     */
    public Builder addData(CreateRequestData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated CreateRequestData data = 1;</code>
     */
    public Builder addData(
        int index, CreateRequestData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated CreateRequestData data = 1;</code>
     */
    public Builder addData(
        CreateRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CreateRequestData data = 1;</code>
     */
    public Builder addData(
        int index, CreateRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CreateRequestData data = 1;</code>
     */
    public Builder addAllData(
        java.lang.Iterable<? extends CreateRequestData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated CreateRequestData data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated CreateRequestData data = 1;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.CreateRequestData.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest>(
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


  private static final com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest DEFAULT_INSTANCE;
  static {
    SendButtonInitializedRequest defaultInstance = new SendButtonInitializedRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendButtonInitializedRequest.class, defaultInstance);
  }

  public static com.melsator.analytics.buttonInitialized.v1.SendButtonInitializedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendButtonInitializedRequest> PARSER;

  public  static com.google.protobuf.Parser<SendButtonInitializedRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
