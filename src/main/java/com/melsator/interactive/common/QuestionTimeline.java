package com.melsator.interactive.common;

/**
 * Protobuf type {@code com.melsator.interactive.common.QuestionTimeline}
 */
public final class QuestionTimeline extends
    com.google.protobuf.GeneratedMessageLite<
        QuestionTimeline, QuestionTimeline.Builder> implements
    // @@protoc_insertion_point(message_implements:com.melsator.interactive.common.QuestionTimeline)
    QuestionTimelineOrBuilder {
  private QuestionTimeline() {
    id_ = "";
    subject_ = "";
    activatedAt_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>.com.melsator.interactive.common.QuestionType type = 2 [json_name = "type"];</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.com.melsator.interactive.common.QuestionType type = 2 [json_name = "type"];</code>
   * @return The type.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionType getType() {
    com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(type_);
    return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.melsator.interactive.common.QuestionType type = 2 [json_name = "type"];</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.com.melsator.interactive.common.QuestionType type = 2 [json_name = "type"];</code>
   * @param value The type to set.
   */
  private void setType(com.melsator.interactive.common.QuestionType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>.com.melsator.interactive.common.QuestionType type = 2 [json_name = "type"];</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int SUBJECT_FIELD_NUMBER = 3;
  private java.lang.String subject_;
  /**
   * <pre>
   * Subject of triggered question
   * </pre>
   *
   * <code>string subject = 3 [json_name = "subject"];</code>
   * @return The subject.
   */
  @java.lang.Override
  public java.lang.String getSubject() {
    return subject_;
  }
  /**
   * <pre>
   * Subject of triggered question
   * </pre>
   *
   * <code>string subject = 3 [json_name = "subject"];</code>
   * @return The bytes for subject.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subject_);
  }
  /**
   * <pre>
   * Subject of triggered question
   * </pre>
   *
   * <code>string subject = 3 [json_name = "subject"];</code>
   * @param value The subject to set.
   */
  private void setSubject(
      java.lang.String value) {
    value.getClass();
  
    subject_ = value;
  }
  /**
   * <pre>
   * Subject of triggered question
   * </pre>
   *
   * <code>string subject = 3 [json_name = "subject"];</code>
   */
  private void clearSubject() {
    
    subject_ = getDefaultInstance().getSubject();
  }
  /**
   * <pre>
   * Subject of triggered question
   * </pre>
   *
   * <code>string subject = 3 [json_name = "subject"];</code>
   * @param value The bytes for subject to set.
   */
  private void setSubjectBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subject_ = value.toStringUtf8();
    
  }

  public static final int ACTIVATED_AT_FIELD_NUMBER = 4;
  private java.lang.String activatedAt_;
  /**
   * <pre>
   * timestamp when question triggered to Active status
   * </pre>
   *
   * <code>string activated_at = 4 [json_name = "activatedAt"];</code>
   * @return The activatedAt.
   */
  @java.lang.Override
  public java.lang.String getActivatedAt() {
    return activatedAt_;
  }
  /**
   * <pre>
   * timestamp when question triggered to Active status
   * </pre>
   *
   * <code>string activated_at = 4 [json_name = "activatedAt"];</code>
   * @return The bytes for activatedAt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(activatedAt_);
  }
  /**
   * <pre>
   * timestamp when question triggered to Active status
   * </pre>
   *
   * <code>string activated_at = 4 [json_name = "activatedAt"];</code>
   * @param value The activatedAt to set.
   */
  private void setActivatedAt(
      java.lang.String value) {
    value.getClass();
  
    activatedAt_ = value;
  }
  /**
   * <pre>
   * timestamp when question triggered to Active status
   * </pre>
   *
   * <code>string activated_at = 4 [json_name = "activatedAt"];</code>
   */
  private void clearActivatedAt() {
    
    activatedAt_ = getDefaultInstance().getActivatedAt();
  }
  /**
   * <pre>
   * timestamp when question triggered to Active status
   * </pre>
   *
   * <code>string activated_at = 4 [json_name = "activatedAt"];</code>
   * @param value The bytes for activatedAt to set.
   */
  private void setActivatedAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    activatedAt_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <code>.com.melsator.interactive.common.QuestionStatus status = 5 [json_name = "status"];</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.com.melsator.interactive.common.QuestionStatus status = 5 [json_name = "status"];</code>
   * @return The status.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionStatus getStatus() {
    com.melsator.interactive.common.QuestionStatus result = com.melsator.interactive.common.QuestionStatus.forNumber(status_);
    return result == null ? com.melsator.interactive.common.QuestionStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.melsator.interactive.common.QuestionStatus status = 5 [json_name = "status"];</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.com.melsator.interactive.common.QuestionStatus status = 5 [json_name = "status"];</code>
   * @param value The status to set.
   */
  private void setStatus(com.melsator.interactive.common.QuestionStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.com.melsator.interactive.common.QuestionStatus status = 5 [json_name = "status"];</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int OPTIONS_FIELD_NUMBER = 6;
  private com.melsator.interactive.common.QuestionOptions options_;
  /**
   * <code>.com.melsator.interactive.common.QuestionOptions options = 6 [json_name = "options"];</code>
   */
  @java.lang.Override
  public boolean hasOptions() {
    return options_ != null;
  }
  /**
   * <code>.com.melsator.interactive.common.QuestionOptions options = 6 [json_name = "options"];</code>
   * @return The options.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionOptions getOptions() {
    return options_ == null ? com.melsator.interactive.common.QuestionOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>.com.melsator.interactive.common.QuestionOptions options = 6 [json_name = "options"];</code>
   */
  private void setOptions(com.melsator.interactive.common.QuestionOptions value) {
    value.getClass();
  options_ = value;
    
    }
  /**
   * <code>.com.melsator.interactive.common.QuestionOptions options = 6 [json_name = "options"];</code>
   */
  private void mergeOptions(com.melsator.interactive.common.QuestionOptions value) {
    value.getClass();
  if (options_ != null &&
        options_ != com.melsator.interactive.common.QuestionOptions.getDefaultInstance()) {
      options_ =
        com.melsator.interactive.common.QuestionOptions.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    
  }
  /**
   * <code>.com.melsator.interactive.common.QuestionOptions options = 6 [json_name = "options"];</code>
   */
  private void clearOptions() {  options_ = null;
    
  }

  public static final int NOTIFICATION_FIELD_NUMBER = 7;
  private com.melsator.interactive.common.QuestionNotification notification_;
  /**
   * <code>.com.melsator.interactive.common.QuestionNotification notification = 7 [json_name = "notification"];</code>
   */
  @java.lang.Override
  public boolean hasNotification() {
    return notification_ != null;
  }
  /**
   * <code>.com.melsator.interactive.common.QuestionNotification notification = 7 [json_name = "notification"];</code>
   * @return The notification.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionNotification getNotification() {
    return notification_ == null ? com.melsator.interactive.common.QuestionNotification.getDefaultInstance() : notification_;
  }
  /**
   * <code>.com.melsator.interactive.common.QuestionNotification notification = 7 [json_name = "notification"];</code>
   */
  private void setNotification(com.melsator.interactive.common.QuestionNotification value) {
    value.getClass();
  notification_ = value;
    
    }
  /**
   * <code>.com.melsator.interactive.common.QuestionNotification notification = 7 [json_name = "notification"];</code>
   */
  private void mergeNotification(com.melsator.interactive.common.QuestionNotification value) {
    value.getClass();
  if (notification_ != null &&
        notification_ != com.melsator.interactive.common.QuestionNotification.getDefaultInstance()) {
      notification_ =
        com.melsator.interactive.common.QuestionNotification.newBuilder(notification_).mergeFrom(value).buildPartial();
    } else {
      notification_ = value;
    }
    
  }
  /**
   * <code>.com.melsator.interactive.common.QuestionNotification notification = 7 [json_name = "notification"];</code>
   */
  private void clearNotification() {  notification_ = null;
    
  }

  public static com.melsator.interactive.common.QuestionTimeline parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.QuestionTimeline parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionTimeline parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.QuestionTimeline parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionTimeline parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.QuestionTimeline parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionTimeline parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.QuestionTimeline parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionTimeline parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.QuestionTimeline parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionTimeline parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.QuestionTimeline parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.common.QuestionTimeline prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.interactive.common.QuestionTimeline}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.common.QuestionTimeline, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.interactive.common.QuestionTimeline)
      com.melsator.interactive.common.QuestionTimelineOrBuilder {
    // Construct using com.melsator.interactive.common.QuestionTimeline.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>.com.melsator.interactive.common.QuestionType type = 2 [json_name = "type"];</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.com.melsator.interactive.common.QuestionType type = 2 [json_name = "type"];</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.com.melsator.interactive.common.QuestionType type = 2 [json_name = "type"];</code>
     * @return The type.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionType getType() {
      return instance.getType();
    }
    /**
     * <code>.com.melsator.interactive.common.QuestionType type = 2 [json_name = "type"];</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.melsator.interactive.common.QuestionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.com.melsator.interactive.common.QuestionType type = 2 [json_name = "type"];</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Subject of triggered question
     * </pre>
     *
     * <code>string subject = 3 [json_name = "subject"];</code>
     * @return The subject.
     */
    @java.lang.Override
    public java.lang.String getSubject() {
      return instance.getSubject();
    }
    /**
     * <pre>
     * Subject of triggered question
     * </pre>
     *
     * <code>string subject = 3 [json_name = "subject"];</code>
     * @return The bytes for subject.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      return instance.getSubjectBytes();
    }
    /**
     * <pre>
     * Subject of triggered question
     * </pre>
     *
     * <code>string subject = 3 [json_name = "subject"];</code>
     * @param value The subject to set.
     * @return This builder for chaining.
     */
    public Builder setSubject(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubject(value);
      return this;
    }
    /**
     * <pre>
     * Subject of triggered question
     * </pre>
     *
     * <code>string subject = 3 [json_name = "subject"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSubject() {
      copyOnWrite();
      instance.clearSubject();
      return this;
    }
    /**
     * <pre>
     * Subject of triggered question
     * </pre>
     *
     * <code>string subject = 3 [json_name = "subject"];</code>
     * @param value The bytes for subject to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubjectBytes(value);
      return this;
    }

    /**
     * <pre>
     * timestamp when question triggered to Active status
     * </pre>
     *
     * <code>string activated_at = 4 [json_name = "activatedAt"];</code>
     * @return The activatedAt.
     */
    @java.lang.Override
    public java.lang.String getActivatedAt() {
      return instance.getActivatedAt();
    }
    /**
     * <pre>
     * timestamp when question triggered to Active status
     * </pre>
     *
     * <code>string activated_at = 4 [json_name = "activatedAt"];</code>
     * @return The bytes for activatedAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivatedAtBytes() {
      return instance.getActivatedAtBytes();
    }
    /**
     * <pre>
     * timestamp when question triggered to Active status
     * </pre>
     *
     * <code>string activated_at = 4 [json_name = "activatedAt"];</code>
     * @param value The activatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setActivatedAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setActivatedAt(value);
      return this;
    }
    /**
     * <pre>
     * timestamp when question triggered to Active status
     * </pre>
     *
     * <code>string activated_at = 4 [json_name = "activatedAt"];</code>
     * @return This builder for chaining.
     */
    public Builder clearActivatedAt() {
      copyOnWrite();
      instance.clearActivatedAt();
      return this;
    }
    /**
     * <pre>
     * timestamp when question triggered to Active status
     * </pre>
     *
     * <code>string activated_at = 4 [json_name = "activatedAt"];</code>
     * @param value The bytes for activatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setActivatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActivatedAtBytes(value);
      return this;
    }

    /**
     * <code>.com.melsator.interactive.common.QuestionStatus status = 5 [json_name = "status"];</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.com.melsator.interactive.common.QuestionStatus status = 5 [json_name = "status"];</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.com.melsator.interactive.common.QuestionStatus status = 5 [json_name = "status"];</code>
     * @return The status.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.com.melsator.interactive.common.QuestionStatus status = 5 [json_name = "status"];</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(com.melsator.interactive.common.QuestionStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.com.melsator.interactive.common.QuestionStatus status = 5 [json_name = "status"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.com.melsator.interactive.common.QuestionOptions options = 6 [json_name = "options"];</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <code>.com.melsator.interactive.common.QuestionOptions options = 6 [json_name = "options"];</code>
     * @return The options.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionOptions getOptions() {
      return instance.getOptions();
    }
    /**
     * <code>.com.melsator.interactive.common.QuestionOptions options = 6 [json_name = "options"];</code>
     */
    public Builder setOptions(com.melsator.interactive.common.QuestionOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    /**
     * <code>.com.melsator.interactive.common.QuestionOptions options = 6 [json_name = "options"];</code>
     */
    public Builder setOptions(
        com.melsator.interactive.common.QuestionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.melsator.interactive.common.QuestionOptions options = 6 [json_name = "options"];</code>
     */
    public Builder mergeOptions(com.melsator.interactive.common.QuestionOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <code>.com.melsator.interactive.common.QuestionOptions options = 6 [json_name = "options"];</code>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    /**
     * <code>.com.melsator.interactive.common.QuestionNotification notification = 7 [json_name = "notification"];</code>
     */
    @java.lang.Override
    public boolean hasNotification() {
      return instance.hasNotification();
    }
    /**
     * <code>.com.melsator.interactive.common.QuestionNotification notification = 7 [json_name = "notification"];</code>
     * @return The notification.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionNotification getNotification() {
      return instance.getNotification();
    }
    /**
     * <code>.com.melsator.interactive.common.QuestionNotification notification = 7 [json_name = "notification"];</code>
     */
    public Builder setNotification(com.melsator.interactive.common.QuestionNotification value) {
      copyOnWrite();
      instance.setNotification(value);
      return this;
      }
    /**
     * <code>.com.melsator.interactive.common.QuestionNotification notification = 7 [json_name = "notification"];</code>
     */
    public Builder setNotification(
        com.melsator.interactive.common.QuestionNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setNotification(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.melsator.interactive.common.QuestionNotification notification = 7 [json_name = "notification"];</code>
     */
    public Builder mergeNotification(com.melsator.interactive.common.QuestionNotification value) {
      copyOnWrite();
      instance.mergeNotification(value);
      return this;
    }
    /**
     * <code>.com.melsator.interactive.common.QuestionNotification notification = 7 [json_name = "notification"];</code>
     */
    public Builder clearNotification() {  copyOnWrite();
      instance.clearNotification();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.interactive.common.QuestionTimeline)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.common.QuestionTimeline();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "type_",
            "subject_",
            "activatedAt_",
            "status_",
            "options_",
            "notification_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\u0208\u0004\u0208\u0005\f\u0006\t\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.common.QuestionTimeline> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.common.QuestionTimeline.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.common.QuestionTimeline>(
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


  // @@protoc_insertion_point(class_scope:com.melsator.interactive.common.QuestionTimeline)
  private static final com.melsator.interactive.common.QuestionTimeline DEFAULT_INSTANCE;
  static {
    QuestionTimeline defaultInstance = new QuestionTimeline();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QuestionTimeline.class, defaultInstance);
  }

  public static com.melsator.interactive.common.QuestionTimeline getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuestionTimeline> PARSER;

  public static com.google.protobuf.Parser<QuestionTimeline> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
