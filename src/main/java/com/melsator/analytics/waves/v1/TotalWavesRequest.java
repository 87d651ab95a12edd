package com.melsator.analytics.waves.v1;

/**
 * Protobuf type {@code analytics.waves.v1.TotalWavesRequest}
 */
public  final class TotalWavesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TotalWavesRequest, TotalWavesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:analytics.waves.v1.TotalWavesRequest)
    TotalWavesRequestOrBuilder {
  private TotalWavesRequest() {
  }
  public interface TotalRequestFilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:analytics.waves.v1.TotalWavesRequest.TotalRequestFilter)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.analytics.common.v1.Period period = 1;</code>
     * @return Whether the period field is set.
     */
    boolean hasPeriod();
    /**
     * <code>.analytics.common.v1.Period period = 1;</code>
     * @return The period.
     */
    com.melsator.analytics.common.v1.Period getPeriod();

    /**
     * event id's
     *
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @return A list containing the eventIds.
     */
    java.util.List<Long> getEventIdsList();
    /**
     * event id's
     *
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @return The count of eventIds.
     */
    int getEventIdsCount();
    /**
     * event id's
     *
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    long getEventIds(int index);

    /**
     * Category filter
     *
     *
     * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
     * @return A list containing the categories.
     */
    java.util.List<com.melsator.analytics.waves.v1.WaveCategory> getCategoriesList();
    /**
     * Category filter
     *
     *
     * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
     * @return The count of categories.
     */
    int getCategoriesCount();
    /**
     * Category filter
     *
     *
     * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
     * @param index The index of the element to return.
     * @return The categories at the given index.
     */
    com.melsator.analytics.waves.v1.WaveCategory getCategories(int index);
    /**
     * Category filter
     *
     *
     * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
     * @return A list containing the enum numeric values on the wire for categories.
     */
    java.util.List<Integer>
    getCategoriesValueList();
    /**
     * Category filter
     *
     *
     * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of categories at the given index.
     */
    int getCategoriesValue(int index);

    /**
     * <code>.analytics.common.v1.Kind kind = 4;</code>
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     * <code>.analytics.common.v1.Kind kind = 4;</code>
     * @return The kind.
     */
    com.melsator.analytics.common.v1.Kind getKind();
  }
  /**
   * Protobuf type {@code analytics.waves.v1.TotalWavesRequest.TotalRequestFilter}
   */
  public  static final class TotalRequestFilter extends
      com.google.protobuf.GeneratedMessageLite<
          TotalRequestFilter, TotalRequestFilter.Builder> implements
      // @@protoc_insertion_point(message_implements:analytics.waves.v1.TotalWavesRequest.TotalRequestFilter)
      TotalRequestFilterOrBuilder {
    private TotalRequestFilter() {
      eventIds_ = emptyLongList();
      categories_ = emptyIntList();
    }
    public static final int PERIOD_FIELD_NUMBER = 1;
    private com.melsator.analytics.common.v1.Period period_;
    /**
     * <code>.analytics.common.v1.Period period = 1;</code>
     * @return Whether the period field is set.
     */
    @java.lang.Override
    public boolean hasPeriod() {
      return period_ != null;
    }
    /**
     * <code>.analytics.common.v1.Period period = 1;</code>
     * @return The period.
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.Period getPeriod() {
      return period_ == null ? com.melsator.analytics.common.v1.Period.getDefaultInstance() : period_;
    }
    /**
     * <code>.analytics.common.v1.Period period = 1;</code>
     */
    private void setPeriod(com.melsator.analytics.common.v1.Period value) {
      value.getClass();
  period_ = value;
      
    }
    /**
     * <code>.analytics.common.v1.Period period = 1;</code>
     */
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
     * <code>.analytics.common.v1.Period period = 1;</code>
     */
    private void clearPeriod() { period_ = null;
    
  }

    public static final int EVENT_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList eventIds_;
    /**
     * event id's
     *
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @return A list containing the eventIds.
     */
    @java.lang.Override
    public java.util.List<Long>
        getEventIdsList() {
      return eventIds_;
    }
    /**
     * event id's
     *
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @return The count of eventIds.
     */
    @java.lang.Override
    public int getEventIdsCount() {
      return eventIds_.size();
    }
    /**
     * event id's
     *
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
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

    /**
     * event id's
     *
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     */
    private void setEventIds(
        int index, long value) {
      ensureEventIdsIsMutable();
      eventIds_.setLong(index, value);
    }
    /**
     * event id's
     *
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @param value The eventIds to add.
     */
    private void addEventIds(long value) {

      ensureEventIdsIsMutable();
      eventIds_.addLong(value);
    }
    /**
     * event id's
     *
     *
     * <code>repeated uint64 event_ids = 2;</code>
     * @param values The eventIds to add.
     */
    private void addAllEventIds(
        Iterable<? extends Long> values) {
      ensureEventIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eventIds_);
    }
    /**
     * event id's
     *
     *
     * <code>repeated uint64 event_ids = 2;</code>
     */
    private void clearEventIds() {
      eventIds_ = emptyLongList();
    }

    public static final int CATEGORIES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList categories_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, com.melsator.analytics.waves.v1.WaveCategory> categories_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, com.melsator.analytics.waves.v1.WaveCategory>() {
              @java.lang.Override
              public com.melsator.analytics.waves.v1.WaveCategory convert(Integer from) {
                com.melsator.analytics.waves.v1.WaveCategory result = com.melsator.analytics.waves.v1.WaveCategory.forNumber(from);
                return result == null ? com.melsator.analytics.waves.v1.WaveCategory.UNRECOGNIZED : result;
              }
            };
    /**
     * Category filter
     *
     *
     * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
     * @return A list containing the categories.
     */
    @java.lang.Override
    public java.util.List<com.melsator.analytics.waves.v1.WaveCategory> getCategoriesList() {
      return new com.google.protobuf.Internal.ListAdapter<

          Integer, com.melsator.analytics.waves.v1.WaveCategory>(categories_, categories_converter_);
    }
    /**
     * Category filter
     *
     *
     * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
     * @return The count of categories.
     */
    @java.lang.Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    /**
     * Category filter
     *
     *
     * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
     * @param index The index of the element to return.
     * @return The categories at the given index.
     */
    @java.lang.Override
    public com.melsator.analytics.waves.v1.WaveCategory getCategories(int index) {
      com.melsator.analytics.waves.v1.WaveCategory result = com.melsator.analytics.waves.v1.WaveCategory.forNumber(categories_.getInt(index));
      return result == null ? com.melsator.analytics.waves.v1.WaveCategory.UNRECOGNIZED : result;
    }
    /**
     * Category filter
     *
     *
     * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
     * @return A list containing the enum numeric values on the wire for categories.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getCategoriesValueList() {
      return categories_;
    }
    /**
     * Category filter
     *
     *
     * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of categories at the given index.
     */
    @java.lang.Override
    public int getCategoriesValue(int index) {
      return categories_.getInt(index);
    }
    private int categoriesMemoizedSerializedSize;
    private void ensureCategoriesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = categories_;
      if (!tmp.isModifiable()) {
        categories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * Category filter
     *
     *
     * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
     * @param index The index to set the value at.
     * @param value The categories to set.
     */
    private void setCategories(
        int index, com.melsator.analytics.waves.v1.WaveCategory value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.setInt(index, value.getNumber());
    }
    /**
     * Category filter
     *
     *
     * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
     * @param value The categories to add.
     */
    private void addCategories(com.melsator.analytics.waves.v1.WaveCategory value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.addInt(value.getNumber());
    }
    /**
     * Category filter
     *
     *
     * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
     * @param values The categories to add.
     */
    private void addAllCategories(
        Iterable<? extends com.melsator.analytics.waves.v1.WaveCategory> values) {
      ensureCategoriesIsMutable();
      for (com.melsator.analytics.waves.v1.WaveCategory value : values) {
        categories_.addInt(value.getNumber());
      }
    }
    /**
     * Category filter
     *
     *
     * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
     */
    private void clearCategories() {
      categories_ = emptyIntList();
    }
    /**
     * Category filter
     *
     *
     * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for categories to set.
     */
    private void setCategoriesValue(
        int index, int value) {
      ensureCategoriesIsMutable();
      categories_.setInt(index, value);
    }
    /**
     * Category filter
     *
     *
     * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
     * @param value The enum numeric value on the wire for categories to add.
     */
    private void addCategoriesValue(int value) {
      ensureCategoriesIsMutable();
      categories_.addInt(value);
    }
    /**
     * Category filter
     *
     *
     * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
     * @param values The enum numeric values on the wire for categories to add.
     */
    private void addAllCategoriesValue(
        Iterable<Integer> values) {
      ensureCategoriesIsMutable();
      for (int value : values) {
        categories_.addInt(value);
      }
    }

    public static final int KIND_FIELD_NUMBER = 4;
    private int kind_;
    /**
     * <code>.analytics.common.v1.Kind kind = 4;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.analytics.common.v1.Kind kind = 4;</code>
     * @return The kind.
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.Kind getKind() {
      com.melsator.analytics.common.v1.Kind result = com.melsator.analytics.common.v1.Kind.forNumber(kind_);
      return result == null ? com.melsator.analytics.common.v1.Kind.UNRECOGNIZED : result;
    }
    /**
     * <code>.analytics.common.v1.Kind kind = 4;</code>
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value) {
        kind_ = value;
    }
    /**
     * <code>.analytics.common.v1.Kind kind = 4;</code>
     * @param value The kind to set.
     */
    private void setKind(com.melsator.analytics.common.v1.Kind value) {
      kind_ = value.getNumber();
      
    }
    /**
     * <code>.analytics.common.v1.Kind kind = 4;</code>
     */
    private void clearKind() {
      
      kind_ = 0;
    }

    public static com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code analytics.waves.v1.TotalWavesRequest.TotalRequestFilter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter, Builder> implements
        // @@protoc_insertion_point(builder_implements:analytics.waves.v1.TotalWavesRequest.TotalRequestFilter)
        com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilterOrBuilder {
      // Construct using com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.analytics.common.v1.Period period = 1;</code>
       * @return Whether the period field is set.
       */
      @java.lang.Override
      public boolean hasPeriod() {
        return instance.hasPeriod();
      }
      /**
       * <code>.analytics.common.v1.Period period = 1;</code>
       * @return The period.
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.Period getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <code>.analytics.common.v1.Period period = 1;</code>
       */
      public Builder setPeriod(com.melsator.analytics.common.v1.Period value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
        }
      /**
       * <code>.analytics.common.v1.Period period = 1;</code>
       */
      public Builder setPeriod(
          com.melsator.analytics.common.v1.Period.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriod(builderForValue.build());
        return this;
      }
      /**
       * <code>.analytics.common.v1.Period period = 1;</code>
       */
      public Builder mergePeriod(com.melsator.analytics.common.v1.Period value) {
        copyOnWrite();
        instance.mergePeriod(value);
        return this;
      }
      /**
       * <code>.analytics.common.v1.Period period = 1;</code>
       */
      public Builder clearPeriod() {  copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      /**
       * event id's
       *
       *
       * <code>repeated uint64 event_ids = 2;</code>
       * @return A list containing the eventIds.
       */
      @java.lang.Override
      public java.util.List<Long>
          getEventIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventIdsList());
      }
      /**
       * event id's
       *
       *
       * <code>repeated uint64 event_ids = 2;</code>
       * @return The count of eventIds.
       */
      @java.lang.Override
      public int getEventIdsCount() {
        return instance.getEventIdsCount();
      }/**
       * event id's
       *
       *
       * <code>repeated uint64 event_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The eventIds at the given index.
       */
      @java.lang.Override
      public long getEventIds(int index) {
        return instance.getEventIds(index);
      }
      /**
       * event id's
       *
       *
       * <code>repeated uint64 event_ids = 2;</code>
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
       * event id's
       *
       *
       * <code>repeated uint64 event_ids = 2;</code>
       * @param value The eventIds to add.
       * @return This builder for chaining.
       */
      public Builder addEventIds(long value) {
        copyOnWrite();
        instance.addEventIds(value);
        return this;
      }
      /**
       * event id's
       *
       *
       * <code>repeated uint64 event_ids = 2;</code>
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
       * event id's
       *
       *
       * <code>repeated uint64 event_ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventIds() {
        copyOnWrite();
        instance.clearEventIds();
        return this;
      }

      /**
       * Category filter
       *
       *
       * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
       * @return A list containing the categories.
       */
      @java.lang.Override
      public java.util.List<com.melsator.analytics.waves.v1.WaveCategory> getCategoriesList() {
        return instance.getCategoriesList();
      }
      /**
       * Category filter
       *
       *
       * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
       * @return The count of categories.
       */
      @java.lang.Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }/**
       * Category filter
       *
       *
       * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
       * @param index The index of the element to return.
       * @return The categories at the given index.
       */
      @java.lang.Override
      public com.melsator.analytics.waves.v1.WaveCategory getCategories(int index) {
        return instance.getCategories(index);
      }
      /**
       * Category filter
       *
       *
       * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
       * @param index The index to set the value at.
       * @param value The categories to set.
       * @return This builder for chaining.
       */
      public Builder setCategories(
          int index, com.melsator.analytics.waves.v1.WaveCategory value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      /**
       * Category filter
       *
       *
       * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
       * @param value The categories to add.
       * @return This builder for chaining.
       */
      public Builder addCategories(com.melsator.analytics.waves.v1.WaveCategory value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      /**
       * Category filter
       *
       *
       * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
       * @param values The categories to add.
       * @return This builder for chaining.
       */
      public Builder addAllCategories(
          Iterable<? extends com.melsator.analytics.waves.v1.WaveCategory> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      /**
       * Category filter
       *
       *
       * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }

      /**
       * Category filter
       *
       *
       * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
       * @return A list containing the enum numeric values on the wire for categories.
       */
      @java.lang.Override
      public java.util.List<Integer>
      getCategoriesValueList() {
        return java.util.Collections.unmodifiableList(instance.getCategoriesValueList());
      }
      /**
       * Category filter
       *
       *
       * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of categories at the given index.
       */
      @java.lang.Override
      public int getCategoriesValue(int index) {
        return instance.getCategoriesValue(index);
      }
      /**
       * Category filter
       *
       *
       * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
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
       * Category filter
       *
       *
       * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
       * @param value The enum numeric value on the wire for categories to add.
       * @return This builder for chaining.
       */
      public Builder addCategoriesValue(int value) {
        copyOnWrite();
        instance.addCategoriesValue(value);
        return this;
      }
      /**
       * Category filter
       *
       *
       * <code>repeated .analytics.waves.v1.WaveCategory categories = 3;</code>
       * @param values The enum numeric values on the wire for categories to add.
       * @return This builder for chaining.
       */
      public Builder addAllCategoriesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllCategoriesValue(values);
        return this;
      }

      /**
       * <code>.analytics.common.v1.Kind kind = 4;</code>
       * @return The enum numeric value on the wire for kind.
       */
      @java.lang.Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * <code>.analytics.common.v1.Kind kind = 4;</code>
       * @param value The enum numeric value on the wire for kind to set.
       * @return This builder for chaining.
       */
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * <code>.analytics.common.v1.Kind kind = 4;</code>
       * @return The kind.
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.Kind getKind() {
        return instance.getKind();
      }
      /**
       * <code>.analytics.common.v1.Kind kind = 4;</code>
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(com.melsator.analytics.common.v1.Kind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * <code>.analytics.common.v1.Kind kind = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:analytics.waves.v1.TotalWavesRequest.TotalRequestFilter)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "period_",
              "eventIds_",
              "categories_",
              "kind_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002&\u0003" +
                ",\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter>(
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


    // @@protoc_insertion_point(class_scope:analytics.waves.v1.TotalWavesRequest.TotalRequestFilter)
    private static final com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter DEFAULT_INSTANCE;
    static {
      TotalRequestFilter defaultInstance = new TotalRequestFilter();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TotalRequestFilter.class, defaultInstance);
    }

    public static com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TotalRequestFilter> PARSER;

    public static com.google.protobuf.Parser<TotalRequestFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int FILTER_FIELD_NUMBER = 1;
  private com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter_;
  /**
   * <code>.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
   * @return Whether the filter field is set.
   */
  @java.lang.Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <code>.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
   * @return The filter.
   */
  @java.lang.Override
  public com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter getFilter() {
    return filter_ == null ? com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter.getDefaultInstance() : filter_;
  }
  /**
   * <code>.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
   */
  private void setFilter(com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter value) {
    value.getClass();
  filter_ = value;
    
  }
  /**
   * <code>.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
   */
  private void mergeFilter(com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter.getDefaultInstance()) {
      filter_ =
        com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }
  /**
   * <code>.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
   */
  private void clearFilter() {  filter_ = null;
    
  }

  public static com.melsator.analytics.waves.v1.TotalWavesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.waves.v1.TotalWavesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.waves.v1.TotalWavesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.waves.v1.TotalWavesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.waves.v1.TotalWavesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.waves.v1.TotalWavesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.waves.v1.TotalWavesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.waves.v1.TotalWavesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.waves.v1.TotalWavesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.waves.v1.TotalWavesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.waves.v1.TotalWavesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.waves.v1.TotalWavesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.analytics.waves.v1.TotalWavesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code analytics.waves.v1.TotalWavesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.analytics.waves.v1.TotalWavesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:analytics.waves.v1.TotalWavesRequest)
      com.melsator.analytics.waves.v1.TotalWavesRequestOrBuilder {
    // Construct using com.melsator.analytics.waves.v1.TotalWavesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
     * @return Whether the filter field is set.
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <code>.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
     * @return The filter.
     */
    @java.lang.Override
    public com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * <code>.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder setFilter(com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <code>.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder setFilter(
        com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder mergeFilter(com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <code>.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:analytics.waves.v1.TotalWavesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.analytics.waves.v1.TotalWavesRequest();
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
        com.google.protobuf.Parser<com.melsator.analytics.waves.v1.TotalWavesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.analytics.waves.v1.TotalWavesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.analytics.waves.v1.TotalWavesRequest>(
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


  // @@protoc_insertion_point(class_scope:analytics.waves.v1.TotalWavesRequest)
  private static final com.melsator.analytics.waves.v1.TotalWavesRequest DEFAULT_INSTANCE;
  static {
    TotalWavesRequest defaultInstance = new TotalWavesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TotalWavesRequest.class, defaultInstance);
  }

  public static com.melsator.analytics.waves.v1.TotalWavesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TotalWavesRequest> PARSER;

  public static com.google.protobuf.Parser<TotalWavesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
