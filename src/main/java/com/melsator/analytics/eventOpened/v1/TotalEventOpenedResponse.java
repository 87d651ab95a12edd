package com.melsator.analytics.eventOpened.v1;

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

public final class TotalEventOpenedResponse extends
    GeneratedMessageLite<TotalEventOpenedResponse, TotalEventOpenedResponse.Builder> implements
    TotalEventOpenedResponseOrBuilder {

  public static final int DATA_FIELD_NUMBER = 1;
  private static final TotalEventOpenedResponse DEFAULT_INSTANCE;
  private static volatile Parser<TotalEventOpenedResponse> PARSER;
  private Internal.ProtobufList<TotalResponseData> data_ = emptyProtobufList();

  static {
    TotalEventOpenedResponse defaultInstance = new TotalEventOpenedResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TotalEventOpenedResponse.class, defaultInstance);
  }

  private TotalEventOpenedResponse() {
  }

  @Override
  public List<TotalResponseData> getDataList() {
    return data_;
  }

  public List<? extends TotalResponseDataOrBuilder> getDataOrBuilderList() {
    return data_;
  }

  @Override
  public int getDataCount() {
    return data_.size();
  }

  @Override
  public TotalResponseData getData(int index) {
    return data_.get(index);
  }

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

  private void setData(
      int index, TotalResponseData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.set(index, value);
  }

  private void addData(TotalResponseData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(value);
  }

  private void addData(
      int index, TotalResponseData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(index, value);
  }

  private void addAllData(
      Iterable<? extends TotalResponseData> values) {
    ensureDataIsMutable();
    AbstractMessageLite.addAll(
        values, data_);
  }

  private void clearData() {
    data_ = emptyProtobufList();
  }

  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static TotalEventOpenedResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TotalEventOpenedResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TotalEventOpenedResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TotalEventOpenedResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TotalEventOpenedResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TotalEventOpenedResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TotalEventOpenedResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TotalEventOpenedResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TotalEventOpenedResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TotalEventOpenedResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TotalEventOpenedResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TotalEventOpenedResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      TotalEventOpenedResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TotalEventOpenedResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<TotalEventOpenedResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TotalEventOpenedResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects =
            new Object[]{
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
        Parser<TotalEventOpenedResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TotalEventOpenedResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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

  public interface TotalResponseDataOrBuilder extends
      MessageLiteOrBuilder {

    long getEventId();

    long getCount();
  }

  public static final class TotalResponseData extends
      GeneratedMessageLite<TotalResponseData, TotalResponseData.Builder> implements
      TotalResponseDataOrBuilder {

    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final TotalResponseData DEFAULT_INSTANCE;
    private static volatile Parser<TotalResponseData> PARSER;
    private long eventId_;
    private long count_;

    static {
      TotalResponseData defaultInstance = new TotalResponseData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TotalResponseData.class, defaultInstance);
    }

    private TotalResponseData() {
    }

    @Override
    public long getEventId() {
      return eventId_;
    }

    private void setEventId(long value) {

      eventId_ = value;
    }

    private void clearEventId() {

      eventId_ = 0L;
    }

    @Override
    public long getCount() {
      return count_;
    }

    private void setCount(long value) {

      count_ = value;
    }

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

    public static TotalResponseData parseFrom(ByteString data)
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

    public static TotalResponseData parseFrom(
        CodedInputStream input)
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

    public static Builder newBuilder(
        TotalResponseData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TotalResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TotalResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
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
          Object[] objects =
              new Object[]{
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
          Parser<TotalResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (TotalResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<TotalResponseData, TotalResponseData.Builder> implements
        TotalResponseDataOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getEventId() {
        return instance.getEventId();
      }

      public Builder setEventId(long value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }

      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }


      @Override
      public long getCount() {
        return instance.getCount();
      }

      public Builder setCount(long value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }

      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
    }
  }


  public static final class Builder extends
      GeneratedMessageLite.Builder<TotalEventOpenedResponse, Builder> implements
      TotalEventOpenedResponseOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<TotalResponseData> getDataList() {
      return Collections.unmodifiableList(
          instance.getDataList());
    }

    @Override
    public int getDataCount() {
      return instance.getDataCount();
    }

    @Override
    public TotalResponseData getData(int index) {
      return instance.getData(index);
    }

    public Builder setData(
        int index, TotalResponseData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }

    public Builder setData(
        int index, TotalResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue.build());
      return this;
    }

    public Builder addData(TotalResponseData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }

    public Builder addData(
        int index, TotalResponseData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }

    public Builder addData(
        TotalResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }

    public Builder addData(
        int index, TotalResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue.build());
      return this;
    }

    public Builder addAllData(
        Iterable<? extends TotalResponseData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }
  }
}
