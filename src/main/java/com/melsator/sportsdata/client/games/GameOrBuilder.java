package com.melsator.sportsdata.client.games;

import com.google.protobuf.Timestamp;
import com.melsator.sportsdata.common.GameOdds;
import com.melsator.sportsdata.common.SportType;

/**
 * Read-only view implemented by the Game message and its builder. Only odds and startDateTimestamp
 * report presence through has-methods. When unset, their getters give default instances, and other
 * fields give zero, false or empty strings. For period and sportType, the Value getters keep the
 * raw wire number, while the enum getters turn numbers this build does not know into UNRECOGNIZED.
 * Each string also has a Bytes getter giving its UTF-8 encoding.
 */
public interface GameOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The leagueId.
   */
  int getLeagueId();

  /**
   * @return The homeTeam.
   */
  String getHomeTeam();
  /**
   * @return The bytes for homeTeam.
   */
  com.google.protobuf.ByteString
      getHomeTeamBytes();

  /**
   * @return The awayTeam.
   */
  String getAwayTeam();
  /**
   * @return The bytes for awayTeam.
   */
  com.google.protobuf.ByteString
      getAwayTeamBytes();

  /**
   * @return The homeTeamLogo.
   */
  String getHomeTeamLogo();
  /**
   * @return The bytes for homeTeamLogo.
   */
  com.google.protobuf.ByteString
      getHomeTeamLogoBytes();

  /**
   * @return The awayTeamLogo.
   */
  String getAwayTeamLogo();
  /**
   * @return The bytes for awayTeamLogo.
   */
  com.google.protobuf.ByteString
      getAwayTeamLogoBytes();

  /**
   * @return The homeTeamShortName.
   */
  String getHomeTeamShortName();
  /**
   * @return The bytes for homeTeamShortName.
   */
  com.google.protobuf.ByteString
      getHomeTeamShortNameBytes();

  /**
   * @return The awayTeamShortName.
   */
  String getAwayTeamShortName();
  /**
   * @return The bytes for awayTeamShortName.
   */
  com.google.protobuf.ByteString
      getAwayTeamShortNameBytes();

  /**
   * @return The homeScore.
   */
  int getHomeScore();

  /**
   * @return The awayScore.
   */
  int getAwayScore();

  /**
   * @return The startDate.
   */
  String getStartDate();
  /**
   * @return The bytes for startDate.
   */
  com.google.protobuf.ByteString
      getStartDateBytes();

  /**
   * @return The inLive.
   */
  boolean getInLive();

  /**
   * @return Whether the odds field is set.
   */
  boolean hasOdds();
  /**
   * @return The odds.
   */
  GameOdds getOdds();

  /**
   * @return The enum numeric value on the wire for period.
   */
  int getPeriodValue();
  /**
   * @return The period.
   */
  GamePeriod getPeriod();

  /**
   * @return Whether the startDateTimestamp field is set.
   */
  boolean hasStartDateTimestamp();
  /**
   * @return The startDateTimestamp.
   */
  Timestamp getStartDateTimestamp();

  /**
   * @return The sport.
   */
  String getSport();
  /**
   * @return The bytes for sport.
   */
  com.google.protobuf.ByteString
      getSportBytes();

  /**
   * @return The league.
   */
  String getLeague();
  /**
   * @return The bytes for league.
   */
  com.google.protobuf.ByteString
      getLeagueBytes();

  /**
   * @return The enum numeric value on the wire for sportType.
   */
  int getSportTypeValue();
  /**
   * @return The sportType.
   */
  SportType getSportType();
}
