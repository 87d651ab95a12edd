package com.melsator.sportsdata.client.games;

import com.google.protobuf.GeneratedMessageLite;

public final class Game extends
    GeneratedMessageLite<Game, Game.Builder> implements
    GameOrBuilder {
  private Game() {
    homeTeam_ = "";
    awayTeam_ = "";
    homeTeamLogo_ = "";
    awayTeamLogo_ = "";
    homeTeamShortName_ = "";
    awayTeamShortName_ = "";
    startDate_ = "";
    sport_ = "";
    league_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <pre>
   * Game id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <pre>
   * Game id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * Game id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int LEAGUE_ID_FIELD_NUMBER = 2;
  private int leagueId_;
  /**
   * <pre>
   * League Id
   * </pre>
   *
   * <code>int32 league_id = 2;</code>
   * @return The leagueId.
   */
  @java.lang.Override
  public int getLeagueId() {
    return leagueId_;
  }
  /**
   * <pre>
   * League Id
   * </pre>
   *
   * <code>int32 league_id = 2;</code>
   * @param value The leagueId to set.
   */
  private void setLeagueId(int value) {
    
    leagueId_ = value;
  }
  /**
   * <pre>
   * League Id
   * </pre>
   *
   * <code>int32 league_id = 2;</code>
   */
  private void clearLeagueId() {
    
    leagueId_ = 0;
  }

  public static final int HOME_TEAM_FIELD_NUMBER = 3;
  private java.lang.String homeTeam_;
  /**
   * <pre>
   * Home team
   * </pre>
   *
   * <code>string home_team = 3;</code>
   * @return The homeTeam.
   */
  @java.lang.Override
  public java.lang.String getHomeTeam() {
    return homeTeam_;
  }
  /**
   * <pre>
   * Home team
   * </pre>
   *
   * <code>string home_team = 3;</code>
   * @return The bytes for homeTeam.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHomeTeamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(homeTeam_);
  }
  /**
   * <pre>
   * Home team
   * </pre>
   *
   * <code>string home_team = 3;</code>
   * @param value The homeTeam to set.
   */
  private void setHomeTeam(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    homeTeam_ = value;
  }
  /**
   * <pre>
   * Home team
   * </pre>
   *
   * <code>string home_team = 3;</code>
   */
  private void clearHomeTeam() {

    homeTeam_ = getDefaultInstance().getHomeTeam();
  }
  /**
   * <pre>
   * Home team
   * </pre>
   *
   * <code>string home_team = 3;</code>
   * @param value The bytes for homeTeam to set.
   */
  private void setHomeTeamBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    homeTeam_ = value.toStringUtf8();
  }

  public static final int AWAY_TEAM_FIELD_NUMBER = 4;
  private java.lang.String awayTeam_;
  /**
   * <pre>
   * Away team
   * </pre>
   *
   * <code>string away_team = 4;</code>
   * @return The awayTeam.
   */
  @java.lang.Override
  public java.lang.String getAwayTeam() {
    return awayTeam_;
  }
  /**
   * <pre>
   * Away team
   * </pre>
   *
   * <code>string away_team = 4;</code>
   * @return The bytes for awayTeam.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAwayTeamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(awayTeam_);
  }
  /**
   * <pre>
   * Away team
   * </pre>
   *
   * <code>string away_team = 4;</code>
   * @param value The awayTeam to set.
   */
  private void setAwayTeam(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    awayTeam_ = value;
  }
  /**
   * <pre>
   * Away team
   * </pre>
   *
   * <code>string away_team = 4;</code>
   */
  private void clearAwayTeam() {

    awayTeam_ = getDefaultInstance().getAwayTeam();
  }
  /**
   * <pre>
   * Away team
   * </pre>
   *
   * <code>string away_team = 4;</code>
   * @param value The bytes for awayTeam to set.
   */
  private void setAwayTeamBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    awayTeam_ = value.toStringUtf8();
  }

  public static final int HOME_TEAM_LOGO_FIELD_NUMBER = 5;
  private java.lang.String homeTeamLogo_;
  /**
   * <pre>
   * Home team logo
   * </pre>
   *
   * <code>string home_team_logo = 5;</code>
   * @return The homeTeamLogo.
   */
  @java.lang.Override
  public java.lang.String getHomeTeamLogo() {
    return homeTeamLogo_;
  }
  /**
   * <pre>
   * Home team logo
   * </pre>
   *
   * <code>string home_team_logo = 5;</code>
   * @return The bytes for homeTeamLogo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHomeTeamLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(homeTeamLogo_);
  }
  /**
   * <pre>
   * Home team logo
   * </pre>
   *
   * <code>string home_team_logo = 5;</code>
   * @param value The homeTeamLogo to set.
   */
  private void setHomeTeamLogo(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    homeTeamLogo_ = value;
  }
  /**
   * <pre>
   * Home team logo
   * </pre>
   *
   * <code>string home_team_logo = 5;</code>
   */
  private void clearHomeTeamLogo() {

    homeTeamLogo_ = getDefaultInstance().getHomeTeamLogo();
  }
  /**
   * <pre>
   * Home team logo
   * </pre>
   *
   * <code>string home_team_logo = 5;</code>
   * @param value The bytes for homeTeamLogo to set.
   */
  private void setHomeTeamLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    homeTeamLogo_ = value.toStringUtf8();
  }

  public static final int AWAY_TEAM_LOGO_FIELD_NUMBER = 6;
  private java.lang.String awayTeamLogo_;
  /**
   * <pre>
   * Away team logo
   * </pre>
   *
   * <code>string away_team_logo = 6;</code>
   * @return The awayTeamLogo.
   */
  @java.lang.Override
  public java.lang.String getAwayTeamLogo() {
    return awayTeamLogo_;
  }
  /**
   * <pre>
   * Away team logo
   * </pre>
   *
   * <code>string away_team_logo = 6;</code>
   * @return The bytes for awayTeamLogo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAwayTeamLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(awayTeamLogo_);
  }
  /**
   * <pre>
   * Away team logo
   * </pre>
   *
   * <code>string away_team_logo = 6;</code>
   * @param value The awayTeamLogo to set.
   */
  private void setAwayTeamLogo(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    awayTeamLogo_ = value;
  }
  /**
   * <pre>
   * Away team logo
   * </pre>
   *
   * <code>string away_team_logo = 6;</code>
   */
  private void clearAwayTeamLogo() {

    awayTeamLogo_ = getDefaultInstance().getAwayTeamLogo();
  }
  /**
   * <pre>
   * Away team logo
   * </pre>
   *
   * <code>string away_team_logo = 6;</code>
   * @param value The bytes for awayTeamLogo to set.
   */
  private void setAwayTeamLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    awayTeamLogo_ = value.toStringUtf8();
  }

  public static final int HOME_TEAM_SHORT_NAME_FIELD_NUMBER = 7;
  private java.lang.String homeTeamShortName_;
  /**
   * <pre>
   * Home team short name
   * </pre>
   *
   * <code>string home_team_short_name = 7;</code>
   * @return The homeTeamShortName.
   */
  @java.lang.Override
  public java.lang.String getHomeTeamShortName() {
    return homeTeamShortName_;
  }
  /**
   * <pre>
   * Home team short name
   * </pre>
   *
   * <code>string home_team_short_name = 7;</code>
   * @return The bytes for homeTeamShortName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHomeTeamShortNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(homeTeamShortName_);
  }
  /**
   * <pre>
   * Home team short name
   * </pre>
   *
   * <code>string home_team_short_name = 7;</code>
   * @param value The homeTeamShortName to set.
   */
  private void setHomeTeamShortName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    homeTeamShortName_ = value;
  }
  /**
   * <pre>
   * Home team short name
   * </pre>
   *
   * <code>string home_team_short_name = 7;</code>
   */
  private void clearHomeTeamShortName() {

    homeTeamShortName_ = getDefaultInstance().getHomeTeamShortName();
  }
  /**
   * <pre>
   * Home team short name
   * </pre>
   *
   * <code>string home_team_short_name = 7;</code>
   * @param value The bytes for homeTeamShortName to set.
   */
  private void setHomeTeamShortNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    homeTeamShortName_ = value.toStringUtf8();
  }

  public static final int AWAY_TEAM_SHORT_NAME_FIELD_NUMBER = 8;
  private java.lang.String awayTeamShortName_;
  /**
   * <pre>
   * Away team short name
   * </pre>
   *
   * <code>string away_team_short_name = 8;</code>
   * @return The awayTeamShortName.
   */
  @java.lang.Override
  public java.lang.String getAwayTeamShortName() {
    return awayTeamShortName_;
  }
  /**
   * <pre>
   * Away team short name
   * </pre>
   *
   * <code>string away_team_short_name = 8;</code>
   * @return The bytes for awayTeamShortName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAwayTeamShortNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(awayTeamShortName_);
  }
  /**
   * <pre>
   * Away team short name
   * </pre>
   *
   * <code>string away_team_short_name = 8;</code>
   * @param value The awayTeamShortName to set.
   */
  private void setAwayTeamShortName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    awayTeamShortName_ = value;
  }
  /**
   * <pre>
   * Away team short name
   * </pre>
   *
   * <code>string away_team_short_name = 8;</code>
   */
  private void clearAwayTeamShortName() {

    awayTeamShortName_ = getDefaultInstance().getAwayTeamShortName();
  }
  /**
   * <pre>
   * Away team short name
   * </pre>
   *
   * <code>string away_team_short_name = 8;</code>
   * @param value The bytes for awayTeamShortName to set.
   */
  private void setAwayTeamShortNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    awayTeamShortName_ = value.toStringUtf8();
  }

  public static final int HOME_SCORE_FIELD_NUMBER = 9;
  private int homeScore_;
  /**
   * <pre>
   * Home teams score
   * </pre>
   *
   * <code>int32 home_score = 9;</code>
   * @return The homeScore.
   */
  @java.lang.Override
  public int getHomeScore() {
    return homeScore_;
  }
  /**
   * <pre>
   * Home teams score
   * </pre>
   *
   * <code>int32 home_score = 9;</code>
   * @param value The homeScore to set.
   */
  private void setHomeScore(int value) {
    
    homeScore_ = value;
  }
  /**
   * <pre>
   * Home teams score
   * </pre>
   *
   * <code>int32 home_score = 9;</code>
   */
  private void clearHomeScore() {
    
    homeScore_ = 0;
  }

  public static final int AWAY_SCORE_FIELD_NUMBER = 10;
  private int awayScore_;
  /**
   * <pre>
   * Away teams score
   * </pre>
   *
   * <code>int32 away_score = 10;</code>
   * @return The awayScore.
   */
  @java.lang.Override
  public int getAwayScore() {
    return awayScore_;
  }
  /**
   * <pre>
   * Away teams score
   * </pre>
   *
   * <code>int32 away_score = 10;</code>
   * @param value The awayScore to set.
   */
  private void setAwayScore(int value) {
    
    awayScore_ = value;
  }
  /**
   * <pre>
   * Away teams score
   * </pre>
   *
   * <code>int32 away_score = 10;</code>
   */
  private void clearAwayScore() {
    
    awayScore_ = 0;
  }

  public static final int START_DATE_FIELD_NUMBER = 11;
  private java.lang.String startDate_;
  /**
   * <pre>
   * Events start date
   * </pre>
   *
   * <code>string start_date = 11;</code>
   * @return The startDate.
   */
  @java.lang.Override
  public java.lang.String getStartDate() {
    return startDate_;
  }
  /**
   * <pre>
   * Events start date
   * </pre>
   *
   * <code>string start_date = 11;</code>
   * @return The bytes for startDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
  }
  /**
   * <pre>
   * Events start date
   * </pre>
   *
   * <code>string start_date = 11;</code>
   * @param value The startDate to set.
   */
  private void setStartDate(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    startDate_ = value;
  }
  /**
   * <pre>
   * Events start date
   * </pre>
   *
   * <code>string start_date = 11;</code>
   */
  private void clearStartDate() {

    startDate_ = getDefaultInstance().getStartDate();
  }
  /**
   * <pre>
   * Events start date
   * </pre>
   *
   * <code>string start_date = 11;</code>
   * @param value The bytes for startDate to set.
   */
  private void setStartDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startDate_ = value.toStringUtf8();
  }

  public static final int IN_LIVE_FIELD_NUMBER = 12;
  private boolean inLive_;
  /**
   * <pre>
   * If event is live
   * </pre>
   *
   * <code>bool in_live = 12;</code>
   * @return The inLive.
   */
  @java.lang.Override
  public boolean getInLive() {
    return inLive_;
  }
  /**
   * <pre>
   * If event is live
   * </pre>
   *
   * <code>bool in_live = 12;</code>
   * @param value The inLive to set.
   */
  private void setInLive(boolean value) {
    
    inLive_ = value;
  }
  /**
   * <pre>
   * If event is live
   * </pre>
   *
   * <code>bool in_live = 12;</code>
   */
  private void clearInLive() {
    
    inLive_ = false;
  }

  public static final int ODDS_FIELD_NUMBER = 13;
  private com.melsator.sportsdata.common.GameOdds odds_;
  /**
   * <pre>
   * Odds of game
   * </pre>
   *
   * <code>GameOdds odds = 13;</code>
   */
  @java.lang.Override
  public boolean hasOdds() {
    return odds_ != null;
  }
  /**
   * <pre>
   * Odds of game
   * </pre>
   *
   * <code>GameOdds odds = 13;</code>
   * @return The odds.
   */
  @java.lang.Override
  public com.melsator.sportsdata.common.GameOdds getOdds() {
    return odds_ == null ? com.melsator.sportsdata.common.GameOdds.getDefaultInstance() : odds_;
  }
  /**
   * <pre>
   * Odds of game
   * </pre>
   *
   * <code>GameOdds odds = 13;</code>
   */
  private void setOdds(com.melsator.sportsdata.common.GameOdds value) {
    value.getClass();
    odds_ = value;
    
  }
  /**
   * <pre>
   * Odds of game
   * </pre>
   *
   * <code>GameOdds odds = 13;</code>
   */
  private void mergeOdds(com.melsator.sportsdata.common.GameOdds value) {
    value.getClass();
    if (odds_ != null &&
        odds_ != com.melsator.sportsdata.common.GameOdds.getDefaultInstance()) {
      odds_ =
        com.melsator.sportsdata.common.GameOdds.newBuilder(odds_).mergeFrom(value).buildPartial();
    } else {
      odds_ = value;
    }
    
  }
  /**
   * <pre>
   * Odds of game
   * </pre>
   *
   * <code>GameOdds odds = 13;</code>
   */
  private void clearOdds() {  odds_ = null;
    
  }

  public static final int PERIOD_FIELD_NUMBER = 14;
  private int period_;
  /**
   * <pre>
   * game period
   * </pre>
   *
   * <code>GamePeriod period = 14;</code>
   * @return The enum numeric value on the wire for period.
   */
  @java.lang.Override
  public int getPeriodValue() {
    return period_;
  }
  /**
   * <pre>
   * game period
   * </pre>
   *
   * <code>GamePeriod period = 14;</code>
   * @return The period.
   */
  @java.lang.Override
  public com.melsator.sportsdata.client.games.GamePeriod getPeriod() {
    com.melsator.sportsdata.client.games.GamePeriod result = com.melsator.sportsdata.client.games.GamePeriod.forNumber(period_);
    return result == null ? com.melsator.sportsdata.client.games.GamePeriod.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * game period
   * </pre>
   *
   * <code>GamePeriod period = 14;</code>
   * @param value The enum numeric value on the wire for period to set.
   */
  private void setPeriodValue(int value) {
      period_ = value;
  }
  /**
   * <pre>
   * game period
   * </pre>
   *
   * <code>GamePeriod period = 14;</code>
   * @param value The period to set.
   */
  private void setPeriod(com.melsator.sportsdata.client.games.GamePeriod value) {
    period_ = value.getNumber();
    
  }
  /**
   * <pre>
   * game period
   * </pre>
   *
   * <code>GamePeriod period = 14;</code>
   */
  private void clearPeriod() {
    
    period_ = 0;
  }

  public static final int START_DATE_TIMESTAMP_FIELD_NUMBER = 15;
  private com.google.protobuf.Timestamp startDateTimestamp_;
  /**
   * <pre>
   * Events start date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_date_timestamp = 15;</code>
   */
  @java.lang.Override
  public boolean hasStartDateTimestamp() {
    return startDateTimestamp_ != null;
  }
  /**
   * <pre>
   * Events start date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_date_timestamp = 15;</code>
   * @return The startDateTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStartDateTimestamp() {
    return startDateTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startDateTimestamp_;
  }
  /**
   * <pre>
   * Events start date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_date_timestamp = 15;</code>
   */
  private void setStartDateTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    startDateTimestamp_ = value;
    
  }
  /**
   * <pre>
   * Events start date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_date_timestamp = 15;</code>
   */
  private void mergeStartDateTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (startDateTimestamp_ != null &&
        startDateTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startDateTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(startDateTimestamp_).mergeFrom(value).buildPartial();
    } else {
      startDateTimestamp_ = value;
    }
    
  }
  /**
   * <pre>
   * Events start date timestamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_date_timestamp = 15;</code>
   */
  private void clearStartDateTimestamp() {  startDateTimestamp_ = null;
    
  }

  public static final int SPORT_FIELD_NUMBER = 16;
  private java.lang.String sport_;
  /**
   * <pre>
   * Sport name
   * </pre>
   *
   * <code>string sport = 16;</code>
   * @return The sport.
   */
  @java.lang.Override
  public java.lang.String getSport() {
    return sport_;
  }
  /**
   * <pre>
   * Sport name
   * </pre>
   *
   * <code>string sport = 16;</code>
   * @return The bytes for sport.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSportBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sport_);
  }
  /**
   * <pre>
   * Sport name
   * </pre>
   *
   * <code>string sport = 16;</code>
   * @param value The sport to set.
   */
  private void setSport(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    sport_ = value;
  }
  /**
   * <pre>
   * Sport name
   * </pre>
   *
   * <code>string sport = 16;</code>
   */
  private void clearSport() {

    sport_ = getDefaultInstance().getSport();
  }
  /**
   * <pre>
   * Sport name
   * </pre>
   *
   * <code>string sport = 16;</code>
   * @param value The bytes for sport to set.
   */
  private void setSportBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sport_ = value.toStringUtf8();
  }

  public static final int LEAGUE_FIELD_NUMBER = 17;
  private java.lang.String league_;
  /**
   * <pre>
   * League name
   * </pre>
   *
   * <code>string league = 17;</code>
   * @return The league.
   */
  @java.lang.Override
  public java.lang.String getLeague() {
    return league_;
  }
  /**
   * <pre>
   * League name
   * </pre>
   *
   * <code>string league = 17;</code>
   * @return The bytes for league.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLeagueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(league_);
  }
  /**
   * <pre>
   * League name
   * </pre>
   *
   * <code>string league = 17;</code>
   * @param value The league to set.
   */
  private void setLeague(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    league_ = value;
  }
  /**
   * <pre>
   * League name
   * </pre>
   *
   * <code>string league = 17;</code>
   */
  private void clearLeague() {

    league_ = getDefaultInstance().getLeague();
  }
  /**
   * <pre>
   * League name
   * </pre>
   *
   * <code>string league = 17;</code>
   * @param value The bytes for league to set.
   */
  private void setLeagueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    league_ = value.toStringUtf8();
  }

  public static final int SPORT_TYPE_FIELD_NUMBER = 18;
  private int sportType_;
  /**
   * <pre>
   * Sport type
   * </pre>
   *
   * <code>SportType sport_type = 18;</code>
   * @return The enum numeric value on the wire for sportType.
   */
  @java.lang.Override
  public int getSportTypeValue() {
    return sportType_;
  }
  /**
   * <pre>
   * Sport type
   * </pre>
   *
   * <code>SportType sport_type = 18;</code>
   * @return The sportType.
   */
  @java.lang.Override
  public com.melsator.sportsdata.common.SportType getSportType() {
    com.melsator.sportsdata.common.SportType result = com.melsator.sportsdata.common.SportType.forNumber(sportType_);
    return result == null ? com.melsator.sportsdata.common.SportType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Sport type
   * </pre>
   *
   * <code>SportType sport_type = 18;</code>
   * @param value The enum numeric value on the wire for sportType to set.
   */
  private void setSportTypeValue(int value) {
      sportType_ = value;
  }
  /**
   * <pre>
   * Sport type
   * </pre>
   *
   * <code>SportType sport_type = 18;</code>
   * @param value The sportType to set.
   */
  private void setSportType(com.melsator.sportsdata.common.SportType value) {
    sportType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Sport type
   * </pre>
   *
   * <code>SportType sport_type = 18;</code>
   */
  private void clearSportType() {
    
    sportType_ = 0;
  }

  public static com.melsator.sportsdata.client.games.Game parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.games.Game parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.games.Game parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.games.Game parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.games.Game parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.games.Game parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.games.Game parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.games.Game parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.games.Game parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.games.Game parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.games.Game parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.games.Game parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sportsdata.client.games.Game prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sportsdata.client.games.Game, Builder> implements
      com.melsator.sportsdata.client.games.GameOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Game id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Game id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Game id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * League Id
     * </pre>
     *
     * <code>int32 league_id = 2;</code>
     * @return The leagueId.
     */
    @java.lang.Override
    public int getLeagueId() {
      return instance.getLeagueId();
    }
    /**
     * <pre>
     * League Id
     * </pre>
     *
     * <code>int32 league_id = 2;</code>
     * @param value The leagueId to set.
     * @return This builder for chaining.
     */
    public Builder setLeagueId(int value) {
      copyOnWrite();
      instance.setLeagueId(value);
      return this;
    }
    /**
     * <pre>
     * League Id
     * </pre>
     *
     * <code>int32 league_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeagueId() {
      copyOnWrite();
      instance.clearLeagueId();
      return this;
    }

    /**
     * <pre>
     * Home team
     * </pre>
     *
     * <code>string home_team = 3;</code>
     * @return The homeTeam.
     */
    @java.lang.Override
    public java.lang.String getHomeTeam() {
      return instance.getHomeTeam();
    }
    /**
     * <pre>
     * Home team
     * </pre>
     *
     * <code>string home_team = 3;</code>
     * @return The bytes for homeTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTeamBytes() {
      return instance.getHomeTeamBytes();
    }
    /**
     * <pre>
     * Home team
     * </pre>
     *
     * <code>string home_team = 3;</code>
     * @param value The homeTeam to set.
     * @return This builder for chaining.
     */
    public Builder setHomeTeam(
        java.lang.String value) {
      copyOnWrite();
      instance.setHomeTeam(value);
      return this;
    }
    /**
     * <pre>
     * Home team
     * </pre>
     *
     * <code>string home_team = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHomeTeam() {
      copyOnWrite();
      instance.clearHomeTeam();
      return this;
    }
    /**
     * <pre>
     * Home team
     * </pre>
     *
     * <code>string home_team = 3;</code>
     * @param value The bytes for homeTeam to set.
     * @return This builder for chaining.
     */
    public Builder setHomeTeamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHomeTeamBytes(value);
      return this;
    }

    /**
     * <pre>
     * Away team
     * </pre>
     *
     * <code>string away_team = 4;</code>
     * @return The awayTeam.
     */
    @java.lang.Override
    public java.lang.String getAwayTeam() {
      return instance.getAwayTeam();
    }
    /**
     * <pre>
     * Away team
     * </pre>
     *
     * <code>string away_team = 4;</code>
     * @return The bytes for awayTeam.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTeamBytes() {
      return instance.getAwayTeamBytes();
    }
    /**
     * <pre>
     * Away team
     * </pre>
     *
     * <code>string away_team = 4;</code>
     * @param value The awayTeam to set.
     * @return This builder for chaining.
     */
    public Builder setAwayTeam(
        java.lang.String value) {
      copyOnWrite();
      instance.setAwayTeam(value);
      return this;
    }
    /**
     * <pre>
     * Away team
     * </pre>
     *
     * <code>string away_team = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAwayTeam() {
      copyOnWrite();
      instance.clearAwayTeam();
      return this;
    }
    /**
     * <pre>
     * Away team
     * </pre>
     *
     * <code>string away_team = 4;</code>
     * @param value The bytes for awayTeam to set.
     * @return This builder for chaining.
     */
    public Builder setAwayTeamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAwayTeamBytes(value);
      return this;
    }

    /**
     * <pre>
     * Home team logo
     * </pre>
     *
     * <code>string home_team_logo = 5;</code>
     * @return The homeTeamLogo.
     */
    @java.lang.Override
    public java.lang.String getHomeTeamLogo() {
      return instance.getHomeTeamLogo();
    }
    /**
     * <pre>
     * Home team logo
     * </pre>
     *
     * <code>string home_team_logo = 5;</code>
     * @return The bytes for homeTeamLogo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTeamLogoBytes() {
      return instance.getHomeTeamLogoBytes();
    }
    /**
     * <pre>
     * Home team logo
     * </pre>
     *
     * <code>string home_team_logo = 5;</code>
     * @param value The homeTeamLogo to set.
     * @return This builder for chaining.
     */
    public Builder setHomeTeamLogo(
        java.lang.String value) {
      copyOnWrite();
      instance.setHomeTeamLogo(value);
      return this;
    }
    /**
     * <pre>
     * Home team logo
     * </pre>
     *
     * <code>string home_team_logo = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHomeTeamLogo() {
      copyOnWrite();
      instance.clearHomeTeamLogo();
      return this;
    }
    /**
     * <pre>
     * Home team logo
     * </pre>
     *
     * <code>string home_team_logo = 5;</code>
     * @param value The bytes for homeTeamLogo to set.
     * @return This builder for chaining.
     */
    public Builder setHomeTeamLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHomeTeamLogoBytes(value);
      return this;
    }

    /**
     * <pre>
     * Away team logo
     * </pre>
     *
     * <code>string away_team_logo = 6;</code>
     * @return The awayTeamLogo.
     */
    @java.lang.Override
    public java.lang.String getAwayTeamLogo() {
      return instance.getAwayTeamLogo();
    }
    /**
     * <pre>
     * Away team logo
     * </pre>
     *
     * <code>string away_team_logo = 6;</code>
     * @return The bytes for awayTeamLogo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTeamLogoBytes() {
      return instance.getAwayTeamLogoBytes();
    }
    /**
     * <pre>
     * Away team logo
     * </pre>
     *
     * <code>string away_team_logo = 6;</code>
     * @param value The awayTeamLogo to set.
     * @return This builder for chaining.
     */
    public Builder setAwayTeamLogo(
        java.lang.String value) {
      copyOnWrite();
      instance.setAwayTeamLogo(value);
      return this;
    }
    /**
     * <pre>
     * Away team logo
     * </pre>
     *
     * <code>string away_team_logo = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAwayTeamLogo() {
      copyOnWrite();
      instance.clearAwayTeamLogo();
      return this;
    }
    /**
     * <pre>
     * Away team logo
     * </pre>
     *
     * <code>string away_team_logo = 6;</code>
     * @param value The bytes for awayTeamLogo to set.
     * @return This builder for chaining.
     */
    public Builder setAwayTeamLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAwayTeamLogoBytes(value);
      return this;
    }

    /**
     * <pre>
     * Home team short name
     * </pre>
     *
     * <code>string home_team_short_name = 7;</code>
     * @return The homeTeamShortName.
     */
    @java.lang.Override
    public java.lang.String getHomeTeamShortName() {
      return instance.getHomeTeamShortName();
    }
    /**
     * <pre>
     * Home team short name
     * </pre>
     *
     * <code>string home_team_short_name = 7;</code>
     * @return The bytes for homeTeamShortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeTeamShortNameBytes() {
      return instance.getHomeTeamShortNameBytes();
    }
    /**
     * <pre>
     * Home team short name
     * </pre>
     *
     * <code>string home_team_short_name = 7;</code>
     * @param value The homeTeamShortName to set.
     * @return This builder for chaining.
     */
    public Builder setHomeTeamShortName(
        java.lang.String value) {
      copyOnWrite();
      instance.setHomeTeamShortName(value);
      return this;
    }
    /**
     * <pre>
     * Home team short name
     * </pre>
     *
     * <code>string home_team_short_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHomeTeamShortName() {
      copyOnWrite();
      instance.clearHomeTeamShortName();
      return this;
    }
    /**
     * <pre>
     * Home team short name
     * </pre>
     *
     * <code>string home_team_short_name = 7;</code>
     * @param value The bytes for homeTeamShortName to set.
     * @return This builder for chaining.
     */
    public Builder setHomeTeamShortNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHomeTeamShortNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Away team short name
     * </pre>
     *
     * <code>string away_team_short_name = 8;</code>
     * @return The awayTeamShortName.
     */
    @java.lang.Override
    public java.lang.String getAwayTeamShortName() {
      return instance.getAwayTeamShortName();
    }
    /**
     * <pre>
     * Away team short name
     * </pre>
     *
     * <code>string away_team_short_name = 8;</code>
     * @return The bytes for awayTeamShortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAwayTeamShortNameBytes() {
      return instance.getAwayTeamShortNameBytes();
    }
    /**
     * <pre>
     * Away team short name
     * </pre>
     *
     * <code>string away_team_short_name = 8;</code>
     * @param value The awayTeamShortName to set.
     * @return This builder for chaining.
     */
    public Builder setAwayTeamShortName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAwayTeamShortName(value);
      return this;
    }
    /**
     * <pre>
     * Away team short name
     * </pre>
     *
     * <code>string away_team_short_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAwayTeamShortName() {
      copyOnWrite();
      instance.clearAwayTeamShortName();
      return this;
    }
    /**
     * <pre>
     * Away team short name
     * </pre>
     *
     * <code>string away_team_short_name = 8;</code>
     * @param value The bytes for awayTeamShortName to set.
     * @return This builder for chaining.
     */
    public Builder setAwayTeamShortNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAwayTeamShortNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Home teams score
     * </pre>
     *
     * <code>int32 home_score = 9;</code>
     * @return The homeScore.
     */
    @java.lang.Override
    public int getHomeScore() {
      return instance.getHomeScore();
    }
    /**
     * <pre>
     * Home teams score
     * </pre>
     *
     * <code>int32 home_score = 9;</code>
     * @param value The homeScore to set.
     * @return This builder for chaining.
     */
    public Builder setHomeScore(int value) {
      copyOnWrite();
      instance.setHomeScore(value);
      return this;
    }
    /**
     * <pre>
     * Home teams score
     * </pre>
     *
     * <code>int32 home_score = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHomeScore() {
      copyOnWrite();
      instance.clearHomeScore();
      return this;
    }

    /**
     * <pre>
     * Away teams score
     * </pre>
     *
     * <code>int32 away_score = 10;</code>
     * @return The awayScore.
     */
    @java.lang.Override
    public int getAwayScore() {
      return instance.getAwayScore();
    }
    /**
     * <pre>
     * Away teams score
     * </pre>
     *
     * <code>int32 away_score = 10;</code>
     * @param value The awayScore to set.
     * @return This builder for chaining.
     */
    public Builder setAwayScore(int value) {
      copyOnWrite();
      instance.setAwayScore(value);
      return this;
    }
    /**
     * <pre>
     * Away teams score
     * </pre>
     *
     * <code>int32 away_score = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAwayScore() {
      copyOnWrite();
      instance.clearAwayScore();
      return this;
    }

    /**
     * <pre>
     * Events start date
     * </pre>
     *
     * <code>string start_date = 11;</code>
     * @return The startDate.
     */
    @java.lang.Override
    public java.lang.String getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <pre>
     * Events start date
     * </pre>
     *
     * <code>string start_date = 11;</code>
     * @return The bytes for startDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return instance.getStartDateBytes();
    }
    /**
     * <pre>
     * Events start date
     * </pre>
     *
     * <code>string start_date = 11;</code>
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    /**
     * <pre>
     * Events start date
     * </pre>
     *
     * <code>string start_date = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }
    /**
     * <pre>
     * Events start date
     * </pre>
     *
     * <code>string start_date = 11;</code>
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
     * <pre>
     * If event is live
     * </pre>
     *
     * <code>bool in_live = 12;</code>
     * @return The inLive.
     */
    @java.lang.Override
    public boolean getInLive() {
      return instance.getInLive();
    }
    /**
     * <pre>
     * If event is live
     * </pre>
     *
     * <code>bool in_live = 12;</code>
     * @param value The inLive to set.
     * @return This builder for chaining.
     */
    public Builder setInLive(boolean value) {
      copyOnWrite();
      instance.setInLive(value);
      return this;
    }
    /**
     * <pre>
     * If event is live
     * </pre>
     *
     * <code>bool in_live = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearInLive() {
      copyOnWrite();
      instance.clearInLive();
      return this;
    }

    /**
     * <pre>
     * Odds of game
     * </pre>
     *
     * <code>GameOdds odds = 13;</code>
     */
    @java.lang.Override
    public boolean hasOdds() {
      return instance.hasOdds();
    }
    /**
     * <pre>
     * Odds of game
     * </pre>
     *
     * <code>GameOdds odds = 13;</code>
     * @return The odds.
     */
    @java.lang.Override
    public com.melsator.sportsdata.common.GameOdds getOdds() {
      return instance.getOdds();
    }
    /**
     * <pre>
     * Odds of game
     * </pre>
     *
     * <code>GameOdds odds = 13;</code>
     */
    public Builder setOdds(com.melsator.sportsdata.common.GameOdds value) {
      copyOnWrite();
      instance.setOdds(value);
      return this;
    }
    /**
     * <pre>
     * Odds of game
     * </pre>
     *
     * <code>GameOdds odds = 13;</code>
     */
    public Builder setOdds(
        com.melsator.sportsdata.common.GameOdds.Builder builderForValue) {
      copyOnWrite();
      instance.setOdds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Odds of game
     * </pre>
     *
     * <code>GameOdds odds = 13;</code>
     */
    public Builder mergeOdds(com.melsator.sportsdata.common.GameOdds value) {
      copyOnWrite();
      instance.mergeOdds(value);
      return this;
    }
    /**
     * <pre>
     * Odds of game
     * </pre>
     *
     * <code>GameOdds odds = 13;</code>
     */
    public Builder clearOdds() {
      copyOnWrite();
      instance.clearOdds();
      return this;
    }

    /**
     * <pre>
     * game period
     * </pre>
     *
     * <code>GamePeriod period = 14;</code>
     * @return The enum numeric value on the wire for period.
     */
    @java.lang.Override
    public int getPeriodValue() {
      return instance.getPeriodValue();
    }
    /**
     * <pre>
     * game period
     * </pre>
     *
     * <code>GamePeriod period = 14;</code>
     * @param value The enum numeric value on the wire for period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodValue(int value) {
      copyOnWrite();
      instance.setPeriodValue(value);
      return this;
    }
    /**
     * <pre>
     * game period
     * </pre>
     *
     * <code>GamePeriod period = 14;</code>
     * @return The period.
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.games.GamePeriod getPeriod() {
      return instance.getPeriod();
    }
    /**
     * <pre>
     * game period
     * </pre>
     *
     * <code>GamePeriod period = 14;</code>
     * @param value The period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriod(com.melsator.sportsdata.client.games.GamePeriod value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
    }
    /**
     * <pre>
     * game period
     * </pre>
     *
     * <code>GamePeriod period = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriod() {
      copyOnWrite();
      instance.clearPeriod();
      return this;
    }

    /**
     * <pre>
     * Events start date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date_timestamp = 15;</code>
     */
    @java.lang.Override
    public boolean hasStartDateTimestamp() {
      return instance.hasStartDateTimestamp();
    }
    /**
     * <pre>
     * Events start date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date_timestamp = 15;</code>
     * @return The startDateTimestamp.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartDateTimestamp() {
      return instance.getStartDateTimestamp();
    }
    /**
     * <pre>
     * Events start date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date_timestamp = 15;</code>
     */
    public Builder setStartDateTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartDateTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Events start date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date_timestamp = 15;</code>
     */
    public Builder setStartDateTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartDateTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Events start date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date_timestamp = 15;</code>
     */
    public Builder mergeStartDateTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartDateTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * Events start date timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date_timestamp = 15;</code>
     */
    public Builder clearStartDateTimestamp() {  copyOnWrite();
      instance.clearStartDateTimestamp();
      return this;
    }

    /**
     * <pre>
     * Sport name
     * </pre>
     *
     * <code>string sport = 16;</code>
     * @return The sport.
     */
    @java.lang.Override
    public java.lang.String getSport() {
      return instance.getSport();
    }
    /**
     * <pre>
     * Sport name
     * </pre>
     *
     * <code>string sport = 16;</code>
     * @return The bytes for sport.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSportBytes() {
      return instance.getSportBytes();
    }
    /**
     * <pre>
     * Sport name
     * </pre>
     *
     * <code>string sport = 16;</code>
     * @param value The sport to set.
     * @return This builder for chaining.
     */
    public Builder setSport(
        java.lang.String value) {
      copyOnWrite();
      instance.setSport(value);
      return this;
    }
    /**
     * <pre>
     * Sport name
     * </pre>
     *
     * <code>string sport = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSport() {
      copyOnWrite();
      instance.clearSport();
      return this;
    }
    /**
     * <pre>
     * Sport name
     * </pre>
     *
     * <code>string sport = 16;</code>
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
     * <pre>
     * League name
     * </pre>
     *
     * <code>string league = 17;</code>
     * @return The league.
     */
    @java.lang.Override
    public java.lang.String getLeague() {
      return instance.getLeague();
    }
    /**
     * <pre>
     * League name
     * </pre>
     *
     * <code>string league = 17;</code>
     * @return The bytes for league.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLeagueBytes() {
      return instance.getLeagueBytes();
    }
    /**
     * <pre>
     * League name
     * </pre>
     *
     * <code>string league = 17;</code>
     * @param value The league to set.
     * @return This builder for chaining.
     */
    public Builder setLeague(
        java.lang.String value) {
      copyOnWrite();
      instance.setLeague(value);
      return this;
    }
    /**
     * <pre>
     * League name
     * </pre>
     *
     * <code>string league = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeague() {
      copyOnWrite();
      instance.clearLeague();
      return this;
    }
    /**
     * <pre>
     * League name
     * </pre>
     *
     * <code>string league = 17;</code>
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
     * <pre>
     * Sport type
     * </pre>
     *
     * <code>SportType sport_type = 18;</code>
     * @return The enum numeric value on the wire for sportType.
     */
    @java.lang.Override
    public int getSportTypeValue() {
      return instance.getSportTypeValue();
    }
    /**
     * <pre>
     * Sport type
     * </pre>
     *
     * <code>SportType sport_type = 18;</code>
     * @param value The enum numeric value on the wire for sportType to set.
     * @return This builder for chaining.
     */
    public Builder setSportTypeValue(int value) {
      copyOnWrite();
      instance.setSportTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Sport type
     * </pre>
     *
     * <code>SportType sport_type = 18;</code>
     * @return The sportType.
     */
    @java.lang.Override
    public com.melsator.sportsdata.common.SportType getSportType() {
      return instance.getSportType();
    }
    /**
     * <pre>
     * Sport type
     * </pre>
     *
     * <code>SportType sport_type = 18;</code>
     * @param value The sportType to set.
     * @return This builder for chaining.
     */
    public Builder setSportType(com.melsator.sportsdata.common.SportType value) {
      copyOnWrite();
      instance.setSportType(value);
      return this;
    }
    /**
     * <pre>
     * Sport type
     * </pre>
     *
     * <code>SportType sport_type = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSportType() {
      copyOnWrite();
      instance.clearSportType();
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
        return new com.melsator.sportsdata.client.games.Game();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "leagueId_",
            "homeTeam_",
            "awayTeam_",
            "homeTeamLogo_",
            "awayTeamLogo_",
            "homeTeamShortName_",
            "awayTeamShortName_",
            "homeScore_",
            "awayScore_",
            "startDate_",
            "inLive_",
            "odds_",
            "period_",
            "startDateTimestamp_",
            "sport_",
            "league_",
            "sportType_",
          };
          java.lang.String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004" +
              "\u000b\u0208\f\u0007\r\t\u000e\f\u000f\t\u0010\u0208\u0011\u0208\u0012\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sportsdata.client.games.Game> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sportsdata.client.games.Game.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sportsdata.client.games.Game>(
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


  private static final com.melsator.sportsdata.client.games.Game DEFAULT_INSTANCE;
  static {
    Game defaultInstance = new Game();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Game.class, defaultInstance);
  }

  public static com.melsator.sportsdata.client.games.Game getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Game> PARSER;

  public static com.google.protobuf.Parser<Game> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
