package com.melsator.analytics.permissions.v1;

/**
 * <pre>
 * Request: Create send permissions
 * </pre>
 *
 * Protobuf type {@code melsator.analytics.permissions.v1.SendPermissionsRequest}
 */
public final  class SendPermissionsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SendPermissionsRequest, SendPermissionsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.analytics.permissions.v1.SendPermissionsRequest)
    SendPermissionsRequestOrBuilder {
  private SendPermissionsRequest() {
    data_ = emptyProtobufList();
  }
  public static final class CreateRequestData extends
      com.google.protobuf.GeneratedMessageLite<
          CreateRequestData, CreateRequestData.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData)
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
     * User's event id.
     * </pre>
     *
     * <code>int64 event_id = 1;</code>
     */
    @java.lang.Override
    public long getEventId() {
      return eventId_;
    }
    /**
     * <pre>
     * User's event id.
     * </pre>
     *
     * <code>int64 event_id = 1;</code>
     */
    private void setEventId(long value) {
      
      eventId_ = value;
    }
    /**
     * <pre>
     * User's event id.
     * </pre>
     *
     * <code>int64 event_id = 1;</code>
     */
    private void clearEventId() {
      
      eventId_ = 0L;
    }

    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private long eventId_;
    /**
     * <pre>
     * User's id.
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     */
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * User's id.
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <pre>
     * User's id.
     * </pre>
     *
     * <code>int64 user_id = 2;</code>
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;
    /**
     * <pre>
     * Permission type.
     * </pre>
     *
     * <code>.melsator.analytics.permissions.v1.PermissionType permission = 3;</code>
     */
    @java.lang.Override
    public int getPermissionValue() {
      return permission_;
    }
    /**
     * <pre>
     * Permission type.
     * </pre>
     *
     * <code>.melsator.analytics.permissions.v1.PermissionType permission = 3;</code>
     */
    @java.lang.Override
    public com.melsator.analytics.permissions.v1.PermissionType getPermission() {
      com.melsator.analytics.permissions.v1.PermissionType result = com.melsator.analytics.permissions.v1.PermissionType.forNumber(permission_);
      return result == null ? com.melsator.analytics.permissions.v1.PermissionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Permission type.
     * </pre>
     *
     * <code>.melsator.analytics.permissions.v1.PermissionType permission = 3;</code>
     */
    private void setPermissionValue(int value) {
      permission_ = value;
    }
    /**
     * <pre>
     * Permission type.
     * </pre>
     *
     * <code>.melsator.analytics.permissions.v1.PermissionType permission = 3;</code>
     */
    private void setPermission(com.melsator.analytics.permissions.v1.PermissionType value) {
      permission_ = value.getNumber();
      
    }
    /**
     * <pre>
     * Permission type.
     * </pre>
     *
     * <code>.melsator.analytics.permissions.v1.PermissionType permission = 3;</code>
     */
    private void clearPermission() {
      
      permission_ = 0;
    }

    public static final int PERMISSION_FIELD_NUMBER = 3;
    private int permission_;
    /**
     * <pre>
     * Data type.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
     */
    @java.lang.Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * <pre>
     * Data type.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.Kind getKind() {
      com.melsator.analytics.common.v1.Kind result = com.melsator.analytics.common.v1.Kind.forNumber(kind_);
      return result == null ? com.melsator.analytics.common.v1.Kind.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Data type.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
     */
    private void setKindValue(int value) {
      kind_ = value;
    }
    /**
     * <pre>
     * Data type.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
     */
    private void setKind(com.melsator.analytics.common.v1.Kind value) {
      kind_ = value.getNumber();
      
    }
    /**
     * <pre>
     * Data type.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
     */
    private void clearKind() {
      
      kind_ = 0;
    }

    public static final int KIND_FIELD_NUMBER = 4;
    private int kind_;
    /**
     * <pre>
     * Timestamp collected when permission is tracked
     * </pre>
     *
     * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
     */
    @java.lang.Override
    public boolean hasTrackTimestamp() {
      return trackTimestamp_ != null;
    }
    /**
     * <pre>
     * Timestamp collected when permission is tracked
     * </pre>
     *
     * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTrackTimestamp() {
      return trackTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : trackTimestamp_;
    }
    /**
     * <pre>
     * Timestamp collected when permission is tracked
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
     * Timestamp collected when permission is tracked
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
     * Timestamp collected when permission is tracked
     * </pre>
     *
     * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
     */
    private void clearTrackTimestamp() {  trackTimestamp_ = null;
      
    }

    public static final int TRACK_TIMESTAMP_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp trackTimestamp_;
    /**
     * <pre>
     * Route Map.
     * </pre>
     *
     * <code>string route_map = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getRouteMap() {
      return routeMap_;
    }
    /**
     * <pre>
     * Route Map.
     * </pre>
     *
     * <code>string route_map = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRouteMapBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(routeMap_);
    }
    /**
     * <pre>
     * Route Map.
     * </pre>
     *
     * <code>string route_map = 6;</code>
     */
    private void setRouteMap(
        java.lang.String value) {
      value.getClass();
  
      routeMap_ = value;
    }
    /**
     * <pre>
     * Route Map.
     * </pre>
     *
     * <code>string route_map = 6;</code>
     */
    private void clearRouteMap() {
      
      routeMap_ = getDefaultInstance().getRouteMap();
    }
    /**
     * <pre>
     * Route Map.
     * </pre>
     *
     * <code>string route_map = 6;</code>
     */
    private void setRouteMapBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      routeMap_ = value.toStringUtf8();
      
    }

    public static final int ROUTE_MAP_FIELD_NUMBER = 6;
    private java.lang.String routeMap_;
    /**
     * <pre>
     * Device ID.
     * </pre>
     *
     * <code>string device_id = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return deviceId_;
    }
    /**
     * <pre>
     * Device ID.
     * </pre>
     *
     * <code>string device_id = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <pre>
     * Device ID.
     * </pre>
     *
     * <code>string device_id = 7;</code>
     */
    private void setDeviceId(
        java.lang.String value) {
      value.getClass();
  
      deviceId_ = value;
    }
    /**
     * <pre>
     * Device ID.
     * </pre>
     *
     * <code>string device_id = 7;</code>
     */
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <pre>
     * Device ID.
     * </pre>
     *
     * <code>string device_id = 7;</code>
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
      
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 7;
    private java.lang.String deviceId_;
    /**
     * <pre>
     * OS .
     * </pre>
     *
     * <code>string os = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getOs() {
      return os_;
    }
    /**
     * <pre>
     * OS .
     * </pre>
     *
     * <code>string os = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(os_);
    }
    /**
     * <pre>
     * OS .
     * </pre>
     *
     * <code>string os = 8;</code>
     */
    private void setOs(
        java.lang.String value) {
      value.getClass();
  
      os_ = value;
    }
    /**
     * <pre>
     * OS .
     * </pre>
     *
     * <code>string os = 8;</code>
     */
    private void clearOs() {
      
      os_ = getDefaultInstance().getOs();
    }
    /**
     * <pre>
     * OS .
     * </pre>
     *
     * <code>string os = 8;</code>
     */
    private void setOsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      os_ = value.toStringUtf8();
      
    }

    public static final int OS_FIELD_NUMBER = 8;
    private java.lang.String os_;
    /**
     * <pre>
     * User Agent.
     * </pre>
     *
     * <code>string user_agent = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getUserAgent() {
      return userAgent_;
    }
    /**
     * <pre>
     * User Agent.
     * </pre>
     *
     * <code>string user_agent = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <pre>
     * User Agent.
     * </pre>
     *
     * <code>string user_agent = 9;</code>
     */
    private void setUserAgent(
        java.lang.String value) {
      value.getClass();
  
      userAgent_ = value;
    }
    /**
     * <pre>
     * User Agent.
     * </pre>
     *
     * <code>string user_agent = 9;</code>
     */
    private void clearUserAgent() {
      
      userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * <pre>
     * User Agent.
     * </pre>
     *
     * <code>string user_agent = 9;</code>
     */
    private void setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userAgent_ = value.toStringUtf8();
      
    }

    public static final int USER_AGENT_FIELD_NUMBER = 9;
    private java.lang.String userAgent_;
    /**
     * <pre>
     * SL SDK ersion.
     * </pre>
     *
     * <code>string sl_sdk_version = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getSlSdkVersion() {
      return slSdkVersion_;
    }
    /**
     * <pre>
     * SL SDK ersion.
     * </pre>
     *
     * <code>string sl_sdk_version = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSlSdkVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(slSdkVersion_);
    }
    /**
     * <pre>
     * SL SDK ersion.
     * </pre>
     *
     * <code>string sl_sdk_version = 10;</code>
     */
    private void setSlSdkVersion(
        java.lang.String value) {
      value.getClass();
  
      slSdkVersion_ = value;
    }
    /**
     * <pre>
     * SL SDK ersion.
     * </pre>
     *
     * <code>string sl_sdk_version = 10;</code>
     */
    private void clearSlSdkVersion() {
      
      slSdkVersion_ = getDefaultInstance().getSlSdkVersion();
    }
    /**
     * <pre>
     * SL SDK ersion.
     * </pre>
     *
     * <code>string sl_sdk_version = 10;</code>
     */
    private void setSlSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      slSdkVersion_ = value.toStringUtf8();
      
    }

    public static final int SL_SDK_VERSION_FIELD_NUMBER = 10;
    private java.lang.String slSdkVersion_;
    /**
     * <pre>
     * Stream Session ID.
     * </pre>
     *
     * <code>string session_id = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return sessionId_;
    }
    /**
     * <pre>
     * Stream Session ID.
     * </pre>
     *
     * <code>string session_id = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <pre>
     * Stream Session ID.
     * </pre>
     *
     * <code>string session_id = 11;</code>
     */
    private void setSessionId(
        java.lang.String value) {
      value.getClass();
  
      sessionId_ = value;
    }
    /**
     * <pre>
     * Stream Session ID.
     * </pre>
     *
     * <code>string session_id = 11;</code>
     */
    private void clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <pre>
     * Stream Session ID.
     * </pre>
     *
     * <code>string session_id = 11;</code>
     */
    private void setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
      
    }

    public static final int SESSION_ID_FIELD_NUMBER = 11;
    private java.lang.String sessionId_;
    /**
     * <pre>
     * Stream Session ID (overlay).
     * </pre>
     *
     * <code>string overlay_session_id = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getOverlaySessionId() {
      return overlaySessionId_;
    }
    /**
     * <pre>
     * Stream Session ID (overlay).
     * </pre>
     *
     * <code>string overlay_session_id = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOverlaySessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(overlaySessionId_);
    }
    /**
     * <pre>
     * Stream Session ID (overlay).
     * </pre>
     *
     * <code>string overlay_session_id = 12;</code>
     */
    private void setOverlaySessionId(
        java.lang.String value) {
      value.getClass();
  
      overlaySessionId_ = value;
    }
    /**
     * <pre>
     * Stream Session ID (overlay).
     * </pre>
     *
     * <code>string overlay_session_id = 12;</code>
     */
    private void clearOverlaySessionId() {
      
      overlaySessionId_ = getDefaultInstance().getOverlaySessionId();
    }
    /**
     * <pre>
     * Stream Session ID (overlay).
     * </pre>
     *
     * <code>string overlay_session_id = 12;</code>
     */
    private void setOverlaySessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      overlaySessionId_ = value.toStringUtf8();
      
    }

    public static final int OVERLAY_SESSION_ID_FIELD_NUMBER = 12;
    private java.lang.String overlaySessionId_;
    /**
     * <pre>
     * Topic ID.
     * </pre>
     *
     * <code>string topic_id = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getTopicId() {
      return topicId_;
    }
    /**
     * <pre>
     * Topic ID.
     * </pre>
     *
     * <code>string topic_id = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topicId_);
    }
    /**
     * <pre>
     * Topic ID.
     * </pre>
     *
     * <code>string topic_id = 13;</code>
     */
    private void setTopicId(
        java.lang.String value) {
      value.getClass();
  
      topicId_ = value;
    }
    /**
     * <pre>
     * Topic ID.
     * </pre>
     *
     * <code>string topic_id = 13;</code>
     */
    private void clearTopicId() {
      
      topicId_ = getDefaultInstance().getTopicId();
    }
    /**
     * <pre>
     * Topic ID.
     * </pre>
     *
     * <code>string topic_id = 13;</code>
     */
    private void setTopicIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topicId_ = value.toStringUtf8();
      
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 13;
    private java.lang.String topicId_;
    /**
     * <pre>
     * Topic type.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
     */
    @java.lang.Override
    public int getTopicTypeValue() {
      return topicType_;
    }
    /**
     * <pre>
     * Topic type.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.TopicType getTopicType() {
      com.melsator.analytics.common.v1.TopicType result = com.melsator.analytics.common.v1.TopicType.forNumber(topicType_);
      return result == null ? com.melsator.analytics.common.v1.TopicType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Topic type.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
     */
    private void setTopicTypeValue(int value) {
      topicType_ = value;
    }
    /**
     * <pre>
     * Topic type.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
     */
    private void setTopicType(com.melsator.analytics.common.v1.TopicType value) {
      topicType_ = value.getNumber();
      
    }
    /**
     * <pre>
     * Topic type.
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
     */
    private void clearTopicType() {
      
      topicType_ = 0;
    }

    public static final int TOPIC_TYPE_FIELD_NUMBER = 16;
    private int topicType_;
    /**
     * <pre>
     * User's StringId.
     * </pre>
     *
     * <code>string user_id_str = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getUserIdStr() {
      return userIdStr_;
    }
    /**
     * <pre>
     * User's StringId.
     * </pre>
     *
     * <code>string user_id_str = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userIdStr_);
    }
    /**
     * <pre>
     * User's StringId.
     * </pre>
     *
     * <code>string user_id_str = 14;</code>
     */
    private void setUserIdStr(
        java.lang.String value) {
      value.getClass();
  
      userIdStr_ = value;
    }
    /**
     * <pre>
     * User's StringId.
     * </pre>
     *
     * <code>string user_id_str = 14;</code>
     */
    private void clearUserIdStr() {
      
      userIdStr_ = getDefaultInstance().getUserIdStr();
    }
    /**
     * <pre>
     * User's StringId.
     * </pre>
     *
     * <code>string user_id_str = 14;</code>
     */
    private void setUserIdStrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userIdStr_ = value.toStringUtf8();
      
    }

    public static final int USER_ID_STR_FIELD_NUMBER = 14;
    private java.lang.String userIdStr_;
    /**
     * <pre>
     * Orientation
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
     */
    @java.lang.Override
    public int getScreenOrientationValue() {
      return screenOrientation_;
    }
    /**
     * <pre>
     * Orientation
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientation() {
      com.melsator.analytics.common.v1.ScreenOrientation result = com.melsator.analytics.common.v1.ScreenOrientation.forNumber(screenOrientation_);
      return result == null ? com.melsator.analytics.common.v1.ScreenOrientation.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Orientation
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
     */
    private void setScreenOrientationValue(int value) {
      screenOrientation_ = value;
    }
    /**
     * <pre>
     * Orientation
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
     */
    private void setScreenOrientation(com.melsator.analytics.common.v1.ScreenOrientation value) {
      screenOrientation_ = value.getNumber();
      
    }
    /**
     * <pre>
     * Orientation
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
     */
    private void clearScreenOrientation() {
      
      screenOrientation_ = 0;
    }

    public static final int SCREEN_ORIENTATION_FIELD_NUMBER = 15;
    private int screenOrientation_;

    public static com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Data structure for creating send permissions form.
     * </pre>
     *
     * Protobuf type {@code melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData)
        CreateRequestDataOrBuilder {
      // Construct using com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * User's event id.
       * </pre>
       *
       * <code>int64 event_id = 1;</code>
       */
      @java.lang.Override
      public long getEventId() {
        return instance.getEventId();
      }
      /**
       * <pre>
       * User's event id.
       * </pre>
       *
       * <code>int64 event_id = 1;</code>
       */
      public Builder setEventId(long value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <pre>
       * User's event id.
       * </pre>
       *
       * <code>int64 event_id = 1;</code>
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      /**
       * <pre>
       * User's id.
       * </pre>
       *
       * <code>int64 user_id = 2;</code>
       */
      @java.lang.Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * User's id.
       * </pre>
       *
       * <code>int64 user_id = 2;</code>
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * User's id.
       * </pre>
       *
       * <code>int64 user_id = 2;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <pre>
       * Permission type.
       * </pre>
       *
       * <code>.melsator.analytics.permissions.v1.PermissionType permission = 3;</code>
       */
      @java.lang.Override
      public int getPermissionValue() {
        return instance.getPermissionValue();
      }
      /**
       * <pre>
       * Permission type.
       * </pre>
       *
       * <code>.melsator.analytics.permissions.v1.PermissionType permission = 3;</code>
       */
      public Builder setPermissionValue(int value) {
        copyOnWrite();
        instance.setPermissionValue(value);
        return this;
      }
      /**
       * <pre>
       * Permission type.
       * </pre>
       *
       * <code>.melsator.analytics.permissions.v1.PermissionType permission = 3;</code>
       */
      @java.lang.Override
      public com.melsator.analytics.permissions.v1.PermissionType getPermission() {
        return instance.getPermission();
      }
      /**
       * <pre>
       * Permission type.
       * </pre>
       *
       * <code>.melsator.analytics.permissions.v1.PermissionType permission = 3;</code>
       */
      public Builder setPermission(com.melsator.analytics.permissions.v1.PermissionType value) {
        copyOnWrite();
        instance.setPermission(value);
        return this;
      }
      /**
       * <pre>
       * Permission type.
       * </pre>
       *
       * <code>.melsator.analytics.permissions.v1.PermissionType permission = 3;</code>
       */
      public Builder clearPermission() {
        copyOnWrite();
        instance.clearPermission();
        return this;
      }

      /**
       * <pre>
       * Data type.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
       */
      @java.lang.Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * <pre>
       * Data type.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
       */
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * <pre>
       * Data type.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.Kind getKind() {
        return instance.getKind();
      }
      /**
       * <pre>
       * Data type.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
       */
      public Builder setKind(com.melsator.analytics.common.v1.Kind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * <pre>
       * Data type.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      /**
       * <pre>
       * Timestamp collected when permission is tracked
       * </pre>
       *
       * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
       */
      @java.lang.Override
      public boolean hasTrackTimestamp() {
        return instance.hasTrackTimestamp();
      }
      /**
       * <pre>
       * Timestamp collected when permission is tracked
       * </pre>
       *
       * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getTrackTimestamp() {
        return instance.getTrackTimestamp();
      }
      /**
       * <pre>
       * Timestamp collected when permission is tracked
       * </pre>
       *
       * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
       */
      public Builder setTrackTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTrackTimestamp(value);
        return this;
        }
      /**
       * <pre>
       * Timestamp collected when permission is tracked
       * </pre>
       *
       * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
       */
      public Builder setTrackTimestamp(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTrackTimestamp(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Timestamp collected when permission is tracked
       * </pre>
       *
       * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
       */
      public Builder mergeTrackTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeTrackTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * Timestamp collected when permission is tracked
       * </pre>
       *
       * <code>.google.protobuf.Timestamp track_timestamp = 5;</code>
       */
      public Builder clearTrackTimestamp() {  copyOnWrite();
        instance.clearTrackTimestamp();
        return this;
      }

      /**
       * <pre>
       * Route Map.
       * </pre>
       *
       * <code>string route_map = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getRouteMap() {
        return instance.getRouteMap();
      }
      /**
       * <pre>
       * Route Map.
       * </pre>
       *
       * <code>string route_map = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRouteMapBytes() {
        return instance.getRouteMapBytes();
      }
      /**
       * <pre>
       * Route Map.
       * </pre>
       *
       * <code>string route_map = 6;</code>
       */
      public Builder setRouteMap(
          java.lang.String value) {
        copyOnWrite();
        instance.setRouteMap(value);
        return this;
      }
      /**
       * <pre>
       * Route Map.
       * </pre>
       *
       * <code>string route_map = 6;</code>
       */
      public Builder clearRouteMap() {
        copyOnWrite();
        instance.clearRouteMap();
        return this;
      }
      /**
       * <pre>
       * Route Map.
       * </pre>
       *
       * <code>string route_map = 6;</code>
       */
      public Builder setRouteMapBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRouteMapBytes(value);
        return this;
      }

      /**
       * <pre>
       * Device ID.
       * </pre>
       *
       * <code>string device_id = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <pre>
       * Device ID.
       * </pre>
       *
       * <code>string device_id = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <pre>
       * Device ID.
       * </pre>
       *
       * <code>string device_id = 7;</code>
       */
      public Builder setDeviceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <pre>
       * Device ID.
       * </pre>
       *
       * <code>string device_id = 7;</code>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <pre>
       * Device ID.
       * </pre>
       *
       * <code>string device_id = 7;</code>
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * OS .
       * </pre>
       *
       * <code>string os = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getOs() {
        return instance.getOs();
      }
      /**
       * <pre>
       * OS .
       * </pre>
       *
       * <code>string os = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOsBytes() {
        return instance.getOsBytes();
      }
      /**
       * <pre>
       * OS .
       * </pre>
       *
       * <code>string os = 8;</code>
       */
      public Builder setOs(
          java.lang.String value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      /**
       * <pre>
       * OS .
       * </pre>
       *
       * <code>string os = 8;</code>
       */
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }
      /**
       * <pre>
       * OS .
       * </pre>
       *
       * <code>string os = 8;</code>
       */
      public Builder setOsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOsBytes(value);
        return this;
      }

      /**
       * <pre>
       * User Agent.
       * </pre>
       *
       * <code>string user_agent = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getUserAgent() {
        return instance.getUserAgent();
      }
      /**
       * <pre>
       * User Agent.
       * </pre>
       *
       * <code>string user_agent = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserAgentBytes() {
        return instance.getUserAgentBytes();
      }
      /**
       * <pre>
       * User Agent.
       * </pre>
       *
       * <code>string user_agent = 9;</code>
       */
      public Builder setUserAgent(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserAgent(value);
        return this;
      }
      /**
       * <pre>
       * User Agent.
       * </pre>
       *
       * <code>string user_agent = 9;</code>
       */
      public Builder clearUserAgent() {
        copyOnWrite();
        instance.clearUserAgent();
        return this;
      }
      /**
       * <pre>
       * User Agent.
       * </pre>
       *
       * <code>string user_agent = 9;</code>
       */
      public Builder setUserAgentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserAgentBytes(value);
        return this;
      }

      /**
       * <pre>
       * SL SDK ersion.
       * </pre>
       *
       * <code>string sl_sdk_version = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getSlSdkVersion() {
        return instance.getSlSdkVersion();
      }
      /**
       * <pre>
       * SL SDK ersion.
       * </pre>
       *
       * <code>string sl_sdk_version = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSlSdkVersionBytes() {
        return instance.getSlSdkVersionBytes();
      }
      /**
       * <pre>
       * SL SDK ersion.
       * </pre>
       *
       * <code>string sl_sdk_version = 10;</code>
       */
      public Builder setSlSdkVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setSlSdkVersion(value);
        return this;
      }
      /**
       * <pre>
       * SL SDK ersion.
       * </pre>
       *
       * <code>string sl_sdk_version = 10;</code>
       */
      public Builder clearSlSdkVersion() {
        copyOnWrite();
        instance.clearSlSdkVersion();
        return this;
      }
      /**
       * <pre>
       * SL SDK ersion.
       * </pre>
       *
       * <code>string sl_sdk_version = 10;</code>
       */
      public Builder setSlSdkVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSlSdkVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Stream Session ID.
       * </pre>
       *
       * <code>string session_id = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <pre>
       * Stream Session ID.
       * </pre>
       *
       * <code>string session_id = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <pre>
       * Stream Session ID.
       * </pre>
       *
       * <code>string session_id = 11;</code>
       */
      public Builder setSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <pre>
       * Stream Session ID.
       * </pre>
       *
       * <code>string session_id = 11;</code>
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <pre>
       * Stream Session ID.
       * </pre>
       *
       * <code>string session_id = 11;</code>
       */
      public Builder setSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Stream Session ID (overlay).
       * </pre>
       *
       * <code>string overlay_session_id = 12;</code>
       */
      @java.lang.Override
      public java.lang.String getOverlaySessionId() {
        return instance.getOverlaySessionId();
      }
      /**
       * <pre>
       * Stream Session ID (overlay).
       * </pre>
       *
       * <code>string overlay_session_id = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOverlaySessionIdBytes() {
        return instance.getOverlaySessionIdBytes();
      }
      /**
       * <pre>
       * Stream Session ID (overlay).
       * </pre>
       *
       * <code>string overlay_session_id = 12;</code>
       */
      public Builder setOverlaySessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOverlaySessionId(value);
        return this;
      }
      /**
       * <pre>
       * Stream Session ID (overlay).
       * </pre>
       *
       * <code>string overlay_session_id = 12;</code>
       */
      public Builder clearOverlaySessionId() {
        copyOnWrite();
        instance.clearOverlaySessionId();
        return this;
      }
      /**
       * <pre>
       * Stream Session ID (overlay).
       * </pre>
       *
       * <code>string overlay_session_id = 12;</code>
       */
      public Builder setOverlaySessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOverlaySessionIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Topic ID.
       * </pre>
       *
       * <code>string topic_id = 13;</code>
       */
      @java.lang.Override
      public java.lang.String getTopicId() {
        return instance.getTopicId();
      }
      /**
       * <pre>
       * Topic ID.
       * </pre>
       *
       * <code>string topic_id = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicIdBytes() {
        return instance.getTopicIdBytes();
      }
      /**
       * <pre>
       * Topic ID.
       * </pre>
       *
       * <code>string topic_id = 13;</code>
       */
      public Builder setTopicId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopicId(value);
        return this;
      }
      /**
       * <pre>
       * Topic ID.
       * </pre>
       *
       * <code>string topic_id = 13;</code>
       */
      public Builder clearTopicId() {
        copyOnWrite();
        instance.clearTopicId();
        return this;
      }
      /**
       * <pre>
       * Topic ID.
       * </pre>
       *
       * <code>string topic_id = 13;</code>
       */
      public Builder setTopicIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Topic type.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
       */
      @java.lang.Override
      public int getTopicTypeValue() {
        return instance.getTopicTypeValue();
      }
      /**
       * <pre>
       * Topic type.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
       */
      public Builder setTopicTypeValue(int value) {
        copyOnWrite();
        instance.setTopicTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Topic type.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.TopicType getTopicType() {
        return instance.getTopicType();
      }
      /**
       * <pre>
       * Topic type.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
       */
      public Builder setTopicType(com.melsator.analytics.common.v1.TopicType value) {
        copyOnWrite();
        instance.setTopicType(value);
        return this;
      }
      /**
       * <pre>
       * Topic type.
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.TopicType topic_type = 16;</code>
       */
      public Builder clearTopicType() {
        copyOnWrite();
        instance.clearTopicType();
        return this;
      }

      /**
       * <pre>
       * User's StringId.
       * </pre>
       *
       * <code>string user_id_str = 14;</code>
       */
      @java.lang.Override
      public java.lang.String getUserIdStr() {
        return instance.getUserIdStr();
      }
      /**
       * <pre>
       * User's StringId.
       * </pre>
       *
       * <code>string user_id_str = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdStrBytes() {
        return instance.getUserIdStrBytes();
      }
      /**
       * <pre>
       * User's StringId.
       * </pre>
       *
       * <code>string user_id_str = 14;</code>
       */
      public Builder setUserIdStr(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserIdStr(value);
        return this;
      }
      /**
       * <pre>
       * User's StringId.
       * </pre>
       *
       * <code>string user_id_str = 14;</code>
       */
      public Builder clearUserIdStr() {
        copyOnWrite();
        instance.clearUserIdStr();
        return this;
      }
      /**
       * <pre>
       * User's StringId.
       * </pre>
       *
       * <code>string user_id_str = 14;</code>
       */
      public Builder setUserIdStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdStrBytes(value);
        return this;
      }

      /**
       * <pre>
       * Orientation
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
       */
      @java.lang.Override
      public int getScreenOrientationValue() {
        return instance.getScreenOrientationValue();
      }
      /**
       * <pre>
       * Orientation
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
       */
      public Builder setScreenOrientationValue(int value) {
        copyOnWrite();
        instance.setScreenOrientationValue(value);
        return this;
      }
      /**
       * <pre>
       * Orientation
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientation() {
        return instance.getScreenOrientation();
      }
      /**
       * <pre>
       * Orientation
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
       */
      public Builder setScreenOrientation(com.melsator.analytics.common.v1.ScreenOrientation value) {
        copyOnWrite();
        instance.setScreenOrientation(value);
        return this;
      }
      /**
       * <pre>
       * Orientation
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 15;</code>
       */
      public Builder clearScreenOrientation() {
        copyOnWrite();
        instance.clearScreenOrientation();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "eventId_",
            "userId_",
            "permission_",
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
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\f\u0004\f\u0005\t\u0006\u0208\u0007\u0208" +
              "\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\f\u0010\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData>(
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


    // @@protoc_insertion_point(class_scope:melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData)
    private static final com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData DEFAULT_INSTANCE;
    static {
      CreateRequestData defaultInstance = new CreateRequestData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateRequestData.class, defaultInstance);
    }

    public static com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateRequestData> PARSER;

    public static com.google.protobuf.Parser<CreateRequestData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CreateRequestData> data_;
  /**
   * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
   */
  @java.lang.Override
  public java.util.List<CreateRequestData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
   */
  public java.util.List<? extends CreateRequestDataOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
   */
  @java.lang.Override
  public CreateRequestData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
   */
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
  /**
   * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
   */
  private void setData(
      int index, CreateRequestData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
   */
  private void addData(CreateRequestData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
   */
  private void addData(
      int index, CreateRequestData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
   */
  private void addAllData(
          java.lang.Iterable<? extends CreateRequestData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
   */
  private void clearData() {  data_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static com.melsator.analytics.permissions.v1.SendPermissionsRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.permissions.v1.SendPermissionsRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.permissions.v1.SendPermissionsRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.permissions.v1.SendPermissionsRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.permissions.v1.SendPermissionsRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.permissions.v1.SendPermissionsRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.permissions.v1.SendPermissionsRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.permissions.v1.SendPermissionsRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.permissions.v1.SendPermissionsRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.permissions.v1.SendPermissionsRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.permissions.v1.SendPermissionsRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.permissions.v1.SendPermissionsRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.analytics.permissions.v1.SendPermissionsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request: Create send permissions
   * </pre>
   *
   * Protobuf type {@code melsator.analytics.permissions.v1.SendPermissionsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.analytics.permissions.v1.SendPermissionsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.analytics.permissions.v1.SendPermissionsRequest)
      SendPermissionsRequestOrBuilder {
    // Construct using com.melsator.analytics.permissions.v1.SendPermissionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<CreateRequestData> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
     */
    @java.lang.Override
    public CreateRequestData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
     */
    public Builder setData(
        int index, CreateRequestData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
     */
    public Builder setData(
        int index, CreateRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
     */
    public Builder addData(CreateRequestData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
     */
    public Builder addData(
        int index, CreateRequestData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
     */
    public Builder addData(
        CreateRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
     */
    public Builder addData(
        int index, CreateRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
     */
    public Builder addAllData(
        java.lang.Iterable<? extends CreateRequestData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData data = 1;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.analytics.permissions.v1.SendPermissionsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.analytics.permissions.v1.SendPermissionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "data_",
          com.melsator.analytics.permissions.v1.SendPermissionsRequest.CreateRequestData.class,
        };
        java.lang.String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.analytics.permissions.v1.SendPermissionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.analytics.permissions.v1.SendPermissionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.analytics.permissions.v1.SendPermissionsRequest>(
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


  // @@protoc_insertion_point(class_scope:melsator.analytics.permissions.v1.SendPermissionsRequest)
  private static final com.melsator.analytics.permissions.v1.SendPermissionsRequest DEFAULT_INSTANCE;
  static {
    SendPermissionsRequest defaultInstance = new SendPermissionsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendPermissionsRequest.class, defaultInstance);
  }

  public static com.melsator.analytics.permissions.v1.SendPermissionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendPermissionsRequest> PARSER;

  public static com.google.protobuf.Parser<SendPermissionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Read access to the fields of a CreateRequestData message or its builder.
   */
  public interface CreateRequestDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getEventId();

    long getUserId();

    int getPermissionValue();

    com.melsator.analytics.permissions.v1.PermissionType getPermission();

    int getKindValue();

    com.melsator.analytics.common.v1.Kind getKind();

    boolean hasTrackTimestamp();

    com.google.protobuf.Timestamp getTrackTimestamp();

    java.lang.String getRouteMap();

    com.google.protobuf.ByteString getRouteMapBytes();

    java.lang.String getDeviceId();

    com.google.protobuf.ByteString getDeviceIdBytes();

    java.lang.String getOs();

    com.google.protobuf.ByteString getOsBytes();

    java.lang.String getUserAgent();

    com.google.protobuf.ByteString getUserAgentBytes();

    java.lang.String getSlSdkVersion();

    com.google.protobuf.ByteString getSlSdkVersionBytes();

    java.lang.String getSessionId();

    com.google.protobuf.ByteString getSessionIdBytes();

    java.lang.String getOverlaySessionId();

    com.google.protobuf.ByteString getOverlaySessionIdBytes();

    java.lang.String getTopicId();

    com.google.protobuf.ByteString getTopicIdBytes();

    int getTopicTypeValue();

    com.melsator.analytics.common.v1.TopicType getTopicType();

    java.lang.String getUserIdStr();

    com.google.protobuf.ByteString getUserIdStrBytes();

    int getScreenOrientationValue();

    com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientation();
  }
}
