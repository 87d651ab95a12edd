package com.melsator.interactive.leaderboard;

public final class LeaderboardData extends
        com.google.protobuf.GeneratedMessageLite<
                LeaderboardData, LeaderboardData.Builder> implements
        LeaderboardDataOrBuilder {
    private LeaderboardData() {
        id_ = "";
        name_ = "";
        eventIds_ = emptyLongList();
        leaderboards_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
        return id_;
    }
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * @return The type, or {@code UNRECOGNIZED} for an unknown wire value.
     */
    @Override
    public LeaderboardType getType() {
        LeaderboardType result = LeaderboardType.forNumber(type_);
        return result == null ? LeaderboardType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(LeaderboardType value) {
        type_ = value.getNumber();

    }
    private void clearType() {

        type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    @Override
    public String getName() {
        return name_;
    }
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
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

    public static final int EVENT_IDS_FIELD_NUMBER = 4;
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

    public static final int LEADERBOARDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<LeaderboardData> leaderboards_;
    @Override
    public java.util.List<LeaderboardData> getLeaderboardsList() {
        return leaderboards_;
    }
    public java.util.List<? extends LeaderboardDataOrBuilder>
    getLeaderboardsOrBuilderList() {
        return leaderboards_;
    }
    @Override
    public int getLeaderboardsCount() {
        return leaderboards_.size();
    }
    @Override
    public LeaderboardData getLeaderboards(int index) {
        return leaderboards_.get(index);
    }
    public LeaderboardDataOrBuilder getLeaderboardsOrBuilder(
            int index) {
        return leaderboards_.get(index);
    }
    private void ensureLeaderboardsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<LeaderboardData> tmp = leaderboards_;
        if (!tmp.isModifiable()) {
            leaderboards_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLeaderboards(
            int index, LeaderboardData value) {
        value.getClass();
        ensureLeaderboardsIsMutable();
        leaderboards_.set(index, value);
    }
    private void addLeaderboards(LeaderboardData value) {
        value.getClass();
        ensureLeaderboardsIsMutable();
        leaderboards_.add(value);
    }
    private void addLeaderboards(
            int index, LeaderboardData value) {
        value.getClass();
        ensureLeaderboardsIsMutable();
        leaderboards_.add(index, value);
    }
    private void addAllLeaderboards(
            Iterable<? extends LeaderboardData> values) {
        ensureLeaderboardsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, leaderboards_);
    }
    private void clearLeaderboards() {
        leaderboards_ = emptyProtobufList();
    }
    private void removeLeaderboards(int index) {
        ensureLeaderboardsIsMutable();
        leaderboards_.remove(index);
    }

    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private long createdAt_;
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static LeaderboardData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LeaderboardData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeaderboardData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LeaderboardData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeaderboardData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LeaderboardData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeaderboardData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LeaderboardData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeaderboardData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LeaderboardData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeaderboardData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LeaderboardData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LeaderboardData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LeaderboardData, Builder> implements
            LeaderboardDataOrBuilder {
        // Construct using com.melsator.interactive.leaderboard.LeaderboardData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getId() {
            return instance.getId();
        }
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @Override
        public LeaderboardType getType() {
            return instance.getType();
        }
        public Builder setType(LeaderboardType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        @Override
        public String getName() {
            return instance.getName();
        }
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                String value) {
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
        public java.util.List<LeaderboardData> getLeaderboardsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLeaderboardsList());
        }
        @Override
        public int getLeaderboardsCount() {
            return instance.getLeaderboardsCount();
        }
        @Override
        public LeaderboardData getLeaderboards(int index) {
            return instance.getLeaderboards(index);
        }
        public Builder setLeaderboards(
                int index, LeaderboardData value) {
            copyOnWrite();
            instance.setLeaderboards(index, value);
            return this;
        }
        public Builder setLeaderboards(
                int index, LeaderboardData.Builder builderForValue) {
            copyOnWrite();
            instance.setLeaderboards(index, builderForValue.build());
            return this;
        }
        public Builder addLeaderboards(LeaderboardData value) {
            copyOnWrite();
            instance.addLeaderboards(value);
            return this;
        }
        public Builder addLeaderboards(
                int index, LeaderboardData value) {
            copyOnWrite();
            instance.addLeaderboards(index, value);
            return this;
        }
        public Builder addLeaderboards(
                LeaderboardData.Builder builderForValue) {
            copyOnWrite();
            instance.addLeaderboards(builderForValue.build());
            return this;
        }
        public Builder addLeaderboards(
                int index, LeaderboardData.Builder builderForValue) {
            copyOnWrite();
            instance.addLeaderboards(index, builderForValue.build());
            return this;
        }
        public Builder addAllLeaderboards(
                Iterable<? extends LeaderboardData> values) {
            copyOnWrite();
            instance.addAllLeaderboards(values);
            return this;
        }
        public Builder clearLeaderboards() {
            copyOnWrite();
            instance.clearLeaderboards();
            return this;
        }
        public Builder removeLeaderboards(int index) {
            copyOnWrite();
            instance.removeLeaderboards(index);
            return this;
        }


        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LeaderboardData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "type_",
                        "name_",
                        "eventIds_",
                        "leaderboards_",
                        LeaderboardData.class,
                        "createdAt_",
                };
                // Encoded field layout for the fields named in objects
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u0208\u0004%\u0005\u001b\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LeaderboardData> parser = PARSER;
                if (parser == null) {
                    synchronized (LeaderboardData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LeaderboardData>(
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


    private static final LeaderboardData DEFAULT_INSTANCE;
    static {
        LeaderboardData defaultInstance = new LeaderboardData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LeaderboardData.class, defaultInstance);
    }

    public static LeaderboardData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LeaderboardData> PARSER;

    public static com.google.protobuf.Parser<LeaderboardData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
