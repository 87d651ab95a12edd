package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class TimeframeOuterClass {
    private TimeframeOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class Timeframe extends
            GeneratedMessageLite<
                    Timeframe, Timeframe.Builder> implements
            TimeframeOrBuilder {
        private Timeframe() {
            name_ = "";
            shortName_ = "";
            startDate_ = "";
            endDate_ = "";
            firstGameStart_ = "";
            firstGameEnd_ = "";
            lastGameEnd_ = "";
            apiSeason_ = "";
            apiWeek_ = "";
        }
        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
        private int seasonType_;
        /**
         * <code>int32 season_type = 164749094 [json_name = "seasonType"];</code>
         * @return The seasonType.
         */
        @java.lang.Override
        public int getSeasonType() {
            return seasonType_;
        }
        /**
         * <code>int32 season_type = 164749094 [json_name = "seasonType"];</code>
         * @param value The seasonType to set.
         */
        private void setSeasonType(int value) {

            seasonType_ = value;
        }
        /**
         * <code>int32 season_type = 164749094 [json_name = "seasonType"];</code>
         */
        private void clearSeasonType() {

            seasonType_ = 0;
        }

        public static final int SEASON_FIELD_NUMBER = 211855616;
        private int season_;
        /**
         * <code>int32 season = 211855616 [json_name = "season"];</code>
         * @return The season.
         */
        @java.lang.Override
        public int getSeason() {
            return season_;
        }
        /**
         * <code>int32 season = 211855616 [json_name = "season"];</code>
         * @param value The season to set.
         */
        private void setSeason(int value) {

            season_ = value;
        }
        /**
         * <code>int32 season = 211855616 [json_name = "season"];</code>
         */
        private void clearSeason() {

            season_ = 0;
        }

        public static final int WEEK_FIELD_NUMBER = 2692116;
        private int week_;
        /**
         * <code>int32 week = 2692116 [json_name = "week"];</code>
         * @return The week.
         */
        @java.lang.Override
        public int getWeek() {
            return week_;
        }
        /**
         * <code>int32 week = 2692116 [json_name = "week"];</code>
         * @param value The week to set.
         */
        private void setWeek(int value) {

            week_ = value;
        }
        /**
         * <code>int32 week = 2692116 [json_name = "week"];</code>
         */
        private void clearWeek() {

            week_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2420395;
        private String name_;
        /**
         * <code>string name = 2420395 [json_name = "name"];</code>
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 2420395 [json_name = "name"];</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2420395 [json_name = "name"];</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 2420395 [json_name = "name"];</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 2420395 [json_name = "name"];</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int SHORT_NAME_FIELD_NUMBER = 24251129;
        private String shortName_;
        /**
         * <code>string short_name = 24251129 [json_name = "shortName"];</code>
         * @return The shortName.
         */
        @java.lang.Override
        public String getShortName() {
            return shortName_;
        }
        /**
         * <code>string short_name = 24251129 [json_name = "shortName"];</code>
         * @return The bytes for shortName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShortNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
        }
        /**
         * <code>string short_name = 24251129 [json_name = "shortName"];</code>
         * @param value The shortName to set.
         */
        private void setShortName(
                String value) {
            value.getClass();

            shortName_ = value;
        }
        /**
         * <code>string short_name = 24251129 [json_name = "shortName"];</code>
         */
        private void clearShortName() {

            shortName_ = getDefaultInstance().getShortName();
        }
        /**
         * <code>string short_name = 24251129 [json_name = "shortName"];</code>
         * @param value The bytes for shortName to set.
         */
        private void setShortNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shortName_ = value.toStringUtf8();

        }

        public static final int START_DATE_FIELD_NUMBER = 125810928;
        private String startDate_;
        /**
         * <code>string start_date = 125810928 [json_name = "startDate"];</code>
         * @return The startDate.
         */
        @java.lang.Override
        public String getStartDate() {
            return startDate_;
        }
        /**
         * <code>string start_date = 125810928 [json_name = "startDate"];</code>
         * @return The bytes for startDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStartDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
        }
        /**
         * <code>string start_date = 125810928 [json_name = "startDate"];</code>
         * @param value The startDate to set.
         */
        private void setStartDate(
                String value) {
            value.getClass();

            startDate_ = value;
        }
        /**
         * <code>string start_date = 125810928 [json_name = "startDate"];</code>
         */
        private void clearStartDate() {

            startDate_ = getDefaultInstance().getStartDate();
        }
        /**
         * <code>string start_date = 125810928 [json_name = "startDate"];</code>
         * @param value The bytes for startDate to set.
         */
        private void setStartDateBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            startDate_ = value.toStringUtf8();

        }

        public static final int END_DATE_FIELD_NUMBER = 56925961;
        private String endDate_;
        /**
         * <code>string end_date = 56925961 [json_name = "endDate"];</code>
         * @return The endDate.
         */
        @java.lang.Override
        public String getEndDate() {
            return endDate_;
        }
        /**
         * <code>string end_date = 56925961 [json_name = "endDate"];</code>
         * @return The bytes for endDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEndDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
        }
        /**
         * <code>string end_date = 56925961 [json_name = "endDate"];</code>
         * @param value The endDate to set.
         */
        private void setEndDate(
                String value) {
            value.getClass();

            endDate_ = value;
        }
        /**
         * <code>string end_date = 56925961 [json_name = "endDate"];</code>
         */
        private void clearEndDate() {

            endDate_ = getDefaultInstance().getEndDate();
        }
        /**
         * <code>string end_date = 56925961 [json_name = "endDate"];</code>
         * @param value The bytes for endDate to set.
         */
        private void setEndDateBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            endDate_ = value.toStringUtf8();

        }

        public static final int FIRST_GAME_START_FIELD_NUMBER = 167202530;
        private String firstGameStart_;
        /**
         * <code>string first_game_start = 167202530 [json_name = "firstGameStart"];</code>
         * @return The firstGameStart.
         */
        @java.lang.Override
        public String getFirstGameStart() {
            return firstGameStart_;
        }
        /**
         * <code>string first_game_start = 167202530 [json_name = "firstGameStart"];</code>
         * @return The bytes for firstGameStart.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFirstGameStartBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(firstGameStart_);
        }
        /**
         * <code>string first_game_start = 167202530 [json_name = "firstGameStart"];</code>
         * @param value The firstGameStart to set.
         */
        private void setFirstGameStart(
                String value) {
            value.getClass();

            firstGameStart_ = value;
        }
        /**
         * <code>string first_game_start = 167202530 [json_name = "firstGameStart"];</code>
         */
        private void clearFirstGameStart() {

            firstGameStart_ = getDefaultInstance().getFirstGameStart();
        }
        /**
         * <code>string first_game_start = 167202530 [json_name = "firstGameStart"];</code>
         * @param value The bytes for firstGameStart to set.
         */
        private void setFirstGameStartBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            firstGameStart_ = value.toStringUtf8();

        }

        public static final int FIRST_GAME_END_FIELD_NUMBER = 110454055;
        private String firstGameEnd_;
        /**
         * <code>string first_game_end = 110454055 [json_name = "firstGameEnd"];</code>
         * @return The firstGameEnd.
         */
        @java.lang.Override
        public String getFirstGameEnd() {
            return firstGameEnd_;
        }
        /**
         * <code>string first_game_end = 110454055 [json_name = "firstGameEnd"];</code>
         * @return The bytes for firstGameEnd.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFirstGameEndBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(firstGameEnd_);
        }
        /**
         * <code>string first_game_end = 110454055 [json_name = "firstGameEnd"];</code>
         * @param value The firstGameEnd to set.
         */
        private void setFirstGameEnd(
                String value) {
            value.getClass();

            firstGameEnd_ = value;
        }
        /**
         * <code>string first_game_end = 110454055 [json_name = "firstGameEnd"];</code>
         */
        private void clearFirstGameEnd() {

            firstGameEnd_ = getDefaultInstance().getFirstGameEnd();
        }
        /**
         * <code>string first_game_end = 110454055 [json_name = "firstGameEnd"];</code>
         * @param value The bytes for firstGameEnd to set.
         */
        private void setFirstGameEndBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            firstGameEnd_ = value.toStringUtf8();

        }

        public static final int LAST_GAME_END_FIELD_NUMBER = 401694734;
        private String lastGameEnd_;
        /**
         * <code>string last_game_end = 401694734 [json_name = "lastGameEnd"];</code>
         * @return The lastGameEnd.
         */
        @java.lang.Override
        public String getLastGameEnd() {
            return lastGameEnd_;
        }
        /**
         * <code>string last_game_end = 401694734 [json_name = "lastGameEnd"];</code>
         * @return The bytes for lastGameEnd.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLastGameEndBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(lastGameEnd_);
        }
        /**
         * <code>string last_game_end = 401694734 [json_name = "lastGameEnd"];</code>
         * @param value The lastGameEnd to set.
         */
        private void setLastGameEnd(
                String value) {
            value.getClass();

            lastGameEnd_ = value;
        }
        /**
         * <code>string last_game_end = 401694734 [json_name = "lastGameEnd"];</code>
         */
        private void clearLastGameEnd() {

            lastGameEnd_ = getDefaultInstance().getLastGameEnd();
        }
        /**
         * <code>string last_game_end = 401694734 [json_name = "lastGameEnd"];</code>
         * @param value The bytes for lastGameEnd to set.
         */
        private void setLastGameEndBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            lastGameEnd_ = value.toStringUtf8();

        }

        public static final int HAS_GAMES_FIELD_NUMBER = 182756455;
        private boolean hasGames_;
        /**
         * <code>bool has_games = 182756455 [json_name = "hasGames"];</code>
         * @return The hasGames.
         */
        @java.lang.Override
        public boolean getHasGames() {
            return hasGames_;
        }
        /**
         * <code>bool has_games = 182756455 [json_name = "hasGames"];</code>
         * @param value The hasGames to set.
         */
        private void setHasGames(boolean value) {

            hasGames_ = value;
        }
        /**
         * <code>bool has_games = 182756455 [json_name = "hasGames"];</code>
         */
        private void clearHasGames() {

            hasGames_ = false;
        }

        public static final int HAS_STARTED_FIELD_NUMBER = 518054058;
        private boolean hasStarted_;
        /**
         * <code>bool has_started = 518054058 [json_name = "hasStarted"];</code>
         * @return The hasStarted.
         */
        @java.lang.Override
        public boolean getHasStarted() {
            return hasStarted_;
        }
        /**
         * <code>bool has_started = 518054058 [json_name = "hasStarted"];</code>
         * @param value The hasStarted to set.
         */
        private void setHasStarted(boolean value) {

            hasStarted_ = value;
        }
        /**
         * <code>bool has_started = 518054058 [json_name = "hasStarted"];</code>
         */
        private void clearHasStarted() {

            hasStarted_ = false;
        }

        public static final int HAS_ENDED_FIELD_NUMBER = 181288032;
        private boolean hasEnded_;
        /**
         * <code>bool has_ended = 181288032 [json_name = "hasEnded"];</code>
         * @return The hasEnded.
         */
        @java.lang.Override
        public boolean getHasEnded() {
            return hasEnded_;
        }
        /**
         * <code>bool has_ended = 181288032 [json_name = "hasEnded"];</code>
         * @param value The hasEnded to set.
         */
        private void setHasEnded(boolean value) {

            hasEnded_ = value;
        }
        /**
         * <code>bool has_ended = 181288032 [json_name = "hasEnded"];</code>
         */
        private void clearHasEnded() {

            hasEnded_ = false;
        }

        public static final int HAS_FIRST_GAME_STARTED_FIELD_NUMBER = 417335802;
        private boolean hasFirstGameStarted_;
        /**
         * <code>bool has_first_game_started = 417335802 [json_name = "hasFirstGameStarted"];</code>
         * @return The hasFirstGameStarted.
         */
        @java.lang.Override
        public boolean getHasFirstGameStarted() {
            return hasFirstGameStarted_;
        }
        /**
         * <code>bool has_first_game_started = 417335802 [json_name = "hasFirstGameStarted"];</code>
         * @param value The hasFirstGameStarted to set.
         */
        private void setHasFirstGameStarted(boolean value) {

            hasFirstGameStarted_ = value;
        }
        /**
         * <code>bool has_first_game_started = 417335802 [json_name = "hasFirstGameStarted"];</code>
         */
        private void clearHasFirstGameStarted() {

            hasFirstGameStarted_ = false;
        }

        public static final int HAS_FIRST_GAME_ENDED_FIELD_NUMBER = 288648655;
        private boolean hasFirstGameEnded_;
        /**
         * <code>bool has_first_game_ended = 288648655 [json_name = "hasFirstGameEnded"];</code>
         * @return The hasFirstGameEnded.
         */
        @java.lang.Override
        public boolean getHasFirstGameEnded() {
            return hasFirstGameEnded_;
        }
        /**
         * <code>bool has_first_game_ended = 288648655 [json_name = "hasFirstGameEnded"];</code>
         * @param value The hasFirstGameEnded to set.
         */
        private void setHasFirstGameEnded(boolean value) {

            hasFirstGameEnded_ = value;
        }
        /**
         * <code>bool has_first_game_ended = 288648655 [json_name = "hasFirstGameEnded"];</code>
         */
        private void clearHasFirstGameEnded() {

            hasFirstGameEnded_ = false;
        }

        public static final int HAS_LAST_GAME_ENDED_FIELD_NUMBER = 223234152;
        private boolean hasLastGameEnded_;
        /**
         * <code>bool has_last_game_ended = 223234152 [json_name = "hasLastGameEnded"];</code>
         * @return The hasLastGameEnded.
         */
        @java.lang.Override
        public boolean getHasLastGameEnded() {
            return hasLastGameEnded_;
        }
        /**
         * <code>bool has_last_game_ended = 223234152 [json_name = "hasLastGameEnded"];</code>
         * @param value The hasLastGameEnded to set.
         */
        private void setHasLastGameEnded(boolean value) {

            hasLastGameEnded_ = value;
        }
        /**
         * <code>bool has_last_game_ended = 223234152 [json_name = "hasLastGameEnded"];</code>
         */
        private void clearHasLastGameEnded() {

            hasLastGameEnded_ = false;
        }

        public static final int API_SEASON_FIELD_NUMBER = 498169215;
        private String apiSeason_;
        /**
         * <code>string api_season = 498169215 [json_name = "apiSeason"];</code>
         * @return The apiSeason.
         */
        @java.lang.Override
        public String getApiSeason() {
            return apiSeason_;
        }
        /**
         * <code>string api_season = 498169215 [json_name = "apiSeason"];</code>
         * @return The bytes for apiSeason.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getApiSeasonBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(apiSeason_);
        }
        /**
         * <code>string api_season = 498169215 [json_name = "apiSeason"];</code>
         * @param value The apiSeason to set.
         */
        private void setApiSeason(
                String value) {
            value.getClass();

            apiSeason_ = value;
        }
        /**
         * <code>string api_season = 498169215 [json_name = "apiSeason"];</code>
         */
        private void clearApiSeason() {

            apiSeason_ = getDefaultInstance().getApiSeason();
        }
        /**
         * <code>string api_season = 498169215 [json_name = "apiSeason"];</code>
         * @param value The bytes for apiSeason to set.
         */
        private void setApiSeasonBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            apiSeason_ = value.toStringUtf8();

        }

        public static final int API_WEEK_FIELD_NUMBER = 327452943;
        private String apiWeek_;
        /**
         * <code>string api_week = 327452943 [json_name = "apiWeek"];</code>
         * @return The apiWeek.
         */
        @java.lang.Override
        public String getApiWeek() {
            return apiWeek_;
        }
        /**
         * <code>string api_week = 327452943 [json_name = "apiWeek"];</code>
         * @return The bytes for apiWeek.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getApiWeekBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(apiWeek_);
        }
        /**
         * <code>string api_week = 327452943 [json_name = "apiWeek"];</code>
         * @param value The apiWeek to set.
         */
        private void setApiWeek(
                String value) {
            value.getClass();

            apiWeek_ = value;
        }
        /**
         * <code>string api_week = 327452943 [json_name = "apiWeek"];</code>
         */
        private void clearApiWeek() {

            apiWeek_ = getDefaultInstance().getApiWeek();
        }
        /**
         * <code>string api_week = 327452943 [json_name = "apiWeek"];</code>
         * @param value The bytes for apiWeek to set.
         */
        private void setApiWeekBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            apiWeek_ = value.toStringUtf8();

        }

        public static Timeframe parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
        }
        public static Timeframe parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Timeframe parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
        }
        public static Timeframe parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Timeframe parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data);
        }
        public static Timeframe parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Timeframe parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
        }
        public static Timeframe parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Timeframe parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Timeframe parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Timeframe parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input);
        }
        public static Timeframe parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Timeframe prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Timeframe, Builder> implements
                TimeframeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 season_type = 164749094 [json_name = "seasonType"];</code>
             * @return The seasonType.
             */
            @java.lang.Override
            public int getSeasonType() {
                return instance.getSeasonType();
            }
            /**
             * <code>int32 season_type = 164749094 [json_name = "seasonType"];</code>
             * @param value The seasonType to set.
             * @return This builder for chaining.
             */
            public Builder setSeasonType(int value) {
                copyOnWrite();
                instance.setSeasonType(value);
                return this;
            }
            /**
             * <code>int32 season_type = 164749094 [json_name = "seasonType"];</code>
             * @return This builder for chaining.
             */
            public Builder clearSeasonType() {
                copyOnWrite();
                instance.clearSeasonType();
                return this;
            }

            /**
             * <code>int32 season = 211855616 [json_name = "season"];</code>
             * @return The season.
             */
            @java.lang.Override
            public int getSeason() {
                return instance.getSeason();
            }
            /**
             * <code>int32 season = 211855616 [json_name = "season"];</code>
             * @param value The season to set.
             * @return This builder for chaining.
             */
            public Builder setSeason(int value) {
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }
            /**
             * <code>int32 season = 211855616 [json_name = "season"];</code>
             * @return This builder for chaining.
             */
            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            /**
             * <code>int32 week = 2692116 [json_name = "week"];</code>
             * @return The week.
             */
            @java.lang.Override
            public int getWeek() {
                return instance.getWeek();
            }
            /**
             * <code>int32 week = 2692116 [json_name = "week"];</code>
             * @param value The week to set.
             * @return This builder for chaining.
             */
            public Builder setWeek(int value) {
                copyOnWrite();
                instance.setWeek(value);
                return this;
            }
            /**
             * <code>int32 week = 2692116 [json_name = "week"];</code>
             * @return This builder for chaining.
             */
            public Builder clearWeek() {
                copyOnWrite();
                instance.clearWeek();
                return this;
            }

            /**
             * <code>string name = 2420395 [json_name = "name"];</code>
             * @return The name.
             */
            @java.lang.Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2420395 [json_name = "name"];</code>
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 2420395 [json_name = "name"];</code>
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
             * <code>string name = 2420395 [json_name = "name"];</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2420395 [json_name = "name"];</code>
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
             * <code>string short_name = 24251129 [json_name = "shortName"];</code>
             * @return The shortName.
             */
            @java.lang.Override
            public String getShortName() {
                return instance.getShortName();
            }
            /**
             * <code>string short_name = 24251129 [json_name = "shortName"];</code>
             * @return The bytes for shortName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getShortNameBytes() {
                return instance.getShortNameBytes();
            }
            /**
             * <code>string short_name = 24251129 [json_name = "shortName"];</code>
             * @param value The shortName to set.
             * @return This builder for chaining.
             */
            public Builder setShortName(
                    String value) {
                copyOnWrite();
                instance.setShortName(value);
                return this;
            }
            /**
             * <code>string short_name = 24251129 [json_name = "shortName"];</code>
             * @return This builder for chaining.
             */
            public Builder clearShortName() {
                copyOnWrite();
                instance.clearShortName();
                return this;
            }
            /**
             * <code>string short_name = 24251129 [json_name = "shortName"];</code>
             * @param value The bytes for shortName to set.
             * @return This builder for chaining.
             */
            public Builder setShortNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShortNameBytes(value);
                return this;
            }

            /**
             * <code>string start_date = 125810928 [json_name = "startDate"];</code>
             * @return The startDate.
             */
            @java.lang.Override
            public String getStartDate() {
                return instance.getStartDate();
            }
            /**
             * <code>string start_date = 125810928 [json_name = "startDate"];</code>
             * @return The bytes for startDate.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getStartDateBytes() {
                return instance.getStartDateBytes();
            }
            /**
             * <code>string start_date = 125810928 [json_name = "startDate"];</code>
             * @param value The startDate to set.
             * @return This builder for chaining.
             */
            public Builder setStartDate(
                    String value) {
                copyOnWrite();
                instance.setStartDate(value);
                return this;
            }
            /**
             * <code>string start_date = 125810928 [json_name = "startDate"];</code>
             * @return This builder for chaining.
             */
            public Builder clearStartDate() {
                copyOnWrite();
                instance.clearStartDate();
                return this;
            }
            /**
             * <code>string start_date = 125810928 [json_name = "startDate"];</code>
             * @param value The bytes for startDate to set.
             * @return This builder for chaining.
             */
            public Builder setStartDateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStartDateBytes(value);
                return this;
            }

            /**
             * <code>string end_date = 56925961 [json_name = "endDate"];</code>
             * @return The endDate.
             */
            @java.lang.Override
            public String getEndDate() {
                return instance.getEndDate();
            }
            /**
             * <code>string end_date = 56925961 [json_name = "endDate"];</code>
             * @return The bytes for endDate.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getEndDateBytes() {
                return instance.getEndDateBytes();
            }
            /**
             * <code>string end_date = 56925961 [json_name = "endDate"];</code>
             * @param value The endDate to set.
             * @return This builder for chaining.
             */
            public Builder setEndDate(
                    String value) {
                copyOnWrite();
                instance.setEndDate(value);
                return this;
            }
            /**
             * <code>string end_date = 56925961 [json_name = "endDate"];</code>
             * @return This builder for chaining.
             */
            public Builder clearEndDate() {
                copyOnWrite();
                instance.clearEndDate();
                return this;
            }
            /**
             * <code>string end_date = 56925961 [json_name = "endDate"];</code>
             * @param value The bytes for endDate to set.
             * @return This builder for chaining.
             */
            public Builder setEndDateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEndDateBytes(value);
                return this;
            }

            /**
             * <code>string first_game_start = 167202530 [json_name = "firstGameStart"];</code>
             * @return The firstGameStart.
             */
            @java.lang.Override
            public String getFirstGameStart() {
                return instance.getFirstGameStart();
            }
            /**
             * <code>string first_game_start = 167202530 [json_name = "firstGameStart"];</code>
             * @return The bytes for firstGameStart.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getFirstGameStartBytes() {
                return instance.getFirstGameStartBytes();
            }
            /**
             * <code>string first_game_start = 167202530 [json_name = "firstGameStart"];</code>
             * @param value The firstGameStart to set.
             * @return This builder for chaining.
             */
            public Builder setFirstGameStart(
                    String value) {
                copyOnWrite();
                instance.setFirstGameStart(value);
                return this;
            }
            /**
             * <code>string first_game_start = 167202530 [json_name = "firstGameStart"];</code>
             * @return This builder for chaining.
             */
            public Builder clearFirstGameStart() {
                copyOnWrite();
                instance.clearFirstGameStart();
                return this;
            }
            /**
             * <code>string first_game_start = 167202530 [json_name = "firstGameStart"];</code>
             * @param value The bytes for firstGameStart to set.
             * @return This builder for chaining.
             */
            public Builder setFirstGameStartBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFirstGameStartBytes(value);
                return this;
            }

            /**
             * <code>string first_game_end = 110454055 [json_name = "firstGameEnd"];</code>
             * @return The firstGameEnd.
             */
            @java.lang.Override
            public String getFirstGameEnd() {
                return instance.getFirstGameEnd();
            }
            /**
             * <code>string first_game_end = 110454055 [json_name = "firstGameEnd"];</code>
             * @return The bytes for firstGameEnd.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getFirstGameEndBytes() {
                return instance.getFirstGameEndBytes();
            }
            /**
             * <code>string first_game_end = 110454055 [json_name = "firstGameEnd"];</code>
             * @param value The firstGameEnd to set.
             * @return This builder for chaining.
             */
            public Builder setFirstGameEnd(
                    String value) {
                copyOnWrite();
                instance.setFirstGameEnd(value);
                return this;
            }
            /**
             * <code>string first_game_end = 110454055 [json_name = "firstGameEnd"];</code>
             * @return This builder for chaining.
             */
            public Builder clearFirstGameEnd() {
                copyOnWrite();
                instance.clearFirstGameEnd();
                return this;
            }
            /**
             * <code>string first_game_end = 110454055 [json_name = "firstGameEnd"];</code>
             * @param value The bytes for firstGameEnd to set.
             * @return This builder for chaining.
             */
            public Builder setFirstGameEndBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFirstGameEndBytes(value);
                return this;
            }

            /**
             * <code>string last_game_end = 401694734 [json_name = "lastGameEnd"];</code>
             * @return The lastGameEnd.
             */
            @java.lang.Override
            public String getLastGameEnd() {
                return instance.getLastGameEnd();
            }
            /**
             * <code>string last_game_end = 401694734 [json_name = "lastGameEnd"];</code>
             * @return The bytes for lastGameEnd.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLastGameEndBytes() {
                return instance.getLastGameEndBytes();
            }
            /**
             * <code>string last_game_end = 401694734 [json_name = "lastGameEnd"];</code>
             * @param value The lastGameEnd to set.
             * @return This builder for chaining.
             */
            public Builder setLastGameEnd(
                    String value) {
                copyOnWrite();
                instance.setLastGameEnd(value);
                return this;
            }
            /**
             * <code>string last_game_end = 401694734 [json_name = "lastGameEnd"];</code>
             * @return This builder for chaining.
             */
            public Builder clearLastGameEnd() {
                copyOnWrite();
                instance.clearLastGameEnd();
                return this;
            }
            /**
             * <code>string last_game_end = 401694734 [json_name = "lastGameEnd"];</code>
             * @param value The bytes for lastGameEnd to set.
             * @return This builder for chaining.
             */
            public Builder setLastGameEndBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLastGameEndBytes(value);
                return this;
            }

            /**
             * <code>bool has_games = 182756455 [json_name = "hasGames"];</code>
             * @return The hasGames.
             */
            @java.lang.Override
            public boolean getHasGames() {
                return instance.getHasGames();
            }
            /**
             * <code>bool has_games = 182756455 [json_name = "hasGames"];</code>
             * @param value The hasGames to set.
             * @return This builder for chaining.
             */
            public Builder setHasGames(boolean value) {
                copyOnWrite();
                instance.setHasGames(value);
                return this;
            }
            /**
             * <code>bool has_games = 182756455 [json_name = "hasGames"];</code>
             * @return This builder for chaining.
             */
            public Builder clearHasGames() {
                copyOnWrite();
                instance.clearHasGames();
                return this;
            }

            /**
             * <code>bool has_started = 518054058 [json_name = "hasStarted"];</code>
             * @return The hasStarted.
             */
            @java.lang.Override
            public boolean getHasStarted() {
                return instance.getHasStarted();
            }
            /**
             * <code>bool has_started = 518054058 [json_name = "hasStarted"];</code>
             * @param value The hasStarted to set.
             * @return This builder for chaining.
             */
            public Builder setHasStarted(boolean value) {
                copyOnWrite();
                instance.setHasStarted(value);
                return this;
            }
            /**
             * <code>bool has_started = 518054058 [json_name = "hasStarted"];</code>
             * @return This builder for chaining.
             */
            public Builder clearHasStarted() {
                copyOnWrite();
                instance.clearHasStarted();
                return this;
            }

            /**
             * <code>bool has_ended = 181288032 [json_name = "hasEnded"];</code>
             * @return The hasEnded.
             */
            @java.lang.Override
            public boolean getHasEnded() {
                return instance.getHasEnded();
            }
            /**
             * <code>bool has_ended = 181288032 [json_name = "hasEnded"];</code>
             * @param value The hasEnded to set.
             * @return This builder for chaining.
             */
            public Builder setHasEnded(boolean value) {
                copyOnWrite();
                instance.setHasEnded(value);
                return this;
            }
            /**
             * <code>bool has_ended = 181288032 [json_name = "hasEnded"];</code>
             * @return This builder for chaining.
             */
            public Builder clearHasEnded() {
                copyOnWrite();
                instance.clearHasEnded();
                return this;
            }

            /**
             * <code>bool has_first_game_started = 417335802 [json_name = "hasFirstGameStarted"];</code>
             * @return The hasFirstGameStarted.
             */
            @java.lang.Override
            public boolean getHasFirstGameStarted() {
                return instance.getHasFirstGameStarted();
            }
            /**
             * <code>bool has_first_game_started = 417335802 [json_name = "hasFirstGameStarted"];</code>
             * @param value The hasFirstGameStarted to set.
             * @return This builder for chaining.
             */
            public Builder setHasFirstGameStarted(boolean value) {
                copyOnWrite();
                instance.setHasFirstGameStarted(value);
                return this;
            }
            /**
             * <code>bool has_first_game_started = 417335802 [json_name = "hasFirstGameStarted"];</code>
             * @return This builder for chaining.
             */
            public Builder clearHasFirstGameStarted() {
                copyOnWrite();
                instance.clearHasFirstGameStarted();
                return this;
            }

            /**
             * <code>bool has_first_game_ended = 288648655 [json_name = "hasFirstGameEnded"];</code>
             * @return The hasFirstGameEnded.
             */
            @java.lang.Override
            public boolean getHasFirstGameEnded() {
                return instance.getHasFirstGameEnded();
            }
            /**
             * <code>bool has_first_game_ended = 288648655 [json_name = "hasFirstGameEnded"];</code>
             * @param value The hasFirstGameEnded to set.
             * @return This builder for chaining.
             */
            public Builder setHasFirstGameEnded(boolean value) {
                copyOnWrite();
                instance.setHasFirstGameEnded(value);
                return this;
            }
            /**
             * <code>bool has_first_game_ended = 288648655 [json_name = "hasFirstGameEnded"];</code>
             * @return This builder for chaining.
             */
            public Builder clearHasFirstGameEnded() {
                copyOnWrite();
                instance.clearHasFirstGameEnded();
                return this;
            }

            /**
             * <code>bool has_last_game_ended = 223234152 [json_name = "hasLastGameEnded"];</code>
             * @return The hasLastGameEnded.
             */
            @java.lang.Override
            public boolean getHasLastGameEnded() {
                return instance.getHasLastGameEnded();
            }
            /**
             * <code>bool has_last_game_ended = 223234152 [json_name = "hasLastGameEnded"];</code>
             * @param value The hasLastGameEnded to set.
             * @return This builder for chaining.
             */
            public Builder setHasLastGameEnded(boolean value) {
                copyOnWrite();
                instance.setHasLastGameEnded(value);
                return this;
            }
            /**
             * <code>bool has_last_game_ended = 223234152 [json_name = "hasLastGameEnded"];</code>
             * @return This builder for chaining.
             */
            public Builder clearHasLastGameEnded() {
                copyOnWrite();
                instance.clearHasLastGameEnded();
                return this;
            }

            /**
             * <code>string api_season = 498169215 [json_name = "apiSeason"];</code>
             * @return The apiSeason.
             */
            @java.lang.Override
            public String getApiSeason() {
                return instance.getApiSeason();
            }
            /**
             * <code>string api_season = 498169215 [json_name = "apiSeason"];</code>
             * @return The bytes for apiSeason.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getApiSeasonBytes() {
                return instance.getApiSeasonBytes();
            }
            /**
             * <code>string api_season = 498169215 [json_name = "apiSeason"];</code>
             * @param value The apiSeason to set.
             * @return This builder for chaining.
             */
            public Builder setApiSeason(
                    String value) {
                copyOnWrite();
                instance.setApiSeason(value);
                return this;
            }
            /**
             * <code>string api_season = 498169215 [json_name = "apiSeason"];</code>
             * @return This builder for chaining.
             */
            public Builder clearApiSeason() {
                copyOnWrite();
                instance.clearApiSeason();
                return this;
            }
            /**
             * <code>string api_season = 498169215 [json_name = "apiSeason"];</code>
             * @param value The bytes for apiSeason to set.
             * @return This builder for chaining.
             */
            public Builder setApiSeasonBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setApiSeasonBytes(value);
                return this;
            }

            /**
             * <code>string api_week = 327452943 [json_name = "apiWeek"];</code>
             * @return The apiWeek.
             */
            @java.lang.Override
            public String getApiWeek() {
                return instance.getApiWeek();
            }
            /**
             * <code>string api_week = 327452943 [json_name = "apiWeek"];</code>
             * @return The bytes for apiWeek.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getApiWeekBytes() {
                return instance.getApiWeekBytes();
            }
            /**
             * <code>string api_week = 327452943 [json_name = "apiWeek"];</code>
             * @param value The apiWeek to set.
             * @return This builder for chaining.
             */
            public Builder setApiWeek(
                    String value) {
                copyOnWrite();
                instance.setApiWeek(value);
                return this;
            }
            /**
             * <code>string api_week = 327452943 [json_name = "apiWeek"];</code>
             * @return This builder for chaining.
             */
            public Builder clearApiWeek() {
                copyOnWrite();
                instance.clearApiWeek();
                return this;
            }
            /**
             * <code>string api_week = 327452943 [json_name = "apiWeek"];</code>
             * @param value The bytes for apiWeek to set.
             * @return This builder for chaining.
             */
            public Builder setApiWeekBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setApiWeekBytes(value);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Timeframe();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded schema below refers to them.
                    Object[] objects = new Object[] {
                            "name_",
                            "week_",
                            "shortName_",
                            "endDate_",
                            "firstGameEnd_",
                            "startDate_",
                            "seasonType_",
                            "firstGameStart_",
                            "hasEnded_",
                            "hasGames_",
                            "season_",
                            "hasLastGameEnded_",
                            "hasFirstGameEnded_",
                            "apiWeek_",
                            "lastGameEnd_",
                            "hasFirstGameStarted_",
                            "apiSeason_",
                            "hasStarted_",
                    };
                    String info =
                            "\u0000\u0012\u0000\u0000\ueeab\u0127\ue0aa\uf707\u0007\u0012\u0000\u0000" +
                                    "\u0000\ueeab\u0127\u0208\uf414\u0148\u0004\ueaf9\u0b90\u0208\uff09\u1b24" +
                                    "\u0208\ue527\u34ab\u0208\uf8f0\u3bfd\u0208\uff26\u4e8e\u0004\ueee2\u4fba" +
                                    "\u0208\ufc60\u5671\u0007\ue467\u5725\u0007\ue900\u6505\u0004\ue868\u6a72" +
                                    "\u0007\uedcf\u89a3\u0007\ue90f\u9c24\u0208\ue00e\ubf8b\u0208\ue9fa\uc700" +
                                    "\u0007\uf57f\ued8b\u0007\u0208\ue0aa\uf707\u0007\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Timeframe> parser = PARSER;
                    if (parser == null) {
                        synchronized (Timeframe.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        private static final Timeframe DEFAULT_INSTANCE;
        static {
            Timeframe defaultInstance = new Timeframe();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Timeframe.class, defaultInstance);
        }

        public static Timeframe getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Timeframe> PARSER;

        public static com.google.protobuf.Parser<Timeframe> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TimeframeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 season_type = 164749094 [json_name = "seasonType"];</code>
         * @return The seasonType.
         */
        int getSeasonType();

        /**
         * <code>int32 season = 211855616 [json_name = "season"];</code>
         * @return The season.
         */
        int getSeason();

        /**
         * <code>int32 week = 2692116 [json_name = "week"];</code>
         * @return The week.
         */
        int getWeek();

        /**
         * <code>string name = 2420395 [json_name = "name"];</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 2420395 [json_name = "name"];</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>string short_name = 24251129 [json_name = "shortName"];</code>
         * @return The shortName.
         */
        String getShortName();
        /**
         * <code>string short_name = 24251129 [json_name = "shortName"];</code>
         * @return The bytes for shortName.
         */
        com.google.protobuf.ByteString
        getShortNameBytes();

        /**
         * <code>string start_date = 125810928 [json_name = "startDate"];</code>
         * @return The startDate.
         */
        String getStartDate();
        /**
         * <code>string start_date = 125810928 [json_name = "startDate"];</code>
         * @return The bytes for startDate.
         */
        com.google.protobuf.ByteString
        getStartDateBytes();

        /**
         * <code>string end_date = 56925961 [json_name = "endDate"];</code>
         * @return The endDate.
         */
        String getEndDate();
        /**
         * <code>string end_date = 56925961 [json_name = "endDate"];</code>
         * @return The bytes for endDate.
         */
        com.google.protobuf.ByteString
        getEndDateBytes();

        /**
         * <code>string first_game_start = 167202530 [json_name = "firstGameStart"];</code>
         * @return The firstGameStart.
         */
        String getFirstGameStart();
        /**
         * <code>string first_game_start = 167202530 [json_name = "firstGameStart"];</code>
         * @return The bytes for firstGameStart.
         */
        com.google.protobuf.ByteString
        getFirstGameStartBytes();

        /**
         * <code>string first_game_end = 110454055 [json_name = "firstGameEnd"];</code>
         * @return The firstGameEnd.
         */
        String getFirstGameEnd();
        /**
         * <code>string first_game_end = 110454055 [json_name = "firstGameEnd"];</code>
         * @return The bytes for firstGameEnd.
         */
        com.google.protobuf.ByteString
        getFirstGameEndBytes();

        /**
         * <code>string last_game_end = 401694734 [json_name = "lastGameEnd"];</code>
         * @return The lastGameEnd.
         */
        String getLastGameEnd();
        /**
         * <code>string last_game_end = 401694734 [json_name = "lastGameEnd"];</code>
         * @return The bytes for lastGameEnd.
         */
        com.google.protobuf.ByteString
        getLastGameEndBytes();

        /**
         * <code>bool has_games = 182756455 [json_name = "hasGames"];</code>
         * @return The hasGames.
         */
        boolean getHasGames();

        /**
         * <code>bool has_started = 518054058 [json_name = "hasStarted"];</code>
         * @return The hasStarted.
         */
        boolean getHasStarted();

        /**
         * <code>bool has_ended = 181288032 [json_name = "hasEnded"];</code>
         * @return The hasEnded.
         */
        boolean getHasEnded();

        /**
         * <code>bool has_first_game_started = 417335802 [json_name = "hasFirstGameStarted"];</code>
         * @return The hasFirstGameStarted.
         */
        boolean getHasFirstGameStarted();

        /**
         * <code>bool has_first_game_ended = 288648655 [json_name = "hasFirstGameEnded"];</code>
         * @return The hasFirstGameEnded.
         */
        boolean getHasFirstGameEnded();

        /**
         * <code>bool has_last_game_ended = 223234152 [json_name = "hasLastGameEnded"];</code>
         * @return The hasLastGameEnded.
         */
        boolean getHasLastGameEnded();

        /**
         * <code>string api_season = 498169215 [json_name = "apiSeason"];</code>
         * @return The apiSeason.
         */
        String getApiSeason();
        /**
         * <code>string api_season = 498169215 [json_name = "apiSeason"];</code>
         * @return The bytes for apiSeason.
         */
        com.google.protobuf.ByteString
        getApiSeasonBytes();

        /**
         * <code>string api_week = 327452943 [json_name = "apiWeek"];</code>
         * @return The apiWeek.
         */
        String getApiWeek();
        /**
         * <code>string api_week = 327452943 [json_name = "apiWeek"];</code>
         * @return The bytes for apiWeek.
         */
        com.google.protobuf.ByteString
        getApiWeekBytes();
    }
}
