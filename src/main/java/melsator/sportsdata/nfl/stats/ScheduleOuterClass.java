package melsator.sportsdata.nfl.stats;

import com.google.protobuf.GeneratedMessageLite;

public final class ScheduleOuterClass {

    private ScheduleOuterClass() {

    }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }


    public static final class Schedule extends
            GeneratedMessageLite<
                    Schedule, Schedule.Builder> implements
            ScheduleOrBuilder {
        public static final int GAME_KEY_FIELD_NUMBER = 395285743;


        public String getGameKey() {
            return gameKey_;
        }


        public com.google.protobuf.ByteString
        getGameKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gameKey_);
        }


        private void setGameKey(
                String value) {
            value.getClass();

            gameKey_ = value;
        }


        private void clearGameKey() {

            gameKey_ = getDefaultInstance().getGameKey();
        }


        private void setGameKeyBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            gameKey_ = value.toStringUtf8();
        }

        public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;


        public int getSeasonType() {
            return seasonType_;
        }


        private void setSeasonType(int value) {

            seasonType_ = value;
        }


        private void clearSeasonType() {

            seasonType_ = 0;
        }

        public static final int SEASON_FIELD_NUMBER = 211855616;


        public int getSeason() {
            return season_;
        }


        private void setSeason(int value) {

            season_ = value;
        }


        private void clearSeason() {

            season_ = 0;
        }

        public static final int WEEK_FIELD_NUMBER = 2692116;


        public int getWeek() {
            return week_;
        }


        private void setWeek(int value) {

            week_ = value;
        }


        private void clearWeek() {

            week_ = 0;
        }

        public static final int DATE_FIELD_NUMBER = 2122702;


        public String getDate() {
            return date_;
        }


        public com.google.protobuf.ByteString
        getDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(date_);
        }


        private void setDate(
                String value) {
            value.getClass();

            date_ = value;
        }


        private void clearDate() {

            date_ = getDefaultInstance().getDate();
        }


        private void setDateBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            date_ = value.toStringUtf8();
        }

        public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;


        public String getAwayTeam() {
            return awayTeam_;
        }


        public com.google.protobuf.ByteString
        getAwayTeamBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
        }


        private void setAwayTeam(
                String value) {
            value.getClass();

            awayTeam_ = value;
        }


        private void clearAwayTeam() {

            awayTeam_ = getDefaultInstance().getAwayTeam();
        }


        private void setAwayTeamBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            awayTeam_ = value.toStringUtf8();
        }

        public static final int HOME_TEAM_FIELD_NUMBER = 421558276;


        public String getHomeTeam() {
            return homeTeam_;
        }


        public com.google.protobuf.ByteString
        getHomeTeamBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
        }


        private void setHomeTeam(
                String value) {
            value.getClass();

            homeTeam_ = value;
        }


        private void clearHomeTeam() {

            homeTeam_ = getDefaultInstance().getHomeTeam();
        }


        private void setHomeTeamBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            homeTeam_ = value.toStringUtf8();
        }

        public static final int CHANNEL_FIELD_NUMBER = 280750880;


        public String getChannel() {
            return channel_;
        }


        public com.google.protobuf.ByteString
        getChannelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channel_);
        }


        private void setChannel(
                String value) {
            value.getClass();

            channel_ = value;
        }


        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }


        private void setChannelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            channel_ = value.toStringUtf8();
        }

        public static final int POINT_SPREAD_FIELD_NUMBER = 309817094;


        public float getPointSpread() {
            return pointSpread_;
        }


        private void setPointSpread(float value) {

            pointSpread_ = value;
        }


        private void clearPointSpread() {

            pointSpread_ = 0F;
        }

        public static final int OVER_UNDER_FIELD_NUMBER = 153623110;


        public float getOverUnder() {
            return overUnder_;
        }


        private void setOverUnder(float value) {

            overUnder_ = value;
        }


        private void clearOverUnder() {

            overUnder_ = 0F;
        }

        public static final int STADIUM_ID_FIELD_NUMBER = 535307848;


        public int getStadiumId() {
            return stadiumId_;
        }


        private void setStadiumId(int value) {

            stadiumId_ = value;
        }


        private void clearStadiumId() {

            stadiumId_ = 0;
        }

        public static final int CANCELED_FIELD_NUMBER = 58529607;


        public boolean getCanceled() {
            return canceled_;
        }


        private void setCanceled(boolean value) {

            canceled_ = value;
        }


        private void clearCanceled() {

            canceled_ = false;
        }

        public static final int GEO_LAT_FIELD_NUMBER = 518715569;


        public float getGeoLat() {
            return geoLat_;
        }


        private void setGeoLat(float value) {

            geoLat_ = value;
        }


        private void clearGeoLat() {

            geoLat_ = 0F;
        }

        public static final int GEO_LONG_FIELD_NUMBER = 510939471;


        public float getGeoLong() {
            return geoLong_;
        }


        private void setGeoLong(float value) {

            geoLong_ = value;
        }


        private void clearGeoLong() {

            geoLong_ = 0F;
        }

        public static final int FORECAST_TEMP_LOW_FIELD_NUMBER = 4404158;


        public int getForecastTempLow() {
            return forecastTempLow_;
        }


        private void setForecastTempLow(int value) {

            forecastTempLow_ = value;
        }


        private void clearForecastTempLow() {

            forecastTempLow_ = 0;
        }

        public static final int FORECAST_TEMP_HIGH_FIELD_NUMBER = 400216787;


        public int getForecastTempHigh() {
            return forecastTempHigh_;
        }


        private void setForecastTempHigh(int value) {

            forecastTempHigh_ = value;
        }


        private void clearForecastTempHigh() {

            forecastTempHigh_ = 0;
        }

        public static final int FORECAST_DESCRIPTION_FIELD_NUMBER = 350662371;


        public String getForecastDescription() {
            return forecastDescription_;
        }


        public com.google.protobuf.ByteString
        getForecastDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(forecastDescription_);
        }


        private void setForecastDescription(
                String value) {
            value.getClass();

            forecastDescription_ = value;
        }


        private void clearForecastDescription() {

            forecastDescription_ = getDefaultInstance().getForecastDescription();
        }


        private void setForecastDescriptionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            forecastDescription_ = value.toStringUtf8();
        }

        public static final int FORECAST_WIND_CHILL_FIELD_NUMBER = 536263201;


        public int getForecastWindChill() {
            return forecastWindChill_;
        }


        private void setForecastWindChill(int value) {

            forecastWindChill_ = value;
        }


        private void clearForecastWindChill() {

            forecastWindChill_ = 0;
        }

        public static final int FORECAST_WIND_SPEED_FIELD_NUMBER = 14402885;


        public int getForecastWindSpeed() {
            return forecastWindSpeed_;
        }


        private void setForecastWindSpeed(int value) {

            forecastWindSpeed_ = value;
        }


        private void clearForecastWindSpeed() {

            forecastWindSpeed_ = 0;
        }

        public static final int AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 281781623;


        public int getAwayTeamMoneyLine() {
            return awayTeamMoneyLine_;
        }


        private void setAwayTeamMoneyLine(int value) {

            awayTeamMoneyLine_ = value;
        }


        private void clearAwayTeamMoneyLine() {

            awayTeamMoneyLine_ = 0;
        }

        public static final int HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 398477258;


        public int getHomeTeamMoneyLine() {
            return homeTeamMoneyLine_;
        }


        private void setHomeTeamMoneyLine(int value) {

            homeTeamMoneyLine_ = value;
        }


        private void clearHomeTeamMoneyLine() {

            homeTeamMoneyLine_ = 0;
        }

        public static final int DAY_FIELD_NUMBER = 68476;


        public String getDay() {
            return day_;
        }


        public com.google.protobuf.ByteString
        getDayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(day_);
        }


        private void setDay(
                String value) {
            value.getClass();

            day_ = value;
        }


        private void clearDay() {

            day_ = getDefaultInstance().getDay();
        }


        private void setDayBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            day_ = value.toStringUtf8();
        }

        public static final int DATE_TIME_FIELD_NUMBER = 246780862;


        public String getDateTime() {
            return dateTime_;
        }


        public com.google.protobuf.ByteString
        getDateTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
        }


        private void setDateTime(
                String value) {
            value.getClass();

            dateTime_ = value;
        }


        private void clearDateTime() {

            dateTime_ = getDefaultInstance().getDateTime();
        }


        private void setDateTimeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            dateTime_ = value.toStringUtf8();
        }

        public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;


        public int getGlobalGameId() {
            return globalGameId_;
        }


        private void setGlobalGameId(int value) {

            globalGameId_ = value;
        }


        private void clearGlobalGameId() {

            globalGameId_ = 0;
        }

        public static final int GLOBAL_AWAY_TEAM_ID_FIELD_NUMBER = 349225195;


        public int getGlobalAwayTeamId() {
            return globalAwayTeamId_;
        }


        private void setGlobalAwayTeamId(int value) {

            globalAwayTeamId_ = value;
        }


        private void clearGlobalAwayTeamId() {

            globalAwayTeamId_ = 0;
        }

        public static final int GLOBAL_HOME_TEAM_ID_FIELD_NUMBER = 490789402;


        public int getGlobalHomeTeamId() {
            return globalHomeTeamId_;
        }


        private void setGlobalHomeTeamId(int value) {

            globalHomeTeamId_ = value;
        }


        private void clearGlobalHomeTeamId() {

            globalHomeTeamId_ = 0;
        }

        public static final int SCORE_ID_FIELD_NUMBER = 169442548;


        public int getScoreId() {
            return scoreId_;
        }


        private void setScoreId(int value) {

            scoreId_ = value;
        }


        private void clearScoreId() {

            scoreId_ = 0;
        }

        public static final int STADIUM_DETAILS_FIELD_NUMBER = 306484135;
        private StadiumOuterClass.Stadium stadiumDetails_;


        public boolean hasStadiumDetails() {
            return stadiumDetails_ != null;
        }


        public StadiumOuterClass.Stadium getStadiumDetails() {
            return stadiumDetails_ == null ? StadiumOuterClass.Stadium.getDefaultInstance() : stadiumDetails_;
        }


        private void setStadiumDetails(StadiumOuterClass.Stadium value) {
            value.getClass();
            stadiumDetails_ = value;

        }


        private void mergeStadiumDetails(StadiumOuterClass.Stadium value) {
            value.getClass();
            if (stadiumDetails_ != null &&
                    stadiumDetails_ != StadiumOuterClass.Stadium.getDefaultInstance()) {
                stadiumDetails_ =
                        StadiumOuterClass.Stadium.newBuilder(stadiumDetails_).mergeFrom(value).buildPartial();
            } else {
                stadiumDetails_ = value;
            }

        }


        private void clearStadiumDetails() {
            stadiumDetails_ = null;

        }

        public static final int STATUS_FIELD_NUMBER = 198001649;


        public String getStatus() {
            return status_;
        }


        public com.google.protobuf.ByteString
        getStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(status_);
        }


        private void setStatus(
                String value) {
            value.getClass();

            status_ = value;
        }


        private void clearStatus() {

            status_ = getDefaultInstance().getStatus();
        }


        private void setStatusBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);

            status_ = value.toStringUtf8();
        }

        private String gameKey_ = "";
        private int seasonType_;
        private int season_;
        private int week_;
        private String date_ = "";
        private String awayTeam_ = "";
        private String homeTeam_ = "";
        private String channel_ = "";
        private float pointSpread_;
        private float overUnder_;
        private int stadiumId_;
        private boolean canceled_;
        private float geoLat_;
        private float geoLong_;
        private int forecastTempLow_;
        private int forecastTempHigh_;
        private String forecastDescription_ = "";
        private int forecastWindChill_;
        private int forecastWindSpeed_;
        private int awayTeamMoneyLine_;
        private int homeTeamMoneyLine_;
        private String day_ = "";
        private String dateTime_ = "";
        private int globalGameId_;
        private int globalAwayTeamId_;
        private int globalHomeTeamId_;
        private int scoreId_;
        private String status_ = "";

        public static Schedule parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Schedule parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Schedule parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Schedule parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Schedule parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Schedule parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Schedule parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Schedule parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Schedule parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Schedule parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Schedule parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Schedule parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Schedule.Builder newBuilder() {
            return (Schedule.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Schedule.Builder newBuilder(Schedule prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Schedule, Schedule.Builder> implements
                ScheduleOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public String getGameKey() {
                return instance.getGameKey();
            }


            public com.google.protobuf.ByteString
            getGameKeyBytes() {
                return instance.getGameKeyBytes();
            }


            public Builder setGameKey(
                    String value) {
                copyOnWrite();
                instance.setGameKey(value);
                return this;
            }


            public Builder clearGameKey() {
                copyOnWrite();
                instance.clearGameKey();
                return this;
            }


            public Builder setGameKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGameKeyBytes(value);
                return this;
            }


            public int getSeasonType() {
                return instance.getSeasonType();
            }


            public Builder setSeasonType(int value) {
                copyOnWrite();
                instance.setSeasonType(value);
                return this;
            }


            public Builder clearSeasonType() {
                copyOnWrite();
                instance.clearSeasonType();
                return this;
            }


            public int getSeason() {
                return instance.getSeason();
            }


            public Builder setSeason(int value) {
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }


            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }


            public int getWeek() {
                return instance.getWeek();
            }


            public Builder setWeek(int value) {
                copyOnWrite();
                instance.setWeek(value);
                return this;
            }


            public Builder clearWeek() {
                copyOnWrite();
                instance.clearWeek();
                return this;
            }


            public String getDate() {
                return instance.getDate();
            }


            public com.google.protobuf.ByteString
            getDateBytes() {
                return instance.getDateBytes();
            }


            public Builder setDate(
                    String value) {
                copyOnWrite();
                instance.setDate(value);
                return this;
            }


            public Builder clearDate() {
                copyOnWrite();
                instance.clearDate();
                return this;
            }


            public Builder setDateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDateBytes(value);
                return this;
            }


            public String getAwayTeam() {
                return instance.getAwayTeam();
            }


            public com.google.protobuf.ByteString
            getAwayTeamBytes() {
                return instance.getAwayTeamBytes();
            }


            public Builder setAwayTeam(
                    String value) {
                copyOnWrite();
                instance.setAwayTeam(value);
                return this;
            }


            public Builder clearAwayTeam() {
                copyOnWrite();
                instance.clearAwayTeam();
                return this;
            }


            public Builder setAwayTeamBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAwayTeamBytes(value);
                return this;
            }


            public String getHomeTeam() {
                return instance.getHomeTeam();
            }


            public com.google.protobuf.ByteString
            getHomeTeamBytes() {
                return instance.getHomeTeamBytes();
            }


            public Builder setHomeTeam(
                    String value) {
                copyOnWrite();
                instance.setHomeTeam(value);
                return this;
            }


            public Builder clearHomeTeam() {
                copyOnWrite();
                instance.clearHomeTeam();
                return this;
            }


            public Builder setHomeTeamBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHomeTeamBytes(value);
                return this;
            }


            public String getChannel() {
                return instance.getChannel();
            }


            public com.google.protobuf.ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }


            public Builder setChannel(
                    String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }


            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }


            public Builder setChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }


            public float getPointSpread() {
                return instance.getPointSpread();
            }


            public Builder setPointSpread(float value) {
                copyOnWrite();
                instance.setPointSpread(value);
                return this;
            }


            public Builder clearPointSpread() {
                copyOnWrite();
                instance.clearPointSpread();
                return this;
            }


            public float getOverUnder() {
                return instance.getOverUnder();
            }


            public Builder setOverUnder(float value) {
                copyOnWrite();
                instance.setOverUnder(value);
                return this;
            }


            public Builder clearOverUnder() {
                copyOnWrite();
                instance.clearOverUnder();
                return this;
            }


            public int getStadiumId() {
                return instance.getStadiumId();
            }


            public Builder setStadiumId(int value) {
                copyOnWrite();
                instance.setStadiumId(value);
                return this;
            }


            public Builder clearStadiumId() {
                copyOnWrite();
                instance.clearStadiumId();
                return this;
            }


            public boolean getCanceled() {
                return instance.getCanceled();
            }


            public Builder setCanceled(boolean value) {
                copyOnWrite();
                instance.setCanceled(value);
                return this;
            }


            public Builder clearCanceled() {
                copyOnWrite();
                instance.clearCanceled();
                return this;
            }


            public float getGeoLat() {
                return instance.getGeoLat();
            }


            public Builder setGeoLat(float value) {
                copyOnWrite();
                instance.setGeoLat(value);
                return this;
            }


            public Builder clearGeoLat() {
                copyOnWrite();
                instance.clearGeoLat();
                return this;
            }


            public float getGeoLong() {
                return instance.getGeoLong();
            }


            public Builder setGeoLong(float value) {
                copyOnWrite();
                instance.setGeoLong(value);
                return this;
            }


            public Builder clearGeoLong() {
                copyOnWrite();
                instance.clearGeoLong();
                return this;
            }


            public int getForecastTempLow() {
                return instance.getForecastTempLow();
            }


            public Builder setForecastTempLow(int value) {
                copyOnWrite();
                instance.setForecastTempLow(value);
                return this;
            }


            public Builder clearForecastTempLow() {
                copyOnWrite();
                instance.clearForecastTempLow();
                return this;
            }


            public int getForecastTempHigh() {
                return instance.getForecastTempHigh();
            }


            public Builder setForecastTempHigh(int value) {
                copyOnWrite();
                instance.setForecastTempHigh(value);
                return this;
            }


            public Builder clearForecastTempHigh() {
                copyOnWrite();
                instance.clearForecastTempHigh();
                return this;
            }


            public String getForecastDescription() {
                return instance.getForecastDescription();
            }


            public com.google.protobuf.ByteString
            getForecastDescriptionBytes() {
                return instance.getForecastDescriptionBytes();
            }


            public Builder setForecastDescription(
                    String value) {
                copyOnWrite();
                instance.setForecastDescription(value);
                return this;
            }


            public Builder clearForecastDescription() {
                copyOnWrite();
                instance.clearForecastDescription();
                return this;
            }


            public Builder setForecastDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setForecastDescriptionBytes(value);
                return this;
            }


            public int getForecastWindChill() {
                return instance.getForecastWindChill();
            }


            public Builder setForecastWindChill(int value) {
                copyOnWrite();
                instance.setForecastWindChill(value);
                return this;
            }


            public Builder clearForecastWindChill() {
                copyOnWrite();
                instance.clearForecastWindChill();
                return this;
            }


            public int getForecastWindSpeed() {
                return instance.getForecastWindSpeed();
            }


            public Builder setForecastWindSpeed(int value) {
                copyOnWrite();
                instance.setForecastWindSpeed(value);
                return this;
            }


            public Builder clearForecastWindSpeed() {
                copyOnWrite();
                instance.clearForecastWindSpeed();
                return this;
            }


            public int getAwayTeamMoneyLine() {
                return instance.getAwayTeamMoneyLine();
            }


            public Builder setAwayTeamMoneyLine(int value) {
                copyOnWrite();
                instance.setAwayTeamMoneyLine(value);
                return this;
            }


            public Builder clearAwayTeamMoneyLine() {
                copyOnWrite();
                instance.clearAwayTeamMoneyLine();
                return this;
            }


            public int getHomeTeamMoneyLine() {
                return instance.getHomeTeamMoneyLine();
            }


            public Builder setHomeTeamMoneyLine(int value) {
                copyOnWrite();
                instance.setHomeTeamMoneyLine(value);
                return this;
            }


            public Builder clearHomeTeamMoneyLine() {
                copyOnWrite();
                instance.clearHomeTeamMoneyLine();
                return this;
            }


            public String getDay() {
                return instance.getDay();
            }


            public com.google.protobuf.ByteString
            getDayBytes() {
                return instance.getDayBytes();
            }


            public Builder setDay(
                    String value) {
                copyOnWrite();
                instance.setDay(value);
                return this;
            }


            public Builder clearDay() {
                copyOnWrite();
                instance.clearDay();
                return this;
            }


            public Builder setDayBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDayBytes(value);
                return this;
            }


            public String getDateTime() {
                return instance.getDateTime();
            }


            public com.google.protobuf.ByteString
            getDateTimeBytes() {
                return instance.getDateTimeBytes();
            }


            public Builder setDateTime(
                    String value) {
                copyOnWrite();
                instance.setDateTime(value);
                return this;
            }


            public Builder clearDateTime() {
                copyOnWrite();
                instance.clearDateTime();
                return this;
            }


            public Builder setDateTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDateTimeBytes(value);
                return this;
            }


            public int getGlobalGameId() {
                return instance.getGlobalGameId();
            }


            public Builder setGlobalGameId(int value) {
                copyOnWrite();
                instance.setGlobalGameId(value);
                return this;
            }


            public Builder clearGlobalGameId() {
                copyOnWrite();
                instance.clearGlobalGameId();
                return this;
            }


            public int getGlobalAwayTeamId() {
                return instance.getGlobalAwayTeamId();
            }


            public Builder setGlobalAwayTeamId(int value) {
                copyOnWrite();
                instance.setGlobalAwayTeamId(value);
                return this;
            }


            public Builder clearGlobalAwayTeamId() {
                copyOnWrite();
                instance.clearGlobalAwayTeamId();
                return this;
            }


            public int getGlobalHomeTeamId() {
                return instance.getGlobalHomeTeamId();
            }


            public Builder setGlobalHomeTeamId(int value) {
                copyOnWrite();
                instance.setGlobalHomeTeamId(value);
                return this;
            }


            public Builder clearGlobalHomeTeamId() {
                copyOnWrite();
                instance.clearGlobalHomeTeamId();
                return this;
            }


            public int getScoreId() {
                return instance.getScoreId();
            }


            public Builder setScoreId(int value) {
                copyOnWrite();
                instance.setScoreId(value);
                return this;
            }


            public Builder clearScoreId() {
                copyOnWrite();
                instance.clearScoreId();
                return this;
            }


            public boolean hasStadiumDetails() {
                return instance.hasStadiumDetails();
            }


            public StadiumOuterClass.Stadium getStadiumDetails() {
                return instance.getStadiumDetails();
            }


            public Builder setStadiumDetails(StadiumOuterClass.Stadium value) {
                copyOnWrite();
                instance.setStadiumDetails(value);
                return this;
            }


            public Builder setStadiumDetails(
                    StadiumOuterClass.Stadium.Builder builderForValue) {
                copyOnWrite();
                instance.setStadiumDetails(builderForValue.build());
                return this;
            }


            public Builder mergeStadiumDetails(StadiumOuterClass.Stadium value) {
                copyOnWrite();
                instance.mergeStadiumDetails(value);
                return this;
            }


            public Builder clearStadiumDetails() {
                copyOnWrite();
                instance.clearStadiumDetails();
                return this;
            }


            public String getStatus() {
                return instance.getStatus();
            }


            public com.google.protobuf.ByteString
            getStatusBytes() {
                return instance.getStatusBytes();
            }


            public Builder setStatus(
                    String value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }


            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }


            public Builder setStatusBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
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
                    return new Schedule();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "day_",
                            "date_",
                            "week_",
                            "forecastTempLow_",
                            "forecastWindSpeed_",
                            "canceled_",
                            "overUnder_",
                            "seasonType_",
                            "scoreId_",
                            "status_",
                            "season_",
                            "dateTime_",
                            "channel_",
                            "awayTeamMoneyLine_",
                            "stadiumDetails_",
                            "pointSpread_",
                            "globalGameId_",
                            "globalAwayTeamId_",
                            "forecastDescription_",
                            "gameKey_",
                            "homeTeamMoneyLine_",
                            "forecastTempHigh_",
                            "homeTeam_",
                            "awayTeam_",
                            "globalHomeTeamId_",
                            "geoLong_",
                            "geoLat_",
                            "stadiumId_",
                            "forecastWindChill_",};
                    String info =
                            "\0\u001d\0\0\ueb7c\b\ufa21\uffb5\u0007\u001d\0\0\0\ueb7c\b\u0208\ue3ce\u0103\u0208\uf414\u0148\u0004\uf3be\u0219\u0004\ue545\u06de\u0004\uf747\u1be8\u0007\ufa46\u4940\u0001\uff26\u4e8e\u0004\ufcf4\u50cb\u0004\ue3f1\u5e6a\u0208\ue900\u6505\u0004\uf3be\u75ac\u0208\ueb20\u85df\u0208\ue577\u865d\u0004\uf3a7\u9224\t\uef06\u93bb\u0001\ue1d1\u9881\u0004\ue0eb\ua686\u0004\ueee3\ua735\u0208\uf4ef\ubc7c\u0208\ue7ca\ube02\u0004\uf2d3\ubed6\u0004\uf804\uc903\u0208\ue977\ue3b9\u0007\u0208\ufa1a\uea06\u0007\u0004\uf14f\uf3a2\u0007\u0001\uf8b1\uf757\u0007\u0001\ue648\uff41\u0007\u0004\ufa21\uffb5\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Schedule> parser = PARSER;
                    if (parser == null) {
                        synchronized (Schedule.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Schedule>(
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


        public static Schedule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Schedule DEFAULT_INSTANCE;

        static {
            Schedule defaultInstance = new Schedule();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Schedule.class, defaultInstance);
        }


        public static com.google.protobuf.Parser<Schedule> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile com.google.protobuf.Parser<Schedule> PARSER;
    }

    public interface ScheduleOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {


        String getGameKey();


        com.google.protobuf.ByteString
        getGameKeyBytes();


        int getSeasonType();


        int getSeason();


        int getWeek();


        String getDate();


        com.google.protobuf.ByteString
        getDateBytes();


        String getAwayTeam();


        com.google.protobuf.ByteString
        getAwayTeamBytes();


        String getHomeTeam();


        com.google.protobuf.ByteString
        getHomeTeamBytes();


        String getChannel();


        com.google.protobuf.ByteString
        getChannelBytes();


        float getPointSpread();


        float getOverUnder();


        int getStadiumId();


        boolean getCanceled();


        float getGeoLat();


        float getGeoLong();


        int getForecastTempLow();


        int getForecastTempHigh();


        String getForecastDescription();


        com.google.protobuf.ByteString
        getForecastDescriptionBytes();


        int getForecastWindChill();


        int getForecastWindSpeed();


        int getAwayTeamMoneyLine();


        int getHomeTeamMoneyLine();


        String getDay();


        com.google.protobuf.ByteString
        getDayBytes();


        String getDateTime();


        com.google.protobuf.ByteString
        getDateTimeBytes();


        int getGlobalGameId();


        int getGlobalAwayTeamId();


        int getGlobalHomeTeamId();


        int getScoreId();


        boolean hasStadiumDetails();


        StadiumOuterClass.Stadium getStadiumDetails();


        String getStatus();


        com.google.protobuf.ByteString
        getStatusBytes();
    }
}
