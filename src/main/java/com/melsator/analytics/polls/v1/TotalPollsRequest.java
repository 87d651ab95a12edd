package com.melsator.analytics.polls.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class TotalPollsRequest extends
        GeneratedMessageLite<TotalPollsRequest, TotalPollsRequest.Builder> implements
    TotalPollsRequestOrBuilder {
  private TotalPollsRequest() {}
  public static final class TotalRequestFilter extends
      com.google.protobuf.GeneratedMessageLite<
          TotalRequestFilter, TotalRequestFilter.Builder> implements
      TotalRequestFilterOrBuilder {
    private TotalRequestFilter() {
      eventIds_ = emptyLongList();
      topicIds_ = emptyProtobufList();
      kinds_ = emptyIntList();
    }
    public static final int PERIOD_FIELD_NUMBER = 1;
    private com.melsator.analytics.common.v1.Period period_;
    public boolean hasPeriod() {
      return period_ != null;
    }
    public com.melsator.analytics.common.v1.Period getPeriod() {
      return period_ == null ? com.melsator.analytics.common.v1.Period.getDefaultInstance() : period_;
    }
    private void setPeriod(com.melsator.analytics.common.v1.Period value) {
      value.getClass();
  period_ = value;
      
      }
    private void mergePeriod(com.melsator.analytics.common.v1.Period value) {
      value.getClass();
  if (period_ != null &&
        period_ != com.melsator.analytics.common.v1.Period.getDefaultInstance()) {
      period_ =
        com.melsator.analytics.common.v1.Period.newBuilder(period_).mergeFrom(value).buildPartial();
    } else {
      period_ = value;
    }
      
    }
    private void clearPeriod() {  period_ = null;
      
    }
    public static final int EVENT_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList eventIds_;
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getEventIdsList() {
      return eventIds_;
    }
    @java.lang.Override
    public int getEventIdsCount() {
      return eventIds_.size();
    }
    @java.lang.Override
    public long getEventIds(int index) {
      return eventIds_.getLong(index);
    }
    private int eventIdsMemoizedSerializedSize = -1;
    private void ensureEventIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = eventIds_;
      if (!tmp.isModifiable()) {
        eventIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEventIds(
        int index, long value) {
      ensureEventIdsIsMutable();
      eventIds_.setLong(index, value);
    }
    private void addEventIds(long value) {
      ensureEventIdsIsMutable();
      eventIds_.addLong(value);
    }
    private void addAllEventIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureEventIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eventIds_);
    }
    private void clearEventIds() {
      eventIds_ = emptyLongList();
    }
    public static final int TOPIC_IDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> topicIds_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTopicIdsList() {
      return topicIds_;
    }
    @java.lang.Override
    public int getTopicIdsCount() {
      return topicIds_.size();
    }
    @java.lang.Override
    public java.lang.String getTopicIds(int index) {
      return topicIds_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          topicIds_.get(index));
    }
    private void ensureTopicIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = topicIds_;
      if (!tmp.isModifiable()) {
        topicIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTopicIds(
        int index, java.lang.String value) {
      value.getClass();
  ensureTopicIdsIsMutable();
      topicIds_.set(index, value);
    }
    private void addTopicIds(
        java.lang.String value) {
      value.getClass();
  ensureTopicIdsIsMutable();
      topicIds_.add(value);
    }
    private void addAllTopicIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureTopicIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, topicIds_);
    }
    private void clearTopicIds() {
      topicIds_ = emptyProtobufList();
    }
    private void addTopicIdsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTopicIdsIsMutable();
      topicIds_.add(value.toStringUtf8());
    }

    public static final int KINDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList kinds_;
    // Maps raw enum numbers to Kind, unknown numbers become UNRECOGNIZED.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.melsator.analytics.common.v1.Kind> kinds_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.melsator.analytics.common.v1.Kind>() {
              @java.lang.Override
              public com.melsator.analytics.common.v1.Kind convert(java.lang.Integer from) {
                com.melsator.analytics.common.v1.Kind result = com.melsator.analytics.common.v1.Kind.forNumber(from);
                return result == null ? com.melsator.analytics.common.v1.Kind.UNRECOGNIZED : result;
              }
            };
    private int kindsMemoizedSerializedSize;
    @java.lang.Override
    public java.util.List<com.melsator.analytics.common.v1.Kind> getKindsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.melsator.analytics.common.v1.Kind>(kinds_, kinds_converter_);
    }
    @java.lang.Override
    public int getKindsCount() {
      return kinds_.size();
    }
    @java.lang.Override
    public com.melsator.analytics.common.v1.Kind getKinds(int index) {
      com.melsator.analytics.common.v1.Kind result = com.melsator.analytics.common.v1.Kind.forNumber(kinds_.getInt(index));
      return result == null ? com.melsator.analytics.common.v1.Kind.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getKindsValueList() {
      return kinds_;
    }
    @java.lang.Override
    public int getKindsValue(int index) {
      return kinds_.getInt(index);
    }
    private void ensureKindsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = kinds_;
      if (!tmp.isModifiable()) {
        kinds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setKinds(
        int index, com.melsator.analytics.common.v1.Kind value) {
      value.getClass();
  ensureKindsIsMutable();
      kinds_.setInt(index, value.getNumber());
    }
    private void addKinds(com.melsator.analytics.common.v1.Kind value) {
      value.getClass();
  ensureKindsIsMutable();
      kinds_.addInt(value.getNumber());
    }
    private void addAllKinds(
        java.lang.Iterable<? extends com.melsator.analytics.common.v1.Kind> values) {
      ensureKindsIsMutable();
      for (com.melsator.analytics.common.v1.Kind value : values) {
        kinds_.addInt(value.getNumber());
      }
    }
    private void clearKinds() {
      kinds_ = emptyIntList();
    }
    private void setKindsValue(
        int index, int value) {
        ensureKindsIsMutable();
      kinds_.setInt(index, value);
    }
    private void addKindsValue(int value) {
        ensureKindsIsMutable();
      kinds_.addInt(value);
    }
    private void addAllKindsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureKindsIsMutable();
      for (int value : values) {
        kinds_.addInt(value);
      }
    }

    public static final int COUNT_UNIQUE_FIELD_NUMBER = 5;
    private boolean countUnique_;
    @java.lang.Override
    public boolean getCountUnique() {
      return countUnique_;
    }
    private void setCountUnique(boolean value) {
      
      countUnique_ = value;
    }
    private void clearCountUnique() {
      
      countUnique_ = false;
    }

    public static com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter, Builder> implements
        com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilterOrBuilder {
      // Construct using com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPeriod() {
        return instance.hasPeriod();
      }
      @java.lang.Override
      public com.melsator.analytics.common.v1.Period getPeriod() {
        return instance.getPeriod();
      }
      public Builder setPeriod(com.melsator.analytics.common.v1.Period value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
        }
      public Builder setPeriod(
          com.melsator.analytics.common.v1.Period.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriod(builderForValue.build());
        return this;
      }
      public Builder mergePeriod(com.melsator.analytics.common.v1.Period value) {
        copyOnWrite();
        instance.mergePeriod(value);
        return this;
      }
      public Builder clearPeriod() {  copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Long>
          getEventIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventIdsList());
      }
      @java.lang.Override
      public int getEventIdsCount() {
        return instance.getEventIdsCount();
      }
      @java.lang.Override
      public long getEventIds(int index) {
        return instance.getEventIds(index);
      }
      public Builder setEventIds(
          int index, long value) {
        copyOnWrite();
        instance.setEventIds(index, value);
        return this;
      }
      public Builder addEventIds(long value) {
        copyOnWrite();
        instance.addEventIds(value);
        return this;
      }
      public Builder addAllEventIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllEventIds(values);
        return this;
      }
      public Builder clearEventIds() {
        copyOnWrite();
        instance.clearEventIds();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getTopicIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTopicIdsList());
      }
      @java.lang.Override
      public int getTopicIdsCount() {
        return instance.getTopicIdsCount();
      }
      @java.lang.Override
      public java.lang.String getTopicIds(int index) {
        return instance.getTopicIds(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicIdsBytes(int index) {
        return instance.getTopicIdsBytes(index);
      }
      public Builder setTopicIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setTopicIds(index, value);
        return this;
      }
      public Builder addTopicIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addTopicIds(value);
        return this;
      }
      public Builder addAllTopicIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllTopicIds(values);
        return this;
      }
      public Builder clearTopicIds() {
        copyOnWrite();
        instance.clearTopicIds();
        return this;
      }
      public Builder addTopicIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTopicIdsBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.melsator.analytics.common.v1.Kind> getKindsList() {
        return instance.getKindsList();
      }
      @java.lang.Override
      public int getKindsCount() {
        return instance.getKindsCount();
      }
      @java.lang.Override
      public com.melsator.analytics.common.v1.Kind getKinds(int index) {
        return instance.getKinds(index);
      }
      public Builder setKinds(
          int index, com.melsator.analytics.common.v1.Kind value) {
        copyOnWrite();
        instance.setKinds(index, value);
        return this;
      }
      public Builder addKinds(com.melsator.analytics.common.v1.Kind value) {
        copyOnWrite();
        instance.addKinds(value);
        return this;
      }
      public Builder addAllKinds(
          java.lang.Iterable<? extends com.melsator.analytics.common.v1.Kind> values) {
        copyOnWrite();
        instance.addAllKinds(values);
        return this;
      }
      public Builder clearKinds() {
        copyOnWrite();
        instance.clearKinds();
        return this;
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getKindsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getKindsValueList());
      }
      @java.lang.Override
      public int getKindsValue(int index) {
        return instance.getKindsValue(index);
      }
      public Builder setKindsValue(
          int index, int value) {
        copyOnWrite();
        instance.setKindsValue(index, value);
        return this;
      }
      public Builder addKindsValue(int value) {
        copyOnWrite();
        instance.addKindsValue(value);
        return this;
      }
      public Builder addAllKindsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllKindsValue(values);
        return this;
      }

      @java.lang.Override
      public boolean getCountUnique() {
        return instance.getCountUnique();
      }
      public Builder setCountUnique(boolean value) {
        copyOnWrite();
        instance.setCountUnique(value);
        return this;
      }
      public Builder clearCountUnique() {
        copyOnWrite();
        instance.clearCountUnique();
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
          return new com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "period_",
              "eventIds_",
              "topicIds_",
              "kinds_",
              "countUnique_",
            };
            // Encoded field layout read by the schema-based parser.
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\t\u0002&\u0003" +
                "\u021a\u0004,\u0005\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TotalRequestFilter>(DEFAULT_INSTANCE);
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


    public static com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter DEFAULT_INSTANCE;
    static {
      TotalRequestFilter defaultInstance = new TotalRequestFilter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TotalRequestFilter.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<TotalRequestFilter> PARSER;

    public static com.google.protobuf.Parser<TotalRequestFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TotalRequestFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPeriod();
    com.melsator.analytics.common.v1.Period getPeriod();

    java.util.List<java.lang.Long> getEventIdsList();
    int getEventIdsCount();
    long getEventIds(int index);

    java.util.List<java.lang.String>
        getTopicIdsList();
    int getTopicIdsCount();
    java.lang.String getTopicIds(int index);
    com.google.protobuf.ByteString
        getTopicIdsBytes(int index);

    java.util.List<com.melsator.analytics.common.v1.Kind> getKindsList();
    int getKindsCount();
    com.melsator.analytics.common.v1.Kind getKinds(int index);
    java.util.List<java.lang.Integer>
    getKindsValueList();
    int getKindsValue(int index);

    boolean getCountUnique();
  }

  public static final int FILTER_FIELD_NUMBER = 1;
  private com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter filter_;
  public boolean hasFilter() {
    return filter_ != null;
  }
  public com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter getFilter() {
    return filter_ == null ? com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter.getDefaultInstance() : filter_;
  }
  private void setFilter(com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter value) {
    value.getClass();
  filter_ = value;
    
    }
  private void mergeFilter(com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter.getDefaultInstance()) {
      filter_ =
        com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }
  private void clearFilter() {  filter_ = null;
    
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
  private java.lang.String organizationId_ = "";
  @java.lang.Override
  public java.lang.String getOrganizationId() {
    return organizationId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  private void setOrganizationId(
      java.lang.String value) {
    value.getClass();
  
    organizationId_ = value;
  }
  private void clearOrganizationId() {
    
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
    
  }

  public static com.melsator.analytics.polls.v1.TotalPollsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.polls.v1.TotalPollsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.polls.v1.TotalPollsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.polls.v1.TotalPollsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.polls.v1.TotalPollsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.polls.v1.TotalPollsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.polls.v1.TotalPollsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.polls.v1.TotalPollsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.polls.v1.TotalPollsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.polls.v1.TotalPollsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.polls.v1.TotalPollsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.polls.v1.TotalPollsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.analytics.polls.v1.TotalPollsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.analytics.polls.v1.TotalPollsRequest, Builder> implements
      com.melsator.analytics.polls.v1.TotalPollsRequestOrBuilder {
    // Construct using com.melsator.analytics.polls.v1.TotalPollsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    @java.lang.Override
    public com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter getFilter() {
      return instance.getFilter();
    }
    public Builder setFilter(com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    public Builder setFilter(
        com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    public Builder mergeFilter(com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    @java.lang.Override
    public java.lang.String getOrganizationId() {
      return instance.getOrganizationId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    public Builder setOrganizationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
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
        return new com.melsator.analytics.polls.v1.TotalPollsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "filter_",
            "organizationId_",
          };
          // Encoded field layout read by the schema-based parser.
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.analytics.polls.v1.TotalPollsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.analytics.polls.v1.TotalPollsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TotalPollsRequest>(DEFAULT_INSTANCE);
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


  public static com.melsator.analytics.polls.v1.TotalPollsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.melsator.analytics.polls.v1.TotalPollsRequest DEFAULT_INSTANCE;
  static {
    TotalPollsRequest defaultInstance = new TotalPollsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TotalPollsRequest.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<TotalPollsRequest> PARSER;

  public static com.google.protobuf.Parser<TotalPollsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
