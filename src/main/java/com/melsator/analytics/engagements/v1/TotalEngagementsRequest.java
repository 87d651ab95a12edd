package com.melsator.analytics.engagements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.analytics.common.v1.Category;
import com.melsator.analytics.common.v1.Period;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TotalEngagementsRequest extends
    GeneratedMessageLite<
        TotalEngagementsRequest, TotalEngagementsRequest.Builder> implements
    TotalEngagementsRequestOrBuilder {
  private TotalEngagementsRequest() {
  }
  public interface TotalRequestFilterOrBuilder extends MessageLiteOrBuilder {
    /**
     * <pre>
     * Define the time period for which total engagements score is evaluated
     * </pre>
     *
     * <code>.stream.analytics.common.v1.Period period = 1;</code>
     * @return Whether the period field is set.
     */
    boolean hasPeriod();
    /**
     * <pre>
     * Define the time period for which total engagements score is evaluated
     * </pre>
     *
     * <code>.stream.analytics.common.v1.Period period = 1;</code>
     * @return The period.
     */
    Period getPeriod();

    /**
     * <code>repeated int64 event_ids = 2;</code>
     * @return A list containing the eventIds.
     */
    java.util.List<Long> getEventIdsList();
    /**
     * <code>repeated int64 event_ids = 2;</code>
     * @return The count of eventIds.
     */
    int getEventIdsCount();
    /**
     * <code>repeated int64 event_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    long getEventIds(int index);

    /**
     * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
     * @return A list containing the categories.
     */
    java.util.List<Category> getCategoriesList();
    /**
     * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
     * @return The count of categories.
     */
    int getCategoriesCount();
    /**
     * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
     * @param index The index of the element to return.
     * @return The categories at the given index.
     */
    Category getCategories(int index);

    /**
     * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
     * @return A list containing the enum numeric values on the wire for categories.
     */
    java.util.List<Integer>
    getCategoriesValueList();
    /**
     * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of categories at the given index.
     */
    int getCategoriesValue(int index);
  }
  /**
   * Protobuf type {@code stream.analytics.engagements.v1.TotalEngagementsRequest.TotalRequestFilter}
   */
  public static final class TotalRequestFilter extends
      GeneratedMessageLite<
          TotalRequestFilter, TotalRequestFilter.Builder> implements
      TotalRequestFilterOrBuilder {
    private TotalRequestFilter() {
      eventIds_ = emptyLongList();
      categories_ = emptyIntList();
    }
    public static final int PERIOD_FIELD_NUMBER = 1;
    private Period period_;
    /**
     * <pre>
     * Define the time period for which total engagements score is evaluated
     * </pre>
     *
     * <code>.stream.analytics.common.v1.Period period = 1;</code>
     */
    @Override
    public boolean hasPeriod() {
      return period_ != null;
    }
    /**
     * <pre>
     * Define the time period for which total engagements score is evaluated
     * </pre>
     *
     * <code>.stream.analytics.common.v1.Period period = 1;</code>
     */
    @Override
    public Period getPeriod() {
      return period_ == null ? Period.getDefaultInstance() : period_;
    }
    /**
     * <pre>
     * Define the time period for which total engagements score is evaluated
     * </pre>
     *
     * <code>.stream.analytics.common.v1.Period period = 1;</code>
     */
    private void setPeriod(Period value) {
      value.getClass();
  period_ = value;
      
      }
    /**
     * <pre>
     * Define the time period for which total engagements score is evaluated
     * </pre>
     *
     * <code>.stream.analytics.common.v1.Period period = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePeriod(Period value) {
      value.getClass();
  if (period_ != null &&
          period_ != Period.getDefaultInstance()) {
        period_ =
          Period.newBuilder(period_).mergeFrom(value).buildPartial();
      } else {
        period_ = value;
      }
      
    }
    /**
     * <pre>
     * Define the time period for which total engagements score is evaluated
     * </pre>
     *
     * <code>.stream.analytics.common.v1.Period period = 1;</code>
     */
    private void clearPeriod() {  period_ = null;
      
    }

    public static final int EVENT_IDS_FIELD_NUMBER = 2;
    private Internal.LongList eventIds_;
    /**
     * <code>repeated int64 event_ids = 2;</code>
     * @return A list containing the eventIds.
     */
    @Override
    public java.util.List<Long>
        getEventIdsList() {
      return eventIds_;
    }
    /**
     * <code>repeated int64 event_ids = 2;</code>
     * @return The count of eventIds.
     */
    @Override
    public int getEventIdsCount() {
      return eventIds_.size();
    }
    /**
     * <code>repeated int64 event_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    @Override
    public long getEventIds(int index) {
      return eventIds_.getLong(index);
    }
    private int eventIdsMemoizedSerializedSize = -1;
    /**
     * <code>repeated int64 event_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     */
    private void setEventIds(
        int index, long value) {
      ensureEventIdsIsMutable();
      eventIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 event_ids = 2;</code>
     * @param value The eventIds to add.
     */
    private void addEventIds(long value) {
      ensureEventIdsIsMutable();
      eventIds_.addLong(value);
    }
    /**
     * <code>repeated int64 event_ids = 2;</code>
     * @param values The eventIds to add.
     */
    private void addAllEventIds(
        Iterable<? extends Long> values) {
      ensureEventIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eventIds_);
    }
    /**
     * <code>repeated int64 event_ids = 2;</code>
     */
    private void clearEventIds() {
      eventIds_ = emptyLongList();
    }
    private void ensureEventIdsIsMutable() {
      Internal.LongList tmp = eventIds_;
      if (!tmp.isModifiable()) {
        eventIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int CATEGORIES_FIELD_NUMBER = 3;
    private Internal.IntList categories_;
    private static final Internal.ListAdapter.Converter<
        Integer, Category> categories_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, Category>() {
              @Override
              public Category convert(Integer from) {
                Category result = Category.forNumber(from);
                return result == null ? Category.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
     * @return A list containing the categories.
     */
    @Override
    public java.util.List<Category> getCategoriesList() {
      return new Internal.ListAdapter<Integer, Category>(categories_, categories_converter_);
    }
    /**
     * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
     * @return The count of categories.
     */
    @Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    /**
     * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
     * @param index The index of the element to return.
     * @return The categories at the given index.
     */
    @Override
    public Category getCategories(int index) {
      Category result = Category.forNumber(categories_.getInt(index));
      return result == null ? Category.UNRECOGNIZED : result;
    }
    /**
     * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
     * @return A list containing the enum numeric values on the wire for categories.
     */
    @Override
    public java.util.List<Integer>
    getCategoriesValueList() {
      return categories_;
    }
    /**
     * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of categories at the given index.
     */
    @Override
    public int getCategoriesValue(int index) {
      return categories_.getInt(index);
    }
    private int categoriesMemoizedSerializedSize;
    private void ensureCategoriesIsMutable() {
      Internal.IntList tmp = categories_;
      if (!tmp.isModifiable()) {
        categories_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
     * @param index The index to set the value at.
     * @param value The categories to set.
     */
    private void setCategories(
        int index, Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
     * @param value The categories to add.
     */
    private void addCategories(Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
     * @param values The categories to add.
     */
    private void addAllCategories(
        Iterable<? extends Category> values) {
      ensureCategoriesIsMutable();
      for (Category value : values) {
        categories_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
     */
    private void clearCategories() {
      categories_ = emptyIntList();
    }
    /**
     * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for categories to set.
     */
    private void setCategoriesValue(
        int index, int value) {
      ensureCategoriesIsMutable();
      categories_.setInt(index, value);
    }
    /**
     * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
     * @param value The enum numeric value on the wire for categories to add.
     */
    private void addCategoriesValue(int value) {
      ensureCategoriesIsMutable();
      categories_.addInt(value);
    }
    /**
     * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
     * @param values The enum numeric values on the wire for categories to add.
     */
    private void addAllCategoriesValue(
        Iterable<Integer> values) {
      ensureCategoriesIsMutable();
      for (int value : values) {
        categories_.addInt(value);
      }
    }

    public static TotalRequestFilter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TotalRequestFilter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TotalRequestFilter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TotalRequestFilter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalRequestFilter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalRequestFilter parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalRequestFilter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalRequestFilter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TotalRequestFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code stream.analytics.engagements.v1.TotalEngagementsRequest.TotalRequestFilter}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TotalRequestFilter, Builder> implements
        TotalRequestFilterOrBuilder {
      // Construct using com.melsator.analytics.engagements.v1.TotalEngagementsRequest.TotalRequestFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Define the time period for which total engagements score is evaluated
       * </pre>
       *
       * <code>.stream.analytics.common.v1.Period period = 1;</code>
       * @return Whether the period field is set.
       */
      @Override
      public boolean hasPeriod() {
        return instance.hasPeriod();
      }
      /**
       * <pre>
       * Define the time period for which total engagements score is evaluated
       * </pre>
       *
       * <code>.stream.analytics.common.v1.Period period = 1;</code>
       * @return The period.
       */
      @Override
      public Period getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <pre>
       * Define the time period for which total engagements score is evaluated
       * </pre>
       *
       * <code>.stream.analytics.common.v1.Period period = 1;</code>
       */
      public Builder setPeriod(Period value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
        }
      /**
       * <pre>
       * Define the time period for which total engagements score is evaluated
       * </pre>
       *
       * <code>.stream.analytics.common.v1.Period period = 1;</code>
       */
      public Builder setPeriod(
          Period.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriod(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Define the time period for which total engagements score is evaluated
       * </pre>
       *
       * <code>.stream.analytics.common.v1.Period period = 1;</code>
       */
      public Builder mergePeriod(Period value) {
        copyOnWrite();
        instance.mergePeriod(value);
        return this;
      }
      /**
       * <pre>
       * Define the time period for which total engagements score is evaluated
       * </pre>
       *
       * <code>.stream.analytics.common.v1.Period period = 1;</code>
       */
      public Builder clearPeriod() { copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      /**
       * <code>repeated int64 event_ids = 2;</code>
       * @return A list containing the eventIds.
       */
      @Override
      public java.util.List<Long>
          getEventIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventIdsList());
      }
      /**
       * <code>repeated int64 event_ids = 2;</code>
       * @return The count of eventIds.
       */
      @Override
      public int getEventIdsCount() {
        return instance.getEventIdsCount();
      }
      /**
       * <code>repeated int64 event_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The eventIds at the given index.
       */
      @Override
      public long getEventIds(int index) {
        return instance.getEventIds(index);
      }
      /**
       * <code>repeated int64 event_ids = 2;</code>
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
       * <code>repeated int64 event_ids = 2;</code>
       * @param value The eventIds to add.
       * @return This builder for chaining.
       */
      public Builder addEventIds(long value) {
        copyOnWrite();
        instance.addEventIds(value);
        return this;
      }
      /**
       * <code>repeated int64 event_ids = 2;</code>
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
       * <code>repeated int64 event_ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventIds() {
        copyOnWrite();
        instance.clearEventIds();
        return this;
      }

      /**
       * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
       * @return A list containing the categories.
       */
      @Override
      public java.util.List<Category> getCategoriesList() {
        return instance.getCategoriesList();
      }
      /**
       * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
       * @return The count of categories.
       */
      @Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }
      /**
       * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
       * @param index The index of the element to return.
       * @return The categories at the given index.
       */
      @Override
      public Category getCategories(int index) {
        return instance.getCategories(index);
      }
      /**
       * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
       * @param index The index to set the value at.
       * @param value The categories to set.
       * @return This builder for chaining.
       */
      public Builder setCategories(
          int index, Category value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      /**
       * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
       * @param value The categories to add.
       * @return This builder for chaining.
       */
      public Builder addCategories(Category value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      /**
       * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
       * @param values The categories to add.
       * @return This builder for chaining.
       */
      public Builder addAllCategories(
          Iterable<? extends Category> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      /**
       * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }

      /**
       * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
       * @return A list containing the enum numeric values on the wire for categories.
       */
      @Override
      public java.util.List<Integer>
      getCategoriesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoriesValueList());
      }
      /**
       * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of categories at the given index.
       */
      @Override
      public int getCategoriesValue(int index) {
        return instance.getCategoriesValue(index);
      }
      /**
       * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for categories to set.
       * @return This builder for chaining.
       */
      public Builder setCategoriesValue(
          int index, int value) {
        copyOnWrite();
        instance.setCategoriesValue(index, value);
        return this;
      }
      /**
       * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
       * @param value The enum numeric value on the wire for categories to add.
       * @return This builder for chaining.
       */
      public Builder addCategoriesValue(int value) {
        copyOnWrite();
        instance.addCategoriesValue(value);
        return this;
      }
      /**
       * <code>repeated .stream.analytics.common.v1.Category categories = 3;</code>
       * @param values The enum numeric values on the wire for categories to add.
       * @return This builder for chaining.
       */
      public Builder addAllCategoriesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllCategoriesValue(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TotalRequestFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "period_",
              "eventIds_",
              "categories_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\t\u0002&\u0003" +
                ",";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TotalRequestFilter> parser = PARSER;
          if (parser == null) {
            synchronized (TotalRequestFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TotalRequestFilter>(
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


    private static final TotalRequestFilter DEFAULT_INSTANCE;
    static {
      TotalRequestFilter defaultInstance = new TotalRequestFilter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TotalRequestFilter.class, defaultInstance);
    }

    public static TotalRequestFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TotalRequestFilter> PARSER;

    public static com.google.protobuf.Parser<TotalRequestFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int FILTER_FIELD_NUMBER = 1;
  private TotalRequestFilter filter_;
  /**
   * <pre>
   * Criteria specified in this parameters allow you define filters for returned events.
   * Example: show the total engagements of a single participant from chat events
   * </pre>
   *
   * <code>.stream.analytics.engagements.v1.TotalEngagementsRequest.TotalRequestFilter filter = 1;</code>
   */
  @Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <pre>
   * Criteria specified in this parameters allow you define filters for returned events.
   * Example: show the total engagements of a single participant from chat events
   * </pre>
   *
   * <code>.stream.analytics.engagements.v1.TotalEngagementsRequest.TotalRequestFilter filter = 1;</code>
   */
  @Override
  public TotalRequestFilter getFilter() {
    return filter_ == null ? TotalRequestFilter.getDefaultInstance() : filter_;
  }
  /**
   * <pre>
   * Criteria specified in this parameters allow you define filters for returned events.
   * Example: show the total engagements of a single participant from chat events
   * </pre>
   *
   * <code>.stream.analytics.engagements.v1.TotalEngagementsRequest.TotalRequestFilter filter = 1;</code>
   */
  private void setFilter(TotalRequestFilter value) {
    value.getClass();
  filter_ = value;
    
    }
  /**
   * <pre>
   * Criteria specified in this parameters allow you define filters for returned events.
   * Example: show the total engagements of a single participant from chat events
   * </pre>
   *
   * <code>.stream.analytics.engagements.v1.TotalEngagementsRequest.TotalRequestFilter filter = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFilter(TotalRequestFilter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != TotalRequestFilter.getDefaultInstance()) {
      filter_ =
        TotalRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }
  /**
   * <pre>
   * Criteria specified in this parameters allow you define filters for returned events.
   * Example: show the total engagements of a single participant from chat events
   * </pre>
   *
   * <code>.stream.analytics.engagements.v1.TotalEngagementsRequest.TotalRequestFilter filter = 1;</code>
   */
  private void clearFilter() {  filter_ = null;
    
  }

  public static TotalEngagementsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalEngagementsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalEngagementsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalEngagementsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalEngagementsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TotalEngagementsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalEngagementsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalEngagementsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalEngagementsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalEngagementsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalEngagementsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalEngagementsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TotalEngagementsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code stream.analytics.engagements.v1.TotalEngagementsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TotalEngagementsRequest, Builder> implements
      TotalEngagementsRequestOrBuilder {
    // Construct using com.melsator.analytics.engagements.v1.TotalEngagementsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Criteria specified in this parameters allow you define filters for returned events.
     * Example: show the total engagements of a single participant from chat events
     * </pre>
     *
     * <code>.stream.analytics.engagements.v1.TotalEngagementsRequest.TotalRequestFilter filter = 1;</code>
     */
    @Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <pre>
     * Criteria specified in this parameters allow you define filters for returned events.
     * Example: show the total engagements of a single participant from chat events
     * </pre>
     *
     * <code>.stream.analytics.engagements.v1.TotalEngagementsRequest.TotalRequestFilter filter = 1;</code>
     */
    @Override
    public TotalRequestFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * <pre>
     * Criteria specified in this parameters allow you define filters for returned events.
     * Example: show the total engagements of a single participant from chat events
     * </pre>
     *
     * <code>.stream.analytics.engagements.v1.TotalEngagementsRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder setFilter(TotalRequestFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <pre>
     * Criteria specified in this parameters allow you define filters for returned events.
     * Example: show the total engagements of a single participant from chat events
     * </pre>
     *
     * <code>.stream.analytics.engagements.v1.TotalEngagementsRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder setFilter(
        TotalRequestFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Criteria specified in this parameters allow you define filters for returned events.
     * Example: show the total engagements of a single participant from chat events
     * </pre>
     *
     * <code>.stream.analytics.engagements.v1.TotalEngagementsRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder mergeFilter(TotalRequestFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <pre>
     * Criteria specified in this parameters allow you define filters for returned events.
     * Example: show the total engagements of a single participant from chat events
     * </pre>
     *
     * <code>.stream.analytics.engagements.v1.TotalEngagementsRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder clearFilter() { copyOnWrite();
      instance.clearFilter();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TotalEngagementsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filter_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TotalEngagementsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TotalEngagementsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TotalEngagementsRequest>(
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


  private static final TotalEngagementsRequest DEFAULT_INSTANCE;
  static {
    TotalEngagementsRequest defaultInstance = new TotalEngagementsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TotalEngagementsRequest.class, defaultInstance);
  }

  public static TotalEngagementsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TotalEngagementsRequest> PARSER;

  public static com.google.protobuf.Parser<TotalEngagementsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
