package com.melsator.analytics.authentications.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TotalAuthenticationsResponse extends GeneratedMessageLite<TotalAuthenticationsResponse, TotalAuthenticationsResponse.Builder> implements TotalAuthenticationsResponseOrBuilder {
  private TotalAuthenticationsResponse() {
  }
  public static final class TotalResponseData extends GeneratedMessageLite<TotalResponseData, TotalResponseData.Builder> implements TotalResponseDataOrBuilder {
    private TotalResponseData() {
    }
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private long eventId_;
    /**
     * <code>uint64 eventId = 1;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public long getEventId() {
      return eventId_;
    }
    /**
     * <code>uint64 eventId = 1;</code>
     * @param value The eventId to set.
     */
    private void setEventId(long value) {
      
      eventId_ = value;
    }
    /**
     * <code>uint64 eventId = 1;</code>
     */
    private void clearEventId() {
      
      eventId_ = 0L;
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

    public static TotalResponseData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TotalResponseData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalResponseData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TotalResponseData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalResponseData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TotalResponseData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalResponseData parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalResponseData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalResponseData parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalResponseData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalResponseData parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalResponseData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TotalResponseData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TotalAuthenticationsResponse.TotalResponseData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TotalResponseData, Builder> implements
            TotalResponseDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 eventId = 1;</code>
       * @return The eventId.
       */
      @java.lang.Override
      public long getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>uint64 eventId = 1;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(long value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>uint64 eventId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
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
          return new TotalResponseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "eventId_",
                  "count_",
          };
          String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TotalResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (TotalResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<TotalResponseData>(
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


    private static final TotalResponseData DEFAULT_INSTANCE;
    static {
      TotalResponseData defaultInstance = new TotalResponseData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              TotalResponseData.class, defaultInstance);
    }

    public static TotalResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TotalResponseData> PARSER;

    public static com.google.protobuf.Parser<TotalResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TotalResponseData> data_ = emptyProtobufList();
  /**
   * <code>repeated TotalResponseData data = 1;</code>
   */
  @java.lang.Override
  public List<TotalResponseData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated TotalResponseData data = 1;</code>
   */
  public List<? extends TotalResponseDataOrBuilder>
  getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated TotalResponseData data = 1;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated TotalResponseData data = 1;</code>
   */
  @java.lang.Override
  public TotalResponseData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated TotalResponseData data = 1;</code>
   */
  public TotalResponseDataOrBuilder getDataOrBuilder(
          int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    Internal.ProtobufList<TotalResponseData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated TotalResponseData data = 1;</code>
   */
  private void setData(
          int index, TotalResponseData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated TotalResponseData data = 1;</code>
   */
  private void addData(TotalResponseData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated TotalResponseData data = 1;</code>
   */
  private void addData(
          int index, TotalResponseData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated TotalResponseData data = 1;</code>
   */
  private void addAllData(
          Iterable<? extends TotalResponseData> values) {
    ensureDataIsMutable();
    AbstractMessageLite.addAll(
            values, data_);
  }
  /**
   * <code>repeated TotalResponseData data = 1;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated TotalResponseData data = 1;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static TotalAuthenticationsResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalAuthenticationsResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalAuthenticationsResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalAuthenticationsResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalAuthenticationsResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalAuthenticationsResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalAuthenticationsResponse parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalAuthenticationsResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalAuthenticationsResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalAuthenticationsResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalAuthenticationsResponse parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalAuthenticationsResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TotalAuthenticationsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TotalAuthenticationsResponse}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  TotalAuthenticationsResponse, Builder> implements
          TotalAuthenticationsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated TotalResponseData data = 1;</code>
     */
    @java.lang.Override
    public List<TotalResponseData> getDataList() {
      return Collections.unmodifiableList(
              instance.getDataList());
    }
    /**
     * <code>repeated TotalResponseData data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated TotalResponseData data = 1;</code>
     */
    @java.lang.Override
    public TotalResponseData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated TotalResponseData data = 1;</code>
     */
    public Builder setData(
            int index, TotalResponseData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated TotalResponseData data = 1;</code>
     */
    public Builder setData(
            int index, TotalResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TotalResponseData data = 1;</code>
     */
    public Builder addData(TotalResponseData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated TotalResponseData data = 1;</code>
     */
    public Builder addData(
            int index, TotalResponseData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated TotalResponseData data = 1;</code>
     */
    public Builder addData(
            TotalResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TotalResponseData data = 1;</code>
     */
    public Builder addData(
            int index, TotalResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index,
              builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TotalResponseData data = 1;</code>
     */
    public Builder addAllData(
            Iterable<? extends TotalResponseData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated TotalResponseData data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated TotalResponseData data = 1;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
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
        return new TotalAuthenticationsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "data_",
                TotalResponseData.class,
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TotalAuthenticationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TotalAuthenticationsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<TotalAuthenticationsResponse>(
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


  private static final TotalAuthenticationsResponse DEFAULT_INSTANCE;
  static {
    TotalAuthenticationsResponse defaultInstance = new TotalAuthenticationsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            TotalAuthenticationsResponse.class, defaultInstance);
  }

  public static TotalAuthenticationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TotalAuthenticationsResponse> PARSER;

  public static com.google.protobuf.Parser<TotalAuthenticationsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TotalResponseDataOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>uint64 eventId = 1;</code>
     * @return The eventId.
     */
    long getEventId();

    /**
     * <code>uint64 count = 2;</code>
     * @return The count.
     */
    long getCount();
  }
}
