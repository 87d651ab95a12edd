package com.melsator.analytics.polls.v1;

public final class TotalStatsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TotalStatsRequest, TotalStatsRequest.Builder> implements
    TotalStatsRequestOrBuilder {
  private TotalStatsRequest() {
    organizationId_ = "";
  }
  public interface TotalStatsFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Event Id
     * </pre>
     *
     * <code>string event_id = 1;</code>
     * @return The eventId.
     */
    java.lang.String getEventId();
    /**
     * <pre>
     * Event Id
     * </pre>
     *
     * <code>string event_id = 1;</code>
     * @return The bytes for eventId.
     */
    com.google.protobuf.ByteString
        getEventIdBytes();

    /**
     * <pre>
     * Filter stats by period
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 2;</code>
     * @return Whether the period field is set.
     */
    boolean hasPeriod();
    /**
     * <pre>
     * Filter stats by period
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 2;</code>
     * @return The period.
     */
    com.melsator.analytics.common.v1.Period getPeriod();

    /**
     * <pre>
     * Filter type
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.EntityType entity_type = 3;</code>
     * @return The enum numeric value on the wire for entityType.
     */
    int getEntityTypeValue();
    /**
     * <pre>
     * Filter type
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.EntityType entity_type = 3;</code>
     * @return The entityType.
     */
    com.melsator.analytics.common.v1.EntityType getEntityType();

    /**
     * <pre>
     * Entities Ids
     * </pre>
     *
     * <code>repeated string entity_ids = 4;</code>
     * @return A list containing the entityIds.
     */
    java.util.List<java.lang.String>
        getEntityIdsList();
    /**
     * <pre>
     * Entities Ids
     * </pre>
     *
     * <code>repeated string entity_ids = 4;</code>
     * @return The count of entityIds.
     */
    int getEntityIdsCount();
    /**
     * <pre>
     * Entities Ids
     * </pre>
     *
     * <code>repeated string entity_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The entityIds at the given index.
     */
    java.lang.String getEntityIds(int index);
    /**
     * <pre>
     * Entities Ids
     * </pre>
     *
     * <code>repeated string entity_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the entityIds at the given index.
     */
    com.google.protobuf.ByteString
        getEntityIdsBytes(int index);
  }
  /**
   * <pre>
   * Filter
   * </pre>
   *
   * Protobuf type {@code melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter}
   */
  public static final class TotalStatsFilter extends
      com.google.protobuf.GeneratedMessageLite<
          TotalStatsFilter, TotalStatsFilter.Builder> implements
      TotalStatsFilterOrBuilder {
    private TotalStatsFilter() {
      eventId_ = "";
      entityType_ = 0;
      entityIds_ = emptyProtobufList();
    }
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private java.lang.String eventId_;
    /**
     * <pre>
     * Event Id
     * </pre>
     *
     * <code>string event_id = 1;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public java.lang.String getEventId() {
      return eventId_;
    }
    /**
     * <pre>
     * Event Id
     * </pre>
     *
     * <code>string event_id = 1;</code>
     * @return The bytes for eventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <pre>
     * Event Id
     * </pre>
     *
     * <code>string event_id = 1;</code>
     * @param value The eventId to set.
     */
    private void setEventId(
        java.lang.String value) {
      value.getClass();

      eventId_ = value;
    }
    /**
     * <pre>
     * Event Id
     * </pre>
     *
     * <code>string event_id = 1;</code>
     */
    private void clearEventId() {

      eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <pre>
     * Event Id
     * </pre>
     *
     * <code>string event_id = 1;</code>
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();

    }

    public static final int PERIOD_FIELD_NUMBER = 2;
    private com.melsator.analytics.common.v1.Period period_;
    /**
     * <pre>
     * Filter stats by period
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 2;</code>
     */
    @java.lang.Override
    public boolean hasPeriod() {
      return period_ != null;
    }
    /**
     * <pre>
     * Filter stats by period
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 2;</code>
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.Period getPeriod() {
      return period_ == null ? com.melsator.analytics.common.v1.Period.getDefaultInstance() : period_;
    }
    /**
     * <pre>
     * Filter stats by period
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 2;</code>
     */
    private void setPeriod(com.melsator.analytics.common.v1.Period value) {
      value.getClass();

      period_ = value;
      
      }
    /**
     * <pre>
     * Filter stats by period
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * <pre>
     * Filter stats by period
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.Period period = 2;</code>
     */
    private void clearPeriod() {  period_ = null;
      
    }

    public static final int ENTITY_TYPE_FIELD_NUMBER = 3;
    private int entityType_;
    /**
     * <pre>
     * Filter type
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.EntityType entity_type = 3;</code>
     * @return The enum numeric value on the wire for entityType.
     */
    @java.lang.Override
    public int getEntityTypeValue() {
      return entityType_;
    }
    /**
     * <pre>
     * Filter type
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.EntityType entity_type = 3;</code>
     * @return The entityType.
     */
    @java.lang.Override
    public com.melsator.analytics.common.v1.EntityType getEntityType() {
      com.melsator.analytics.common.v1.EntityType result = com.melsator.analytics.common.v1.EntityType.forNumber(entityType_);
      return result == null ? com.melsator.analytics.common.v1.EntityType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Filter type
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.EntityType entity_type = 3;</code>
     * @param value The enum numeric value on the wire for entityType to set.
     */
    private void setEntityTypeValue(int value) {
        entityType_ = value;
    }
    /**
     * <pre>
     * Filter type
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.EntityType entity_type = 3;</code>
     */
    private void setEntityType(com.melsator.analytics.common.v1.EntityType value) {
      entityType_ = value.getNumber();
        
    }
    /**
     * <pre>
     * Filter type
     * </pre>
     *
     * <code>.melsator.analytics.common.v1.EntityType entity_type = 3;</code>
     */
    private void clearEntityType() {
      
      entityType_ = 0;
    }

    public static final int ENTITY_IDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> entityIds_;
    /**
     * <pre>
     * Entities Ids
     * </pre>
     *
     * <code>repeated string entity_ids = 4;</code>
     * @return A list containing the entityIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getEntityIdsList() {
      return entityIds_;
    }
    /**
     * <pre>
     * Entities Ids
     * </pre>
     *
     * <code>repeated string entity_ids = 4;</code>
     * @return The count of entityIds.
     */
    @java.lang.Override
    public int getEntityIdsCount() {
      return entityIds_.size();
    }
    /**
     * <pre>
     * Entities Ids
     * </pre>
     *
     * <code>repeated string entity_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The entityIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getEntityIds(int index) {
      return entityIds_.get(index);
    }
    /**
     * <pre>
     * Entities Ids
     * </pre>
     *
     * <code>repeated string entity_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the entityIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntityIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          entityIds_.get(index));
    }
    private void ensureEntityIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = entityIds_;
      if (!tmp.isModifiable()) {
        entityIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Entities Ids
     * </pre>
     *
     * <code>repeated string entity_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The entityIds to set.
     */
    private void setEntityIds(
        int index, java.lang.String value) {
      value.getClass();
  ensureEntityIdsIsMutable();
      entityIds_.set(index, value);
    }
    /**
     * <pre>
     * Entities Ids
     * </pre>
     *
     * <code>repeated string entity_ids = 4;</code>
     * @param value The entityIds to add.
     */
    private void addEntityIds(
        java.lang.String value) {
      value.getClass();
  ensureEntityIdsIsMutable();
      entityIds_.add(value);
    }
    /**
     * <pre>
     * Entities Ids
     * </pre>
     *
     * <code>repeated string entity_ids = 4;</code>
     * @param values The entityIds to add.
     */
    private void addAllEntityIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureEntityIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entityIds_);
    }
    /**
     * <pre>
     * Entities Ids
     * </pre>
     *
     * <code>repeated string entity_ids = 4;</code>
     */
    private void clearEntityIds() {
      entityIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Entities Ids
     * </pre>
     *
     * <code>repeated string entity_ids = 4;</code>
     * @param value The bytes of the entityIds to add.
     */
    private void addEntityIdsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureEntityIdsIsMutable();
      entityIds_.add(value.toStringUtf8());
    }

    public static com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Filter
     * </pre>
     *
     * Protobuf type {@code melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter, Builder> implements
        com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilterOrBuilder {
      // Construct using com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Event Id
       * </pre>
       *
       * <code>string event_id = 1;</code>
       * @return The eventId.
       */
      @java.lang.Override
      public java.lang.String getEventId() {
        return instance.getEventId();
      }
      /**
       * <pre>
       * Event Id
       * </pre>
       *
       * <code>string event_id = 1;</code>
       * @return The bytes for eventId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      /**
       * <pre>
       * Event Id
       * </pre>
       *
       * <code>string event_id = 1;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <pre>
       * Event Id
       * </pre>
       *
       * <code>string event_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      /**
       * <pre>
       * Event Id
       * </pre>
       *
       * <code>string event_id = 1;</code>
       * @param value The bytes for eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Filter stats by period
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 2;</code>
       */
      @java.lang.Override
      public boolean hasPeriod() {
        return instance.hasPeriod();
      }
      /**
       * <pre>
       * Filter stats by period
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 2;</code>
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.Period getPeriod() {
        return instance.getPeriod();
      }
      /**
       * <pre>
       * Filter stats by period
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 2;</code>
       */
      public Builder setPeriod(com.melsator.analytics.common.v1.Period value) {
        copyOnWrite();
        instance.setPeriod(value);
        return this;
        }
      /**
       * <pre>
       * Filter stats by period
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 2;</code>
       */
      public Builder setPeriod(
          com.melsator.analytics.common.v1.Period.Builder builderForValue) {
        copyOnWrite();
        instance.setPeriod(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Filter stats by period
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 2;</code>
       */
      public Builder mergePeriod(com.melsator.analytics.common.v1.Period value) {
        copyOnWrite();
        instance.mergePeriod(value);
        return this;
      }
      /**
       * <pre>
       * Filter stats by period
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.Period period = 2;</code>
       */
      public Builder clearPeriod() {  copyOnWrite();
        instance.clearPeriod();
        return this;
      }

      /**
       * <pre>
       * Filter type
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.EntityType entity_type = 3;</code>
       * @return The enum numeric value on the wire for entityType.
       */
      @java.lang.Override
      public int getEntityTypeValue() {
        return instance.getEntityTypeValue();
      }
      /**
       * <pre>
       * Filter type
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.EntityType entity_type = 3;</code>
       * @param value The enum numeric value on the wire for entityType to set.
       * @return This builder for chaining.
       */
      public Builder setEntityTypeValue(int value) {
        copyOnWrite();
        instance.setEntityTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Filter type
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.EntityType entity_type = 3;</code>
       * @return The entityType.
       */
      @java.lang.Override
      public com.melsator.analytics.common.v1.EntityType getEntityType() {
        return instance.getEntityType();
      }
      /**
       * <pre>
       * Filter type
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.EntityType entity_type = 3;</code>
       * @param value The entityType to set.
       * @return This builder for chaining.
       */
      public Builder setEntityType(com.melsator.analytics.common.v1.EntityType value) {
        copyOnWrite();
        instance.setEntityType(value);
        return this;
      }
      /**
       * <pre>
       * Filter type
       * </pre>
       *
       * <code>.melsator.analytics.common.v1.EntityType entity_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntityType() {
        copyOnWrite();
        instance.clearEntityType();
        return this;
      }

      /**
       * <pre>
       * Entities Ids
       * </pre>
       *
       * <code>repeated string entity_ids = 4;</code>
       * @return A list containing the entityIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getEntityIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEntityIdsList());
      }
      /**
       * <pre>
       * Entities Ids
       * </pre>
       *
       * <code>repeated string entity_ids = 4;</code>
       * @return The count of entityIds.
       */
      @java.lang.Override
      public int getEntityIdsCount() {
        return instance.getEntityIdsCount();
      }
      /**
       * <pre>
       * Entities Ids
       * </pre>
       *
       * <code>repeated string entity_ids = 4;</code>
       * @param index The index of the element to return.
       * @return The entityIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getEntityIds(int index) {
        return instance.getEntityIds(index);
      }
      /**
       * <pre>
       * Entities Ids
       * </pre>
       *
       * <code>repeated string entity_ids = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the entityIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEntityIdsBytes(int index) {
        return instance.getEntityIdsBytes(index);
      }
      /**
       * <pre>
       * Entities Ids
       * </pre>
       *
       * <code>repeated string entity_ids = 4;</code>
       * @param index The index to set the value at.
       * @param value The entityIds to set.
       * @return This builder for chaining.
       */
      public Builder setEntityIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setEntityIds(index, value);
        return this;
      }
      /**
       * <pre>
       * Entities Ids
       * </pre>
       *
       * <code>repeated string entity_ids = 4;</code>
       * @param value The entityIds to add.
       * @return This builder for chaining.
       */
      public Builder addEntityIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addEntityIds(value);
        return this;
      }
      /**
       * <pre>
       * Entities Ids
       * </pre>
       *
       * <code>repeated string entity_ids = 4;</code>
       * @param values The entityIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllEntityIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllEntityIds(values);
        return this;
      }
      /**
       * <pre>
       * Entities Ids
       * </pre>
       *
       * <code>repeated string entity_ids = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntityIds() {
        copyOnWrite();
        instance.clearEntityIds();
        return this;
      }
      /**
       * <pre>
       * Entities Ids
       * </pre>
       *
       * <code>repeated string entity_ids = 4;</code>
       * @param value The bytes of the entityIds to add.
       * @return This builder for chaining.
       */
      public Builder addEntityIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addEntityIdsBytes(value);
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
          return new com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "eventId_",
              "period_",
              "entityType_",
              "entityIds_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\t\u0003\f\u0004\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter>(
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


    private static final com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter DEFAULT_INSTANCE;
    static {
      TotalStatsFilter defaultInstance = new TotalStatsFilter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TotalStatsFilter.class, defaultInstance);
    }

    public static com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TotalStatsFilter> PARSER;

    public static com.google.protobuf.Parser<TotalStatsFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
  private java.lang.String organizationId_;
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   * @return The organizationId.
   */
  @java.lang.Override
  public java.lang.String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   * @return The bytes for organizationId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   * @param value The organizationId to set.
   */
  private void setOrganizationId(
      java.lang.String value) {
    value.getClass();

    organizationId_ = value;
  }
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   */
  private void clearOrganizationId() {

    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <pre>
   * Organization id
   * </pre>
   *
   * <code>string organization_id = 1;</code>
   * @param value The bytes for organizationId to set.
   */
  private void setOrganizationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();

  }

  public static final int FILTER_FIELD_NUMBER = 2;
  private com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter filter_;
  /**
   * <code>.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter filter = 2;</code>
   */
  @java.lang.Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <code>.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter filter = 2;</code>
   */
  @java.lang.Override
  public com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter getFilter() {
    return filter_ == null ? com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter.getDefaultInstance() : filter_;
  }
  /**
   * <code>.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter filter = 2;</code>
   */
  private void setFilter(com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter value) {
    value.getClass();

    filter_ = value;
    
    }
  /**
   * <code>.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter filter = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFilter(com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter value) {
    value.getClass();

    if (filter_ != null &&
        filter_ != com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter.getDefaultInstance()) {
      filter_ =
        com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }
  /**
   * <code>.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter filter = 2;</code>
   */
  private void clearFilter() {  filter_ = null;
    
  }

  public static com.melsator.analytics.polls.v1.TotalStatsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.polls.v1.TotalStatsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.polls.v1.TotalStatsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.polls.v1.TotalStatsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.polls.v1.TotalStatsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.polls.v1.TotalStatsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.polls.v1.TotalStatsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.polls.v1.TotalStatsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.polls.v1.TotalStatsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.polls.v1.TotalStatsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.polls.v1.TotalStatsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.polls.v1.TotalStatsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.analytics.polls.v1.TotalStatsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.analytics.polls.v1.TotalStatsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.analytics.polls.v1.TotalStatsRequest, Builder> implements
      com.melsator.analytics.polls.v1.TotalStatsRequestOrBuilder {
    // Construct using com.melsator.analytics.polls.v1.TotalStatsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     * @return The organizationId.
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     * @return The bytes for organizationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     * @param value The organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <pre>
     * Organization id
     * </pre>
     *
     * <code>string organization_id = 1;</code>
     * @param value The bytes for organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    /**
     * <code>.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter filter = 2;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <code>.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter filter = 2;</code>
     */
    @java.lang.Override
    public com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * <code>.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter filter = 2;</code>
     */
    public Builder setFilter(com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <code>.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter filter = 2;</code>
     */
    public Builder setFilter(
        com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter filter = 2;</code>
     */
    public Builder mergeFilter(com.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <code>.melsator.analytics.polls.v1.TotalStatsRequest.TotalStatsFilter filter = 2;</code>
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
        return new com.melsator.analytics.polls.v1.TotalStatsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "organizationId_",
            "filter_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.analytics.polls.v1.TotalStatsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.analytics.polls.v1.TotalStatsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.analytics.polls.v1.TotalStatsRequest>(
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


  private static final com.melsator.analytics.polls.v1.TotalStatsRequest DEFAULT_INSTANCE;
  static {
    TotalStatsRequest defaultInstance = new TotalStatsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TotalStatsRequest.class, defaultInstance);
  }

  public static com.melsator.analytics.polls.v1.TotalStatsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TotalStatsRequest> PARSER;

  public static com.google.protobuf.Parser<TotalStatsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
