package com.melsator.inplay.common;

import com.google.protobuf.Internal;

public final class Game extends
        com.google.protobuf.GeneratedMessageLite<
                Game, Game.Builder> implements
        GameOrBuilder {
    private Game() {
        id_ = "";
        sport_ = "";
        scheduled_ = "";
        name_ = "";
        league_ = "";
        markets_ = emptyProtobufList();
        periods_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int SPORT_FIELD_NUMBER = 2;
    private String sport_;
    /**
     * <code>string sport = 2;</code>
     *
     * @return The sport.
     */
    @Override
    public String getSport() {
        return sport_;
    }

    /**
     * <code>string sport = 2;</code>
     *
     * @return The bytes for sport.
     */
    @Override
    public com.google.protobuf.ByteString
    getSportBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sport_);
    }

    /**
     * <code>string sport = 2;</code>
     *
     * @param value The sport to set.
     */
    private void setSport(
            String value) {
        value.getClass();
        sport_ = value;
    }

    /**
     * <code>string sport = 2;</code>
     */
    private void clearSport() {

        sport_ = getDefaultInstance().getSport();
    }

    /**
     * <code>string sport = 2;</code>
     *
     * @param value The bytes for sport to set.
     */
    private void setSportBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sport_ = value.toStringUtf8();

    }

    public static final int SCHEDULED_FIELD_NUMBER = 3;
    private String scheduled_;
    /**
     * <code>string scheduled = 3;</code>
     *
     * @return The scheduled.
     */
    @Override
    public String getScheduled() {
        return scheduled_;
    }

    /**
     * <code>string scheduled = 3;</code>
     *
     * @return The bytes for scheduled.
     */
    @Override
    public com.google.protobuf.ByteString
    getScheduledBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scheduled_);
    }

    /**
     * <code>string scheduled = 3;</code>
     *
     * @param value The scheduled to set.
     */
    private void setScheduled(
            String value) {
        value.getClass();
        scheduled_ = value;
    }

    /**
     * <code>string scheduled = 3;</code>
     */
    private void clearScheduled() {

        scheduled_ = getDefaultInstance().getScheduled();
    }

    /**
     * <code>string scheduled = 3;</code>
     *
     * @param value The bytes for scheduled to set.
     */
    private void setScheduledBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        scheduled_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;
    /**
     * <code>string name = 4;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 4;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 4;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <code>string name = 4;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 4;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int LEAGUE_FIELD_NUMBER = 5;
    private String league_;
    /**
     * <code>string league = 5;</code>
     *
     * @return The league.
     */
    @Override
    public String getLeague() {
        return league_;
    }

    /**
     * <code>string league = 5;</code>
     *
     * @return The bytes for league.
     */
    @Override
    public com.google.protobuf.ByteString
    getLeagueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(league_);
    }

    /**
     * <code>string league = 5;</code>
     *
     * @param value The league to set.
     */
    private void setLeague(
            String value) {
        value.getClass();
        league_ = value;
    }

    /**
     * <code>string league = 5;</code>
     */
    private void clearLeague() {

        league_ = getDefaultInstance().getLeague();
    }

    /**
     * <code>string league = 5;</code>
     *
     * @param value The bytes for league to set.
     */
    private void setLeagueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        league_ = value.toStringUtf8();

    }

    public static final int HOME_FIELD_NUMBER = 6;
    private Competitor home_;
    /**
     * <code>Competitor home = 6;</code>
     */
    @Override
    public boolean hasHome() {
        return home_ != null;
    }

    /**
     * <code>Competitor home = 6;</code>
     */
    @Override
    public Competitor getHome() {
        return home_ == null ? Competitor.getDefaultInstance() : home_;
    }

    /**
     * <code>Competitor home = 6;</code>
     */
    private void setHome(Competitor value) {
        value.getClass();
        home_ = value;
    }

    /**
     * <code>Competitor home = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHome(Competitor value) {
        value.getClass();
        if (home_ != null &&
                home_ != Competitor.getDefaultInstance()) {
            home_ =
                    Competitor.newBuilder(home_).mergeFrom(value).buildPartial();
        } else {
            home_ = value;
        }
    }

    /**
     * <code>Competitor home = 6;</code>
     */
    private void clearHome() {
        home_ = null;
    }

    public static final int AWAY_FIELD_NUMBER = 7;
    private Competitor away_;
    /**
     * <code>Competitor away = 7;</code>
     */
    @Override
    public boolean hasAway() {
        return away_ != null;
    }

    /**
     * <code>Competitor away = 7;</code>
     */
    @Override
    public Competitor getAway() {
        return away_ == null ? Competitor.getDefaultInstance() : away_;
    }

    /**
     * <code>Competitor away = 7;</code>
     */
    private void setAway(Competitor value) {
        value.getClass();
        away_ = value;
    }

    /**
     * <code>Competitor away = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAway(Competitor value) {
        value.getClass();
        if (away_ != null &&
                away_ != Competitor.getDefaultInstance()) {
            away_ =
                    Competitor.newBuilder(away_).mergeFrom(value).buildPartial();
        } else {
            away_ = value;
        }
    }

    /**
     * <code>Competitor away = 7;</code>
     */
    private void clearAway() {
        away_ = null;
    }

    public static final int SCHEDULED_TIMESTAMP_FIELD_NUMBER = 8;
    private int scheduledTimestamp_;
    /**
     * <code>int32 scheduled_timestamp = 8;</code>
     *
     * @return The scheduledTimestamp.
     */
    @Override
    public int getScheduledTimestamp() {
        return scheduledTimestamp_;
    }

    /**
     * <code>int32 scheduled_timestamp = 8;</code>
     *
     * @param value The scheduledTimestamp to set.
     */
    private void setScheduledTimestamp(int value) {

        scheduledTimestamp_ = value;
    }

    /**
     * <code>int32 scheduled_timestamp = 8;</code>
     */
    private void clearScheduledTimestamp() {

        scheduledTimestamp_ = 0;
    }

    public static final int MARKETS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<Market> markets_;
    /**
     * <code>repeated Market markets = 9;</code>
     */
    @Override
    public java.util.List<Market> getMarketsList() {
        return markets_;
    }

    /**
     * <code>repeated Market markets = 9;</code>
     */
    public java.util.List<? extends MarketOrBuilder>
    getMarketsOrBuilderList() {
        return markets_;
    }

    /**
     * <code>repeated Market markets = 9;</code>
     */
    @Override
    public int getMarketsCount() {
        return markets_.size();
    }

    /**
     * <code>repeated Market markets = 9;</code>
     */
    @Override
    public Market getMarkets(int index) {
        return markets_.get(index);
    }

    /**
     * <code>repeated Market markets = 9;</code>
     */
    public MarketOrBuilder getMarketsOrBuilder(
            int index) {
        return markets_.get(index);
    }

    private void ensureMarketsIsMutable() {
        Internal.ProtobufList<Market> tmp = markets_;
        if (!tmp.isModifiable()) {
            markets_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Market markets = 9;</code>
     */
    private void setMarkets(
            int index, Market value) {
        value.getClass();
        ensureMarketsIsMutable();
        markets_.set(index, value);
    }

    /**
     * <code>repeated Market markets = 9;</code>
     */
    private void addMarkets(Market value) {
        value.getClass();
        ensureMarketsIsMutable();
        markets_.add(value);
    }

    /**
     * <code>repeated Market markets = 9;</code>
     */
    private void addMarkets(
            int index, Market value) {
        value.getClass();
        ensureMarketsIsMutable();
        markets_.add(index, value);
    }

    /**
     * <code>repeated Market markets = 9;</code>
     */
    private void addAllMarkets(
            Iterable<? extends Market> values) {
        ensureMarketsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, markets_);
    }

    /**
     * <code>repeated Market markets = 9;</code>
     */
    private void clearMarkets() {
        markets_ = emptyProtobufList();
    }

    /**
     * <code>repeated Market markets = 9;</code>
     */
    private void removeMarkets(int index) {
        ensureMarketsIsMutable();
        markets_.remove(index);
    }

    public static final int PERIODS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<Period> periods_;
    /**
     * <code>repeated Period periods = 10;</code>
     */
    @Override
    public java.util.List<Period> getPeriodsList() {
        return periods_;
    }

    /**
     * <code>repeated Period periods = 10;</code>
     */
    public java.util.List<? extends PeriodOrBuilder>
    getPeriodsOrBuilderList() {
        return periods_;
    }

    /**
     * <code>repeated Period periods = 10;</code>
     */
    @Override
    public int getPeriodsCount() {
        return periods_.size();
    }

    /**
     * <code>repeated Period periods = 10;</code>
     */
    @Override
    public Period getPeriods(int index) {
        return periods_.get(index);
    }

    /**
     * <code>repeated Period periods = 10;</code>
     */
    public PeriodOrBuilder getPeriodsOrBuilder(
            int index) {
        return periods_.get(index);
    }

    private void ensurePeriodsIsMutable() {
        Internal.ProtobufList<Period> tmp = periods_;
        if (!tmp.isModifiable()) {
            periods_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Period periods = 10;</code>
     */
    private void setPeriods(
            int index, Period value) {
        value.getClass();
        ensurePeriodsIsMutable();
        periods_.set(index, value);
    }

    /**
     * <code>repeated Period periods = 10;</code>
     */
    private void addPeriods(Period value) {
        value.getClass();
        ensurePeriodsIsMutable();
        periods_.add(value);
    }

    /**
     * <code>repeated Period periods = 10;</code>
     */
    private void addPeriods(
            int index, Period value) {
        value.getClass();
        ensurePeriodsIsMutable();
        periods_.add(index, value);
    }

    /**
     * <code>repeated Period periods = 10;</code>
     */
    private void addAllPeriods(
            Iterable<? extends Period> values) {
        ensurePeriodsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, periods_);
    }

    /**
     * <code>repeated Period periods = 10;</code>
     */
    private void clearPeriods() {
        periods_ = emptyProtobufList();
    }

    /**
     * <code>repeated Period periods = 10;</code>
     */
    private void removePeriods(int index) {
        ensurePeriodsIsMutable();
        periods_.remove(index);
    }

    public static final int EVENT_TIME_FIELD_NUMBER = 11;
    private EventTime eventTime_;
    /**
     * <code>EventTime event_time = 11;</code>
     */
    @Override
    public boolean hasEventTime() {
        return eventTime_ != null;
    }

    /**
     * <code>EventTime event_time = 11;</code>
     */
    @Override
    public EventTime getEventTime() {
        return eventTime_ == null ? EventTime.getDefaultInstance() : eventTime_;
    }

    /**
     * <code>EventTime event_time = 11;</code>
     */
    private void setEventTime(EventTime value) {
        value.getClass();
        eventTime_ = value;
    }

    /**
     * <code>EventTime event_time = 11;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEventTime(EventTime value) {
        value.getClass();
        if (eventTime_ != null &&
                eventTime_ != EventTime.getDefaultInstance()) {
            eventTime_ =
                    EventTime.newBuilder(eventTime_).mergeFrom(value).buildPartial();
        } else {
            eventTime_ = value;
        }
    }

    /**
     * <code>EventTime event_time = 11;</code>
     */
    private void clearEventTime() {
        eventTime_ = null;
    }

    public static final int SCORE_FIELD_NUMBER = 12;
    private Score score_;
    /**
     * <code>Score score = 12;</code>
     */
    @Override
    public boolean hasScore() {
        return score_ != null;
    }

    /**
     * <code>Score score = 12;</code>
     */
    @Override
    public Score getScore() {
        return score_ == null ? Score.getDefaultInstance() : score_;
    }

    /**
     * <code>Score score = 12;</code>
     */
    private void setScore(Score value) {
        value.getClass();
        score_ = value;
    }

    /**
     * <code>Score score = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeScore(Score value) {
        value.getClass();
        if (score_ != null &&
                score_ != Score.getDefaultInstance()) {
            score_ =
                    Score.newBuilder(score_).mergeFrom(value).buildPartial();
        } else {
            score_ = value;
        }
    }

    /**
     * <code>Score score = 12;</code>
     */
    private void clearScore() {
        score_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 13;
    private int status_;
    /**
     * <code>GameStatus status = 13;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>GameStatus status = 13;</code>
     *
     * @return The status.
     */
    @Override
    public GameStatus getStatus() {
        GameStatus result = GameStatus.forNumber(status_);
        return result == null ? GameStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>GameStatus status = 13;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {

        status_ = value;
    }

    /**
     * <code>GameStatus status = 13;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(GameStatus value) {
        status_ = value.getNumber();

    }

    /**
     * <code>GameStatus status = 13;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static Game parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Game parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Game parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Game parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Game parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Game parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Game parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Game parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Game parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Game parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Game parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Game parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Game prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Game, Builder> implements
            GameOrBuilder {
        // Construct using com.melsator.inplay.common.Game.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string sport = 2;</code>
         *
         * @return The sport.
         */
        @Override
        public String getSport() {
            return instance.getSport();
        }

        /**
         * <code>string sport = 2;</code>
         *
         * @return The bytes for sport.
         */
        @Override
        public com.google.protobuf.ByteString
        getSportBytes() {
            return instance.getSportBytes();
        }

        /**
         * <code>string sport = 2;</code>
         *
         * @param value The sport to set.
         * @return This builder for chaining.
         */
        public Builder setSport(
                String value) {
            copyOnWrite();
            instance.setSport(value);
            return this;
        }

        /**
         * <code>string sport = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSport() {
            copyOnWrite();
            instance.clearSport();
            return this;
        }

        /**
         * <code>string sport = 2;</code>
         *
         * @param value The bytes for sport to set.
         * @return This builder for chaining.
         */
        public Builder setSportBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSportBytes(value);
            return this;
        }

        /**
         * <code>string scheduled = 3;</code>
         *
         * @return The scheduled.
         */
        @Override
        public String getScheduled() {
            return instance.getScheduled();
        }

        /**
         * <code>string scheduled = 3;</code>
         *
         * @return The bytes for scheduled.
         */
        @Override
        public com.google.protobuf.ByteString
        getScheduledBytes() {
            return instance.getScheduledBytes();
        }

        /**
         * <code>string scheduled = 3;</code>
         *
         * @param value The scheduled to set.
         * @return This builder for chaining.
         */
        public Builder setScheduled(
                String value) {
            copyOnWrite();
            instance.setScheduled(value);
            return this;
        }

        /**
         * <code>string scheduled = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduled() {
            copyOnWrite();
            instance.clearScheduled();
            return this;
        }

        /**
         * <code>string scheduled = 3;</code>
         *
         * @param value The bytes for scheduled to set.
         * @return This builder for chaining.
         */
        public Builder setScheduledBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setScheduledBytes(value);
            return this;
        }

        /**
         * <code>string name = 4;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 4;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 4;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 4;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string league = 5;</code>
         *
         * @return The league.
         */
        @Override
        public String getLeague() {
            return instance.getLeague();
        }

        /**
         * <code>string league = 5;</code>
         *
         * @return The bytes for league.
         */
        @Override
        public com.google.protobuf.ByteString
        getLeagueBytes() {
            return instance.getLeagueBytes();
        }

        /**
         * <code>string league = 5;</code>
         *
         * @param value The league to set.
         * @return This builder for chaining.
         */
        public Builder setLeague(
                String value) {
            copyOnWrite();
            instance.setLeague(value);
            return this;
        }

        /**
         * <code>string league = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeague() {
            copyOnWrite();
            instance.clearLeague();
            return this;
        }

        /**
         * <code>string league = 5;</code>
         *
         * @param value The bytes for league to set.
         * @return This builder for chaining.
         */
        public Builder setLeagueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLeagueBytes(value);
            return this;
        }

        /**
         * <code>Competitor home = 6;</code>
         */
        @Override
        public boolean hasHome() {
            return instance.hasHome();
        }

        /**
         * <code>Competitor home = 6;</code>
         */
        @Override
        public Competitor getHome() {
            return instance.getHome();
        }

        /**
         * <code>Competitor home = 6;</code>
         */
        public Builder setHome(Competitor value) {
            copyOnWrite();
            instance.setHome(value);
            return this;
        }

        /**
         * <code>Competitor home = 6;</code>
         */
        public Builder setHome(
                Competitor.Builder builderForValue) {
            copyOnWrite();
            instance.setHome(builderForValue.build());
            return this;
        }

        /**
         * <code>Competitor home = 6;</code>
         */
        public Builder mergeHome(Competitor value) {
            copyOnWrite();
            instance.mergeHome(value);
            return this;
        }

        /**
         * <code>Competitor home = 6;</code>
         */
        public Builder clearHome() {
            copyOnWrite();
            instance.clearHome();
            return this;
        }

        /**
         * <code>Competitor away = 7;</code>
         */
        @Override
        public boolean hasAway() {
            return instance.hasAway();
        }

        /**
         * <code>Competitor away = 7;</code>
         */
        @Override
        public Competitor getAway() {
            return instance.getAway();
        }

        /**
         * <code>Competitor away = 7;</code>
         */
        public Builder setAway(Competitor value) {
            copyOnWrite();
            instance.setAway(value);
            return this;
        }

        /**
         * <code>Competitor away = 7;</code>
         */
        public Builder setAway(
                Competitor.Builder builderForValue) {
            copyOnWrite();
            instance.setAway(builderForValue.build());
            return this;
        }

        /**
         * <code>Competitor away = 7;</code>
         */
        public Builder mergeAway(Competitor value) {
            copyOnWrite();
            instance.mergeAway(value);
            return this;
        }

        /**
         * <code>Competitor away = 7;</code>
         */
        public Builder clearAway() {
            copyOnWrite();
            instance.clearAway();
            return this;
        }

        /**
         * <code>int32 scheduled_timestamp = 8;</code>
         *
         * @return The scheduledTimestamp.
         */
        @Override
        public int getScheduledTimestamp() {
            return instance.getScheduledTimestamp();
        }

        /**
         * <code>int32 scheduled_timestamp = 8;</code>
         *
         * @param value The scheduledTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setScheduledTimestamp(int value) {
            copyOnWrite();
            instance.setScheduledTimestamp(value);
            return this;
        }

        /**
         * <code>int32 scheduled_timestamp = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduledTimestamp() {
            copyOnWrite();
            instance.clearScheduledTimestamp();
            return this;
        }

        /**
         * <code>repeated Market markets = 9;</code>
         */
        @Override
        public java.util.List<Market> getMarketsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMarketsList());
        }

        /**
         * <code>repeated Market markets = 9;</code>
         */
        @Override
        public int getMarketsCount() {
            return instance.getMarketsCount();
        }/**
         * <code>repeated Market markets = 9;</code>
         */
        @Override
        public Market getMarkets(int index) {
            return instance.getMarkets(index);
        }

        /**
         * <code>repeated Market markets = 9;</code>
         */
        public Builder setMarkets(
                int index, Market value) {
            copyOnWrite();
            instance.setMarkets(index, value);
            return this;
        }

        /**
         * <code>repeated Market markets = 9;</code>
         */
        public Builder setMarkets(
                int index, Market.Builder builderForValue) {
            copyOnWrite();
            instance.setMarkets(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Market markets = 9;</code>
         */
        public Builder addMarkets(Market value) {
            copyOnWrite();
            instance.addMarkets(value);
            return this;
        }

        /**
         * <code>repeated Market markets = 9;</code>
         */
        public Builder addMarkets(
                int index, Market value) {
            copyOnWrite();
            instance.addMarkets(index, value);
            return this;
        }

        /**
         * <code>repeated Market markets = 9;</code>
         */
        public Builder addMarkets(
                Market.Builder builderForValue) {
            copyOnWrite();
            instance.addMarkets(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Market markets = 9;</code>
         */
        public Builder addMarkets(
                int index, Market.Builder builderForValue) {
            copyOnWrite();
            instance.addMarkets(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Market markets = 9;</code>
         */
        public Builder addAllMarkets(
                Iterable<? extends Market> values) {
            copyOnWrite();
            instance.addAllMarkets(values);
            return this;
        }

        /**
         * <code>repeated Market markets = 9;</code>
         */
        public Builder clearMarkets() {
            copyOnWrite();
            instance.clearMarkets();
            return this;
        }

        /**
         * <code>repeated Market markets = 9;</code>
         */
        public Builder removeMarkets(int index) {
            copyOnWrite();
            instance.removeMarkets(index);
            return this;
        }

        /**
         * <code>repeated Period periods = 10;</code>
         */
        @Override
        public java.util.List<Period> getPeriodsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPeriodsList());
        }

        /**
         * <code>repeated Period periods = 10;</code>
         */
        @Override
        public int getPeriodsCount() {
            return instance.getPeriodsCount();
        }/**
         * <code>repeated Period periods = 10;</code>
         */
        @Override
        public Period getPeriods(int index) {
            return instance.getPeriods(index);
        }

        /**
         * <code>repeated Period periods = 10;</code>
         */
        public Builder setPeriods(
                int index, Period value) {
            copyOnWrite();
            instance.setPeriods(index, value);
            return this;
        }

        /**
         * <code>repeated Period periods = 10;</code>
         */
        public Builder setPeriods(
                int index, Period.Builder builderForValue) {
            copyOnWrite();
            instance.setPeriods(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Period periods = 10;</code>
         */
        public Builder addPeriods(Period value) {
            copyOnWrite();
            instance.addPeriods(value);
            return this;
        }

        /**
         * <code>repeated Period periods = 10;</code>
         */
        public Builder addPeriods(
                int index, Period value) {
            copyOnWrite();
            instance.addPeriods(index, value);
            return this;
        }

        /**
         * <code>repeated Period periods = 10;</code>
         */
        public Builder addPeriods(
                Period.Builder builderForValue) {
            copyOnWrite();
            instance.addPeriods(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Period periods = 10;</code>
         */
        public Builder addPeriods(
                int index, Period.Builder builderForValue) {
            copyOnWrite();
            instance.addPeriods(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Period periods = 10;</code>
         */
        public Builder addAllPeriods(
                Iterable<? extends Period> values) {
            copyOnWrite();
            instance.addAllPeriods(values);
            return this;
        }

        /**
         * <code>repeated Period periods = 10;</code>
         */
        public Builder clearPeriods() {
            copyOnWrite();
            instance.clearPeriods();
            return this;
        }

        /**
         * <code>repeated Period periods = 10;</code>
         */
        public Builder removePeriods(int index) {
            copyOnWrite();
            instance.removePeriods(index);
            return this;
        }

        /**
         * <code>EventTime event_time = 11;</code>
         */
        @Override
        public boolean hasEventTime() {
            return instance.hasEventTime();
        }

        /**
         * <code>EventTime event_time = 11;</code>
         */
        @Override
        public EventTime getEventTime() {
            return instance.getEventTime();
        }

        /**
         * <code>EventTime event_time = 11;</code>
         */
        public Builder setEventTime(EventTime value) {
            copyOnWrite();
            instance.setEventTime(value);
            return this;
        }

        /**
         * <code>EventTime event_time = 11;</code>
         */
        public Builder setEventTime(
                EventTime.Builder builderForValue) {
            copyOnWrite();
            instance.setEventTime(builderForValue.build());
            return this;
        }

        /**
         * <code>EventTime event_time = 11;</code>
         */
        public Builder mergeEventTime(EventTime value) {
            copyOnWrite();
            instance.mergeEventTime(value);
            return this;
        }

        /**
         * <code>EventTime event_time = 11;</code>
         */
        public Builder clearEventTime() {
            copyOnWrite();
            instance.clearEventTime();
            return this;
        }

        /**
         * <code>Score score = 12;</code>
         */
        @Override
        public boolean hasScore() {
            return instance.hasScore();
        }

        /**
         * <code>Score score = 12;</code>
         */
        @Override
        public Score getScore() {
            return instance.getScore();
        }

        /**
         * <code>Score score = 12;</code>
         */
        public Builder setScore(Score value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }

        /**
         * <code>Score score = 12;</code>
         */
        public Builder setScore(
                Score.Builder builderForValue) {
            copyOnWrite();
            instance.setScore(builderForValue.build());
            return this;
        }

        /**
         * <code>Score score = 12;</code>
         */
        public Builder mergeScore(Score value) {
            copyOnWrite();
            instance.mergeScore(value);
            return this;
        }

        /**
         * <code>Score score = 12;</code>
         */
        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        /**
         * <code>GameStatus status = 13;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <code>GameStatus status = 13;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <code>GameStatus status = 13;</code>
         *
         * @return The status.
         */
        @Override
        public GameStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>GameStatus status = 13;</code>
         *
         * @param value The enum to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(GameStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>GameStatus status = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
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
                return new Game();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "sport_",
                        "scheduled_",
                        "name_",
                        "league_",
                        "home_",
                        "away_",
                        "scheduledTimestamp_",
                        "markets_",
                        Market.class,
                        "periods_",
                        Period.class,
                        "eventTime_",
                        "score_",
                        "status_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\t\u0007\t\b\u0004\t\u001b\n\u001b\u000b\t\f\t\r\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Game> parser = PARSER;
                if (parser == null) {
                    synchronized (Game.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Game>(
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


    private static final Game DEFAULT_INSTANCE;

    static {
        Game defaultInstance = new Game();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Game.class, defaultInstance);
    }

    public static Game getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Game> PARSER;

    public static com.google.protobuf.Parser<Game> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
