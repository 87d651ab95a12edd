package com.melsator.sports.baseball;

/**
 * <pre>
 * Summary for baseball.
 * </pre>
 */
public final class BaseballSummary extends
        com.google.protobuf.GeneratedMessageLite<
                BaseballSummary, BaseballSummary.Builder> implements
        BaseballSummaryOrBuilder {
    private BaseballSummary() {
    }
    public static final int HOME_PITCHER_FIELD_NUMBER = 1;
    private PitcherSummary homePitcher_;
    /**
     * <pre>
     * Pitcher summary for home team.
     * </pre>
     */
    @Override
    public boolean hasHomePitcher() {
        return homePitcher_ != null;
    }
    /**
     * <pre>
     * Pitcher summary for home team.
     * </pre>
     */
    @Override
    public PitcherSummary getHomePitcher() {
        return homePitcher_ == null ? PitcherSummary.getDefaultInstance() : homePitcher_;
    }
    /**
     * <pre>
     * Pitcher summary for home team.
     * </pre>
     */
    private void setHomePitcher(PitcherSummary value) {
        value.getClass();
        homePitcher_ = value;
    }
    /**
     * <pre>
     * Pitcher summary for home team.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHomePitcher(PitcherSummary value) {
        value.getClass();
        if (homePitcher_ != null &&
                homePitcher_ != PitcherSummary.getDefaultInstance()) {
            homePitcher_ =
                    PitcherSummary.newBuilder(homePitcher_).mergeFrom(value).buildPartial();
        } else {
            homePitcher_ = value;
        }
    }
    /**
     * <pre>
     * Pitcher summary for home team.
     * </pre>
     */
    private void clearHomePitcher() {  homePitcher_ = null;
    }

    public static final int AWAY_PITCHER_FIELD_NUMBER = 2;
    private PitcherSummary awayPitcher_;
    /**
     * <pre>
     * Pitcher summary for away team.
     * </pre>
     */
    @Override
    public boolean hasAwayPitcher() {
        return awayPitcher_ != null;
    }
    /**
     * <pre>
     * Pitcher summary for away team.
     * </pre>
     */
    @Override
    public PitcherSummary getAwayPitcher() {
        return awayPitcher_ == null ? PitcherSummary.getDefaultInstance() : awayPitcher_;
    }
    /**
     * <pre>
     * Pitcher summary for away team.
     * </pre>
     */
    private void setAwayPitcher(PitcherSummary value) {
        value.getClass();
        awayPitcher_ = value;
    }
    /**
     * <pre>
     * Pitcher summary for away team.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAwayPitcher(PitcherSummary value) {
        value.getClass();
        if (awayPitcher_ != null &&
                awayPitcher_ != PitcherSummary.getDefaultInstance()) {
            awayPitcher_ =
                    PitcherSummary.newBuilder(awayPitcher_).mergeFrom(value).buildPartial();
        } else {
            awayPitcher_ = value;
        }
    }
    /**
     * <pre>
     * Pitcher summary for away team.
     * </pre>
     */
    private void clearAwayPitcher() {  awayPitcher_ = null;
    }

    public static final int HOME_STATISTICS_FIELD_NUMBER = 3;
    private BaseballTeamSummary homeStatistics_;
    /**
     * <pre>
     * Statistics summary for home team.
     * </pre>
     */
    @Override
    public boolean hasHomeStatistics() {
        return homeStatistics_ != null;
    }
    /**
     * <pre>
     * Statistics summary for home team.
     * </pre>
     */
    @Override
    public BaseballTeamSummary getHomeStatistics() {
        return homeStatistics_ == null ? BaseballTeamSummary.getDefaultInstance() : homeStatistics_;
    }
    /**
     * <pre>
     * Statistics summary for home team.
     * </pre>
     */
    private void setHomeStatistics(BaseballTeamSummary value) {
        value.getClass();
        homeStatistics_ = value;
    }
    /**
     * <pre>
     * Statistics summary for home team.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHomeStatistics(BaseballTeamSummary value) {
        value.getClass();
        if (homeStatistics_ != null &&
                homeStatistics_ != BaseballTeamSummary.getDefaultInstance()) {
            homeStatistics_ =
                    BaseballTeamSummary.newBuilder(homeStatistics_).mergeFrom(value).buildPartial();
        } else {
            homeStatistics_ = value;
        }
    }
    /**
     * <pre>
     * Statistics summary for home team.
     * </pre>
     */
    private void clearHomeStatistics() {  homeStatistics_ = null;
    }

    public static final int AWAY_STATISTICS_FIELD_NUMBER = 4;
    private BaseballTeamSummary awayStatistics_;
    /**
     * <pre>
     * Statistics summary for away team.
     * </pre>
     */
    @Override
    public boolean hasAwayStatistics() {
        return awayStatistics_ != null;
    }
    /**
     * <pre>
     * Statistics summary for away team.
     * </pre>
     */
    @Override
    public BaseballTeamSummary getAwayStatistics() {
        return awayStatistics_ == null ? BaseballTeamSummary.getDefaultInstance() : awayStatistics_;
    }
    /**
     * <pre>
     * Statistics summary for away team.
     * </pre>
     */
    private void setAwayStatistics(BaseballTeamSummary value) {
        value.getClass();
        awayStatistics_ = value;
    }
    /**
     * <pre>
     * Statistics summary for away team.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAwayStatistics(BaseballTeamSummary value) {
        value.getClass();
        if (awayStatistics_ != null &&
                awayStatistics_ != BaseballTeamSummary.getDefaultInstance()) {
            awayStatistics_ =
                    BaseballTeamSummary.newBuilder(awayStatistics_).mergeFrom(value).buildPartial();
        } else {
            awayStatistics_ = value;
        }
    }
    /**
     * <pre>
     * Statistics summary for away team.
     * </pre>
     */
    private void clearAwayStatistics() {  awayStatistics_ = null;
    }

    public static BaseballSummary parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BaseballSummary parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseballSummary parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BaseballSummary parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseballSummary parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BaseballSummary parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BaseballSummary parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BaseballSummary parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseballSummary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BaseballSummary parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseballSummary parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BaseballSummary parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BaseballSummary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Summary for baseball.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BaseballSummary, Builder> implements
            BaseballSummaryOrBuilder {
        // Construct using com.melsator.sports.baseball.BaseballSummary.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Pitcher summary for home team.
         * </pre>
         */
        @Override
        public boolean hasHomePitcher() {
            return instance.hasHomePitcher();
        }
        /**
         * <pre>
         * Pitcher summary for home team.
         * </pre>
         */
        @Override
        public PitcherSummary getHomePitcher() {
            return instance.getHomePitcher();
        }
        /**
         * <pre>
         * Pitcher summary for home team.
         * </pre>
         */
        public Builder setHomePitcher(PitcherSummary value) {
            copyOnWrite();
            instance.setHomePitcher(value);
            return this;
        }
        /**
         * <pre>
         * Pitcher summary for home team.
         * </pre>
         */
        public Builder setHomePitcher(
                PitcherSummary.Builder builderForValue) {
            copyOnWrite();
            instance.setHomePitcher(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Pitcher summary for home team.
         * </pre>
         */
        public Builder mergeHomePitcher(PitcherSummary value) {
            copyOnWrite();
            instance.mergeHomePitcher(value);
            return this;
        }
        /**
         * <pre>
         * Pitcher summary for home team.
         * </pre>
         */
        public Builder clearHomePitcher() {  copyOnWrite();
            instance.clearHomePitcher();
            return this;
        }

        /**
         * <pre>
         * Pitcher summary for away team.
         * </pre>
         */
        @Override
        public boolean hasAwayPitcher() {
            return instance.hasAwayPitcher();
        }
        /**
         * <pre>
         * Pitcher summary for away team.
         * </pre>
         */
        @Override
        public PitcherSummary getAwayPitcher() {
            return instance.getAwayPitcher();
        }
        /**
         * <pre>
         * Pitcher summary for away team.
         * </pre>
         */
        public Builder setAwayPitcher(PitcherSummary value) {
            copyOnWrite();
            instance.setAwayPitcher(value);
            return this;
        }
        /**
         * <pre>
         * Pitcher summary for away team.
         * </pre>
         */
        public Builder setAwayPitcher(
                PitcherSummary.Builder builderForValue) {
            copyOnWrite();
            instance.setAwayPitcher(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Pitcher summary for away team.
         * </pre>
         */
        public Builder mergeAwayPitcher(PitcherSummary value) {
            copyOnWrite();
            instance.mergeAwayPitcher(value);
            return this;
        }
        /**
         * <pre>
         * Pitcher summary for away team.
         * </pre>
         */
        public Builder clearAwayPitcher() {  copyOnWrite();
            instance.clearAwayPitcher();
            return this;
        }

        /**
         * <pre>
         * Statistics summary for home team.
         * </pre>
         */
        @Override
        public boolean hasHomeStatistics() {
            return instance.hasHomeStatistics();
        }
        /**
         * <pre>
         * Statistics summary for home team.
         * </pre>
         */
        @Override
        public BaseballTeamSummary getHomeStatistics() {
            return instance.getHomeStatistics();
        }
        /**
         * <pre>
         * Statistics summary for home team.
         * </pre>
         */
        public Builder setHomeStatistics(BaseballTeamSummary value) {
            copyOnWrite();
            instance.setHomeStatistics(value);
            return this;
        }
        /**
         * <pre>
         * Statistics summary for home team.
         * </pre>
         */
        public Builder setHomeStatistics(
                BaseballTeamSummary.Builder builderForValue) {
            copyOnWrite();
            instance.setHomeStatistics(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Statistics summary for home team.
         * </pre>
         */
        public Builder mergeHomeStatistics(BaseballTeamSummary value) {
            copyOnWrite();
            instance.mergeHomeStatistics(value);
            return this;
        }
        /**
         * <pre>
         * Statistics summary for home team.
         * </pre>
         */
        public Builder clearHomeStatistics() {  copyOnWrite();
            instance.clearHomeStatistics();
            return this;
        }

        /**
         * <pre>
         * Statistics summary for away team.
         * </pre>
         */
        @Override
        public boolean hasAwayStatistics() {
            return instance.hasAwayStatistics();
        }
        /**
         * <pre>
         * Statistics summary for away team.
         * </pre>
         */
        @Override
        public BaseballTeamSummary getAwayStatistics() {
            return instance.getAwayStatistics();
        }
        /**
         * <pre>
         * Statistics summary for away team.
         * </pre>
         */
        public Builder setAwayStatistics(BaseballTeamSummary value) {
            copyOnWrite();
            instance.setAwayStatistics(value);
            return this;
        }
        /**
         * <pre>
         * Statistics summary for away team.
         * </pre>
         */
        public Builder setAwayStatistics(
                BaseballTeamSummary.Builder builderForValue) {
            copyOnWrite();
            instance.setAwayStatistics(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Statistics summary for away team.
         * </pre>
         */
        public Builder mergeAwayStatistics(BaseballTeamSummary value) {
            copyOnWrite();
            instance.mergeAwayStatistics(value);
            return this;
        }
        /**
         * <pre>
         * Statistics summary for away team.
         * </pre>
         */
        public Builder clearAwayStatistics() {  copyOnWrite();
            instance.clearAwayStatistics();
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
                return new BaseballSummary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "homePitcher_",
                        "awayPitcher_",
                        "homeStatistics_",
                        "awayStatistics_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003" +
                                "\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BaseballSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (BaseballSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<BaseballSummary>(
                                            DEFAULT_INSTANCE);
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


    private static final BaseballSummary DEFAULT_INSTANCE;
    static {
        BaseballSummary defaultInstance = new BaseballSummary();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BaseballSummary.class, defaultInstance);
    }

    public static BaseballSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BaseballSummary> PARSER;

    public static com.google.protobuf.Parser<BaseballSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
