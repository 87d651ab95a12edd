package com.melsator.sportsdata.admin.datasets;

public final class SoccerDatasetList extends
        com.google.protobuf.GeneratedMessageLite<
                SoccerDatasetList, SoccerDatasetList.Builder> implements
        SoccerDatasetListOrBuilder {
    private SoccerDatasetList() {
        event_ = emptyProtobufList();
        team_ = emptyProtobufList();
        season_ = emptyProtobufList();
        player_ = emptyProtobufList();
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SoccerEvent> event_;
    /**
     * <code>repeated SoccerEvent event = 1;</code>
     */
    public java.util.List<SoccerEvent> getEventList() {
        return event_;
    }
    /**
     * <code>repeated SoccerEvent event = 1;</code>
     */
    public java.util.List<? extends SoccerEventOrBuilder>
    getEventOrBuilderList() {
        return event_;
    }
    /**
     * <code>repeated SoccerEvent event = 1;</code>
     */
    public int getEventCount() {
        return event_.size();
    }
    /**
     * <code>repeated SoccerEvent event = 1;</code>
     */
    public SoccerEvent getEvent(int index) {
        return event_.get(index);
    }
    /**
     * <code>repeated SoccerEvent event = 1;</code>
     */
    public SoccerEventOrBuilder getEventOrBuilder(
            int index) {
        return event_.get(index);
    }
    private void ensureEventIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SoccerEvent> tmp = event_;
        if (!tmp.isModifiable()) {
            event_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated SoccerEvent event = 1;</code>
     */
    private void setEvent(
            int index, SoccerEvent value) {
        value.getClass();
        ensureEventIsMutable();
        event_.set(index, value);
    }
    /**
     * <code>repeated SoccerEvent event = 1;</code>
     */
    private void addEvent(SoccerEvent value) {
        value.getClass();
        ensureEventIsMutable();
        event_.add(value);
    }
    /**
     * <code>repeated SoccerEvent event = 1;</code>
     */
    private void addEvent(
            int index, SoccerEvent value) {
        value.getClass();
        ensureEventIsMutable();
        event_.add(index, value);
    }
    /**
     * <code>repeated SoccerEvent event = 1;</code>
     */
    private void addAllEvent(
            Iterable<? extends SoccerEvent> values) {
        ensureEventIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, event_);
    }
    /**
     * <code>repeated SoccerEvent event = 1;</code>
     */
    private void clearEvent() {
        event_ = emptyProtobufList();
    }
    /**
     * <code>repeated SoccerEvent event = 1;</code>
     */
    private void removeEvent(int index) {
        ensureEventIsMutable();
        event_.remove(index);
    }

    public static final int TEAM_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<SoccerTeam> team_;
    /**
     * <code>repeated SoccerTeam team = 2;</code>
     */
    public java.util.List<SoccerTeam> getTeamList() {
        return team_;
    }
    /**
     * <code>repeated SoccerTeam team = 2;</code>
     */
    public java.util.List<? extends SoccerTeamOrBuilder>
    getTeamOrBuilderList() {
        return team_;
    }
    /**
     * <code>repeated SoccerTeam team = 2;</code>
     */
    public int getTeamCount() {
        return team_.size();
    }
    /**
     * <code>repeated SoccerTeam team = 2;</code>
     */
    public SoccerTeam getTeam(int index) {
        return team_.get(index);
    }
    /**
     * <code>repeated SoccerTeam team = 2;</code>
     */
    public SoccerTeamOrBuilder getTeamOrBuilder(
            int index) {
        return team_.get(index);
    }
    private void ensureTeamIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SoccerTeam> tmp = team_;
        if (!tmp.isModifiable()) {
            team_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated SoccerTeam team = 2;</code>
     */
    private void setTeam(
            int index, SoccerTeam value) {
        value.getClass();
        ensureTeamIsMutable();
        team_.set(index, value);
    }
    /**
     * <code>repeated SoccerTeam team = 2;</code>
     */
    private void addTeam(SoccerTeam value) {
        value.getClass();
        ensureTeamIsMutable();
        team_.add(value);
    }
    /**
     * <code>repeated SoccerTeam team = 2;</code>
     */
    private void addTeam(
            int index, SoccerTeam value) {
        value.getClass();
        ensureTeamIsMutable();
        team_.add(index, value);
    }
    /**
     * <code>repeated SoccerTeam team = 2;</code>
     */
    private void addAllTeam(
            Iterable<? extends SoccerTeam> values) {
        ensureTeamIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, team_);
    }
    /**
     * <code>repeated SoccerTeam team = 2;</code>
     */
    private void clearTeam() {
        team_ = emptyProtobufList();
    }
    /**
     * <code>repeated SoccerTeam team = 2;</code>
     */
    private void removeTeam(int index) {
        ensureTeamIsMutable();
        team_.remove(index);
    }

    public static final int SEASON_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<SoccerSeason> season_;
    /**
     * <code>repeated SoccerSeason season = 3;</code>
     */
    public java.util.List<SoccerSeason> getSeasonList() {
        return season_;
    }
    /**
     * <code>repeated SoccerSeason season = 3;</code>
     */
    public java.util.List<? extends SoccerSeasonOrBuilder>
    getSeasonOrBuilderList() {
        return season_;
    }
    /**
     * <code>repeated SoccerSeason season = 3;</code>
     */
    public int getSeasonCount() {
        return season_.size();
    }
    /**
     * <code>repeated SoccerSeason season = 3;</code>
     */
    public SoccerSeason getSeason(int index) {
        return season_.get(index);
    }
    /**
     * <code>repeated SoccerSeason season = 3;</code>
     */
    public SoccerSeasonOrBuilder getSeasonOrBuilder(
            int index) {
        return season_.get(index);
    }
    private void ensureSeasonIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SoccerSeason> tmp = season_;
        if (!tmp.isModifiable()) {
            season_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated SoccerSeason season = 3;</code>
     */
    private void setSeason(
            int index, SoccerSeason value) {
        value.getClass();
        ensureSeasonIsMutable();
        season_.set(index, value);
    }
    /**
     * <code>repeated SoccerSeason season = 3;</code>
     */
    private void addSeason(SoccerSeason value) {
        value.getClass();
        ensureSeasonIsMutable();
        season_.add(value);
    }
    /**
     * <code>repeated SoccerSeason season = 3;</code>
     */
    private void addSeason(
            int index, SoccerSeason value) {
        value.getClass();
        ensureSeasonIsMutable();
        season_.add(index, value);
    }
    /**
     * <code>repeated SoccerSeason season = 3;</code>
     */
    private void addAllSeason(
            Iterable<? extends SoccerSeason> values) {
        ensureSeasonIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, season_);
    }
    /**
     * <code>repeated SoccerSeason season = 3;</code>
     */
    private void clearSeason() {
        season_ = emptyProtobufList();
    }
    /**
     * <code>repeated SoccerSeason season = 3;</code>
     */
    private void removeSeason(int index) {
        ensureSeasonIsMutable();
        season_.remove(index);
    }

    public static final int PLAYER_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<SoccerPlayer> player_;
    /**
     * <code>repeated SoccerPlayer player = 4;</code>
     */
    public java.util.List<SoccerPlayer> getPlayerList() {
        return player_;
    }
    /**
     * <code>repeated SoccerPlayer player = 4;</code>
     */
    public java.util.List<? extends SoccerPlayerOrBuilder>
    getPlayerOrBuilderList() {
        return player_;
    }
    /**
     * <code>repeated SoccerPlayer player = 4;</code>
     */
    public int getPlayerCount() {
        return player_.size();
    }
    /**
     * <code>repeated SoccerPlayer player = 4;</code>
     */
    public SoccerPlayer getPlayer(int index) {
        return player_.get(index);
    }
    /**
     * <code>repeated SoccerPlayer player = 4;</code>
     */
    public SoccerPlayerOrBuilder getPlayerOrBuilder(
            int index) {
        return player_.get(index);
    }
    private void ensurePlayerIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SoccerPlayer> tmp = player_;
        if (!tmp.isModifiable()) {
            player_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated SoccerPlayer player = 4;</code>
     */
    private void setPlayer(
            int index, SoccerPlayer value) {
        value.getClass();
        ensurePlayerIsMutable();
        player_.set(index, value);
    }
    /**
     * <code>repeated SoccerPlayer player = 4;</code>
     */
    private void addPlayer(SoccerPlayer value) {
        value.getClass();
        ensurePlayerIsMutable();
        player_.add(value);
    }
    /**
     * <code>repeated SoccerPlayer player = 4;</code>
     */
    private void addPlayer(
            int index, SoccerPlayer value) {
        value.getClass();
        ensurePlayerIsMutable();
        player_.add(index, value);
    }
    /**
     * <code>repeated SoccerPlayer player = 4;</code>
     */
    private void addAllPlayer(
            Iterable<? extends SoccerPlayer> values) {
        ensurePlayerIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, player_);
    }
    /**
     * <code>repeated SoccerPlayer player = 4;</code>
     */
    private void clearPlayer() {
        player_ = emptyProtobufList();
    }
    /**
     * <code>repeated SoccerPlayer player = 4;</code>
     */
    private void removePlayer(int index) {
        ensurePlayerIsMutable();
        player_.remove(index);
    }

    public static SoccerDatasetList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SoccerDatasetList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoccerDatasetList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SoccerDatasetList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoccerDatasetList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SoccerDatasetList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoccerDatasetList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SoccerDatasetList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoccerDatasetList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SoccerDatasetList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoccerDatasetList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SoccerDatasetList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SoccerDatasetList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SoccerDatasetList}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SoccerDatasetList, Builder> implements
            SoccerDatasetListOrBuilder {
        // Construct using com.melsator.sportsdata.admin.datasets.SoccerDatasetList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated SoccerEvent event = 1;</code>
         */
        public java.util.List<SoccerEvent> getEventList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventList());
        }
        /**
         * <code>repeated SoccerEvent event = 1;</code>
         */
        public int getEventCount() {
            return instance.getEventCount();
        }/**
         * <code>repeated SoccerEvent event = 1;</code>
         */
        public SoccerEvent getEvent(int index) {
            return instance.getEvent(index);
        }
        /**
         * <code>repeated SoccerEvent event = 1;</code>
         */
        public Builder setEvent(
                int index, SoccerEvent value) {
            copyOnWrite();
            instance.setEvent(index, value);
            return this;
        }
        /**
         * <code>repeated SoccerEvent event = 1;</code>
         */
        public Builder setEvent(
                int index, SoccerEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setEvent(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SoccerEvent event = 1;</code>
         */
        public Builder addEvent(SoccerEvent value) {
            copyOnWrite();
            instance.addEvent(value);
            return this;
        }
        /**
         * <code>repeated SoccerEvent event = 1;</code>
         */
        public Builder addEvent(
                int index, SoccerEvent value) {
            copyOnWrite();
            instance.addEvent(index, value);
            return this;
        }
        /**
         * <code>repeated SoccerEvent event = 1;</code>
         */
        public Builder addEvent(
                SoccerEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addEvent(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SoccerEvent event = 1;</code>
         */
        public Builder addEvent(
                int index, SoccerEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addEvent(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SoccerEvent event = 1;</code>
         */
        public Builder addAllEvent(
                Iterable<? extends SoccerEvent> values) {
            copyOnWrite();
            instance.addAllEvent(values);
            return this;
        }
        /**
         * <code>repeated SoccerEvent event = 1;</code>
         */
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }
        /**
         * <code>repeated SoccerEvent event = 1;</code>
         */
        public Builder removeEvent(int index) {
            copyOnWrite();
            instance.removeEvent(index);
            return this;
        }

        /**
         * <code>repeated SoccerTeam team = 2;</code>
         */
        public java.util.List<SoccerTeam> getTeamList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTeamList());
        }
        /**
         * <code>repeated SoccerTeam team = 2;</code>
         */
        public int getTeamCount() {
            return instance.getTeamCount();
        }/**
         * <code>repeated SoccerTeam team = 2;</code>
         */
        public SoccerTeam getTeam(int index) {
            return instance.getTeam(index);
        }
        /**
         * <code>repeated SoccerTeam team = 2;</code>
         */
        public Builder setTeam(
                int index, SoccerTeam value) {
            copyOnWrite();
            instance.setTeam(index, value);
            return this;
        }
        /**
         * <code>repeated SoccerTeam team = 2;</code>
         */
        public Builder setTeam(
                int index, SoccerTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setTeam(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SoccerTeam team = 2;</code>
         */
        public Builder addTeam(SoccerTeam value) {
            copyOnWrite();
            instance.addTeam(value);
            return this;
        }
        /**
         * <code>repeated SoccerTeam team = 2;</code>
         */
        public Builder addTeam(
                int index, SoccerTeam value) {
            copyOnWrite();
            instance.addTeam(index, value);
            return this;
        }
        /**
         * <code>repeated SoccerTeam team = 2;</code>
         */
        public Builder addTeam(
                SoccerTeam.Builder builderForValue) {
            copyOnWrite();
            instance.addTeam(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SoccerTeam team = 2;</code>
         */
        public Builder addTeam(
                int index, SoccerTeam.Builder builderForValue) {
            copyOnWrite();
            instance.addTeam(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SoccerTeam team = 2;</code>
         */
        public Builder addAllTeam(
                Iterable<? extends SoccerTeam> values) {
            copyOnWrite();
            instance.addAllTeam(values);
            return this;
        }
        /**
         * <code>repeated SoccerTeam team = 2;</code>
         */
        public Builder clearTeam() {
            copyOnWrite();
            instance.clearTeam();
            return this;
        }
        /**
         * <code>repeated SoccerTeam team = 2;</code>
         */
        public Builder removeTeam(int index) {
            copyOnWrite();
            instance.removeTeam(index);
            return this;
        }

        /**
         * <code>repeated SoccerSeason season = 3;</code>
         */
        public java.util.List<SoccerSeason> getSeasonList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSeasonList());
        }
        /**
         * <code>repeated SoccerSeason season = 3;</code>
         */
        public int getSeasonCount() {
            return instance.getSeasonCount();
        }/**
         * <code>repeated SoccerSeason season = 3;</code>
         */
        public SoccerSeason getSeason(int index) {
            return instance.getSeason(index);
        }
        /**
         * <code>repeated SoccerSeason season = 3;</code>
         */
        public Builder setSeason(
                int index, SoccerSeason value) {
            copyOnWrite();
            instance.setSeason(index, value);
            return this;
        }
        /**
         * <code>repeated SoccerSeason season = 3;</code>
         */
        public Builder setSeason(
                int index, SoccerSeason.Builder builderForValue) {
            copyOnWrite();
            instance.setSeason(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SoccerSeason season = 3;</code>
         */
        public Builder addSeason(SoccerSeason value) {
            copyOnWrite();
            instance.addSeason(value);
            return this;
        }
        /**
         * <code>repeated SoccerSeason season = 3;</code>
         */
        public Builder addSeason(
                int index, SoccerSeason value) {
            copyOnWrite();
            instance.addSeason(index, value);
            return this;
        }
        /**
         * <code>repeated SoccerSeason season = 3;</code>
         */
        public Builder addSeason(
                SoccerSeason.Builder builderForValue) {
            copyOnWrite();
            instance.addSeason(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SoccerSeason season = 3;</code>
         */
        public Builder addSeason(
                int index, SoccerSeason.Builder builderForValue) {
            copyOnWrite();
            instance.addSeason(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SoccerSeason season = 3;</code>
         */
        public Builder addAllSeason(
                Iterable<? extends SoccerSeason> values) {
            copyOnWrite();
            instance.addAllSeason(values);
            return this;
        }
        /**
         * <code>repeated SoccerSeason season = 3;</code>
         */
        public Builder clearSeason() {
            copyOnWrite();
            instance.clearSeason();
            return this;
        }
        /**
         * <code>repeated SoccerSeason season = 3;</code>
         */
        public Builder removeSeason(int index) {
            copyOnWrite();
            instance.removeSeason(index);
            return this;
        }

        /**
         * <code>repeated SoccerPlayer player = 4;</code>
         */
        public java.util.List<SoccerPlayer> getPlayerList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPlayerList());
        }
        /**
         * <code>repeated SoccerPlayer player = 4;</code>
         */
        public int getPlayerCount() {
            return instance.getPlayerCount();
        }/**
         * <code>repeated SoccerPlayer player = 4;</code>
         */
        public SoccerPlayer getPlayer(int index) {
            return instance.getPlayer(index);
        }
        /**
         * <code>repeated SoccerPlayer player = 4;</code>
         */
        public Builder setPlayer(
                int index, SoccerPlayer value) {
            copyOnWrite();
            instance.setPlayer(index, value);
            return this;
        }
        /**
         * <code>repeated SoccerPlayer player = 4;</code>
         */
        public Builder setPlayer(
                int index, SoccerPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayer(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SoccerPlayer player = 4;</code>
         */
        public Builder addPlayer(SoccerPlayer value) {
            copyOnWrite();
            instance.addPlayer(value);
            return this;
        }
        /**
         * <code>repeated SoccerPlayer player = 4;</code>
         */
        public Builder addPlayer(
                int index, SoccerPlayer value) {
            copyOnWrite();
            instance.addPlayer(index, value);
            return this;
        }
        /**
         * <code>repeated SoccerPlayer player = 4;</code>
         */
        public Builder addPlayer(
                SoccerPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayer(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SoccerPlayer player = 4;</code>
         */
        public Builder addPlayer(
                int index, SoccerPlayer.Builder builderForValue) {
            copyOnWrite();
            instance.addPlayer(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated SoccerPlayer player = 4;</code>
         */
        public Builder addAllPlayer(
                Iterable<? extends SoccerPlayer> values) {
            copyOnWrite();
            instance.addAllPlayer(values);
            return this;
        }
        /**
         * <code>repeated SoccerPlayer player = 4;</code>
         */
        public Builder clearPlayer() {
            copyOnWrite();
            instance.clearPlayer();
            return this;
        }
        /**
         * <code>repeated SoccerPlayer player = 4;</code>
         */
        public Builder removePlayer(int index) {
            copyOnWrite();
            instance.removePlayer(index);
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SoccerDatasetList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "event_",
                        SoccerEvent.class,
                        "team_",
                        SoccerTeam.class,
                        "season_",
                        SoccerSeason.class,
                        "player_",
                        SoccerPlayer.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002" +
                                "\u001b\u0003\u001b\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SoccerDatasetList> parser = PARSER;
                if (parser == null) {
                    synchronized (SoccerDatasetList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SoccerDatasetList>(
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


    private static final SoccerDatasetList DEFAULT_INSTANCE;
    static {
        SoccerDatasetList defaultInstance = new SoccerDatasetList();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SoccerDatasetList.class, defaultInstance);
    }

    public static SoccerDatasetList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SoccerDatasetList> PARSER;

    public static com.google.protobuf.Parser<SoccerDatasetList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
