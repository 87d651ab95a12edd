package com.melsator.interactive.question;

/**
 * 
 * create request object
 */
public  final class CreateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateRequest, CreateRequest.Builder> implements
    CreateRequestOrBuilder {
  private CreateRequest() {
    moderationId_ = "";
    organizationId_ = "";
  }
  public static final int MODERATION_ID_FIELD_NUMBER = 1;
  private String moderationId_;
  /**
   * <pre>
   * melsator moderation id
   * </pre>
   *
   * @return The moderationId.
   */
  @java.lang.Override
  public String getModerationId() {
    return moderationId_;
  }
  /**
   * <pre>
   * melsator moderation id
   * </pre>
   *
   * @return The bytes for moderationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModerationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moderationId_);
  }
  /**
   * <pre>
   * melsator moderation id
   * </pre>
   *
   * @param value The moderationId to set.
   */
  private void setModerationId(
      String value) {
    value.getClass();
  moderationId_ = value;
  }
  /**
   * <pre>
   * melsator moderation id
   * </pre>
   */
  private void clearModerationId() {
    
    moderationId_ = getDefaultInstance().getModerationId();
  }
  /**
   * <pre>
   * melsator moderation id
   * </pre>
   *
   * @param value The bytes for moderationId to set.
   */
  private void setModerationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moderationId_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <pre>
   * question type
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * question type
   * </pre>
   *
   * @return The type.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionType getType() {
    com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(type_);
    return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * question type
   * </pre>
   *
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * question type
   * </pre>
   *
   * @param value The type to set.
   */
  private void setType(com.melsator.interactive.common.QuestionType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   * question type
   * </pre>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int QUESTION_FIELD_NUMBER = 3;
  private com.melsator.interactive.common.Question question_;
  /**
   * <pre>
   * question data
   * </pre>
   */
  @java.lang.Override
  public boolean hasQuestion() {
    return question_ != null;
  }
  /**
   * <pre>
   * question data
   * </pre>
   *
   * @return The question.
   */
  @java.lang.Override
  public com.melsator.interactive.common.Question getQuestion() {
    return question_ == null ? com.melsator.interactive.common.Question.getDefaultInstance() : question_;
  }
  /**
   * <pre>
   * question data
   * </pre>
   */
  private void setQuestion(com.melsator.interactive.common.Question value) {
    value.getClass();
  question_ = value;
    
    }
  /**
   * <pre>
   * question data
   * </pre>
   */
  private void mergeQuestion(com.melsator.interactive.common.Question value) {
    value.getClass();
  if (question_ != null &&
        question_ != com.melsator.interactive.common.Question.getDefaultInstance()) {
      question_ =
        com.melsator.interactive.common.Question.newBuilder(question_).mergeFrom(value).buildPartial();
    } else {
      question_ = value;
    }
    
  }
  /**
   * <pre>
   * question data
   * </pre>
   */
  private void clearQuestion() {  question_ = null;
    
    }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 4;
  private String organizationId_;
  /**
   * <pre>
   * organization identifier
   * </pre>
   *
   * @return The organizationId.
   */
  @java.lang.Override
  public String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <pre>
   * organization identifier
   * </pre>
   *
   * @return The bytes for organizationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <pre>
   * organization identifier
   * </pre>
   *
   * @param value The organizationId to set.
   */
  private void setOrganizationId(
      String value) {
    value.getClass();
  organizationId_ = value;
  }
  /**
   * <pre>
   * organization identifier
   * </pre>
   */
  private void clearOrganizationId() {
    
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <pre>
   * organization identifier
   * </pre>
   *
   * @param value The bytes for organizationId to set.
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
    
  }

  public static CreateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.question.CreateRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   * create request object
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.question.CreateRequest, Builder> implements
      com.melsator.interactive.question.CreateRequestOrBuilder {
    // Construct using com.melsator.interactive.question.CreateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * melsator moderation id
     * </pre>
     *
     * @return The moderationId.
     */
    @java.lang.Override
    public String getModerationId() {
      return instance.getModerationId();
    }
    /**
     * <pre>
     * melsator moderation id
     * </pre>
     *
     * @return The bytes for moderationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModerationIdBytes() {
      return instance.getModerationIdBytes();
    }
    /**
     * <pre>
     * melsator moderation id
     * </pre>
     *
     * @param value The moderationId to set.
     */
    public Builder setModerationId(
        String value) {
      copyOnWrite();
      instance.setModerationId(value);
      return this;
    }
    /**
     * <pre>
     * melsator moderation id
     * </pre>
     */
    public Builder clearModerationId() {
      copyOnWrite();
      instance.clearModerationId();
      return this;
    }
    /**
     * <pre>
     * melsator moderation id
     * </pre>
     *
     * @param value The bytes for moderationId to set.
     */
    public Builder setModerationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModerationIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * question type
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * @return The type.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * question type
     * </pre>
     *
     * @param value The type to set.
     */
    public Builder setType(com.melsator.interactive.common.QuestionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * question type
     * </pre>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * question data
     * </pre>
     */
    @java.lang.Override
    public boolean hasQuestion() {
      return instance.hasQuestion();
    }
    /**
     * <pre>
     * question data
     * </pre>
     *
     * @return The question.
     */
    @java.lang.Override
    public com.melsator.interactive.common.Question getQuestion() {
      return instance.getQuestion();
    }
    /**
     * <pre>
     * question data
     * </pre>
     */
    public Builder setQuestion(com.melsator.interactive.common.Question value) {
      copyOnWrite();
      instance.setQuestion(value);
      return this;
      }
    /**
     * <pre>
     * question data
     * </pre>
     */
    public Builder setQuestion(
        com.melsator.interactive.common.Question.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * question data
     * </pre>
     */
    public Builder mergeQuestion(com.melsator.interactive.common.Question value) {
      copyOnWrite();
      instance.mergeQuestion(value);
      return this;
    }
    /**
     * <pre>
     * question data
     * </pre>
     */
    public Builder clearQuestion() {  copyOnWrite();
      instance.clearQuestion();
      return this;
    }

    /**
     * <pre>
     * organization identifier
     * </pre>
     *
     * @return The organizationId.
     */
    @java.lang.Override
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <pre>
     * organization identifier
     * </pre>
     *
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <pre>
     * organization identifier
     * </pre>
     *
     * @param value The organizationId to set.
     */
    public Builder setOrganizationId(
        String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <pre>
     * organization identifier
     * </pre>
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <pre>
     * organization identifier
     * </pre>
     *
     * @param value The bytes for organizationId to set.
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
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
        return new com.melsator.interactive.question.CreateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "moderationId_",
            "type_",
            "question_",
            "organizationId_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003" +
              "\t\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.question.CreateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.question.CreateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.question.CreateRequest>(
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


  private static final com.melsator.interactive.question.CreateRequest DEFAULT_INSTANCE;
  static {
    CreateRequest defaultInstance = new CreateRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateRequest.class, defaultInstance);
  }
  public static com.melsator.interactive.question.CreateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateRequest> PARSER;

  public static com.google.protobuf.Parser<CreateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
