package com.melsator.sdkSettings.game.common;

/**
 * Protobuf type {@code sdkSettings.game.common.GameTitleCard}
 */
public  final class GameTitleCard extends
    com.google.protobuf.GeneratedMessageLite<
        GameTitleCard, GameTitleCard.Builder> implements
    GameTitleCardOrBuilder {
  private GameTitleCard() {
    title_ = "";
    subtitle_ = "";
    header_ = "";
  }
  public static final int VISIBLE_FIELD_NUMBER = 1;
  private boolean visible_;
  /**
   * <code>bool visible = 1;</code>
   * @return The visible.
   */
  @java.lang.Override
  public boolean getVisible() {
    return visible_;
  }
  /**
   * <code>bool visible = 1;</code>
   * @param value The visible to set.
   */
  private void setVisible(boolean value) {
    
    visible_ = value;
  }
  /**
   * <code>bool visible = 1;</code>
   */
  private void clearVisible() {
    
    visible_ = false;
  }

  public static final int OPT_IN_FIELD_NUMBER = 2;
  private boolean optIn_;
  /**
   * <code>bool opt_in = 2;</code>
   * @return The optIn.
   */
  @java.lang.Override
  public boolean getOptIn() {
    return optIn_;
  }
  /**
   * <code>bool opt_in = 2;</code>
   * @param value The optIn to set.
   */
  private void setOptIn(boolean value) {
    
    optIn_ = value;
  }
  /**
   * <code>bool opt_in = 2;</code>
   */
  private void clearOptIn() {
    
    optIn_ = false;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 3;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SUBTITLE_FIELD_NUMBER = 4;
  private java.lang.String subtitle_;
  /**
   * <code>string subtitle = 4;</code>
   * @return The subtitle.
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>string subtitle = 4;</code>
   * @return The bytes for subtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>string subtitle = 4;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
  
    subtitle_ = value;
  }
  /**
   * <code>string subtitle = 4;</code>
   */
  private void clearSubtitle() {
    
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>string subtitle = 4;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
    
  }

  public static final int HEADER_FIELD_NUMBER = 5;
  private java.lang.String header_;
  /**
   * <code>string header = 5;</code>
   * @return The header.
   */
  @java.lang.Override
  public java.lang.String getHeader() {
    return header_;
  }
  /**
   * <code>string header = 5;</code>
   * @return The bytes for header.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(header_);
  }
  /**
   * <code>string header = 5;</code>
   * @param value The header to set.
   */
  private void setHeader(
      java.lang.String value) {
    value.getClass();
  
    header_ = value;
  }
  /**
   * <code>string header = 5;</code>
   */
  private void clearHeader() {
    
    header_ = getDefaultInstance().getHeader();
  }
  /**
   * <code>string header = 5;</code>
   * @param value The bytes for header to set.
   */
  private void setHeaderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    header_ = value.toStringUtf8();
    
  }

  public static final int MEDIA_FIELD_NUMBER = 6;
  private com.melsator.sdkSettings.game.common.TitleCardMedia media_;
  /**
   * <code>.sdkSettings.game.common.TitleCardMedia media = 6;</code>
   */
  @java.lang.Override
  public boolean hasMedia() {
    return media_ != null;
  }
  /**
   * <code>.sdkSettings.game.common.TitleCardMedia media = 6;</code>
   * @return The media.
   */
  @java.lang.Override
  public com.melsator.sdkSettings.game.common.TitleCardMedia getMedia() {
    return media_ == null ? com.melsator.sdkSettings.game.common.TitleCardMedia.getDefaultInstance() : media_;
  }
  /**
   * <code>.sdkSettings.game.common.TitleCardMedia media = 6;</code>
   */
  private void setMedia(com.melsator.sdkSettings.game.common.TitleCardMedia value) {
    value.getClass();
    media_ = value;
    }
  /**
   * <code>.sdkSettings.game.common.TitleCardMedia media = 6;</code>
   */
  private void mergeMedia(com.melsator.sdkSettings.game.common.TitleCardMedia value) {
    value.getClass();
  if (media_ != null &&
        media_ != com.melsator.sdkSettings.game.common.TitleCardMedia.getDefaultInstance()) {
      media_ =
        com.melsator.sdkSettings.game.common.TitleCardMedia.newBuilder(media_).mergeFrom(value).buildPartial();
    } else {
      media_ = value;
    }
    
  }
  /**
   * <code>.sdkSettings.game.common.TitleCardMedia media = 6;</code>
   */
  private void clearMedia() {  media_ = null;
    
  }

  public static final int APPEARANCE_FIELD_NUMBER = 7;
  private com.melsator.sdkSettings.game.common.TitleCardAppearance appearance_;
  /**
   * <code>.sdkSettings.game.common.TitleCardAppearance appearance = 7;</code>
   */
  @java.lang.Override
  public boolean hasAppearance() {
    return appearance_ != null;
  }
  /**
   * <code>.sdkSettings.game.common.TitleCardAppearance appearance = 7;</code>
   * @return The appearance.
   */
  @java.lang.Override
  public com.melsator.sdkSettings.game.common.TitleCardAppearance getAppearance() {
    return appearance_ == null ? com.melsator.sdkSettings.game.common.TitleCardAppearance.getDefaultInstance() : appearance_;
  }
  /**
   * <code>.sdkSettings.game.common.TitleCardAppearance appearance = 7;</code>
   */
  private void setAppearance(com.melsator.sdkSettings.game.common.TitleCardAppearance value) {
    value.getClass();
    appearance_ = value;
    }
  /**
   * <code>.sdkSettings.game.common.TitleCardAppearance appearance = 7;</code>
   */
  private void mergeAppearance(com.melsator.sdkSettings.game.common.TitleCardAppearance value) {
    value.getClass();
  if (appearance_ != null &&
        appearance_ != com.melsator.sdkSettings.game.common.TitleCardAppearance.getDefaultInstance()) {
      appearance_ =
        com.melsator.sdkSettings.game.common.TitleCardAppearance.newBuilder(appearance_).mergeFrom(value).buildPartial();
    } else {
      appearance_ = value;
    }
    
  }
  /**
   * <code>.sdkSettings.game.common.TitleCardAppearance appearance = 7;</code>
   */
  private void clearAppearance() {  appearance_ = null;
    
  }

  public static final int COMPLETED_FIELD_NUMBER = 8;
  private boolean completed_;
  /**
   * <code>bool completed = 8;</code>
   * @return The completed.
   */
  @java.lang.Override
  public boolean getCompleted() {
    return completed_;
  }
  /**
   * <code>bool completed = 8;</code>
   * @param value The completed to set.
   */
  private void setCompleted(boolean value) {
    
    completed_ = value;
  }
  /**
   * <code>bool completed = 8;</code>
   */
  private void clearCompleted() {
    
    completed_ = false;
  }

  public static com.melsator.sdkSettings.game.common.GameTitleCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.game.common.GameTitleCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.game.common.GameTitleCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.game.common.GameTitleCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.game.common.GameTitleCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.game.common.GameTitleCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.game.common.GameTitleCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.game.common.GameTitleCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.game.common.GameTitleCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.game.common.GameTitleCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.game.common.GameTitleCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.game.common.GameTitleCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sdkSettings.game.common.GameTitleCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sdkSettings.game.common.GameTitleCard}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sdkSettings.game.common.GameTitleCard, Builder> implements
      com.melsator.sdkSettings.game.common.GameTitleCardOrBuilder {
    // Construct using com.melsator.sdkSettings.game.common.GameTitleCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool visible = 1;</code>
     * @return The visible.
     */
    @java.lang.Override
    public boolean getVisible() {
      return instance.getVisible();
    }
    /**
     * <code>bool visible = 1;</code>
     * @param value The visible to set.
     * @return This builder for chaining.
     */
    public Builder setVisible(boolean value) {
      copyOnWrite();
      instance.setVisible(value);
      return this;
    }
    /**
     * <code>bool visible = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisible() {
      copyOnWrite();
      instance.clearVisible();
      return this;
    }

    /**
     * <code>bool opt_in = 2;</code>
     * @return The optIn.
     */
    @java.lang.Override
    public boolean getOptIn() {
      return instance.getOptIn();
    }
    /**
     * <code>bool opt_in = 2;</code>
     * @param value The optIn to set.
     * @return This builder for chaining.
     */
    public Builder setOptIn(boolean value) {
      copyOnWrite();
      instance.setOptIn(value);
      return this;
    }
    /**
     * <code>bool opt_in = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptIn() {
      copyOnWrite();
      instance.clearOptIn();
      return this;
    }

    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 3;</code>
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
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 3;</code>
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
     * <code>string subtitle = 4;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>string subtitle = 4;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>string subtitle = 4;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>string subtitle = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>string subtitle = 4;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <code>string header = 5;</code>
     * @return The header.
     */
    @java.lang.Override
    public java.lang.String getHeader() {
      return instance.getHeader();
    }
    /**
     * <code>string header = 5;</code>
     * @return The bytes for header.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeaderBytes() {
      return instance.getHeaderBytes();
    }
    /**
     * <code>string header = 5;</code>
     * @param value The header to set.
     * @return This builder for chaining.
     */
    public Builder setHeader(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    /**
     * <code>string header = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    /**
     * <code>string header = 5;</code>
     * @param value The bytes for header to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderBytes(value);
      return this;
    }

    /**
     * <code>.sdkSettings.game.common.TitleCardMedia media = 6;</code>
     */
    @java.lang.Override
    public boolean hasMedia() {
      return instance.hasMedia();
    }
    /**
     * <code>.sdkSettings.game.common.TitleCardMedia media = 6;</code>
     * @return The media.
     */
    @java.lang.Override
    public com.melsator.sdkSettings.game.common.TitleCardMedia getMedia() {
      return instance.getMedia();
    }
    /**
     * <code>.sdkSettings.game.common.TitleCardMedia media = 6;</code>
     */
    public Builder setMedia(com.melsator.sdkSettings.game.common.TitleCardMedia value) {
      copyOnWrite();
      instance.setMedia(value);
      return this;
      }
    /**
     * <code>.sdkSettings.game.common.TitleCardMedia media = 6;</code>
     */
    public Builder setMedia(
        com.melsator.sdkSettings.game.common.TitleCardMedia.Builder builderForValue) {
      copyOnWrite();
      instance.setMedia(builderForValue.build());
      return this;
    }
    /**
     * <code>.sdkSettings.game.common.TitleCardMedia media = 6;</code>
     */
    public Builder mergeMedia(com.melsator.sdkSettings.game.common.TitleCardMedia value) {
      copyOnWrite();
      instance.mergeMedia(value);
      return this;
    }
    /**
     * <code>.sdkSettings.game.common.TitleCardMedia media = 6;</code>
     */
    public Builder clearMedia() {  copyOnWrite();
      instance.clearMedia();
      return this;
    }

    /**
     * <code>.sdkSettings.game.common.TitleCardAppearance appearance = 7;</code>
     */
    @java.lang.Override
    public boolean hasAppearance() {
      return instance.hasAppearance();
    }
    /**
     * <code>.sdkSettings.game.common.TitleCardAppearance appearance = 7;</code>
     * @return The appearance.
     */
    @java.lang.Override
    public com.melsator.sdkSettings.game.common.TitleCardAppearance getAppearance() {
      return instance.getAppearance();
    }
    /**
     * <code>.sdkSettings.game.common.TitleCardAppearance appearance = 7;</code>
     */
    public Builder setAppearance(com.melsator.sdkSettings.game.common.TitleCardAppearance value) {
      copyOnWrite();
      instance.setAppearance(value);
      return this;
      }
    /**
     * <code>.sdkSettings.game.common.TitleCardAppearance appearance = 7;</code>
     */
    public Builder setAppearance(
        com.melsator.sdkSettings.game.common.TitleCardAppearance.Builder builderForValue) {
      copyOnWrite();
      instance.setAppearance(builderForValue.build());
      return this;
    }
    /**
     * <code>.sdkSettings.game.common.TitleCardAppearance appearance = 7;</code>
     */
    public Builder mergeAppearance(com.melsator.sdkSettings.game.common.TitleCardAppearance value) {
      copyOnWrite();
      instance.mergeAppearance(value);
      return this;
    }
    /**
     * <code>.sdkSettings.game.common.TitleCardAppearance appearance = 7;</code>
     */
    public Builder clearAppearance() {  copyOnWrite();
      instance.clearAppearance();
      return this;
    }

    /**
     * <code>bool completed = 8;</code>
     * @return The completed.
     */
    @java.lang.Override
    public boolean getCompleted() {
      return instance.getCompleted();
    }
    /**
     * <code>bool completed = 8;</code>
     * @param value The completed to set.
     * @return This builder for chaining.
     */
    public Builder setCompleted(boolean value) {
      copyOnWrite();
      instance.setCompleted(value);
      return this;
    }
    /**
     * <code>bool completed = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompleted() {
      copyOnWrite();
      instance.clearCompleted();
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
        return new com.melsator.sdkSettings.game.common.GameTitleCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "visible_",
            "optIn_",
            "title_",
            "subtitle_",
            "header_",
            "media_",
            "appearance_",
            "completed_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\t\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sdkSettings.game.common.GameTitleCard> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sdkSettings.game.common.GameTitleCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<com.melsator.sdkSettings.game.common.GameTitleCard>(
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


  private static final com.melsator.sdkSettings.game.common.GameTitleCard DEFAULT_INSTANCE;
  static {
    GameTitleCard defaultInstance = new GameTitleCard();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameTitleCard.class, defaultInstance);
  }

  public static com.melsator.sdkSettings.game.common.GameTitleCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameTitleCard> PARSER;

  public static com.google.protobuf.Parser<GameTitleCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
