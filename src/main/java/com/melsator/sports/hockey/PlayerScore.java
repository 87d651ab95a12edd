package com.melsator.sports.hockey;

/**
 * <pre>
 * Short player score stats.
 * </pre>
 */
public final class PlayerScore extends
        com.google.protobuf.GeneratedMessageLite<
                PlayerScore, PlayerScore.Builder> implements
        PlayerScoreOrBuilder {
    private PlayerScore() {
        fullName_ = "";
        minutes_ = "";
    }
    public static final int JERSEY_FIELD_NUMBER = 1;
    private int jersey_;
    /**
     * <code>int32 jersey = 1;</code>
     */
    @java.lang.Override
    public int getJersey() {
        return jersey_;
    }
    /**
     * <code>int32 jersey = 1;</code>
     * @param value The jersey to set.
     */
    private void setJersey(int value) {

        jersey_ = value;
    }
    /**
     * <code>int32 jersey = 1;</code>
     */
    private void clearJersey() {

        jersey_ = 0;
    }

    public static final int FULL_NAME_FIELD_NUMBER = 2;
    private java.lang.String fullName_;
    /**
     * <code>string full_name = 2;</code>
     * @return The fullName.
     */
    @java.lang.Override
    public java.lang.String getFullName() {
        return fullName_;
    }
    /**
     * <code>string full_name = 2;</code>
     * @return The bytes for fullName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getFullNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
    }
    /**
     * <code>string full_name = 2;</code>
     * @param value The fullName to set.
     */
    private void setFullName(
            java.lang.String value) {
        value.getClass();

        fullName_ = value;
    }
    /**
     * <code>string full_name = 2;</code>
     */
    private void clearFullName() {

        fullName_ = getDefaultInstance().getFullName();
    }
    /**
     * <code>string full_name = 2;</code>
     * @param value The bytes for fullName to set.
     */
    private void setFullNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fullName_ = value.toStringUtf8();

    }

    public static final int GOALS_FIELD_NUMBER = 3;
    private int goals_;
    /**
     * <code>int32 goals = 3;</code>
     * @return The goals.
     */
    @java.lang.Override
    public int getGoals() {
        return goals_;
    }
    /**
     * <code>int32 goals = 3;</code>
     * @param value The goals to set.
     */
    private void setGoals(int value) {

        goals_ = value;
    }
    /**
     * <code>int32 goals = 3;</code>
     */
    private void clearGoals() {

        goals_ = 0;
    }

    public static final int ASSISTS_FIELD_NUMBER = 4;
    private int assists_;
    /**
     * <code>int32 assists = 4;</code>
     * @return The assists.
     */
    @java.lang.Override
    public int getAssists() {
        return assists_;
    }
    /**
     * <code>int32 assists = 4;</code>
     * @param value The assists to set.
     */
    private void setAssists(int value) {

        assists_ = value;
    }
    /**
     * <code>int32 assists = 4;</code>
     */
    private void clearAssists() {

        assists_ = 0;
    }

    public static final int SHOTS_FIELD_NUMBER = 5;
    private int shots_;
    /**
     * <code>int32 shots = 5;</code>
     * @return The shots.
     */
    @java.lang.Override
    public int getShots() {
        return shots_;
    }
    /**
     * <code>int32 shots = 5;</code>
     * @param value The shots to set.
     */
    private void setShots(int value) {

        shots_ = value;
    }
    /**
     * <code>int32 shots = 5;</code>
     */
    private void clearShots() {

        shots_ = 0;
    }

    public static final int PENALTY_MINUTES_FIELD_NUMBER = 6;
    private double penaltyMinutes_;
    /**
     * <code>double penalty_minutes = 6;</code>
     * @return The penaltyMinutes.
     */
    @java.lang.Override
    public double getPenaltyMinutes() {
        return penaltyMinutes_;
    }
    /**
     * <code>double penalty_minutes = 6;</code>
     * @param value The penaltyMinutes to set.
     */
    private void setPenaltyMinutes(double value) {

        penaltyMinutes_ = value;
    }
    /**
     * <code>double penalty_minutes = 6;</code>
     */
    private void clearPenaltyMinutes() {

        penaltyMinutes_ = 0D;
    }

    public static final int MINUTES_FIELD_NUMBER = 7;
    private java.lang.String minutes_;
    /**
     * <code>string minutes = 7;</code>
     * @return The minutes.
     */
    @java.lang.Override
    public java.lang.String getMinutes() {
        return minutes_;
    }
    /**
     * <code>string minutes = 7;</code>
     * @return The bytes for minutes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getMinutesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(minutes_);
    }
    /**
     * <code>string minutes = 7;</code>
     * @param value The minutes to set.
     */
    private void setMinutes(
            java.lang.String value) {
        value.getClass();

        minutes_ = value;
    }
    /**
     * <code>string minutes = 7;</code>
     */
    private void clearMinutes() {

        minutes_ = getDefaultInstance().getMinutes();
    }
    /**
     * <code>string minutes = 7;</code>
     * @param value The bytes for minutes to set.
     */
    private void setMinutesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        minutes_ = value.toStringUtf8();

    }

    public static final int POSITION_FIELD_NUMBER = 8;
    private int position_;
    /**
     * <code>HockeyPlayerPosition position = 8;</code>
     * @return The enum numeric value on the wire for position.
     */
    @java.lang.Override
    public int getPositionValue() {
        return position_;
    }
    /**
     * <code>HockeyPlayerPosition position = 8;</code>
     * @return The position.
     */
    @java.lang.Override
    public com.melsator.sports.hockey.HockeyPlayerPosition getPosition() {
        com.melsator.sports.hockey.HockeyPlayerPosition result = com.melsator.sports.hockey.HockeyPlayerPosition.forNumber(position_);
        return result == null ? com.melsator.sports.hockey.HockeyPlayerPosition.UNRECOGNIZED : result;
    }
    /**
     * <code>HockeyPlayerPosition position = 8;</code>
     * @param value The enum numeric value on the wire for position to set.
     */
    private void setPositionValue(int value) {
        position_ = value;
    }
    /**
     * <code>HockeyPlayerPosition position = 8;</code>
     * @param value The position to set.
     */
    private void setPosition(com.melsator.sports.hockey.HockeyPlayerPosition value) {
        position_ = value.getNumber();

    }
    /**
     * <code>HockeyPlayerPosition position = 8;</code>
     */
    private void clearPosition() {

        position_ = 0;
    }

    public static com.melsator.sports.hockey.PlayerScore parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.hockey.PlayerScore parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.hockey.PlayerScore parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.hockey.PlayerScore parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.hockey.PlayerScore parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.hockey.PlayerScore parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.hockey.PlayerScore parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.hockey.PlayerScore parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.hockey.PlayerScore parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.hockey.PlayerScore parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.hockey.PlayerScore parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.hockey.PlayerScore parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.hockey.PlayerScore prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Short player score stats.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sports.hockey.PlayerScore, Builder> implements
            com.melsator.sports.hockey.PlayerScoreOrBuilder {
        // Construct using com.melsator.sports.hockey.PlayerScore.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 jersey = 1;</code>
         */
        @java.lang.Override
        public int getJersey() {
            return instance.getJersey();
        }
        /**
         * <code>int32 jersey = 1;</code>
         * @param value The jersey to set.
         * @return This builder for chaining.
         */
        public Builder setJersey(int value) {
            copyOnWrite();
            instance.setJersey(value);
            return this;
        }
        /**
         * <code>int32 jersey = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearJersey() {
            copyOnWrite();
            instance.clearJersey();
            return this;
        }

        /**
         * <code>string full_name = 2;</code>
         * @return The fullName.
         */
        @java.lang.Override
        public java.lang.String getFullName() {
            return instance.getFullName();
        }
        /**
         * <code>string full_name = 2;</code>
         * @return The bytes for fullName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFullNameBytes() {
            return instance.getFullNameBytes();
        }
        /**
         * <code>string full_name = 2;</code>
         * @param value The fullName to set.
         * @return This builder for chaining.
         */
        public Builder setFullName(
                java.lang.String value) {
            copyOnWrite();
            instance.setFullName(value);
            return this;
        }
        /**
         * <code>string full_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFullName() {
            copyOnWrite();
            instance.clearFullName();
            return this;
        }
        /**
         * <code>string full_name = 2;</code>
         * @param value The bytes for fullName to set.
         * @return This builder for chaining.
         */
        public Builder setFullNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFullNameBytes(value);
            return this;
        }

        /**
         * <code>int32 goals = 3;</code>
         * @return The goals.
         */
        @java.lang.Override
        public int getGoals() {
            return instance.getGoals();
        }
        /**
         * <code>int32 goals = 3;</code>
         * @param value The goals to set.
         * @return This builder for chaining.
         */
        public Builder setGoals(int value) {
            copyOnWrite();
            instance.setGoals(value);
            return this;
        }
        /**
         * <code>int32 goals = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGoals() {
            copyOnWrite();
            instance.clearGoals();
            return this;
        }

        /**
         * <code>int32 assists = 4;</code>
         * @return The assists.
         */
        @java.lang.Override
        public int getAssists() {
            return instance.getAssists();
        }
        /**
         * <code>int32 assists = 4;</code>
         * @param value The assists to set.
         * @return This builder for chaining.
         */
        public Builder setAssists(int value) {
            copyOnWrite();
            instance.setAssists(value);
            return this;
        }
        /**
         * <code>int32 assists = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssists() {
            copyOnWrite();
            instance.clearAssists();
            return this;
        }

        /**
         * <code>int32 shots = 5;</code>
         * @return The shots.
         */
        @java.lang.Override
        public int getShots() {
            return instance.getShots();
        }
        /**
         * <code>int32 shots = 5;</code>
         * @param value The shots to set.
         * @return This builder for chaining.
         */
        public Builder setShots(int value) {
            copyOnWrite();
            instance.setShots(value);
            return this;
        }
        /**
         * <code>int32 shots = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearShots() {
            copyOnWrite();
            instance.clearShots();
            return this;
        }

        /**
         * <code>double penalty_minutes = 6;</code>
         * @return The penaltyMinutes.
         */
        @java.lang.Override
        public double getPenaltyMinutes() {
            return instance.getPenaltyMinutes();
        }
        /**
         * <code>double penalty_minutes = 6;</code>
         * @param value The penaltyMinutes to set.
         * @return This builder for chaining.
         */
        public Builder setPenaltyMinutes(double value) {
            copyOnWrite();
            instance.setPenaltyMinutes(value);
            return this;
        }
        /**
         * <code>double penalty_minutes = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPenaltyMinutes() {
            copyOnWrite();
            instance.clearPenaltyMinutes();
            return this;
        }

        /**
         * <code>string minutes = 7;</code>
         * @return The minutes.
         */
        @java.lang.Override
        public java.lang.String getMinutes() {
            return instance.getMinutes();
        }
        /**
         * <code>string minutes = 7;</code>
         * @return The bytes for minutes.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMinutesBytes() {
            return instance.getMinutesBytes();
        }
        /**
         * <code>string minutes = 7;</code>
         * @param value The minutes to set.
         * @return This builder for chaining.
         */
        public Builder setMinutes(
                java.lang.String value) {
            copyOnWrite();
            instance.setMinutes(value);
            return this;
        }
        /**
         * <code>string minutes = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinutes() {
            copyOnWrite();
            instance.clearMinutes();
            return this;
        }
        /**
         * <code>string minutes = 7;</code>
         * @param value The bytes for minutes to set.
         * @return This builder for chaining.
         */
        public Builder setMinutesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMinutesBytes(value);
            return this;
        }

        /**
         * <code>HockeyPlayerPosition position = 8;</code>
         * @return The enum numeric value on the wire for position.
         */
        @java.lang.Override
        public int getPositionValue() {
            return instance.getPositionValue();
        }
        /**
         * <code>HockeyPlayerPosition position = 8;</code>
         * @param value The enum numeric value on the wire for position to set.
         * @return This builder for chaining.
         */
        public Builder setPositionValue(int value) {
            copyOnWrite();
            instance.setPositionValue(value);
            return this;
        }
        /**
         * <code>HockeyPlayerPosition position = 8;</code>
         * @return The position.
         */
        @java.lang.Override
        public com.melsator.sports.hockey.HockeyPlayerPosition getPosition() {
            return instance.getPosition();
        }
        /**
         * <code>HockeyPlayerPosition position = 8;</code>
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(com.melsator.sports.hockey.HockeyPlayerPosition value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }
        /**
         * <code>HockeyPlayerPosition position = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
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
                return new com.melsator.sports.hockey.PlayerScore();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "jersey_",
                        "fullName_",
                        "goals_",
                        "assists_",
                        "shots_",
                        "penaltyMinutes_",
                        "minutes_",
                        "position_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0000\u0007\u0208\b\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sports.hockey.PlayerScore> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sports.hockey.PlayerScore.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sports.hockey.PlayerScore>(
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


    private static final com.melsator.sports.hockey.PlayerScore DEFAULT_INSTANCE;
    static {
        PlayerScore defaultInstance = new PlayerScore();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlayerScore.class, defaultInstance);
    }

    public static com.melsator.sports.hockey.PlayerScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerScore> PARSER;

    public static com.google.protobuf.Parser<PlayerScore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
