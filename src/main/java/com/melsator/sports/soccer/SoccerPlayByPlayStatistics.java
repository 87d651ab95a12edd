package com.melsator.sports.soccer;

public final class SoccerPlayByPlayStatistics extends
        com.google.protobuf.GeneratedMessageLite<
                        SoccerPlayByPlayStatistics, SoccerPlayByPlayStatistics.Builder>
        implements
        SoccerPlayByPlayStatisticsOrBuilder {
    private SoccerPlayByPlayStatistics() {
        playText_ = "";
    }

    public static final int TEAM_FIELD_NUMBER = 1;
    private com.melsator.sports.common.EventTeam team_;

    @Override
    public boolean hasTeam() {
        return team_ != null;
    }

    @Override
    public com.melsator.sports.common.EventTeam getTeam() {
        return team_ == null ? com.melsator.sports.common.EventTeam.getDefaultInstance() : team_;
    }

    private void setTeam(com.melsator.sports.common.EventTeam value) {
        value.getClass();
        team_ = value;
    }

    private void mergeTeam(com.melsator.sports.common.EventTeam value) {
        value.getClass();
        if (team_ != null
                && team_ != com.melsator.sports.common.EventTeam.getDefaultInstance()) {
            team_ =
                    com.melsator.sports.common.EventTeam.newBuilder(team_).mergeFrom(value).buildPartial();
        } else {
            team_ = value;
        }
    }

    private void clearTeam() {
        team_ = null;
    }

    public static final int EVENT_TIME_FIELD_NUMBER = 2;
    private com.melsator.sports.common.EventTime eventTime_;

    @Override
    public boolean hasEventTime() {
        return eventTime_ != null;
    }

    @Override
    public com.melsator.sports.common.EventTime getEventTime() {
        return eventTime_ == null ? com.melsator.sports.common.EventTime.getDefaultInstance() : eventTime_;
    }

    private void setEventTime(com.melsator.sports.common.EventTime value) {
        value.getClass();
        eventTime_ = value;
    }

    private void mergeEventTime(com.melsator.sports.common.EventTime value) {
        value.getClass();
        if (eventTime_ != null
                && eventTime_ != com.melsator.sports.common.EventTime.getDefaultInstance()) {
            eventTime_ =
                    com.melsator.sports.common.EventTime.newBuilder(eventTime_).mergeFrom(value).buildPartial();
        } else {
            eventTime_ = value;
        }
    }

    private void clearEventTime() {
        eventTime_ = null;
    }

    public static final int SCORE_HOME_FIELD_NUMBER = 3;
    private int scoreHome_;

    @Override
    public int getScoreHome() {
        return scoreHome_;
    }

    private void setScoreHome(int value) {

        scoreHome_ = value;
    }

    private void clearScoreHome() {

        scoreHome_ = 0;
    }

    public static final int SCORE_AWAY_FIELD_NUMBER = 4;
    private int scoreAway_;

    @Override
    public int getScoreAway() {
        return scoreAway_;
    }

    private void setScoreAway(int value) {

        scoreAway_ = value;
    }

    private void clearScoreAway() {

        scoreAway_ = 0;
    }

    public static final int PLAY_TEXT_FIELD_NUMBER = 5;
    private String playText_;

    @Override
    public String getPlayText() {
        return playText_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPlayTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playText_);
    }

    private void setPlayText(
            String value) {
        value.getClass();
        playText_ = value;
    }

    private void clearPlayText() {

        playText_ = getDefaultInstance().getPlayText();
    }

    private void setPlayTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        playText_ = value.toStringUtf8();

    }

    public static final int SCORING_FIELD_NUMBER = 6;
    private boolean scoring_;

    @Override
    public boolean getScoring() {
        return scoring_;
    }

    private void setScoring(boolean value) {

        scoring_ = value;
    }

    private void clearScoring() {

        scoring_ = false;
    }

    public static final int PLAY_ID_FIELD_NUMBER = 7;
    private int playId_;

    @Override
    public int getPlayId() {
        return playId_;
    }

    private void setPlayId(int value) {

        playId_ = value;
    }

    private void clearPlayId() {

        playId_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public com.melsator.sports.soccer.SoccerMatchActivityType getType() {
        com.melsator.sports.soccer.SoccerMatchActivityType result = com.melsator.sports.soccer.SoccerMatchActivityType.forNumber(type_);
        return result == null ? com.melsator.sports.soccer.SoccerMatchActivityType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(com.melsator.sports.soccer.SoccerMatchActivityType value) {
        type_ = value.getNumber();

    }

    private void clearType() {

        type_ = 0;
    }

    public static SoccerPlayByPlayStatistics parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SoccerPlayByPlayStatistics parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SoccerPlayByPlayStatistics parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SoccerPlayByPlayStatistics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SoccerPlayByPlayStatistics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SoccerPlayByPlayStatistics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SoccerPlayByPlayStatistics parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SoccerPlayByPlayStatistics parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SoccerPlayByPlayStatistics parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SoccerPlayByPlayStatistics parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SoccerPlayByPlayStatistics parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SoccerPlayByPlayStatistics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SoccerPlayByPlayStatistics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                            SoccerPlayByPlayStatistics, Builder>
            implements
            SoccerPlayByPlayStatisticsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasTeam() {
            return instance.hasTeam();
        }

        @Override
        public com.melsator.sports.common.EventTeam getTeam() {
            return instance.getTeam();
        }

        public Builder setTeam(com.melsator.sports.common.EventTeam value) {
            copyOnWrite();
            instance.setTeam(value);
            return this;
        }

        public Builder setTeam(
                com.melsator.sports.common.EventTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setTeam(builderForValue.build());
            return this;
        }

        public Builder mergeTeam(com.melsator.sports.common.EventTeam value) {
            copyOnWrite();
            instance.mergeTeam(value);
            return this;
        }

        public Builder clearTeam() {
            copyOnWrite();
            instance.clearTeam();
            return this;
        }

        @Override
        public boolean hasEventTime() {
            return instance.hasEventTime();
        }

        @Override
        public com.melsator.sports.common.EventTime getEventTime() {
            return instance.getEventTime();
        }

        public Builder setEventTime(com.melsator.sports.common.EventTime value) {
            copyOnWrite();
            instance.setEventTime(value);
            return this;
        }

        public Builder setEventTime(
                com.melsator.sports.common.EventTime.Builder builderForValue) {
            copyOnWrite();
            instance.setEventTime(builderForValue.build());
            return this;
        }

        public Builder mergeEventTime(com.melsator.sports.common.EventTime value) {
            copyOnWrite();
            instance.mergeEventTime(value);
            return this;
        }

        public Builder clearEventTime() {
            copyOnWrite();
            instance.clearEventTime();
            return this;
        }

        @Override
        public int getScoreHome() {
            return instance.getScoreHome();
        }

        public Builder setScoreHome(int value) {
            copyOnWrite();
            instance.setScoreHome(value);
            return this;
        }

        public Builder clearScoreHome() {
            copyOnWrite();
            instance.clearScoreHome();
            return this;
        }

        @Override
        public int getScoreAway() {
            return instance.getScoreAway();
        }

        public Builder setScoreAway(int value) {
            copyOnWrite();
            instance.setScoreAway(value);
            return this;
        }

        public Builder clearScoreAway() {
            copyOnWrite();
            instance.clearScoreAway();
            return this;
        }

        @Override
        public String getPlayText() {
            return instance.getPlayText();
        }

        @Override
        public com.google.protobuf.ByteString
        getPlayTextBytes() {
            return instance.getPlayTextBytes();
        }

        public Builder setPlayText(
                String value) {
            copyOnWrite();
            instance.setPlayText(value);
            return this;
        }

        public Builder clearPlayText() {
            copyOnWrite();
            instance.clearPlayText();
            return this;
        }

        public Builder setPlayTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlayTextBytes(value);
            return this;
        }

        @Override
        public boolean getScoring() {
            return instance.getScoring();
        }

        public Builder setScoring(boolean value) {
            copyOnWrite();
            instance.setScoring(value);
            return this;
        }

        public Builder clearScoring() {
            copyOnWrite();
            instance.clearScoring();
            return this;
        }

        @Override
        public int getPlayId() {
            return instance.getPlayId();
        }

        public Builder setPlayId(int value) {
            copyOnWrite();
            instance.setPlayId(value);
            return this;
        }

        public Builder clearPlayId() {
            copyOnWrite();
            instance.clearPlayId();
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
        public com.melsator.sports.soccer.SoccerMatchActivityType getType() {
            return instance.getType();
        }

        public Builder setType(com.melsator.sports.soccer.SoccerMatchActivityType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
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
                return new SoccerPlayByPlayStatistics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "team_",
                        "eventTime_",
                        "scoreHome_",
                        "scoreAway_",
                        "playText_",
                        "scoring_",
                        "playId_",
                        "type_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0004\u0004" +
                                "\u0004\u0005\u0208\u0006\u0007\u0007\u0004\b\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SoccerPlayByPlayStatistics> parser = PARSER;
                if (parser == null) {
                    synchronized (SoccerPlayByPlayStatistics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SoccerPlayByPlayStatistics>(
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


    private static final SoccerPlayByPlayStatistics DEFAULT_INSTANCE;

    static {
        SoccerPlayByPlayStatistics defaultInstance = new SoccerPlayByPlayStatistics();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SoccerPlayByPlayStatistics.class, defaultInstance);
    }

    public static SoccerPlayByPlayStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SoccerPlayByPlayStatistics> PARSER;

    public static com.google.protobuf.Parser<SoccerPlayByPlayStatistics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
