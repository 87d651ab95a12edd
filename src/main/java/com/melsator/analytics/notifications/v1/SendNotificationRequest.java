package com.melsator.analytics.notifications.v1;

public final class SendNotificationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SendNotificationRequest, SendNotificationRequest.Builder> implements
    SendNotificationRequestOrBuilder {
  private SendNotificationRequest() {
    data_ = emptyProtobufList();
  }
  public interface CreateRequestDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 event_id = 1;</code>
     * @return The eventId.
     */
    long getEventId();

    /**
     * <code>int64 user_id = 2;</code>
     * @return The userId.
     */
    long getUserId();

    /**
     * <code>.melsator.analytics.common.v1.Category category = 3;</code>
     * @return The enum numeric value on the wire for category.
     */
    int getCategoryValue();
    /**
     * <code>.melsator.analytics.common.v1.Category category = 3;</code>
     * @return The category.
     */
    com.melsator.analytics.common.v1.Category getCategory();

    /**
     * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 4;</code>
     * @return The enum numeric value on the wire for notificationKind.
     */
    int getNotificationKindValue();
    /**
     * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 4;</code>
     * @return The notificationKind.
     */
    NotificationKind getNotificationKind();

    /**
     * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 5;</code>
     * @return The enum numeric value on the wire for notificationType.
     */
    int getNotificationTypeValue();
    /**
     * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 5;</code>
     * @return The notificationType.
     */
    NotificationType getNotificationType();

    /**
     * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
     * @return The kind.
     */
    com.melsator.analytics.common.v1.Kind getKind();

    /**
     * <code>.google.protobuf.Timestamp track_timestamp = 7;</code>
     * @return Whether the trackTimestamp field is set.
     */
    boolean hasTrackTimestamp();
    /**
     * <code>.google.protobuf.Timestamp track_timestamp = 7;</code>
     * @return The trackTimestamp.
     */
    com.google.protobuf.Timestamp getTrackTimestamp();

    /**
     * <code>string device_id = 8;</code>
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * <code>string device_id = 8;</code>
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    /**
     * <code>string os = 9;</code>
     * @return The os.
     */
    String getOs();
    /**
     * <code>string os = 9;</code>
     * @return The bytes for os.
     */
    com.google.protobuf.ByteString
        getOsBytes();

    /**
     * <code>string user_agent = 10;</code>
     * @return The userAgent.
     */
    String getUserAgent();
    /**
     * <code>string user_agent = 10;</code>
     * @return The bytes for userAgent.
     */
    com.google.protobuf.ByteString
        getUserAgentBytes();

    /**
     * <code>string sl_sdk_version = 11;</code>
     * @return The slSdkVersion.
     */
    String getSlSdkVersion();
    /**
     * <code>string sl_sdk_version = 11;</code>
     * @return The bytes for slSdkVersion.
     */
    com.google.protobuf.ByteString
        getSlSdkVersionBytes();

    /**
     * <code>string session_id = 12;</code>
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * <code>string session_id = 12;</code>
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
        getSessionIdBytes();

    /**
     * <code>string overlay_session_id = 13;</code>
     * @return The overlaySessionId.
     */
    String getOverlaySessionId();
    /**
     * <code>string overlay_session_id = 13;</code>
     * @return The bytes for overlaySessionId.
     */
    com.google.protobuf.ByteString
        getOverlaySessionIdBytes();

    /**
     * <code>string topic_id = 14;</code>
     * @return The topicId.
     */
    String getTopicId();
    /**
     * <code>string topic_id = 14;</code>
     * @return The bytes for topicId.
     */
    com.google.protobuf.ByteString
        getTopicIdBytes();

    /**
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 21;</code>
     * @return The enum numeric value on the wire for topicType.
     */
    int getTopicTypeValue();
    /**
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 21;</code>
     * @return The topicType.
     */
    com.melsator.analytics.common.v1.TopicType getTopicType();

    /**
     * <code>string user_id_str = 19;</code>
     * @return The userIdStr.
     */
    String getUserIdStr();
    /**
     * <code>string user_id_str = 19;</code>
     * @return The bytes for userIdStr.
     */
    com.google.protobuf.ByteString
        getUserIdStrBytes();

    /**
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 20;</code>
     * @return The enum numeric value on the wire for screenOrientation.
     */
    int getScreenOrientationValue();
    /**
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 20;</code>
     * @return The screenOrientation.
     */
    com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientation();
  }
  /**
   * Protobuf type {@code melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData}
   */
  public static final class CreateRequestData extends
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
     * <code>int64 event_id = 1;</code>
     * @return The eventId.
     */
    @Override
    public long getEventId() {
      return eventId_;
    }
    /**
     * <code>int64 event_id = 1;</code>
     * @param value The eventId to set.
     */
    private void setEventId(long value) {
      
      eventId_ = value;
    }
    /**
     * <code>int64 event_id = 1;</code>
     */
    private void clearEventId() {
      
      eventId_ = 0L;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;
    /**
     * <code>int64 user_id = 2;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>int64 user_id = 2;</code>
     * @param value The userId to set.
     */
    private void setUserId(long value) {
      
      userId_ = value;
    }
    /**
     * <code>int64 user_id = 2;</code>
     */
    private void clearUserId() {
      
      userId_ = 0L;
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    private int category_;
    /**
     * <code>.melsator.analytics.common.v1.Category category = 3;</code>
     * @return The enum numeric value on the wire for category.
     */
    @Override
    public int getCategoryValue() {
      return category_;
    }
    /**
     * <code>.melsator.analytics.common.v1.Category category = 3;</code>
     * @return The category.
     */
    @Override
    public com.melsator.analytics.common.v1.Category getCategory() {
      com.melsator.analytics.common.v1.Category result = com.melsator.analytics.common.v1.Category.forNumber(category_);
      return result == null ? com.melsator.analytics.common.v1.Category.UNRECOGNIZED : result;
    }
    /**
     * <code>.melsator.analytics.common.v1.Category category = 3;</code>
     * @param value The enum numeric value on the wire for category to set.
     */
    private void setCategoryValue(int value) {
        category_ = value;
    }
    /**
     * <code>.melsator.analytics.common.v1.Category category = 3;</code>
     * @param value The category to set.
     */
    private void setCategory(com.melsator.analytics.common.v1.Category value) {
      category_ = value.getNumber();
    }
    /**
     * <code>.melsator.analytics.common.v1.Category category = 3;</code>
     */
    private void clearCategory() {
      category_ = 0;
    }

    public static final int NOTIFICATION_KIND_FIELD_NUMBER = 4;
    private int notificationKind_;
    /**
     * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 4;</code>
     * @return The enum numeric value on the wire for notificationKind.
     */
    @Override
    public int getNotificationKindValue() {
      return notificationKind_;
    }
    /**
     * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 4;</code>
     * @return The notificationKind.
     */
    @Override
    public NotificationKind getNotificationKind() {
      NotificationKind result = NotificationKind.forNumber(notificationKind_);
      return result == null ? NotificationKind.UNRECOGNIZED : result;
    }
    /**
     * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 4;</code>
     * @param value The enum numeric value on the wire for notificationKind to set.
     */
    private void setNotificationKindValue(int value) {
        notificationKind_ = value;
    }
    /**
     * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 4;</code>
     * @param value The notificationKind to set.
     */
    private void setNotificationKind(NotificationKind value) {
      notificationKind_ = value.getNumber();
    }
    /**
     * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 4;</code>
     */
    private void clearNotificationKind() {
      notificationKind_ = 0;
    }

    public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 5;
    private int notificationType_;
    /**
     * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 5;</code>
     * @return The enum numeric value on the wire for notificationType.
     */
    @Override
    public int getNotificationTypeValue() {
      return notificationType_;
    }
    /**
     * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 5;</code>
     * @return The notificationType.
     */
    @Override
    public NotificationType getNotificationType() {
      NotificationType result = NotificationType.forNumber(notificationType_);
      return result == null ? NotificationType.UNRECOGNIZED : result;
    }
    /**
     * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 5;</code>
     * @param value The enum numeric value on the wire for notificationType to set.
     */
    private void setNotificationTypeValue(int value) {
        notificationType_ = value;
    }
    /**
     * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 5;</code>
     * @param value The notificationType to set.
     */
    private void setNotificationType(NotificationType value) {
      notificationType_ = value.getNumber();
    }
    /**
     * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 5;</code>
     */
    private void clearNotificationType() {
      notificationType_ = 0;
    }

    public static final int KIND_FIELD_NUMBER = 6;
    private int kind_;
    /**
     * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
     * @return The kind.
     */
    @Override
    public com.melsator.analytics.common.v1.Kind getKind() {
      com.melsator.analytics.common.v1.Kind result = com.melsator.analytics.common.v1.Kind.forNumber(kind_);
      return result == null ? com.melsator.analytics.common.v1.Kind.UNRECOGNIZED : result;
    }
    /**
     * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value) {
        kind_ = value;
    }
    /**
     * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
     * @param value The kind to set.
     */
    private void setKind(com.melsator.analytics.common.v1.Kind value) {
      kind_ = value.getNumber();
    }
    /**
     * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
     */
    private void clearKind() {
      kind_ = 0;
    }

    public static final int TRACK_TIMESTAMP_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp trackTimestamp_;
    /**
     * <code>.google.protobuf.Timestamp track_timestamp = 7;</code>
     */
    @Override
    public boolean hasTrackTimestamp() {
      return trackTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp track_timestamp = 7;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getTrackTimestamp() {
      return trackTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : trackTimestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp track_timestamp = 7;</code>
     */
    private void setTrackTimestamp(com.google.protobuf.Timestamp value) {
      value.getClass();
      trackTimestamp_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp track_timestamp = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <code>.google.protobuf.Timestamp track_timestamp = 7;</code>
     */
    private void clearTrackTimestamp() {  trackTimestamp_ = null;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 8;
    private String deviceId_;
    /**
     * <code>string device_id = 8;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string device_id = 8;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 8;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        String value) {
      value.getClass();
  
      deviceId_ = value;
    }
    /**
     * <code>string device_id = 8;</code>
     */
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string device_id = 8;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
      
    }

    public static final int OS_FIELD_NUMBER = 9;
    private String os_;
    /**
     * <code>string os = 9;</code>
     * @return The os.
     */
    @Override
    public String getOs() {
      return os_;
    }
    /**
     * <code>string os = 9;</code>
     * @return The bytes for os.
     */
    @Override
    public com.google.protobuf.ByteString
        getOsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(os_);
    }
    /**
     * <code>string os = 9;</code>
     * @param value The os to set.
     */
    private void setOs(
        String value) {
      value.getClass();
  
      os_ = value;
    }
    /**
     * <code>string os = 9;</code>
     */
    private void clearOs() {
      
      os_ = getDefaultInstance().getOs();
    }
    /**
     * <code>string os = 9;</code>
     * @param value The bytes for os to set.
     */
    private void setOsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      os_ = value.toStringUtf8();
      
    }

    public static final int USER_AGENT_FIELD_NUMBER = 10;
    private String userAgent_;
    /**
     * <code>string user_agent = 10;</code>
     * @return The userAgent.
     */
    @Override
    public String getUserAgent() {
      return userAgent_;
    }
    /**
     * <code>string user_agent = 10;</code>
     * @return The bytes for userAgent.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <code>string user_agent = 10;</code>
     * @param value The userAgent to set.
     */
    private void setUserAgent(
        String value) {
      value.getClass();
  
      userAgent_ = value;
    }
    /**
     * <code>string user_agent = 10;</code>
     */
    private void clearUserAgent() {
      
      userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * <code>string user_agent = 10;</code>
     * @param value The bytes for userAgent to set.
     */
    private void setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userAgent_ = value.toStringUtf8();
      
    }

    public static final int SL_SDK_VERSION_FIELD_NUMBER = 11;
    private String slSdkVersion_;
    /**
     * <code>string sl_sdk_version = 11;</code>
     * @return The slSdkVersion.
     */
    @Override
    public String getSlSdkVersion() {
      return slSdkVersion_;
    }
    /**
     * <code>string sl_sdk_version = 11;</code>
     * @return The bytes for slSdkVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getSlSdkVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(slSdkVersion_);
    }
    /**
     * <code>string sl_sdk_version = 11;</code>
     * @param value The slSdkVersion to set.
     */
    private void setSlSdkVersion(
        String value) {
      value.getClass();
  
      slSdkVersion_ = value;
    }
    /**
     * <code>string sl_sdk_version = 11;</code>
     */
    private void clearSlSdkVersion() {
      
      slSdkVersion_ = getDefaultInstance().getSlSdkVersion();
    }
    /**
     * <code>string sl_sdk_version = 11;</code>
     * @param value The bytes for slSdkVersion to set.
     */
    private void setSlSdkVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      slSdkVersion_ = value.toStringUtf8();
      
    }

    public static final int SESSION_ID_FIELD_NUMBER = 12;
    private String sessionId_;
    /**
     * <code>string session_id = 12;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return sessionId_;
    }
    /**
     * <code>string session_id = 12;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string session_id = 12;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
        String value) {
      value.getClass();
  
      sessionId_ = value;
    }
    /**
     * <code>string session_id = 12;</code>
     */
    private void clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string session_id = 12;</code>
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
      
    }

    public static final int OVERLAY_SESSION_ID_FIELD_NUMBER = 13;
    private String overlaySessionId_;
    /**
     * <code>string overlay_session_id = 13;</code>
     * @return The overlaySessionId.
     */
    @Override
    public String getOverlaySessionId() {
      return overlaySessionId_;
    }
    /**
     * <code>string overlay_session_id = 13;</code>
     * @return The bytes for overlaySessionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getOverlaySessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(overlaySessionId_);
    }
    /**
     * <code>string overlay_session_id = 13;</code>
     * @param value The overlaySessionId to set.
     */
    private void setOverlaySessionId(
        String value) {
      value.getClass();
  
      overlaySessionId_ = value;
    }
    /**
     * <code>string overlay_session_id = 13;</code>
     */
    private void clearOverlaySessionId() {
      
      overlaySessionId_ = getDefaultInstance().getOverlaySessionId();
    }
    /**
     * <code>string overlay_session_id = 13;</code>
     * @param value The bytes for overlaySessionId to set.
     */
    private void setOverlaySessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      overlaySessionId_ = value.toStringUtf8();
      
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 14;
    private String topicId_;
    /**
     * <code>string topic_id = 14;</code>
     * @return The topicId.
     */
    @Override
    public String getTopicId() {
      return topicId_;
    }
    /**
     * <code>string topic_id = 14;</code>
     * @return The bytes for topicId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTopicIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topicId_);
    }
    /**
     * <code>string topic_id = 14;</code>
     * @param value The topicId to set.
     */
    private void setTopicId(
        String value) {
      value.getClass();
  
      topicId_ = value;
    }
    /**
     * <code>string topic_id = 14;</code>
     */
    private void clearTopicId() {
      
      topicId_ = getDefaultInstance().getTopicId();
    }
    /**
     * <code>string topic_id = 14;</code>
     * @param value The bytes for topicId to set.
     */
    private void setTopicIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topicId_ = value.toStringUtf8();
      
    }

    public static final int TOPIC_TYPE_FIELD_NUMBER = 21;
    private int topicType_;
    /**
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 21;</code>
     * @return The enum numeric value on the wire for topicType.
     */
    @Override
    public int getTopicTypeValue() {
      return topicType_;
    }
    /**
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 21;</code>
     * @return The topicType.
     */
    @Override
    public com.melsator.analytics.common.v1.TopicType getTopicType() {
      com.melsator.analytics.common.v1.TopicType result = com.melsator.analytics.common.v1.TopicType.forNumber(topicType_);
      return result == null ? com.melsator.analytics.common.v1.TopicType.UNRECOGNIZED : result;
    }
    /**
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 21;</code>
     * @param value The enum numeric value on the wire for topicType to set.
     */
    private void setTopicTypeValue(int value) {
        topicType_ = value;
    }
    /**
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 21;</code>
     * @param value The topicType to set.
     */
    private void setTopicType(com.melsator.analytics.common.v1.TopicType value) {
      topicType_ = value.getNumber();
    }
    /**
     * <code>.melsator.analytics.common.v1.TopicType topic_type = 21;</code>
     */
    private void clearTopicType() {
      topicType_ = 0;
    }

    public static final int USER_ID_STR_FIELD_NUMBER = 19;
    private String userIdStr_;
    /**
     * <code>string user_id_str = 19;</code>
     * @return The userIdStr.
     */
    @Override
    public String getUserIdStr() {
      return userIdStr_;
    }
    /**
     * <code>string user_id_str = 19;</code>
     * @return The bytes for userIdStr.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userIdStr_);
    }
    /**
     * <code>string user_id_str = 19;</code>
     * @param value The userIdStr to set.
     */
    private void setUserIdStr(
        String value) {
      value.getClass();
  
      userIdStr_ = value;
    }
    /**
     * <code>string user_id_str = 19;</code>
     */
    private void clearUserIdStr() {
      
      userIdStr_ = getDefaultInstance().getUserIdStr();
    }
    /**
     * <code>string user_id_str = 19;</code>
     * @param value The bytes for userIdStr to set.
     */
    private void setUserIdStrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userIdStr_ = value.toStringUtf8();
      
    }

    public static final int SCREEN_ORIENTATION_FIELD_NUMBER = 20;
    private int screenOrientation_;
    /**
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 20;</code>
     * @return The enum numeric value on the wire for screenOrientation.
     */
    @Override
    public int getScreenOrientationValue() {
      return screenOrientation_;
    }
    /**
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 20;</code>
     * @return The screenOrientation.
     */
    @Override
    public com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientation() {
      com.melsator.analytics.common.v1.ScreenOrientation result = com.melsator.analytics.common.v1.ScreenOrientation.forNumber(screenOrientation_);
      return result == null ? com.melsator.analytics.common.v1.ScreenOrientation.UNRECOGNIZED : result;
    }
    /**
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 20;</code>
     * @param value The enum numeric value on the wire for screenOrientation to set.
     */
    private void setScreenOrientationValue(int value) {
        screenOrientation_ = value;
    }
    /**
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 20;</code>
     * @param value The screenOrientation to set.
     */
    private void setScreenOrientation(com.melsator.analytics.common.v1.ScreenOrientation value) {
      screenOrientation_ = value.getNumber();
    }
    /**
     * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 20;</code>
     */
    private void clearScreenOrientation() {
      screenOrientation_ = 0;
    }

    public static CreateRequestData parseFrom(java.nio.ByteBuffer data)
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
     * Protobuf type {@code melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CreateRequestData, Builder> implements
        CreateRequestDataOrBuilder {
      // Construct using com.melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 event_id = 1;</code>
       * @return The eventId.
       */
      @Override
      public long getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>int64 event_id = 1;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(long value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>int64 event_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      /**
       * <code>int64 user_id = 2;</code>
       * @return The userId.
       */
      @Override
      public long getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>int64 user_id = 2;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(long value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>int64 user_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>.melsator.analytics.common.v1.Category category = 3;</code>
       * @return The enum numeric value on the wire for category.
       */
      @Override
      public int getCategoryValue() {
        return instance.getCategoryValue();
      }
      /**
       * <code>.melsator.analytics.common.v1.Category category = 3;</code>
       * @param value The enum numeric value on the wire for category to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryValue(int value) {
        copyOnWrite();
        instance.setCategoryValue(value);
        return this;
      }
      /**
       * <code>.melsator.analytics.common.v1.Category category = 3;</code>
       * @return The category.
       */
      @Override
      public com.melsator.analytics.common.v1.Category getCategory() {
        return instance.getCategory();
      }
      /**
       * <code>.melsator.analytics.common.v1.Category category = 3;</code>
       * @param value The category to set.
       * @return This builder for chaining.
       */
      public Builder setCategory(com.melsator.analytics.common.v1.Category value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * <code>.melsator.analytics.common.v1.Category category = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      /**
       * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 4;</code>
       * @return The enum numeric value on the wire for notificationKind.
       */
      @Override
      public int getNotificationKindValue() {
        return instance.getNotificationKindValue();
      }
      /**
       * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 4;</code>
       * @param value The enum numeric value on the wire for notificationKind to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationKindValue(int value) {
        copyOnWrite();
        instance.setNotificationKindValue(value);
        return this;
      }
      /**
       * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 4;</code>
       * @return The notificationKind.
       */
      @Override
      public NotificationKind getNotificationKind() {
        return instance.getNotificationKind();
      }
      /**
       * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 4;</code>
       * @param value The notificationKind to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationKind(NotificationKind value) {
        copyOnWrite();
        instance.setNotificationKind(value);
        return this;
      }
      /**
       * <code>.melsator.analytics.notifications.v1.NotificationKind notification_kind = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotificationKind() {
        copyOnWrite();
        instance.clearNotificationKind();
        return this;
      }

      /**
       * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 5;</code>
       * @return The enum numeric value on the wire for notificationType.
       */
      @Override
      public int getNotificationTypeValue() {
        return instance.getNotificationTypeValue();
      }
      /**
       * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 5;</code>
       * @param value The enum numeric value on the wire for notificationType to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationTypeValue(int value) {
        copyOnWrite();
        instance.setNotificationTypeValue(value);
        return this;
      }
      /**
       * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 5;</code>
       * @return The notificationType.
       */
      @Override
      public NotificationType getNotificationType() {
        return instance.getNotificationType();
      }
      /**
       * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 5;</code>
       * @param value The notificationType to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationType(NotificationType value) {
        copyOnWrite();
        instance.setNotificationType(value);
        return this;
      }
      /**
       * <code>.melsator.analytics.notifications.v1.NotificationType notification_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotificationType() {
        copyOnWrite();
        instance.clearNotificationType();
        return this;
      }

      /**
       * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
       * @return The enum numeric value on the wire for kind.
       */
      @Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
       * @param value The enum numeric value on the wire for kind to set.
       * @return This builder for chaining.
       */
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
       * @return The kind.
       */
      @Override
      public com.melsator.analytics.common.v1.Kind getKind() {
        return instance.getKind();
      }
      /**
       * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(com.melsator.analytics.common.v1.Kind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * <code>.melsator.analytics.common.v1.Kind kind = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp track_timestamp = 7;</code>
       */
      @Override
      public boolean hasTrackTimestamp() {
        return instance.hasTrackTimestamp();
      }
      /**
       * <code>.google.protobuf.Timestamp track_timestamp = 7;</code>
       */
      @Override
      public com.google.protobuf.Timestamp getTrackTimestamp() {
        return instance.getTrackTimestamp();
      }
      /**
       * <code>.google.protobuf.Timestamp track_timestamp = 7;</code>
       */
      public Builder setTrackTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTrackTimestamp(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp track_timestamp = 7;</code>
       */
      public Builder setTrackTimestamp(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTrackTimestamp(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp track_timestamp = 7;</code>
       */
      public Builder mergeTrackTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeTrackTimestamp(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp track_timestamp = 7;</code>
       */
      public Builder clearTrackTimestamp() {  copyOnWrite();
        instance.clearTrackTimestamp();
        return this;
      }

      /**
       * <code>string device_id = 8;</code>
       * @return The deviceId.
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>string device_id = 8;</code>
       * @return The bytes for deviceId.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string device_id = 8;</code>
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>string device_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>string device_id = 8;</code>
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
       * <code>string os = 9;</code>
       * @return The os.
       */
      @Override
      public String getOs() {
        return instance.getOs();
      }
      /**
       * <code>string os = 9;</code>
       * @return The bytes for os.
       */
      @Override
      public com.google.protobuf.ByteString
          getOsBytes() {
        return instance.getOsBytes();
      }
      /**
       * <code>string os = 9;</code>
       * @param value The os to set.
       * @return This builder for chaining.
       */
      public Builder setOs(
          String value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      /**
       * <code>string os = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }
      /**
       * <code>string os = 9;</code>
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
       * <code>string user_agent = 10;</code>
       * @return The userAgent.
       */
      @Override
      public String getUserAgent() {
        return instance.getUserAgent();
      }
      /**
       * <code>string user_agent = 10;</code>
       * @return The bytes for userAgent.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserAgentBytes() {
        return instance.getUserAgentBytes();
      }
      /**
       * <code>string user_agent = 10;</code>
       * @param value The userAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUserAgent(
          String value) {
        copyOnWrite();
        instance.setUserAgent(value);
        return this;
      }
      /**
       * <code>string user_agent = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserAgent() {
        copyOnWrite();
        instance.clearUserAgent();
        return this;
      }
      /**
       * <code>string user_agent = 10;</code>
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
       * <code>string sl_sdk_version = 11;</code>
       * @return The slSdkVersion.
       */
      @Override
      public String getSlSdkVersion() {
        return instance.getSlSdkVersion();
      }
      /**
       * <code>string sl_sdk_version = 11;</code>
       * @return The bytes for slSdkVersion.
       */
      @Override
      public com.google.protobuf.ByteString
          getSlSdkVersionBytes() {
        return instance.getSlSdkVersionBytes();
      }
      /**
       * <code>string sl_sdk_version = 11;</code>
       * @param value The slSdkVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSlSdkVersion(
          String value) {
        copyOnWrite();
        instance.setSlSdkVersion(value);
        return this;
      }
      /**
       * <code>string sl_sdk_version = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlSdkVersion() {
        copyOnWrite();
        instance.clearSlSdkVersion();
        return this;
      }
      /**
       * <code>string sl_sdk_version = 11;</code>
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
       * <code>string session_id = 12;</code>
       * @return The sessionId.
       */
      @Override
      public String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>string session_id = 12;</code>
       * @return The bytes for sessionId.
       */
      @Override
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <code>string session_id = 12;</code>
       * @param value The sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionId(
          String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <code>string session_id = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <code>string session_id = 12;</code>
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
       * <code>string overlay_session_id = 13;</code>
       * @return The overlaySessionId.
       */
      @Override
      public String getOverlaySessionId() {
        return instance.getOverlaySessionId();
      }
      /**
       * <code>string overlay_session_id = 13;</code>
       * @return The bytes for overlaySessionId.
       */
      @Override
      public com.google.protobuf.ByteString
          getOverlaySessionIdBytes() {
        return instance.getOverlaySessionIdBytes();
      }
      /**
       * <code>string overlay_session_id = 13;</code>
       * @param value The overlaySessionId to set.
       * @return This builder for chaining.
       */
      public Builder setOverlaySessionId(
          String value) {
        copyOnWrite();
        instance.setOverlaySessionId(value);
        return this;
      }
      /**
       * <code>string overlay_session_id = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverlaySessionId() {
        copyOnWrite();
        instance.clearOverlaySessionId();
        return this;
      }
      /**
       * <code>string overlay_session_id = 13;</code>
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
       * <code>string topic_id = 14;</code>
       * @return The topicId.
       */
      @Override
      public String getTopicId() {
        return instance.getTopicId();
      }
      /**
       * <code>string topic_id = 14;</code>
       * @return The bytes for topicId.
       */
      @Override
      public com.google.protobuf.ByteString
          getTopicIdBytes() {
        return instance.getTopicIdBytes();
      }
      /**
       * <code>string topic_id = 14;</code>
       * @param value The topicId to set.
       * @return This builder for chaining.
       */
      public Builder setTopicId(
          String value) {
        copyOnWrite();
        instance.setTopicId(value);
        return this;
      }
      /**
       * <code>string topic_id = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopicId() {
        copyOnWrite();
        instance.clearTopicId();
        return this;
      }
      /**
       * <code>string topic_id = 14;</code>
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
       * <code>.melsator.analytics.common.v1.TopicType topic_type = 21;</code>
       * @return The enum numeric value on the wire for topicType.
       */
      @Override
      public int getTopicTypeValue() {
        return instance.getTopicTypeValue();
      }
      /**
       * <code>.melsator.analytics.common.v1.TopicType topic_type = 21;</code>
       * @param value The enum numeric value on the wire for topicType to set.
       * @return This builder for chaining.
       */
      public Builder setTopicTypeValue(int value) {
        copyOnWrite();
        instance.setTopicTypeValue(value);
        return this;
      }
      /**
       * <code>.melsator.analytics.common.v1.TopicType topic_type = 21;</code>
       * @return The topicType.
       */
      @Override
      public com.melsator.analytics.common.v1.TopicType getTopicType() {
        return instance.getTopicType();
      }
      /**
       * <code>.melsator.analytics.common.v1.TopicType topic_type = 21;</code>
       * @param value The topicType to set.
       * @return This builder for chaining.
       */
      public Builder setTopicType(com.melsator.analytics.common.v1.TopicType value) {
        copyOnWrite();
        instance.setTopicType(value);
        return this;
      }
      /**
       * <code>.melsator.analytics.common.v1.TopicType topic_type = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopicType() {
        copyOnWrite();
        instance.clearTopicType();
        return this;
      }

      /**
       * <code>string user_id_str = 19;</code>
       * @return The userIdStr.
       */
      @Override
      public String getUserIdStr() {
        return instance.getUserIdStr();
      }
      /**
       * <code>string user_id_str = 19;</code>
       * @return The bytes for userIdStr.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserIdStrBytes() {
        return instance.getUserIdStrBytes();
      }
      /**
       * <code>string user_id_str = 19;</code>
       * @param value The userIdStr to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdStr(
          String value) {
        copyOnWrite();
        instance.setUserIdStr(value);
        return this;
      }
      /**
       * <code>string user_id_str = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserIdStr() {
        copyOnWrite();
        instance.clearUserIdStr();
        return this;
      }
      /**
       * <code>string user_id_str = 19;</code>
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
       * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 20;</code>
       * @return The enum numeric value on the wire for screenOrientation.
       */
      @Override
      public int getScreenOrientationValue() {
        return instance.getScreenOrientationValue();
      }
      /**
       * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 20;</code>
       * @param value The enum numeric value on the wire for screenOrientation to set.
       * @return This builder for chaining.
       */
      public Builder setScreenOrientationValue(int value) {
        copyOnWrite();
        instance.setScreenOrientationValue(value);
        return this;
      }
      /**
       * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 20;</code>
       * @return The screenOrientation.
       */
      @Override
      public com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientation() {
        return instance.getScreenOrientation();
      }
      /**
       * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 20;</code>
       * @param value The screenOrientation to set.
       * @return This builder for chaining.
       */
      public Builder setScreenOrientation(com.melsator.analytics.common.v1.ScreenOrientation value) {
        copyOnWrite();
        instance.setScreenOrientation(value);
        return this;
      }
      /**
       * <code>.melsator.analytics.common.v1.ScreenOrientation screen_orientation = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenOrientation() {
        copyOnWrite();
        instance.clearScreenOrientation();
        return this;
      }
    }
    // Serves the protobuf-lite runtime: new instances, builders, schema info and the parser.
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
            "notificationKind_",
            "notificationType_",
            "kind_",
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
          String info =
              "\u0000\u0011\u0000\u0000\u0001\u0015\u0011\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0003\u0003\f\u0004\f\u0005\f\u0006\f\u0007\t\b\u0208\t\u0208\n\u0208\u000b" +
              "\u0208\f\u0208\r\u0208\u000e\u0208\u0013\u0208\u0014\f\u0015\f";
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
  /**
   * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
   */
  @Override
  public java.util.List<CreateRequestData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
   */
  public java.util.List<? extends CreateRequestDataOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
   */
  @Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
   */
  @Override
  public CreateRequestData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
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
   * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
   */
  private void setData(
      int index, CreateRequestData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
   */
  private void addData(CreateRequestData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
   */
  private void addData(
      int index, CreateRequestData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
   */
  private void addAllData(
      Iterable<? extends CreateRequestData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static SendNotificationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendNotificationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendNotificationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendNotificationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendNotificationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendNotificationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendNotificationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendNotificationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendNotificationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendNotificationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendNotificationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendNotificationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendNotificationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.analytics.notifications.v1.SendNotificationRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SendNotificationRequest, Builder> implements
      SendNotificationRequestOrBuilder {
    // Construct using com.melsator.analytics.notifications.v1.SendNotificationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
     */
    @Override
    public java.util.List<CreateRequestData> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
     */
    @Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
     */
    @Override
    public CreateRequestData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
     */
    public Builder setData(
        int index, CreateRequestData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
     */
    public Builder setData(
        int index, CreateRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
     */
    public Builder addData(CreateRequestData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
     */
    public Builder addData(
        int index, CreateRequestData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
     */
    public Builder addData(
        CreateRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
     */
    public Builder addData(
        int index, CreateRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
     */
    public Builder addAllData(
        Iterable<? extends CreateRequestData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .melsator.analytics.notifications.v1.SendNotificationRequest.CreateRequestData data = 1;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }
  }
  // Serves the protobuf-lite runtime: new instances, builders, schema info and the parser.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendNotificationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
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
        com.google.protobuf.Parser<SendNotificationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SendNotificationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendNotificationRequest>(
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


  private static final SendNotificationRequest DEFAULT_INSTANCE;
  static {
    SendNotificationRequest defaultInstance = new SendNotificationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendNotificationRequest.class, defaultInstance);
  }

  public static SendNotificationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendNotificationRequest> PARSER;

  public static com.google.protobuf.Parser<SendNotificationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
