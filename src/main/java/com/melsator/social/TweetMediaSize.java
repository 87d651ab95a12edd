package com.melsator.social;

/**
 * <pre>
 * Width, height and resize method of one available media size.
 * </pre>
 */
public final class TweetMediaSize extends
    com.google.protobuf.GeneratedMessageLite<
        TweetMediaSize, TweetMediaSize.Builder> implements
    TweetMediaSizeOrBuilder {
  private TweetMediaSize() {
    resize_ = "";
  }
  public static final int W_FIELD_NUMBER = 1;
  private int w_;
  /**
   * <pre>
   * width of the media.
   * </pre>
   *
   * <code>int32 w = 1;</code>
   * @return The w.
   */
  @java.lang.Override
  public int getW() {
    return w_;
  }
  /**
   * <pre>
   * width of the media.
   * </pre>
   *
   * <code>int32 w = 1;</code>
   * @param value The w to set.
   */
  private void setW(int value) {
    
    w_ = value;
  }
  /**
   * <pre>
   * width of the media.
   * </pre>
   *
   * <code>int32 w = 1;</code>
   */
  private void clearW() {
    
    w_ = 0;
  }

  public static final int H_FIELD_NUMBER = 2;
  private int h_;
  /**
   * <pre>
   * height of the media.
   * </pre>
   *
   * <code>int32 h = 2;</code>
   * @return The h.
   */
  @java.lang.Override
  public int getH() {
    return h_;
  }
  /**
   * <pre>
   * height of the media.
   * </pre>
   *
   * <code>int32 h = 2;</code>
   * @param value The h to set.
   */
  private void setH(int value) {
    
    h_ = value;
  }
  /**
   * <pre>
   * height of the media.
   * </pre>
   *
   * <code>int32 h = 2;</code>
   */
  private void clearH() {
    
    h_ = 0;
  }

  public static final int RESIZE_FIELD_NUMBER = 3;
  private java.lang.String resize_;
  /**
   * <pre>
   * resize method used on the media.
   * </pre>
   *
   * <code>string resize = 3;</code>
   * @return The resize.
   */
  @java.lang.Override
  public java.lang.String getResize() {
    return resize_;
  }
  /**
   * <pre>
   * resize method used on the media.
   * </pre>
   *
   * <code>string resize = 3;</code>
   * @return The bytes for resize.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResizeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resize_);
  }
  /**
   * <pre>
   * resize method used on the media.
   * </pre>
   *
   * <code>string resize = 3;</code>
   * @param value The resize to set.
   */
  private void setResize(
      java.lang.String value) {
    value.getClass();
  
    resize_ = value;
  }
  /**
   * <pre>
   * resize method used on the media.
   * </pre>
   *
   * <code>string resize = 3;</code>
   */
  private void clearResize() {
    
    resize_ = getDefaultInstance().getResize();
  }
  /**
   * <pre>
   * resize method used on the media.
   * </pre>
   *
   * <code>string resize = 3;</code>
   * @param value The bytes for resize to set.
   */
  private void setResizeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resize_ = value.toStringUtf8();
    
  }

  public static com.melsator.social.TweetMediaSize parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.TweetMediaSize parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.TweetMediaSize parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.TweetMediaSize parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.TweetMediaSize parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.TweetMediaSize parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.TweetMediaSize parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.TweetMediaSize parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.social.TweetMediaSize parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.TweetMediaSize parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.social.TweetMediaSize parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.TweetMediaSize parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.social.TweetMediaSize prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Width, height and resize method of one available media size.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.social.TweetMediaSize, Builder> implements
      com.melsator.social.TweetMediaSizeOrBuilder {
    // Construct using com.melsator.social.TweetMediaSize.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * width of the media.
     * </pre>
     *
     * <code>int32 w = 1;</code>
     * @return The w.
     */
    @java.lang.Override
    public int getW() {
      return instance.getW();
    }
    /**
     * <pre>
     * width of the media.
     * </pre>
     *
     * <code>int32 w = 1;</code>
     * @param value The w to set.
     * @return This builder for chaining.
     */
    public Builder setW(int value) {
      copyOnWrite();
      instance.setW(value);
      return this;
    }
    /**
     * <pre>
     * width of the media.
     * </pre>
     *
     * <code>int32 w = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearW() {
      copyOnWrite();
      instance.clearW();
      return this;
    }

    /**
     * <pre>
     * height of the media.
     * </pre>
     *
     * <code>int32 h = 2;</code>
     * @return The h.
     */
    @java.lang.Override
    public int getH() {
      return instance.getH();
    }
    /**
     * <pre>
     * height of the media.
     * </pre>
     *
     * <code>int32 h = 2;</code>
     * @param value The h to set.
     * @return This builder for chaining.
     */
    public Builder setH(int value) {
      copyOnWrite();
      instance.setH(value);
      return this;
    }
    /**
     * <pre>
     * height of the media.
     * </pre>
     *
     * <code>int32 h = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearH() {
      copyOnWrite();
      instance.clearH();
      return this;
    }

    /**
     * <pre>
     * resize method used on the media.
     * </pre>
     *
     * <code>string resize = 3;</code>
     * @return The resize.
     */
    @java.lang.Override
    public java.lang.String getResize() {
      return instance.getResize();
    }
    /**
     * <pre>
     * resize method used on the media.
     * </pre>
     *
     * <code>string resize = 3;</code>
     * @return The bytes for resize.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResizeBytes() {
      return instance.getResizeBytes();
    }
    /**
     * <pre>
     * resize method used on the media.
     * </pre>
     *
     * <code>string resize = 3;</code>
     * @param value The resize to set.
     * @return This builder for chaining.
     */
    public Builder setResize(
        java.lang.String value) {
      copyOnWrite();
      instance.setResize(value);
      return this;
    }
    /**
     * <pre>
     * resize method used on the media.
     * </pre>
     *
     * <code>string resize = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResize() {
      copyOnWrite();
      instance.clearResize();
      return this;
    }
    /**
     * <pre>
     * resize method used on the media.
     * </pre>
     *
     * <code>string resize = 3;</code>
     * @param value The bytes for resize to set.
     * @return This builder for chaining.
     */
    public Builder setResizeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResizeBytes(value);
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
        return new com.melsator.social.TweetMediaSize();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new java.lang.Object[] {
                "w_",
                "h_",
                "resize_",
              };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.social.TweetMediaSize> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.social.TweetMediaSize.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.social.TweetMediaSize>(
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


  private static final com.melsator.social.TweetMediaSize DEFAULT_INSTANCE;
  static {
    TweetMediaSize defaultInstance = new TweetMediaSize();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TweetMediaSize.class, defaultInstance);
  }

  public static com.melsator.social.TweetMediaSize getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TweetMediaSize> PARSER;

  public static com.google.protobuf.Parser<TweetMediaSize> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
