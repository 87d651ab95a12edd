package com.melsator.sports.basketball;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class EventSummary extends GeneratedMessageLite<EventSummary, EventSummary.Builder>
    implements EventSummaryOrBuilder {

  private EventSummary() {
  }

  private BasketballSummary statistics_;
  public static final int STATISTICS_FIELD_NUMBER = 1;

  @Override
  public boolean hasStatistics() {
    return statistics_ != null;
  }

  @Override
  public BasketballSummary getStatistics() {
    return statistics_ == null
        ? BasketballSummary.getDefaultInstance()
        : statistics_;
  }

  private void setStatistics(BasketballSummary value) {
    value.getClass();
    statistics_ = value;
  }

  private void mergeStatistics(BasketballSummary value) {
    value.getClass();
    if (statistics_ != null
        && statistics_ != BasketballSummary.getDefaultInstance()) {
      statistics_ =
          BasketballSummary.newBuilder(statistics_).mergeFrom(value).buildPartial();
    } else {
      statistics_ = value;
    }
  }

  private void clearStatistics() {
    statistics_ = null;
  }

  private Internal.ProtobufList<BasketballPerformers> topPerformers_ =
      emptyProtobufList();
  public static final int TOP_PERFORMERS_FIELD_NUMBER = 2;

  @Override
  public List<BasketballPerformers> getTopPerformersList() {
    return topPerformers_;
  }

  public List<? extends BasketballPerformersOrBuilder>
      getTopPerformersOrBuilderList() {
    return topPerformers_;
  }

  @Override
  public int getTopPerformersCount() {
    return topPerformers_.size();
  }
  @Override
  public BasketballPerformers getTopPerformers(int index) {
    return topPerformers_.get(index);
  }
  public BasketballPerformersOrBuilder getTopPerformersOrBuilder(
      int index) {
    return topPerformers_.get(index);
  }
  private void ensureTopPerformersIsMutable() {
    Internal.ProtobufList<BasketballPerformers> tmp = topPerformers_;
    if (!tmp.isModifiable()) {
      topPerformers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTopPerformers(
      int index, BasketballPerformers value) {
    value.getClass();
    ensureTopPerformersIsMutable();
    topPerformers_.set(index, value);
  }
  private void addTopPerformers(BasketballPerformers value) {
    value.getClass();
    ensureTopPerformersIsMutable();
    topPerformers_.add(value);
  }
  private void addTopPerformers(
      int index, BasketballPerformers value) {
    value.getClass();
    ensureTopPerformersIsMutable();
    topPerformers_.add(index, value);
  }
  private void addAllTopPerformers(
      Iterable<? extends BasketballPerformers> values) {
    ensureTopPerformersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topPerformers_);
  }
  private void clearTopPerformers() {
    topPerformers_ = emptyProtobufList();
  }
  private void removeTopPerformers(int index) {
    ensureTopPerformersIsMutable();
    topPerformers_.remove(index);
  }

  public static com.melsator.sports.basketball.EventSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.melsator.sports.basketball.EventSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.melsator.sports.basketball.EventSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.melsator.sports.basketball.EventSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.melsator.sports.basketball.EventSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.melsator.sports.basketball.EventSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.melsator.sports.basketball.EventSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.melsator.sports.basketball.EventSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.melsator.sports.basketball.EventSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.melsator.sports.basketball.EventSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.melsator.sports.basketball.EventSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.melsator.sports.basketball.EventSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final Builder newBuilder(com.melsator.sports.basketball.EventSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sports.basketball.EventSummary, Builder>
      implements com.melsator.sports.basketball.EventSummaryOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasStatistics() {
      return instance.hasStatistics();
    }

    @Override
    public BasketballSummary getStatistics() {
      return instance.getStatistics();
    }

    public Builder setStatistics(BasketballSummary value) {
      copyOnWrite();
      instance.setStatistics(value);
      return this;
    }

    public Builder setStatistics(
        BasketballSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setStatistics(builderForValue.build());
      return this;
    }

    public Builder mergeStatistics(BasketballSummary value) {
      copyOnWrite();
      instance.mergeStatistics(value);
      return this;
    }

    public Builder clearStatistics() {
      copyOnWrite();
      instance.clearStatistics();
      return this;
    }

    @Override
    public List<BasketballPerformers> getTopPerformersList() {
      return Collections.unmodifiableList(
          instance.getTopPerformersList());
    }

    @Override
    public int getTopPerformersCount() {
      return instance.getTopPerformersCount();
    }
    @Override
    public BasketballPerformers getTopPerformers(int index) {
      return instance.getTopPerformers(index);
    }
    public Builder setTopPerformers(
        int index, BasketballPerformers value) {
      copyOnWrite();
      instance.setTopPerformers(index, value);
      return this;
    }
    public Builder setTopPerformers(
        int index, BasketballPerformers.Builder builderForValue) {
      copyOnWrite();
      instance.setTopPerformers(index,
          builderForValue.build());
      return this;
    }
    public Builder addTopPerformers(BasketballPerformers value) {
      copyOnWrite();
      instance.addTopPerformers(value);
      return this;
    }
    public Builder addTopPerformers(
        int index, BasketballPerformers value) {
      copyOnWrite();
      instance.addTopPerformers(index, value);
      return this;
    }
    public Builder addTopPerformers(
        BasketballPerformers.Builder builderForValue) {
      copyOnWrite();
      instance.addTopPerformers(builderForValue.build());
      return this;
    }
    public Builder addTopPerformers(
        int index, BasketballPerformers.Builder builderForValue) {
      copyOnWrite();
      instance.addTopPerformers(
          index, builderForValue.build());
      return this;
    }
    public Builder addAllTopPerformers(
        Iterable<? extends BasketballPerformers> values) {
      copyOnWrite();
      instance.addAllTopPerformers(values);
      return this;
    }
    public Builder clearTopPerformers() {
      copyOnWrite();
      instance.clearTopPerformers();
      return this;
    }
    public Builder removeTopPerformers(int index) {
      copyOnWrite();
      instance.removeTopPerformers(index);
      return this;
    }
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.basketball.EventSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {			
	  	"statistics_",
		"topPerformers_",
		BasketballPerformers.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000"
              + "\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.basketball.EventSummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.basketball.EventSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.basketball.EventSummary>(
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

  private static final com.melsator.sports.basketball.EventSummary DEFAULT_INSTANCE;
  static {
    EventSummary defaultInstance = new EventSummary();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventSummary.class, defaultInstance);
  }

  public static com.melsator.sports.basketball.EventSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.melsator.sports.basketball.EventSummary> PARSER;

  public static com.google.protobuf.Parser<com.melsator.sports.basketball.EventSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
