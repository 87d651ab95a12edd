package com.melsator.sports.hockey;

/**
 * <pre>
 * Protobuf type {@code hockey.HockeyPerformers}
 * </pre>
 */
public final class HockeyPerformers extends
    com.google.protobuf.GeneratedMessageLite<
        HockeyPerformers, HockeyPerformers.Builder> implements
    // @@protoc_insertion_point(message_implements:hockey.HockeyPerformers)
    HockeyPerformersOrBuilder {
  private HockeyPerformers() {
    homePlayer_ = emptyProtobufList();
    awayPlayer_ = emptyProtobufList();
  }
  public static final int CATEGORY_FIELD_NUMBER = 1;
  private int category_;
  /**
   * <code>.hockey.HockeyPerformerCategory category = 1;</code>
   * @return The enum numeric value on the wire for category.
   */
  @java.lang.Override
  public int getCategoryValue() {
    return category_;
  }
  /**
   * <code>.hockey.HockeyPerformerCategory category = 1;</code>
   * @return The category.
   */
  @java.lang.Override
  public com.melsator.sports.hockey.HockeyPerformerCategory getCategory() {
    com.melsator.sports.hockey.HockeyPerformerCategory result = com.melsator.sports.hockey.HockeyPerformerCategory.forNumber(category_);
    return result == null ? com.melsator.sports.hockey.HockeyPerformerCategory.UNRECOGNIZED : result;
  }
  /**
   * <code>.hockey.HockeyPerformerCategory category = 1;</code>
   * @param value The enum numeric value on the wire for category to set.
   */
  private void setCategoryValue(int value) {
      category_ = value;
  }
  /**
   * <code>.hockey.HockeyPerformerCategory category = 1;</code>
   * @param value The category to set.
   */
  private void setCategory(com.melsator.sports.hockey.HockeyPerformerCategory value) {
    category_ = value.getNumber();
  }
  /**
   * <code>.hockey.HockeyPerformerCategory category = 1;</code>
   */
  private void clearCategory() {
    category_ = 0;
  }

  public static final int HOME_PLAYER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<HockeyPerformer> homePlayer_;
  /**
   * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
   */
  @java.lang.Override
  public java.util.List<HockeyPerformer> getHomePlayerList() {
    return homePlayer_;
  }
  /**
   * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
   */
  public java.util.List<? extends HockeyPerformerOrBuilder> 
      getHomePlayerOrBuilderList() {
    return homePlayer_;
  }
  /**
   * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
   */
  @java.lang.Override
  public int getHomePlayerCount() {
    return homePlayer_.size();
  }
  /**
   * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
   */
  @java.lang.Override
  public HockeyPerformer getHomePlayer(int index) {
    return homePlayer_.get(index);
  }
  /**
   * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
   */
  public HockeyPerformerOrBuilder getHomePlayerOrBuilder(
      int index) {
    return homePlayer_.get(index);
  }
  private void ensureHomePlayerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HockeyPerformer> tmp = homePlayer_;
    if (!tmp.isModifiable()) {
      homePlayer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
   */
  private void setHomePlayer(
      int index, HockeyPerformer value) {
    value.getClass();
  ensureHomePlayerIsMutable();
    homePlayer_.set(index, value);
  }
  /**
   * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
   */
  private void addHomePlayer(HockeyPerformer value) {
    value.getClass();
  ensureHomePlayerIsMutable();
    homePlayer_.add(value);
  }
  /**
   * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
   */
  private void addHomePlayer(
      int index, HockeyPerformer value) {
    value.getClass();
  ensureHomePlayerIsMutable();
    homePlayer_.add(index, value);
  }
  /**
   * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
   */
  private void addAllHomePlayer(
      java.lang.Iterable<? extends HockeyPerformer> values) {
    ensureHomePlayerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, homePlayer_);
  }
  /**
   * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
   */
  private void clearHomePlayer() {
    homePlayer_ = emptyProtobufList();
  }
  /**
   * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
   */
  private void removeHomePlayer(int index) {
    ensureHomePlayerIsMutable();
    homePlayer_.remove(index);
  }

  public static final int AWAY_PLAYER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<HockeyPerformer> awayPlayer_;
  /**
   * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
   */
  @java.lang.Override
  public java.util.List<HockeyPerformer> getAwayPlayerList() {
    return awayPlayer_;
  }
  /**
   * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
   */
  public java.util.List<? extends HockeyPerformerOrBuilder> 
      getAwayPlayerOrBuilderList() {
    return awayPlayer_;
  }
  /**
   * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
   */
  @java.lang.Override
  public int getAwayPlayerCount() {
    return awayPlayer_.size();
  }
  /**
   * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
   */
  @java.lang.Override
  public HockeyPerformer getAwayPlayer(int index) {
    return awayPlayer_.get(index);
  }
  /**
   * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
   */
  public HockeyPerformerOrBuilder getAwayPlayerOrBuilder(
      int index) {
    return awayPlayer_.get(index);
  }
  private void ensureAwayPlayerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HockeyPerformer> tmp = awayPlayer_;
    if (!tmp.isModifiable()) {
      awayPlayer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
   */
  private void setAwayPlayer(
      int index, HockeyPerformer value) {
    value.getClass();
  ensureAwayPlayerIsMutable();
    awayPlayer_.set(index, value);
  }
  /**
   * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
   */
  private void addAwayPlayer(HockeyPerformer value) {
    value.getClass();
  ensureAwayPlayerIsMutable();
    awayPlayer_.add(value);
  }
  /**
   * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
   */
  private void addAwayPlayer(
      int index, HockeyPerformer value) {
    value.getClass();
  ensureAwayPlayerIsMutable();
    awayPlayer_.add(index, value);
  }
  /**
   * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
   */
  private void addAllAwayPlayer(
      java.lang.Iterable<? extends HockeyPerformer> values) {
    ensureAwayPlayerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, awayPlayer_);
  }
  /**
   * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
   */
  private void clearAwayPlayer() {
    awayPlayer_ = emptyProtobufList();
  }
  /**
   * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
   */
  private void removeAwayPlayer(int index) {
    ensureAwayPlayerIsMutable();
    awayPlayer_.remove(index);
  }

  public static HockeyPerformers parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HockeyPerformers parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HockeyPerformers parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HockeyPerformers parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HockeyPerformers parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HockeyPerformers parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HockeyPerformers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HockeyPerformers parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HockeyPerformers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HockeyPerformers parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HockeyPerformers parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HockeyPerformers parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HockeyPerformers prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Protobuf type {@code hockey.HockeyPerformers}
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HockeyPerformers, Builder> implements
      // @@protoc_insertion_point(builder_implements:hockey.HockeyPerformers)
      HockeyPerformersOrBuilder {
    // Construct using com.melsator.sports.hockey.HockeyPerformers.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.hockey.HockeyPerformerCategory category = 1;</code>
     * @return The enum numeric value on the wire for category.
     */
    @java.lang.Override
    public int getCategoryValue() {
      return instance.getCategoryValue();
    }
    /**
     * <code>.hockey.HockeyPerformerCategory category = 1;</code>
     * @param value The enum numeric value on the wire for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryValue(int value) {
      copyOnWrite();
      instance.setCategoryValue(value);
      return this;
    }
    /**
     * <code>.hockey.HockeyPerformerCategory category = 1;</code>
     * @return The category.
     */
    @java.lang.Override
    public com.melsator.sports.hockey.HockeyPerformerCategory getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>.hockey.HockeyPerformerCategory category = 1;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(com.melsator.sports.hockey.HockeyPerformerCategory value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>.hockey.HockeyPerformerCategory category = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
     */
    @java.lang.Override
    public java.util.List<HockeyPerformer> getHomePlayerList() {
      return java.util.Collections.unmodifiableList(
          instance.getHomePlayerList());
    }
    /**
     * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
     */
    @java.lang.Override
    public int getHomePlayerCount() {
      return instance.getHomePlayerCount();
    }/**
     * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
     */
    @java.lang.Override
    public HockeyPerformer getHomePlayer(int index) {
      return instance.getHomePlayer(index);
    }
    /**
     * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
     */
    public Builder setHomePlayer(
        int index, HockeyPerformer value) {
      copyOnWrite();
      instance.setHomePlayer(index, value);
      return this;
    }
    /**
     * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
     */
    public Builder setHomePlayer(
        int index, HockeyPerformer.Builder builderForValue) {
      copyOnWrite();
      instance.setHomePlayer(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
     */
    public Builder addHomePlayer(HockeyPerformer value) {
      copyOnWrite();
      instance.addHomePlayer(value);
      return this;
    }
    /**
     * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
     */
    public Builder addHomePlayer(
        int index, HockeyPerformer value) {
      copyOnWrite();
      instance.addHomePlayer(index, value);
      return this;
    }
    /**
     * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
     */
    public Builder addHomePlayer(
        HockeyPerformer.Builder builderForValue) {
      copyOnWrite();
      instance.addHomePlayer(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
     */
    public Builder addHomePlayer(
        int index, HockeyPerformer.Builder builderForValue) {
      copyOnWrite();
      instance.addHomePlayer(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
     */
    public Builder addAllHomePlayer(
        java.lang.Iterable<? extends HockeyPerformer> values) {
      copyOnWrite();
      instance.addAllHomePlayer(values);
      return this;
    }
    /**
     * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
     */
    public Builder clearHomePlayer() {
      copyOnWrite();
      instance.clearHomePlayer();
      return this;
    }
    /**
     * <code>repeated .hockey.HockeyPerformer home_player = 2;</code>
     */
    public Builder removeHomePlayer(int index) {
      copyOnWrite();
      instance.removeHomePlayer(index);
      return this;
    }

    /**
     * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
     */
    @java.lang.Override
    public java.util.List<HockeyPerformer> getAwayPlayerList() {
      return java.util.Collections.unmodifiableList(
          instance.getAwayPlayerList());
    }
    /**
     * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
     */
    @java.lang.Override
    public int getAwayPlayerCount() {
      return instance.getAwayPlayerCount();
    }/**
     * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
     */
    @java.lang.Override
    public HockeyPerformer getAwayPlayer(int index) {
      return instance.getAwayPlayer(index);
    }
    /**
     * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
     */
    public Builder setAwayPlayer(
        int index, HockeyPerformer value) {
      copyOnWrite();
      instance.setAwayPlayer(index, value);
      return this;
    }
    /**
     * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
     */
    public Builder setAwayPlayer(
        int index, HockeyPerformer.Builder builderForValue) {
      copyOnWrite();
      instance.setAwayPlayer(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
     */
    public Builder addAwayPlayer(HockeyPerformer value) {
      copyOnWrite();
      instance.addAwayPlayer(value);
      return this;
    }
    /**
     * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
     */
    public Builder addAwayPlayer(
        int index, HockeyPerformer value) {
      copyOnWrite();
      instance.addAwayPlayer(index, value);
      return this;
    }
    /**
     * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
     */
    public Builder addAwayPlayer(
        HockeyPerformer.Builder builderForValue) {
      copyOnWrite();
      instance.addAwayPlayer(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
     */
    public Builder addAwayPlayer(
        int index, HockeyPerformer.Builder builderForValue) {
      copyOnWrite();
      instance.addAwayPlayer(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
     */
    public Builder addAllAwayPlayer(
        java.lang.Iterable<? extends HockeyPerformer> values) {
      copyOnWrite();
      instance.addAllAwayPlayer(values);
      return this;
    }
    /**
     * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
     */
    public Builder clearAwayPlayer() {
      copyOnWrite();
      instance.clearAwayPlayer();
      return this;
    }
    /**
     * <code>repeated .hockey.HockeyPerformer away_player = 3;</code>
     */
    public Builder removeAwayPlayer(int index) {
      copyOnWrite();
      instance.removeAwayPlayer(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hockey.HockeyPerformers)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HockeyPerformers();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "category_",
            "homePlayer_",
            HockeyPerformer.class,
            "awayPlayer_",
            HockeyPerformer.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\f\u0002\u001b" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HockeyPerformers> parser = PARSER;
        if (parser == null) {
          synchronized (HockeyPerformers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HockeyPerformers>(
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


  // @@protoc_insertion_point(class_scope:hockey.HockeyPerformers)
  private static final HockeyPerformers DEFAULT_INSTANCE;
  static {
    HockeyPerformers defaultInstance = new HockeyPerformers();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HockeyPerformers.class, defaultInstance);
  }

  public static HockeyPerformers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HockeyPerformers> PARSER;

  public static com.google.protobuf.Parser<HockeyPerformers> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
