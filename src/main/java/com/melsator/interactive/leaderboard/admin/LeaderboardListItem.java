package com.melsator.interactive.leaderboard.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsator.interactive.leaderboard.LeaderboardType;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LeaderboardListItem extends
        GeneratedMessageLite<LeaderboardListItem, LeaderboardListItem.Builder> implements
        LeaderboardListItemOrBuilder {
    private LeaderboardListItem() {
        id_ = "";
        name_ = "";
        eventIds_ = emptyLongList();
        leaderboards_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @java.lang.Override
    public String getId() {
        return id_;
    }
    @java.lang.Override
    public ByteString
            getIdBytes() {
        return ByteString.copyFromUtf8(id_);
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
        java.lang.String v = value.toStringUtf8();
        id_ = v;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }

    @java.lang.Override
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

    @java.lang.Override
    public String getName() {
        return name_;
    }
    @java.lang.Override
    public ByteString
            getNameBytes() {
        return ByteString.copyFromUtf8(name_);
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
        java.lang.String v = value.toStringUtf8();
        name_ = v;
    }

    public static final int EVENT_IDS_FIELD_NUMBER = 4;
    private Internal.LongList eventIds_;

    @java.lang.Override
    public List<Long>
            getEventIdsList() {
        return eventIds_;
    }

    @java.lang.Override
    public int getEventIdsCount() {
        return eventIds_.size();
    }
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

    public static final int CREATED_AT_FIELD_NUMBER = 5;
    private long createdAt_;

    @java.lang.Override
    public long getCreatedAt() {
        return createdAt_;
    }

    private void setCreatedAt(long value) {

        createdAt_ = value;
    }
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 6;
    private long updatedAt_;

    @java.lang.Override
    public long getUpdatedAt() {
        return updatedAt_;
    }

    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }
    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    public static final int LEADERBOARDS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> leaderboards_;

    @java.lang.Override
    public List<String>
            getLeaderboardsList() {
        return leaderboards_;
    }

    @java.lang.Override
    public int getLeaderboardsCount() {
        return leaderboards_.size();
    }
    @java.lang.Override
    public String getLeaderboards(int index) {
        return leaderboards_.get(index);
    }
    @java.lang.Override
    public ByteString
            getLeaderboardsBytes(int index) {
        return ByteString.copyFromUtf8(
                leaderboards_.get(index));
    }
    private void ensureLeaderboardsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = leaderboards_;
        if (!tmp.isModifiable()) {
            leaderboards_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setLeaderboards(
            int index, String value) {
        value.getClass();
        ensureLeaderboardsIsMutable();
        leaderboards_.set(index, value);
    }
    private void addLeaderboards(
            String value) {
        value.getClass();
        ensureLeaderboardsIsMutable();
        leaderboards_.add(value);
    }
    private void addAllLeaderboards(
            Iterable<String> values) {
        ensureLeaderboardsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, leaderboards_);
    }
    private void clearLeaderboards() {
        leaderboards_ = emptyProtobufList();
    }
    private void addLeaderboardsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureLeaderboardsIsMutable();
        leaderboards_.add(value.toStringUtf8());
    }

    public static LeaderboardListItem parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.leaderboard.admin.LeaderboardListItem parseFrom(java.nio.ByteBuffer data,
                                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.admin.LeaderboardListItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.leaderboard.admin.LeaderboardListItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.admin.LeaderboardListItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.leaderboard.admin.LeaderboardListItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.admin.LeaderboardListItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.leaderboard.admin.LeaderboardListItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.admin.LeaderboardListItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.leaderboard.admin.LeaderboardListItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.leaderboard.admin.LeaderboardListItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.leaderboard.admin.LeaderboardListItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.leaderboard.admin.LeaderboardListItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * LeaderboardListItem object
     * </pre>
     *
     * Protobuf type {@code melsator.interactive.leaderboard.admin.LeaderboardListItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.melsator.interactive.leaderboard.admin.LeaderboardListItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:melsator.interactive.leaderboard.admin.LeaderboardListItem)
            LeaderboardListItemOrBuilder {
        // Construct using com.melsator.interactive.leaderboard.admin.LeaderboardListItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Leaderboard identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Leaderboard identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
                getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * Leaderboard identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Leaderboard identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * Leaderboard identifier
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Leaderboard type
         * </pre>
         *
         * <code>.melsator.interactive.leaderboard.LeaderboardType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * Leaderboard type
         * </pre>
         *
         * <code>.melsator.interactive.leaderboard.LeaderboardType type = 2;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * Leaderboard type
         * </pre>
         *
         * <code>.melsator.interactive.leaderboard.LeaderboardType type = 2;</code>
         * @return The type.
         */
        @Override
        public LeaderboardType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * Leaderboard type
         * </pre>
         *
         * <code>.melsator.interactive.leaderboard.LeaderboardType type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(LeaderboardType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * Leaderboard type
         * </pre>
         *
         * <code>.melsator.interactive.leaderboard.LeaderboardType type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * Leaderboard name
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * Leaderboard name
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * Leaderboard name
         * </pre>
         *
         * <code>string name = 3;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * Leaderboard name
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * Leaderboard name
         * </pre>
         *
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * List of event EIDs
         * </pre>
         *
         * <code>repeated uint64 event_ids = 4;</code>
         * @return A list containing the eventIds.
         */
        @Override
        public List<Long>
                getEventIdsList() {
            return Collections.unmodifiableList(
                    instance.getEventIdsList());
        }
        /**
         * <pre>
         * List of event EIDs
         * </pre>
         *
         * <code>repeated uint64 event_ids = 4;</code>
         * @return The count of eventIds.
         */
        @Override
        public int getEventIdsCount() {
            return instance.getEventIdsCount();
        }
        /**
         * <pre>
         * List of event EIDs
         * </pre>
         *
         * <code>repeated uint64 event_ids = 4;</code>
         * @param index The index of the element to return.
         * @return The eventIds at the given index.
         */
        @Override
        public long getEventIds(int index) {
            return instance.getEventIds(index);
        }
        /**
         * <pre>
         * List of event EIDs
         * </pre>
         *
         * <code>repeated uint64 event_ids = 4;</code>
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
         * <pre>
         * List of event EIDs
         * </pre>
         *
         * <code>repeated uint64 event_ids = 4;</code>
         * @param value The eventIds to add.
         * @return This builder for chaining.
         */
        public Builder addEventIds(long value) {
            copyOnWrite();
            instance.addEventIds(value);
            return this;
        }
        /**
         * <pre>
         * List of event EIDs
         * </pre>
         *
         * <code>repeated uint64 event_ids = 4;</code>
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
         * <pre>
         * List of event EIDs
         * </pre>
         *
         * <code>repeated uint64 event_ids = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventIds() {
            copyOnWrite();
            instance.clearEventIds();
            return this;
        }

        /**
         * <pre>
         * Create time
         * </pre>
         *
         * <code>uint64 created_at = 5;</code>
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <pre>
         * Create time
         * </pre>
         *
         * <code>uint64 created_at = 5;</code>
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <pre>
         * Create time
         * </pre>
         *
         * <code>uint64 created_at = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         * Leaderboard update time
         * </pre>
         *
         * <code>uint64 updated_at = 6;</code>
         * @return The updatedAt.
         */
        @Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * <pre>
         * Leaderboard update time
         * </pre>
         *
         * <code>uint64 updated_at = 6;</code>
         * @param value The updatedAt to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        /**
         * <pre>
         * Leaderboard update time
         * </pre>
         *
         * <code>uint64 updated_at = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <pre>
         * List IDs of leaderboard own
         * </pre>
         *
         * <code>repeated string leaderboards = 7;</code>
         * @return A list containing the leaderboards.
         */
        @Override
        public List<String>
                getLeaderboardsList() {
            return Collections.unmodifiableList(
                    instance.getLeaderboardsList());
        }
        /**
         * <pre>
         * List IDs of leaderboard own
         * </pre>
         *
         * <code>repeated string leaderboards = 7;</code>
         * @return The count of leaderboards.
         */
        @Override
        public int getLeaderboardsCount() {
            return instance.getLeaderboardsCount();
        }
        /**
         * <pre>
         * List IDs of leaderboard own
         * </pre>
         *
         * <code>repeated string leaderboards = 7;</code>
         * @param index The index of the element to return.
         * @return The leaderboards at the given index.
         */
        @Override
        public String getLeaderboards(int index) {
            return instance.getLeaderboards(index);
        }
        /**
         * <pre>
         * List IDs of leaderboard own
         * </pre>
         *
         * <code>repeated string leaderboards = 7;</code>
         * @param index The index of the element to return.
         * @return The bytes of the leaderboards at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
                getLeaderboardsBytes(int index) {
            return instance.getLeaderboardsBytes(index);
        }
        /**
         * <pre>
         * List IDs of leaderboard own
         * </pre>
         *
         * <code>repeated string leaderboards = 7;</code>
         * @param index The index to set the value at.
         * @param value The leaderboards to set.
         * @return This builder for chaining.
         */
        public Builder setLeaderboards(
                int index, String value) {
            copyOnWrite();
            instance.setLeaderboards(index, value);
            return this;
        }
        /**
         * <pre>
         * List IDs of leaderboard own
         * </pre>
         *
         * <code>repeated string leaderboards = 7;</code>
         * @param value The leaderboards to add.
         * @return This builder for chaining.
         */
        public Builder addLeaderboards(
                String value) {
            copyOnWrite();
            instance.addLeaderboards(value);
            return this;
        }
        /**
         * <pre>
         * List IDs of leaderboard own
         * </pre>
         *
         * <code>repeated string leaderboards = 7;</code>
         * @param values The leaderboards to add.
         * @return This builder for chaining.
         */
        public Builder addAllLeaderboards(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllLeaderboards(values);
            return this;
        }
        /**
         * <pre>
         * List IDs of leaderboard own
         * </pre>
         *
         * <code>repeated string leaderboards = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLeaderboards() {
            copyOnWrite();
            instance.clearLeaderboards();
            return this;
        }
        /**
         * <pre>
         * List IDs of leaderboard own
         * </pre>
         *
         * <code>repeated string leaderboards = 7;</code>
         * @param value The bytes of the leaderboards to add.
         * @return This builder for chaining.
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
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.interactive.leaderboard.admin.LeaderboardListItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "id_",
                        "type_",
                        "name_",
                        "eventIds_",
                        "createdAt_",
                        "updatedAt_",
                        "leaderboards_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u0208\u0004%\u0005\u0002\u0006\u0002\u0007\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.interactive.leaderboard.admin.LeaderboardListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.interactive.leaderboard.admin.LeaderboardListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.interactive.leaderboard.admin.LeaderboardListItem>(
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

    // @@protoc_insertion_point(class_scope:melsator.interactive.leaderboard.admin.LeaderboardListItem)
    private static final com.melsator.interactive.leaderboard.admin.LeaderboardListItem DEFAULT_INSTANCE;
    static {
        com.melsator.interactive.leaderboard.admin.LeaderboardListItem defaultInstance = new com.melsator.interactive.leaderboard.admin.LeaderboardListItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LeaderboardListItem.class, defaultInstance);
    }

    public static com.melsator.interactive.leaderboard.admin.LeaderboardListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.interactive.leaderboard.admin.LeaderboardListItem> PARSER;

    public static Parser<com.melsator.interactive.leaderboard.admin.LeaderboardListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
