package com.melsator.social;

public final class TweetMediaSizes extends
    com.google.protobuf.GeneratedMessageLite<
        TweetMediaSizes, TweetMediaSizes.Builder> implements
    TweetMediaSizesOrBuilder {
  private TweetMediaSizes() {
  }
  public static final int THUMB_FIELD_NUMBER = 1;
  private com.melsator.social.TweetMediaSize thumb_;
  /**
   * <pre>
   * provides information about the thumbnail size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize thumb = 1;</code>
   */
  @java.lang.Override
  public boolean hasThumb() {
    return thumb_ != null;
  }
  /**
   * <pre>
   * provides information about the thumbnail size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize thumb = 1;</code>
   */
  @java.lang.Override
  public com.melsator.social.TweetMediaSize getThumb() {
    return thumb_ == null ? com.melsator.social.TweetMediaSize.getDefaultInstance() : thumb_;
  }
  /**
   * <pre>
   * provides information about the thumbnail size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize thumb = 1;</code>
   */
  private void setThumb(com.melsator.social.TweetMediaSize value) {
    value.getClass();
  thumb_ = value;
    
    }
  /**
   * <pre>
   * provides information about the thumbnail size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize thumb = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeThumb(com.melsator.social.TweetMediaSize value) {
    value.getClass();
  if (thumb_ != null &&
        thumb_ != com.melsator.social.TweetMediaSize.getDefaultInstance()) {
      thumb_ =
        com.melsator.social.TweetMediaSize.newBuilder(thumb_).mergeFrom(value).buildPartial();
    } else {
      thumb_ = value;
    }
    
  }
  /**
   * <pre>
   * provides information about the thumbnail size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize thumb = 1;</code>
   */
  private void clearThumb() {  thumb_ = null;
    
  }

  public static final int LARGE_FIELD_NUMBER = 2;
  private com.melsator.social.TweetMediaSize large_;
  /**
   * <pre>
   * provides information about the large size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize large = 2;</code>
   */
  @java.lang.Override
  public boolean hasLarge() {
    return large_ != null;
  }
  /**
   * <pre>
   * provides information about the large size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize large = 2;</code>
   */
  @java.lang.Override
  public com.melsator.social.TweetMediaSize getLarge() {
    return large_ == null ? com.melsator.social.TweetMediaSize.getDefaultInstance() : large_;
  }
  /**
   * <pre>
   * provides information about the large size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize large = 2;</code>
   */
  private void setLarge(com.melsator.social.TweetMediaSize value) {
    value.getClass();
  large_ = value;
    
    }
  /**
   * <pre>
   * provides information about the large size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize large = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLarge(com.melsator.social.TweetMediaSize value) {
    value.getClass();
  if (large_ != null &&
        large_ != com.melsator.social.TweetMediaSize.getDefaultInstance()) {
      large_ =
        com.melsator.social.TweetMediaSize.newBuilder(large_).mergeFrom(value).buildPartial();
    } else {
      large_ = value;
    }
    
  }
  /**
   * <pre>
   * provides information about the large size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize large = 2;</code>
   */
  private void clearLarge() {  large_ = null;
    
  }

  public static final int MEDIUM_FIELD_NUMBER = 3;
  private com.melsator.social.TweetMediaSize medium_;
  /**
   * <pre>
   * provides information about the medium size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize medium = 3;</code>
   */
  @java.lang.Override
  public boolean hasMedium() {
    return medium_ != null;
  }
  /**
   * <pre>
   * provides information about the medium size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize medium = 3;</code>
   */
  @java.lang.Override
  public com.melsator.social.TweetMediaSize getMedium() {
    return medium_ == null ? com.melsator.social.TweetMediaSize.getDefaultInstance() : medium_;
  }
  /**
   * <pre>
   * provides information about the medium size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize medium = 3;</code>
   */
  private void setMedium(com.melsator.social.TweetMediaSize value) {
    value.getClass();
  medium_ = value;
    
    }
  /**
   * <pre>
   * provides information about the medium size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize medium = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMedium(com.melsator.social.TweetMediaSize value) {
    value.getClass();
  if (medium_ != null &&
        medium_ != com.melsator.social.TweetMediaSize.getDefaultInstance()) {
      medium_ =
        com.melsator.social.TweetMediaSize.newBuilder(medium_).mergeFrom(value).buildPartial();
    } else {
      medium_ = value;
    }
    
  }
  /**
   * <pre>
   * provides information about the medium size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize medium = 3;</code>
   */
  private void clearMedium() {  medium_ = null;
    
  }

  public static final int SMALL_FIELD_NUMBER = 4;
  private com.melsator.social.TweetMediaSize small_;
  /**
   * <pre>
   * provides information about the small size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize small = 4;</code>
   */
  @java.lang.Override
  public boolean hasSmall() {
    return small_ != null;
  }
  /**
   * <pre>
   * provides information about the small size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize small = 4;</code>
   */
  @java.lang.Override
  public com.melsator.social.TweetMediaSize getSmall() {
    return small_ == null ? com.melsator.social.TweetMediaSize.getDefaultInstance() : small_;
  }
  /**
   * <pre>
   * provides information about the small size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize small = 4;</code>
   */
  private void setSmall(com.melsator.social.TweetMediaSize value) {
    value.getClass();
  small_ = value;
    
    }
  /**
   * <pre>
   * provides information about the small size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize small = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSmall(com.melsator.social.TweetMediaSize value) {
    value.getClass();
  if (small_ != null &&
        small_ != com.melsator.social.TweetMediaSize.getDefaultInstance()) {
      small_ =
        com.melsator.social.TweetMediaSize.newBuilder(small_).mergeFrom(value).buildPartial();
    } else {
      small_ = value;
    }
    
  }
  /**
   * <pre>
   * provides information about the small size to use for media.
   * </pre>
   *
   * <code>TweetMediaSize small = 4;</code>
   */
  private void clearSmall() {  small_ = null;
    
  }

  public static com.melsator.social.TweetMediaSizes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.TweetMediaSizes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.TweetMediaSizes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.TweetMediaSizes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.TweetMediaSizes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.TweetMediaSizes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.TweetMediaSizes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.TweetMediaSizes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.social.TweetMediaSizes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.TweetMediaSizes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.social.TweetMediaSizes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.TweetMediaSizes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.social.TweetMediaSizes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.social.TweetMediaSizes, Builder> implements
      com.melsator.social.TweetMediaSizesOrBuilder {
    // Construct using com.melsator.social.TweetMediaSizes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * provides information about the thumbnail size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize thumb = 1;</code>
     */
    @java.lang.Override
    public boolean hasThumb() {
      return instance.hasThumb();
    }
    /**
     * <pre>
     * provides information about the thumbnail size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize thumb = 1;</code>
     */
    @java.lang.Override
    public com.melsator.social.TweetMediaSize getThumb() {
      return instance.getThumb();
    }
    /**
     * <pre>
     * provides information about the thumbnail size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize thumb = 1;</code>
     */
    public Builder setThumb(com.melsator.social.TweetMediaSize value) {
      copyOnWrite();
      instance.setThumb(value);
      return this;
    }
    /**
     * <pre>
     * provides information about the thumbnail size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize thumb = 1;</code>
     */
    public Builder setThumb(
        com.melsator.social.TweetMediaSize.Builder builderForValue) {
      copyOnWrite();
      instance.setThumb(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * provides information about the thumbnail size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize thumb = 1;</code>
     */
    public Builder mergeThumb(com.melsator.social.TweetMediaSize value) {
      copyOnWrite();
      instance.mergeThumb(value);
      return this;
    }
    /**
     * <pre>
     * provides information about the thumbnail size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize thumb = 1;</code>
     */
    public Builder clearThumb() { copyOnWrite();
      instance.clearThumb();
      return this;
    }

    /**
     * <pre>
     * provides information about the large size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize large = 2;</code>
     */
    @java.lang.Override
    public boolean hasLarge() {
      return instance.hasLarge();
    }
    /**
     * <pre>
     * provides information about the large size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize large = 2;</code>
     */
    @java.lang.Override
    public com.melsator.social.TweetMediaSize getLarge() {
      return instance.getLarge();
    }
    /**
     * <pre>
     * provides information about the large size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize large = 2;</code>
     */
    public Builder setLarge(com.melsator.social.TweetMediaSize value) {
      copyOnWrite();
      instance.setLarge(value);
      return this;
    }
    /**
     * <pre>
     * provides information about the large size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize large = 2;</code>
     */
    public Builder setLarge(
        com.melsator.social.TweetMediaSize.Builder builderForValue) {
      copyOnWrite();
      instance.setLarge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * provides information about the large size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize large = 2;</code>
     */
    public Builder mergeLarge(com.melsator.social.TweetMediaSize value) {
      copyOnWrite();
      instance.mergeLarge(value);
      return this;
    }
    /**
     * <pre>
     * provides information about the large size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize large = 2;</code>
     */
    public Builder clearLarge() { copyOnWrite();
      instance.clearLarge();
      return this;
    }

    /**
     * <pre>
     * provides information about the medium size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize medium = 3;</code>
     */
    @java.lang.Override
    public boolean hasMedium() {
      return instance.hasMedium();
    }
    /**
     * <pre>
     * provides information about the medium size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize medium = 3;</code>
     */
    @java.lang.Override
    public com.melsator.social.TweetMediaSize getMedium() {
      return instance.getMedium();
    }
    /**
     * <pre>
     * provides information about the medium size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize medium = 3;</code>
     */
    public Builder setMedium(com.melsator.social.TweetMediaSize value) {
      copyOnWrite();
      instance.setMedium(value);
      return this;
    }
    /**
     * <pre>
     * provides information about the medium size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize medium = 3;</code>
     */
    public Builder setMedium(
        com.melsator.social.TweetMediaSize.Builder builderForValue) {
      copyOnWrite();
      instance.setMedium(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * provides information about the medium size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize medium = 3;</code>
     */
    public Builder mergeMedium(com.melsator.social.TweetMediaSize value) {
      copyOnWrite();
      instance.mergeMedium(value);
      return this;
    }
    /**
     * <pre>
     * provides information about the medium size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize medium = 3;</code>
     */
    public Builder clearMedium() { copyOnWrite();
      instance.clearMedium();
      return this;
    }

    /**
     * <pre>
     * provides information about the small size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize small = 4;</code>
     */
    @java.lang.Override
    public boolean hasSmall() {
      return instance.hasSmall();
    }
    /**
     * <pre>
     * provides information about the small size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize small = 4;</code>
     */
    @java.lang.Override
    public com.melsator.social.TweetMediaSize getSmall() {
      return instance.getSmall();
    }
    /**
     * <pre>
     * provides information about the small size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize small = 4;</code>
     */
    public Builder setSmall(com.melsator.social.TweetMediaSize value) {
      copyOnWrite();
      instance.setSmall(value);
      return this;
    }
    /**
     * <pre>
     * provides information about the small size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize small = 4;</code>
     */
    public Builder setSmall(
        com.melsator.social.TweetMediaSize.Builder builderForValue) {
      copyOnWrite();
      instance.setSmall(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * provides information about the small size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize small = 4;</code>
     */
    public Builder mergeSmall(com.melsator.social.TweetMediaSize value) {
      copyOnWrite();
      instance.mergeSmall(value);
      return this;
    }
    /**
     * <pre>
     * provides information about the small size to use for media.
     * </pre>
     *
     * <code>TweetMediaSize small = 4;</code>
     */
    public Builder clearSmall() { copyOnWrite();
      instance.clearSmall();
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
        return new com.melsator.social.TweetMediaSizes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new java.lang.Object[] {
                "thumb_",
                "large_",
                "medium_",
                "small_",
              };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.social.TweetMediaSizes> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.social.TweetMediaSizes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.social.TweetMediaSizes>(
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


  private static final com.melsator.social.TweetMediaSizes DEFAULT_INSTANCE;
  static {
    TweetMediaSizes defaultInstance = new TweetMediaSizes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TweetMediaSizes.class, defaultInstance);
  }

  public static com.melsator.social.TweetMediaSizes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TweetMediaSizes> PARSER;

  public static com.google.protobuf.Parser<TweetMediaSizes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
