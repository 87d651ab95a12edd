package com.melsator.analytics.notifications.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * Represents response of TotalNotificationsByCategories call.
 * </pre>
 *
 * Protobuf type {@code analytics.notifications.v1.TotalNotificationsByCategoriesResponse}
 */
public final class TotalNotificationsByCategoriesResponse extends
        GeneratedMessageLite<
                TotalNotificationsByCategoriesResponse, TotalNotificationsByCategoriesResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:analytics.notifications.v1.TotalNotificationsByCategoriesResponse)
        TotalNotificationsByCategoriesResponseOrBuilder {
  private TotalNotificationsByCategoriesResponse() {
    data_ = emptyProtobufList();
  }
  public interface TotalResponseDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Represents unique identifier of category event.
     * </pre>
     *
     * <code>uint64 event_id = 1;</code>
     * @return The eventId.
     */
    long getEventId();

    /**
     * <pre>
     * Represents count of notifications per event.
     * </pre>
     *
     * <code>uint64 count = 2;</code>
     * @return The count.
     */
    long getCount();
  }
  /**
   * <pre>
   * Represents summary notifications data.
   * </pre>
   *
   * Protobuf type {@code analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData}
   */
  public static final class TotalResponseData extends
          GeneratedMessageLite<TotalResponseData, TotalResponseData.Builder> implements
          // @@protoc_insertion_point(message_implements:analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData)
          TotalResponseDataOrBuilder {
    private TotalResponseData() {
    }
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private long eventId_;
    /**
     * <pre>
     * Represents unique identifier of category event.
     * </pre>
     *
     * <code>uint64 event_id = 1;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public long getEventId() {
      return eventId_;
    }
    /**
     * <pre>
     * Represents unique identifier of category event.
     * </pre>
     *
     * <code>uint64 event_id = 1;</code>
     * @param value The eventId to set.
     */
    private void setEventId(long value) {

      eventId_ = value;
    }
    /**
     * <pre>
     * Represents unique identifier of category event.
     * </pre>
     *
     * <code>uint64 event_id = 1;</code>
     */
    private void clearEventId() {

      eventId_ = 0L;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private long count_;
    /**
     * <pre>
     * Represents count of notifications per event.
     * </pre>
     *
     * <code>uint64 count = 2;</code>
     * @return The count.
     */
    @java.lang.Override
    public long getCount() {
      return count_;
    }
    /**
     * <pre>
     * Represents count of notifications per event.
     * </pre>
     *
     * <code>uint64 count = 2;</code>
     * @param value The count to set.
     */
    private void setCount(long value) {

      count_ = value;
    }
    /**
     * <pre>
     * Represents count of notifications per event.
     * </pre>
     *
     * <code>uint64 count = 2;</code>
     */
    private void clearCount() {

      count_ = 0L;
    }

    public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents summary notifications data.
     * </pre>
     *
     * Protobuf type {@code analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
                com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData, Builder> implements
        // @@protoc_insertion_point(builder_implements:analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData)
        com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseDataOrBuilder {
      // Construct using com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Represents unique identifier of category event.
       * </pre>
       *
       * <code>uint64 event_id = 1;</code>
       * @return The eventId.
       */
      @java.lang.Override
      public long getEventId() {
        return instance.getEventId();
      }
      /**
       * <pre>
       * Represents unique identifier of category event.
       * </pre>
       *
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
       * <pre>
       * Represents unique identifier of category event.
       * </pre>
       *
       * <code>uint64 event_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      /**
       * <pre>
       * Represents count of notifications per event.
       * </pre>
       *
       * <code>uint64 count = 2;</code>
       * @return The count.
       */
      @java.lang.Override
      public long getCount() {
        return instance.getCount();
      }
      /**
       * <pre>
       * Represents count of notifications per event.
       * </pre>
       *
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
       * <pre>
       * Represents count of notifications per event.
       * </pre>
       *
       * <code>uint64 count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "eventId_",
            "count_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData>(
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


    // @@protoc_insertion_point(class_scope:analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData)
    private static final com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData DEFAULT_INSTANCE;
    static {
      TotalResponseData defaultInstance = new TotalResponseData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TotalResponseData.class, defaultInstance);
    }

    public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TotalResponseData> PARSER;

    public static com.google.protobuf.Parser<TotalResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData> data_;
  /**
   * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
   */
  public java.util.List<? extends com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseDataOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
   */
  @java.lang.Override
  public com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
   */
  public com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
   */
  private void setData(
          int index, com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
   */
  private void addData(com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
   */
  private void addData(
          int index, com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
   */
  private void addAllData(
          java.lang.Iterable<? extends com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents response of TotalNotificationsByCategories call.
   * </pre>
   *
   * Protobuf type {@code analytics.notifications.v1.TotalNotificationsByCategoriesResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:analytics.notifications.v1.TotalNotificationsByCategoriesResponse)
      com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponseOrBuilder {
    // Construct using com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
     */
    @java.lang.Override
    public com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
     */
    public Builder setData(
        int index, com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
     */
    public Builder setData(
        int index, com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
     */
    public Builder addData(com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
     */
    public Builder addData(
        int index, com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
     */
    public Builder addData(
        com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
     */
    public Builder addData(
        int index, com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
     */
    public Builder addAllData(
        java.lang.Iterable<? extends com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData data = 1;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:analytics.notifications.v1.TotalNotificationsByCategoriesResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "data_",
          com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.TotalResponseData.class,
        };
        java.lang.String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse>(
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


  // @@protoc_insertion_point(class_scope:analytics.notifications.v1.TotalNotificationsByCategoriesResponse)
  private static final com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse DEFAULT_INSTANCE;
  static {
    TotalNotificationsByCategoriesResponse defaultInstance = new TotalNotificationsByCategoriesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TotalNotificationsByCategoriesResponse.class, defaultInstance);
  }

  public static com.melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TotalNotificationsByCategoriesResponse> PARSER;

  public static com.google.protobuf.Parser<TotalNotificationsByCategoriesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
