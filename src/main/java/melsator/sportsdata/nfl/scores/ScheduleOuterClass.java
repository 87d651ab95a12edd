package melsator.sportsdata.nfl.scores;

public final class ScheduleOuterClass {
  private ScheduleOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code melsator.sportsdata.nfl.scores.Schedule}
   */
  public  static final class Schedule extends
      com.google.protobuf.GeneratedMessageLite<
          Schedule, Schedule.Builder> implements
      ScheduleOrBuilder {
    private Schedule() {
      gameKey_ = "";
      date_ = "";
      awayTeam_ = "";
      homeTeam_ = "";
      channel_ = "";
      forecastDescription_ = "";
      day_ = "";
      dateTime_ = "";
      status_ = "";
    }
    public static final int GAME_KEY_FIELD_NUMBER = 395285743;
    private java.lang.String gameKey_;
    /**
     * <pre>
     * Game key identifier
     * </pre>
     *
     * <code>string game_key = 395285743;</code>
     */
    @java.lang.Override
    public java.lang.String getGameKey() {
      return gameKey_;
    }
    /**
     * <pre>
     * Game key identifier
     * </pre>
     *
     * <code>string game_key = 395285743;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameKey_);
    }
    /**
     * <pre>
     * Game key identifier
     * </pre>
     *
     * <code>string game_key = 395285743;</code>
     */
    private void setGameKey(
        java.lang.String value) {
      value.getClass();
  
      gameKey_ = value;
    }
    /**
     * <pre>
     * Game key identifier
     * </pre>
     *
     * <code>string game_key = 395285743;</code>
     */
    private void clearGameKey() {
      
      gameKey_ = getDefaultInstance().getGameKey();
    }
    /**
     * <pre>
     * Game key identifier
     * </pre>
     *
     * <code>string game_key = 395285743;</code>
     */
    private void setGameKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gameKey_ = value.toStringUtf8();
      
    }

    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    /**
     * <pre>
     * Season type
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <pre>
     * Season type
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <pre>
     * Season type
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    /**
     * <pre>
     * Season
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <pre>
     * Season
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <pre>
     * Season
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }

    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    /**
     * <pre>
     * Week
     * </pre>
     *
     * <code>int32 week = 2692116;</code>
     */
    @java.lang.Override
    public int getWeek() {
      return week_;
    }
    /**
     * <pre>
     * Week
     * </pre>
     *
     * <code>int32 week = 2692116;</code>
     */
    private void setWeek(int value) {
      
      week_ = value;
    }
    /**
     * <pre>
     * Week
     * </pre>
     *
     * <code>int32 week = 2692116;</code>
     */
    private void clearWeek() {
      
      week_ = 0;
    }

    public static final int DATE_FIELD_NUMBER = 2122702;
    private java.lang.String date_;
    /**
     * <pre>
     * Date
     * </pre>
     *
     * <code>string date = 2122702;</code>
     */
    @java.lang.Override
    public java.lang.String getDate() {
      return date_;
    }
    /**
     * <pre>
     * Date
     * </pre>
     *
     * <code>string date = 2122702;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <pre>
     * Date
     * </pre>
     *
     * <code>string date = 2122702;</code>
     */
    private void setDate(
        java.lang.String value) {
      value.getClass();
  
      date_ = value;
    }
    /**
     * <pre>
     * Date
     * </pre>
     *
     * <code>string date = 2122702;</code>
     */
    private void clearDate() {
      
      date_ = getDefaultInstance().getDate();
    }
    /**
     * <pre>
     * Date
     * </pre>
     *
     * <code>string date = 2122702;</code>
     */
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();
      
    }

    public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
    private java.lang.String awayTeam_;
    /**
     * <pre>
     * Away team alias
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     */
    @java.lang.Override
    public java.lang.String getAwayTeam() {
      return awayTeam_;
    }
    /**
     * <pre>
     * Away team alias
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
    }
    /**
     * <pre>
     * Away team alias
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     */
    private void setAwayTeam(
        java.lang.String value) {
      value.getClass();
  
      awayTeam_ = value;
    }
    /**
     * <pre>
     * Away team alias
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     */
    private void clearAwayTeam() {
      
      awayTeam_ = getDefaultInstance().getAwayTeam();
    }
    /**
     * <pre>
     * Away team alias
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     */
    private void setAwayTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      awayTeam_ = value.toStringUtf8();
      
    }

    public static final int HOME_TEAM_FIELD_NUMBER = 421558276;
    private java.lang.String homeTeam_;
    /**
     * <pre>
     * home team alias
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     */
    @java.lang.Override
    public java.lang.String getHomeTeam() {
      return homeTeam_;
    }
    /**
     * <pre>
     * home team alias
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
    }
    /**
     * <pre>
     * home team alias
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     */
    private void setHomeTeam(
        java.lang.String value) {
      value.getClass();
  
      homeTeam_ = value;
    }
    /**
     * <pre>
     * home team alias
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     */
    private void clearHomeTeam() {
      
      homeTeam_ = getDefaultInstance().getHomeTeam();
    }
    /**
     * <pre>
     * home team alias
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     */
    private void setHomeTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      homeTeam_ = value.toStringUtf8();
      
    }

    public static final int CHANNEL_FIELD_NUMBER = 280750880;
    private java.lang.String channel_;
    /**
     * <pre>
     * TV channel to broadcast game
     * </pre>
     *
     * <code>string channel = 280750880;</code>
     */
    @java.lang.Override
    public java.lang.String getChannel() {
      return channel_;
    }
    /**
     * <pre>
     * TV channel to broadcast game
     * </pre>
     *
     * <code>string channel = 280750880;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     * TV channel to broadcast game
     * </pre>
     *
     * <code>string channel = 280750880;</code>
     */
    private void setChannel(
        java.lang.String value) {
      value.getClass();
  
      channel_ = value;
    }
    /**
     * <pre>
     * TV channel to broadcast game
     * </pre>
     *
     * <code>string channel = 280750880;</code>
     */
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     * TV channel to broadcast game
     * </pre>
     *
     * <code>string channel = 280750880;</code>
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
      
    }

    public static final int POINT_SPREAD_FIELD_NUMBER = 309817094;
    private float pointSpread_;
    /**
     * <pre>
     * Predicted point spread
     * </pre>
     *
     * <code>float point_spread = 309817094;</code>
     */
    @java.lang.Override
    public float getPointSpread() {
      return pointSpread_;
    }
    /**
     * <pre>
     * Predicted point spread
     * </pre>
     *
     * <code>float point_spread = 309817094;</code>
     */
    private void setPointSpread(float value) {
      
      pointSpread_ = value;
    }
    /**
     * <pre>
     * Predicted point spread
     * </pre>
     *
     * <code>float point_spread = 309817094;</code>
     */
    private void clearPointSpread() {
      
      pointSpread_ = 0F;
    }

    public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
    private float overUnder_;
    /**
     * <pre>
     * Predicted over under
     * </pre>
     *
     * <code>float over_under = 153623110;</code>
     */
    @java.lang.Override
    public float getOverUnder() {
      return overUnder_;
    }
    /**
     * <pre>
     * Predicted over under
     * </pre>
     *
     * <code>float over_under = 153623110;</code>
     */
    private void setOverUnder(float value) {
      
      overUnder_ = value;
    }
    /**
     * <pre>
     * Predicted over under
     * </pre>
     *
     * <code>float over_under = 153623110;</code>
     */
    private void clearOverUnder() {
      
      overUnder_ = 0F;
    }

    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    private int stadiumId_;
    /**
     * <pre>
     * Stadiumn identifier
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     */
    @java.lang.Override
    public int getStadiumId() {
      return stadiumId_;
    }
    /**
     * <pre>
     * Stadiumn identifier
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     */
    private void setStadiumId(int value) {
      
      stadiumId_ = value;
    }
    /**
     * <pre>
     * Stadiumn identifier
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     */
    private void clearStadiumId() {
      
      stadiumId_ = 0;
    }

    public static final int CANCELED_FIELD_NUMBER = 58529607;
    private boolean canceled_;
    /**
     * <pre>
     * Is game canceled?
     * </pre>
     *
     * <code>bool canceled = 58529607;</code>
     */
    @java.lang.Override
    public boolean getCanceled() {
      return canceled_;
    }
    /**
     * <pre>
     * Is game canceled?
     * </pre>
     *
     * <code>bool canceled = 58529607;</code>
     */
    private void setCanceled(boolean value) {
      
      canceled_ = value;
    }
    /**
     * <pre>
     * Is game canceled?
     * </pre>
     *
     * <code>bool canceled = 58529607;</code>
     */
    private void clearCanceled() {
      
      canceled_ = false;
    }

    public static final int GEO_LAT_FIELD_NUMBER = 518715569;
    private float geoLat_;
    /**
     * <pre>
     * Game location latitude
     * </pre>
     *
     * <code>float geo_lat = 518715569;</code>
     */
    @java.lang.Override
    public float getGeoLat() {
      return geoLat_;
    }
    /**
     * <pre>
     * Game location latitude
     * </pre>
     *
     * <code>float geo_lat = 518715569;</code>
     */
    private void setGeoLat(float value) {
      
      geoLat_ = value;
    }
    /**
     * <pre>
     * Game location latitude
     * </pre>
     *
     * <code>float geo_lat = 518715569;</code>
     */
    private void clearGeoLat() {
      
      geoLat_ = 0F;
    }

    public static final int GEO_LONG_FIELD_NUMBER = 510939471;
    private float geoLong_;
    /**
     * <pre>
     * Game location longitude
     * </pre>
     *
     * <code>float geo_long = 510939471;</code>
     */
    @java.lang.Override
    public float getGeoLong() {
      return geoLong_;
    }
    /**
     * <pre>
     * Game location longitude
     * </pre>
     *
     * <code>float geo_long = 510939471;</code>
     */
    private void setGeoLong(float value) {
      
      geoLong_ = value;
    }
    /**
     * <pre>
     * Game location longitude
     * </pre>
     *
     * <code>float geo_long = 510939471;</code>
     */
    private void clearGeoLong() {
      
      geoLong_ = 0F;
    }

    public static final int FORECAST_TEMP_LOW_FIELD_NUMBER = 4404158;
    private int forecastTempLow_;
    /**
     * <pre>
     * Forecast low temperature
     * </pre>
     *
     * <code>int32 forecast_temp_low = 4404158;</code>
     */
    @java.lang.Override
    public int getForecastTempLow() {
      return forecastTempLow_;
    }
    /**
     * <pre>
     * Forecast low temperature
     * </pre>
     *
     * <code>int32 forecast_temp_low = 4404158;</code>
     */
    private void setForecastTempLow(int value) {
      
      forecastTempLow_ = value;
    }
    /**
     * <pre>
     * Forecast low temperature
     * </pre>
     *
     * <code>int32 forecast_temp_low = 4404158;</code>
     */
    private void clearForecastTempLow() {
      
      forecastTempLow_ = 0;
    }

    public static final int FORECAST_TEMP_HIGH_FIELD_NUMBER = 400216787;
    private int forecastTempHigh_;
    /**
     * <pre>
     * Forecast high temperature
     * </pre>
     *
     * <code>int32 forecast_temp_high = 400216787;</code>
     */
    @java.lang.Override
    public int getForecastTempHigh() {
      return forecastTempHigh_;
    }
    /**
     * <pre>
     * Forecast high temperature
     * </pre>
     *
     * <code>int32 forecast_temp_high = 400216787;</code>
     */
    private void setForecastTempHigh(int value) {
      
      forecastTempHigh_ = value;
    }
    /**
     * <pre>
     * Forecast high temperature
     * </pre>
     *
     * <code>int32 forecast_temp_high = 400216787;</code>
     */
    private void clearForecastTempHigh() {
      
      forecastTempHigh_ = 0;
    }

    public static final int FORECAST_DESCRIPTION_FIELD_NUMBER = 350662371;
    private java.lang.String forecastDescription_;
    /**
     * <pre>
     * Forecast description
     * </pre>
     *
     * <code>string forecast_description = 350662371;</code>
     */
    @java.lang.Override
    public java.lang.String getForecastDescription() {
      return forecastDescription_;
    }
    /**
     * <pre>
     * Forecast description
     * </pre>
     *
     * <code>string forecast_description = 350662371;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getForecastDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(forecastDescription_);
    }
    /**
     * <pre>
     * Forecast description
     * </pre>
     *
     * <code>string forecast_description = 350662371;</code>
     */
    private void setForecastDescription(
        java.lang.String value) {
      value.getClass();
  
      forecastDescription_ = value;
    }
    /**
     * <pre>
     * Forecast description
     * </pre>
     *
     * <code>string forecast_description = 350662371;</code>
     */
    private void clearForecastDescription() {
      
      forecastDescription_ = getDefaultInstance().getForecastDescription();
    }
    /**
     * <pre>
     * Forecast description
     * </pre>
     *
     * <code>string forecast_description = 350662371;</code>
     */
    private void setForecastDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      forecastDescription_ = value.toStringUtf8();
      
    }

    public static final int FORECAST_WIND_CHILL_FIELD_NUMBER = 536263201;
    private int forecastWindChill_;
    /**
     * <pre>
     * Forecast wind chill
     * </pre>
     *
     * <code>int32 forecast_wind_chill = 536263201;</code>
     */
    @java.lang.Override
    public int getForecastWindChill() {
      return forecastWindChill_;
    }
    /**
     * <pre>
     * Forecast wind chill
     * </pre>
     *
     * <code>int32 forecast_wind_chill = 536263201;</code>
     */
    private void setForecastWindChill(int value) {
      
      forecastWindChill_ = value;
    }
    /**
     * <pre>
     * Forecast wind chill
     * </pre>
     *
     * <code>int32 forecast_wind_chill = 536263201;</code>
     */
    private void clearForecastWindChill() {
      
      forecastWindChill_ = 0;
    }

    public static final int FORECAST_WIND_SPEED_FIELD_NUMBER = 14402885;
    private int forecastWindSpeed_;
    /**
     * <pre>
     * Forecast wind speed
     * </pre>
     *
     * <code>int32 forecast_wind_speed = 14402885;</code>
     */
    @java.lang.Override
    public int getForecastWindSpeed() {
      return forecastWindSpeed_;
    }
    /**
     * <pre>
     * Forecast wind speed
     * </pre>
     *
     * <code>int32 forecast_wind_speed = 14402885;</code>
     */
    private void setForecastWindSpeed(int value) {
      
      forecastWindSpeed_ = value;
    }
    /**
     * <pre>
     * Forecast wind speed
     * </pre>
     *
     * <code>int32 forecast_wind_speed = 14402885;</code>
     */
    private void clearForecastWindSpeed() {
      
      forecastWindSpeed_ = 0;
    }

    public static final int AWAY_TEAM_MONEY_LINE_FIELD_NUMBER = 281781623;
    private int awayTeamMoneyLine_;
    /**
     * <pre>
     * Away team money line
     * </pre>
     *
     * <code>int32 away_team_money_line = 281781623;</code>
     */
    @java.lang.Override
    public int getAwayTeamMoneyLine() {
      return awayTeamMoneyLine_;
    }
    /**
     * <pre>
     * Away team money line
     * </pre>
     *
     * <code>int32 away_team_money_line = 281781623;</code>
     */
    private void setAwayTeamMoneyLine(int value) {
      
      awayTeamMoneyLine_ = value;
    }
    /**
     * <pre>
     * Away team money line
     * </pre>
     *
     * <code>int32 away_team_money_line = 281781623;</code>
     */
    private void clearAwayTeamMoneyLine() {
      
      awayTeamMoneyLine_ = 0;
    }

    public static final int HOME_TEAM_MONEY_LINE_FIELD_NUMBER = 398477258;
    private int homeTeamMoneyLine_;
    /**
     * <pre>
     * Home team money line
     * </pre>
     *
     * <code>int32 home_team_money_line = 398477258;</code>
     */
    @java.lang.Override
    public int getHomeTeamMoneyLine() {
      return homeTeamMoneyLine_;
    }
    /**
     * <pre>
     * Home team money line
     * </pre>
     *
     * <code>int32 home_team_money_line = 398477258;</code>
     */
    private void setHomeTeamMoneyLine(int value) {
      
      homeTeamMoneyLine_ = value;
    }
    /**
     * <pre>
     * Home team money line
     * </pre>
     *
     * <code>int32 home_team_money_line = 398477258;</code>
     */
    private void clearHomeTeamMoneyLine() {
      
      homeTeamMoneyLine_ = 0;
    }

    public static final int DAY_FIELD_NUMBER = 68476;
    private java.lang.String day_;
    /**
     * <pre>
     * Day of game
     * </pre>
     *
     * <code>string day = 68476;</code>
     */
    @java.lang.Override
    public java.lang.String getDay() {
      return day_;
    }
    /**
     * <pre>
     * Day of game
     * </pre>
     *
     * <code>string day = 68476;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    /**
     * <pre>
     * Day of game
     * </pre>
     *
     * <code>string day = 68476;</code>
     */
    private void setDay(
        java.lang.String value) {
      value.getClass();
  
      day_ = value;
    }
    /**
     * <pre>
     * Day of game
     * </pre>
     *
     * <code>string day = 68476;</code>
     */
    private void clearDay() {
      
      day_ = getDefaultInstance().getDay();
    }
    /**
     * <pre>
     * Day of game
     * </pre>
     *
     * <code>string day = 68476;</code>
     */
    private void setDayBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();
      
    }

    public static final int DATE_TIME_FIELD_NUMBER = 246780862;
    private java.lang.String dateTime_;
    /**
     * <pre>
     * Date/time of game
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     */
    @java.lang.Override
    public java.lang.String getDateTime() {
      return dateTime_;
    }
    /**
     * <pre>
     * Date/time of game
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    /**
     * <pre>
     * Date/time of game
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     */
    private void setDateTime(
        java.lang.String value) {
      value.getClass();
  
      dateTime_ = value;
    }
    /**
     * <pre>
     * Date/time of game
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     */
    private void clearDateTime() {
      
      dateTime_ = getDefaultInstance().getDateTime();
    }
    /**
     * <pre>
     * Date/time of game
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     */
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();
      
    }

    public static final int GLOBAL_GAME_ID_FIELD_NUMBER = 319824337;
    private int globalGameId_;
    /**
     * <pre>
     * Global game ID
     * </pre>
     *
     * <code>int32 global_game_id = 319824337;</code>
     */
    @java.lang.Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    /**
     * <pre>
     * Global game ID
     * </pre>
     *
     * <code>int32 global_game_id = 319824337;</code>
     */
    private void setGlobalGameId(int value) {
      
      globalGameId_ = value;
    }
    /**
     * <pre>
     * Global game ID
     * </pre>
     *
     * <code>int32 global_game_id = 319824337;</code>
     */
    private void clearGlobalGameId() {
      
      globalGameId_ = 0;
    }

    public static final int GLOBAL_AWAY_TEAM_ID_FIELD_NUMBER = 349225195;
    private int globalAwayTeamId_;
    /**
     * <pre>
     * A game's away team global key
     * </pre>
     *
     * <code>int32 global_away_team_id = 349225195;</code>
     */
    @java.lang.Override
    public int getGlobalAwayTeamId() {
      return globalAwayTeamId_;
    }
    /**
     * <pre>
     * A game's away team global key
     * </pre>
     *
     * <code>int32 global_away_team_id = 349225195;</code>
     */
    private void setGlobalAwayTeamId(int value) {
      
      globalAwayTeamId_ = value;
    }
    /**
     * <pre>
     * A game's away team global key
     * </pre>
     *
     * <code>int32 global_away_team_id = 349225195;</code>
     */
    private void clearGlobalAwayTeamId() {
      
      globalAwayTeamId_ = 0;
    }

    public static final int GLOBAL_HOME_TEAM_ID_FIELD_NUMBER = 490789402;
    private int globalHomeTeamId_;
    /**
     * <pre>
     * A game's home team global key
     * </pre>
     *
     * <code>int32 global_home_team_id = 490789402;</code>
     */
    @java.lang.Override
    public int getGlobalHomeTeamId() {
      return globalHomeTeamId_;
    }
    /**
     * <pre>
     * A game's home team global key
     * </pre>
     *
     * <code>int32 global_home_team_id = 490789402;</code>
     */
    private void setGlobalHomeTeamId(int value) {
      
      globalHomeTeamId_ = value;
    }
    /**
     * <pre>
     * A game's home team global key
     * </pre>
     *
     * <code>int32 global_home_team_id = 490789402;</code>
     */
    private void clearGlobalHomeTeamId() {
      
      globalHomeTeamId_ = 0;
    }

    public static final int SCORE_ID_FIELD_NUMBER = 169442548;
    private int scoreId_;
    /**
     * <pre>
     * Score ID
     * </pre>
     *
     * <code>int32 score_id = 169442548;</code>
     */
    @java.lang.Override
    public int getScoreId() {
      return scoreId_;
    }
    /**
     * <pre>
     * Score ID
     * </pre>
     *
     * <code>int32 score_id = 169442548;</code>
     */
    private void setScoreId(int value) {
      
      scoreId_ = value;
    }
    /**
     * <pre>
     * Score ID
     * </pre>
     *
     * <code>int32 score_id = 169442548;</code>
     */
    private void clearScoreId() {
      
      scoreId_ = 0;
    }

    public static final int STADIUM_DETAILS_FIELD_NUMBER = 306484135;
    private melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium stadiumDetails_;
    /**
     * <pre>
     * A game's stadium location details
     * </pre>
     *
     * <code>.melsator.sportsdata.nfl.scores.Stadium stadium_details = 306484135;</code>
     */
    @java.lang.Override
    public boolean hasStadiumDetails() {
      return stadiumDetails_ != null;
    }
    /**
     * <pre>
     * A game's stadium location details
     * </pre>
     *
     * <code>.melsator.sportsdata.nfl.scores.Stadium stadium_details = 306484135;</code>
     */
    @java.lang.Override
    public melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium getStadiumDetails() {
      return stadiumDetails_ == null ? melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium.getDefaultInstance() : stadiumDetails_;
    }
    /**
     * <pre>
     * A game's stadium location details
     * </pre>
     *
     * <code>.melsator.sportsdata.nfl.scores.Stadium stadium_details = 306484135;</code>
     */
    private void setStadiumDetails(melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium value) {
      value.getClass();
  stadiumDetails_ = value;
    }
    /**
     * <pre>
     * A game's stadium location details
     * </pre>
     *
     * <code>.melsator.sportsdata.nfl.scores.Stadium stadium_details = 306484135;</code>
     */
    private void mergeStadiumDetails(melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium value) {
      value.getClass();
  if (stadiumDetails_ != null &&
            stadiumDetails_ != melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium.getDefaultInstance()) {
          stadiumDetails_ =
            melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium.newBuilder(stadiumDetails_).mergeFrom(value).buildPartial();
        } else {
          stadiumDetails_ = value;
        }
    }
    /**
     * <pre>
     * A game's stadium location details
     * </pre>
     *
     * <code>.melsator.sportsdata.nfl.scores.Stadium stadium_details = 306484135;</code>
     */
    private void clearStadiumDetails() {  stadiumDetails_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 198001649;
    private java.lang.String status_;
    /**
     * <pre>
     * Status of game
     * </pre>
     *
     * <code>string status = 198001649;</code>
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    /**
     * <pre>
     * Status of game
     * </pre>
     *
     * <code>string status = 198001649;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <pre>
     * Status of game
     * </pre>
     *
     * <code>string status = 198001649;</code>
     */
    private void setStatus(
        java.lang.String value) {
      value.getClass();
  
      status_ = value;
    }
    /**
     * <pre>
     * Status of game
     * </pre>
     *
     * <code>string status = 198001649;</code>
     */
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <pre>
     * Status of game
     * </pre>
     *
     * <code>string status = 198001649;</code>
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      
    }

    public static melsator.sportsdata.nfl.scores.ScheduleOuterClass.Schedule parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.ScheduleOuterClass.Schedule parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.ScheduleOuterClass.Schedule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.ScheduleOuterClass.Schedule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.ScheduleOuterClass.Schedule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.ScheduleOuterClass.Schedule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.ScheduleOuterClass.Schedule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.ScheduleOuterClass.Schedule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.ScheduleOuterClass.Schedule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.ScheduleOuterClass.Schedule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.ScheduleOuterClass.Schedule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.ScheduleOuterClass.Schedule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.scores.ScheduleOuterClass.Schedule prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.nfl.scores.Schedule}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.scores.ScheduleOuterClass.Schedule, Builder> implements
        melsator.sportsdata.nfl.scores.ScheduleOuterClass.ScheduleOrBuilder {
      // Construct using melsator.sportsdata.nfl.scores.ScheduleOuterClass.Schedule.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Game key identifier
       * </pre>
       *
       * <code>string game_key = 395285743;</code>
       */
      @java.lang.Override
      public java.lang.String getGameKey() {
        return instance.getGameKey();
      }
      /**
       * <pre>
       * Game key identifier
       * </pre>
       *
       * <code>string game_key = 395285743;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
      /**
       * <pre>
       * Game key identifier
       * </pre>
       *
       * <code>string game_key = 395285743;</code>
       */
      public Builder setGameKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }
      /**
       * <pre>
       * Game key identifier
       * </pre>
       *
       * <code>string game_key = 395285743;</code>
       */
      public Builder clearGameKey() {
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }
      /**
       * <pre>
       * Game key identifier
       * </pre>
       *
       * <code>string game_key = 395285743;</code>
       */
      public Builder setGameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * Season type
       * </pre>
       *
       * <code>int32 season_type = 164749094;</code>
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <pre>
       * Season type
       * </pre>
       *
       * <code>int32 season_type = 164749094;</code>
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <pre>
       * Season type
       * </pre>
       *
       * <code>int32 season_type = 164749094;</code>
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <pre>
       * Season
       * </pre>
       *
       * <code>int32 season = 211855616;</code>
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       * Season
       * </pre>
       *
       * <code>int32 season = 211855616;</code>
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <pre>
       * Season
       * </pre>
       *
       * <code>int32 season = 211855616;</code>
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <pre>
       * Week
       * </pre>
       *
       * <code>int32 week = 2692116;</code>
       */
      @java.lang.Override
      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * <pre>
       * Week
       * </pre>
       *
       * <code>int32 week = 2692116;</code>
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * <pre>
       * Week
       * </pre>
       *
       * <code>int32 week = 2692116;</code>
       */
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      /**
       * <pre>
       * Date
       * </pre>
       *
       * <code>string date = 2122702;</code>
       */
      @java.lang.Override
      public java.lang.String getDate() {
        return instance.getDate();
      }
      /**
       * <pre>
       * Date
       * </pre>
       *
       * <code>string date = 2122702;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * <pre>
       * Date
       * </pre>
       *
       * <code>string date = 2122702;</code>
       */
      public Builder setDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <pre>
       * Date
       * </pre>
       *
       * <code>string date = 2122702;</code>
       */
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * <pre>
       * Date
       * </pre>
       *
       * <code>string date = 2122702;</code>
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * Away team alias
       * </pre>
       *
       * <code>string away_team = 477571447;</code>
       */
      @java.lang.Override
      public java.lang.String getAwayTeam() {
        return instance.getAwayTeam();
      }
      /**
       * <pre>
       * Away team alias
       * </pre>
       *
       * <code>string away_team = 477571447;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }
      /**
       * <pre>
       * Away team alias
       * </pre>
       *
       * <code>string away_team = 477571447;</code>
       */
      public Builder setAwayTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwayTeam(value);
        return this;
      }
      /**
       * <pre>
       * Away team alias
       * </pre>
       *
       * <code>string away_team = 477571447;</code>
       */
      public Builder clearAwayTeam() {
        copyOnWrite();
        instance.clearAwayTeam();
        return this;
      }
      /**
       * <pre>
       * Away team alias
       * </pre>
       *
       * <code>string away_team = 477571447;</code>
       */
      public Builder setAwayTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwayTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * home team alias
       * </pre>
       *
       * <code>string home_team = 421558276;</code>
       */
      @java.lang.Override
      public java.lang.String getHomeTeam() {
        return instance.getHomeTeam();
      }
      /**
       * <pre>
       * home team alias
       * </pre>
       *
       * <code>string home_team = 421558276;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }
      /**
       * <pre>
       * home team alias
       * </pre>
       *
       * <code>string home_team = 421558276;</code>
       */
      public Builder setHomeTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setHomeTeam(value);
        return this;
      }
      /**
       * <pre>
       * home team alias
       * </pre>
       *
       * <code>string home_team = 421558276;</code>
       */
      public Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
      }
      /**
       * <pre>
       * home team alias
       * </pre>
       *
       * <code>string home_team = 421558276;</code>
       */
      public Builder setHomeTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeTeamBytes(value);
        return this;
      }

      /**
       * <pre>
       * TV channel to broadcast game
       * </pre>
       *
       * <code>string channel = 280750880;</code>
       */
      @java.lang.Override
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      /**
       * <pre>
       * TV channel to broadcast game
       * </pre>
       *
       * <code>string channel = 280750880;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <pre>
       * TV channel to broadcast game
       * </pre>
       *
       * <code>string channel = 280750880;</code>
       */
      public Builder setChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <pre>
       * TV channel to broadcast game
       * </pre>
       *
       * <code>string channel = 280750880;</code>
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <pre>
       * TV channel to broadcast game
       * </pre>
       *
       * <code>string channel = 280750880;</code>
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <pre>
       * Predicted point spread
       * </pre>
       *
       * <code>float point_spread = 309817094;</code>
       */
      @java.lang.Override
      public float getPointSpread() {
        return instance.getPointSpread();
      }
      /**
       * <pre>
       * Predicted point spread
       * </pre>
       *
       * <code>float point_spread = 309817094;</code>
       */
      public Builder setPointSpread(float value) {
        copyOnWrite();
        instance.setPointSpread(value);
        return this;
      }
      /**
       * <pre>
       * Predicted point spread
       * </pre>
       *
       * <code>float point_spread = 309817094;</code>
       */
      public Builder clearPointSpread() {
        copyOnWrite();
        instance.clearPointSpread();
        return this;
      }

      /**
       * <pre>
       * Predicted over under
       * </pre>
       *
       * <code>float over_under = 153623110;</code>
       */
      @java.lang.Override
      public float getOverUnder() {
        return instance.getOverUnder();
      }
      /**
       * <pre>
       * Predicted over under
       * </pre>
       *
       * <code>float over_under = 153623110;</code>
       */
      public Builder setOverUnder(float value) {
        copyOnWrite();
        instance.setOverUnder(value);
        return this;
      }
      /**
       * <pre>
       * Predicted over under
       * </pre>
       *
       * <code>float over_under = 153623110;</code>
       */
      public Builder clearOverUnder() {
        copyOnWrite();
        instance.clearOverUnder();
        return this;
      }

      /**
       * <pre>
       * Stadiumn identifier
       * </pre>
       *
       * <code>int32 stadium_id = 535307848;</code>
       */
      @java.lang.Override
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      /**
       * <pre>
       * Stadiumn identifier
       * </pre>
       *
       * <code>int32 stadium_id = 535307848;</code>
       */
      public Builder setStadiumId(int value) {
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      /**
       * <pre>
       * Stadiumn identifier
       * </pre>
       *
       * <code>int32 stadium_id = 535307848;</code>
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * <pre>
       * Is game canceled?
       * </pre>
       *
       * <code>bool canceled = 58529607;</code>
       */
      @java.lang.Override
      public boolean getCanceled() {
        return instance.getCanceled();
      }
      /**
       * <pre>
       * Is game canceled?
       * </pre>
       *
       * <code>bool canceled = 58529607;</code>
       */
      public Builder setCanceled(boolean value) {
        copyOnWrite();
        instance.setCanceled(value);
        return this;
      }
      /**
       * <pre>
       * Is game canceled?
       * </pre>
       *
       * <code>bool canceled = 58529607;</code>
       */
      public Builder clearCanceled() {
        copyOnWrite();
        instance.clearCanceled();
        return this;
      }

      /**
       * <pre>
       * Game location latitude
       * </pre>
       *
       * <code>float geo_lat = 518715569;</code>
       */
      @java.lang.Override
      public float getGeoLat() {
        return instance.getGeoLat();
      }
      /**
       * <pre>
       * Game location latitude
       * </pre>
       *
       * <code>float geo_lat = 518715569;</code>
       */
      public Builder setGeoLat(float value) {
        copyOnWrite();
        instance.setGeoLat(value);
        return this;
      }
      /**
       * <pre>
       * Game location latitude
       * </pre>
       *
       * <code>float geo_lat = 518715569;</code>
       */
      public Builder clearGeoLat() {
        copyOnWrite();
        instance.clearGeoLat();
        return this;
      }

      /**
       * <pre>
       * Game location longitude
       * </pre>
       *
       * <code>float geo_long = 510939471;</code>
       */
      @java.lang.Override
      public float getGeoLong() {
        return instance.getGeoLong();
      }
      /**
       * <pre>
       * Game location longitude
       * </pre>
       *
       * <code>float geo_long = 510939471;</code>
       */
      public Builder setGeoLong(float value) {
        copyOnWrite();
        instance.setGeoLong(value);
        return this;
      }
      /**
       * <pre>
       * Game location longitude
       * </pre>
       *
       * <code>float geo_long = 510939471;</code>
       */
      public Builder clearGeoLong() {
        copyOnWrite();
        instance.clearGeoLong();
        return this;
      }

      /**
       * <pre>
       * Forecast low temperature
       * </pre>
       *
       * <code>int32 forecast_temp_low = 4404158;</code>
       */
      @java.lang.Override
      public int getForecastTempLow() {
        return instance.getForecastTempLow();
      }
      /**
       * <pre>
       * Forecast low temperature
       * </pre>
       *
       * <code>int32 forecast_temp_low = 4404158;</code>
       */
      public Builder setForecastTempLow(int value) {
        copyOnWrite();
        instance.setForecastTempLow(value);
        return this;
      }
      /**
       * <pre>
       * Forecast low temperature
       * </pre>
       *
       * <code>int32 forecast_temp_low = 4404158;</code>
       */
      public Builder clearForecastTempLow() {
        copyOnWrite();
        instance.clearForecastTempLow();
        return this;
      }

      /**
       * <pre>
       * Forecast high temperature
       * </pre>
       *
       * <code>int32 forecast_temp_high = 400216787;</code>
       */
      @java.lang.Override
      public int getForecastTempHigh() {
        return instance.getForecastTempHigh();
      }
      /**
       * <pre>
       * Forecast high temperature
       * </pre>
       *
       * <code>int32 forecast_temp_high = 400216787;</code>
       */
      public Builder setForecastTempHigh(int value) {
        copyOnWrite();
        instance.setForecastTempHigh(value);
        return this;
      }
      /**
       * <pre>
       * Forecast high temperature
       * </pre>
       *
       * <code>int32 forecast_temp_high = 400216787;</code>
       */
      public Builder clearForecastTempHigh() {
        copyOnWrite();
        instance.clearForecastTempHigh();
        return this;
      }

      /**
       * <pre>
       * Forecast description
       * </pre>
       *
       * <code>string forecast_description = 350662371;</code>
       */
      @java.lang.Override
      public java.lang.String getForecastDescription() {
        return instance.getForecastDescription();
      }
      /**
       * <pre>
       * Forecast description
       * </pre>
       *
       * <code>string forecast_description = 350662371;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getForecastDescriptionBytes() {
        return instance.getForecastDescriptionBytes();
      }
      /**
       * <pre>
       * Forecast description
       * </pre>
       *
       * <code>string forecast_description = 350662371;</code>
       */
      public Builder setForecastDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setForecastDescription(value);
        return this;
      }
      /**
       * <pre>
       * Forecast description
       * </pre>
       *
       * <code>string forecast_description = 350662371;</code>
       */
      public Builder clearForecastDescription() {
        copyOnWrite();
        instance.clearForecastDescription();
        return this;
      }
      /**
       * <pre>
       * Forecast description
       * </pre>
       *
       * <code>string forecast_description = 350662371;</code>
       */
      public Builder setForecastDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setForecastDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Forecast wind chill
       * </pre>
       *
       * <code>int32 forecast_wind_chill = 536263201;</code>
       */
      @java.lang.Override
      public int getForecastWindChill() {
        return instance.getForecastWindChill();
      }
      /**
       * <pre>
       * Forecast wind chill
       * </pre>
       *
       * <code>int32 forecast_wind_chill = 536263201;</code>
       */
      public Builder setForecastWindChill(int value) {
        copyOnWrite();
        instance.setForecastWindChill(value);
        return this;
      }
      /**
       * <pre>
       * Forecast wind chill
       * </pre>
       *
       * <code>int32 forecast_wind_chill = 536263201;</code>
       */
      public Builder clearForecastWindChill() {
        copyOnWrite();
        instance.clearForecastWindChill();
        return this;
      }

      /**
       * <pre>
       * Forecast wind speed
       * </pre>
       *
       * <code>int32 forecast_wind_speed = 14402885;</code>
       */
      @java.lang.Override
      public int getForecastWindSpeed() {
        return instance.getForecastWindSpeed();
      }
      /**
       * <pre>
       * Forecast wind speed
       * </pre>
       *
       * <code>int32 forecast_wind_speed = 14402885;</code>
       */
      public Builder setForecastWindSpeed(int value) {
        copyOnWrite();
        instance.setForecastWindSpeed(value);
        return this;
      }
      /**
       * <pre>
       * Forecast wind speed
       * </pre>
       *
       * <code>int32 forecast_wind_speed = 14402885;</code>
       */
      public Builder clearForecastWindSpeed() {
        copyOnWrite();
        instance.clearForecastWindSpeed();
        return this;
      }

      /**
       * <pre>
       * Away team money line
       * </pre>
       *
       * <code>int32 away_team_money_line = 281781623;</code>
       */
      @java.lang.Override
      public int getAwayTeamMoneyLine() {
        return instance.getAwayTeamMoneyLine();
      }
      /**
       * <pre>
       * Away team money line
       * </pre>
       *
       * <code>int32 away_team_money_line = 281781623;</code>
       */
      public Builder setAwayTeamMoneyLine(int value) {
        copyOnWrite();
        instance.setAwayTeamMoneyLine(value);
        return this;
      }
      /**
       * <pre>
       * Away team money line
       * </pre>
       *
       * <code>int32 away_team_money_line = 281781623;</code>
       */
      public Builder clearAwayTeamMoneyLine() {
        copyOnWrite();
        instance.clearAwayTeamMoneyLine();
        return this;
      }

      /**
       * <pre>
       * Home team money line
       * </pre>
       *
       * <code>int32 home_team_money_line = 398477258;</code>
       */
      @java.lang.Override
      public int getHomeTeamMoneyLine() {
        return instance.getHomeTeamMoneyLine();
      }
      /**
       * <pre>
       * Home team money line
       * </pre>
       *
       * <code>int32 home_team_money_line = 398477258;</code>
       */
      public Builder setHomeTeamMoneyLine(int value) {
        copyOnWrite();
        instance.setHomeTeamMoneyLine(value);
        return this;
      }
      /**
       * <pre>
       * Home team money line
       * </pre>
       *
       * <code>int32 home_team_money_line = 398477258;</code>
       */
      public Builder clearHomeTeamMoneyLine() {
        copyOnWrite();
        instance.clearHomeTeamMoneyLine();
        return this;
      }

      /**
       * <pre>
       * Day of game
       * </pre>
       *
       * <code>string day = 68476;</code>
       */
      @java.lang.Override
      public java.lang.String getDay() {
        return instance.getDay();
      }
      /**
       * <pre>
       * Day of game
       * </pre>
       *
       * <code>string day = 68476;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      /**
       * <pre>
       * Day of game
       * </pre>
       *
       * <code>string day = 68476;</code>
       */
      public Builder setDay(
          java.lang.String value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      /**
       * <pre>
       * Day of game
       * </pre>
       *
       * <code>string day = 68476;</code>
       */
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      /**
       * <pre>
       * Day of game
       * </pre>
       *
       * <code>string day = 68476;</code>
       */
      public Builder setDayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDayBytes(value);
        return this;
      }

      /**
       * <pre>
       * Date/time of game
       * </pre>
       *
       * <code>string date_time = 246780862;</code>
       */
      @java.lang.Override
      public java.lang.String getDateTime() {
        return instance.getDateTime();
      }
      /**
       * <pre>
       * Date/time of game
       * </pre>
       *
       * <code>string date_time = 246780862;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      /**
       * <pre>
       * Date/time of game
       * </pre>
       *
       * <code>string date_time = 246780862;</code>
       */
      public Builder setDateTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setDateTime(value);
        return this;
      }
      /**
       * <pre>
       * Date/time of game
       * </pre>
       *
       * <code>string date_time = 246780862;</code>
       */
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      /**
       * <pre>
       * Date/time of game
       * </pre>
       *
       * <code>string date_time = 246780862;</code>
       */
      public Builder setDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Global game ID
       * </pre>
       *
       * <code>int32 global_game_id = 319824337;</code>
       */
      @java.lang.Override
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      /**
       * <pre>
       * Global game ID
       * </pre>
       *
       * <code>int32 global_game_id = 319824337;</code>
       */
      public Builder setGlobalGameId(int value) {
        copyOnWrite();
        instance.setGlobalGameId(value);
        return this;
      }
      /**
       * <pre>
       * Global game ID
       * </pre>
       *
       * <code>int32 global_game_id = 319824337;</code>
       */
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }

      /**
       * <pre>
       * A game's away team global key
       * </pre>
       *
       * <code>int32 global_away_team_id = 349225195;</code>
       */
      @java.lang.Override
      public int getGlobalAwayTeamId() {
        return instance.getGlobalAwayTeamId();
      }
      /**
       * <pre>
       * A game's away team global key
       * </pre>
       *
       * <code>int32 global_away_team_id = 349225195;</code>
       */
      public Builder setGlobalAwayTeamId(int value) {
        copyOnWrite();
        instance.setGlobalAwayTeamId(value);
        return this;
      }
      /**
       * <pre>
       * A game's away team global key
       * </pre>
       *
       * <code>int32 global_away_team_id = 349225195;</code>
       */
      public Builder clearGlobalAwayTeamId() {
        copyOnWrite();
        instance.clearGlobalAwayTeamId();
        return this;
      }

      /**
       * <pre>
       * A game's home team global key
       * </pre>
       *
       * <code>int32 global_home_team_id = 490789402;</code>
       */
      @java.lang.Override
      public int getGlobalHomeTeamId() {
        return instance.getGlobalHomeTeamId();
      }
      /**
       * <pre>
       * A game's home team global key
       * </pre>
       *
       * <code>int32 global_home_team_id = 490789402;</code>
       */
      public Builder setGlobalHomeTeamId(int value) {
        copyOnWrite();
        instance.setGlobalHomeTeamId(value);
        return this;
      }
      /**
       * <pre>
       * A game's home team global key
       * </pre>
       *
       * <code>int32 global_home_team_id = 490789402;</code>
       */
      public Builder clearGlobalHomeTeamId() {
        copyOnWrite();
        instance.clearGlobalHomeTeamId();
        return this;
      }

      /**
       * <pre>
       * Score ID
       * </pre>
       *
       * <code>int32 score_id = 169442548;</code>
       */
      @java.lang.Override
      public int getScoreId() {
        return instance.getScoreId();
      }
      /**
       * <pre>
       * Score ID
       * </pre>
       *
       * <code>int32 score_id = 169442548;</code>
       */
      public Builder setScoreId(int value) {
        copyOnWrite();
        instance.setScoreId(value);
        return this;
      }
      /**
       * <pre>
       * Score ID
       * </pre>
       *
       * <code>int32 score_id = 169442548;</code>
       */
      public Builder clearScoreId() {
        copyOnWrite();
        instance.clearScoreId();
        return this;
      }

      /**
       * <pre>
       * A game's stadium location details
       * </pre>
       *
       * <code>.melsator.sportsdata.nfl.scores.Stadium stadium_details = 306484135;</code>
       */
      @java.lang.Override
      public boolean hasStadiumDetails() {
        return instance.hasStadiumDetails();
      }
      /**
       * <pre>
       * A game's stadium location details
       * </pre>
       *
       * <code>.melsator.sportsdata.nfl.scores.Stadium stadium_details = 306484135;</code>
       */
      @java.lang.Override
      public melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium getStadiumDetails() {
        return instance.getStadiumDetails();
      }
      /**
       * <pre>
       * A game's stadium location details
       * </pre>
       *
       * <code>.melsator.sportsdata.nfl.scores.Stadium stadium_details = 306484135;</code>
       */
      public Builder setStadiumDetails(melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium value) {
        copyOnWrite();
        instance.setStadiumDetails(value);
        return this;
        }
      /**
       * <pre>
       * A game's stadium location details
       * </pre>
       *
       * <code>.melsator.sportsdata.nfl.scores.Stadium stadium_details = 306484135;</code>
       */
      public Builder setStadiumDetails(
          melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium.Builder builderForValue) {
        copyOnWrite();
        instance.setStadiumDetails(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A game's stadium location details
       * </pre>
       *
       * <code>.melsator.sportsdata.nfl.scores.Stadium stadium_details = 306484135;</code>
       */
      public Builder mergeStadiumDetails(melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium value) {
        copyOnWrite();
        instance.mergeStadiumDetails(value);
        return this;
      }
      /**
       * <pre>
       * A game's stadium location details
       * </pre>
       *
       * <code>.melsator.sportsdata.nfl.scores.Stadium stadium_details = 306484135;</code>
       */
      public Builder clearStadiumDetails() {  copyOnWrite();
        instance.clearStadiumDetails();
        return this;
      }

      /**
       * <pre>
       * Status of game
       * </pre>
       *
       * <code>string status = 198001649;</code>
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * Status of game
       * </pre>
       *
       * <code>string status = 198001649;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <pre>
       * Status of game
       * </pre>
       *
       * <code>string status = 198001649;</code>
       */
      public Builder setStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * Status of game
       * </pre>
       *
       * <code>string status = 198001649;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <pre>
       * Status of game
       * </pre>
       *
       * <code>string status = 198001649;</code>
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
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
          return new melsator.sportsdata.nfl.scores.ScheduleOuterClass.Schedule();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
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
            "forecastWindChill_",
          };
          java.lang.String info =
              "\u0000\u001d\u0000\u0000\ueb7c\b\ufa21\uffb5\u0007\u001d\u0000\u0000\u0000" +
              "\ueb7c\b\u0208\ue3ce\u0103\u0208\uf414\u0148\u0004\uf3be\u0219\u0004\ue545\u06de\u0004\uf747" +
              "\u1be8\u0007\ufa46\u4940\u0001\uff26\u4e8e\u0004\ufcf4\u50cb\u0004\ue3f1\u5e6a\u0208\ue900\u6505" +
              "\u0004\uf3be\u75ac\u0208\ueb20\u85df\u0208\ue577\u865d\u0004\uf3a7\u9224\t\uef06\u93bb\u0001\ue1d1" +
              "\u9881\u0004\ue0eb\ua686\u0004\ueee3\ua735\u0208\uf4ef\ubc7c\u0208\ue7ca\ube02\u0004\uf2d3\ubed6" +
              "\u0004\uf804\uc903\u0208\ue977\ue3b9\u0007\u0208\ufa1a\uea06\u0007\u0004\uf14f\uf3a2\u0007\u0001" +
              "\uf8b1\uf757\u0007\u0001\ue648\uff41\u0007\u0004\ufa21\uffb5\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.scores.ScheduleOuterClass.Schedule> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.scores.ScheduleOuterClass.Schedule.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<melsator.sportsdata.nfl.scores.ScheduleOuterClass.Schedule>(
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


    private static final melsator.sportsdata.nfl.scores.ScheduleOuterClass.Schedule DEFAULT_INSTANCE;
    static {
      Schedule defaultInstance = new Schedule();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Schedule.class, defaultInstance);
    }

    public static melsator.sportsdata.nfl.scores.ScheduleOuterClass.Schedule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Schedule> PARSER;

    public static com.google.protobuf.Parser<Schedule> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ScheduleOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Game key identifier
     * </pre>
     *
     * <code>string game_key = 395285743;</code>
     */
    java.lang.String getGameKey();
    /**
     * <pre>
     * Game key identifier
     * </pre>
     *
     * <code>string game_key = 395285743;</code>
     */
    com.google.protobuf.ByteString
        getGameKeyBytes();

    /**
     * <pre>
     * Season type
     * </pre>
     *
     * <code>int32 season_type = 164749094;</code>
     */
    int getSeasonType();

    /**
     * <pre>
     * Season
     * </pre>
     *
     * <code>int32 season = 211855616;</code>
     */
    int getSeason();

    /**
     * <pre>
     * Week
     * </pre>
     *
     * <code>int32 week = 2692116;</code>
     */
    int getWeek();

    /**
     * <pre>
     * Date
     * </pre>
     *
     * <code>string date = 2122702;</code>
     */
    java.lang.String getDate();
    /**
     * <pre>
     * Date
     * </pre>
     *
     * <code>string date = 2122702;</code>
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <pre>
     * Away team alias
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     */
    java.lang.String getAwayTeam();
    /**
     * <pre>
     * Away team alias
     * </pre>
     *
     * <code>string away_team = 477571447;</code>
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * <pre>
     * home team alias
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     */
    java.lang.String getHomeTeam();
    /**
     * <pre>
     * home team alias
     * </pre>
     *
     * <code>string home_team = 421558276;</code>
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * <pre>
     * TV channel to broadcast game
     * </pre>
     *
     * <code>string channel = 280750880;</code>
     */
    java.lang.String getChannel();
    /**
     * <pre>
     * TV channel to broadcast game
     * </pre>
     *
     * <code>string channel = 280750880;</code>
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <pre>
     * Predicted point spread
     * </pre>
     *
     * <code>float point_spread = 309817094;</code>
     */
    float getPointSpread();

    /**
     * <pre>
     * Predicted over under
     * </pre>
     *
     * <code>float over_under = 153623110;</code>
     */
    float getOverUnder();

    /**
     * <pre>
     * Stadiumn identifier
     * </pre>
     *
     * <code>int32 stadium_id = 535307848;</code>
     */
    int getStadiumId();

    /**
     * <pre>
     * Is game canceled?
     * </pre>
     *
     * <code>bool canceled = 58529607;</code>
     */
    boolean getCanceled();

    /**
     * <pre>
     * Game location latitude
     * </pre>
     *
     * <code>float geo_lat = 518715569;</code>
     */
    float getGeoLat();

    /**
     * <pre>
     * Game location longitude
     * </pre>
     *
     * <code>float geo_long = 510939471;</code>
     */
    float getGeoLong();

    /**
     * <pre>
     * Forecast low temperature
     * </pre>
     *
     * <code>int32 forecast_temp_low = 4404158;</code>
     */
    int getForecastTempLow();

    /**
     * <pre>
     * Forecast high temperature
     * </pre>
     *
     * <code>int32 forecast_temp_high = 400216787;</code>
     */
    int getForecastTempHigh();

    /**
     * <pre>
     * Forecast description
     * </pre>
     *
     * <code>string forecast_description = 350662371;</code>
     */
    java.lang.String getForecastDescription();
    /**
     * <pre>
     * Forecast description
     * </pre>
     *
     * <code>string forecast_description = 350662371;</code>
     */
    com.google.protobuf.ByteString
        getForecastDescriptionBytes();

    /**
     * <pre>
     * Forecast wind chill
     * </pre>
     *
     * <code>int32 forecast_wind_chill = 536263201;</code>
     */
    int getForecastWindChill();

    /**
     * <pre>
     * Forecast wind speed
     * </pre>
     *
     * <code>int32 forecast_wind_speed = 14402885;</code>
     */
    int getForecastWindSpeed();

    /**
     * <pre>
     * Away team money line
     * </pre>
     *
     * <code>int32 away_team_money_line = 281781623;</code>
     */
    int getAwayTeamMoneyLine();

    /**
     * <pre>
     * Home team money line
     * </pre>
     *
     * <code>int32 home_team_money_line = 398477258;</code>
     */
    int getHomeTeamMoneyLine();

    /**
     * <pre>
     * Day of game
     * </pre>
     *
     * <code>string day = 68476;</code>
     */
    java.lang.String getDay();
    /**
     * <pre>
     * Day of game
     * </pre>
     *
     * <code>string day = 68476;</code>
     */
    com.google.protobuf.ByteString
        getDayBytes();

    /**
     * <pre>
     * Date/time of game
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     */
    java.lang.String getDateTime();
    /**
     * <pre>
     * Date/time of game
     * </pre>
     *
     * <code>string date_time = 246780862;</code>
     */
    com.google.protobuf.ByteString
        getDateTimeBytes();

    /**
     * <pre>
     * Global game ID
     * </pre>
     *
     * <code>int32 global_game_id = 319824337;</code>
     */
    int getGlobalGameId();

    /**
     * <pre>
     * A game's away team global key
     * </pre>
     *
     * <code>int32 global_away_team_id = 349225195;</code>
     */
    int getGlobalAwayTeamId();

    /**
     * <pre>
     * A game's home team global key
     * </pre>
     *
     * <code>int32 global_home_team_id = 490789402;</code>
     */
    int getGlobalHomeTeamId();

    /**
     * <pre>
     * Score ID
     * </pre>
     *
     * <code>int32 score_id = 169442548;</code>
     */
    int getScoreId();

    /**
     * <pre>
     * A game's stadium location details
     * </pre>
     *
     * <code>.melsator.sportsdata.nfl.scores.Stadium stadium_details = 306484135;</code>
     */
    boolean hasStadiumDetails();
    /**
     * <pre>
     * A game's stadium location details
     * </pre>
     *
     * <code>.melsator.sportsdata.nfl.scores.Stadium stadium_details = 306484135;</code>
     */
    melsator.sportsdata.nfl.scores.StadiumOuterClass.Stadium getStadiumDetails();

    /**
     * <pre>
     * Status of game
     * </pre>
     *
     * <code>string status = 198001649;</code>
     */
    java.lang.String getStatus();
    /**
     * <pre>
     * Status of game
     * </pre>
     *
     * <code>string status = 198001649;</code>
     */
    com.google.protobuf.ByteString
        getStatusBytes();
  }
}
