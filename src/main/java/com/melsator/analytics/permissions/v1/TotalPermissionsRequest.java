package com.melsator.analytics.permissions.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.melsator.analytics.common.v1.Kind;
import com.melsator.analytics.common.v1.Period;

public final class TotalPermissionsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                TotalPermissionsRequest, TotalPermissionsRequest.Builder> implements
        TotalPermissionsRequestOrBuilder {
  private TotalPermissionsRequest() {
  }
  public interface TotalRequestFilterOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPeriod();
    Period getPeriod();

    java.util.List<Long> getEventIdsList();
    int getEventIdsCount();
    long getEventIds(int index);

    java.util.List<PermissionType> getPermissionsList();
    int getPermissionsCount();
    PermissionType getPermissions(int index);
    java.util.List<Integer>
    getPermissionsValueList();
    int getPermissionsValue(int index);

    /**
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     * @return The kind.
     */
    Kind getKind();
  }
  public static final class TotalRequestFilter extends
          com.google.protobuf.GeneratedMessageLite<
                  TotalRequestFilter, TotalRequestFilter.Builder> implements
          TotalRequestFilterOrBuilder {
    private TotalRequestFilter() {
      eventIds_ = emptyLongList();
      permissions_ = emptyIntList();
    }
    public static final int PERIOD_FIELD_NUMBER = 1;
    private Period period_;
    @Override
    public boolean hasPeriod() {
      return period_ != null;
    }
    @Override
    public Period getPeriod() {
      return period_ == null ? Period.getDefaultInstance() : period_;
    }
    private void setPeriod(Period value) {
      value.getClass();  // throws on null
      period_ = value;
      
    }
    private void mergePeriod(Period value) {
      value.getClass();  // throws on null
      if (period_ != null &&
              period_ != Period.getDefaultInstance()) {
        period_ =
                Period.newBuilder(period_).mergeFrom(value).buildPartial();
      } else {
        period_ = value;
      }
      
    }
    private void clearPeriod() {
      period_ = null;
    }

    public static final int EVENT_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList eventIds_;
    @Override
    public java.util.List<Long>
    getEventIdsList() {
      return eventIds_;
    }
    @Override
    public int getEventIdsCount() {
      return eventIds_.size();
    }
    @Override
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
            Iterable<? extends Long> values) {
      ensureEventIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, eventIds_);
    }
    private void clearEventIds() {
      eventIds_ = emptyLongList();
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList permissions_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, PermissionType> permissions_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, PermissionType>() {
              @Override
              public PermissionType convert(Integer from) {
                PermissionType result = PermissionType.forNumber(from);
                return result == null ? PermissionType.UNRECOGNIZED : result;
              }
            };
    @Override
    public java.util.List<PermissionType> getPermissionsList() {
      return new com.google.protobuf.Internal.ListAdapter<
              Integer, PermissionType>(permissions_, permissions_converter_);
    }
    @Override
    public int getPermissionsCount() {
      return permissions_.size();
    }
    @Override
    public PermissionType getPermissions(int index) {
      PermissionType result = PermissionType.forNumber(permissions_.getInt(index));
      return result == null ? PermissionType.UNRECOGNIZED : result;
    }
    @Override
    public java.util.List<Integer>
    getPermissionsValueList() {
      return permissions_;
    }
    @Override
    public int getPermissionsValue(int index) {
      return permissions_.getInt(index);
    }
    private int permissionsMemoizedSerializedSize;
    private void ensurePermissionsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = permissions_;
      if (!tmp.isModifiable()) {
        permissions_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setPermissions(
            int index, PermissionType value) {
      value.getClass();
      ensurePermissionsIsMutable();
      permissions_.setInt(index, value.getNumber());
    }
    private void addPermissions(PermissionType value) {
      value.getClass();
      ensurePermissionsIsMutable();
      permissions_.addInt(value.getNumber());
    }
    private void addAllPermissions(
            Iterable<? extends PermissionType> values) {
      ensurePermissionsIsMutable();
      for (PermissionType value : values) {
        permissions_.addInt(value.getNumber());
      }
    }
    private void clearPermissions() {
      permissions_ = emptyIntList();
    }
    private void setPermissionsValue(
            int index, int value) {
      ensurePermissionsIsMutable();
      permissions_.setInt(index, value);
    }
    private void addPermissionsValue(int value) {
      ensurePermissionsIsMutable();
      permissions_.addInt(value);
    }
    private void addAllPermissionsValue(
            Iterable<Integer> values) {
      ensurePermissionsIsMutable();
      for (Integer value : values) {
        permissions_.addInt(value);
      }
    }

    public static final int KIND_FIELD_NUMBER = 4;
    private int kind_;
    /**
     * @return The enum numeric value on the wire for kind.
     */
    @Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * @return The kind.
     */
    @Override
    public Kind getKind() {
      Kind result = Kind.forNumber(kind_);
      return result == null ? Kind.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value) {
      kind_ = value;
    }
    /**
     * @param value The kind to set.
     */
    private void setKind(Kind value) {
      kind_ = value.getNumber();

    }
    private void clearKind() {
      kind_ = 0;
    }

    public static TotalRequestFilter parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TotalRequestFilter parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TotalRequestFilter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TotalRequestFilter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static TotalRequestFilter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalRequestFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalRequestFilter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalRequestFilter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static TotalRequestFilter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TotalRequestFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TotalRequestFilter, Builder> implements
            TotalRequestFilterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasPeriod() {
        return instance.hasPeriod();
      }
      @Override
      public Period getPeriod() {
        return instance.getPeriod();
      }
      public Builder setPeriod(Period value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
      }
      public Builder setPeriod(
              Period.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriod(builderForValue.build());
        return this;
      }
      public Builder mergePeriod(Period value) {
        copyOnWrite();
        instance.mergePeriod(value);
        return this;
      }
      public Builder clearPeriod() {
        copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      @Override
      public java.util.List<Long>
      getEventIdsList() {
        return java.util.Collections.unmodifiableList(
                instance.getEventIdsList());
      }
      @Override
      public int getEventIdsCount() {
        return instance.getEventIdsCount();
      }
      @Override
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
              Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllEventIds(values);
        return this;
      }
      public Builder clearEventIds() {
        copyOnWrite();
        instance.clearEventIds();
        return this;
      }

      @Override
      public java.util.List<PermissionType> getPermissionsList() {
        return instance.getPermissionsList();
      }
      @Override
      public int getPermissionsCount() {
        return instance.getPermissionsCount();
      }
      @Override
      public PermissionType getPermissions(int index) {
        return instance.getPermissions(index);
      }
      public Builder setPermissions(
              int index, PermissionType value) {
        copyOnWrite();
        instance.setPermissions(index, value);
        return this;
      }
      public Builder addPermissions(PermissionType value) {
        copyOnWrite();
        instance.addPermissions(value);
        return this;
      }
      public Builder addAllPermissions(
              Iterable<? extends PermissionType> values) {
        copyOnWrite();
        instance.addAllPermissions(values);
        return this;
      }
      public Builder clearPermissions() {
        copyOnWrite();
        instance.clearPermissions();
        return this;
      }

      @Override
      public java.util.List<Integer>
      getPermissionsValueList() {
        return java.util.Collections.unmodifiableList(
                instance.getPermissionsValueList());
      }
      @Override
      public int getPermissionsValue(int index) {
        return instance.getPermissionsValue(index);
      }
      public Builder setPermissionsValue(
              int index, int value) {
        copyOnWrite();
        instance.setPermissionsValue(index, value);
        return this;
      }
      public Builder addPermissionsValue(int value) {
        copyOnWrite();
        instance.addPermissionsValue(value);
        return this;
      }
      public Builder addAllPermissionsValue(
              Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllPermissionsValue(values);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for kind.
       */
      @Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * @param value The enum numeric value on the wire for kind to set.
       * @return This builder for chaining.
       */
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * @return The kind.
       */
      @Override
      public Kind getKind() {
        return instance.getKind();
      }
      /**
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(Kind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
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
                  "permissions_",
                  "kind_",
          };
          // Encoded field layout read by the lite runtime
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002&\u0003,\u0004\f";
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final TotalRequestFilter DEFAULT_INSTANCE;
    // Use a volatile for thread safety when lazy loading
    private static volatile com.google.protobuf.Parser<TotalRequestFilter> PARSER;

    public static TotalRequestFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TotalRequestFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      DEFAULT_INSTANCE = new TotalRequestFilter();
      GeneratedMessageLite.registerDefaultInstance(TotalRequestFilter.class, DEFAULT_INSTANCE);
    }
  }

  public static final int FILTER_FIELD_NUMBER = 1;
  private TotalRequestFilter filter_;
  @Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  @Override
  public TotalRequestFilter getFilter() {
    return filter_ == null ? TotalRequestFilter.getDefaultInstance() : filter_;
  }
  private void setFilter(TotalRequestFilter value) {
    value.getClass();  // throws on null
    filter_ = value;

  }
  private void mergeFilter(TotalRequestFilter value) {
    value.getClass();  // throws on null
    if (filter_ != null &&
            filter_ != TotalRequestFilter.getDefaultInstance()) {
      filter_ =
              TotalRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
  }
  private void clearFilter() {
    filter_ = null;
  }

  public static TotalPermissionsRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static TotalPermissionsRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalPermissionsRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static TotalPermissionsRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalPermissionsRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static TotalPermissionsRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TotalPermissionsRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static TotalPermissionsRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalPermissionsRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TotalPermissionsRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TotalPermissionsRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static TotalPermissionsRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TotalPermissionsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  TotalPermissionsRequest, Builder> implements
          TotalPermissionsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    @Override
    public TotalRequestFilter getFilter() {
      return instance.getFilter();
    }
    public Builder setFilter(TotalRequestFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
    }
    public Builder setFilter(
            TotalRequestFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    public Builder mergeFilter(TotalRequestFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    public Builder clearFilter() {
      copyOnWrite();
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
        return new TotalPermissionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "filter_",
        };
        // Encoded field layout read by the lite runtime
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TotalPermissionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TotalPermissionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<TotalPermissionsRequest>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  private static final TotalPermissionsRequest DEFAULT_INSTANCE;
  // Use a volatile for thread safety when lazy loading
  private static volatile com.google.protobuf.Parser<TotalPermissionsRequest> PARSER;

  public static TotalPermissionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<TotalPermissionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new TotalPermissionsRequest();
    GeneratedMessageLite.registerDefaultInstance(TotalPermissionsRequest.class, DEFAULT_INSTANCE);
  }
}
