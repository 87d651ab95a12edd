package com.melsator.sportsdata.client.bets;

public final class GameLineTotalGoals extends
    com.google.protobuf.GeneratedMessageLite<
        GameLineTotalGoals, GameLineTotalGoals.Builder> implements
    GameLineTotalGoalsOrBuilder {
  private GameLineTotalGoals() {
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
  private com.google.protobuf.Internal.ProtobufList<TotalGoals> outcomes_;
  /**
   * <code>repeated TotalGoals outcomes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<TotalGoals> getOutcomesList() {
    return outcomes_;
  }
  /**
   * <code>repeated TotalGoals outcomes = 2;</code>
   */
  public java.util.List<? extends TotalGoalsOrBuilder>
      getOutcomesOrBuilderList() {
    return outcomes_;
  }
  /**
   * <code>repeated TotalGoals outcomes = 2;</code>
   */
  @java.lang.Override
  public int getOutcomesCount() {
    return outcomes_.size();
  }
  /**
   * <code>repeated TotalGoals outcomes = 2;</code>
   */
  @java.lang.Override
  public TotalGoals getOutcomes(int index) {
    return outcomes_.get(index);
  }
  /**
   * <code>repeated TotalGoals outcomes = 2;</code>
   */
  public TotalGoalsOrBuilder getOutcomesOrBuilder(
      int index) {
    return outcomes_.get(index);
  }
  private void ensureOutcomesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TotalGoals> tmp = outcomes_;
    if (!tmp.isModifiable()) {
      outcomes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated TotalGoals outcomes = 2;</code>
   */
  private void setOutcomes(
      int index, TotalGoals value) {
    value.getClass();  // null check
  ensureOutcomesIsMutable();
    outcomes_.set(index, value);
  }
  /**
   * <code>repeated TotalGoals outcomes = 2;</code>
   */
  private void addOutcomes(TotalGoals value) {
    value.getClass();  // null check
  ensureOutcomesIsMutable();
    outcomes_.add(value);
  }
  /**
   * <code>repeated TotalGoals outcomes = 2;</code>
   */
  private void addOutcomes(
      int index, TotalGoals value) {
    value.getClass();  // null check
  ensureOutcomesIsMutable();
    outcomes_.add(index, value);
  }
  /**
   * <code>repeated TotalGoals outcomes = 2;</code>
   */
  private void addAllOutcomes(
      Iterable<? extends TotalGoals> values) {
    ensureOutcomesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, outcomes_);
  }
  /**
   * <code>repeated TotalGoals outcomes = 2;</code>
   */
  private void clearOutcomes() {
    outcomes_ = emptyProtobufList();
  }
  /**
   * <code>repeated TotalGoals outcomes = 2;</code>
   */
  private void removeOutcomes(int index) {
    ensureOutcomesIsMutable();
    outcomes_.remove(index);
  }

  public static GameLineTotalGoals parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameLineTotalGoals parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameLineTotalGoals parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameLineTotalGoals parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameLineTotalGoals parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameLineTotalGoals parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameLineTotalGoals parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameLineTotalGoals parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameLineTotalGoals parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameLineTotalGoals parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameLineTotalGoals parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameLineTotalGoals parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameLineTotalGoals prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameLineTotalGoals, Builder> implements
      GameLineTotalGoalsOrBuilder {
    // Construct using com.melsator.sportsdata.client.bets.GameLineTotalGoals.newBuilder()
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
     * <code>repeated TotalGoals outcomes = 2;</code>
     */
    @java.lang.Override
    public java.util.List<TotalGoals> getOutcomesList() {
      return java.util.Collections.unmodifiableList(
          instance.getOutcomesList());
    }
    /**
     * <code>repeated TotalGoals outcomes = 2;</code>
     */
    @java.lang.Override
    public int getOutcomesCount() {
      return instance.getOutcomesCount();
    }/**
     * <code>repeated TotalGoals outcomes = 2;</code>
     */
    @java.lang.Override
    public TotalGoals getOutcomes(int index) {
      return instance.getOutcomes(index);
    }
    /**
     * <code>repeated TotalGoals outcomes = 2;</code>
     */
    public Builder setOutcomes(
        int index, TotalGoals value) {
      copyOnWrite();
      instance.setOutcomes(index, value);
      return this;
    }
    /**
     * <code>repeated TotalGoals outcomes = 2;</code>
     */
    public Builder setOutcomes(
        int index, TotalGoals.Builder builderForValue) {
      copyOnWrite();
      instance.setOutcomes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TotalGoals outcomes = 2;</code>
     */
    public Builder addOutcomes(TotalGoals value) {
      copyOnWrite();
      instance.addOutcomes(value);
      return this;
    }
    /**
     * <code>repeated TotalGoals outcomes = 2;</code>
     */
    public Builder addOutcomes(
        int index, TotalGoals value) {
      copyOnWrite();
      instance.addOutcomes(index, value);
      return this;
    }
    /**
     * <code>repeated TotalGoals outcomes = 2;</code>
     */
    public Builder addOutcomes(
        TotalGoals.Builder builderForValue) {
      copyOnWrite();
      instance.addOutcomes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TotalGoals outcomes = 2;</code>
     */
    public Builder addOutcomes(
        int index, TotalGoals.Builder builderForValue) {
      copyOnWrite();
      instance.addOutcomes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TotalGoals outcomes = 2;</code>
     */
    public Builder addAllOutcomes(
        Iterable<? extends TotalGoals> values) {
      copyOnWrite();
      instance.addAllOutcomes(values);
      return this;
    }
    /**
     * <code>repeated TotalGoals outcomes = 2;</code>
     */
    public Builder clearOutcomes() {
      copyOnWrite();
      instance.clearOutcomes();
      return this;
    }
    /**
     * <code>repeated TotalGoals outcomes = 2;</code>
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
        return new GameLineTotalGoals();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "marketId_",
            "outcomes_",
            TotalGoals.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameLineTotalGoals> parser = PARSER;
        if (parser == null) {
          synchronized (GameLineTotalGoals.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameLineTotalGoals>(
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


  private static final GameLineTotalGoals DEFAULT_INSTANCE;
  static {
    GameLineTotalGoals defaultInstance = new GameLineTotalGoals();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameLineTotalGoals.class, defaultInstance);
  }

  public static GameLineTotalGoals getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameLineTotalGoals> PARSER;

  public static com.google.protobuf.Parser<GameLineTotalGoals> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
