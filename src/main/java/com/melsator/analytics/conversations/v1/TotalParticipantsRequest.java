package com.melsator.analytics.conversations.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.analytics.common.v1.Category;
import com.melsator.analytics.common.v1.Period;

import java.util.List;

public final class TotalParticipantsRequest extends
    GeneratedMessageLite<TotalParticipantsRequest, TotalParticipantsRequest.Builder> implements
    TotalParticipantsRequestOrBuilder {
private TotalParticipantsRequest() {}
public static final int FILTER_FIELD_NUMBER = 1;
private TotalParticipantsRequestFilter filter_;
/**
 * <code>TotalParticipantsRequestFilter filter = 1;</code>
 * @return Whether the filter field is set.
 */
@java.lang.Override
public boolean hasFilter() {
    return filter_ != null;
}
/**
 * <code>TotalParticipantsRequestFilter filter = 1;</code>
 * @return The filter.
 */
@java.lang.Override
public com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter getFilter() {
    return filter_ == null ? com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter.getDefaultInstance() : filter_;
}
/**
 * <code>TotalParticipantsRequestFilter filter = 1;</code>
 */
private void setFilter(com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter value) {
    value.getClass();
  filter_ = value;
    
}
/**
 * <code>TotalParticipantsRequestFilter filter = 1;</code>
 */
@SuppressWarnings({"ReferenceEquality"})
private void mergeFilter(com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter value) {
    value.getClass();
  if (filter_ != null &&
      filter_ != com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter.getDefaultInstance()) {
    filter_ =
      com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
  } else {
    filter_ = value;
  }
    
}
/**
 * <code>TotalParticipantsRequestFilter filter = 1;</code>
 */
private void clearFilter() {  filter_ = null;
    
}

public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
  DEFAULT_INSTANCE, data);
}
public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
  DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
  DEFAULT_INSTANCE, data);
}
public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
  DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
  DEFAULT_INSTANCE, data);
}
public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
  DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
  DEFAULT_INSTANCE, input);
}
public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
  DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
  DEFAULT_INSTANCE, input);
}
public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
  DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(com.melsator.analytics.conversations.v1.TotalParticipantsRequest prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public  static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      com.melsator.analytics.conversations.v1.TotalParticipantsRequest, Builder> implements
    com.melsator.analytics.conversations.v1.TotalParticipantsRequestOrBuilder {
  // Construct using com.melsator.analytics.conversations.v1.TotalParticipantsRequest.newBuilder()
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  /**
   * <code>TotalParticipantsRequestFilter filter = 1;</code>
   * @return Whether the filter field is set.
   */
  @java.lang.Override
  public boolean hasFilter() {
    return instance.hasFilter();
  }
  /**
   * <code>TotalParticipantsRequestFilter filter = 1;</code>
   * @return The filter.
   */
  @java.lang.Override
  public com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter getFilter() {
    return instance.getFilter();
  }
  /**
   * <code>TotalParticipantsRequestFilter filter = 1;</code>
   */
  public Builder setFilter(com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter value) {
    copyOnWrite();
    instance.setFilter(value);
    return this;
  }
  /**
   * <code>TotalParticipantsRequestFilter filter = 1;</code>
   */
  public Builder setFilter(
      com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter.Builder builderForValue) {
    copyOnWrite();
    instance.setFilter(builderForValue.build());
    return this;
  }
  /**
   * <code>TotalParticipantsRequestFilter filter = 1;</code>
   */
  public Builder mergeFilter(com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter value) {
    copyOnWrite();
    instance.mergeFilter(value);
    return this;
  }
  /**
   * <code>TotalParticipantsRequestFilter filter = 1;</code>
   */
  public Builder clearFilter() {  copyOnWrite();
    instance.clearFilter();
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
      return new com.melsator.analytics.conversations.v1.TotalParticipantsRequest();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "filter_",
        };
        java.lang.String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<com.melsator.analytics.conversations.v1.TotalParticipantsRequest> parser = PARSER;
      if (parser == null) {
        synchronized (com.melsator.analytics.conversations.v1.TotalParticipantsRequest.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER = parser =
                new DefaultInstanceBasedParser<com.melsator.analytics.conversations.v1.TotalParticipantsRequest>(
                    DEFAULT_INSTANCE);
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


private static final com.melsator.analytics.conversations.v1.TotalParticipantsRequest DEFAULT_INSTANCE;
static {
  // New instances are implicitly immutable so no need to make
  // immutable.
  DEFAULT_INSTANCE = new TotalParticipantsRequest();
  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
    TotalParticipantsRequest.class, DEFAULT_INSTANCE);
}
public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<com.melsator.analytics.conversations.v1.TotalParticipantsRequest> PARSER;

public static com.google.protobuf.Parser<com.melsator.analytics.conversations.v1.TotalParticipantsRequest> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}

  public  static final class TotalParticipantsRequestFilter extends
      com.google.protobuf.GeneratedMessageLite<
          TotalParticipantsRequestFilter, TotalParticipantsRequestFilter.Builder> implements
         TotalParticipantsRequestFilterOrBuilder {
    private TotalParticipantsRequestFilter() {
      categories_ = emptyIntList();
    }
    public static final int PERIOD_FIELD_NUMBER = 1;
    private com.melsator.analytics.common.v1.Period period_;
    /**
     * <code>Period period = 1;</code>
     */
    @java.lang.Override
    public boolean hasPeriod() {
      return period_ != null;
    }
    /**
     * <code>Period period = 1;</code>
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.Period getPeriod() {
      return period_ == null ? com.melsator.analytics.common.v1.Period.getDefaultInstance() : period_;
    }
    /**
     * <code>Period period = 1;</code>
     */
    private void setPeriod(com.melsator.analytics.common.v1.Period value) {
      value.getClass();
  period_ = value;

    }
    /**
     * <code>Period period = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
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
    /**
     * <code>Period period = 1;</code>
     */
    private void clearPeriod() {  period_ = null;

    }

    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private long eventId_;
    /**
     * <code>uint64 event_id = 2;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public long getEventId() {
      return eventId_;
    }
    /**
     * <code>uint64 event_id = 2;</code>
     * @param value The eventId to set.
     */
    private void setEventId(long value) {
      
      eventId_ = value;
    }
    /**
     * <code>uint64 event_id = 2;</code>
     */
    private void clearEventId() {
      
      eventId_ = 0L;
    }

    public static final int CATEGORIES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList categories_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.melsator.analytics.common.v1.Category> categories_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.melsator.analytics.common.v1.Category>() {
              @java.lang.Override
              public com.melsator.analytics.common.v1.Category convert(java.lang.Integer from) {
                  @SuppressWarnings("deprecation")
                com.melsator.analytics.common.v1.Category result = com.melsator.analytics.common.v1.Category.forNumber(from);
                return result == null ? com.melsator.analytics.common.v1.Category.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated Category categories = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.analytics.common.v1.Category> getCategoriesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.melsator.analytics.common.v1.Category>(categories_, categories_converter_);
    }
    /**
     * <code>repeated Category categories = 3;</code>
     */
    @java.lang.Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    /**
     * <code>repeated Category categories = 3;</code>
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.Category getCategories(int index) {
      return categories_converter_.convert(categories_.getInt(index));
    }
    /**
     * <code>repeated Category categories = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getCategoriesValueList() {
      return categories_;
    }
    /**
     * <code>repeated Category categories = 3;</code>
     */
    @java.lang.Override
    public int getCategoriesValue(int index) {
      return categories_.getInt(index);
    }
    @java.lang.SuppressWarnings("ReferenceEquality")
    private void ensureCategoriesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = categories_;
      if (!tmp.isModifiable()) {
        categories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Category categories = 3;</code>
     */
    private void setCategories(
        int index, com.melsator.analytics.common.v1.Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated Category categories = 3;</code>
     */
    private void addCategories(com.melsator.analytics.common.v1.Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.addInt(value.getNumber());
    }
    /**
     * <code>repeated Category categories = 3;</code>
     */
    private void addAllCategories(
        java.lang.Iterable<? extends com.melsator.analytics.common.v1.Category> values) {
      ensureCategoriesIsMutable();
      for (com.melsator.analytics.common.v1.Category value : values) {
        categories_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated Category categories = 3;</code>
     */
    private void clearCategories() {
      categories_ = emptyIntList();
    }
    /**
     * <code>repeated Category categories = 3;</code>
     */
    private void setCategoriesValue(
        int index, int value) {
        ensureCategoriesIsMutable();
      categories_.setInt(index, value);
    }
    /**
     * <code>repeated Category categories = 3;</code>
     */
    private void addCategoriesValue(int value) {
        ensureCategoriesIsMutable();
      categories_.addInt(value);
    }
    /**
     * <code>repeated Category categories = 3;</code>
     */
    private void addAllCategoriesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureCategoriesIsMutable();
      for (int value : values) {
        categories_.addInt(value);
      }
    }

    private int categoriesMemoizedSerializedSize;

    public static final int COUNT_UNIQUE_FIELD_NUMBER = 4;
    private boolean countUnique_;
    /**
     * <code>bool count_unique = 4;</code>
     * @return The countUnique.
     */
    @java.lang.Override
    public boolean getCountUnique() {
      return countUnique_;
    }
    /**
     * <code>bool count_unique = 4;</code>
     * @param value The countUnique to set.
     */
    private void setCountUnique(boolean value) {
      
      countUnique_ = value;
    }
    /**
     * <code>bool count_unique = 4;</code>
     */
    private void clearCountUnique() {
      
      countUnique_ = false;
    }

    public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter, Builder> implements
        com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilterOrBuilder {
      // Construct using com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Period period = 1;</code>
       */
      @java.lang.Override
      public boolean hasPeriod() {
        return instance.hasPeriod();
      }
      /**
       * <code>Period period = 1;</code>
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.Period getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <code>Period period = 1;</code>
       */
      public Builder setPeriod(com.melsator.analytics.common.v1.Period value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      /**
       * <code>Period period = 1;</code>
       */
      public Builder setPeriod(
          com.melsator.analytics.common.v1.Period.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriod(builderForValue.build());
        return this;
      }
      /**
       * <code>Period period = 1;</code>
       */
      public Builder mergePeriod(com.melsator.analytics.common.v1.Period value) {
        copyOnWrite();
        instance.mergePeriod(value);
        return this;
      }
      /**
       * <code>Period period = 1;</code>
       */
      public Builder clearPeriod() {  copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      /**
       * <code>uint64 event_id = 2;</code>
       * @return The eventId.
       */
      @java.lang.Override
      public long getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>uint64 event_id = 2;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(long value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>uint64 event_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      /**
       * <code>repeated Category categories = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.melsator.analytics.common.v1.Category> getCategoriesList() {
        return instance.getCategoriesList();
      }
      /**
       * <code>repeated Category categories = 3;</code>
       */
      @java.lang.Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }
      /**
       * <code>repeated Category categories = 3;</code>
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.Category getCategories(int index) {
        return instance.getCategories(index);
      }
      /**
       * <code>repeated Category categories = 3;</code>
       */
      public Builder setCategories(
          int index, com.melsator.analytics.common.v1.Category value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      /**
       * <code>repeated Category categories = 3;</code>
       */
      public Builder addCategories(com.melsator.analytics.common.v1.Category value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      /**
       * <code>repeated Category categories = 3;</code>
       */
      public Builder addAllCategories(
          java.lang.Iterable<? extends com.melsator.analytics.common.v1.Category> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      /**
       * <code>repeated Category categories = 3;</code>
       */
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }

      /**
       * <code>repeated Category categories = 3;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getCategoriesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoriesValueList());
      }
      /**
       * <code>repeated Category categories = 3;</code>
       */
      @java.lang.Override
      public int getCategoriesValue(int index) {
        return instance.getCategoriesValue(index);
      }
      /**
       * <code>repeated Category categories = 3;</code>
       */
      public Builder setCategoriesValue(
          int index, int value) {
        copyOnWrite();
        instance.setCategoriesValue(index, value);
        return this;
      }
      /**
       * <code>repeated Category categories = 3;</code>
       */
      public Builder addCategoriesValue(int value) {
        copyOnWrite();
        instance.addCategoriesValue(value);
        return this;
      }
      /**
       * <code>repeated Category categories = 3;</code>
       */
      public Builder addAllCategoriesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllCategoriesValue(values);
        return this;
      }

      /**
       * <code>bool count_unique = 4;</code>
       * @return The countUnique.
       */
      @java.lang.Override
      public boolean getCountUnique() {
        return instance.getCountUnique();
      }
      /**
       * <code>bool count_unique = 4;</code>
       * @param value The countUnique to set.
       * @return This builder for chaining.
       */
      public Builder setCountUnique(boolean value) {
        copyOnWrite();
        instance.setCountUnique(value);
        return this;
      }
      /**
       * <code>bool count_unique = 4;</code>
       * @return This builder for chaining.
       */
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
          return new com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "period_",
              "eventId_",
              "categories_",
              "countUnique_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u0003" +
                "\u0003,\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter>(
                        DEFAULT_INSTANCE);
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


    private static final com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new TotalParticipantsRequestFilter();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TotalParticipantsRequestFilter.class, DEFAULT_INSTANCE);
    }
    public static com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter> PARSER;

    public static com.google.protobuf.Parser<com.melsator.analytics.conversations.v1.TotalParticipantsRequest.TotalParticipantsRequestFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TotalParticipantsRequestFilterOrBuilder extends MessageLiteOrBuilder {
    boolean hasPeriod();

    Period getPeriod();

    long getEventId();

    List<Category> getCategoriesList();

    int getCategoriesCount();

    Category getCategories(int index);

    List<Integer> getCategoriesValueList();

    int getCategoriesValue(int index);

    boolean getCountUnique();
  }

}
