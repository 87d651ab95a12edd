package com.melsator.sports.hockey;

public final class PlayerScores extends
        com.google.protobuf.GeneratedMessageLite<
                PlayerScores, PlayerScores.Builder> implements
                PlayerScoresOrBuilder {
    private PlayerScores() {
        skaters_ = emptyProtobufList();
        forwards_ = emptyProtobufList();
        defensemen_ = emptyProtobufList();
        goaltenders_ = emptyProtobufList();
    }

    public static final int SKATERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PlayerScore> skaters_;

    @java.lang.Override
    public java.util.List<PlayerScore> getSkatersList() {
        return skaters_;
    }

    public java.util.List<? extends PlayerScoreOrBuilder>
    getSkatersOrBuilderList() {
        return skaters_;
    }

    @java.lang.Override
    public int getSkatersCount() {
        return skaters_.size();
    }

    @java.lang.Override
    public PlayerScore getSkaters(int index) {
        return skaters_.get(index);
    }

    public PlayerScoreOrBuilder getSkatersOrBuilder(
            int index) {
        return skaters_.get(index);
    }

    private void ensureSkatersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PlayerScore> tmp = skaters_;
        if (!tmp.isModifiable()) {
            skaters_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSkaters(
            int index, PlayerScore value) {
        value.getClass();
        ensureSkatersIsMutable();
        skaters_.set(index, value);
    }

    private void addSkaters(PlayerScore value) {
        value.getClass();
        ensureSkatersIsMutable();
        skaters_.add(value);
    }

    private void addSkaters(
            int index, PlayerScore value) {
        value.getClass();
        ensureSkatersIsMutable();
        skaters_.add(index, value);
    }

    private void addAllSkaters(
            java.lang.Iterable<? extends PlayerScore> values) {
        ensureSkatersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, skaters_);
    }

    private void clearSkaters() {
        skaters_ = emptyProtobufList();
    }

    private void removeSkaters(int index) {
        ensureSkatersIsMutable();
        skaters_.remove(index);
    }

    public static final int GOALTENDER_FIELD_NUMBER = 2;
    private GoaltenderScore goaltender_;

    @java.lang.Override
    public boolean hasGoaltender() {
        return goaltender_ != null;
    }

    @java.lang.Override
    public GoaltenderScore getGoaltender() {
        return goaltender_ == null ? GoaltenderScore.getDefaultInstance() : goaltender_;
    }

    private void setGoaltender(GoaltenderScore value) {
        value.getClass();
        goaltender_ = value;
    }

    private void mergeGoaltender(GoaltenderScore value) {
        value.getClass();
        if (goaltender_ != null &&
                goaltender_ != GoaltenderScore.getDefaultInstance()) {
            goaltender_ =
                    GoaltenderScore.newBuilder(goaltender_).mergeFrom(value).buildPartial();
        } else {
            goaltender_ = value;
        }
    }

    private void clearGoaltender() {
        goaltender_ = null;
    }

    public static final int FORWARDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<PlayerScore> forwards_;

    @java.lang.Override
    public java.util.List<PlayerScore> getForwardsList() {
        return forwards_;
    }

    public java.util.List<? extends PlayerScoreOrBuilder>
    getForwardsOrBuilderList() {
        return forwards_;
    }

    @java.lang.Override
    public int getForwardsCount() {
        return forwards_.size();
    }

    @java.lang.Override
    public PlayerScore getForwards(int index) {
        return forwards_.get(index);
    }

    public PlayerScoreOrBuilder getForwardsOrBuilder(
            int index) {
        return forwards_.get(index);
    }

    private void ensureForwardsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PlayerScore> tmp = forwards_;
        if (!tmp.isModifiable()) {
            forwards_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setForwards(
            int index, PlayerScore value) {
        value.getClass();
        ensureForwardsIsMutable();
        forwards_.set(index, value);
    }

    private void addForwards(PlayerScore value) {
        value.getClass();
        ensureForwardsIsMutable();
        forwards_.add(value);
    }

    private void addForwards(
            int index, PlayerScore value) {
        value.getClass();
        ensureForwardsIsMutable();
        forwards_.add(index, value);
    }

    private void addAllForwards(
            java.lang.Iterable<? extends PlayerScore> values) {
        ensureForwardsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, forwards_);
    }

    private void clearForwards() {
        forwards_ = emptyProtobufList();
    }

    private void removeForwards(int index) {
        ensureForwardsIsMutable();
        forwards_.remove(index);
    }

    public static final int DEFENSEMEN_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<PlayerScore> defensemen_;

    @java.lang.Override
    public java.util.List<PlayerScore> getDefensemenList() {
        return defensemen_;
    }

    public java.util.List<? extends PlayerScoreOrBuilder>
    getDefensemenOrBuilderList() {
        return defensemen_;
    }

    @java.lang.Override
    public int getDefensemenCount() {
        return defensemen_.size();
    }

    @java.lang.Override
    public PlayerScore getDefensemen(int index) {
        return defensemen_.get(index);
    }

    public PlayerScoreOrBuilder getDefensemenOrBuilder(
            int index) {
        return defensemen_.get(index);
    }

    private void ensureDefensemenIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PlayerScore> tmp = defensemen_;
        if (!tmp.isModifiable()) {
            defensemen_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDefensemen(
            int index, PlayerScore value) {
        value.getClass();
        ensureDefensemenIsMutable();
        defensemen_.set(index, value);
    }

    private void addDefensemen(PlayerScore value) {
        value.getClass();
        ensureDefensemenIsMutable();
        defensemen_.add(value);
    }

    private void addDefensemen(
            int index, PlayerScore value) {
        value.getClass();
        ensureDefensemenIsMutable();
        defensemen_.add(index, value);
    }

    private void addAllDefensemen(
            java.lang.Iterable<? extends PlayerScore> values) {
        ensureDefensemenIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, defensemen_);
    }

    private void clearDefensemen() {
        defensemen_ = emptyProtobufList();
    }

    private void removeDefensemen(int index) {
        ensureDefensemenIsMutable();
        defensemen_.remove(index);
    }

    public static final int GOALTENDERS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<GoaltenderScore> goaltenders_;

    @java.lang.Override
    public java.util.List<GoaltenderScore> getGoaltendersList() {
        return goaltenders_;
    }

    public java.util.List<? extends GoaltenderScoreOrBuilder>
    getGoaltendersOrBuilderList() {
        return goaltenders_;
    }

    @java.lang.Override
    public int getGoaltendersCount() {
        return goaltenders_.size();
    }

    @java.lang.Override
    public GoaltenderScore getGoaltenders(int index) {
        return goaltenders_.get(index);
    }

    public GoaltenderScoreOrBuilder getGoaltendersOrBuilder(
            int index) {
        return goaltenders_.get(index);
    }

    private void ensureGoaltendersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GoaltenderScore> tmp = goaltenders_;
        if (!tmp.isModifiable()) {
            goaltenders_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGoaltenders(
            int index, GoaltenderScore value) {
        value.getClass();
        ensureGoaltendersIsMutable();
        goaltenders_.set(index, value);
    }

    private void addGoaltenders(GoaltenderScore value) {
        value.getClass();
        ensureGoaltendersIsMutable();
        goaltenders_.add(value);
    }

    private void addGoaltenders(
            int index, GoaltenderScore value) {
        value.getClass();
        ensureGoaltendersIsMutable();
        goaltenders_.add(index, value);
    }

    private void addAllGoaltenders(
            java.lang.Iterable<? extends GoaltenderScore> values) {
        ensureGoaltendersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, goaltenders_);
    }

    private void clearGoaltenders() {
        goaltenders_ = emptyProtobufList();
    }

    private void removeGoaltenders(int index) {
        ensureGoaltendersIsMutable();
        goaltenders_.remove(index);
    }

    public static PlayerScores parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayerScores parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerScores parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayerScores parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerScores parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlayerScores parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerScores parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayerScores parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerScores parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerScores parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerScores parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayerScores parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerScores prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PlayerScores, Builder> implements
                    PlayerScoresOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<PlayerScore> getSkatersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSkatersList());
        }

        @java.lang.Override
        public int getSkatersCount() {
            return instance.getSkatersCount();
        }
        @java.lang.Override
        public PlayerScore getSkaters(int index) {
            return instance.getSkaters(index);
        }
        public Builder setSkaters(
                int index, PlayerScore value) {
            copyOnWrite();
            instance.setSkaters(index, value);
            return this;
        }
        public Builder setSkaters(
                int index, PlayerScore.Builder builderForValue) {
            copyOnWrite();
            instance.setSkaters(index,
                    builderForValue.build());
            return this;
        }
        public Builder addSkaters(PlayerScore value) {
            copyOnWrite();
            instance.addSkaters(value);
            return this;
        }
        public Builder addSkaters(
                int index, PlayerScore value) {
            copyOnWrite();
            instance.addSkaters(index, value);
            return this;
        }
        public Builder addSkaters(
                PlayerScore.Builder builderForValue) {
            copyOnWrite();
            instance.addSkaters(builderForValue.build());
            return this;
        }
        public Builder addSkaters(
                int index, PlayerScore.Builder builderForValue) {
            copyOnWrite();
            instance.addSkaters(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllSkaters(
                java.lang.Iterable<? extends PlayerScore> values) {
            copyOnWrite();
            instance.addAllSkaters(values);
            return this;
        }
        public Builder clearSkaters() {
            copyOnWrite();
            instance.clearSkaters();
            return this;
        }
        public Builder removeSkaters(int index) {
            copyOnWrite();
            instance.removeSkaters(index);
            return this;
        }


        @java.lang.Override
        public boolean hasGoaltender() {
            return instance.hasGoaltender();
        }

        @java.lang.Override
        public GoaltenderScore getGoaltender() {
            return instance.getGoaltender();
        }

        public Builder setGoaltender(GoaltenderScore value) {
            copyOnWrite();
            instance.setGoaltender(value);
            return this;
        }

        public Builder setGoaltender(
                GoaltenderScore.Builder builderForValue) {
            copyOnWrite();
            instance.setGoaltender(builderForValue.build());
            return this;
        }

        public Builder mergeGoaltender(GoaltenderScore value) {
            copyOnWrite();
            instance.mergeGoaltender(value);
            return this;
        }

        public Builder clearGoaltender() {
            copyOnWrite();
            instance.clearGoaltender();
            return this;
        }


        @java.lang.Override
        public java.util.List<PlayerScore> getForwardsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getForwardsList());
        }

        @java.lang.Override
        public int getForwardsCount() {
            return instance.getForwardsCount();
        }
        @java.lang.Override
        public PlayerScore getForwards(int index) {
            return instance.getForwards(index);
        }
        public Builder setForwards(
                int index, PlayerScore value) {
            copyOnWrite();
            instance.setForwards(index, value);
            return this;
        }
        public Builder setForwards(
                int index, PlayerScore.Builder builderForValue) {
            copyOnWrite();
            instance.setForwards(index,
                    builderForValue.build());
            return this;
        }
        public Builder addForwards(PlayerScore value) {
            copyOnWrite();
            instance.addForwards(value);
            return this;
        }
        public Builder addForwards(
                int index, PlayerScore value) {
            copyOnWrite();
            instance.addForwards(index, value);
            return this;
        }
        public Builder addForwards(
                PlayerScore.Builder builderForValue) {
            copyOnWrite();
            instance.addForwards(builderForValue.build());
            return this;
        }
        public Builder addForwards(
                int index, PlayerScore.Builder builderForValue) {
            copyOnWrite();
            instance.addForwards(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllForwards(
                java.lang.Iterable<? extends PlayerScore> values) {
            copyOnWrite();
            instance.addAllForwards(values);
            return this;
        }
        public Builder clearForwards() {
            copyOnWrite();
            instance.clearForwards();
            return this;
        }
        public Builder removeForwards(int index) {
            copyOnWrite();
            instance.removeForwards(index);
            return this;
        }


        @java.lang.Override
        public java.util.List<PlayerScore> getDefensemenList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDefensemenList());
        }

        @java.lang.Override
        public int getDefensemenCount() {
            return instance.getDefensemenCount();
        }
        @java.lang.Override
        public PlayerScore getDefensemen(int index) {
            return instance.getDefensemen(index);
        }
        public Builder setDefensemen(
                int index, PlayerScore value) {
            copyOnWrite();
            instance.setDefensemen(index, value);
            return this;
        }
        public Builder setDefensemen(
                int index, PlayerScore.Builder builderForValue) {
            copyOnWrite();
            instance.setDefensemen(index,
                    builderForValue.build());
            return this;
        }
        public Builder addDefensemen(PlayerScore value) {
            copyOnWrite();
            instance.addDefensemen(value);
            return this;
        }
        public Builder addDefensemen(
                int index, PlayerScore value) {
            copyOnWrite();
            instance.addDefensemen(index, value);
            return this;
        }
        public Builder addDefensemen(
                PlayerScore.Builder builderForValue) {
            copyOnWrite();
            instance.addDefensemen(builderForValue.build());
            return this;
        }
        public Builder addDefensemen(
                int index, PlayerScore.Builder builderForValue) {
            copyOnWrite();
            instance.addDefensemen(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllDefensemen(
                java.lang.Iterable<? extends PlayerScore> values) {
            copyOnWrite();
            instance.addAllDefensemen(values);
            return this;
        }
        public Builder clearDefensemen() {
            copyOnWrite();
            instance.clearDefensemen();
            return this;
        }
        public Builder removeDefensemen(int index) {
            copyOnWrite();
            instance.removeDefensemen(index);
            return this;
        }


        @java.lang.Override
        public java.util.List<GoaltenderScore> getGoaltendersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGoaltendersList());
        }

        @java.lang.Override
        public int getGoaltendersCount() {
            return instance.getGoaltendersCount();
        }
        @java.lang.Override
        public GoaltenderScore getGoaltenders(int index) {
            return instance.getGoaltenders(index);
        }
        public Builder setGoaltenders(
                int index, GoaltenderScore value) {
            copyOnWrite();
            instance.setGoaltenders(index, value);
            return this;
        }
        public Builder setGoaltenders(
                int index, GoaltenderScore.Builder builderForValue) {
            copyOnWrite();
            instance.setGoaltenders(index,
                    builderForValue.build());
            return this;
        }
        public Builder addGoaltenders(GoaltenderScore value) {
            copyOnWrite();
            instance.addGoaltenders(value);
            return this;
        }
        public Builder addGoaltenders(
                int index, GoaltenderScore value) {
            copyOnWrite();
            instance.addGoaltenders(index, value);
            return this;
        }
        public Builder addGoaltenders(
                GoaltenderScore.Builder builderForValue) {
            copyOnWrite();
            instance.addGoaltenders(builderForValue.build());
            return this;
        }
        public Builder addGoaltenders(
                int index, GoaltenderScore.Builder builderForValue) {
            copyOnWrite();
            instance.addGoaltenders(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllGoaltenders(
                java.lang.Iterable<? extends GoaltenderScore> values) {
            copyOnWrite();
            instance.addAllGoaltenders(values);
            return this;
        }
        public Builder clearGoaltenders() {
            copyOnWrite();
            instance.clearGoaltenders();
            return this;
        }
        public Builder removeGoaltenders(int index) {
            copyOnWrite();
            instance.removeGoaltenders(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayerScores();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "skaters_",
                        PlayerScore.class,
                        "goaltender_",
                        "forwards_",
                        PlayerScore.class,
                        "defensemen_",
                        PlayerScore.class,
                        "goaltenders_",
                        GoaltenderScore.class,
                };
                // Encoded field table read by the protobuf runtime, paired with the objects above
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u001b\u0002" +
                                "\t\u0003\u001b\u0004\u001b\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PlayerScores> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerScores.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlayerScores>(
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


    private static final PlayerScores DEFAULT_INSTANCE;
    static {
        PlayerScores defaultInstance = new PlayerScores();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlayerScores.class, defaultInstance);
    }

    public static PlayerScores getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerScores> PARSER;

    public static com.google.protobuf.Parser<PlayerScores> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
