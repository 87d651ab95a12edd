package com.melsator.interactive.feed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.melsator.interactive.feed.PickHistoryRequest}
 */
public final class PickHistoryRequest extends
    com.google.protobuf.GeneratedMessageLite<
        PickHistoryRequest, PickHistoryRequest.Builder> implements
    PickHistoryRequestOrBuilder {
  private PickHistoryRequest() {
    questionType_ = emptyIntList();
    eventId_ = "";
  }
  public static final int QUESTION_TYPE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList questionType_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.melsator.interactive.common.QuestionType> questionType_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.melsator.interactive.common.QuestionType>() {
            public com.melsator.interactive.common.QuestionType convert(java.lang.Integer from) {
              com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(from);
              return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
            }
          };
  private int questionTypeMemoizedSerializedSize;
  /**
   * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
   * @return A list containing the questionType.
   */
  @java.lang.Override
  public java.util.List<com.melsator.interactive.common.QuestionType> getQuestionTypeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.melsator.interactive.common.QuestionType>(questionType_, questionType_converter_);
  }
  /**
   * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
   * @return The count of questionType.
   */
  @java.lang.Override
  public int getQuestionTypeCount() {
    return questionType_.size();
  }
  /**
   * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
   * @param index The index of the element to return.
   * @return The questionType at the given index.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionType getQuestionType(int index) {
    com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(questionType_.getInt(index));
    return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
   * @return A list containing the enum numeric values on the wire for questionType.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getQuestionTypeValueList() {
    return questionType_;
  }
  /**
   * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of questionType at the given index.
   */
  @java.lang.Override
  public int getQuestionTypeValue(int index) {
    return questionType_.getInt(index);
  }
  private void ensureQuestionTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = questionType_;
    if (!tmp.isModifiable()) {
      questionType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
   * @param index The index to set the value at.
   * @param value The questionType to set.
   */
  private void setQuestionType(
      int index, com.melsator.interactive.common.QuestionType value) {
    value.getClass();
    ensureQuestionTypeIsMutable();
    questionType_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
   * @param value The questionType to add.
   */
  private void addQuestionType(com.melsator.interactive.common.QuestionType value) {
    value.getClass();
    ensureQuestionTypeIsMutable();
    questionType_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
   * @param values The questionType to add.
   */
  private void addAllQuestionType(
      java.lang.Iterable<? extends com.melsator.interactive.common.QuestionType> values) {
    ensureQuestionTypeIsMutable();
    for (com.melsator.interactive.common.QuestionType value : values) {
      questionType_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
   */
  private void clearQuestionType() {
    questionType_ = emptyIntList();
  }
  /**
   * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for questionType to set.
   */
  private void setQuestionTypeValue(
      int index, int value) {
    ensureQuestionTypeIsMutable();
    questionType_.setInt(index, value);
  }
  /**
   * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
   * @param value The enum numeric value on the wire for questionType to add.
   */
  private void addQuestionTypeValue(int value) {
    ensureQuestionTypeIsMutable();
    questionType_.addInt(value);
  }
  /**
   * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
   * @param values The enum numeric values on the wire for questionType to add.
   */
  private void addAllQuestionTypeValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureQuestionTypeIsMutable();
    for (java.lang.Integer value : values) {
      questionType_.addInt(value);
    }
  }

  public static final int PAGINATION_FIELD_NUMBER = 2;
  private com.melsator.interactive.common.Pagination pagination_;
  /**
   * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
   */
  @java.lang.Override
  public boolean hasPagination() {
    return pagination_ != null;
  }
  /**
   * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.Pagination getPagination() {
    return pagination_ == null ? com.melsator.interactive.common.Pagination.getDefaultInstance() : pagination_;
  }
  /**
   * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
   */
  private void setPagination(com.melsator.interactive.common.Pagination value) {
    value.getClass();
    pagination_ = value;
    }
  /**
   * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
   */
  private void mergePagination(com.melsator.interactive.common.Pagination value) {
    value.getClass();
    if (pagination_ != null &&
        pagination_ != com.melsator.interactive.common.Pagination.getDefaultInstance()) {
      pagination_ =
        com.melsator.interactive.common.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
  }
  /**
   * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
   */
  private void clearPagination() {  pagination_ = null;
    }

  public static final int EVENT_ID_FIELD_NUMBER = 3;
  private java.lang.String eventId_;
  /**
   * <code>string event_id = 3;</code>
   * @return The eventId.
   */
  @java.lang.Override
  public java.lang.String getEventId() {
    return eventId_;
  }
  /**
   * <code>string event_id = 3;</code>
   * @return The bytes for eventId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  /**
   * <code>string event_id = 3;</code>
   * @param value The eventId to set.
   */
  private void setEventId(
      java.lang.String value) {
    value.getClass();
    eventId_ = value;
  }
  /**
   * <code>string event_id = 3;</code>
   */
  private void clearEventId() {
    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <code>string event_id = 3;</code>
   * @param value The bytes for eventId to set.
   */
  private void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();
  }

  public static com.melsator.interactive.feed.PickHistoryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.PickHistoryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.PickHistoryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.PickHistoryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.PickHistoryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.PickHistoryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.PickHistoryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.PickHistoryRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.PickHistoryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.PickHistoryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.PickHistoryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.PickHistoryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.feed.PickHistoryRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.interactive.feed.PickHistoryRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.feed.PickHistoryRequest, Builder> implements
      com.melsator.interactive.feed.PickHistoryRequestOrBuilder {
    // Construct using com.melsator.interactive.feed.PickHistoryRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     * @return A list containing the questionType.
     */
    @java.lang.Override
    public java.util.List<com.melsator.interactive.common.QuestionType> getQuestionTypeList() {
      return instance.getQuestionTypeList();
    }
    /**
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     * @return The count of questionType.
     */
    @java.lang.Override
    public int getQuestionTypeCount() {
      return instance.getQuestionTypeCount();
    }    /**
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     * @param index The index of the element to return.
     * @return The questionType at the given index.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionType getQuestionType(int index) {
      return instance.getQuestionType(index);
    }
    /**
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     * @param index The index to set the value at.
     * @param value The questionType to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionType(
        int index, com.melsator.interactive.common.QuestionType value) {
      copyOnWrite();
      instance.setQuestionType(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     * @param value The questionType to add.
     * @return This builder for chaining.
     */
    public Builder addQuestionType(com.melsator.interactive.common.QuestionType value) {
      copyOnWrite();
      instance.addQuestionType(value);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     * @param values The questionType to add.
     * @return This builder for chaining.
     */
    public Builder addAllQuestionType(
        java.lang.Iterable<? extends com.melsator.interactive.common.QuestionType> values) {
      copyOnWrite();
      instance.addAllQuestionType(values);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestionType() {
      copyOnWrite();
      instance.clearQuestionType();
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     * @return A list containing the enum numeric values on the wire for questionType.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getQuestionTypeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getQuestionTypeValueList());
    }
    /**
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of questionType at the given index.
     */
    @java.lang.Override
    public int getQuestionTypeValue(int index) {
      return instance.getQuestionTypeValue(index);
    }
    /**
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for questionType to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionTypeValue(
        int index, int value) {
      copyOnWrite();
      instance.setQuestionTypeValue(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     * @param value The enum numeric value on the wire for questionType to add.
     * @return This builder for chaining.
     */
    public Builder addQuestionTypeValue(int value) {
      copyOnWrite();
      instance.addQuestionTypeValue(value);
      return this;
    }
    /**
     * <code>repeated .melsator.interactive.common.QuestionType question_type = 1;</code>
     * @param values The enum numeric values on the wire for questionType to add.
     * @return This builder for chaining.
     */
    public Builder addAllQuestionTypeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllQuestionTypeValue(values);
      return this;
    }

    /**
     * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
     */
    @java.lang.Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    /**
     * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.Pagination getPagination() {
      return instance.getPagination();
    }
    /**
     * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
     */
    public Builder setPagination(com.melsator.interactive.common.Pagination value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
     */
    public Builder setPagination(
        com.melsator.interactive.common.Pagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
     */
    public Builder mergePagination(com.melsator.interactive.common.Pagination value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.Pagination pagination = 2;</code>
     */
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
      return this;
    }

    /**
     * <code>string event_id = 3;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public java.lang.String getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>string event_id = 3;</code>
     * @return The bytes for eventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     * <code>string event_id = 3;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>string event_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * <code>string event_id = 3;</code>
     * @param value The bytes for eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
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
        return new com.melsator.interactive.feed.PickHistoryRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "questionType_",
            "pagination_",
            "eventId_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001,\u0002\t\u0003" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.feed.PickHistoryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.feed.PickHistoryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.feed.PickHistoryRequest>(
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


  private static final com.melsator.interactive.feed.PickHistoryRequest DEFAULT_INSTANCE;
  static {
    PickHistoryRequest defaultInstance = new PickHistoryRequest();
    DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PickHistoryRequest.class,
        defaultInstance);
  }

  public static com.melsator.interactive.feed.PickHistoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PickHistoryRequest> PARSER;

  public static com.google.protobuf.Parser<PickHistoryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
