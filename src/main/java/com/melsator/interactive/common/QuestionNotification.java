package com.melsator.interactive.common;

/**
 * <pre>
 * question notification
 * </pre>
 */
public final class QuestionNotification extends
    com.google.protobuf.GeneratedMessageLite<
        QuestionNotification, QuestionNotification.Builder> implements
    QuestionNotificationOrBuilder {
  private QuestionNotification() {
    title_ = "";
    image_ = "";
    indicatorColor_ = "";
    body_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   * notification title
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * notification title
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * notification title
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * notification title
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * notification title
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_FIELD_NUMBER = 2;
  private java.lang.String image_;
  /**
   * <pre>
   * notification image
   * </pre>
   *
   * <code>string image = 2;</code>
   * @return The image.
   */
  @java.lang.Override
  public java.lang.String getImage() {
    return image_;
  }
  /**
   * <pre>
   * notification image
   * </pre>
   *
   * <code>string image = 2;</code>
   * @return The bytes for image.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(image_);
  }
  /**
   * <pre>
   * notification image
   * </pre>
   *
   * <code>string image = 2;</code>
   * @param value The image to set.
   */
  private void setImage(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    image_ = value;
  }
  /**
   * <pre>
   * notification image
   * </pre>
   *
   * <code>string image = 2;</code>
   */
  private void clearImage() {
    
    image_ = getDefaultInstance().getImage();
  }
  /**
   * <pre>
   * notification image
   * </pre>
   *
   * <code>string image = 2;</code>
   * @param value The bytes for image to set.
   */
  private void setImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    image_ = value.toStringUtf8();
    
  }

  public static final int INDICATOR_COLOR_FIELD_NUMBER = 3;
  private java.lang.String indicatorColor_;
  /**
   * <pre>
   * indicator color
   * </pre>
   *
   * <code>string indicator_color = 3;</code>
   * @return The indicatorColor.
   */
  @java.lang.Override
  public java.lang.String getIndicatorColor() {
    return indicatorColor_;
  }
  /**
   * <pre>
   * indicator color
   * </pre>
   *
   * <code>string indicator_color = 3;</code>
   * @return The bytes for indicatorColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIndicatorColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(indicatorColor_);
  }
  /**
   * <pre>
   * indicator color
   * </pre>
   *
   * <code>string indicator_color = 3;</code>
   * @param value The indicatorColor to set.
   */
  private void setIndicatorColor(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    indicatorColor_ = value;
  }
  /**
   * <pre>
   * indicator color
   * </pre>
   *
   * <code>string indicator_color = 3;</code>
   */
  private void clearIndicatorColor() {
    
    indicatorColor_ = getDefaultInstance().getIndicatorColor();
  }
  /**
   * <pre>
   * indicator color
   * </pre>
   *
   * <code>string indicator_color = 3;</code>
   * @param value The bytes for indicatorColor to set.
   */
  private void setIndicatorColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    indicatorColor_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_POSITION_FIELD_NUMBER = 4;
  private int imagePosition_;
  /**
   * <pre>
   * image position
   * </pre>
   *
   * <code>.melsator.interactive.common.ImagePosition image_position = 4;</code>
   * @return The enum numeric value on the wire for imagePosition.
   */
  @java.lang.Override
  public int getImagePositionValue() {
    return imagePosition_;
  }
  /**
   * <pre>
   * image position
   * </pre>
   *
   * <code>.melsator.interactive.common.ImagePosition image_position = 4;</code>
   * @return The imagePosition.
   */
  @java.lang.Override
  public com.melsator.interactive.common.ImagePosition getImagePosition() {
    com.melsator.interactive.common.ImagePosition result = com.melsator.interactive.common.ImagePosition.forNumber(imagePosition_);
    return result == null ? com.melsator.interactive.common.ImagePosition.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * image position
   * </pre>
   *
   * <code>.melsator.interactive.common.ImagePosition image_position = 4;</code>
   * @param value The imagePosition to set.
   */
  private void setImagePositionValue(int value) {
      imagePosition_ = value;
  }
  /**
   * <pre>
   * image position
   * </pre>
   *
   * <code>.melsator.interactive.common.ImagePosition image_position = 4;</code>
   * @param value The enum numeric value on the wire for imagePosition to set.
   */
  private void setImagePosition(com.melsator.interactive.common.ImagePosition value) {
    imagePosition_ = value.getNumber();
    
  }
  /**
   * <pre>
   * image position
   * </pre>
   *
   * <code>.melsator.interactive.common.ImagePosition image_position = 4;</code>
   */
  private void clearImagePosition() {
    
    imagePosition_ = 0;
  }

  public static final int BODY_FIELD_NUMBER = 5;
  private java.lang.String body_;
  /**
   * <pre>
   * notification text
   * </pre>
   *
   * <code>string body = 5;</code>
   * @return The body.
   */
  @java.lang.Override
  public java.lang.String getBody() {
    return body_;
  }
  /**
   * <pre>
   * notification text
   * </pre>
   *
   * <code>string body = 5;</code>
   * @return The bytes for body.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(body_);
  }
  /**
   * <pre>
   * notification text
   * </pre>
   *
   * <code>string body = 5;</code>
   * @param value The body to set.
   */
  private void setBody(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    body_ = value;
  }
  /**
   * <pre>
   * notification text
   * </pre>
   *
   * <code>string body = 5;</code>
   */
  private void clearBody() {
    
    body_ = getDefaultInstance().getBody();
  }
  /**
   * <pre>
   * notification text
   * </pre>
   *
   * <code>string body = 5;</code>
   * @param value The bytes for body to set.
   */
  private void setBodyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    body_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_MODE_FIELD_NUMBER = 6;
  private int imageMode_;
  /**
   * <pre>
   * image view mode
   * </pre>
   *
   * <code>.melsator.interactive.common.QuestionImages image_mode = 6;</code>
   * @return The enum numeric value on the wire for imageMode.
   */
  @java.lang.Override
  public int getImageModeValue() {
    return imageMode_;
  }
  /**
   * <pre>
   * image view mode
   * </pre>
   *
   * <code>.melsator.interactive.common.QuestionImages image_mode = 6;</code>
   * @return The imageMode.
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionImages getImageMode() {
    com.melsator.interactive.common.QuestionImages result = com.melsator.interactive.common.QuestionImages.forNumber(imageMode_);
    return result == null ? com.melsator.interactive.common.QuestionImages.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * image view mode
   * </pre>
   *
   * <code>.melsator.interactive.common.QuestionImages image_mode = 6;</code>
   * @param value The imageMode to set.
   */
  private void setImageModeValue(int value) {
      imageMode_ = value;
  }
  /**
   * <pre>
   * image view mode
   * </pre>
   *
   * <code>.melsator.interactive.common.QuestionImages image_mode = 6;</code>
   * @param value The enum numeric value on the wire for imageMode to set.
   */
  private void setImageMode(com.melsator.interactive.common.QuestionImages value) {
    imageMode_ = value.getNumber();
    
  }
  /**
   * <pre>
   * image view mode
   * </pre>
   *
   * <code>.melsator.interactive.common.QuestionImages image_mode = 6;</code>
   */
  private void clearImageMode() {
    
    imageMode_ = 0;
  }

  public static com.melsator.interactive.common.QuestionNotification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.QuestionNotification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionNotification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.QuestionNotification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionNotification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.QuestionNotification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionNotification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.QuestionNotification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionNotification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.QuestionNotification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionNotification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.QuestionNotification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.common.QuestionNotification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * question notification
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.common.QuestionNotification, Builder> implements
      com.melsator.interactive.common.QuestionNotificationOrBuilder {
    // Construct using com.melsator.interactive.common.QuestionNotification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * notification title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * notification title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * notification title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * notification title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * notification title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * notification image
     * </pre>
     *
     * <code>string image = 2;</code>
     * @return The image.
     */
    @java.lang.Override
    public java.lang.String getImage() {
      return instance.getImage();
    }
    /**
     * <pre>
     * notification image
     * </pre>
     *
     * <code>string image = 2;</code>
     * @return The bytes for image.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageBytes() {
      return instance.getImageBytes();
    }
    /**
     * <pre>
     * notification image
     * </pre>
     *
     * <code>string image = 2;</code>
     * @param value The image to set.
     * @return This builder for chaining.
     */
    public Builder setImage(
        java.lang.String value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * <pre>
     * notification image
     * </pre>
     *
     * <code>string image = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * <pre>
     * notification image
     * </pre>
     *
     * <code>string image = 2;</code>
     * @param value The bytes for image to set.
     * @return This builder for chaining.
     */
    public Builder setImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageBytes(value);
      return this;
    }

    /**
     * <pre>
     * indicator color
     * </pre>
     *
     * <code>string indicator_color = 3;</code>
     * @return The indicatorColor.
     */
    @java.lang.Override
    public java.lang.String getIndicatorColor() {
      return instance.getIndicatorColor();
    }
    /**
     * <pre>
     * indicator color
     * </pre>
     *
     * <code>string indicator_color = 3;</code>
     * @return The bytes for indicatorColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIndicatorColorBytes() {
      return instance.getIndicatorColorBytes();
    }
    /**
     * <pre>
     * indicator color
     * </pre>
     *
     * <code>string indicator_color = 3;</code>
     * @param value The indicatorColor to set.
     * @return This builder for chaining.
     */
    public Builder setIndicatorColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setIndicatorColor(value);
      return this;
    }
    /**
     * <pre>
     * indicator color
     * </pre>
     *
     * <code>string indicator_color = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndicatorColor() {
      copyOnWrite();
      instance.clearIndicatorColor();
      return this;
    }
    /**
     * <pre>
     * indicator color
     * </pre>
     *
     * <code>string indicator_color = 3;</code>
     * @param value The bytes for indicatorColor to set.
     * @return This builder for chaining.
     */
    public Builder setIndicatorColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIndicatorColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * image position
     * </pre>
     *
     * <code>.melsator.interactive.common.ImagePosition image_position = 4;</code>
     * @return The enum numeric value on the wire for imagePosition.
     */
    @java.lang.Override
    public int getImagePositionValue() {
      return instance.getImagePositionValue();
    }
    /**
     * <pre>
     * image position
     * </pre>
     *
     * <code>.melsator.interactive.common.ImagePosition image_position = 4;</code>
     * @param value The imagePosition to set.
     * @return This builder for chaining.
     */
    public Builder setImagePositionValue(int value) {
      copyOnWrite();
      instance.setImagePositionValue(value);
      return this;
    }
    /**
     * <pre>
     * image position
     * </pre>
     *
     * <code>.melsator.interactive.common.ImagePosition image_position = 4;</code>
     * @return The imagePosition.
     */
    @java.lang.Override
    public com.melsator.interactive.common.ImagePosition getImagePosition() {
      return instance.getImagePosition();
    }
    /**
     * <pre>
     * image position
     * </pre>
     *
     * <code>.melsator.interactive.common.ImagePosition image_position = 4;</code>
     * @param value The enum numeric value on the wire for imagePosition to set.
     * @return This builder for chaining.
     */
    public Builder setImagePosition(com.melsator.interactive.common.ImagePosition value) {
      copyOnWrite();
      instance.setImagePosition(value);
      return this;
    }
    /**
     * <pre>
     * image position
     * </pre>
     *
     * <code>.melsator.interactive.common.ImagePosition image_position = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImagePosition() {
      copyOnWrite();
      instance.clearImagePosition();
      return this;
    }

    /**
     * <pre>
     * notification text
     * </pre>
     *
     * <code>string body = 5;</code>
     * @return The body.
     */
    @java.lang.Override
    public java.lang.String getBody() {
      return instance.getBody();
    }
    /**
     * <pre>
     * notification text
     * </pre>
     *
     * <code>string body = 5;</code>
     * @return The bytes for body.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return instance.getBodyBytes();
    }
    /**
     * <pre>
     * notification text
     * </pre>
     *
     * <code>string body = 5;</code>
     * @param value The body to set.
     * @return This builder for chaining.
     */
    public Builder setBody(
        java.lang.String value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    /**
     * <pre>
     * notification text
     * </pre>
     *
     * <code>string body = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <pre>
     * notification text
     * </pre>
     *
     * <code>string body = 5;</code>
     * @param value The bytes for body to set.
     * @return This builder for chaining.
     */
    public Builder setBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBodyBytes(value);
      return this;
    }

    /**
     * <pre>
     * image view mode
     * </pre>
     *
     * <code>.melsator.interactive.common.QuestionImages image_mode = 6;</code>
     * @return The enum numeric value on the wire for imageMode.
     */
    @java.lang.Override
    public int getImageModeValue() {
      return instance.getImageModeValue();
    }
    /**
     * <pre>
     * image view mode
     * </pre>
     *
     * <code>.melsator.interactive.common.QuestionImages image_mode = 6;</code>
     * @param value The imageMode to set.
     * @return This builder for chaining.
     */
    public Builder setImageModeValue(int value) {
      copyOnWrite();
      instance.setImageModeValue(value);
      return this;
    }
    /**
     * <pre>
     * image view mode
     * </pre>
     *
     * <code>.melsator.interactive.common.QuestionImages image_mode = 6;</code>
     * @return The imageMode.
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionImages getImageMode() {
      return instance.getImageMode();
    }
    /**
     * <pre>
     * image view mode
     * </pre>
     *
     * <code>.melsator.interactive.common.QuestionImages image_mode = 6;</code>
     * @param value The enum numeric value on the wire for imageMode to set.
     * @return This builder for chaining.
     */
    public Builder setImageMode(com.melsator.interactive.common.QuestionImages value) {
      copyOnWrite();
      instance.setImageMode(value);
      return this;
    }
    /**
     * <pre>
     * image view mode
     * </pre>
     *
     * <code>.melsator.interactive.common.QuestionImages image_mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageMode() {
      copyOnWrite();
      instance.clearImageMode();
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
        return new com.melsator.interactive.common.QuestionNotification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "image_",
            "indicatorColor_",
            "imagePosition_",
            "body_",
            "imageMode_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\f\u0005\u0208\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.common.QuestionNotification> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.common.QuestionNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.common.QuestionNotification>(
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


  private static final com.melsator.interactive.common.QuestionNotification DEFAULT_INSTANCE;
  static {
    QuestionNotification defaultInstance = new QuestionNotification();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QuestionNotification.class, defaultInstance);
  }

  public static com.melsator.interactive.common.QuestionNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuestionNotification> PARSER;

  public static com.google.protobuf.Parser<QuestionNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
