package com.melsator.interactive.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class Question extends
    GeneratedMessageLite<
        Question, Question.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.interactive.common.Question)
    QuestionOrBuilder {
  private Question() {
    id_ = "";
    subject_ = "";
    answers_ =
        emptyProtobufList();
    activatedAt_ = "";
    answerSetAt_ = "";
    eventId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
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
   * <code>.melsator.interactive.common.QuestionType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.melsator.interactive.common.QuestionType type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public QuestionType getType() {
    QuestionType result = QuestionType.forNumber(type_);
    return result == null ? QuestionType.UNRECOGNIZED : result;
  }
  /**
   * <code>.melsator.interactive.common.QuestionType type = 2;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.melsator.interactive.common.QuestionType type = 2;</code>
   * @param value The type to set.
   */
  private void setType(QuestionType value) {
    type_ = value.getNumber();
  }
  /**
   * <code>.melsator.interactive.common.QuestionType type = 2;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int SUBJECT_FIELD_NUMBER = 3;
  private String subject_;
  /**
   * <code>string subject = 3;</code>
   * @return The subject.
   */
  @java.lang.Override
  public String getSubject() {
    return subject_;
  }
  /**
   * <code>string subject = 3;</code>
   * @return The bytes for subject.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subject_);
  }
  /**
   * <code>string subject = 3;</code>
   * @param value The subject to set.
   */
  private void setSubject(
      String value) {
    value.getClass();
  subject_ = value;
  }
  /**
   * <code>string subject = 3;</code>
   */
  private void clearSubject() {
    subject_ = getDefaultInstance().getSubject();
  }
  /**
   * <code>string subject = 3;</code>
   * @param value The bytes for subject to set.
   */
  private void setSubjectBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subject_ = value.toStringUtf8();
  }

  public static final int OPTIONS_FIELD_NUMBER = 4;
  private QuestionOptions options_;
  /**
   * <code>.melsator.interactive.common.QuestionOptions options = 4;</code>
   */
  @java.lang.Override
  public boolean hasOptions() {
    return options_ != null;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions options = 4;</code>
   */
  @java.lang.Override
  public QuestionOptions getOptions() {
    return options_ == null ? QuestionOptions.getDefaultInstance() : options_;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions options = 4;</code>
   */
  private void setOptions(QuestionOptions value) {
    value.getClass();
  options_ = value;
    
    }
  /**
   * <code>.melsator.interactive.common.QuestionOptions options = 4;</code>
   */
  private void mergeOptions(QuestionOptions value) {
    value.getClass();
  if (options_ != null &&
        options_ != QuestionOptions.getDefaultInstance()) {
      options_ =
        QuestionOptions.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions options = 4;</code>
   */
  private void clearOptions() {  options_ = null;
    
  }

  public static final int APPEARANCE_FIELD_NUMBER = 5;
  private QuestionAppearance appearance_;
  /**
   * <code>.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
   */
  @java.lang.Override
  public boolean hasAppearance() {
    return appearance_ != null;
  }
  /**
   * <code>.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
   */
  @java.lang.Override
  public QuestionAppearance getAppearance() {
    return appearance_ == null ? QuestionAppearance.getDefaultInstance() : appearance_;
  }
  /**
   * <code>.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
   */
  private void setAppearance(QuestionAppearance value) {
    value.getClass();
  appearance_ = value;
    
    }
  /**
   * <code>.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
   */
  private void mergeAppearance(QuestionAppearance value) {
    value.getClass();
  if (appearance_ != null &&
        appearance_ != QuestionAppearance.getDefaultInstance()) {
      appearance_ =
        QuestionAppearance.newBuilder(appearance_).mergeFrom(value).buildPartial();
    } else {
      appearance_ = value;
    }
    
  }
  /**
   * <code>.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
   */
  private void clearAppearance() {  appearance_ = null;
    
  }

  public static final int SPONSORSHIP_FIELD_NUMBER = 6;
  private Sponsorship sponsorship_;
  /**
   * <code>.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
   */
  @java.lang.Override
  public boolean hasSponsorship() {
    return sponsorship_ != null;
  }
  /**
   * <code>.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
   */
  @java.lang.Override
  public Sponsorship getSponsorship() {
    return sponsorship_ == null ? Sponsorship.getDefaultInstance() : sponsorship_;
  }
  /**
   * <code>.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
   */
  private void setSponsorship(Sponsorship value) {
    value.getClass();
  sponsorship_ = value;
    
    }
  /**
   * <code>.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
   */
  private void mergeSponsorship(Sponsorship value) {
    value.getClass();
  if (sponsorship_ != null &&
        sponsorship_ != Sponsorship.getDefaultInstance()) {
      sponsorship_ =
        Sponsorship.newBuilder(sponsorship_).mergeFrom(value).buildPartial();
    } else {
      sponsorship_ = value;
    }
    
  }
  /**
   * <code>.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
   */
  private void clearSponsorship() {  sponsorship_ = null;
    
  }

  public static final int NOTIFICATION_FIELD_NUMBER = 7;
  private QuestionNotification notification_;
  /**
   * <code>.melsator.interactive.common.QuestionNotification notification = 7;</code>
   */
  @java.lang.Override
  public boolean hasNotification() {
    return notification_ != null;
  }
  /**
   * <code>.melsator.interactive.common.QuestionNotification notification = 7;</code>
   */
  @java.lang.Override
  public QuestionNotification getNotification() {
    return notification_ == null ? QuestionNotification.getDefaultInstance() : notification_;
  }
  /**
   * <code>.melsator.interactive.common.QuestionNotification notification = 7;</code>
   */
  private void setNotification(QuestionNotification value) {
    value.getClass();
  notification_ = value;
    
    }
  /**
   * <code>.melsator.interactive.common.QuestionNotification notification = 7;</code>
   */
  private void mergeNotification(QuestionNotification value) {
    value.getClass();
  if (notification_ != null &&
        notification_ != QuestionNotification.getDefaultInstance()) {
      notification_ =
        QuestionNotification.newBuilder(notification_).mergeFrom(value).buildPartial();
    } else {
      notification_ = value;
    }
    
  }
  /**
   * <code>.melsator.interactive.common.QuestionNotification notification = 7;</code>
   */
  private void clearNotification() {  notification_ = null;
    
  }

  public static final int ANSWERS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<QuestionAnswer> answers_;
  /**
   * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  @java.lang.Override
  public List<QuestionAnswer> getAnswersList() {
    return answers_;
  }
  /**
   * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  public List<? extends QuestionAnswerOrBuilder>
      getAnswersOrBuilderList() {
    return answers_;
  }
  /**
   * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  @java.lang.Override
  public int getAnswersCount() {
    return answers_.size();
  }
  /**
   * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  @java.lang.Override
  public QuestionAnswer getAnswers(int index) {
    return answers_.get(index);
  }
  /**
   * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  public QuestionAnswerOrBuilder getAnswersOrBuilder(
      int index) {
    return answers_.get(index);
  }
  private void ensureAnswersIsMutable() {
    Internal.ProtobufList<QuestionAnswer> tmp = answers_;
    if (!tmp.isModifiable()) {
      answers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  private void setAnswers(
      int index, QuestionAnswer value) {
    value.getClass();
  ensureAnswersIsMutable();
    answers_.set(index, value);
  }
  /**
   * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  private void addAnswers(QuestionAnswer value) {
    value.getClass();
  ensureAnswersIsMutable();
    answers_.add(value);
  }
  /**
   * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  private void addAnswers(
      int index, QuestionAnswer value) {
    value.getClass();
  ensureAnswersIsMutable();
    answers_.add(index, value);
  }
  /**
   * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  private void addAllAnswers(
      Iterable<? extends QuestionAnswer> values) {
    ensureAnswersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, answers_);
  }
  /**
   * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  private void clearAnswers() {
    answers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
   */
  private void removeAnswers(int index) {
    ensureAnswersIsMutable();
    answers_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  /**
   * <code>.melsator.interactive.common.QuestionStatus status = 9;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.melsator.interactive.common.QuestionStatus status = 9;</code>
   * @return The status.
   */
  @java.lang.Override
  public QuestionStatus getStatus() {
    QuestionStatus result = QuestionStatus.forNumber(status_);
    return result == null ? QuestionStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.melsator.interactive.common.QuestionStatus status = 9;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.melsator.interactive.common.QuestionStatus status = 9;</code>
   * @param value The status to set.
   */
  private void setStatus(QuestionStatus value) {
    status_ = value.getNumber();
  }
  /**
   * <code>.melsator.interactive.common.QuestionStatus status = 9;</code>
   */
  private void clearStatus() {
    status_ = 0;
  }

  public static final int POSITION_FIELD_NUMBER = 10;
  private int position_;
  /**
   * <code>uint32 position = 10;</code>
   * @return The position.
   */
  @java.lang.Override
  public int getPosition() {
    return position_;
  }
  /**
   * <code>uint32 position = 10;</code>
   * @param value The position to set.
   */
  private void setPosition(int value) {
    
    position_ = value;
  }
  /**
   * <code>uint32 position = 10;</code>
   */
  private void clearPosition() {

    position_ = 0;
  }

  public static final int MARKET_CLOSED_FIELD_NUMBER = 11;
  private boolean marketClosed_;
  /**
   * <code>bool market_closed = 11;</code>
   * @return The marketClosed.
   */
  @java.lang.Override
  public boolean getMarketClosed() {
    return marketClosed_;
  }
  /**
   * <code>bool market_closed = 11;</code>
   * @param value The marketClosed to set.
   */
  private void setMarketClosed(boolean value) {
    
    marketClosed_ = value;
  }
  /**
   * <code>bool market_closed = 11;</code>
   */
  private void clearMarketClosed() {

    marketClosed_ = false;
  }

  public static final int ACTIVATED_AT_FIELD_NUMBER = 12;
  private String activatedAt_;
  /**
   * <code>string activated_at = 12;</code>
   * @return The activatedAt.
   */
  @java.lang.Override
  public String getActivatedAt() {
    return activatedAt_;
  }
  /**
   * <code>string activated_at = 12;</code>
   * @return The bytes for activatedAt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(activatedAt_);
  }
  /**
   * <code>string activated_at = 12;</code>
   * @param value The activatedAt to set.
   */
  private void setActivatedAt(
      String value) {
    value.getClass();
  activatedAt_ = value;
  }
  /**
   * <code>string activated_at = 12;</code>
   */
  private void clearActivatedAt() {
    activatedAt_ = getDefaultInstance().getActivatedAt();
  }
  /**
   * <code>string activated_at = 12;</code>
   * @param value The bytes for activatedAt to set.
   */
  private void setActivatedAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    activatedAt_ = value.toStringUtf8();
  }

  public static final int ANSWER_SET_AT_FIELD_NUMBER = 13;
  private String answerSetAt_;
  /**
   * <code>string answer_set_at = 13;</code>
   * @return The answerSetAt.
   */
  @java.lang.Override
  public String getAnswerSetAt() {
    return answerSetAt_;
  }
  /**
   * <code>string answer_set_at = 13;</code>
   * @return The bytes for answerSetAt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnswerSetAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(answerSetAt_);
  }
  /**
   * <code>string answer_set_at = 13;</code>
   * @param value The answerSetAt to set.
   */
  private void setAnswerSetAt(
      String value) {
    value.getClass();
  answerSetAt_ = value;
  }
  /**
   * <code>string answer_set_at = 13;</code>
   */
  private void clearAnswerSetAt() {
    answerSetAt_ = getDefaultInstance().getAnswerSetAt();
  }
  /**
   * <code>string answer_set_at = 13;</code>
   * @param value The bytes for answerSetAt to set.
   */
  private void setAnswerSetAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    answerSetAt_ = value.toStringUtf8();
  }

  public static final int OVERRIDES_FIELD_NUMBER = 14;
  private static final class OverridesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, Boolean> defaultEntry =
            com.google.protobuf.MapEntryLite
            .newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.BOOL,
                false);
  }
  private com.google.protobuf.MapFieldLite<
      String, Boolean> overrides_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, Boolean>
  internalGetOverrides() {
    return overrides_;
  }
  private com.google.protobuf.MapFieldLite<String, Boolean>
  internalGetMutableOverrides() {
    if (!overrides_.isMutable()) {
      overrides_ = overrides_.mutableCopy();
    }
    return overrides_;
  }
  /**
   * <code>map&lt;string, bool&gt; overrides = 14;</code>
   */
  @java.lang.Override
  public int getOverridesCount() {
    return internalGetOverrides().size();
  }
  /**
   * <code>map&lt;string, bool&gt; overrides = 14;</code>
   */
  @java.lang.Override
  public boolean containsOverrides(
      String key) {
    key.getClass();
    return internalGetOverrides().containsKey(key);
  }
  /**
   * Use {@link #getOverridesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<String, Boolean> getOverrides() {
    return getOverridesMap();
  }
  /**
   * <code>map&lt;string, bool&gt; overrides = 14;</code>
   */
  @java.lang.Override
  public java.util.Map<String, Boolean> getOverridesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetOverrides());
  }
  /**
   * <code>map&lt;string, bool&gt; overrides = 14;</code>
   */
  @java.lang.Override
  public boolean getOverridesOrDefault(
      String key,
      boolean defaultValue) {
    key.getClass();
    java.util.Map<String, Boolean> map =
        internalGetOverrides();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, bool&gt; overrides = 14;</code>
   */
  @java.lang.Override
  public boolean getOverridesOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, Boolean> map =
        internalGetOverrides();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <code>map&lt;string, bool&gt; overrides = 14;</code>
   */
  private java.util.Map<String, Boolean>
      getMutableOverridesMap() {
    return internalGetMutableOverrides();
  }

  public static final int EVENT_ID_FIELD_NUMBER = 15;
  private String eventId_;
  /**
   * <code>string event_id = 15;</code>
   * @return The eventId.
   */
  @java.lang.Override
  public String getEventId() {
    return eventId_;
  }
  /**
   * <code>string event_id = 15;</code>
   * @return The bytes for eventId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  /**
   * <code>string event_id = 15;</code>
   * @param value The eventId to set.
   */
  private void setEventId(
      String value) {
    value.getClass();
  eventId_ = value;
  }
  /**
   * <code>string event_id = 15;</code>
   */
  private void clearEventId() {
    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <code>string event_id = 15;</code>
   * @param value The bytes for eventId to set.
   */
  private void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();
  }

  public static final int STREAM_TIMESTAMP_FIELD_NUMBER = 16;
  private com.google.protobuf.Timestamp streamTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
   */
  @java.lang.Override
  public boolean hasStreamTimestamp() {
    return streamTimestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStreamTimestamp() {
    return streamTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : streamTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
   */
  private void setStreamTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  streamTimestamp_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
   */
  private void mergeStreamTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (streamTimestamp_ != null &&
        streamTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      streamTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(streamTimestamp_).mergeFrom(value).buildPartial();
    } else {
      streamTimestamp_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
   */
  private void clearStreamTimestamp() {  streamTimestamp_ = null;
    
  }

  public static Question parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Question parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Question parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Question parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Question parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Question parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Question parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Question parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Question parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Question parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Question parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Question parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Question prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.interactive.common.Question}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Question, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.interactive.common.Question)
      QuestionOrBuilder {
    // Construct using com.melsator.interactive.common.Question.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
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
     * <code>.melsator.interactive.common.QuestionType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.melsator.interactive.common.QuestionType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public QuestionType getType() {
      return instance.getType();
    }
    /**
     * <code>.melsator.interactive.common.QuestionType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(QuestionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string subject = 3;</code>
     * @return The subject.
     */
    @java.lang.Override
    public String getSubject() {
      return instance.getSubject();
    }
    /**
     * <code>string subject = 3;</code>
     * @return The bytes for subject.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      return instance.getSubjectBytes();
    }
    /**
     * <code>string subject = 3;</code>
     * @param value The subject to set.
     */
    public Builder setSubject(
        String value) {
      copyOnWrite();
      instance.setSubject(value);
      return this;
    }
    /**
     * <code>string subject = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubject() {
      copyOnWrite();
      instance.clearSubject();
      return this;
    }
    /**
     * <code>string subject = 3;</code>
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
     * <code>.melsator.interactive.common.QuestionOptions options = 4;</code>
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions options = 4;</code>
     */
    @java.lang.Override
    public QuestionOptions getOptions() {
      return instance.getOptions();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions options = 4;</code>
     */
    public Builder setOptions(QuestionOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.common.QuestionOptions options = 4;</code>
     */
    public Builder setOptions(
        QuestionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions options = 4;</code>
     */
    public Builder mergeOptions(QuestionOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions options = 4;</code>
     */
    public Builder clearOptions() { copyOnWrite();
      instance.clearOptions();
      return this;
    }

    /**
     * <code>.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
     */
    @java.lang.Override
    public boolean hasAppearance() {
      return instance.hasAppearance();
    }
    /**
     * <code>.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
     */
    @java.lang.Override
    public QuestionAppearance getAppearance() {
      return instance.getAppearance();
    }
    /**
     * <code>.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
     */
    public Builder setAppearance(QuestionAppearance value) {
      copyOnWrite();
      instance.setAppearance(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
     */
    public Builder setAppearance(
        QuestionAppearance.Builder builderForValue) {
      copyOnWrite();
      instance.setAppearance(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
     */
    public Builder mergeAppearance(QuestionAppearance value) {
      copyOnWrite();
      instance.mergeAppearance(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionAppearance appearance = 5;</code>
     */
    public Builder clearAppearance() { copyOnWrite();
      instance.clearAppearance();
      return this;
    }

    /**
     * <code>.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
     */
    @java.lang.Override
    public boolean hasSponsorship() {
      return instance.hasSponsorship();
    }
    /**
     * <code>.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
     */
    @java.lang.Override
    public Sponsorship getSponsorship() {
      return instance.getSponsorship();
    }
    /**
     * <code>.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
     */
    public Builder setSponsorship(Sponsorship value) {
      copyOnWrite();
      instance.setSponsorship(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
     */
    public Builder setSponsorship(
        Sponsorship.Builder builderForValue) {
      copyOnWrite();
      instance.setSponsorship(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
     */
    public Builder mergeSponsorship(Sponsorship value) {
      copyOnWrite();
      instance.mergeSponsorship(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.Sponsorship sponsorship = 6;</code>
     */
    public Builder clearSponsorship() { copyOnWrite();
      instance.clearSponsorship();
      return this;
    }

    /**
     * <code>.melsator.interactive.common.QuestionNotification notification = 7;</code>
     */
    @java.lang.Override
    public boolean hasNotification() {
      return instance.hasNotification();
    }
    /**
     * <code>.melsator.interactive.common.QuestionNotification notification = 7;</code>
     */
    @java.lang.Override
    public QuestionNotification getNotification() {
      return instance.getNotification();
    }
    /**
     * <code>.melsator.interactive.common.QuestionNotification notification = 7;</code>
     */
    public Builder setNotification(QuestionNotification value) {
      copyOnWrite();
      instance.setNotification(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.common.QuestionNotification notification = 7;</code>
     */
    public Builder setNotification(
        QuestionNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setNotification(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionNotification notification = 7;</code>
     */
    public Builder mergeNotification(QuestionNotification value) {
      copyOnWrite();
      instance.mergeNotification(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionNotification notification = 7;</code>
     */
    public Builder clearNotification() { copyOnWrite();
      instance.clearNotification();
      return this;
    }

    /**
     * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    @java.lang.Override
    public List<QuestionAnswer> getAnswersList() {
      return Collections.unmodifiableList(
          instance.getAnswersList());
    }
    /**
     * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    @java.lang.Override
    public int getAnswersCount() {
      return instance.getAnswersCount();
    }/**
     * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    @java.lang.Override
    public QuestionAnswer getAnswers(int index) {
      return instance.getAnswers(index);
    }
    /**
     * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder setAnswers(
        int index, QuestionAnswer value) {
      copyOnWrite();
      instance.setAnswers(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder setAnswers(
        int index, QuestionAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder addAnswers(QuestionAnswer value) {
      copyOnWrite();
      instance.addAnswers(value);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder addAnswers(
        int index, QuestionAnswer value) {
      copyOnWrite();
      instance.addAnswers(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder addAnswers(
        QuestionAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder addAnswers(
        int index, QuestionAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder addAllAnswers(
        Iterable<? extends QuestionAnswer> values) {
      copyOnWrite();
      instance.addAllAnswers(values);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder clearAnswers() {
      copyOnWrite();
      instance.clearAnswers();
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.common.QuestionAnswer answers = 8;</code>
     */
    public Builder removeAnswers(int index) {
      copyOnWrite();
      instance.removeAnswers(index);
      return this;
    }

    /**
     * <code>.melsator.interactive.common.QuestionStatus status = 9;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.melsator.interactive.common.QuestionStatus status = 9;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionStatus status = 9;</code>
     * @return The status.
     */
    @java.lang.Override
    public QuestionStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.melsator.interactive.common.QuestionStatus status = 9;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(QuestionStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionStatus status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>uint32 position = 10;</code>
     * @return The position.
     */
    @java.lang.Override
    public int getPosition() {
      return instance.getPosition();
    }
    /**
     * <code>uint32 position = 10;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(int value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * <code>uint32 position = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * <code>bool market_closed = 11;</code>
     * @return The marketClosed.
     */
    @java.lang.Override
    public boolean getMarketClosed() {
      return instance.getMarketClosed();
    }
    /**
     * <code>bool market_closed = 11;</code>
     * @param value The marketClosed to set.
     * @return This builder for chaining.
     */
    public Builder setMarketClosed(boolean value) {
      copyOnWrite();
      instance.setMarketClosed(value);
      return this;
    }
    /**
     * <code>bool market_closed = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketClosed() {
      copyOnWrite();
      instance.clearMarketClosed();
      return this;
    }

    /**
     * <code>string activated_at = 12;</code>
     * @return The activatedAt.
     */
    @java.lang.Override
    public String getActivatedAt() {
      return instance.getActivatedAt();
    }
    /**
     * <code>string activated_at = 12;</code>
     * @return The bytes for activatedAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivatedAtBytes() {
      return instance.getActivatedAtBytes();
    }
    /**
     * <code>string activated_at = 12;</code>
     * @param value The activatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setActivatedAt(
        String value) {
      copyOnWrite();
      instance.setActivatedAt(value);
      return this;
    }
    /**
     * <code>string activated_at = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivatedAt() {
      copyOnWrite();
      instance.clearActivatedAt();
      return this;
    }
    /**
     * <code>string activated_at = 12;</code>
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
     * <code>string answer_set_at = 13;</code>
     * @return The answerSetAt.
     */
    @java.lang.Override
    public String getAnswerSetAt() {
      return instance.getAnswerSetAt();
    }
    /**
     * <code>string answer_set_at = 13;</code>
     * @return The bytes for answerSetAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnswerSetAtBytes() {
      return instance.getAnswerSetAtBytes();
    }
    /**
     * <code>string answer_set_at = 13;</code>
     * @param value The answerSetAt to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerSetAt(
        String value) {
      copyOnWrite();
      instance.setAnswerSetAt(value);
      return this;
    }
    /**
     * <code>string answer_set_at = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnswerSetAt() {
      copyOnWrite();
      instance.clearAnswerSetAt();
      return this;
    }
    /**
     * <code>string answer_set_at = 13;</code>
     * @param value The bytes for answerSetAt to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerSetAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnswerSetAtBytes(value);
      return this;
    }

    /**
     * <code>map&lt;string, bool&gt; overrides = 14;</code>
     */
    @java.lang.Override
    public int getOverridesCount() {
      return instance.getOverridesMap().size();
    }
    /**
     * <code>map&lt;string, bool&gt; overrides = 14;</code>
     */
    @java.lang.Override
    public boolean containsOverrides(
        String key) {
      key.getClass();
      return instance.getOverridesMap().containsKey(key);
    }
    /**
     * Use {@link #getOverridesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<String, Boolean> getOverrides() {
      return getOverridesMap();
    }
    /**
     * <code>map&lt;string, bool&gt; overrides = 14;</code>
     */
    @java.lang.Override
    public java.util.Map<String, Boolean> getOverridesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getOverridesMap());
    }
    /**
     * <code>map&lt;string, bool&gt; overrides = 14;</code>
     */
    @java.lang.Override
    public boolean getOverridesOrDefault(
        String key,
        boolean defaultValue) {
      key.getClass();
      java.util.Map<String, Boolean> map =
          instance.getOverridesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bool&gt; overrides = 14;</code>
     */
    @java.lang.Override
    public boolean getOverridesOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, Boolean> map =
          instance.getOverridesMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearOverrides() {
      copyOnWrite();
      instance.getMutableOverridesMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, bool&gt; overrides = 14;</code>
     */

    public Builder removeOverrides(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableOverridesMap().remove(key);
      return this;
    }

    public Builder putOverrides(
        String key,
        boolean value) {
      key.getClass();
      copyOnWrite();
      instance.getMutableOverridesMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, bool&gt; overrides = 14;</code>
     */

    public Builder putAllOverrides(
        java.util.Map<String, Boolean> values) {
      copyOnWrite();
      instance.getMutableOverridesMap().putAll(values);
      return this;
    }

    /**
     * <code>string event_id = 15;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public String getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>string event_id = 15;</code>
     * @return The bytes for eventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     * <code>string event_id = 15;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
        String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>string event_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * <code>string event_id = 15;</code>
     * @param value The bytes for eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
     */
    @java.lang.Override
    public boolean hasStreamTimestamp() {
      return instance.hasStreamTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStreamTimestamp() {
      return instance.getStreamTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
     */
    public Builder setStreamTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStreamTimestamp(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
     */
    public Builder setStreamTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStreamTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
     */
    public Builder mergeStreamTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStreamTimestamp(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp stream_timestamp = 16;</code>
     */
    public Builder clearStreamTimestamp() { copyOnWrite();
      instance.clearStreamTimestamp();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.interactive.common.Question)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Question();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "id_",
            "type_",
            "subject_",
            "options_",
            "appearance_",
            "sponsorship_",
            "notification_",
            "answers_",
            QuestionAnswer.class,
            "status_",
            "position_",
            "marketClosed_",
            "activatedAt_",
            "answerSetAt_",
            "overrides_",
            OverridesDefaultEntryHolder.defaultEntry,
            "eventId_",
            "streamTimestamp_",
          };
          String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0001\u0001\u0000\u0001\u0208\u0002" +
              "\f\u0003\u0208\u0004\t\u0005\t\u0006\t\u0007\t\b\u001b\t\f\n\u000b\u000b\u0007" +
              "\f\u0208\r\u0208\u000e2\u000f\u0208\u0010\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Question> parser = PARSER;
        if (parser == null) {
          synchronized (Question.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Question>(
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


  // @@protoc_insertion_point(class_scope:melsator.interactive.common.Question)
  private static final Question DEFAULT_INSTANCE;
  static {
    Question defaultInstance = new Question();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Question.class, defaultInstance);
  }

  public static Question getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Question> PARSER;

  public static com.google.protobuf.Parser<Question> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
