package com.melsator.sportsdata.client.bets;

public final class GameLineSpread extends
    com.google.protobuf.GeneratedMessageLite<
        GameLineSpread, GameLineSpread.Builder> implements
    GameLineSpreadOrBuilder {
  private GameLineSpread() {
    outcomes_ = emptyProtobufList();
  }
  public static final int MARKET_ID_FIELD_NUMBER = 1;
  private int marketId_;
  /**
   * <code>int32 market_id = 1;</code>
   * @return The marketId.
   */
  @java.lang.Override
  public int getMarketId() {
    return marketId_;
  }
  /**
   * <code>int32 market_id = 1;</code>
   * @param value The marketId to set.
   */
  private void setMarketId(int value) {
    
    marketId_ = value;
  }
  /**
   * <code>int32 market_id = 1;</code>
   */
  private void clearMarketId() {

    marketId_ = 0;
  }

  public static final int OUTCOMES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Spread> outcomes_;
  /**
   * <code>repeated Spread outcomes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Spread> getOutcomesList() {
    return outcomes_;
  }
  /**
   * <code>repeated Spread outcomes = 2;</code>
   */
  public java.util.List<? extends SpreadOrBuilder>
      getOutcomesOrBuilderList() {
    return outcomes_;
  }
  /**
   * <code>repeated Spread outcomes = 2;</code>
   */
  @java.lang.Override
  public int getOutcomesCount() {
    return outcomes_.size();
  }
  /**
   * <code>repeated Spread outcomes = 2;</code>
   */
  @java.lang.Override
  public Spread getOutcomes(int index) {
    return outcomes_.get(index);
  }
  /**
   * <code>repeated Spread outcomes = 2;</code>
   */
  public SpreadOrBuilder getOutcomesOrBuilder(
      int index) {
    return outcomes_.get(index);
  }
  private void ensureOutcomesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Spread> tmp = outcomes_;
    if (!tmp.isModifiable()) {
      outcomes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Spread outcomes = 2;</code>
   */
  private void setOutcomes(
      int index, Spread value) {
    value.getClass();  // null check
  ensureOutcomesIsMutable();
    outcomes_.set(index, value);
  }
  /**
   * <code>repeated Spread outcomes = 2;</code>
   */
  private void addOutcomes(Spread value) {
    value.getClass();  // null check
  ensureOutcomesIsMutable();
    outcomes_.add(value);
  }
  /**
   * <code>repeated Spread outcomes = 2;</code>
   */
  private void addOutcomes(
      int index, Spread value) {
    value.getClass();  // null check
  ensureOutcomesIsMutable();
    outcomes_.add(index, value);
  }
  /**
   * <code>repeated Spread outcomes = 2;</code>
   */
  private void addAllOutcomes(
      Iterable<? extends Spread> values) {
    ensureOutcomesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, outcomes_);
  }
  /**
   * <code>repeated Spread outcomes = 2;</code>
   */
  private void clearOutcomes() {
    outcomes_ = emptyProtobufList();
  }
  /**
   * <code>repeated Spread outcomes = 2;</code>
   */
  private void removeOutcomes(int index) {
    ensureOutcomesIsMutable();
    outcomes_.remove(index);
  }

  public static GameLineSpread parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameLineSpread parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameLineSpread parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameLineSpread parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameLineSpread parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameLineSpread parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameLineSpread parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameLineSpread parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameLineSpread parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameLineSpread parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameLineSpread parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameLineSpread parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameLineSpread prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameLineSpread, Builder> implements
      GameLineSpreadOrBuilder {
    // Construct using com.melsator.sportsdata.client.bets.GameLineSpread.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 market_id = 1;</code>
     * @return The marketId.
     */
    @java.lang.Override
    public int getMarketId() {
      return instance.getMarketId();
    }
    /**
     * <code>int32 market_id = 1;</code>
     * @param value The marketId to set.
     * @return This builder for chaining.
     */
    public Builder setMarketId(int value) {
      copyOnWrite();
      instance.setMarketId(value);
      return this;
    }
    /**
     * <code>int32 market_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketId() {
      copyOnWrite();
      instance.clearMarketId();
      return this;
    }

    /**
     * <code>repeated Spread outcomes = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Spread> getOutcomesList() {
      return java.util.Collections.unmodifiableList(
          instance.getOutcomesList());
    }
    /**
     * <code>repeated Spread outcomes = 2;</code>
     */
    @java.lang.Override
    public int getOutcomesCount() {
      return instance.getOutcomesCount();
    }/**
     * <code>repeated Spread outcomes = 2;</code>
     */
    @java.lang.Override
    public Spread getOutcomes(int index) {
      return instance.getOutcomes(index);
    }
    /**
     * <code>repeated Spread outcomes = 2;</code>
     */
    public Builder setOutcomes(
        int index, Spread value) {
      copyOnWrite();
      instance.setOutcomes(index, value);
      return this;
    }
    /**
     * <code>repeated Spread outcomes = 2;</code>
     */
    public Builder setOutcomes(
        int index, Spread.Builder builderForValue) {
      copyOnWrite();
      instance.setOutcomes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Spread outcomes = 2;</code>
     */
    public Builder addOutcomes(Spread value) {
      copyOnWrite();
      instance.addOutcomes(value);
      return this;
    }
    /**
     * <code>repeated Spread outcomes = 2;</code>
     */
    public Builder addOutcomes(
        int index, Spread value) {
      copyOnWrite();
      instance.addOutcomes(index, value);
      return this;
    }
    /**
     * <code>repeated Spread outcomes = 2;</code>
     */
    public Builder addOutcomes(
        Spread.Builder builderForValue) {
      copyOnWrite();
      instance.addOutcomes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Spread outcomes = 2;</code>
     */
    public Builder addOutcomes(
        int index, Spread.Builder builderForValue) {
      copyOnWrite();
      instance.addOutcomes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Spread outcomes = 2;</code>
     */
    public Builder addAllOutcomes(
        Iterable<? extends Spread> values) {
      copyOnWrite();
      instance.addAllOutcomes(values);
      return this;
    }
    /**
     * <code>repeated Spread outcomes = 2;</code>
     */
    public Builder clearOutcomes() {
      copyOnWrite();
      instance.clearOutcomes();
      return this;
    }
    /**
     * <code>repeated Spread outcomes = 2;</code>
     */
    public Builder removeOutcomes(int index) {
      copyOnWrite();
      instance.removeOutcomes(index);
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
        return new GameLineSpread();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "marketId_",
            "outcomes_",
            Spread.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameLineSpread> parser = PARSER;
        if (parser == null) {
          synchronized (GameLineSpread.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameLineSpread>(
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


  private static final GameLineSpread DEFAULT_INSTANCE;
  static {
    GameLineSpread defaultInstance = new GameLineSpread();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameLineSpread.class, defaultInstance);
  }

  public static GameLineSpread getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameLineSpread> PARSER;

  public static com.google.protobuf.Parser<GameLineSpread> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
