package com.melsator.analytics.calls.v1;

public final class TotalCallsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TotalCallsRequest, TotalCallsRequest.Builder> implements
        TotalCallsRequestOrBuilder {
  private TotalCallsRequest() {
  }
  public interface TotalRequestFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the period field is set.
     */
    boolean hasPeriod();
    /**
     * @return The period.
     */
    com.melsator.analytics.common.v1.Period getPeriod();

    /**
     * @return A list containing the eventIds.
     */
    java.util.List<java.lang.Long> getEventIdsList();
    /**
     * @return The count of eventIds.
     */
    int getEventIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    long getEventIds(int index);

    /**
     * @return A list containing the categories.
     */
    java.util.List<com.melsator.analytics.common.v1.Category> getCategoriesList();
    /**
     * @return The count of categories.
     */
    int getCategoriesCount();
    /**
     * @param index The index of the element to return.
     * @return The categories at the given index.
     */
    com.melsator.analytics.common.v1.Category getCategories(int index);
    /**
     * @return A list containing the enum numeric values on the wire for categories.
     */
    java.util.List<java.lang.Integer>
    getCategoriesValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of categories at the given index.
     */
    int getCategoriesValue(int index);

    /**
     * @return A list containing the kinds.
     */
    java.util.List<com.melsator.analytics.common.v1.Kind> getKindsList();
    /**
     * @return The count of kinds.
     */
    int getKindsCount();
    /**
     * @param index The index of the element to return.
     * @return The kinds at the given index.
     */
    com.melsator.analytics.common.v1.Kind getKinds(int index);
    /**
     * @return A list containing the enum numeric values on the wire for kinds.
     */
    java.util.List<java.lang.Integer>
    getKindsValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of kinds at the given index.
     */
    int getKindsValue(int index);

    /**
     * @return The countUnique.
     */
    boolean getCountUnique();
  }
  public  static final class TotalRequestFilter extends
      com.google.protobuf.GeneratedMessageLite<
          TotalRequestFilter, TotalRequestFilter.Builder> implements
      TotalRequestFilterOrBuilder {
    private TotalRequestFilter() {
      eventIds_ = emptyLongList();
      categories_ = emptyIntList();
      kinds_ = emptyIntList();
    }
    public static final int PERIOD_FIELD_NUMBER = 1;
    private com.melsator.analytics.common.v1.Period period_;
    @java.lang.Override
    public boolean hasPeriod() {
      return period_ != null;
    }
    @java.lang.Override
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
    /**
     * @return A list containing the eventIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getEventIdsList() {
      return eventIds_;
    }
    /**
     * @return The count of eventIds.
     */
    @java.lang.Override
    public int getEventIdsCount() {
      return eventIds_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    @java.lang.Override
    public long getEventIds(int index) {
      return eventIds_.getLong(index);
    }
    private int eventIdsMemoizedSerializedSize =
      -1;

    /**
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     */
    private void setEventIds(
        int index, long value) {
      ensureEventIdsIsMutable();
      eventIds_.setLong(index, value);
    }
    /**
     * @param value The eventIds to add.
     */
    private void addEventIds(long value) {
      ensureEventIdsIsMutable();
      eventIds_.addLong(value);
    }
    /**
     * @param values The eventIds to add.
     */
    private void addAllEventIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureEventIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eventIds_);
    }
    private void clearEventIds() {
      eventIds_ = emptyLongList();
    }
    private void ensureEventIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = eventIds_;
      if (!tmp.isModifiable()) {
        eventIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int CATEGORIES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList categories_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.melsator.analytics.common.v1.Category> categories_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.melsator.analytics.common.v1.Category>() {
              @java.lang.Override
              public com.melsator.analytics.common.v1.Category convert(java.lang.Integer from) {
                com.melsator.analytics.common.v1.Category result = com.melsator.analytics.common.v1.Category.forNumber(from);
                return result == null ? com.melsator.analytics.common.v1.Category.UNRECOGNIZED : result;
              }
            };
    /**
     * @return A list containing the categories.
     */
    @java.lang.Override
    public java.util.List<com.melsator.analytics.common.v1.Category> getCategoriesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.melsator.analytics.common.v1.Category>(categories_, categories_converter_);
    }
    /**
     * @return The count of categories.
     */
    @java.lang.Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The categories at the given index.
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.Category getCategories(int index) {
      com.melsator.analytics.common.v1.Category result = com.melsator.analytics.common.v1.Category.forNumber(categories_.getInt(index));
      return result == null ? com.melsator.analytics.common.v1.Category.UNRECOGNIZED : result;
    }
    /**
     * @return A list containing the enum numeric values on the wire for categories.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getCategoriesValueList() {
      return categories_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of categories at the given index.
     */
    @java.lang.Override
    public int getCategoriesValue(int index) {
      return categories_.getInt(index);
    }
    private int categoriesMemoizedSerializedSize;
    /**
     * @param index The index to set the value at.
     * @param value The categories to set.
     */
    private void setCategories(
        int index, com.melsator.analytics.common.v1.Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.setInt(index, value.getNumber());
    }
    /**
     * @param value The categories to add.
     */
    private void addCategories(com.melsator.analytics.common.v1.Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.addInt(value.getNumber());
    }
    /**
     * @param values The categories to add.
     */
    private void addAllCategories(
        java.lang.Iterable<? extends com.melsator.analytics.common.v1.Category> values) {
      ensureCategoriesIsMutable();
      for (com.melsator.analytics.common.v1.Category value : values) {
        categories_.addInt(value.getNumber());
      }
    }
    private void clearCategories() {
      categories_ = emptyIntList();
    }

    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for categories to set.
     */
    private void setCategoriesValue(
        int index, int value) {
      ensureCategoriesIsMutable();
      categories_.setInt(index, value);
    }
    /**
     * @param value The enum numeric value on the wire for categories to add.
     */
    private void addCategoriesValue(int value) {
      ensureCategoriesIsMutable();
      categories_.addInt(value);
    }
    /**
     * @param values The enum numeric values on the wire for categories to add.
     */
    private void addAllCategoriesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureCategoriesIsMutable();
      for (int value : values) {
        categories_.addInt(value);
      }
    }

    private void ensureCategoriesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = categories_;
      if (!tmp.isModifiable()) {
        categories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int KINDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList kinds_;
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
    /**
     * @return A list containing the kinds.
     */
    @java.lang.Override
    public java.util.List<com.melsator.analytics.common.v1.Kind> getKindsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.melsator.analytics.common.v1.Kind>(kinds_, kinds_converter_);
    }
    /**
     * @return The count of kinds.
     */
    @java.lang.Override
    public int getKindsCount() {
      return kinds_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The kinds at the given index.
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.Kind getKinds(int index) {
      com.melsator.analytics.common.v1.Kind result = com.melsator.analytics.common.v1.Kind.forNumber(kinds_.getInt(index));
      return result == null ? com.melsator.analytics.common.v1.Kind.UNRECOGNIZED : result;
    }
    /**
     * @return A list containing the enum numeric values on the wire for kinds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getKindsValueList() {
      return kinds_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of kinds at the given index.
     */
    @java.lang.Override
    public int getKindsValue(int index) {
      return kinds_.getInt(index);
    }
    private int kindsMemoizedSerializedSize;
    /**
     * @param index The index to set the value at.
     * @param value The kinds to set.
     */
    private void setKinds(
        int index, com.melsator.analytics.common.v1.Kind value) {
      value.getClass();
  ensureKindsIsMutable();
      kinds_.setInt(index, value.getNumber());
    }
    /**
     * @param value The kinds to add.
     */
    private void addKinds(com.melsator.analytics.common.v1.Kind value) {
      value.getClass();
  ensureKindsIsMutable();
      kinds_.addInt(value.getNumber());
    }
    /**
     * @param values The kinds to add.
     */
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

    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for kinds to set.
     */
    private void setKindsValue(
        int index, int value) {
      ensureKindsIsMutable();
      kinds_.setInt(index, value);
    }
    /**
     * @param value The enum numeric value on the wire for kinds to add.
     */
    private void addKindsValue(int value) {
      ensureKindsIsMutable();
      kinds_.addInt(value);
    }
    /**
     * @param values The enum numeric values on the wire for kinds to add.
     */
    private void addAllKindsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureKindsIsMutable();
      for (int value : values) {
        kinds_.addInt(value);
      }
    }

    private void ensureKindsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = kinds_;
      if (!tmp.isModifiable()) {
        kinds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static final int COUNT_UNIQUE_FIELD_NUMBER = 5;
    private boolean countUnique_;
    /**
     * @return The countUnique.
     */
    @java.lang.Override
    public boolean getCountUnique() {
      return countUnique_;
    }
    /**
     * @param value The countUnique to set.
     */
    private void setCountUnique(boolean value) {
      
      countUnique_ = value;
    }
    private void clearCountUnique() {
      
      countUnique_ = false;
    }

    public static com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter, Builder> implements
        com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilterOrBuilder {
      // Construct using com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter.newBuilder()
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

      /**
       * @return A list containing the eventIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getEventIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventIdsList());
      }
      /**
       * @return The count of eventIds.
       */
      @java.lang.Override
      public int getEventIdsCount() {
        return instance.getEventIdsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The eventIds at the given index.
       */
      @java.lang.Override
      public long getEventIds(int index) {
        return instance.getEventIds(index);
      }
      /**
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
       * @param value The eventIds to add.
       * @return This builder for chaining.
       */
      public Builder addEventIds(long value) {
        copyOnWrite();
        instance.addEventIds(value);
        return this;
      }
      /**
       * @param values The eventIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllEventIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllEventIds(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEventIds() {
        copyOnWrite();
        instance.clearEventIds();
        return this;
      }

      /**
       * @return A list containing the categories.
       */
      @java.lang.Override
      public java.util.List<com.melsator.analytics.common.v1.Category> getCategoriesList() {
        return instance.getCategoriesList();
      }
      /**
       * @return The count of categories.
       */
      @java.lang.Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The categories at the given index.
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.Category getCategories(int index) {
        return instance.getCategories(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The categories to set.
       * @return This builder for chaining.
       */
      public Builder setCategories(
          int index, com.melsator.analytics.common.v1.Category value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      /**
       * @param value The categories to add.
       * @return This builder for chaining.
       */
      public Builder addCategories(com.melsator.analytics.common.v1.Category value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      /**
       * @param values The categories to add.
       * @return This builder for chaining.
       */
      public Builder addAllCategories(
          java.lang.Iterable<? extends com.melsator.analytics.common.v1.Category> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }

      /**
       * @return A list containing the enum numeric values on the wire for categories.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getCategoriesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoriesValueList());
      }
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of categories at the given index.
       */
      @java.lang.Override
      public int getCategoriesValue(int index) {
        return instance.getCategoriesValue(index);
      }
      /**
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
       * @param value The enum numeric value on the wire for categories to add.
       * @return This builder for chaining.
       */
      public Builder addCategoriesValue(int value) {
        copyOnWrite();
        instance.addCategoriesValue(value);
        return this;
      }
      /**
       * @param values The enum numeric values on the wire for categories to add.
       * @return This builder for chaining.
       */
      public Builder addAllCategoriesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllCategoriesValue(values);
        return this;
      }

      /**
       * @return A list containing the kinds.
       */
      @java.lang.Override
      public java.util.List<com.melsator.analytics.common.v1.Kind> getKindsList() {
        return instance.getKindsList();
      }
      /**
       * @return The count of kinds.
       */
      @java.lang.Override
      public int getKindsCount() {
        return instance.getKindsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The kinds at the given index.
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.Kind getKinds(int index) {
        return instance.getKinds(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The kinds to set.
       * @return This builder for chaining.
       */
      public Builder setKinds(
          int index, com.melsator.analytics.common.v1.Kind value) {
        copyOnWrite();
        instance.setKinds(index, value);
        return this;
      }
      /**
       * @param value The kinds to add.
       * @return This builder for chaining.
       */
      public Builder addKinds(com.melsator.analytics.common.v1.Kind value) {
        copyOnWrite();
        instance.addKinds(value);
        return this;
      }
      /**
       * @param values The kinds to add.
       * @return This builder for chaining.
       */
      public Builder addAllKinds(
          java.lang.Iterable<? extends com.melsator.analytics.common.v1.Kind> values) {
        copyOnWrite();
        instance.addAllKinds(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKinds() {
        copyOnWrite();
        instance.clearKinds();
        return this;
      }

      /**
       * @return A list containing the enum numeric values on the wire for kinds.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getKindsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getKindsValueList());
      }
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of kinds at the given index.
       */
      @java.lang.Override
      public int getKindsValue(int index) {
        return instance.getKindsValue(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for kinds to set.
       * @return This builder for chaining.
       */
      public Builder setKindsValue(
          int index, int value) {
        copyOnWrite();
        instance.setKindsValue(index, value);
        return this;
      }
      /**
       * @param value The enum numeric value on the wire for kinds to add.
       * @return This builder for chaining.
       */
      public Builder addKindsValue(int value) {
        copyOnWrite();
        instance.addKindsValue(value);
        return this;
      }
      /**
       * @param values The enum numeric values on the wire for kinds to add.
       * @return This builder for chaining.
       */
      public Builder addAllKindsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllKindsValue(values);
        return this;
      }

      /**
       * @return The countUnique.
       */
      @java.lang.Override
      public boolean getCountUnique() {
        return instance.getCountUnique();
      }
      /**
       * @param value The countUnique to set.
       * @return This builder for chaining.
       */
      public Builder setCountUnique(boolean value) {
        copyOnWrite();
        instance.setCountUnique(value);
        return this;
      }
      /**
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
          return new com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "period_",
              "eventIds_",
              "categories_",
              "kinds_",
              "countUnique_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\t\u0002&\u0003," +
                "\u0004,\u0005\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter>(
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


    private static final com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter DEFAULT_INSTANCE;
    static {
      TotalRequestFilter defaultInstance = new TotalRequestFilter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TotalRequestFilter.class, defaultInstance);
    }

    public static com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TotalRequestFilter> PARSER;

    public static com.google.protobuf.Parser<TotalRequestFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int FILTER_FIELD_NUMBER = 1;
  private com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter filter_;
  @java.lang.Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  @java.lang.Override
  public com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter getFilter() {
    return filter_ == null ? com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter.getDefaultInstance() : filter_;
  }
  private void setFilter(com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter value) {
    value.getClass();
  filter_ = value;
    }
  private void mergeFilter(com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter.getDefaultInstance()) {
      filter_ =
        com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }
  private void clearFilter() {  filter_ = null;
    
  }

  public static com.melsator.analytics.calls.v1.TotalCallsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.calls.v1.TotalCallsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.calls.v1.TotalCallsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.calls.v1.TotalCallsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.calls.v1.TotalCallsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.calls.v1.TotalCallsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.calls.v1.TotalCallsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.calls.v1.TotalCallsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.calls.v1.TotalCallsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.calls.v1.TotalCallsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.calls.v1.TotalCallsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.calls.v1.TotalCallsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.analytics.calls.v1.TotalCallsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.analytics.calls.v1.TotalCallsRequest, Builder> implements
      com.melsator.analytics.calls.v1.TotalCallsRequestOrBuilder {
    // Construct using com.melsator.analytics.calls.v1.TotalCallsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    @java.lang.Override
    public com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter getFilter() {
      return instance.getFilter();
    }
    public Builder setFilter(com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    public Builder setFilter(
        com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    public Builder mergeFilter(com.melsator.analytics.calls.v1.TotalCallsRequest.TotalRequestFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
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
        return new com.melsator.analytics.calls.v1.TotalCallsRequest();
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
        com.google.protobuf.Parser<com.melsator.analytics.calls.v1.TotalCallsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.analytics.calls.v1.TotalCallsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.analytics.calls.v1.TotalCallsRequest>(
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


  private static final com.melsator.analytics.calls.v1.TotalCallsRequest DEFAULT_INSTANCE;
  static {
    TotalCallsRequest defaultInstance = new TotalCallsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TotalCallsRequest.class, defaultInstance);
  }

  public static com.melsator.analytics.calls.v1.TotalCallsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TotalCallsRequest> PARSER;

  public static com.google.protobuf.Parser<TotalCallsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
