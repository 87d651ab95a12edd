package com.melsator.sports.hockey;

/**
 * Protobuf type {@code sportradar.hockey.EventSummary}
 */
public  final class EventSummary extends
    com.google.protobuf.GeneratedMessageLite<
        EventSummary, EventSummary.Builder> implements
    // @@protoc_insertion_point(message_implements:sportradar.hockey.EventSummary)
    EventSummaryOrBuilder {
  private EventSummary() {
    topPerformers_ = emptyProtobufList();
  }
  public static final int STATISTICS_FIELD_NUMBER = 1;
  private HockeySummary statistics_;
  /**
   * <code>.sportradar.hockey.HockeySummary statistics = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatistics() {
    return statistics_ != null;
  }
  /**
   * <code>.sportradar.hockey.HockeySummary statistics = 1;</code>
   */
  @java.lang.Override
  public HockeySummary getStatistics() {
    return statistics_ == null ? HockeySummary.getDefaultInstance() : statistics_;
  }
  /**
   * <code>.sportradar.hockey.HockeySummary statistics = 1;</code>
   */
  private void setStatistics(HockeySummary value) {
    value.getClass();
  statistics_ = value;
    
  }
  /**
   * <code>.sportradar.hockey.HockeySummary statistics = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStatistics(HockeySummary value) {
    value.getClass();
  if (statistics_ != null &&
        statistics_ != HockeySummary.getDefaultInstance()) {
      statistics_ =
        HockeySummary.newBuilder(statistics_).mergeFrom(value).buildPartial();
    } else {
      statistics_ = value;
    }
    
  }
  /**
   * <code>.sportradar.hockey.HockeySummary statistics = 1;</code>
   */
  private void clearStatistics() {  statistics_ = null;
    
  }

  public static final int TOP_PERFORMERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<HockeyPerformers> topPerformers_;
  /**
   * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
   */
  @java.lang.Override
  public java.util.List<HockeyPerformers> getTopPerformersList() {
    return topPerformers_;
  }
  /**
   * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
   */
  public java.util.List<? extends HockeyPerformersOrBuilder>
      getTopPerformersOrBuilderList() {
    return topPerformers_;
  }
  /**
   * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
   */
  @java.lang.Override
  public int getTopPerformersCount() {
    return topPerformers_.size();
  }
  /**
   * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
   */
  @java.lang.Override
  public HockeyPerformers getTopPerformers(int index) {
    return topPerformers_.get(index);
  }
  /**
   * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
   */
  public HockeyPerformersOrBuilder getTopPerformersOrBuilder(
      int index) {
    return topPerformers_.get(index);
  }
  private void ensureTopPerformersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HockeyPerformers> tmp = topPerformers_;
    if (!tmp.isModifiable()) {
      topPerformers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
   */
  private void setTopPerformers(
      int index, HockeyPerformers value) {
    value.getClass();
  ensureTopPerformersIsMutable();
    topPerformers_.set(index, value);
  }
  /**
   * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
   */
  private void addTopPerformers(HockeyPerformers value) {
    value.getClass();
  ensureTopPerformersIsMutable();
    topPerformers_.add(value);
  }
  /**
   * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
   */
  private void addTopPerformers(
      int index, HockeyPerformers value) {
    value.getClass();
  ensureTopPerformersIsMutable();
    topPerformers_.add(index, value);
  }
  /**
   * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
   */
  private void addAllTopPerformers(
      java.lang.Iterable<? extends HockeyPerformers> values) {
    ensureTopPerformersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topPerformers_);
  }
  /**
   * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
   */
  private void clearTopPerformers() {  topPerformers_ = emptyProtobufList();
    
  }
  /**
   * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
   */
  private void removeTopPerformers(int index) {
    ensureTopPerformersIsMutable();
    topPerformers_.remove(index);
  }


  public static EventSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EventSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EventSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code sportradar.hockey.EventSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventSummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:sportradar.hockey.EventSummary)
      EventSummaryOrBuilder {
    // Construct using com.melsator.sports.hockey.EventSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.sportradar.hockey.HockeySummary statistics = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatistics() {
      return instance.hasStatistics();
    }
    /**
     * <code>.sportradar.hockey.HockeySummary statistics = 1;</code>
     */
    @java.lang.Override
    public HockeySummary getStatistics() {
      return instance.getStatistics();
    }
    /**
     * <code>.sportradar.hockey.HockeySummary statistics = 1;</code>
     */
    public Builder setStatistics(HockeySummary value) {
      copyOnWrite();
      instance.setStatistics(value);
      return this;
    }
    /**
     * <code>.sportradar.hockey.HockeySummary statistics = 1;</code>
     */
    public Builder setStatistics(
        HockeySummary.Builder builderForValue) {
      copyOnWrite();
      instance.setStatistics(builderForValue.build());
      return this;
    }
    /**
     * <code>.sportradar.hockey.HockeySummary statistics = 1;</code>
     */
    public Builder mergeStatistics(HockeySummary value) {
      copyOnWrite();
      instance.mergeStatistics(value);
      return this;
    }
    /**
     * <code>.sportradar.hockey.HockeySummary statistics = 1;</code>
     */
    public Builder clearStatistics() {  copyOnWrite();
      instance.clearStatistics();
      return this;
    }

    /**
     * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
     */
    @java.lang.Override
    public java.util.List<HockeyPerformers> getTopPerformersList() {
      return java.util.Collections.unmodifiableList(
          instance.getTopPerformersList());
    }
    /**
     * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
     */
    @java.lang.Override
    public int getTopPerformersCount() {
      return instance.getTopPerformersCount();
    }/**
     * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
     */
    @java.lang.Override
    public HockeyPerformers getTopPerformers(int index) {
      return instance.getTopPerformers(index);
    }
    /**
     * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
     */
    public Builder setTopPerformers(
        int index, HockeyPerformers value) {
      copyOnWrite();
      instance.setTopPerformers(index, value);
      return this;
    }
    /**
     * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
     */
    public Builder setTopPerformers(
        int index, HockeyPerformers.Builder builderForValue) {
      copyOnWrite();
      instance.setTopPerformers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
     */
    public Builder addTopPerformers(HockeyPerformers value) {
      copyOnWrite();
      instance.addTopPerformers(value);
      return this;
    }
    /**
     * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
     */
    public Builder addTopPerformers(
        int index, HockeyPerformers value) {
      copyOnWrite();
      instance.addTopPerformers(index, value);
      return this;
    }
    /**
     * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
     */
    public Builder addTopPerformers(
        HockeyPerformers.Builder builderForValue) {
      copyOnWrite();
      instance.addTopPerformers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
     */
    public Builder addTopPerformers(
        int index, HockeyPerformers.Builder builderForValue) {
      copyOnWrite();
      instance.addTopPerformers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
     */
    public Builder addAllTopPerformers(
        java.lang.Iterable<? extends HockeyPerformers> values) {
      copyOnWrite();
      instance.addAllTopPerformers(values);
      return this;
    }
    /**
     * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
     */
    public Builder clearTopPerformers() {
      copyOnWrite();
      instance.clearTopPerformers();
      return this;
    }
    /**
     * <code>repeated .sportradar.hockey.HockeyPerformers top_performers = 2;</code>
     */
    public Builder removeTopPerformers(int index) {
      copyOnWrite();
      instance.removeTopPerformers(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:sportradar.hockey.EventSummary)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "statistics_",
            "topPerformers_",
            com.melsator.sports.hockey.HockeyPerformers.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventSummary> parser = PARSER;
        if (parser == null) {
          synchronized (EventSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventSummary>(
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


  // @@protoc_insertion_point(class_scope:sportradar.hockey.EventSummary)
  private static final EventSummary DEFAULT_INSTANCE;
  static {
    EventSummary defaultInstance = new EventSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventSummary.class, defaultInstance);
  }

  public static EventSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventSummary> PARSER;

  public static com.google.protobuf.Parser<EventSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
