package com.melsator.interactive.common;

/**
 * <pre>
 * Represents the answers for the question.
 * This message contains the answer to the question,
 * the icon, and the number of points that the answer gives if it is correct.
 * </pre>
 *
 * Protobuf type {@code sl_interactive.ExtendedQuestionAnswer}
 */
public  final class ExtendedQuestionAnswer extends
    com.google.protobuf.GeneratedMessageLite<
        ExtendedQuestionAnswer, ExtendedQuestionAnswer.Builder> implements
    // @@protoc_insertion_point(message_implements:sl_interactive.ExtendedQuestionAnswer)
    ExtendedQuestionAnswerOrBuilder {
  private ExtendedQuestionAnswer() {
    id_ = "";
    text_ = "";
    icon_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * Global unique id   
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * Global unique id   
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Global unique id   
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Global unique id   
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Global unique id   
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private java.lang.String text_;
  /**
   * <pre>
   * Answer to question
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <pre>
   * Answer to question
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * Answer to question
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * <pre>
   * Answer to question
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * Answer to question
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private java.lang.String icon_;
  /**
   * <pre>
   * Optional image.
   * </pre>
   *
   * <code>string icon = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <pre>
   * Optional image.
   * </pre>
   *
   * <code>string icon = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <pre>
   * Optional image.
   * </pre>
   *
   * <code>string icon = 3;</code>
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <pre>
   * Optional image.
   * </pre>
   *
   * <code>string icon = 3;</code>
   */
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <pre>
   * Optional image.
   * </pre>
   *
   * <code>string icon = 3;</code>
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static final int CORRECT_FIELD_NUMBER = 4;
  private boolean correct_;
  /**
   * <pre>
   * Boolean flag indicating whether this answer is correct (it and/or the corresponding points are awarded). 
   * </pre>
   *
   * <code>bool correct = 4;</code>
   */
  @java.lang.Override
  public boolean getCorrect() {
    return correct_;
  }
  /**
   * <pre>
   * Boolean flag indicating whether this answer is correct (it and/or the corresponding points are awarded). 
   * </pre>
   *
   * <code>bool correct = 4;</code>
   */
  private void setCorrect(boolean value) {
    
    correct_ = value;
  }
  /**
   * <pre>
   * Boolean flag indicating whether this answer is correct (it and/or the corresponding points are awarded). 
   * </pre>
   *
   * <code>bool correct = 4;</code>
   */
  private void clearCorrect() {
    
    correct_ = false;
  }

  public static final int POINTS_FIELD_NUMBER = 5;
  private int points_;
  /**
   * <pre>
   * Points to be awarded (if answer is correct)
   * </pre>
   *
   * <code>int32 points = 5;</code>
   */
  @java.lang.Override
  public int getPoints() {
    return points_;
  }
  /**
   * <pre>
   * Points to be awarded (if answer is correct)
   * </pre>
   *
   * <code>int32 points = 5;</code>
   */
  private void setPoints(int value) {
    
    points_ = value;
  }
  /**
   * <pre>
   * Points to be awarded (if answer is correct)
   * </pre>
   *
   * <code>int32 points = 5;</code>
   */
  private void clearPoints() {
    
    points_ = 0;
  }

  public static final int PERCENTAGE_FIELD_NUMBER = 6;
  private int percentage_;
  /**
   * <pre>
   * Percentage of answer votes
   * </pre>
   *
   * <code>int32 percentage = 6;</code>
   */
  @java.lang.Override
  public int getPercentage() {
    return percentage_;
  }
  /**
   * <pre>
   * Percentage of answer votes
   * </pre>
   *
   * <code>int32 percentage = 6;</code>
   */
  private void setPercentage(int value) {
    
    percentage_ = value;
  }
  /**
   * <pre>
   * Percentage of answer votes
   * </pre>
   *
   * <code>int32 percentage = 6;</code>
   */
  private void clearPercentage() {
    
    percentage_ = 0;
  }

  public static final int YOU_VOTED_FIELD_NUMBER = 7;
  private boolean youVoted_;
  /**
   * <pre>
   * Boolean flag indicating whether you have selected this option as answer
   * </pre>
   *
   * <code>bool you_voted = 7;</code>
   */
  @java.lang.Override
  public boolean getYouVoted() {
    return youVoted_;
  }
  /**
   * <pre>
   * Boolean flag indicating whether you have selected this option as answer
   * </pre>
   *
   * <code>bool you_voted = 7;</code>
   */
  private void setYouVoted(boolean value) {
    
    youVoted_ = value;
  }
  /**
   * <pre>
   * Boolean flag indicating whether you have selected this option as answer
   * </pre>
   *
   * <code>bool you_voted = 7;</code>
   */
  private void clearYouVoted() {
    
    youVoted_ = false;
  }

  public static com.melsator.interactive.common.ExtendedQuestionAnswer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.ExtendedQuestionAnswer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.ExtendedQuestionAnswer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.ExtendedQuestionAnswer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.ExtendedQuestionAnswer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.ExtendedQuestionAnswer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.ExtendedQuestionAnswer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.ExtendedQuestionAnswer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.ExtendedQuestionAnswer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.ExtendedQuestionAnswer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.ExtendedQuestionAnswer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.ExtendedQuestionAnswer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.common.ExtendedQuestionAnswer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents the answers for the question.
   * This message contains the answer to the question,
   * the icon, and the number of points that the answer gives if it is correct.
   * </pre>
   *
   * Protobuf type {@code sl_interactive.ExtendedQuestionAnswer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.common.ExtendedQuestionAnswer, Builder> implements
      // @@protoc_insertion_point(builder_implements:sl_interactive.ExtendedQuestionAnswer)
      com.melsator.interactive.common.ExtendedQuestionAnswerOrBuilder {
    // Construct using com.melsator.interactive.common.ExtendedQuestionAnswer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Global unique id   
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Global unique id   
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Global unique id   
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Global unique id   
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Global unique id   
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Answer to question
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * Answer to question
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * Answer to question
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * Answer to question
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * Answer to question
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional image.
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     * Optional image.
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <pre>
     * Optional image.
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <pre>
     * Optional image.
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <pre>
     * Optional image.
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * Boolean flag indicating whether this answer is correct (it and/or the corresponding points are awarded). 
     * </pre>
     *
     * <code>bool correct = 4;</code>
     */
    @java.lang.Override
    public boolean getCorrect() {
      return instance.getCorrect();
    }
    /**
     * <pre>
     * Boolean flag indicating whether this answer is correct (it and/or the corresponding points are awarded). 
     * </pre>
     *
     * <code>bool correct = 4;</code>
     */
    public Builder setCorrect(boolean value) {
      copyOnWrite();
      instance.setCorrect(value);
      return this;
    }
    /**
     * <pre>
     * Boolean flag indicating whether this answer is correct (it and/or the corresponding points are awarded). 
     * </pre>
     *
     * <code>bool correct = 4;</code>
     */
    public Builder clearCorrect() {
      copyOnWrite();
      instance.clearCorrect();
      return this;
    }

    /**
     * <pre>
     * Points to be awarded (if answer is correct)
     * </pre>
     *
     * <code>int32 points = 5;</code>
     */
    @java.lang.Override
    public int getPoints() {
      return instance.getPoints();
    }
    /**
     * <pre>
     * Points to be awarded (if answer is correct)
     * </pre>
     *
     * <code>int32 points = 5;</code>
     */
    public Builder setPoints(int value) {
      copyOnWrite();
      instance.setPoints(value);
      return this;
    }
    /**
     * <pre>
     * Points to be awarded (if answer is correct)
     * </pre>
     *
     * <code>int32 points = 5;</code>
     */
    public Builder clearPoints() {
      copyOnWrite();
      instance.clearPoints();
      return this;
    }

    /**
     * <pre>
     * Percentage of answer votes
     * </pre>
     *
     * <code>int32 percentage = 6;</code>
     */
    @java.lang.Override
    public int getPercentage() {
      return instance.getPercentage();
    }
    /**
     * <pre>
     * Percentage of answer votes
     * </pre>
     *
     * <code>int32 percentage = 6;</code>
     */
    public Builder setPercentage(int value) {
      copyOnWrite();
      instance.setPercentage(value);
      return this;
    }
    /**
     * <pre>
     * Percentage of answer votes
     * </pre>
     *
     * <code>int32 percentage = 6;</code>
     */
    public Builder clearPercentage() {
      copyOnWrite();
      instance.clearPercentage();
      return this;
    }

    /**
     * <pre>
     * Boolean flag indicating whether you have selected this option as answer
     * </pre>
     *
     * <code>bool you_voted = 7;</code>
     */
    @java.lang.Override
    public boolean getYouVoted() {
      return instance.getYouVoted();
    }
    /**
     * <pre>
     * Boolean flag indicating whether you have selected this option as answer
     * </pre>
     *
     * <code>bool you_voted = 7;</code>
     */
    public Builder setYouVoted(boolean value) {
      copyOnWrite();
      instance.setYouVoted(value);
      return this;
    }
    /**
     * <pre>
     * Boolean flag indicating whether you have selected this option as answer
     * </pre>
     *
     * <code>bool you_voted = 7;</code>
     */
    public Builder clearYouVoted() {
      copyOnWrite();
      instance.clearYouVoted();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sl_interactive.ExtendedQuestionAnswer)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.common.ExtendedQuestionAnswer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "text_",
            "icon_",
            "correct_",
            "points_",
            "percentage_",
            "youVoted_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ" +
              "\u0004\u0007\u0005\u000b\u0006\u000b\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.common.ExtendedQuestionAnswer> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.common.ExtendedQuestionAnswer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.common.ExtendedQuestionAnswer>(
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


  // @@protoc_insertion_point(class_scope:sl_interactive.ExtendedQuestionAnswer)
  private static final com.melsator.interactive.common.ExtendedQuestionAnswer DEFAULT_INSTANCE;
  static {
    ExtendedQuestionAnswer defaultInstance = new ExtendedQuestionAnswer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExtendedQuestionAnswer.class, defaultInstance);
  }

  public static com.melsator.interactive.common.ExtendedQuestionAnswer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExtendedQuestionAnswer> PARSER;

  public static com.google.protobuf.Parser<ExtendedQuestionAnswer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
