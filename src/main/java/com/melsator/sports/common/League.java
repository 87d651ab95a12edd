package com.melsator.sports.common;

public  final class League extends
    com.google.protobuf.GeneratedMessageLite<
        League, League.Builder> implements
    LeagueOrBuilder {
  private League() {
    customFields_ = "";
    country_ = "";
    name_ = "";
    alias_ = "";
    syncStatus_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>uint64 id = 1;</code>
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>uint64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>uint64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int CUSTOM_FIELDS_FIELD_NUMBER = 8;
  private java.lang.String customFields_;
  /**
   * <code>string custom_fields = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getCustomFields() {
    return customFields_;
  }
  /**
   * <code>string custom_fields = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomFieldsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customFields_);
  }
  /**
   * <code>string custom_fields = 8;</code>
   */
  private void setCustomFields(
      java.lang.String value) {
    value.getClass();
  
    customFields_ = value;
  }
  /**
   * <code>string custom_fields = 8;</code>
   */
  private void clearCustomFields() {
    
    customFields_ = getDefaultInstance().getCustomFields();
  }
  /**
   * <code>string custom_fields = 8;</code>
   */
  private void setCustomFieldsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customFields_ = value.toStringUtf8();
    
  }

  public static final int COUNTRY_FIELD_NUMBER = 9;
  private java.lang.String country_;
  /**
   * <code>string country = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getCountry() {
    return country_;
  }
  /**
   * <code>string country = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * <code>string country = 9;</code>
   */
  private void setCountry(
      java.lang.String value) {
    value.getClass();
  
    country_ = value;
  }
  /**
   * <code>string country = 9;</code>
   */
  private void clearCountry() {
    
    country_ = getDefaultInstance().getCountry();
  }
  /**
   * <code>string country = 9;</code>
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 10;
  private java.lang.String name_;
  /**
   * <code>string name = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 10;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 10;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 10;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ALIAS_FIELD_NUMBER = 11;
  private java.lang.String alias_;
  /**
   * <code>string alias = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getAlias() {
    return alias_;
  }
  /**
   * <code>string alias = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  /**
   * <code>string alias = 11;</code>
   */
  private void setAlias(
      java.lang.String value) {
    value.getClass();
  
    alias_ = value;
  }
  /**
   * <code>string alias = 11;</code>
   */
  private void clearAlias() {
    
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * <code>string alias = 11;</code>
   */
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();
    
  }

  public static final int SYNC_FIELD_NUMBER = 13;
  private boolean sync_;
  /**
   * <code>bool sync = 13;</code>
   */
  @java.lang.Override
  public boolean getSync() {
    return sync_;
  }
  /**
   * <code>bool sync = 13;</code>
   */
  private void setSync(boolean value) {
    
    sync_ = value;
  }
  /**
   * <code>bool sync = 13;</code>
   */
  private void clearSync() {
    
    sync_ = false;
  }

  public static final int SPORT_ID_FIELD_NUMBER = 14;
  private long sportId_;
  /**
   * <code>uint64 sport_id = 14;</code>
   */
  @java.lang.Override
  public long getSportId() {
    return sportId_;
  }
  /**
   * <code>uint64 sport_id = 14;</code>
   */
  private void setSportId(long value) {
    
    sportId_ = value;
  }
  /**
   * <code>uint64 sport_id = 14;</code>
   */
  private void clearSportId() {
    
    sportId_ = 0L;
  }

  public static final int SYNC_STATUS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<SyncStatusProvider> syncStatus_;
  /**
   * <code>repeated SyncStatusProvider sync_status = 12;</code>
   */
  @java.lang.Override
  public java.util.List<SyncStatusProvider> getSyncStatusList() {
    return syncStatus_;
  }
  /**
   * <code>repeated SyncStatusProvider sync_status = 12;</code>
   */
  public java.util.List<? extends SyncStatusProviderOrBuilder> 
      getSyncStatusOrBuilderList() {
    return syncStatus_;
  }
  /**
   * <code>repeated SyncStatusProvider sync_status = 12;</code>
   */
  @java.lang.Override
  public int getSyncStatusCount() {
    return syncStatus_.size();
  }
  /**
   * <code>repeated SyncStatusProvider sync_status = 12;</code>
   */
  @java.lang.Override
  public SyncStatusProvider getSyncStatus(int index) {
    return syncStatus_.get(index);
  }
  /**
   * <code>repeated SyncStatusProvider sync_status = 12;</code>
   */
  public SyncStatusProviderOrBuilder getSyncStatusOrBuilder(
      int index) {
    return syncStatus_.get(index);
  }
  private void ensureSyncStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SyncStatusProvider> tmp = syncStatus_;
    if (!tmp.isModifiable()) {
      syncStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated SyncStatusProvider sync_status = 12;</code>
   */
  private void setSyncStatus(
      int index, SyncStatusProvider value) {
    value.getClass();
  ensureSyncStatusIsMutable();
    syncStatus_.set(index, value);
  }
  /**
   * <code>repeated SyncStatusProvider sync_status = 12;</code>
   */
  private void addSyncStatus(SyncStatusProvider value) {
    value.getClass();
  ensureSyncStatusIsMutable();
    syncStatus_.add(value);
  }
  /**
   * <code>repeated SyncStatusProvider sync_status = 12;</code>
   */
  private void addSyncStatus(
      int index, SyncStatusProvider value) {
    value.getClass();
  ensureSyncStatusIsMutable();
    syncStatus_.add(index, value);
  }
  /**
   * <code>repeated SyncStatusProvider sync_status = 12;</code>
   */
  private void addAllSyncStatus(
      java.lang.Iterable<? extends SyncStatusProvider> values) {
    ensureSyncStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, syncStatus_);
  }
  /**
   * <code>repeated SyncStatusProvider sync_status = 12;</code>
   */
  private void clearSyncStatus() {
    syncStatus_ = emptyProtobufList();
  }
  /**
   * <code>repeated SyncStatusProvider sync_status = 12;</code>
   */
  private void removeSyncStatus(int index) {
    ensureSyncStatusIsMutable();
    syncStatus_.remove(index);
  }

  public static League parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static League parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static League parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static League parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static League parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static League parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static League parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static League parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static League parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static League parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static League parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static League parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(League prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        League, Builder> implements
      LeagueOrBuilder {
    // Construct using League.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string custom_fields = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomFields() {
      return instance.getCustomFields();
    }
    /**
     * <code>string custom_fields = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomFieldsBytes() {
      return instance.getCustomFieldsBytes();
    }
    /**
     * <code>string custom_fields = 8;</code>
     */
    public Builder setCustomFields(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomFields(value);
      return this;
    }
    /**
     * <code>string custom_fields = 8;</code>
     */
    public Builder clearCustomFields() {
      copyOnWrite();
      instance.clearCustomFields();
      return this;
    }
    /**
     * <code>string custom_fields = 8;</code>
     */
    public Builder setCustomFieldsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomFieldsBytes(value);
      return this;
    }

    /**
     * <code>string country = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return instance.getCountry();
    }
    /**
     * <code>string country = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    /**
     * <code>string country = 9;</code>
     */
    public Builder setCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }
    /**
     * <code>string country = 9;</code>
     */
    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }
    /**
     * <code>string country = 9;</code>
     */
    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    /**
     * <code>string name = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 10;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 10;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 10;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string alias = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getAlias() {
      return instance.getAlias();
    }
    /**
     * <code>string alias = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * <code>string alias = 11;</code>
     */
    public Builder setAlias(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <code>string alias = 11;</code>
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <code>string alias = 11;</code>
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * <code>bool sync = 13;</code>
     */
    @java.lang.Override
    public boolean getSync() {
      return instance.getSync();
    }
    /**
     * <code>bool sync = 13;</code>
     */
    public Builder setSync(boolean value) {
      copyOnWrite();
      instance.setSync(value);
      return this;
    }
    /**
     * <code>bool sync = 13;</code>
     */
    public Builder clearSync() {
      copyOnWrite();
      instance.clearSync();
      return this;
    }

    /**
     * <code>uint64 sport_id = 14;</code>
     */
    @java.lang.Override
    public long getSportId() {
      return instance.getSportId();
    }
    /**
     * <code>uint64 sport_id = 14;</code>
     */
    public Builder setSportId(long value) {
      copyOnWrite();
      instance.setSportId(value);
      return this;
    }
    /**
     * <code>uint64 sport_id = 14;</code>
     */
    public Builder clearSportId() {
      copyOnWrite();
      instance.clearSportId();
      return this;
    }

    /**
     * <code>repeated SyncStatusProvider sync_status = 12;</code>
     */
    @java.lang.Override
    public java.util.List<SyncStatusProvider> getSyncStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getSyncStatusList());
    }
    /**
     * <code>repeated SyncStatusProvider sync_status = 12;</code>
     */
    @java.lang.Override
    public int getSyncStatusCount() {
      return instance.getSyncStatusCount();
    }/**
     * <code>repeated SyncStatusProvider sync_status = 12;</code>
     */
    @java.lang.Override
    public SyncStatusProvider getSyncStatus(int index) {
      return instance.getSyncStatus(index);
    }
    /**
     * <code>repeated SyncStatusProvider sync_status = 12;</code>
     */
    public Builder setSyncStatus(
        int index, SyncStatusProvider value) {
      copyOnWrite();
      instance.setSyncStatus(index, value);
      return this;
    }
    /**
     * <code>repeated SyncStatusProvider sync_status = 12;</code>
     */
    public Builder setSyncStatus(
        int index, SyncStatusProvider.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncStatus(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SyncStatusProvider sync_status = 12;</code>
     */
    public Builder addSyncStatus(SyncStatusProvider value) {
      copyOnWrite();
      instance.addSyncStatus(value);
      return this;
    }
    /**
     * <code>repeated SyncStatusProvider sync_status = 12;</code>
     */
    public Builder addSyncStatus(
        int index, SyncStatusProvider value) {
      copyOnWrite();
      instance.addSyncStatus(index, value);
      return this;
    }
    /**
     * <code>repeated SyncStatusProvider sync_status = 12;</code>
     */
    public Builder addSyncStatus(
        SyncStatusProvider.Builder builderForValue) {
      copyOnWrite();
      instance.addSyncStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SyncStatusProvider sync_status = 12;</code>
     */
    public Builder addSyncStatus(
        int index, SyncStatusProvider.Builder builderForValue) {
      copyOnWrite();
      instance.addSyncStatus(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SyncStatusProvider sync_status = 12;</code>
     */
    public Builder addAllSyncStatus(
        java.lang.Iterable<? extends SyncStatusProvider> values) {
      copyOnWrite();
      instance.addAllSyncStatus(values);
      return this;
    }
    /**
     * <code>repeated SyncStatusProvider sync_status = 12;</code>
     */
    public Builder clearSyncStatus() {
      copyOnWrite();
      instance.clearSyncStatus();
      return this;
    }
    /**
     * <code>repeated SyncStatusProvider sync_status = 12;</code>
     */
    public Builder removeSyncStatus(int index) {
      copyOnWrite();
      instance.removeSyncStatus(index);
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
        return new League();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "customFields_",
            "country_",
            "name_",
            "alias_",
            "syncStatus_",
            SyncStatusProvider.class,
            "sync_",
            "sportId_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\u000e\b\u0000\u0001\u0000\u0001\u0003\b\u0208\t\u0208\n" +
              "\u0208\u000b\u0208\f\u001b\r\u0007\u000e\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<League> parser = PARSER;
        if (parser == null) {
          synchronized (League.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<League>(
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


  private static final League DEFAULT_INSTANCE;
  static {
    League defaultInstance = new League();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      League.class, defaultInstance);
  }

  public static League getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<League> PARSER;

  public static com.google.protobuf.Parser<League> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
