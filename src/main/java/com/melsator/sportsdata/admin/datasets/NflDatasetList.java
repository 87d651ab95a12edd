package com.melsator.sportsdata.admin.datasets;

/**
 * A collection of NFL events, teams and players.
 */
public final class NflDatasetList extends
        com.google.protobuf.GeneratedMessageLite<
                NflDatasetList, NflDatasetList.Builder> implements
        NflDatasetListOrBuilder {
    private NflDatasetList() {
        event_ = emptyProtobufList();
        team_ = emptyProtobufList();
        player_ = emptyProtobufList();
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<NflEvent> event_;

    /**
     * <code>repeated NflEvent event = 1;</code>
     */
        @Override
    @SuppressWarnings("unchecked")
    public java.util.List<NflEvent> getEventList() {
        return event_;
    }

    /**
     * <code>repeated NflEvent event = 1;</code>
     */
    @SuppressWarnings("unchecked")
    public java.util.List<? extends NflEventOrBuilder>
    getEventOrBuilderList() {
        return event_;
    }

    /**
     * <code>repeated NflEvent event = 1;</code>
     */
        @Override
    public int getEventCount() {
        return event_.size();
    }

    /**
     * <code>repeated NflEvent event = 1;</code>
     */
        @Override
    public NflEvent getEvent(int index) {
        return event_.get(index);
    }

    /**
     * <code>repeated NflEvent event = 1;</code>
     */
    public NflEventOrBuilder getEventOrBuilder(
            int index) {
        return event_.get(index);
    }

    private void ensureEventIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NflEvent> tmp =
                event_;
        if (!tmp.isModifiable()) {
            event_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated NflEvent event = 1;</code>
     */
    private void setEvent(
            int index, NflEvent value) {
        value.getClass();  // null check
        ensureEventIsMutable();
        event_.set(index, value);
    }

    /**
     * <code>repeated NflEvent event = 1;</code>
     */
    private void addEvent(NflEvent value) {
        value.getClass();  // null check
        ensureEventIsMutable();
        event_.add(value);
    }

    /**
     * <code>repeated NflEvent event = 1;</code>
     */
    private void addEvent(
            int index, NflEvent value) {
        value.getClass();  // null check
        ensureEventIsMutable();
        event_.add(index, value);
    }

    /**
     * <code>repeated NflEvent event = 1;</code>
     */
    private void addAllEvent(
            Iterable<? extends NflEvent> values) {
        ensureEventIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, event_);
    }

    /**
     * <code>repeated NflEvent event = 1;</code>
     */
    private void clearEvent() {
        event_ = emptyProtobufList();
    }

    /**
     * <code>repeated NflEvent event = 1;</code>
     */
    private void removeEvent(
            int index) {
        ensureEventIsMutable();
        event_.remove(index);
    }

    public static final int TEAM_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<NflTeam> team_;

    /**
     * <code>repeated NflTeam team = 2;</code>
     */
        @Override
    @SuppressWarnings("unchecked")
    public java.util.List<NflTeam> getTeamList() {
        return team_;
    }

    /**
     * <code>repeated NflTeam team = 2;</code>
     */
    @SuppressWarnings("unchecked")
    public java.util.List<? extends NflTeamOrBuilder>
    getTeamOrBuilderList() {
        return team_;
    }

    /**
     * <code>repeated NflTeam team = 2;</code>
     */
        @Override
    public int getTeamCount() {
        return team_.size();
    }

    /**
     * <code>repeated NflTeam team = 2;</code>
     */
        @Override
    public NflTeam getTeam(int index) {
        return team_.get(index);
    }

    /**
     * <code>repeated NflTeam team = 2;</code>
     */
    public NflTeamOrBuilder getTeamOrBuilder(
            int index) {
        return team_.get(index);
    }

    private void ensureTeamIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NflTeam> tmp =
                team_;
        if (!tmp.isModifiable()) {
            team_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated NflTeam team = 2;</code>
     */
    private void setTeam(
            int index, NflTeam value) {
        value.getClass();  // null check
        ensureTeamIsMutable();
        team_.set(index, value);
    }

    /**
     * <code>repeated NflTeam team = 2;</code>
     */
    private void addTeam(NflTeam value) {
        value.getClass();  // null check
        ensureTeamIsMutable();
        team_.add(value);
    }

    /**
     * <code>repeated NflTeam team = 2;</code>
     */
    private void addTeam(
            int index, NflTeam value) {
        value.getClass();  // null check
        ensureTeamIsMutable();
        team_.add(index, value);
    }

    /**
     * <code>repeated NflTeam team = 2;</code>
     */
    private void addAllTeam(
            Iterable<? extends NflTeam> values) {
        ensureTeamIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, team_);
    }

    /**
     * <code>repeated NflTeam team = 2;</code>
     */
    private void clearTeam() {
        team_ = emptyProtobufList();
    }

    /**
     * <code>repeated NflTeam team = 2;</code>
     */
    private void removeTeam(
            int index) {
        ensureTeamIsMutable();
        team_.remove(index);
    }

    public static final int PLAYER_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<NflPlayer> player_;

    /**
     * <code>repeated NflPlayer player = 4;</code>
     */
        @Override
    @SuppressWarnings("unchecked")
    public java.util.List<NflPlayer> getPlayerList() {
        return player_;
    }

    /**
     * <code>repeated NflPlayer player = 4;</code>
     */
    @SuppressWarnings("unchecked")
    public java.util.List<? extends NflPlayerOrBuilder>
    getPlayerOrBuilderList() {
        return player_;
    }

    /**
     * <code>repeated NflPlayer player = 4;</code>
     */
        @Override
    public int getPlayerCount() {
        return player_.size();
    }

    /**
     * <code>repeated NflPlayer player = 4;</code>
     */
        @Override
    public NflPlayer getPlayer(int index) {
        return player_.get(index);
    }

    /**
     * <code>repeated NflPlayer player = 4;</code>
     */
    public NflPlayerOrBuilder getPlayerOrBuilder(
            int index) {
        return player_.get(index);
    }

    private void ensurePlayerIsMutable() {
        com.google.protobuf.Internal.ProtobufList<NflPlayer> tmp =
                player_;
        if (!tmp.isModifiable()) {
            player_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated NflPlayer player = 4;</code>
     */
    private void setPlayer(
            int index, NflPlayer value) {
        value.getClass();  // null check
        ensurePlayerIsMutable();
        player_.set(index, value);
    }

    /**
     * <code>repeated NflPlayer player = 4;</code>
     */
    private void addPlayer(NflPlayer value) {
        value.getClass();  // null check
        ensurePlayerIsMutable();
        player_.add(value);
    }

    /**
     * <code>repeated NflPlayer player = 4;</code>
     */
    private void addPlayer(
            int index, NflPlayer value) {
        value.getClass();  // null check
        ensurePlayerIsMutable();
        player_.add(index, value);
    }

    /**
     * <code>repeated NflPlayer player = 4;</code>
     */
    private void addAllPlayer(
            Iterable<? extends NflPlayer> values) {
        ensurePlayerIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, player_);
    }

    /**
     * <code>repeated NflPlayer player = 4;</code>
     */
    private void clearPlayer() {
        player_ = emptyProtobufList();
    }

    /**
     * <code>repeated NflPlayer player = 4;</code>
     */
    private void removePlayer(
            int index) {
        ensurePlayerIsMutable();
        player_.remove(index);
    }

    public static NflDatasetList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NflDatasetList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NflDatasetList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NflDatasetList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NflDatasetList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NflDatasetList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NflDatasetList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NflDatasetList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NflDatasetList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NflDatasetList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NflDatasetList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NflDatasetList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NflDatasetList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link NflDatasetList}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NflDatasetList, Builder> implements
            NflDatasetListOrBuilder {
        // Construct using com.melsator.sportsdata.admin.datasets.NflDatasetList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated NflEvent event = 1;</code>
         */
                @Override
        public java.util.List<NflEvent> getEventList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventList());
        }

        /**
         * <code>repeated NflEvent event = 1;</code>
         */
                @Override
        public int getEventCount() {
            return instance.getEventCount();
        }

        /**
         * <code>repeated NflEvent event = 1;</code>
         */
                @Override
        public NflEvent getEvent(int index) {
            return instance.getEvent(index);
        }

        /**
         * <code>repeated NflEvent event = 1;</code>
         */
        public Builder setEvent(
                int index, NflEvent value) {
            copyOnWrite();
            instance.setEvent(index, value);
            return this;
        }

        /**
         * <code>repeated NflEvent event = 1;</code>
         */
        public Builder setEvent(
                int index, NflEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NflEvent event = 1;</code>
         */
        public Builder addEvent(NflEvent value) {
            copyOnWrite();
            instance.addEvent(value);
            return this;
        }

        /**
         * <code>repeated NflEvent event = 1;</code>
         */
        public Builder addEvent(
                int index, NflEvent value) {
            copyOnWrite();
            instance.addEvent(index, value);
            return this;
        }

        /**
         * <code>repeated NflEvent event = 1;</code>
         */
        public Builder addEvent(
                NflEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addEvent(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NflEvent event = 1;</code>
         */
        public Builder addEvent(
                int index, NflEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addEvent(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NflEvent event = 1;</code>
         */
        public Builder addAllEvent(
                Iterable<? extends NflEvent> values) {
            copyOnWrite();
            instance.addAllEvent(values);
            return this;
        }

        /**
         * <code>repeated NflEvent event = 1;</code>
         */
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        /**
         * <code>repeated NflEvent event = 1;</code>
         */
        public Builder removeEvent(
                int index) {
            copyOnWrite();
            instance.removeEvent(index);
            return this;
        }


        /**
         * <code>repeated NflTeam team = 2;</code>
         */
                @Override
        public java.util.List<NflTeam> getTeamList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTeamList());
        }

        /**
         * <code>repeated NflTeam team = 2;</code>
         */
                @Override
        public int getTeamCount() {
            return instance.getTeamCount();
        }

        /**
         * <code>repeated NflTeam team = 2;</code>
         */
                @Override
        public NflTeam getTeam(int index) {
            return instance.getTeam(index);
        }

        /**
         * <code>repeated NflTeam team = 2;</code>
         */
        public Builder setTeam(
                int index, NflTeam value) {
            copyOnWrite();
            instance.setTeam(index, value);
            return this;
        }

        /**
         * <code>repeated NflTeam team = 2;</code>
         */
        public Builder setTeam(
                int index, NflTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setTeam(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NflTeam team = 2;</code>
         */
        public Builder addTeam(NflTeam value) {
            copyOnWrite();
            instance.addTeam(value);
            return this;
        }

        /**
         * <code>repeated NflTeam team = 2;</code>
         */
        public Builder addTeam(
                int index, NflTeam value) {
            copyOnWrite();
            instance.addTeam(index, value);
            return this;
        }

        /**
         * <code>repeated NflTeam team = 2;</code>
         */
        public Builder addTeam(
                NflTeam.Builder builderForValue) {
            copyOnWrite();
            instance.addTeam(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NflTeam team = 2;</code>
         */
        public Builder addTeam(
                int index, NflTeam.Builder builderForValue) {
            copyOnWrite();
            instance.addTeam(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NflTeam team = 2;</code>
         */
        public Builder addAllTeam(
                Iterable<? extends NflTeam> values) {
            copyOnWrite();
            instance.addAllTeam(values);
            return this;
        }

        /**
         * <code>repeated NflTeam team = 2;</code>
         */
        public Builder clearTeam() {
            copyOnWrite();
            instance.clearTeam();
            return this;
        }

        /**
         * <code>repeated NflTeam team = 2;</code>
         */
        public Builder removeTeam(
                int index) {
            copyOnWrite();
            instance.removeTeam(index);
            return this;
        }


        /**
         * <code>repeated NflPlayer player = 4;</code>
         */
                @Override
        public java.util.List<NflPlayer> getPlayerList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPlayerList());
        }

        /**
         * <code>repeated NflPlayer player = 4;</code>
         */
                @Override
        public int getPlayerCount() {
            return instance.getPlayerCount();
        }

        /**
         * <code>repeated NflPlayer player = 4;</code>
         */
                @Override
        public NflPlayer getPlayer(int index) {
            return instance.getPlayer(index);
        }

        /**
         * <code>repeated NflPlayer player = 4;</code>
         */
        public Builder setPlayer(
                int index, NflPlayer value) {
            copyOnWrite();
            instance.setPlayer(index, value);
            return this;
        }

        /**
         * <code>repeated NflPlayer player = 4;</code>
         */
        public Builder setPlayer(
                int index, NflPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayer(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NflPlayer player = 4;</code>
         */
        public Builder addPlayer(NflPlayer value) {
            copyOnWrite();
            instance.addPlayer(value);
            return this;
        }

        /**
         * <code>repeated NflPlayer player = 4;</code>
         */
        public Builder addPlayer(
                int index, NflPlayer value) {
            copyOnWrite();
            instance.addPlayer(index, value);
            return this;
        }

        /**
         * <code>repeated NflPlayer player = 4;</code>
         */
        public Builder addPlayer(
                NflPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayer(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NflPlayer player = 4;</code>
         */
        public Builder addPlayer(
                int index, NflPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayer(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NflPlayer player = 4;</code>
         */
        public Builder addAllPlayer(
                Iterable<? extends NflPlayer> values) {
            copyOnWrite();
            instance.addAllPlayer(values);
            return this;
        }

        /**
         * <code>repeated NflPlayer player = 4;</code>
         */
        public Builder clearPlayer() {
            copyOnWrite();
            instance.clearPlayer();
            return this;
        }

        /**
         * <code>repeated NflPlayer player = 4;</code>
         */
        public Builder removePlayer(
                int index) {
            copyOnWrite();
            instance.removePlayer(index);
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
                return new NflDatasetList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "event_",
                        com.melsator.sportsdata.admin.datasets.NflEvent.class,
                        "team_",
                        com.melsator.sportsdata.admin.datasets.NflTeam.class,
                        "player_",
                        com.melsator.sportsdata.admin.datasets.NflPlayer.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0003\u0000\u0001\u001b\u0002" +
                                "\u001b\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NflDatasetList> parser = PARSER;
                if (parser == null) {
                    synchronized (NflDatasetList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final NflDatasetList DEFAULT_INSTANCE;

    static {
        NflDatasetList defaultInstance = new NflDatasetList();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NflDatasetList.class, defaultInstance);
    }

    public static NflDatasetList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NflDatasetList> PARSER;

    public static com.google.protobuf.Parser<NflDatasetList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
