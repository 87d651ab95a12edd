package com.melsator.analytics.launchButton.v1;

/**
 * Protobuf type {@code melsator.analytics.launchButton.v1.SendLaunchButtonRequest}
 */
public final class SendLaunchButtonRequest extends
    com.google.protobuf.GeneratedMessageLite<
      SendLaunchButtonRequest, SendLaunchButtonRequest.Builder> implements
    SendLaunchButtonRequestOrBuilder {
  private SendLaunchButtonRequest() {
    data_ = emptyProtobufList();
  }
  public interface CreateRequestDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 eventId = 1[json_name = "eventId"];</code>
     * @return The eventId.
     */
    long getEventId();

    /**
     * <code>uint64 userId = 2[json_name = "userId"];</code>
     * @return The userId.
     */
    long getUserId();

    /**
     * <code>.google.protobuf.Timestamp trackTimestamp = 3[json_name = "trackTimestamp"];</code>
     * @return Whether the trackTimestamp field is set.
     */
    boolean hasTrackTimestamp();

    /**
     * <code>.google.protobuf.Timestamp trackTimestamp = 3[json_name = "trackTimestamp"];</code>
     * @return The trackTimestamp.
     */
    com.google.protobuf.Timestamp getTrackTimestamp();

    /**
     * <code>string routeMap = 4[json_name = "routeMap"];</code>
     * @return The routeMap.
     */
    java.lang.String getRouteMap();

    /**
     * <code>string routeMap = 4[json_name = "routeMap"];</code>
     * @return The bytes for routeMap.
     */
    com.google.protobuf.ByteString
        getRouteMapBytes();

    /**
     * <code>string deviceId = 5[json_name = "deviceId"];</code>
     * @return The deviceId.
     */
    java.lang.String getDeviceId();

    /**
     * <code>string deviceId = 5[json_name = "deviceId"];</code>
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    /**
     * <code>string os = 6[json_name = "os"];</code>
     * @return The os.
     */
    java.lang.String getOs();

    /**
     * <code>string os = 6[json_name = "os"];</code>
     * @return The bytes for os.
     */
    com.google.protobuf.ByteString
        getOsBytes();

    /**
     * <code>string userAgent = 7[json_name = "userAgent"];</code>
     * @return The userAgent.
     */
    java.lang.String getUserAgent();

    /**
     * <code>string userAgent = 7[json_name = "userAgent"];</code>
     * @return The bytes for userAgent.
     */
    com.google.protobuf.ByteString
        getUserAgentBytes();

    /**
     * <code>string slSdkVersion = 8[json_name = "slSdkVersion"];</code>
     * @return The slSdkVersion.
     */
    java.lang.String getSlSdkVersion();

    /**
     * <code>string slSdkVersion = 8[json_name = "slSdkVersion"];</code>
     * @return The bytes for slSdkVersion.
     */
    com.google.protobuf.ByteString
        getSlSdkVersionBytes();

    /**
     * <code>string sessionId = 9[json_name = "sessionId"];</code>
     * @return The sessionId.
     */
    java.lang.String getSessionId();

    /**
     * <code>string sessionId = 9[json_name = "sessionId"];</code>
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
        getSessionIdBytes();

    /**
     * <code>string overlaySessionId = 12[json_name = "overlaySessionId"];</code>
     * @return The overlaySessionId.
     */
    java.lang.String getOverlaySessionId();

    /**
     * <code>string overlaySessionId = 12[json_name = "overlaySessionId"];</code>
     * @return The bytes for overlaySessionId.
     */
    com.google.protobuf.ByteString
        getOverlaySessionIdBytes();

    /**
     * <code>string topicId = 13[json_name = "topicId"];</code>
     * @return The topicId.
     */
    java.lang.String getTopicId();

    /**
     * <code>string topicId = 13[json_name = "topicId"];</code>
     * @return The bytes for topicId.
     */
    com.google.protobuf.ByteString
        getTopicIdBytes();

    /**
     * <code>string userIdStr = 14[json_name = "userIdStr"];</code>
     * @return The userIdStr.
     */
    java.lang.String getUserIdStr();

    /**
     * <code>string userIdStr = 14[json_name = "userIdStr"];</code>
     * @return The bytes for userIdStr.
     */
    com.google.protobuf.ByteString
        getUserIdStrBytes();

    /**
     * <code>.melsator.common.v1.ScreenOrientation screenOrientation = 15[json_name = "screenOrientation"];</code>
     * @return The enum numeric value on the wire for screenOrientation.
     */
    int getScreenOrientationValue();

    /**
     * <code>.melsator.common.v1.ScreenOrientation screenOrientation = 15[json_name = "screenOrientation"];</code>
     * @return The screenOrientation.
     */
    com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientation();

    /**
     * <code>.melsator.common.v1.TopicType topicType = 16[json_name = "topicType"];</code>
     * @return The enum numeric value on the wire for topicType.
     */
    int getTopicTypeValue();

    /**
     * <code>.melsator.common.v1.TopicType topicType = 16[json_name = "topicType"];</code>
     * @return The topicType.
     */
    com.melsator.analytics.common.v1.TopicType getTopicType();
  }
  /**
   * Protobuf type {@code melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData}
   */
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
    }
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private long eventId_;
    /**
     * <code>uint64 eventId = 1[json_name = "eventId"];</code>
     * @return The eventId.
     */
    @java.lang.Override
    public long getEventId() {
      return eventId_;
    }
    /**
     * <code>uint64 eventId = 1[json_name = "eventId"];</code>
     * @param value The eventId to set.
     */
    private void setEventId(long value) {
      
      eventId_ = value;
    }
    /**
     * <code>uint64 eventId = 1[json_name = "eventId"];</code>
     */
    private void clearEventId() {

      eventId_ = 0L;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;
    /**
     * <code>uint64 userId = 2[json_name = "userId"];</code>
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>uint64 userId = 2[json_name = "userId"];</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <code>uint64 userId = 2[json_name = "userId"];</code>
     */
    private void clearUserId() {

      userId_ = 0L;
    }

    public static final int TRACK_TIMESTAMP_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp trackTimestamp_;
    /**
     * <code>.google.protobuf.Timestamp trackTimestamp = 3[json_name = "trackTimestamp"];</code>
     */
    @java.lang.Override
    public boolean hasTrackTimestamp() {
      return trackTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp trackTimestamp = 3[json_name = "trackTimestamp"];</code>
     * @return The trackTimestamp.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTrackTimestamp() {
      return trackTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : trackTimestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp trackTimestamp = 3[json_name = "trackTimestamp"];</code>
     */
    private void setTrackTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
  trackTimestamp_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp trackTimestamp = 3[json_name = "trackTimestamp"];</code>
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
     * <code>.google.protobuf.Timestamp trackTimestamp = 3[json_name = "trackTimestamp"];</code>
     */
    private void clearTrackTimestamp() {  trackTimestamp_ = null;
      
    }

    public static final int ROUTE_MAP_FIELD_NUMBER = 4;
    private java.lang.String routeMap_;
    /**
     * <code>string routeMap = 4[json_name = "routeMap"];</code>
     * @return The routeMap.
     */
    @java.lang.Override
    public java.lang.String getRouteMap() {
      return routeMap_;
    }
    /**
     * <code>string routeMap = 4[json_name = "routeMap"];</code>
     * @return The bytes for routeMap.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRouteMapBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(routeMap_);
    }
    /**
     * <code>string routeMap = 4[json_name = "routeMap"];</code>
     * @param value The routeMap to set.
     */
    private void setRouteMap(
        java.lang.String value) {
      value.getClass();

      routeMap_ = value;
    }
    /**
     * <code>string routeMap = 4[json_name = "routeMap"];</code>
     */
    private void clearRouteMap() {

      routeMap_ = getDefaultInstance().getRouteMap();
    }
    /**
     * <code>string routeMap = 4[json_name = "routeMap"];</code>
     * @param value The bytes for routeMap to set.
     */
    private void setRouteMapBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      routeMap_ = value.toStringUtf8();

    }

    public static final int DEVICE_ID_FIELD_NUMBER = 5;
    private java.lang.String deviceId_;
    /**
     * <code>string deviceId = 5[json_name = "deviceId"];</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string deviceId = 5[json_name = "deviceId"];</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string deviceId = 5[json_name = "deviceId"];</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        java.lang.String value) {
      value.getClass();

      deviceId_ = value;
    }
    /**
     * <code>string deviceId = 5[json_name = "deviceId"];</code>
     */
    private void clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string deviceId = 5[json_name = "deviceId"];</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();

    }

    public static final int OS_FIELD_NUMBER = 6;
    private java.lang.String os_;
    /**
     * <code>string os = 6[json_name = "os"];</code>
     * @return The os.
     */
    @java.lang.Override
    public java.lang.String getOs() {
      return os_;
    }
    /**
     * <code>string os = 6[json_name = "os"];</code>
     * @return The bytes for os.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(os_);
    }
    /**
     * <code>string os = 6[json_name = "os"];</code>
     * @param value The os to set.
     */
    private void setOs(
        java.lang.String value) {
      value.getClass();

      os_ = value;
    }
    /**
     * <code>string os = 6[json_name = "os"];</code>
     */
    private void clearOs() {

      os_ = getDefaultInstance().getOs();
    }
    /**
     * <code>string os = 6[json_name = "os"];</code>
     * @param value The bytes for os to set.
     */
    private void setOsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      os_ = value.toStringUtf8();

    }

    public static final int USER_AGENT_FIELD_NUMBER = 7;
    private java.lang.String userAgent_;
    /**
     * <code>string userAgent = 7[json_name = "userAgent"];</code>
     * @return The userAgent.
     */
    @java.lang.Override
    public java.lang.String getUserAgent() {
      return userAgent_;
    }
    /**
     * <code>string userAgent = 7[json_name = "userAgent"];</code>
     * @return The bytes for userAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <code>string userAgent = 7[json_name = "userAgent"];</code>
     * @param value The userAgent to set.
     */
    private void setUserAgent(
        java.lang.String value) {
      value.getClass();

      userAgent_ = value;
    }
    /**
     * <code>string userAgent = 7[json_name = "userAgent"];</code>
     */
    private void clearUserAgent() {

      userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * <code>string userAgent = 7[json_name = "userAgent"];</code>
     * @param value The bytes for userAgent to set.
     */
    private void setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userAgent_ = value.toStringUtf8();

    }

    public static final int SL_SDK_VERSION_FIELD_NUMBER = 8;
    private java.lang.String slSdkVersion_;
    /**
     * <code>string slSdkVersion = 8[json_name = "slSdkVersion"];</code>
     * @return The slSdkVersion.
     */
    @java.lang.Override
    public java.lang.String getSlSdkVersion() {
      return slSdkVersion_;
    }
    /**
     * <code>string slSdkVersion = 8[json_name = "slSdkVersion"];</code>
     * @return The bytes for slSdkVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSlSdkVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(slSdkVersion_);
    }
    /**
     * <code>string slSdkVersion = 8[json_name = "slSdkVersion"];</code>
     * @param value The slSdkVersion to set.
     */
    private void setSlSdkVersion(
        java.lang.String value) {
      value.getClass();

      slSdkVersion_ = value;
    }
    /**
     * <code>string slSdkVersion = 8[json_name = "slSdkVersion"];</code>
     */
    private void clearSlSdkVersion() {

      slSdkVersion_ = getDefaultInstance().getSlSdkVersion();
    }
    /**
     * <code>string slSdkVersion = 8[json_name = "slSdkVersion"];</code>
     * @param value The bytes for slSdkVersion to set.
     */
    private void setSlSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      slSdkVersion_ = value.toStringUtf8();

    }

    public static final int SESSION_ID_FIELD_NUMBER = 9;
    private java.lang.String sessionId_;
    /**
     * <code>string sessionId = 9[json_name = "sessionId"];</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return sessionId_;
    }
    /**
     * <code>string sessionId = 9[json_name = "sessionId"];</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string sessionId = 9[json_name = "sessionId"];</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
        java.lang.String value) {
      value.getClass();

      sessionId_ = value;
    }
    /**
     * <code>string sessionId = 9[json_name = "sessionId"];</code>
     */
    private void clearSessionId() {

      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string sessionId = 9[json_name = "sessionId"];</code>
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
     * <code>string overlaySessionId = 12[json_name = "overlaySessionId"];</code>
     * @return The overlaySessionId.
     */
    @java.lang.Override
    public java.lang.String getOverlaySessionId() {
      return overlaySessionId_;
    }
    /**
     * <code>string overlaySessionId = 12[json_name = "overlaySessionId"];</code>
     * @return The bytes for overlaySessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOverlaySessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(overlaySessionId_);
    }
    /**
     * <code>string overlaySessionId = 12[json_name = "overlaySessionId"];</code>
     * @param value The overlaySessionId to set.
     */
    private void setOverlaySessionId(
        java.lang.String value) {
      value.getClass();

      overlaySessionId_ = value;
    }
    /**
     * <code>string overlaySessionId = 12[json_name = "overlaySessionId"];</code>
     */
    private void clearOverlaySessionId() {

      overlaySessionId_ = getDefaultInstance().getOverlaySessionId();
    }
    /**
     * <code>string overlaySessionId = 12[json_name = "overlaySessionId"];</code>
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
     * <code>string topicId = 13[json_name = "topicId"];</code>
     * @return The topicId.
     */
    @java.lang.Override
    public java.lang.String getTopicId() {
      return topicId_;
    }
    /**
     * <code>string topicId = 13[json_name = "topicId"];</code>
     * @return The bytes for topicId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topicId_);
    }
    /**
     * <code>string topicId = 13[json_name = "topicId"];</code>
     * @param value The topicId to set.
     */
    private void setTopicId(
        java.lang.String value) {
      value.getClass();

      topicId_ = value;
    }
    /**
     * <code>string topicId = 13[json_name = "topicId"];</code>
     */
    private void clearTopicId() {

      topicId_ = getDefaultInstance().getTopicId();
    }
    /**
     * <code>string topicId = 13[json_name = "topicId"];</code>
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
     * <code>string userIdStr = 14[json_name = "userIdStr"];</code>
     * @return The userIdStr.
     */
    @java.lang.Override
    public java.lang.String getUserIdStr() {
      return userIdStr_;
    }
    /**
     * <code>string userIdStr = 14[json_name = "userIdStr"];</code>
     * @return The bytes for userIdStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userIdStr_);
    }
    /**
     * <code>string userIdStr = 14[json_name = "userIdStr"];</code>
     * @param value The userIdStr to set.
     */
    private void setUserIdStr(
        java.lang.String value) {
      value.getClass();

      userIdStr_ = value;
    }
    /**
     * <code>string userIdStr = 14[json_name = "userIdStr"];</code>
     */
    private void clearUserIdStr() {

      userIdStr_ = getDefaultInstance().getUserIdStr();
    }
    /**
     * <code>string userIdStr = 14[json_name = "userIdStr"];</code>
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
     * <code>.melsator.common.v1.TopicType topicType = 16[json_name = "topicType"];</code>
     * @return The enum numeric value on the wire for topicType.
     */
    @java.lang.Override
    public int getTopicTypeValue() {
      return topicType_;
    }
    /**
     * <code>.melsator.common.v1.TopicType topicType = 16[json_name = "topicType"];</code>
     * @return The topicType.
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.TopicType getTopicType() {
      com.melsator.analytics.common.v1.TopicType result = com.melsator.analytics.common.v1.TopicType.forNumber(topicType_);
      return result == null ? com.melsator.analytics.common.v1.TopicType.UNRECOGNIZED : result;
    }
    /**
     * <code>.melsator.common.v1.TopicType topicType = 16[json_name = "topicType"];</code>
     * @param value The enum numeric value on the wire for topicType to set.
     */
    private void setTopicTypeValue(int value) {
        topicType_ = value;
    }
    /**
     * <code>.melsator.common.v1.TopicType topicType = 16[json_name = "topicType"];</code>
     * @param value The topicType to set.
     */
    private void setTopicType(com.melsator.analytics.common.v1.TopicType value) {
      topicType_ = value.getNumber();

    }
    /**
     * <code>.melsator.common.v1.TopicType topicType = 16[json_name = "topicType"];</code>
     */
    private void clearTopicType() {
      topicType_ = 0;
    }

    public static final int SCREEN_ORIENTATION_FIELD_NUMBER = 15;
    private int screenOrientation_;
    /**
     * <code>.melsator.common.v1.ScreenOrientation screenOrientation = 15[json_name = "screenOrientation"];</code>
     * @return The enum numeric value on the wire for screenOrientation.
     */
    @java.lang.Override
    public int getScreenOrientationValue() {
      return screenOrientation_;
    }
    /**
     * <code>.melsator.common.v1.ScreenOrientation screenOrientation = 15[json_name = "screenOrientation"];</code>
     * @return The screenOrientation.
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientation() {
      com.melsator.analytics.common.v1.ScreenOrientation result = com.melsator.analytics.common.v1.ScreenOrientation.forNumber(screenOrientation_);
      return result == null ? com.melsator.analytics.common.v1.ScreenOrientation.UNRECOGNIZED : result;
    }
    /**
     * <code>.melsator.common.v1.ScreenOrientation screenOrientation = 15[json_name = "screenOrientation"];</code>
     * @param value The enum numeric value on the wire for screenOrientation to set.
     */
    private void setScreenOrientationValue(int value) {
        screenOrientation_ = value;
    }
    /**
     * <code>.melsator.common.v1.ScreenOrientation screenOrientation = 15[json_name = "screenOrientation"];</code>
     * @param value The screenOrientation to set.
     */
    private void setScreenOrientation(com.melsator.analytics.common.v1.ScreenOrientation value) {
      screenOrientation_ = value.getNumber();

    }
    /**
     * <code>.melsator.common.v1.ScreenOrientation screenOrientation = 15[json_name = "screenOrientation"];</code>
     */
    private void clearScreenOrientation() {
      screenOrientation_ = 0;
    }

    public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData, Builder> implements
        com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestDataOrBuilder {
      // Construct using com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 eventId = 1[json_name = "eventId"];</code>
       * @return The eventId.
       */
      @java.lang.Override
      public long getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>uint64 eventId = 1[json_name = "eventId"];</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(long value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>uint64 eventId = 1[json_name = "eventId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      /**
       * <code>uint64 userId = 2[json_name = "userId"];</code>
       * @return The userId.
       */
      @java.lang.Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>uint64 userId = 2[json_name = "userId"];</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>uint64 userId = 2[json_name = "userId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp trackTimestamp = 3[json_name = "trackTimestamp"];</code>
       */
      @java.lang.Override
      public boolean hasTrackTimestamp() {
        return instance.hasTrackTimestamp();
      }
      /**
       * <code>.google.protobuf.Timestamp trackTimestamp = 3[json_name = "trackTimestamp"];</code>
       * @return The trackTimestamp.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getTrackTimestamp() {
        return instance.getTrackTimestamp();
      }
      /**
       * <code>.google.protobuf.Timestamp trackTimestamp = 3[json_name = "trackTimestamp"];</code>
       */
      public Builder setTrackTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTrackTimestamp(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp trackTimestamp = 3[json_name = "trackTimestamp"];</code>
       */
      public Builder setTrackTimestamp(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTrackTimestamp(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp trackTimestamp = 3[json_name = "trackTimestamp"];</code>
       */
      public Builder mergeTrackTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeTrackTimestamp(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp trackTimestamp = 3[json_name = "trackTimestamp"];</code>
       */
      public Builder clearTrackTimestamp() {  copyOnWrite();
        instance.clearTrackTimestamp();
        return this;
      }

      /**
       * <code>string routeMap = 4[json_name = "routeMap"];</code>
       * @return The routeMap.
       */
      @java.lang.Override
      public java.lang.String getRouteMap() {
        return instance.getRouteMap();
      }
      /**
       * <code>string routeMap = 4[json_name = "routeMap"];</code>
       * @return The bytes for routeMap.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRouteMapBytes() {
        return instance.getRouteMapBytes();
      }
      /**
       * <code>string routeMap = 4[json_name = "routeMap"];</code>
       * @param value The routeMap to set.
       * @return This builder for chaining.
       */
      public Builder setRouteMap(
          java.lang.String value) {
        copyOnWrite();
        instance.setRouteMap(value);
        return this;
      }
      /**
       * <code>string routeMap = 4[json_name = "routeMap"];</code>
       * @return This builder for chaining.
       */
      public Builder clearRouteMap() {
        copyOnWrite();
        instance.clearRouteMap();
        return this;
      }
      /**
       * <code>string routeMap = 4[json_name = "routeMap"];</code>
       * @param value The bytes for routeMap to set.
       * @return This builder for chaining.
       */
      public Builder setRouteMapBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRouteMapBytes(value);
        return this;
      }

      /**
       * <code>string deviceId = 5[json_name = "deviceId"];</code>
       * @return The deviceId.
       */
      @java.lang.Override
      public java.lang.String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>string deviceId = 5[json_name = "deviceId"];</code>
       * @return The bytes for deviceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string deviceId = 5[json_name = "deviceId"];</code>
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
       * <code>string deviceId = 5[json_name = "deviceId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>string deviceId = 5[json_name = "deviceId"];</code>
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
       * <code>string os = 6[json_name = "os"];</code>
       * @return The os.
       */
      @java.lang.Override
      public java.lang.String getOs() {
        return instance.getOs();
      }
      /**
       * <code>string os = 6[json_name = "os"];</code>
       * @return The bytes for os.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOsBytes() {
        return instance.getOsBytes();
      }
      /**
       * <code>string os = 6[json_name = "os"];</code>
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
       * <code>string os = 6[json_name = "os"];</code>
       * @return This builder for chaining.
       */
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }
      /**
       * <code>string os = 6[json_name = "os"];</code>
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
       * <code>string userAgent = 7[json_name = "userAgent"];</code>
       * @return The userAgent.
       */
      @java.lang.Override
      public java.lang.String getUserAgent() {
        return instance.getUserAgent();
      }
      /**
       * <code>string userAgent = 7[json_name = "userAgent"];</code>
       * @return The bytes for userAgent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserAgentBytes() {
        return instance.getUserAgentBytes();
      }
      /**
       * <code>string userAgent = 7[json_name = "userAgent"];</code>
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
       * <code>string userAgent = 7[json_name = "userAgent"];</code>
       * @return This builder for chaining.
       */
      public Builder clearUserAgent() {
        copyOnWrite();
        instance.clearUserAgent();
        return this;
      }
      /**
       * <code>string userAgent = 7[json_name = "userAgent"];</code>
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
       * <code>string slSdkVersion = 8[json_name = "slSdkVersion"];</code>
       * @return The slSdkVersion.
       */
      @java.lang.Override
      public java.lang.String getSlSdkVersion() {
        return instance.getSlSdkVersion();
      }
      /**
       * <code>string slSdkVersion = 8[json_name = "slSdkVersion"];</code>
       * @return The bytes for slSdkVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSlSdkVersionBytes() {
        return instance.getSlSdkVersionBytes();
      }
      /**
       * <code>string slSdkVersion = 8[json_name = "slSdkVersion"];</code>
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
       * <code>string slSdkVersion = 8[json_name = "slSdkVersion"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSlSdkVersion() {
        copyOnWrite();
        instance.clearSlSdkVersion();
        return this;
      }
      /**
       * <code>string slSdkVersion = 8[json_name = "slSdkVersion"];</code>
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
       * <code>string sessionId = 9[json_name = "sessionId"];</code>
       * @return The sessionId.
       */
      @java.lang.Override
      public java.lang.String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>string sessionId = 9[json_name = "sessionId"];</code>
       * @return The bytes for sessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <code>string sessionId = 9[json_name = "sessionId"];</code>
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
       * <code>string sessionId = 9[json_name = "sessionId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <code>string sessionId = 9[json_name = "sessionId"];</code>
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
       * <code>string overlaySessionId = 12[json_name = "overlaySessionId"];</code>
       * @return The overlaySessionId.
       */
      @java.lang.Override
      public java.lang.String getOverlaySessionId() {
        return instance.getOverlaySessionId();
      }
      /**
       * <code>string overlaySessionId = 12[json_name = "overlaySessionId"];</code>
       * @return The bytes for overlaySessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOverlaySessionIdBytes() {
        return instance.getOverlaySessionIdBytes();
      }
      /**
       * <code>string overlaySessionId = 12[json_name = "overlaySessionId"];</code>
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
       * <code>string overlaySessionId = 12[json_name = "overlaySessionId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearOverlaySessionId() {
        copyOnWrite();
        instance.clearOverlaySessionId();
        return this;
      }
      /**
       * <code>string overlaySessionId = 12[json_name = "overlaySessionId"];</code>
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
       * <code>string topicId = 13[json_name = "topicId"];</code>
       * @return The topicId.
       */
      @java.lang.Override
      public java.lang.String getTopicId() {
        return instance.getTopicId();
      }
      /**
       * <code>string topicId = 13[json_name = "topicId"];</code>
       * @return The bytes for topicId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicIdBytes() {
        return instance.getTopicIdBytes();
      }
      /**
       * <code>string topicId = 13[json_name = "topicId"];</code>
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
       * <code>string topicId = 13[json_name = "topicId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearTopicId() {
        copyOnWrite();
        instance.clearTopicId();
        return this;
      }
      /**
       * <code>string topicId = 13[json_name = "topicId"];</code>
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
       * <code>string userIdStr = 14[json_name = "userIdStr"];</code>
       * @return The userIdStr.
       */
      @java.lang.Override
      public java.lang.String getUserIdStr() {
        return instance.getUserIdStr();
      }
      /**
       * <code>string userIdStr = 14[json_name = "userIdStr"];</code>
       * @return The bytes for userIdStr.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdStrBytes() {
        return instance.getUserIdStrBytes();
      }
      /**
       * <code>string userIdStr = 14[json_name = "userIdStr"];</code>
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
       * <code>string userIdStr = 14[json_name = "userIdStr"];</code>
       * @return This builder for chaining.
       */
      public Builder clearUserIdStr() {
        copyOnWrite();
        instance.clearUserIdStr();
        return this;
      }
      /**
       * <code>string userIdStr = 14[json_name = "userIdStr"];</code>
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
       * <code>.melsator.common.v1.TopicType topicType = 16[json_name = "topicType"];</code>
       * @return The enum numeric value on the wire for topicType.
       */
      @java.lang.Override
      public int getTopicTypeValue() {
        return instance.getTopicTypeValue();
      }
      /**
       * <code>.melsator.common.v1.TopicType topicType = 16[json_name = "topicType"];</code>
       * @param value The enum numeric value on the wire for topicType to set.
       * @return This builder for chaining.
       */
      public Builder setTopicTypeValue(int value) {
        copyOnWrite();
        instance.setTopicTypeValue(value);
        return this;
      }
      /**
       * <code>.melsator.common.v1.TopicType topicType = 16[json_name = "topicType"];</code>
       * @return The topicType.
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.TopicType getTopicType() {
        return instance.getTopicType();
      }
      /**
       * <code>.melsator.common.v1.TopicType topicType = 16[json_name = "topicType"];</code>
       * @param value The topicType to set.
       * @return This builder for chaining.
       */
      public Builder setTopicType(com.melsator.analytics.common.v1.TopicType value) {
        copyOnWrite();
        instance.setTopicType(value);
        return this;
      }
      /**
       * <code>.melsator.common.v1.TopicType topicType = 16[json_name = "topicType"];</code>
       * @return This builder for chaining.
       */
      public Builder clearTopicType() {
        copyOnWrite();
        instance.clearTopicType();
        return this;
      }

      /**
       * <code>.melsator.common.v1.ScreenOrientation screenOrientation = 15[json_name = "screenOrientation"];</code>
       * @return The enum numeric value on the wire for screenOrientation.
       */
      @java.lang.Override
      public int getScreenOrientationValue() {
        return instance.getScreenOrientationValue();
      }
      /**
       * <code>.melsator.common.v1.ScreenOrientation screenOrientation = 15[json_name = "screenOrientation"];</code>
       * @param value The enum numeric value on the wire for screenOrientation to set.
       * @return This builder for chaining.
       */
      public Builder setScreenOrientationValue(int value) {
        copyOnWrite();
        instance.setScreenOrientationValue(value);
        return this;
      }
      /**
       * <code>.melsator.common.v1.ScreenOrientation screenOrientation = 15[json_name = "screenOrientation"];</code>
       * @return The screenOrientation.
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientation() {
        return instance.getScreenOrientation();
      }
      /**
       * <code>.melsator.common.v1.ScreenOrientation screenOrientation = 15[json_name = "screenOrientation"];</code>
       * @param value The screenOrientation to set.
       * @return This builder for chaining.
       */
      public Builder setScreenOrientation(com.melsator.analytics.common.v1.ScreenOrientation value) {
        copyOnWrite();
        instance.setScreenOrientation(value);
        return this;
      }
      /**
       * <code>.melsator.common.v1.ScreenOrientation screenOrientation = 15[json_name = "screenOrientation"];</code>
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
          return new com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventId_",
              "userId_",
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
                "\u0000\u000e\u0000\u0000\u0001\u0010\u000e\u0000\u0000\u0000\u0001\u0003\u0002"
                + "\u0003\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208"
                + "\f\u0208\r\u0208\u000e\u0208\u000f\f\u0010\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData>(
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


    private static final com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData DEFAULT_INSTANCE;
    static {
      CreateRequestData defaultInstance = new CreateRequestData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateRequestData.class, defaultInstance);
    }

    public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateRequestData> PARSER;

    public static com.google.protobuf.Parser<CreateRequestData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData> data_;
  /**
   * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
   */
  public java.util.List<? extends com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestDataOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
   */
  @java.lang.Override
  public com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
   */
  public com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
   */
  private void setData(
      int index, com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
   */
  private void addData(com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
   */
  private void addData(
      int index, com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
   */
  private void addAllData(
      java.lang.Iterable<? extends com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.analytics.launchButton.v1.SendLaunchButtonRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest, Builder> implements
      com.melsator.analytics.launchButton.v1.SendLaunchButtonRequestOrBuilder {
    // Construct using com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }
    /**
     * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
     */
    @java.lang.Override
    public com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
     */
    public Builder setData(
        int index, com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
     */
    public Builder setData(
        int index, com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
     */
    public Builder addData(com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
     */
    public Builder addData(
        int index, com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
     */
    public Builder addData(
        com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
     */
    public Builder addData(
        int index, com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
     */
    public Builder addAllData(
        java.lang.Iterable<? extends com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData data = 1[json_name = "data"];</code>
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
        return new com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.CreateRequestData.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest>(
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


  private static final com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest DEFAULT_INSTANCE;
  static {
    SendLaunchButtonRequest defaultInstance = new SendLaunchButtonRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendLaunchButtonRequest.class, defaultInstance);
  }

  public static com.melsator.analytics.launchButton.v1.SendLaunchButtonRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendLaunchButtonRequest> PARSER;

  public static com.google.protobuf.Parser<SendLaunchButtonRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
