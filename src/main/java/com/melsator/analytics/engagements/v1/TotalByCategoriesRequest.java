package com.melsator.analytics.engagements.v1;

/**
 * Protobuf type {@code melsator.analytics.engagements.v1.TotalByCategoriesRequest}
 */
public  final class TotalByCategoriesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TotalByCategoriesRequest, TotalByCategoriesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.analytics.engagements.v1.TotalByCategoriesRequest)
    TotalByCategoriesRequestOrBuilder {
  private TotalByCategoriesRequest() {
  }
  /**
   * Protobuf type {@code melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter}
   */
  public static final class TotalRequestFilter extends
      com.google.protobuf.GeneratedMessageLite<
          TotalRequestFilter, TotalRequestFilter.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter)
      TotalRequestFilterOrBuilder {
    private TotalRequestFilter() {
      categories_ = emptyIntList();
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
    @SuppressWarnings("ReferenceEquality")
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

    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private long eventId_;
    @java.lang.Override
    public long getEventId() {
      return eventId_;
    }
    private void setEventId(long value) {
      
      eventId_ = value;
    }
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
                com.melsator.analytics.common.v1.Category result = com.melsator.analytics.common.v1.Category.forNumber(from);
                return result == null ? com.melsator.analytics.common.v1.Category.UNRECOGNIZED : result;
              }
            };
    @java.lang.Override
    public java.util.List<com.melsator.analytics.common.v1.Category> getCategoriesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.melsator.analytics.common.v1.Category>(categories_, categories_converter_);
    }
    @java.lang.Override
    public int getCategoriesCount() {
      return categories_.size();
    }
    @java.lang.Override
    public com.melsator.analytics.common.v1.Category getCategories(int index) {
      java.lang.Integer i = categories_.getInt(index);
      com.melsator.analytics.common.v1.Category result = com.melsator.analytics.common.v1.Category.forNumber(i);
      return result == null ? com.melsator.analytics.common.v1.Category.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getCategoriesValueList() {
      return categories_;
    }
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
    private void setCategories(
        int index, com.melsator.analytics.common.v1.Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.setInt(index, value.getNumber());
    }
    private void addCategories(com.melsator.analytics.common.v1.Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.addInt(value.getNumber());
    }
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
    private void setCategoriesValue(
        int index, int value) {
      ensureCategoriesIsMutable();
      categories_.setInt(index, value);
    }
    private void addCategoriesValue(int value) {
      ensureCategoriesIsMutable();
      categories_.addInt(value);
    }
    private void addAllCategoriesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureCategoriesIsMutable();
      for (int value : values) {
        categories_.addInt(value);
      }
    }

    public static final int COUNT_UNIQUE_FIELD_NUMBER = 4;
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

    public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter)
        com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilterOrBuilder {
      // Construct using com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Data range
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      @java.lang.Override
      public boolean hasPeriod() {
        return instance.hasPeriod();
      }
      /**
       * <pre>
       * Data range
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.Period getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <pre>
       * Data range
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      public Builder setPeriod(com.melsator.analytics.common.v1.Period value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
        }
      /**
       * <pre>
       * Data range
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      public Builder setPeriod(
          com.melsator.analytics.common.v1.Period.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriod(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Data range
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      public Builder mergePeriod(com.melsator.analytics.common.v1.Period value) {
        copyOnWrite();
        instance.mergePeriod(value);
        return this;
      }
      /**
       * <pre>
       * Data range
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 1;</code>
       */
      public Builder clearPeriod() {  copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      /**
       * <code>int64 event_id = 2;</code>
       */
      @java.lang.Override
      public long getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>int64 event_id = 2;</code>
       */
      public Builder setEventId(long value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>int64 event_id = 2;</code>
       */
      public Builder clearEventId() {  copyOnWrite();
        instance.clearEventId();
        return this;
      }

      /**
       * <pre>
       * Categories list
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.melsator.analytics.common.v1.Category> getCategoriesList() {
        return instance.getCategoriesList();
      }
      /**
       * <pre>
       * Categories list
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      @java.lang.Override
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }
      /**
       * <pre>
       * Categories list
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.Category getCategories(int index) {
        return instance.getCategories(index);
      }
      /**
       * <pre>
       * Categories list
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      public Builder setCategories(
          int index, com.melsator.analytics.common.v1.Category value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      /**
       * <pre>
       * Categories list
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      public Builder addCategories(com.melsator.analytics.common.v1.Category value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      /**
       * <pre>
       * Categories list
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      public Builder addAllCategories(
          java.lang.Iterable<? extends com.melsator.analytics.common.v1.Category> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      /**
       * <pre>
       * Categories list
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }

      /**
       * <pre>
       * Categories list
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getCategoriesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoriesValueList());
      }
      /**
       * <pre>
       * Categories list
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      @java.lang.Override
      public int getCategoriesValue(int index) {
        return instance.getCategoriesValue(index);
      }
      /**
       * <pre>
       * Categories list
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      public Builder setCategoriesValue(
          int index, int value) {
        copyOnWrite();
        instance.setCategoriesValue(index, value);
        return this;
      }
      /**
       * <pre>
       * Categories list
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      public Builder addCategoriesValue(int value) {
        copyOnWrite();
        instance.addCategoriesValue(value);
        return this;
      }
      /**
       * <pre>
       * Categories list
       * </pre>
       *
       * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
       */
      public Builder addAllCategoriesValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllCategoriesValue(values);
        return this;
      }

      /**
       * <code>bool count_unique = 4;</code>
       */
      @java.lang.Override
      public boolean getCountUnique() {
        return instance.getCountUnique();
      }
      /**
       * <code>bool count_unique = 4;</code>
       */
      public Builder setCountUnique(boolean value) {
        copyOnWrite();
        instance.setCountUnique(value);
        return this;
      }
      /**
       * <code>bool count_unique = 4;</code>
       */
      public Builder clearCountUnique() {  copyOnWrite();
        instance.clearCountUnique();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter();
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
          com.google.protobuf.Parser<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter>(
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


    // @@protoc_insertion_point(class_scope:melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter)
    private static final com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter DEFAULT_INSTANCE;
    static {
      com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter defaultInstance = new com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TotalRequestFilter.class, defaultInstance);
    }

    public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TotalRequestFilter> PARSER;

    public static com.google.protobuf.Parser<TotalRequestFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int FILTER_FIELD_NUMBER = 1;
  private com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter filter_;
  @java.lang.Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  @java.lang.Override
  public com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter getFilter() {
    return filter_ == null ? com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter.getDefaultInstance() : filter_;
  }
  private void setFilter(com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter value) {
    value.getClass();
  filter_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFilter(com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter.getDefaultInstance()) {
      filter_ =
        com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }
  private void clearFilter() {  filter_ = null;
    
  }

  public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.analytics.engagements.v1.TotalByCategoriesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.analytics.engagements.v1.TotalByCategoriesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.analytics.engagements.v1.TotalByCategoriesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.analytics.engagements.v1.TotalByCategoriesRequest)
      com.melsator.analytics.engagements.v1.TotalByCategoriesRequestOrBuilder {
    // Construct using com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter filter = 1;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <code>.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter filter = 1;</code>
     */
    @java.lang.Override
    public com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * <code>.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder setFilter(com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <code>.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder setFilter(
        com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder mergeFilter(com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <code>.melsator.analytics.engagements.v1.TotalByCategoriesRequest.TotalRequestFilter filter = 1;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.analytics.engagements.v1.TotalByCategoriesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.analytics.engagements.v1.TotalByCategoriesRequest();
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
        com.google.protobuf.Parser<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.analytics.engagements.v1.TotalByCategoriesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.analytics.engagements.v1.TotalByCategoriesRequest>(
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


  // @@protoc_insertion_point(class_scope:melsator.analytics.engagements.v1.TotalByCategoriesRequest)
  private static final com.melsator.analytics.engagements.v1.TotalByCategoriesRequest DEFAULT_INSTANCE;
  static {
    com.melsator.analytics.engagements.v1.TotalByCategoriesRequest defaultInstance = new com.melsator.analytics.engagements.v1.TotalByCategoriesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TotalByCategoriesRequest.class, defaultInstance);
  }

  public static com.melsator.analytics.engagements.v1.TotalByCategoriesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TotalByCategoriesRequest> PARSER;

  public static com.google.protobuf.Parser<TotalByCategoriesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TotalRequestFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPeriod();

    com.melsator.analytics.common.v1.Period getPeriod();

    long getEventId();

    java.util.List<com.melsator.analytics.common.v1.Category> getCategoriesList();

    int getCategoriesCount();

    com.melsator.analytics.common.v1.Category getCategories(int index);

    java.util.List<java.lang.Integer> getCategoriesValueList();

    int getCategoriesValue(int index);

    boolean getCountUnique();
  }
}
