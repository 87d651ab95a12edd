package com.melsator.sports.baseball;

public final class Batting extends
        com.google.protobuf.GeneratedMessageLite<
                Batting, Batting.Builder> implements
        BattingOrBuilder {
    private Batting() {
        playerName_ = "";
        atBat_ = "";
        runs_ = "";
        hits_ = "";
        battingAverage_ = "";
    }
    public static final int PLAYER_NAME_FIELD_NUMBER = 1;
    private java.lang.String playerName_;
    /**
     * <pre>
     * Player name
     * </pre>
     *
     * <code>string player_name = 1;</code>
     * @return The playerName.
     */
    @java.lang.Override
    public java.lang.String getPlayerName() {
        return playerName_;
    }
    /**
     * <pre>
     * Player name
     * </pre>
     *
     * <code>string player_name = 1;</code>
     * @return The bytes for playerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlayerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playerName_);
    }
    /**
     * <pre>
     * Player name
     * </pre>
     *
     * <code>string player_name = 1;</code>
     * @param value The playerName to set.
     */
    private void setPlayerName(
            java.lang.String value) {
        value.getClass();

        playerName_ = value;
    }
    /**
     * <pre>
     * Player name
     * </pre>
     *
     * <code>string player_name = 1;</code>
     */
    private void clearPlayerName() {

        playerName_ = getDefaultInstance().getPlayerName();
    }
    /**
     * <pre>
     * Player name
     * </pre>
     *
     * <code>string player_name = 1;</code>
     * @param value The bytes for playerName to set.
     */
    private void setPlayerNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        playerName_ = value.toStringUtf8();

    }

    public static final int AT_BAT_FIELD_NUMBER = 2;
    private java.lang.String atBat_;
    /**
     * <pre>
     * At bat score
     * </pre>
     *
     * <code>string at_bat = 2;</code>
     * @return The atBat.
     */
    @java.lang.Override
    public java.lang.String getAtBat() {
        return atBat_;
    }
    /**
     * <pre>
     * At bat score
     * </pre>
     *
     * <code>string at_bat = 2;</code>
     * @return The bytes for atBat.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAtBatBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(atBat_);
    }
    /**
     * <pre>
     * At bat score
     * </pre>
     *
     * <code>string at_bat = 2;</code>
     * @param value The atBat to set.
     */
    private void setAtBat(
            java.lang.String value) {
        value.getClass();

        atBat_ = value;
    }
    /**
     * <pre>
     * At bat score
     * </pre>
     *
     * <code>string at_bat = 2;</code>
     */
    private void clearAtBat() {

        atBat_ = getDefaultInstance().getAtBat();
    }
    /**
     * <pre>
     * At bat score
     * </pre>
     *
     * <code>string at_bat = 2;</code>
     * @param value The bytes for atBat to set.
     */
    private void setAtBatBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        atBat_ = value.toStringUtf8();

    }

    public static final int RUNS_FIELD_NUMBER = 3;
    private java.lang.String runs_;
    /**
     * <pre>
     * Baseball score
     * </pre>
     *
     * <code>string runs = 3;</code>
     * @return The runs.
     */
    @java.lang.Override
    public java.lang.String getRuns() {
        return runs_;
    }
    /**
     * <pre>
     * Baseball score
     * </pre>
     *
     * <code>string runs = 3;</code>
     * @return The bytes for runs.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRunsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(runs_);
    }
    /**
     * <pre>
     * Baseball score
     * </pre>
     *
     * <code>string runs = 3;</code>
     * @param value The runs to set.
     */
    private void setRuns(
            java.lang.String value) {
        value.getClass();

        runs_ = value;
    }
    /**
     * <pre>
     * Baseball score
     * </pre>
     *
     * <code>string runs = 3;</code>
     */
    private void clearRuns() {

        runs_ = getDefaultInstance().getRuns();
    }
    /**
     * <pre>
     * Baseball score
     * </pre>
     *
     * <code>string runs = 3;</code>
     * @param value The bytes for runs to set.
     */
    private void setRunsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        runs_ = value.toStringUtf8();

    }

    public static final int HITS_FIELD_NUMBER = 4;
    private java.lang.String hits_;
    /**
     * <pre>
     * Baseball hits
     * </pre>
     *
     * <code>string hits = 4;</code>
     * @return The hits.
     */
    @java.lang.Override
    public java.lang.String getHits() {
        return hits_;
    }
    /**
     * <pre>
     * Baseball hits
     * </pre>
     *
     * <code>string hits = 4;</code>
     * @return The bytes for hits.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHitsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hits_);
    }
    /**
     * <pre>
     * Baseball hits
     * </pre>
     *
     * <code>string hits = 4;</code>
     * @param value The hits to set.
     */
    private void setHits(
            java.lang.String value) {
        value.getClass();

        hits_ = value;
    }
    /**
     * <pre>
     * Baseball hits
     * </pre>
     *
     * <code>string hits = 4;</code>
     */
    private void clearHits() {

        hits_ = getDefaultInstance().getHits();
    }
    /**
     * <pre>
     * Baseball hits
     * </pre>
     *
     * <code>string hits = 4;</code>
     * @param value The bytes for hits to set.
     */
    private void setHitsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        hits_ = value.toStringUtf8();

    }

    public static final int BATTING_AVERAGE_FIELD_NUMBER = 5;
    private java.lang.String battingAverage_;
    /**
     * <pre>
     * Batting average
     * </pre>
     *
     * <code>string batting_average = 5;</code>
     * @return The battingAverage.
     */
    @java.lang.Override
    public java.lang.String getBattingAverage() {
        return battingAverage_;
    }
    /**
     * <pre>
     * Batting average
     * </pre>
     *
     * <code>string batting_average = 5;</code>
     * @return The bytes for battingAverage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBattingAverageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(battingAverage_);
    }
    /**
     * <pre>
     * Batting average
     * </pre>
     *
     * <code>string batting_average = 5;</code>
     * @param value The battingAverage to set.
     */
    private void setBattingAverage(
            java.lang.String value) {
        value.getClass();

        battingAverage_ = value;
    }
    /**
     * <pre>
     * Batting average
     * </pre>
     *
     * <code>string batting_average = 5;</code>
     */
    private void clearBattingAverage() {

        battingAverage_ = getDefaultInstance().getBattingAverage();
    }
    /**
     * <pre>
     * Batting average
     * </pre>
     *
     * <code>string batting_average = 5;</code>
     * @param value The bytes for battingAverage to set.
     */
    private void setBattingAverageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        battingAverage_ = value.toStringUtf8();

    }

    public static com.melsator.sports.baseball.Batting parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.baseball.Batting parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.baseball.Batting parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.baseball.Batting parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.baseball.Batting parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.baseball.Batting parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.baseball.Batting parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.baseball.Batting parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.baseball.Batting parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.baseball.Batting parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.baseball.Batting parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.baseball.Batting parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.baseball.Batting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sports.baseball.Batting, Builder> implements
            com.melsator.sports.baseball.BattingOrBuilder {
        // Construct using com.melsator.sports.baseball.Batting.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Player name
         * </pre>
         *
         * <code>string player_name = 1;</code>
         * @return The playerName.
         */
        @java.lang.Override
        public java.lang.String getPlayerName() {
            return instance.getPlayerName();
        }
        /**
         * <pre>
         * Player name
         * </pre>
         *
         * <code>string player_name = 1;</code>
         * @return The bytes for playerName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlayerNameBytes() {
            return instance.getPlayerNameBytes();
        }
        /**
         * <pre>
         * Player name
         * </pre>
         *
         * <code>string player_name = 1;</code>
         * @param value The playerName to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerName(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlayerName(value);
            return this;
        }
        /**
         * <pre>
         * Player name
         * </pre>
         *
         * <code>string player_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayerName() {
            copyOnWrite();
            instance.clearPlayerName();
            return this;
        }
        /**
         * <pre>
         * Player name
         * </pre>
         *
         * <code>string player_name = 1;</code>
         * @param value The bytes for playerName to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlayerNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * At bat score
         * </pre>
         *
         * <code>string at_bat = 2;</code>
         * @return The atBat.
         */
        @java.lang.Override
        public java.lang.String getAtBat() {
            return instance.getAtBat();
        }
        /**
         * <pre>
         * At bat score
         * </pre>
         *
         * <code>string at_bat = 2;</code>
         * @return The bytes for atBat.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAtBatBytes() {
            return instance.getAtBatBytes();
        }
        /**
         * <pre>
         * At bat score
         * </pre>
         *
         * <code>string at_bat = 2;</code>
         * @param value The atBat to set.
         * @return This builder for chaining.
         */
        public Builder setAtBat(
                java.lang.String value) {
            copyOnWrite();
            instance.setAtBat(value);
            return this;
        }
        /**
         * <pre>
         * At bat score
         * </pre>
         *
         * <code>string at_bat = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAtBat() {
            copyOnWrite();
            instance.clearAtBat();
            return this;
        }
        /**
         * <pre>
         * At bat score
         * </pre>
         *
         * <code>string at_bat = 2;</code>
         * @param value The bytes for atBat to set.
         * @return This builder for chaining.
         */
        public Builder setAtBatBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAtBatBytes(value);
            return this;
        }

        /**
         * <pre>
         * Baseball score
         * </pre>
         *
         * <code>string runs = 3;</code>
         * @return The runs.
         */
        @java.lang.Override
        public java.lang.String getRuns() {
            return instance.getRuns();
        }
        /**
         * <pre>
         * Baseball score
         * </pre>
         *
         * <code>string runs = 3;</code>
         * @return The bytes for runs.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRunsBytes() {
            return instance.getRunsBytes();
        }
        /**
         * <pre>
         * Baseball score
         * </pre>
         *
         * <code>string runs = 3;</code>
         * @param value The runs to set.
         * @return This builder for chaining.
         */
        public Builder setRuns(
                java.lang.String value) {
            copyOnWrite();
            instance.setRuns(value);
            return this;
        }
        /**
         * <pre>
         * Baseball score
         * </pre>
         *
         * <code>string runs = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRuns() {
            copyOnWrite();
            instance.clearRuns();
            return this;
        }
        /**
         * <pre>
         * Baseball score
         * </pre>
         *
         * <code>string runs = 3;</code>
         * @param value The bytes for runs to set.
         * @return This builder for chaining.
         */
        public Builder setRunsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRunsBytes(value);
            return this;
        }

        /**
         * <pre>
         * Baseball hits
         * </pre>
         *
         * <code>string hits = 4;</code>
         * @return The hits.
         */
        @java.lang.Override
        public java.lang.String getHits() {
            return instance.getHits();
        }
        /**
         * <pre>
         * Baseball hits
         * </pre>
         *
         * <code>string hits = 4;</code>
         * @return The bytes for hits.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHitsBytes() {
            return instance.getHitsBytes();
        }
        /**
         * <pre>
         * Baseball hits
         * </pre>
         *
         * <code>string hits = 4;</code>
         * @param value The hits to set.
         * @return This builder for chaining.
         */
        public Builder setHits(
                java.lang.String value) {
            copyOnWrite();
            instance.setHits(value);
            return this;
        }
        /**
         * <pre>
         * Baseball hits
         * </pre>
         *
         * <code>string hits = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHits() {
            copyOnWrite();
            instance.clearHits();
            return this;
        }
        /**
         * <pre>
         * Baseball hits
         * </pre>
         *
         * <code>string hits = 4;</code>
         * @param value The bytes for hits to set.
         * @return This builder for chaining.
         */
        public Builder setHitsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHitsBytes(value);
            return this;
        }

        /**
         * <pre>
         * Batting average
         * </pre>
         *
         * <code>string batting_average = 5;</code>
         * @return The battingAverage.
         */
        @java.lang.Override
        public java.lang.String getBattingAverage() {
            return instance.getBattingAverage();
        }
        /**
         * <pre>
         * Batting average
         * </pre>
         *
         * <code>string batting_average = 5;</code>
         * @return The bytes for battingAverage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBattingAverageBytes() {
            return instance.getBattingAverageBytes();
        }
        /**
         * <pre>
         * Batting average
         * </pre>
         *
         * <code>string batting_average = 5;</code>
         * @param value The battingAverage to set.
         * @return This builder for chaining.
         */
        public Builder setBattingAverage(
                java.lang.String value) {
            copyOnWrite();
            instance.setBattingAverage(value);
            return this;
        }
        /**
         * <pre>
         * Batting average
         * </pre>
         *
         * <code>string batting_average = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBattingAverage() {
            copyOnWrite();
            instance.clearBattingAverage();
            return this;
        }
        /**
         * <pre>
         * Batting average
         * </pre>
         *
         * <code>string batting_average = 5;</code>
         * @param value The bytes for battingAverage to set.
         * @return This builder for chaining.
         */
        public Builder setBattingAverageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBattingAverageBytes(value);
            return this;
        }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.sports.baseball.Batting();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "playerName_",
                        "atBat_",
                        "runs_",
                        "hits_",
                        "battingAverage_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sports.baseball.Batting> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sports.baseball.Batting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sports.baseball.Batting>(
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


    private static final com.melsator.sports.baseball.Batting DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Batting();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Batting.class, DEFAULT_INSTANCE);
    }
    public static com.melsator.sports.baseball.Batting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.sports.baseball.Batting> PARSER;

    public static com.google.protobuf.Parser<com.melsator.sports.baseball.Batting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
