package com.melsator.sports.hockey;

/**
 * <pre>
 * Represents hockey statistics for a play by play
 * </pre>
 */
public  final class HockeyPlayByPlayStatistics extends
        com.google.protobuf.GeneratedMessageLite<
                HockeyPlayByPlayStatistics, HockeyPlayByPlayStatistics.Builder> implements
        HockeyPlayByPlayStatisticsOrBuilder {
    private HockeyPlayByPlayStatistics() {
        playText_ = "";
    }
    public static final int TEAM_FIELD_NUMBER = 1;
    private com.melsator.sports.common.EventTeam team_;
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>.common.EventTeam team = 1;</code>
     */
    @java.lang.Override
    public boolean hasTeam() {
        return team_ != null;
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>.common.EventTeam team = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.EventTeam getTeam() {
        return team_ == null ? com.melsator.sports.common.EventTeam.getDefaultInstance() : team_;
    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>.common.EventTeam team = 1;</code>
     */
    private void setTeam(com.melsator.sports.common.EventTeam value) {
        value.getClass();
        team_ = value;

    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>.common.EventTeam team = 1;</code>
     */
    private void mergeTeam(com.melsator.sports.common.EventTeam value) {
        value.getClass();
        if (team_ != null &&
                team_ != com.melsator.sports.common.EventTeam.getDefaultInstance()) {
            team_ =
                    com.melsator.sports.common.EventTeam.newBuilder(team_).mergeFrom(value).buildPartial();
        } else {
            team_ = value;
        }

    }
    /**
     * <pre>
     * Team
     * </pre>
     *
     * <code>.common.EventTeam team = 1;</code>
     */
    private void clearTeam() {  team_ = null;
    }

    public static final int EVENT_TIME_FIELD_NUMBER = 2;
    private com.melsator.sports.common.EventTime eventTime_;
    /**
     * <pre>
     * The match time
     * </pre>
     *
     * <code>.common.EventTime event_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasEventTime() {
        return eventTime_ != null;
    }
    /**
     * <pre>
     * The match time
     * </pre>
     *
     * <code>.common.EventTime event_time = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.EventTime getEventTime() {
        return eventTime_ == null ? com.melsator.sports.common.EventTime.getDefaultInstance() : eventTime_;
    }
    /**
     * <pre>
     * The match time
     * </pre>
     *
     * <code>.common.EventTime event_time = 2;</code>
     */
    private void setEventTime(com.melsator.sports.common.EventTime value) {
        value.getClass();
        eventTime_ = value;

    }
    /**
     * <pre>
     * The match time
     * </pre>
     *
     * <code>.common.EventTime event_time = 2;</code>
     */
    private void mergeEventTime(com.melsator.sports.common.EventTime value) {
        value.getClass();
        if (eventTime_ != null &&
                eventTime_ != com.melsator.sports.common.EventTime.getDefaultInstance()) {
            eventTime_ =
                    com.melsator.sports.common.EventTime.newBuilder(eventTime_).mergeFrom(value).buildPartial();
        } else {
            eventTime_ = value;
        }

    }
    /**
     * <pre>
     * The match time
     * </pre>
     *
     * <code>.common.EventTime event_time = 2;</code>
     */
    private void clearEventTime() {  eventTime_ = null;
    }

    public static final int SCORE_HOME_FIELD_NUMBER = 3;
    private int scoreHome_;
    /**
     * <pre>
     * Home score
     * </pre>
     *
     * <code>int32 score_home = 3;</code>
     * @return The scoreHome.
     */
    @java.lang.Override
    public int getScoreHome() {
        return scoreHome_;
    }
    /**
     * <pre>
     * Home score
     * </pre>
     *
     * <code>int32 score_home = 3;</code>
     * @param value The scoreHome to set.
     */
    private void setScoreHome(int value) {

        scoreHome_ = value;
    }
    /**
     * <pre>
     * Home score
     * </pre>
     *
     * <code>int32 score_home = 3;</code>
     */
    private void clearScoreHome() {

        scoreHome_ = 0;
    }

    public static final int SCORE_AWAY_FIELD_NUMBER = 4;
    private int scoreAway_;
    /**
     * <pre>
     * Away score
     * </pre>
     *
     * <code>int32 score_away = 4;</code>
     * @return The scoreAway.
     */
    @java.lang.Override
    public int getScoreAway() {
        return scoreAway_;
    }
    /**
     * <pre>
     * Away score
     * </pre>
     *
     * <code>int32 score_away = 4;</code>
     * @param value The scoreAway to set.
     */
    private void setScoreAway(int value) {

        scoreAway_ = value;
    }
    /**
     * <pre>
     * Away score
     * </pre>
     *
     * <code>int32 score_away = 4;</code>
     */
    private void clearScoreAway() {

        scoreAway_ = 0;
    }

    public static final int PLAY_TEXT_FIELD_NUMBER = 5;
    private java.lang.String playText_;
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>string play_text = 5;</code>
     * @return The playText.
     */
    @java.lang.Override
    public java.lang.String getPlayText() {
        return playText_;
    }
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>string play_text = 5;</code>
     * @return The bytes for playText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlayTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playText_);
    }
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>string play_text = 5;</code>
     * @param value The playText to set.
     */
    private void setPlayText(
            java.lang.String value) {
        value.getClass();

        playText_ = value;
    }
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>string play_text = 5;</code>
     */
    private void clearPlayText() {

        playText_ = getDefaultInstance().getPlayText();
    }
    /**
     * <pre>
     * Text
     * </pre>
     *
     * <code>string play_text = 5;</code>
     * @param value The bytes for playText to set.
     */
    private void setPlayTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        playText_ = value.toStringUtf8();

    }

    public static final int SCORING_FIELD_NUMBER = 6;
    private boolean scoring_;
    /**
     * <pre>
     * True if scoring play, otherwise false
     * </pre>
     *
     * <code>bool scoring = 6;</code>
     * @return The scoring.
     */
    @java.lang.Override
    public boolean getScoring() {
        return scoring_;
    }
    /**
     * <pre>
     * True if scoring play, otherwise false
     * </pre>
     *
     * <code>bool scoring = 6;</code>
     * @param value The scoring to set.
     */
    private void setScoring(boolean value) {

        scoring_ = value;
    }
    /**
     * <pre>
     * True if scoring play, otherwise false
     * </pre>
     *
     * <code>bool scoring = 6;</code>
     */
    private void clearScoring() {

        scoring_ = false;
    }

    public static final int PLAY_ID_FIELD_NUMBER = 7;
    private int playId_;
    /**
     * <pre>
     * Play id
     * </pre>
     *
     * <code>int32 play_id = 7;</code>
     * @return The playId.
     */
    @java.lang.Override
    public int getPlayId() {
        return playId_;
    }
    /**
     * <pre>
     * Play id
     * </pre>
     *
     * <code>int32 play_id = 7;</code>
     * @param value The playId to set.
     */
    private void setPlayId(int value) {

        playId_ = value;
    }
    /**
     * <pre>
     * Play id
     * </pre>
     *
     * <code>int32 play_id = 7;</code>
     */
    private void clearPlayId() {

        playId_ = 0;
    }

    public static com.melsator.sports.hockey.HockeyPlayByPlayStatistics parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.hockey.HockeyPlayByPlayStatistics parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.hockey.HockeyPlayByPlayStatistics parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.hockey.HockeyPlayByPlayStatistics parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.hockey.HockeyPlayByPlayStatistics parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.hockey.HockeyPlayByPlayStatistics parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.hockey.HockeyPlayByPlayStatistics parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.hockey.HockeyPlayByPlayStatistics parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.hockey.HockeyPlayByPlayStatistics parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.hockey.HockeyPlayByPlayStatistics parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.hockey.HockeyPlayByPlayStatistics parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.hockey.HockeyPlayByPlayStatistics parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.hockey.HockeyPlayByPlayStatistics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents hockey statistics for a play by play
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sports.hockey.HockeyPlayByPlayStatistics, Builder> implements
            com.melsator.sports.hockey.HockeyPlayByPlayStatisticsOrBuilder {
        // Construct using com.melsator.sports.hockey.HockeyPlayByPlayStatistics.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Team
         * </pre>
         *
         * <code>.common.EventTeam team = 1;</code>
         */
        @java.lang.Override
        public boolean hasTeam() {
            return instance.hasTeam();
        }
        /**
         * <pre>
         * Team
         * </pre>
         *
         * <code>.common.EventTeam team = 1;</code>
         */
        @java.lang.Override
        public com.melsator.sports.common.EventTeam getTeam() {
            return instance.getTeam();
        }
        /**
         * <pre>
         * Team
         * </pre>
         *
         * <code>.common.EventTeam team = 1;</code>
         */
        public Builder setTeam(com.melsator.sports.common.EventTeam value) {
            copyOnWrite();
            instance.setTeam(value);
            return this;
            }
        /**
         * <pre>
         * Team
         * </pre>
         *
         * <code>.common.EventTeam team = 1;</code>
         */
        public Builder setTeam(
                com.melsator.sports.common.EventTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setTeam(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Team
         * </pre>
         *
         * <code>.common.EventTeam team = 1;</code>
         */
        public Builder mergeTeam(com.melsator.sports.common.EventTeam value) {
            copyOnWrite();
            instance.mergeTeam(value);
            return this;
        }
        /**
         * <pre>
         * Team
         * </pre>
         *
         * <code>.common.EventTeam team = 1;</code>
         */
        public Builder clearTeam() {  copyOnWrite();
            instance.clearTeam();
            return this;
        }

        /**
         * <pre>
         * The match time
         * </pre>
         *
         * <code>.common.EventTime event_time = 2;</code>
         */
        @java.lang.Override
        public boolean hasEventTime() {
            return instance.hasEventTime();
        }
        /**
         * <pre>
         * The match time
         * </pre>
         *
         * <code>.common.EventTime event_time = 2;</code>
         */
        @java.lang.Override
        public com.melsator.sports.common.EventTime getEventTime() {
            return instance.getEventTime();
        }
        /**
         * <pre>
         * The match time
         * </pre>
         *
         * <code>.common.EventTime event_time = 2;</code>
         */
        public Builder setEventTime(com.melsator.sports.common.EventTime value) {
            copyOnWrite();
            instance.setEventTime(value);
            return this;
            }
        /**
         * <pre>
         * The match time
         * </pre>
         *
         * <code>.common.EventTime event_time = 2;</code>
         */
        public Builder setEventTime(
                com.melsator.sports.common.EventTime.Builder builderForValue) {
            copyOnWrite();
            instance.setEventTime(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The match time
         * </pre>
         *
         * <code>.common.EventTime event_time = 2;</code>
         */
        public Builder mergeEventTime(com.melsator.sports.common.EventTime value) {
            copyOnWrite();
            instance.mergeEventTime(value);
            return this;
        }
        /**
         * <pre>
         * The match time
         * </pre>
         *
         * <code>.common.EventTime event_time = 2;</code>
         */
        public Builder clearEventTime() {  copyOnWrite();
            instance.clearEventTime();
            return this;
        }

        /**
         * <pre>
         * Home score
         * </pre>
         *
         * <code>int32 score_home = 3;</code>
         * @return The scoreHome.
         */
        @java.lang.Override
        public int getScoreHome() {
            return instance.getScoreHome();
        }
        /**
         * <pre>
         * Home score
         * </pre>
         *
         * <code>int32 score_home = 3;</code>
         * @param value The scoreHome to set.
         * @return This builder for chaining.
         */
        public Builder setScoreHome(int value) {
            copyOnWrite();
            instance.setScoreHome(value);
            return this;
        }
        /**
         * <pre>
         * Home score
         * </pre>
         *
         * <code>int32 score_home = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearScoreHome() {
            copyOnWrite();
            instance.clearScoreHome();
            return this;
        }

        /**
         * <pre>
         * Away score
         * </pre>
         *
         * <code>int32 score_away = 4;</code>
         * @return The scoreAway.
         */
        @java.lang.Override
        public int getScoreAway() {
            return instance.getScoreAway();
        }
        /**
         * <pre>
         * Away score
         * </pre>
         *
         * <code>int32 score_away = 4;</code>
         * @param value The scoreAway to set.
         * @return This builder for chaining.
         */
        public Builder setScoreAway(int value) {
            copyOnWrite();
            instance.setScoreAway(value);
            return this;
        }
        /**
         * <pre>
         * Away score
         * </pre>
         *
         * <code>int32 score_away = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearScoreAway() {
            copyOnWrite();
            instance.clearScoreAway();
            return this;
        }

        /**
         * <pre>
         * Text
         * </pre>
         *
         * <code>string play_text = 5;</code>
         * @return The playText.
         */
        @java.lang.Override
        public java.lang.String getPlayText() {
            return instance.getPlayText();
        }
        /**
         * <pre>
         * Text
         * </pre>
         *
         * <code>string play_text = 5;</code>
         * @return The bytes for playText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlayTextBytes() {
            return instance.getPlayTextBytes();
        }
        /**
         * <pre>
         * Text
         * </pre>
         *
         * <code>string play_text = 5;</code>
         * @param value The playText to set.
         * @return This builder for chaining.
         */
        public Builder setPlayText(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlayText(value);
            return this;
        }
        /**
         * <pre>
         * Text
         * </pre>
         *
         * <code>string play_text = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayText() {
            copyOnWrite();
            instance.clearPlayText();
            return this;
        }
        /**
         * <pre>
         * Text
         * </pre>
         *
         * <code>string play_text = 5;</code>
         * @param value The bytes for playText to set.
         * @return This builder for chaining.
         */
        public Builder setPlayTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlayTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * True if scoring play, otherwise false
         * </pre>
         *
         * <code>bool scoring = 6;</code>
         * @return The scoring.
         */
        @java.lang.Override
        public boolean getScoring() {
            return instance.getScoring();
        }
        /**
         * <pre>
         * True if scoring play, otherwise false
         * </pre>
         *
         * <code>bool scoring = 6;</code>
         * @param value The scoring to set.
         * @return This builder for chaining.
         */
        public Builder setScoring(boolean value) {
            copyOnWrite();
            instance.setScoring(value);
            return this;
        }
        /**
         * <pre>
         * True if scoring play, otherwise false
         * </pre>
         *
         * <code>bool scoring = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearScoring() {
            copyOnWrite();
            instance.clearScoring();
            return this;
        }

        /**
         * <pre>
         * Play id
         * </pre>
         *
         * <code>int32 play_id = 7;</code>
         * @return The playId.
         */
        @java.lang.Override
        public int getPlayId() {
            return instance.getPlayId();
        }
        /**
         * <pre>
         * Play id
         * </pre>
         *
         * <code>int32 play_id = 7;</code>
         * @param value The playId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayId(int value) {
            copyOnWrite();
            instance.setPlayId(value);
            return this;
        }
        /**
         * <pre>
         * Play id
         * </pre>
         *
         * <code>int32 play_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayId() {
            copyOnWrite();
            instance.clearPlayId();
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
                return new com.melsator.sports.hockey.HockeyPlayByPlayStatistics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "team_",
                        "eventTime_",
                        "scoreHome_",
                        "scoreAway_",
                        "playText_",
                        "scoring_",
                        "playId_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0007\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sports.hockey.HockeyPlayByPlayStatistics> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sports.hockey.HockeyPlayByPlayStatistics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sports.hockey.HockeyPlayByPlayStatistics>(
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


    private static final com.melsator.sports.hockey.HockeyPlayByPlayStatistics DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new com.melsator.sports.hockey.HockeyPlayByPlayStatistics();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                com.melsator.sports.hockey.HockeyPlayByPlayStatistics.class, DEFAULT_INSTANCE);
    }
    public static com.melsator.sports.hockey.HockeyPlayByPlayStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HockeyPlayByPlayStatistics> PARSER;

    public static com.google.protobuf.Parser<HockeyPlayByPlayStatistics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
