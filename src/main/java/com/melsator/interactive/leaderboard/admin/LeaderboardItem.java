package com.melsator.interactive.leaderboard.admin;

public final class LeaderboardItem extends
    com.google.protobuf.GeneratedMessageLite<
        LeaderboardItem, LeaderboardItem.Builder> implements
    LeaderboardItemOrBuilder {
  private LeaderboardItem() {
    id_ = "";
    name_ = "";
    eventIds_ = emptyLongList();
    leaderboards_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   */
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>LeaderboardType type = 2;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>LeaderboardType type = 2;</code>
   */
  public com.melsator.interactive.leaderboard.LeaderboardType getType() {
    com.melsator.interactive.leaderboard.LeaderboardType result = com.melsator.interactive.leaderboard.LeaderboardType.forNumber(type_);
    return result == null ? com.melsator.interactive.leaderboard.LeaderboardType.UNRECOGNIZED : result;
  }
  /**
   * <code>LeaderboardType type = 2;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>LeaderboardType type = 2;</code>
   */
  private void setType(com.melsator.interactive.leaderboard.LeaderboardType value) {
    type_ = value.getNumber();

  }
  /**
   * <code>LeaderboardType type = 2;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <code>string name = 3;</code>
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int EVENT_IDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.LongList eventIds_;
  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  public java.util.List<java.lang.Long>
      getEventIdsList() {
    return eventIds_;
  }
  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  public int getEventIdsCount() {
    return eventIds_.size();
  }
  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  public long getEventIds(int index) {
    return eventIds_.getLong(index);
  }
  private int eventIdsMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  private void ensureEventIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = eventIds_;
    if (!tmp.isModifiable()) {
      eventIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  private void setEventIds(
      int index, long value) {
    ensureEventIdsIsMutable();
    eventIds_.setLong(index, value);

  }
  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  private void addEventIds(long value) {
    ensureEventIdsIsMutable();
    eventIds_.addLong(value);
  }
  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  private void addAllEventIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureEventIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, eventIds_);
  }
  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  private void clearEventIds() {
    eventIds_ = emptyLongList();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 5;
  private long createdAt_;
  /**
   * <code>int64 created_at = 5;</code>
   */
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int64 created_at = 5;</code>
   */
  private void setCreatedAt(long value) {

    createdAt_ = value;
  }
  /**
   * <code>int64 created_at = 5;</code>
   */
  private void clearCreatedAt() {

    createdAt_ = 0L;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 6;
  private long updatedAt_;
  /**
   * <code>int64 updated_at = 6;</code>
   */
  public long getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <code>int64 updated_at = 6;</code>
   */
  private void setUpdatedAt(long value) {

    updatedAt_ = value;
  }
  /**
   * <code>int64 updated_at = 6;</code>
   */
  private void clearUpdatedAt() {

    updatedAt_ = 0L;
  }

  public static final int LEADERBOARDS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> leaderboards_;
  /**
   * <code>repeated string leaderboards = 8;</code>
   */
  public java.util.List<java.lang.String>
      getLeaderboardsList() {
    return leaderboards_;
  }
  /**
   * <code>repeated string leaderboards = 8;</code>
   */
  public int getLeaderboardsCount() {
    return leaderboards_.size();
  }
  /**
   * <code>repeated string leaderboards = 8;</code>
   */
  public java.lang.String getLeaderboards(int index) {
    return leaderboards_.get(index);
  }
  /**
   * <code>repeated string leaderboards = 8;</code>
   */
  public com.google.protobuf.ByteString
      getLeaderboardsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        leaderboards_.get(index));
  }
  /**
   * <code>repeated string leaderboards = 8;</code>
   */
  private void ensureLeaderboardsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = leaderboards_;
    if (!tmp.isModifiable()) {
      leaderboards_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string leaderboards = 8;</code>
   */
  private void setLeaderboards(
      int index, java.lang.String value) {
    value.getClass();
  ensureLeaderboardsIsMutable();
    leaderboards_.set(index, value);
  }
  /**
   * <code>repeated string leaderboards = 8;</code>
   */
  private void addLeaderboards(
      java.lang.String value) {
    value.getClass();
  ensureLeaderboardsIsMutable();
    leaderboards_.add(value);
  }
  /**
   * <code>repeated string leaderboards = 8;</code>
   */
  private void addAllLeaderboards(
      java.lang.Iterable<java.lang.String> values) {
    ensureLeaderboardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, leaderboards_);
  }
  /**
   * <code>repeated string leaderboards = 8;</code>
   */
  private void clearLeaderboards() {
    leaderboards_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string leaderboards = 8;</code>
   */
  private void addLeaderboardsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLeaderboardsIsMutable();
    leaderboards_.add(value.toStringUtf8());
  }

  public static LeaderboardItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LeaderboardItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeaderboardItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LeaderboardItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeaderboardItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LeaderboardItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeaderboardItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LeaderboardItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeaderboardItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LeaderboardItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeaderboardItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LeaderboardItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LeaderboardItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LeaderboardItem, Builder> implements
      LeaderboardItemOrBuilder {
    // Construct using com.melsator.interactive.leaderboard.admin.LeaderboardItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>LeaderboardType type = 2;</code>
     */
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>LeaderboardType type = 2;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>LeaderboardType type = 2;</code>
     */
    public com.melsator.interactive.leaderboard.LeaderboardType getType() {
      return instance.getType();
    }
    /**
     * <code>LeaderboardType type = 2;</code>
     */
    public Builder setType(com.melsator.interactive.leaderboard.LeaderboardType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>LeaderboardType type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string name = 3;</code>
     */
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>repeated int64 event_ids = 4;</code>
     */
    public java.util.List<java.lang.Long>
        getEventIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventIdsList());
    }
    /**
     * <code>repeated int64 event_ids = 4;</code>
     */
    public int getEventIdsCount() {
      return instance.getEventIdsCount();
    }    /**
     * <code>repeated int64 event_ids = 4;</code>
     */
    public long getEventIds(int index) {
      return instance.getEventIds(index);
    }
    /**
     * <code>repeated int64 event_ids = 4;</code>
     */
    public Builder setEventIds(
        int index, long value) {
      copyOnWrite();
      instance.setEventIds(index, value);
      return this;
    }
    /**
     * <code>repeated int64 event_ids = 4;</code>
     */
    public Builder addEventIds(long value) {
      copyOnWrite();
      instance.addEventIds(value);
      return this;
    }
    /**
     * <code>repeated int64 event_ids = 4;</code>
     */
    public Builder addAllEventIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllEventIds(values);
      return this;
    }
    /**
     * <code>repeated int64 event_ids = 4;</code>
     */
    public Builder clearEventIds() {
      copyOnWrite();
      instance.clearEventIds();
      return this;
    }

    /**
     * <code>int64 created_at = 5;</code>
     */
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int64 created_at = 5;</code>
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int64 created_at = 5;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>int64 updated_at = 6;</code>
     */
    public long getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>int64 updated_at = 6;</code>
     */
    public Builder setUpdatedAt(long value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>int64 updated_at = 6;</code>
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <code>repeated string leaderboards = 8;</code>
     */
    public java.util.List<java.lang.String>
        getLeaderboardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLeaderboardsList());
    }
    /**
     * <code>repeated string leaderboards = 8;</code>
     */
    public int getLeaderboardsCount() {
      return instance.getLeaderboardsCount();
    }    /**
     * <code>repeated string leaderboards = 8;</code>
     */
    public java.lang.String getLeaderboards(int index) {
      return instance.getLeaderboards(index);
    }
    /**
     * <code>repeated string leaderboards = 8;</code>
     */
    public com.google.protobuf.ByteString
        getLeaderboardsBytes(int index) {
      return instance.getLeaderboardsBytes(index);
    }
    /**
     * <code>repeated string leaderboards = 8;</code>
     */
    public Builder setLeaderboards(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLeaderboards(index, value);
      return this;
    }
    /**
     * <code>repeated string leaderboards = 8;</code>
     */
    public Builder addLeaderboards(
        java.lang.String value) {
      copyOnWrite();
      instance.addLeaderboards(value);
      return this;
    }
    /**
     * <code>repeated string leaderboards = 8;</code>
     */
    public Builder addAllLeaderboards(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllLeaderboards(values);
      return this;
    }
    /**
     * <code>repeated string leaderboards = 8;</code>
     */
    public Builder clearLeaderboards() {
      copyOnWrite();
      instance.clearLeaderboards();
      return this;
    }
    /**
     * <code>repeated string leaderboards = 8;</code>
     */
    public Builder addLeaderboardsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLeaderboardsBytes(value);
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
        return new LeaderboardItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "type_",
            "name_",
            "eventIds_",
            "createdAt_",
            "updatedAt_",
            "leaderboards_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0002\u0000\u0001\u0208\u0002\f\u0003\u0208" +
              "\u0004%\u0005\u0002\u0006\u0002\b\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LeaderboardItem> parser = PARSER;
        if (parser == null) {
          synchronized (LeaderboardItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LeaderboardItem>(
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


  private static final LeaderboardItem DEFAULT_INSTANCE;
  static {
    LeaderboardItem defaultInstance = new LeaderboardItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LeaderboardItem.class, defaultInstance);
  }

  public static LeaderboardItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LeaderboardItem> PARSER;

  public static com.google.protobuf.Parser<LeaderboardItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
