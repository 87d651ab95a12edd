package com.melsator.sports.admin.datasets;

@SuppressWarnings("all")
public final class UpdateRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateRequest, UpdateRequest.Builder> implements
        UpdateRequestOrBuilder {
    private UpdateRequest() {
        kind_ = "";
    }
    private int itemCase_ = 0;
    private java.lang.Object item_;
    public enum ItemCase {
        TEAM(3),
        EVENT(4),
        LEAGUE(5),

        ITEM_NOT_SET(0);
        private final int value;
        private ItemCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static ItemCase forNumber(int value) {
            switch (value) {
                case 3: return TEAM;
                case 4: return EVENT;
                case 5: return LEAGUE;
                case 0: return ITEM_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public ItemCase
    getItemCase() {
        return ItemCase.forNumber(
                itemCase_);
    }

    private void clearItem() {
        itemCase_ = 0;
        item_ = null;
    }

    public static final int KIND_FIELD_NUMBER = 1;
    private java.lang.String kind_;
    /**
     * <code>string kind = 1;</code>
     * @return The kind.
     */
    @java.lang.Override
    public java.lang.String getKind() {
        return kind_;
    }
    /**
     * <code>string kind = 1;</code>
     * @return The bytes for kind.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getKindBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(kind_);
    }
    /**
     * <code>string kind = 1;</code>
     * @param value The kind to set.
     */
    private void setKind(
            java.lang.String value) {
        value.getClass();

        kind_ = value;
    }
    /**
     * <code>string kind = 1;</code>
     */
    private void clearKind() {

        kind_ = getDefaultInstance().getKind();
    }
    /**
     * <code>string kind = 1;</code>
     * @param value The bytes for kind to set.
     */
    private void setKindBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        kind_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    /**
     * <code>uint64 id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    /**
     * <code>uint64 id = 2;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <code>uint64 id = 2;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int TEAM_FIELD_NUMBER = 3;
    /**
     * <code>CreateTeam team = 3;</code>
     * @return Whether the team field is set.
     */
    @java.lang.Override
    public boolean hasTeam() {
        return itemCase_ == 3;
    }
    /**
     * <code>CreateTeam team = 3;</code>
     * @return The team.
     */
    @java.lang.Override
    public com.melsator.sports.admin.datasets.CreateTeam getTeam() {
        if (itemCase_ == 3) {
            return (com.melsator.sports.admin.datasets.CreateTeam) item_;
        }
        return com.melsator.sports.admin.datasets.CreateTeam.getDefaultInstance();
    }
    /**
     * <code>CreateTeam team = 3;</code>
     */
    private void setTeam(com.melsator.sports.admin.datasets.CreateTeam value) {
        value.getClass();
        item_ = value;
        itemCase_ = 3;
    }
    /**
     * <code>CreateTeam team = 3;</code>
     */
    private void mergeTeam(com.melsator.sports.admin.datasets.CreateTeam value) {
        value.getClass();
        if (itemCase_ == 3 &&
                item_ != com.melsator.sports.admin.datasets.CreateTeam.getDefaultInstance()) {
            item_ = com.melsator.sports.admin.datasets.CreateTeam.newBuilder((com.melsator.sports.admin.datasets.CreateTeam) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 3;
    }
    /**
     * <code>CreateTeam team = 3;</code>
     */
    private void clearTeam() {
        if (itemCase_ == 3) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static final int EVENT_FIELD_NUMBER = 4;
    /**
     * <code>CreateEvent event = 4;</code>
     * @return Whether the event field is set.
     */
    @java.lang.Override
    public boolean hasEvent() {
        return itemCase_ == 4;
    }
    /**
     * <code>CreateEvent event = 4;</code>
     * @return The event.
     */
    @java.lang.Override
    public com.melsator.sports.admin.datasets.CreateEvent getEvent() {
        if (itemCase_ == 4) {
            return (com.melsator.sports.admin.datasets.CreateEvent) item_;
        }
        return com.melsator.sports.admin.datasets.CreateEvent.getDefaultInstance();
    }
    /**
     * <code>CreateEvent event = 4;</code>
     */
    private void setEvent(com.melsator.sports.admin.datasets.CreateEvent value) {
        value.getClass();
        item_ = value;
        itemCase_ = 4;
    }
    /**
     * <code>CreateEvent event = 4;</code>
     */
    private void mergeEvent(com.melsator.sports.admin.datasets.CreateEvent value) {
        value.getClass();
        if (itemCase_ == 4 &&
                item_ != com.melsator.sports.admin.datasets.CreateEvent.getDefaultInstance()) {
            item_ = com.melsator.sports.admin.datasets.CreateEvent.newBuilder((com.melsator.sports.admin.datasets.CreateEvent) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 4;
    }
    /**
     * <code>CreateEvent event = 4;</code>
     */
    private void clearEvent() {
        if (itemCase_ == 4) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static final int LEAGUE_FIELD_NUMBER = 5;
    /**
     * <code>CreateLeague league = 5;</code>
     * @return Whether the league field is set.
     */
    @java.lang.Override
    public boolean hasLeague() {
        return itemCase_ == 5;
    }
    /**
     * <code>CreateLeague league = 5;</code>
     * @return The league.
     */
    @java.lang.Override
    public com.melsator.sports.admin.datasets.CreateLeague getLeague() {
        if (itemCase_ == 5) {
            return (com.melsator.sports.admin.datasets.CreateLeague) item_;
        }
        return com.melsator.sports.admin.datasets.CreateLeague.getDefaultInstance();
    }
    /**
     * <code>CreateLeague league = 5;</code>
     */
    private void setLeague(com.melsator.sports.admin.datasets.CreateLeague value) {
        value.getClass();
        item_ = value;
        itemCase_ = 5;
    }
    /**
     * <code>CreateLeague league = 5;</code>
     */
    private void mergeLeague(com.melsator.sports.admin.datasets.CreateLeague value) {
        value.getClass();
        if (itemCase_ == 5 &&
                item_ != com.melsator.sports.admin.datasets.CreateLeague.getDefaultInstance()) {
            item_ = com.melsator.sports.admin.datasets.CreateLeague.newBuilder((com.melsator.sports.admin.datasets.CreateLeague) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 5;
    }
    /**
     * <code>CreateLeague league = 5;</code>
     */
    private void clearLeague() {
        if (itemCase_ == 5) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static com.melsator.sports.admin.datasets.UpdateRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.admin.datasets.UpdateRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.admin.datasets.UpdateRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.admin.datasets.UpdateRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.admin.datasets.UpdateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.admin.datasets.UpdateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.admin.datasets.UpdateRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.admin.datasets.UpdateRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.admin.datasets.UpdateRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.admin.datasets.UpdateRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.admin.datasets.UpdateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.admin.datasets.UpdateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.admin.datasets.UpdateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sports.admin.datasets.UpdateRequest, Builder> implements
            com.melsator.sports.admin.datasets.UpdateRequestOrBuilder {
        // Construct using com.melsator.sports.admin.datasets.UpdateRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public ItemCase
        getItemCase() {
            return instance.getItemCase();
        }

        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }


        /**
         * <code>string kind = 1;</code>
         * @return The kind.
         */
        @java.lang.Override
        public java.lang.String getKind() {
            return instance.getKind();
        }
        /**
         * <code>string kind = 1;</code>
         * @return The bytes for kind.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getKindBytes() {
            return instance.getKindBytes();
        }
        /**
         * <code>string kind = 1;</code>
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public Builder setKind(
                java.lang.String value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }
        /**
         * <code>string kind = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }
        /**
         * <code>string kind = 1;</code>
         * @param value The bytes for kind to set.
         * @return This builder for chaining.
         */
        public Builder setKindBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKindBytes(value);
            return this;
        }


        /**
         * <code>uint64 id = 2;</code>
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>uint64 id = 2;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>uint64 id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <code>CreateTeam team = 3;</code>
         * @return Whether the team field is set.
         */
        @java.lang.Override
        public boolean hasTeam() {
            return instance.hasTeam();
        }
        /**
         * <code>CreateTeam team = 3;</code>
         * @return The team.
         */
        @java.lang.Override
        public com.melsator.sports.admin.datasets.CreateTeam getTeam() {
            return instance.getTeam();
        }
        /**
         * <code>CreateTeam team = 3;</code>
         */
        public Builder setTeam(com.melsator.sports.admin.datasets.CreateTeam value) {
            copyOnWrite();
            instance.setTeam(value);
            return this;
        }
        /**
         * <code>CreateTeam team = 3;</code>
         */
        public Builder setTeam(
                com.melsator.sports.admin.datasets.CreateTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setTeam(builderForValue.build());
            return this;
        }
        /**
         * <code>CreateTeam team = 3;</code>
         */
        public Builder mergeTeam(com.melsator.sports.admin.datasets.CreateTeam value) {
            copyOnWrite();
            instance.mergeTeam(value);
            return this;
        }
        /**
         * <code>CreateTeam team = 3;</code>
         */
        public Builder clearTeam() {
            copyOnWrite();
            instance.clearTeam();
            return this;
        }


        /**
         * <code>CreateEvent event = 4;</code>
         * @return Whether the event field is set.
         */
        @java.lang.Override
        public boolean hasEvent() {
            return instance.hasEvent();
        }
        /**
         * <code>CreateEvent event = 4;</code>
         * @return The event.
         */
        @java.lang.Override
        public com.melsator.sports.admin.datasets.CreateEvent getEvent() {
            return instance.getEvent();
        }
        /**
         * <code>CreateEvent event = 4;</code>
         */
        public Builder setEvent(com.melsator.sports.admin.datasets.CreateEvent value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }
        /**
         * <code>CreateEvent event = 4;</code>
         */
        public Builder setEvent(
                com.melsator.sports.admin.datasets.CreateEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(builderForValue.build());
            return this;
        }
        /**
         * <code>CreateEvent event = 4;</code>
         */
        public Builder mergeEvent(com.melsator.sports.admin.datasets.CreateEvent value) {
            copyOnWrite();
            instance.mergeEvent(value);
            return this;
        }
        /**
         * <code>CreateEvent event = 4;</code>
         */
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }


        /**
         * <code>CreateLeague league = 5;</code>
         * @return Whether the league field is set.
         */
        @java.lang.Override
        public boolean hasLeague() {
            return instance.hasLeague();
        }
        /**
         * <code>CreateLeague league = 5;</code>
         * @return The league.
         */
        @java.lang.Override
        public com.melsator.sports.admin.datasets.CreateLeague getLeague() {
            return instance.getLeague();
        }
        /**
         * <code>CreateLeague league = 5;</code>
         */
        public Builder setLeague(com.melsator.sports.admin.datasets.CreateLeague value) {
            copyOnWrite();
            instance.setLeague(value);
            return this;
        }
        /**
         * <code>CreateLeague league = 5;</code>
         */
        public Builder setLeague(
                com.melsator.sports.admin.datasets.CreateLeague.Builder builderForValue) {
            copyOnWrite();
            instance.setLeague(builderForValue.build());
            return this;
        }
        /**
         * <code>CreateLeague league = 5;</code>
         */
        public Builder mergeLeague(com.melsator.sports.admin.datasets.CreateLeague value) {
            copyOnWrite();
            instance.mergeLeague(value);
            return this;
        }
        /**
         * <code>CreateLeague league = 5;</code>
         */
        public Builder clearLeague() {
            copyOnWrite();
            instance.clearLeague();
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
                return new com.melsator.sports.admin.datasets.UpdateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "item_",
                        "itemCase_",
                        "kind_",
                        "id_",
                        com.melsator.sports.admin.datasets.CreateTeam.class,
                        com.melsator.sports.admin.datasets.CreateEvent.class,
                        com.melsator.sports.admin.datasets.CreateLeague.class,
                };
                String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\u0003\u0003<\u0000\u0004" +
                                "<\u0000\u0005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sports.admin.datasets.UpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sports.admin.datasets.UpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sports.admin.datasets.UpdateRequest>(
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


    private static final com.melsator.sports.admin.datasets.UpdateRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdateRequest.class, DEFAULT_INSTANCE);
    }
    public static com.melsator.sports.admin.datasets.UpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.sports.admin.datasets.UpdateRequest> PARSER;

    public static com.google.protobuf.Parser<com.melsator.sports.admin.datasets.UpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
