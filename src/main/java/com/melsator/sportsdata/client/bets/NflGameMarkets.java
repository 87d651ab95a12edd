package com.melsator.sportsdata.client.bets;

/**
 * <pre>
 * NFL
 * </pre>
 *
 */
public final class NflGameMarkets extends
        com.google.protobuf.GeneratedMessageLite<
                NflGameMarkets, NflGameMarkets.Builder> implements
        NflGameMarketsOrBuilder {
    private NflGameMarkets() {
        passingYards_ = emptyProtobufList();
        rushingYards_ = emptyProtobufList();
        receivingYards_ = emptyProtobufList();
    }
    public static final int FIRST_TEAM_TO_SCORE_FIELD_NUMBER = 1;
    private GameMarketsTeamToScore firstTeamToScore_;
    /**
     * <code>GameMarketsTeamToScore first_team_to_score = 1;</code>
     */
    @Override
    public boolean hasFirstTeamToScore() {
        return firstTeamToScore_ != null;
    }
    /**
     * <code>GameMarketsTeamToScore first_team_to_score = 1;</code>
     */
    @Override
    public GameMarketsTeamToScore getFirstTeamToScore() {
        return firstTeamToScore_ == null ? GameMarketsTeamToScore.getDefaultInstance() : firstTeamToScore_;
    }
    /**
     * <code>GameMarketsTeamToScore first_team_to_score = 1;</code>
     */
    private void setFirstTeamToScore(GameMarketsTeamToScore value) {
        value.getClass();
        firstTeamToScore_ = value;
    }
    /**
     * <code>GameMarketsTeamToScore first_team_to_score = 1;</code>
     */
    private void mergeFirstTeamToScore(GameMarketsTeamToScore value) {
        value.getClass();
        if (firstTeamToScore_ != null &&
                firstTeamToScore_ != GameMarketsTeamToScore.getDefaultInstance()) {
            firstTeamToScore_ =
                    GameMarketsTeamToScore.newBuilder(firstTeamToScore_).mergeFrom(value).buildPartial();
        } else {
            firstTeamToScore_ = value;
        }
    }
    /**
     * <code>GameMarketsTeamToScore first_team_to_score = 1;</code>
     */
    private void clearFirstTeamToScore() {  firstTeamToScore_ = null;
    }

    public static final int FIRST_SCORING_PLAY_FIELD_NUMBER = 2;
    private GameMarketsScoringPlay firstScoringPlay_;
    /**
     * <code>GameMarketsScoringPlay first_scoring_play = 2;</code>
     */
    @Override
    public boolean hasFirstScoringPlay() {
        return firstScoringPlay_ != null;
    }
    /**
     * <code>GameMarketsScoringPlay first_scoring_play = 2;</code>
     */
    @Override
    public GameMarketsScoringPlay getFirstScoringPlay() {
        return firstScoringPlay_ == null ? GameMarketsScoringPlay.getDefaultInstance() : firstScoringPlay_;
    }
    /**
     * <code>GameMarketsScoringPlay first_scoring_play = 2;</code>
     */
    private void setFirstScoringPlay(GameMarketsScoringPlay value) {
        value.getClass();
        firstScoringPlay_ = value;
    }
    /**
     * <code>GameMarketsScoringPlay first_scoring_play = 2;</code>
     */
    private void mergeFirstScoringPlay(GameMarketsScoringPlay value) {
        value.getClass();
        if (firstScoringPlay_ != null &&
                firstScoringPlay_ != GameMarketsScoringPlay.getDefaultInstance()) {
            firstScoringPlay_ =
                    GameMarketsScoringPlay.newBuilder(firstScoringPlay_).mergeFrom(value).buildPartial();
        } else {
            firstScoringPlay_ = value;
        }
    }
    /**
     * <code>GameMarketsScoringPlay first_scoring_play = 2;</code>
     */
    private void clearFirstScoringPlay() {  firstScoringPlay_ = null;
    }

    public static final int TD_SCORER_FIELD_NUMBER = 3;
    private GameMarketsTDScorer tdScorer_;
    /**
     * <code>GameMarketsTDScorer td_scorer = 3;</code>
     */
    @Override
    public boolean hasTdScorer() {
        return tdScorer_ != null;
    }
    /**
     * <code>GameMarketsTDScorer td_scorer = 3;</code>
     */
    @Override
    public GameMarketsTDScorer getTdScorer() {
        return tdScorer_ == null ? GameMarketsTDScorer.getDefaultInstance() : tdScorer_;
    }
    /**
     * <code>GameMarketsTDScorer td_scorer = 3;</code>
     */
    private void setTdScorer(GameMarketsTDScorer value) {
        value.getClass();
        tdScorer_ = value;
    }
    /**
     * <code>GameMarketsTDScorer td_scorer = 3;</code>
     */
    private void mergeTdScorer(GameMarketsTDScorer value) {
        value.getClass();
        if (tdScorer_ != null &&
                tdScorer_ != GameMarketsTDScorer.getDefaultInstance()) {
            tdScorer_ =
                    GameMarketsTDScorer.newBuilder(tdScorer_).mergeFrom(value).buildPartial();
        } else {
            tdScorer_ = value;
        }
    }
    /**
     * <code>GameMarketsTDScorer td_scorer = 3;</code>
     */
    private void clearTdScorer() {  tdScorer_ = null;
    }

    public static final int PASSING_YARDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Yards> passingYards_;
    /**
     * <code>repeated Yards passing_yards = 5;</code>
     */
    @Override
    public java.util.List<Yards> getPassingYardsList() {
        return passingYards_;
    }
    /**
     * <code>repeated Yards passing_yards = 5;</code>
     */
    public java.util.List<? extends YardsOrBuilder>
    getPassingYardsOrBuilderList() {
        return passingYards_;
    }
    /**
     * <code>repeated Yards passing_yards = 5;</code>
     */
    @Override
    public int getPassingYardsCount() {
        return passingYards_.size();
    }
    /**
     * <code>repeated Yards passing_yards = 5;</code>
     */
    @Override
    public Yards getPassingYards(int index) {
        return passingYards_.get(index);
    }
    /**
     * <code>repeated Yards passing_yards = 5;</code>
     */
    public YardsOrBuilder getPassingYardsOrBuilder(
            int index) {
        return passingYards_.get(index);
    }
    private void ensurePassingYardsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Yards> tmp = passingYards_;
        if (!tmp.isModifiable()) {
            passingYards_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Yards passing_yards = 5;</code>
     */
    private void setPassingYards(
            int index, Yards value) {
        value.getClass();
        ensurePassingYardsIsMutable();
        passingYards_.set(index, value);
    }
    /**
     * <code>repeated Yards passing_yards = 5;</code>
     */
    private void addPassingYards(Yards value) {
        value.getClass();
        ensurePassingYardsIsMutable();
        passingYards_.add(value);
    }
    /**
     * <code>repeated Yards passing_yards = 5;</code>
     */
    private void addPassingYards(
            int index, Yards value) {
        value.getClass();
        ensurePassingYardsIsMutable();
        passingYards_.add(index, value);
    }
    /**
     * <code>repeated Yards passing_yards = 5;</code>
     */
    private void addAllPassingYards(
            Iterable<? extends Yards> values) {
        ensurePassingYardsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, passingYards_);
    }
    /**
     * <code>repeated Yards passing_yards = 5;</code>
     */
    private void clearPassingYards() {
        passingYards_ = emptyProtobufList();
    }
    /**
     * <code>repeated Yards passing_yards = 5;</code>
     */
    private void removePassingYards(int index) {
        ensurePassingYardsIsMutable();
        passingYards_.remove(index);
    }

    public static final int RUSHING_YARDS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<Yards> rushingYards_;
    /**
     * <code>repeated Yards rushing_yards = 6;</code>
     */
    @Override
    public java.util.List<Yards> getRushingYardsList() {
        return rushingYards_;
    }
    /**
     * <code>repeated Yards rushing_yards = 6;</code>
     */
    public java.util.List<? extends YardsOrBuilder>
    getRushingYardsOrBuilderList() {
        return rushingYards_;
    }
    /**
     * <code>repeated Yards rushing_yards = 6;</code>
     */
    @Override
    public int getRushingYardsCount() {
        return rushingYards_.size();
    }
    /**
     * <code>repeated Yards rushing_yards = 6;</code>
     */
    @Override
    public Yards getRushingYards(int index) {
        return rushingYards_.get(index);
    }
    /**
     * <code>repeated Yards rushing_yards = 6;</code>
     */
    public YardsOrBuilder getRushingYardsOrBuilder(
            int index) {
        return rushingYards_.get(index);
    }
    private void ensureRushingYardsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Yards> tmp = rushingYards_;
        if (!tmp.isModifiable()) {
            rushingYards_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Yards rushing_yards = 6;</code>
     */
    private void setRushingYards(
            int index, Yards value) {
        value.getClass();
        ensureRushingYardsIsMutable();
        rushingYards_.set(index, value);
    }
    /**
     * <code>repeated Yards rushing_yards = 6;</code>
     */
    private void addRushingYards(Yards value) {
        value.getClass();
        ensureRushingYardsIsMutable();
        rushingYards_.add(value);
    }
    /**
     * <code>repeated Yards rushing_yards = 6;</code>
     */
    private void addRushingYards(
            int index, Yards value) {
        value.getClass();
        ensureRushingYardsIsMutable();
        rushingYards_.add(index, value);
    }
    /**
     * <code>repeated Yards rushing_yards = 6;</code>
     */
    private void addAllRushingYards(
            Iterable<? extends Yards> values) {
        ensureRushingYardsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rushingYards_);
    }
    /**
     * <code>repeated Yards rushing_yards = 6;</code>
     */
    private void clearRushingYards() {
        rushingYards_ = emptyProtobufList();
    }
    /**
     * <code>repeated Yards rushing_yards = 6;</code>
     */
    private void removeRushingYards(int index) {
        ensureRushingYardsIsMutable();
        rushingYards_.remove(index);
    }

    public static final int RECEIVING_YARDS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<Yards> receivingYards_;
    /**
     * <code>repeated Yards receiving_yards = 7;</code>
     */
    @Override
    public java.util.List<Yards> getReceivingYardsList() {
        return receivingYards_;
    }
    /**
     * <code>repeated Yards receiving_yards = 7;</code>
     */
    public java.util.List<? extends YardsOrBuilder>
    getReceivingYardsOrBuilderList() {
        return receivingYards_;
    }
    /**
     * <code>repeated Yards receiving_yards = 7;</code>
     */
    @Override
    public int getReceivingYardsCount() {
        return receivingYards_.size();
    }
    /**
     * <code>repeated Yards receiving_yards = 7;</code>
     */
    @Override
    public Yards getReceivingYards(int index) {
        return receivingYards_.get(index);
    }
    /**
     * <code>repeated Yards receiving_yards = 7;</code>
     */
    public YardsOrBuilder getReceivingYardsOrBuilder(
            int index) {
        return receivingYards_.get(index);
    }
    private void ensureReceivingYardsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Yards> tmp = receivingYards_;
        if (!tmp.isModifiable()) {
            receivingYards_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Yards receiving_yards = 7;</code>
     */
    private void setReceivingYards(
            int index, Yards value) {
        value.getClass();
        ensureReceivingYardsIsMutable();
        receivingYards_.set(index, value);
    }
    /**
     * <code>repeated Yards receiving_yards = 7;</code>
     */
    private void addReceivingYards(Yards value) {
        value.getClass();
        ensureReceivingYardsIsMutable();
        receivingYards_.add(value);
    }
    /**
     * <code>repeated Yards receiving_yards = 7;</code>
     */
    private void addReceivingYards(
            int index, Yards value) {
        value.getClass();
        ensureReceivingYardsIsMutable();
        receivingYards_.add(index, value);
    }
    /**
     * <code>repeated Yards receiving_yards = 7;</code>
     */
    private void addAllReceivingYards(
            Iterable<? extends Yards> values) {
        ensureReceivingYardsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, receivingYards_);
    }
    /**
     * <code>repeated Yards receiving_yards = 7;</code>
     */
    private void clearReceivingYards() {
        receivingYards_ = emptyProtobufList();
    }
    /**
     * <code>repeated Yards receiving_yards = 7;</code>
     */
    private void removeReceivingYards(int index) {
        ensureReceivingYardsIsMutable();
        receivingYards_.remove(index);
    }


    public static NflGameMarkets parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NflGameMarkets parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NflGameMarkets parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NflGameMarkets parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NflGameMarkets parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NflGameMarkets parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NflGameMarkets parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NflGameMarkets parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NflGameMarkets parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NflGameMarkets parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NflGameMarkets parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NflGameMarkets parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NflGameMarkets prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * NFL
     * </pre>
     *
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NflGameMarkets, Builder> implements
            NflGameMarketsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>GameMarketsTeamToScore first_team_to_score = 1;</code>
         */
        @Override
        public boolean hasFirstTeamToScore() {
            return instance.hasFirstTeamToScore();
        }
        /**
         * <code>GameMarketsTeamToScore first_team_to_score = 1;</code>
         */
        @Override
        public GameMarketsTeamToScore getFirstTeamToScore() {
            return instance.getFirstTeamToScore();
        }
        /**
         * <code>GameMarketsTeamToScore first_team_to_score = 1;</code>
         */
        public Builder setFirstTeamToScore(GameMarketsTeamToScore value) {
            copyOnWrite();
            instance.setFirstTeamToScore(value);
            return this;
        }
        /**
         * <code>GameMarketsTeamToScore first_team_to_score = 1;</code>
         */
        public Builder setFirstTeamToScore(
                GameMarketsTeamToScore.Builder builderForValue) {
            copyOnWrite();
            instance.setFirstTeamToScore(builderForValue.build());
            return this;
        }
        /**
         * <code>GameMarketsTeamToScore first_team_to_score = 1;</code>
         */
        public Builder mergeFirstTeamToScore(GameMarketsTeamToScore value) {
            copyOnWrite();
            instance.mergeFirstTeamToScore(value);
            return this;
        }
        /**
         * <code>GameMarketsTeamToScore first_team_to_score = 1;</code>
         */
        public Builder clearFirstTeamToScore() { copyOnWrite();
            instance.clearFirstTeamToScore();
            return this;
        }

        /**
         * <code>GameMarketsScoringPlay first_scoring_play = 2;</code>
         */
        @Override
        public boolean hasFirstScoringPlay() {
            return instance.hasFirstScoringPlay();
        }
        /**
         * <code>GameMarketsScoringPlay first_scoring_play = 2;</code>
         */
        @Override
        public GameMarketsScoringPlay getFirstScoringPlay() {
            return instance.getFirstScoringPlay();
        }
        /**
         * <code>GameMarketsScoringPlay first_scoring_play = 2;</code>
         */
        public Builder setFirstScoringPlay(GameMarketsScoringPlay value) {
            copyOnWrite();
            instance.setFirstScoringPlay(value);
            return this;
        }
        /**
         * <code>GameMarketsScoringPlay first_scoring_play = 2;</code>
         */
        public Builder setFirstScoringPlay(
                GameMarketsScoringPlay.Builder builderForValue) {
            copyOnWrite();
            instance.setFirstScoringPlay(builderForValue.build());
            return this;
        }
        /**
         * <code>GameMarketsScoringPlay first_scoring_play = 2;</code>
         */
        public Builder mergeFirstScoringPlay(GameMarketsScoringPlay value) {
            copyOnWrite();
            instance.mergeFirstScoringPlay(value);
            return this;
        }
        /**
         * <code>GameMarketsScoringPlay first_scoring_play = 2;</code>
         */
        public Builder clearFirstScoringPlay() { copyOnWrite();
            instance.clearFirstScoringPlay();
            return this;
        }

        /**
         * <code>GameMarketsTDScorer td_scorer = 3;</code>
         */
        @Override
        public boolean hasTdScorer() {
            return instance.hasTdScorer();
        }
        /**
         * <code>GameMarketsTDScorer td_scorer = 3;</code>
         */
        @Override
        public GameMarketsTDScorer getTdScorer() {
            return instance.getTdScorer();
        }
        /**
         * <code>GameMarketsTDScorer td_scorer = 3;</code>
         */
        public Builder setTdScorer(GameMarketsTDScorer value) {
            copyOnWrite();
            instance.setTdScorer(value);
            return this;
        }
        /**
         * <code>GameMarketsTDScorer td_scorer = 3;</code>
         */
        public Builder setTdScorer(
                GameMarketsTDScorer.Builder builderForValue) {
            copyOnWrite();
            instance.setTdScorer(builderForValue.build());
            return this;
        }
        /**
         * <code>GameMarketsTDScorer td_scorer = 3;</code>
         */
        public Builder mergeTdScorer(GameMarketsTDScorer value) {
            copyOnWrite();
            instance.mergeTdScorer(value);
            return this;
        }
        /**
         * <code>GameMarketsTDScorer td_scorer = 3;</code>
         */
        public Builder clearTdScorer() { copyOnWrite();
            instance.clearTdScorer();
            return this;
        }

        /**
         * <code>repeated Yards passing_yards = 5;</code>
         */
        @Override
        public java.util.List<Yards> getPassingYardsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPassingYardsList());
        }
        /**
         * <code>repeated Yards passing_yards = 5;</code>
         */
        @Override
        public int getPassingYardsCount() {
            return instance.getPassingYardsCount();
        }/**
         * <code>repeated Yards passing_yards = 5;</code>
         */
        @Override
        public Yards getPassingYards(int index) {
            return instance.getPassingYards(index);
        }
        /**
         * <code>repeated Yards passing_yards = 5;</code>
         */
        public Builder setPassingYards(
                int index, Yards value) {
            copyOnWrite();
            instance.setPassingYards(index, value);
            return this;
        }
        /**
         * <code>repeated Yards passing_yards = 5;</code>
         */
        public Builder setPassingYards(
                int index, Yards.Builder builderForValue) {
            copyOnWrite();
            instance.setPassingYards(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Yards passing_yards = 5;</code>
         */
        public Builder addPassingYards(Yards value) {
            copyOnWrite();
            instance.addPassingYards(value);
            return this;
        }
        /**
         * <code>repeated Yards passing_yards = 5;</code>
         */
        public Builder addPassingYards(
                int index, Yards value) {
            copyOnWrite();
            instance.addPassingYards(index, value);
            return this;
        }
        /**
         * <code>repeated Yards passing_yards = 5;</code>
         */
        public Builder addPassingYards(
                Yards.Builder builderForValue) {
            copyOnWrite();
            instance.addPassingYards(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Yards passing_yards = 5;</code>
         */
        public Builder addPassingYards(
                int index, Yards.Builder builderForValue) {
            copyOnWrite();
            instance.addPassingYards(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Yards passing_yards = 5;</code>
         */
        public Builder addAllPassingYards(
                Iterable<? extends Yards> values) {
            copyOnWrite();
            instance.addAllPassingYards(values);
            return this;
        }
        /**
         * <code>repeated Yards passing_yards = 5;</code>
         */
        public Builder clearPassingYards() {
            copyOnWrite();
            instance.clearPassingYards();
            return this;
        }
        /**
         * <code>repeated Yards passing_yards = 5;</code>
         */
        public Builder removePassingYards(int index) {
            copyOnWrite();
            instance.removePassingYards(index);
            return this;
        }

        /**
         * <code>repeated Yards rushing_yards = 6;</code>
         */
        @Override
        public java.util.List<Yards> getRushingYardsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRushingYardsList());
        }
        /**
         * <code>repeated Yards rushing_yards = 6;</code>
         */
        @Override
        public int getRushingYardsCount() {
            return instance.getRushingYardsCount();
        }/**
         * <code>repeated Yards rushing_yards = 6;</code>
         */
        @Override
        public Yards getRushingYards(int index) {
            return instance.getRushingYards(index);
        }
        /**
         * <code>repeated Yards rushing_yards = 6;</code>
         */
        public Builder setRushingYards(
                int index, Yards value) {
            copyOnWrite();
            instance.setRushingYards(index, value);
            return this;
        }
        /**
         * <code>repeated Yards rushing_yards = 6;</code>
         */
        public Builder setRushingYards(
                int index, Yards.Builder builderForValue) {
            copyOnWrite();
            instance.setRushingYards(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Yards rushing_yards = 6;</code>
         */
        public Builder addRushingYards(Yards value) {
            copyOnWrite();
            instance.addRushingYards(value);
            return this;
        }
        /**
         * <code>repeated Yards rushing_yards = 6;</code>
         */
        public Builder addRushingYards(
                int index, Yards value) {
            copyOnWrite();
            instance.addRushingYards(index, value);
            return this;
        }
        /**
         * <code>repeated Yards rushing_yards = 6;</code>
         */
        public Builder addRushingYards(
                Yards.Builder builderForValue) {
            copyOnWrite();
            instance.addRushingYards(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Yards rushing_yards = 6;</code>
         */
        public Builder addRushingYards(
                int index, Yards.Builder builderForValue) {
            copyOnWrite();
            instance.addRushingYards(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Yards rushing_yards = 6;</code>
         */
        public Builder addAllRushingYards(
                Iterable<? extends Yards> values) {
            copyOnWrite();
            instance.addAllRushingYards(values);
            return this;
        }
        /**
         * <code>repeated Yards rushing_yards = 6;</code>
         */
        public Builder clearRushingYards() {
            copyOnWrite();
            instance.clearRushingYards();
            return this;
        }
        /**
         * <code>repeated Yards rushing_yards = 6;</code>
         */
        public Builder removeRushingYards(int index) {
            copyOnWrite();
            instance.removeRushingYards(index);
            return this;
        }

        /**
         * <code>repeated Yards receiving_yards = 7;</code>
         */
        @Override
        public java.util.List<Yards> getReceivingYardsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getReceivingYardsList());
        }
        /**
         * <code>repeated Yards receiving_yards = 7;</code>
         */
        @Override
        public int getReceivingYardsCount() {
            return instance.getReceivingYardsCount();
        }/**
         * <code>repeated Yards receiving_yards = 7;</code>
         */
        @Override
        public Yards getReceivingYards(int index) {
            return instance.getReceivingYards(index);
        }
        /**
         * <code>repeated Yards receiving_yards = 7;</code>
         */
        public Builder setReceivingYards(
                int index, Yards value) {
            copyOnWrite();
            instance.setReceivingYards(index, value);
            return this;
        }
        /**
         * <code>repeated Yards receiving_yards = 7;</code>
         */
        public Builder setReceivingYards(
                int index, Yards.Builder builderForValue) {
            copyOnWrite();
            instance.setReceivingYards(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Yards receiving_yards = 7;</code>
         */
        public Builder addReceivingYards(Yards value) {
            copyOnWrite();
            instance.addReceivingYards(value);
            return this;
        }
        /**
         * <code>repeated Yards receiving_yards = 7;</code>
         */
        public Builder addReceivingYards(
                int index, Yards value) {
            copyOnWrite();
            instance.addReceivingYards(index, value);
            return this;
        }
        /**
         * <code>repeated Yards receiving_yards = 7;</code>
         */
        public Builder addReceivingYards(
                Yards.Builder builderForValue) {
            copyOnWrite();
            instance.addReceivingYards(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Yards receiving_yards = 7;</code>
         */
        public Builder addReceivingYards(
                int index, Yards.Builder builderForValue) {
            copyOnWrite();
            instance.addReceivingYards(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Yards receiving_yards = 7;</code>
         */
        public Builder addAllReceivingYards(
                Iterable<? extends Yards> values) {
            copyOnWrite();
            instance.addAllReceivingYards(values);
            return this;
        }
        /**
         * <code>repeated Yards receiving_yards = 7;</code>
         */
        public Builder clearReceivingYards() {
            copyOnWrite();
            instance.clearReceivingYards();
            return this;
        }
        /**
         * <code>repeated Yards receiving_yards = 7;</code>
         */
        public Builder removeReceivingYards(int index) {
            copyOnWrite();
            instance.removeReceivingYards(index);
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
                return new NflGameMarkets();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "firstTeamToScore_",
                        "firstScoringPlay_",
                        "tdScorer_",
                        "passingYards_",
                        Yards.class,
                        "rushingYards_",
                        Yards.class,
                        "receivingYards_",
                        Yards.class,
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0003\u0000\u0001\t\u0002\t" +
                                "\u0003\t\u0005\u001b\u0006\u001b\u0007\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NflGameMarkets> parser = PARSER;
                if (parser == null) {
                    synchronized (NflGameMarkets.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NflGameMarkets>(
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


    private static final NflGameMarkets DEFAULT_INSTANCE;

    public static NflGameMarkets getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NflGameMarkets> PARSER;

    public static com.google.protobuf.Parser<NflGameMarkets> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NflGameMarkets defaultInstance = new NflGameMarkets();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NflGameMarkets.class, defaultInstance);
    }

}
