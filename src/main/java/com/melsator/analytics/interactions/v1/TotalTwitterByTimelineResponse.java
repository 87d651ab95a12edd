package com.melsator.analytics.interactions.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TotalTwitterByTimelineResponse extends
    GeneratedMessageLite<
        TotalTwitterByTimelineResponse, TotalTwitterByTimelineResponse.Builder>
    implements
    TotalTwitterByTimelineResponseOrBuilder {
  private TotalTwitterByTimelineResponse() {
    data_ = emptyProtobufList();
    eventIds_ = emptyLongList();
  }

  public interface TotalByTimeLineDataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp time_line = 1;</code>
     * @return Whether the timeLine field is set.
     */
    boolean hasTimeLine();
    /**
     * <code>.google.protobuf.Timestamp time_line = 1;</code>
     * @return The timeLine.
     */
    Timestamp getTimeLine();

    /**
     * <code>uint64 count = 2;</code>
     * @return The count.
     */
    long getCount();
  }
  public static final class TotalByTimeLineData extends
      GeneratedMessageLite<
          TotalByTimeLineData, TotalByTimeLineData.Builder>
      implements
      TotalByTimeLineDataOrBuilder {

    private TotalByTimeLineData() {
    }
    public static final int TIME_LINE_FIELD_NUMBER = 1;
    private Timestamp timeLine_;
    /**
     * <code>.google.protobuf.Timestamp time_line = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimeLine() {
      return timeLine_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp time_line = 1;</code>
     */
    @java.lang.Override
    public Timestamp getTimeLine() {
      return timeLine_ == null ? Timestamp.getDefaultInstance() : timeLine_;
    }
    /**
     * <code>.google.protobuf.Timestamp time_line = 1;</code>
     */
    private void setTimeLine(Timestamp value) {
      value.getClass();
  timeLine_ = value;
      
    }
    /**
     * <code>.google.protobuf.Timestamp time_line = 1;</code>
     */
    private void mergeTimeLine(Timestamp value) {
      value.getClass();
  if (timeLine_ != null &&
          timeLine_ != Timestamp.getDefaultInstance()) {
        timeLine_ =
          Timestamp.newBuilder(timeLine_).mergeFrom(value).buildPartial();
      } else {
        timeLine_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp time_line = 1;</code>
     */
    private void clearTimeLine() {  timeLine_ = null;
      
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private long count_;
    /**
     * <code>uint64 count = 2;</code>
     * @return The count.
     */
    @java.lang.Override
    public long getCount() {
      return count_;
    }
    /**
     * <code>uint64 count = 2;</code>
     * @param value The count to set.
     */
    private void setCount(long value) {
      
      count_ = value;
    }
    /**
     * <code>uint64 count = 2;</code>
     */
    private void clearCount() {

      count_ = 0L;
    }

    public static TotalByTimeLineData parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TotalByTimeLineData parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalByTimeLineData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TotalByTimeLineData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalByTimeLineData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TotalByTimeLineData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalByTimeLineData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalByTimeLineData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalByTimeLineData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalByTimeLineData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalByTimeLineData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalByTimeLineData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TotalByTimeLineData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TotalByTimeLineData, Builder>
        implements
        TotalByTimeLineDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.Timestamp time_line = 1;</code>
       */
      @java.lang.Override
      public boolean hasTimeLine() {
        return instance.hasTimeLine();
      }
      /**
       * <code>.google.protobuf.Timestamp time_line = 1;</code>
       */
      @java.lang.Override
      public Timestamp getTimeLine() {
        return instance.getTimeLine();
      }
      /**
       * <code>.google.protobuf.Timestamp time_line = 1;</code>
       */
      public Builder setTimeLine(Timestamp value) {
        copyOnWrite();
        instance.setTimeLine(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp time_line = 1;</code>
       */
      public Builder setTimeLine(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeLine(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp time_line = 1;</code>
       */
      public Builder mergeTimeLine(Timestamp value) {
        copyOnWrite();
        instance.mergeTimeLine(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp time_line = 1;</code>
       */
      public Builder clearTimeLine() {  copyOnWrite();
        instance.clearTimeLine();
        return this;
      }

      /**
       * <code>uint64 count = 2;</code>
       * @return The count.
       */
      @java.lang.Override
      public long getCount() {
        return instance.getCount();
      }
      /**
       * <code>uint64 count = 2;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(long value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>uint64 count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TotalByTimeLineData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "timeLine_",
              "count_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TotalByTimeLineData> parser = PARSER;
          if (parser == null) {
            synchronized (TotalByTimeLineData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TotalByTimeLineData>(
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


    private static final TotalByTimeLineData DEFAULT_INSTANCE;
    static {
      TotalByTimeLineData defaultInstance = new TotalByTimeLineData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TotalByTimeLineData.class, defaultInstance);
    }

    public static TotalByTimeLineData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TotalByTimeLineData> PARSER;

    public static Parser<TotalByTimeLineData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private long eventId_;
  /**
   * <code>uint64 event_id = 1;</code>
   * @return The eventId.
   */
  @java.lang.Override
  public long getEventId() {
    return eventId_;
  }
  /**
   * <code>uint64 event_id = 1;</code>
   * @param value The eventId to set.
   */
  private void setEventId(long value) {
    
    eventId_ = value;
  }
  /**
   * <code>uint64 event_id = 1;</code>
   */
  private void clearEventId() {

    eventId_ = 0L;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TotalByTimeLineData> data_;
  /**
   * <code>repeated TotalByTimeLineData data = 2;</code>
   */
  @java.lang.Override
  public List<TotalByTimeLineData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated TotalByTimeLineData data = 2;</code>
   */
  public List<? extends TotalByTimeLineDataOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated TotalByTimeLineData data = 2;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated TotalByTimeLineData data = 2;</code>
   */
  @java.lang.Override
  public TotalByTimeLineData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated TotalByTimeLineData data = 2;</code>
   */
  public TotalByTimeLineDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    Internal.ProtobufList<TotalByTimeLineData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated TotalByTimeLineData data = 2;</code>
   */
  private void setData(
      int index, TotalByTimeLineData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated TotalByTimeLineData data = 2;</code>
   */
  private void addData(TotalByTimeLineData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated TotalByTimeLineData data = 2;</code>
   */
  private void addData(
      int index, TotalByTimeLineData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated TotalByTimeLineData data = 2;</code>
   */
  private void addAllData(
      Iterable<? extends TotalByTimeLineData> values) {
    ensureDataIsMutable();
    AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated TotalByTimeLineData data = 2;</code>
   */
  private void clearData() {  data_ = emptyProtobufList();
  }
  /**
   * <code>repeated TotalByTimeLineData data = 2;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static final int EVENT_IDS_FIELD_NUMBER = 3;
  private Internal.LongList eventIds_;
  /**
   * <code>repeated uint64 event_ids = 3;</code>
   * @return A list containing the eventIds.
   */
  @java.lang.Override
  public List<Long>
      getEventIdsList() {
    return eventIds_;
  }
  /**
   * <code>repeated uint64 event_ids = 3;</code>
   * @return The count of eventIds.
   */
  @java.lang.Override
  public int getEventIdsCount() {
    return eventIds_.size();
  }
  /**
   * <code>repeated uint64 event_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The eventIds at the given index.
   */
  @java.lang.Override
  public long getEventIds(int index) {
    return eventIds_.getLong(index);
  }
  private int eventIdsMemoizedSerializedSize = -1;
  private void ensureEventIdsIsMutable() {
    Internal.LongList tmp = eventIds_;
    if (!tmp.isModifiable()) {
      eventIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated uint64 event_ids = 3;</code>
   * @param index The index to set the value at.
   * @param value The eventIds to set.
   */
  private void setEventIds(
      int index, long value) {
    ensureEventIdsIsMutable();
    eventIds_.setLong(index, value);
  }
  /**
   * <code>repeated uint64 event_ids = 3;</code>
   * @param value The eventIds to add.
   */
  private void addEventIds(long value) {
    ensureEventIdsIsMutable();
    eventIds_.addLong(value);
  }
  /**
   * <code>repeated uint64 event_ids = 3;</code>
   * @param values The eventIds to add.
   */
  private void addAllEventIds(
      Iterable<? extends Long> values) {
    ensureEventIdsIsMutable();
    AbstractMessageLite.addAll(
        values, eventIds_);
  }
  /**
   * <code>repeated uint64 event_ids = 3;</code>
   */
  private void clearEventIds() {
    eventIds_ = emptyLongList();
  }

  public static TotalTwitterByTimelineResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalTwitterByTimelineResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalTwitterByTimelineResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalTwitterByTimelineResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalTwitterByTimelineResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalTwitterByTimelineResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalTwitterByTimelineResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalTwitterByTimelineResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalTwitterByTimelineResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalTwitterByTimelineResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalTwitterByTimelineResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalTwitterByTimelineResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TotalTwitterByTimelineResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TotalTwitterByTimelineResponse, Builder>
      implements
      TotalTwitterByTimelineResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 event_id = 1;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public long getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>uint64 event_id = 1;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(long value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>uint64 event_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }

    /**
     * <code>repeated TotalByTimeLineData data = 2;</code>
     */
    @java.lang.Override
    public List<TotalByTimeLineData> getDataList() {
      return Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated TotalByTimeLineData data = 2;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated TotalByTimeLineData data = 2;</code>
     */
    @java.lang.Override
    public TotalByTimeLineData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated TotalByTimeLineData data = 2;</code>
     */
    public Builder setData(
        int index, TotalByTimeLineData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated TotalByTimeLineData data = 2;</code>
     */
    public Builder setData(
        int index, TotalByTimeLineData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TotalByTimeLineData data = 2;</code>
     */
    public Builder addData(TotalByTimeLineData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated TotalByTimeLineData data = 2;</code>
     */
    public Builder addData(
        int index, TotalByTimeLineData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated TotalByTimeLineData data = 2;</code>
     */
    public Builder addData(
        TotalByTimeLineData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TotalByTimeLineData data = 2;</code>
     */
    public Builder addData(
        int index, TotalByTimeLineData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TotalByTimeLineData data = 2;</code>
     */
    public Builder addAllData(
        Iterable<? extends TotalByTimeLineData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated TotalByTimeLineData data = 2;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated TotalByTimeLineData data = 2;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    /**
     * <code>repeated uint64 event_ids = 3;</code>
     * @return A list containing the eventIds.
     */
    @java.lang.Override
    public List<Long>
        getEventIdsList() {
      return Collections.unmodifiableList(
          instance.getEventIdsList());
    }
    /**
     * <code>repeated uint64 event_ids = 3;</code>
     * @return The count of eventIds.
     */
    @java.lang.Override
    public int getEventIdsCount() {
      return instance.getEventIdsCount();
    }
    /**
     * <code>repeated uint64 event_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    @java.lang.Override
    public long getEventIds(int index) {
      return instance.getEventIds(index);
    }
    /**
     * <code>repeated uint64 event_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     * @return This builder for chaining.
     */
    public Builder setEventIds(
        int index, long value) {
      copyOnWrite();
      instance.setEventIds(index, value);
      return this;
    }
    /**
     * <code>repeated uint64 event_ids = 3;</code>
     * @param value The eventIds to add.
     * @return This builder for chaining.
     */
    public Builder addEventIds(long value) {
      copyOnWrite();
      instance.addEventIds(value);
      return this;
    }
    /**
     * <code>repeated uint64 event_ids = 3;</code>
     * @param values The eventIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllEventIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllEventIds(values);
      return this;
    }
    /**
     * <code>repeated uint64 event_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventIds() {
      copyOnWrite();
      instance.clearEventIds();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TotalTwitterByTimelineResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "eventId_",
            "data_",
            TotalByTimeLineData.class,
            "eventIds_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0003\u0002\u001b" +
              "\u0003&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TotalTwitterByTimelineResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TotalTwitterByTimelineResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TotalTwitterByTimelineResponse>(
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


  private static final TotalTwitterByTimelineResponse DEFAULT_INSTANCE;
  static {


    TotalTwitterByTimelineResponse defaultInstance = new TotalTwitterByTimelineResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TotalTwitterByTimelineResponse.class, defaultInstance);
  }

  public static TotalTwitterByTimelineResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TotalTwitterByTimelineResponse> PARSER;

  public static Parser<TotalTwitterByTimelineResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
