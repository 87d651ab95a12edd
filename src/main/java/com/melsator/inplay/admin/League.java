package com.melsator.inplay.admin;

public final class League extends
        com.google.protobuf.GeneratedMessageLite<
                League, League.Builder> implements
        LeagueOrBuilder {
    private League() {
        name_ = "";
        logo_ = "";
        region_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @java.lang.Override
    public long getId() {
        return id_;
    }
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int LOGO_FIELD_NUMBER = 3;
    private java.lang.String logo_;
    @java.lang.Override
    public java.lang.String getLogo() {
        return logo_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logo_);
    }
    private void setLogo(
            java.lang.String value) {
        value.getClass();

        logo_ = value;
    }
    private void clearLogo() {

        logo_ = getDefaultInstance().getLogo();
    }
    private void setLogoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        logo_ = value.toStringUtf8();

    }

    public static final int SPORT_ID_FIELD_NUMBER = 4;
    private long sportId_;
    @java.lang.Override
    public long getSportId() {
        return sportId_;
    }
    private void setSportId(long value) {

        sportId_ = value;
    }
    private void clearSportId() {

        sportId_ = 0L;
    }

    public static final int INPLAY_ID_FIELD_NUMBER = 5;
    private long inplayId_;
    @java.lang.Override
    public long getInplayId() {
        return inplayId_;
    }
    private void setInplayId(long value) {

        inplayId_ = value;
    }
    private void clearInplayId() {

        inplayId_ = 0L;
    }

    public static final int PREMATCH_ID_FIELD_NUMBER = 6;
    private long prematchId_;
    @java.lang.Override
    public long getPrematchId() {
        return prematchId_;
    }
    private void setPrematchId(long value) {

        prematchId_ = value;
    }
    private void clearPrematchId() {

        prematchId_ = 0L;
    }

    public static final int SYNC_STATUS_FIELD_NUMBER = 7;
    private LeagueSyncStatus syncStatus_;
    @java.lang.Override
    public boolean hasSyncStatus() {
        return syncStatus_ != null;
    }
    @java.lang.Override
    public LeagueSyncStatus getSyncStatus() {
        return syncStatus_ == null ? LeagueSyncStatus.getDefaultInstance() : syncStatus_;
    }
    private void setSyncStatus(LeagueSyncStatus value) {
        value.getClass();
        syncStatus_ = value;

    }
    private void mergeSyncStatus(LeagueSyncStatus value) {
        value.getClass();
        if (syncStatus_ != null &&
                syncStatus_ != LeagueSyncStatus.getDefaultInstance()) {
            syncStatus_ =
                    LeagueSyncStatus.newBuilder(syncStatus_).mergeFrom(value).buildPartial();
        } else {
            syncStatus_ = value;
        }

    }
    private void clearSyncStatus() {  syncStatus_ = null;

    }

    public static final int REGION_FIELD_NUMBER = 8;
    private java.lang.String region_;
    @java.lang.Override
    public java.lang.String getRegion() {
        return region_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRegionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    private void setRegion(
            java.lang.String value) {
        value.getClass();

        region_ = value;
    }
    private void clearRegion() {

        region_ = getDefaultInstance().getRegion();
    }
    private void setRegionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        region_ = value.toStringUtf8();

    }

    public static final int SYNC_FIELD_NUMBER = 9;
    private boolean sync_;
    @java.lang.Override
    public boolean getSync() {
        return sync_;
    }
    private void setSync(boolean value) {

        sync_ = value;
    }
    private void clearSync() {

        sync_ = false;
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
    public static League parseFrom(
            java.io.InputStream input)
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
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getLogo() {
            return instance.getLogo();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLogoBytes() {
            return instance.getLogoBytes();
        }
        public Builder setLogo(
                java.lang.String value) {
            copyOnWrite();
            instance.setLogo(value);
            return this;
        }
        public Builder clearLogo() {
            copyOnWrite();
            instance.clearLogo();
            return this;
        }
        public Builder setLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLogoBytes(value);
            return this;
        }

        @java.lang.Override
        public long getSportId() {
            return instance.getSportId();
        }
        public Builder setSportId(long value) {
            copyOnWrite();
            instance.setSportId(value);
            return this;
        }
        public Builder clearSportId() {
            copyOnWrite();
            instance.clearSportId();
            return this;
        }

        @java.lang.Override
        public long getInplayId() {
            return instance.getInplayId();
        }
        public Builder setInplayId(long value) {
            copyOnWrite();
            instance.setInplayId(value);
            return this;
        }
        public Builder clearInplayId() {
            copyOnWrite();
            instance.clearInplayId();
            return this;
        }

        @java.lang.Override
        public long getPrematchId() {
            return instance.getPrematchId();
        }
        public Builder setPrematchId(long value) {
            copyOnWrite();
            instance.setPrematchId(value);
            return this;
        }
        public Builder clearPrematchId() {
            copyOnWrite();
            instance.clearPrematchId();
            return this;
        }

        @java.lang.Override
        public boolean hasSyncStatus() {
            return instance.hasSyncStatus();
        }
        @java.lang.Override
        public LeagueSyncStatus getSyncStatus() {
            return instance.getSyncStatus();
        }
        public Builder setSyncStatus(LeagueSyncStatus value) {
            copyOnWrite();
            instance.setSyncStatus(value);
            return this;
            }
        public Builder setSyncStatus(
                LeagueSyncStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setSyncStatus((LeagueSyncStatus)(builderForValue.build()));
            return this;
        }
        public Builder mergeSyncStatus(LeagueSyncStatus value) {
            copyOnWrite();
            instance.mergeSyncStatus(value);
            return this;
        }
        public Builder clearSyncStatus() {  copyOnWrite();
            instance.clearSyncStatus();
            return this;
        }

        @java.lang.Override
        public java.lang.String getRegion() {
            return instance.getRegion();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRegionBytes() {
            return instance.getRegionBytes();
        }
        public Builder setRegion(
                java.lang.String value) {
            copyOnWrite();
            instance.setRegion(value);
            return this;
        }
        public Builder clearRegion() {
            copyOnWrite();
            instance.clearRegion();
            return this;
        }
        public Builder setRegionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRegionBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean getSync() {
            return instance.getSync();
        }
        public Builder setSync(boolean value) {
            copyOnWrite();
            instance.setSync(value);
            return this;
        }
        public Builder clearSync() {
            copyOnWrite();
            instance.clearSync();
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
                        "name_",
                        "logo_",
                        "sportId_",
                        "inplayId_",
                        "prematchId_",
                        "syncStatus_",
                        "region_",
                        "sync_",
                };
                // Encoded field layout consumed by the protobuf lite runtime.
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                                "\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\t\b\u0208\t\u0007";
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
