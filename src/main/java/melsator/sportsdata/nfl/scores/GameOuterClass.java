package melsator.sportsdata.nfl.scores;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class GameOuterClass {
  private GameOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class Game extends
      GeneratedMessageLite<
          Game, Game.Builder> implements
      GameOrBuilder {
    public static final int GAME_KEY_FIELD_NUMBER = 395285743;
    private java.lang.String gameKey_ = "";
    public static final int DATE_FIELD_NUMBER = 2122702;
    private java.lang.String date_ = "";
    public static final int SEASON_TYPE_FIELD_NUMBER = 164749094;
    private int seasonType_;
    public static final int SEASON_FIELD_NUMBER = 211855616;
    private int season_;
    public static final int WEEK_FIELD_NUMBER = 2692116;
    private int week_;
    public static final int STADIUM_FIELD_NUMBER = 232959011;
    private java.lang.String stadium_ = "";
    public static final int PLAYING_SURFACE_FIELD_NUMBER = 115380416;
    private java.lang.String playingSurface_ = "";
    public static final int TEMPERATURE_FIELD_NUMBER = 378957143;
    private int temperature_;
    public static final int HUMIDITY_FIELD_NUMBER = 75800788;
    private int humidity_;
    public static final int WIND_SPEED_FIELD_NUMBER = 150291714;
    private int windSpeed_;
    public static final int AWAY_TEAM_FIELD_NUMBER = 477571447;
    private java.lang.String awayTeam_ = "";
    public static final int HOME_TEAM_FIELD_NUMBER = 421558276;
    private java.lang.String homeTeam_ = "";
    public static final int AWAY_SCORE_FIELD_NUMBER = 310169565;
    private int awayScore_;
    public static final int HOME_SCORE_FIELD_NUMBER = 184374061;
    private int homeScore_;
    public static final int TOTAL_SCORE_FIELD_NUMBER = 202750416;
    private int totalScore_;
    public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
    private float overUnder_;
    public static final int POINT_SPREAD_FIELD_NUMBER = 309817094;
    private float pointSpread_;
    public static final int AWAY_SCORE_QUARTER1_FIELD_NUMBER = 7201609;
    private int awayScoreQuarter1_;
    public static final int AWAY_SCORE_QUARTER2_FIELD_NUMBER = 7201610;
    private int awayScoreQuarter2_;
    public static final int AWAY_SCORE_QUARTER3_FIELD_NUMBER = 7201611;
    private int awayScoreQuarter3_;
    public static final int AWAY_SCORE_QUARTER4_FIELD_NUMBER = 7201612;
    private int awayScoreQuarter4_;
    public static final int AWAY_SCORE_OVERTIME_FIELD_NUMBER = 207959528;
    private int awayScoreOvertime_;
    public static final int HOME_SCORE_QUARTER1_FIELD_NUMBER = 109494026;
    private int homeScoreQuarter1_;
    public static final int HOME_SCORE_QUARTER2_FIELD_NUMBER = 109494025;
    private int homeScoreQuarter2_;
    public static final int HOME_SCORE_QUARTER3_FIELD_NUMBER = 109494024;
    private int homeScoreQuarter3_;
    public static final int HOME_SCORE_QUARTER4_FIELD_NUMBER = 109494023;
    private int homeScoreQuarter4_;
    public static final int HOME_SCORE_OVERTIME_FIELD_NUMBER = 91263893;
    private int homeScoreOvertime_;
    public static final int AWAY_TIME_OF_POSSESSION_FIELD_NUMBER = 35672687;
    private java.lang.String awayTimeOfPossession_ = "";
    public static final int HOME_TIME_OF_POSSESSION_FIELD_NUMBER = 260750728;
    private java.lang.String homeTimeOfPossession_ = "";
    public static final int AWAY_FIRST_DOWNS_FIELD_NUMBER = 295824145;
    private int awayFirstDowns_;
    public static final int HOME_FIRST_DOWNS_FIELD_NUMBER = 30158243;
    private int homeFirstDowns_;
    public static final int AWAY_FIRST_DOWNS_BY_RUSHING_FIELD_NUMBER = 466044037;
    private int awayFirstDownsByRushing_;
    public static final int HOME_FIRST_DOWNS_BY_RUSHING_FIELD_NUMBER = 310680848;
    private int homeFirstDownsByRushing_;
    public static final int AWAY_FIRST_DOWNS_BY_PASSING_FIELD_NUMBER = 270605911;
    private int awayFirstDownsByPassing_;
    public static final int HOME_FIRST_DOWNS_BY_PASSING_FIELD_NUMBER = 26411034;
    private int homeFirstDownsByPassing_;
    public static final int AWAY_FIRST_DOWNS_BY_PENALTY_FIELD_NUMBER = 161240063;
    private int awayFirstDownsByPenalty_;
    public static final int HOME_FIRST_DOWNS_BY_PENALTY_FIELD_NUMBER = 135776882;
    private int homeFirstDownsByPenalty_;
    public static final int AWAY_OFFENSIVE_PLAYS_FIELD_NUMBER = 73249425;
    private int awayOffensivePlays_;
    public static final int HOME_OFFENSIVE_PLAYS_FIELD_NUMBER = 323089730;
    private int homeOffensivePlays_;
    public static final int AWAY_OFFENSIVE_YARDS_FIELD_NUMBER = 81249099;
    private int awayOffensiveYards_;
    public static final int HOME_OFFENSIVE_YARDS_FIELD_NUMBER = 315090056;
    private int homeOffensiveYards_;
    public static final int AWAY_OFFENSIVE_YARDS_PER_PLAY_FIELD_NUMBER = 230275258;
    private float awayOffensiveYardsPerPlay_;
    public static final int HOME_OFFENSIVE_YARDS_PER_PLAY_FIELD_NUMBER = 412318221;
    private float homeOffensiveYardsPerPlay_;
    public static final int AWAY_TOUCHDOWNS_FIELD_NUMBER = 91915811;
    private int awayTouchdowns_;
    public static final int HOME_TOUCHDOWNS_FIELD_NUMBER = 234066577;
    private int homeTouchdowns_;
    public static final int AWAY_RUSHING_ATTEMPTS_FIELD_NUMBER = 484002430;
    private int awayRushingAttempts_;
    public static final int HOME_RUSHING_ATTEMPTS_FIELD_NUMBER = 422485138;
    private int homeRushingAttempts_;
    public static final int AWAY_RUSHING_YARDS_FIELD_NUMBER = 480852035;
    private int awayRushingYards_;
    public static final int HOME_RUSHING_YARDS_FIELD_NUMBER = 329349167;
    private int homeRushingYards_;
    public static final int AWAY_RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 383027854;
    private float awayRushingYardsPerAttempt_;
    public static final int HOME_RUSHING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 108405183;
    private float homeRushingYardsPerAttempt_;
    public static final int AWAY_RUSHING_TOUCHDOWNS_FIELD_NUMBER = 447885458;
    private int awayRushingTouchdowns_;
    public static final int HOME_RUSHING_TOUCHDOWNS_FIELD_NUMBER = 151305631;
    private int homeRushingTouchdowns_;
    public static final int AWAY_PASSING_ATTEMPTS_FIELD_NUMBER = 21087320;
    private int awayPassingAttempts_;
    public static final int HOME_PASSING_ATTEMPTS_FIELD_NUMBER = 496440939;
    private int homePassingAttempts_;
    public static final int AWAY_PASSING_COMPLETIONS_FIELD_NUMBER = 18506967;
    private int awayPassingCompletions_;
    public static final int HOME_PASSING_COMPLETIONS_FIELD_NUMBER = 339819656;
    private int homePassingCompletions_;
    public static final int AWAY_PASSING_YARDS_FIELD_NUMBER = 251245837;
    private int awayPassingYards_;
    public static final int HOME_PASSING_YARDS_FIELD_NUMBER = 514786457;
    private int homePassingYards_;
    public static final int AWAY_PASSING_TOUCHDOWNS_FIELD_NUMBER = 421291991;
    private int awayPassingTouchdowns_;
    public static final int HOME_PASSING_TOUCHDOWNS_FIELD_NUMBER = 53258750;
    private int homePassingTouchdowns_;
    public static final int AWAY_PASSING_INTERCEPTIONS_FIELD_NUMBER = 52357804;
    private int awayPassingInterceptions_;
    public static final int HOME_PASSING_INTERCEPTIONS_FIELD_NUMBER = 133077532;
    private int homePassingInterceptions_;
    public static final int AWAY_PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 69737094;
    private float awayPassingYardsPerAttempt_;
    public static final int HOME_PASSING_YARDS_PER_ATTEMPT_FIELD_NUMBER = 204885577;
    private float homePassingYardsPerAttempt_;
    public static final int AWAY_PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 110187908;
    private float awayPassingYardsPerCompletion_;
    public static final int HOME_PASSING_YARDS_PER_COMPLETION_FIELD_NUMBER = 202024116;
    private float homePassingYardsPerCompletion_;
    public static final int AWAY_COMPLETION_PERCENTAGE_FIELD_NUMBER = 392689727;
    private float awayCompletionPercentage_;
    public static final int HOME_COMPLETION_PERCENTAGE_FIELD_NUMBER = 224900920;
    private float homeCompletionPercentage_;
    public static final int AWAY_PASSER_RATING_FIELD_NUMBER = 507642393;
    private float awayPasserRating_;
    public static final int HOME_PASSER_RATING_FIELD_NUMBER = 234312102;
    private float homePasserRating_;
    public static final int AWAY_THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 228354980;
    private int awayThirdDownAttempts_;
    public static final int HOME_THIRD_DOWN_ATTEMPTS_FIELD_NUMBER = 246195761;
    private int homeThirdDownAttempts_;
    public static final int AWAY_THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 89434144;
    private int awayThirdDownConversions_;
    public static final int HOME_THIRD_DOWN_CONVERSIONS_FIELD_NUMBER = 8714416;
    private int homeThirdDownConversions_;
    public static final int AWAY_THIRD_DOWN_PERCENTAGE_FIELD_NUMBER = 248959948;
    private float awayThirdDownPercentage_;
    public static final int HOME_THIRD_DOWN_PERCENTAGE_FIELD_NUMBER = 48056997;
    private float homeThirdDownPercentage_;
    public static final int AWAY_FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 296116464;
    private int awayFourthDownAttempts_;
    public static final int HOME_FOURTH_DOWN_ATTEMPTS_FIELD_NUMBER = 80558242;
    private int homeFourthDownAttempts_;
    public static final int AWAY_FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 495266867;
    private int awayFourthDownConversions_;
    public static final int HOME_FOURTH_DOWN_CONVERSIONS_FIELD_NUMBER = 223647007;
    private int homeFourthDownConversions_;
    public static final int AWAY_FOURTH_DOWN_PERCENTAGE_FIELD_NUMBER = 91551295;
    private float awayFourthDownPercentage_;
    public static final int HOME_FOURTH_DOWN_PERCENTAGE_FIELD_NUMBER = 526039352;
    private float homeFourthDownPercentage_;
    public static final int AWAY_RED_ZONE_ATTEMPTS_FIELD_NUMBER = 189202093;
    private int awayRedZoneAttempts_;
    public static final int HOME_RED_ZONE_ATTEMPTS_FIELD_NUMBER = 409186118;
    private int homeRedZoneAttempts_;
    public static final int AWAY_RED_ZONE_CONVERSIONS_FIELD_NUMBER = 303855022;
    private int awayRedZoneConversions_;
    public static final int HOME_RED_ZONE_CONVERSIONS_FIELD_NUMBER = 88296800;
    private int homeRedZoneConversions_;
    public static final int AWAY_GOAL_TO_GO_ATTEMPTS_FIELD_NUMBER = 58026762;
    private int awayGoalToGoAttempts_;
    public static final int HOME_GOAL_TO_GO_ATTEMPTS_FIELD_NUMBER = 182420742;
    private int homeGoalToGoAttempts_;
    public static final int AWAY_GOAL_TO_GO_CONVERSIONS_FIELD_NUMBER = 370297897;
    private int awayGoalToGoConversions_;
    public static final int HOME_GOAL_TO_GO_CONVERSIONS_FIELD_NUMBER = 73280952;
    private int homeGoalToGoConversions_;
    public static final int AWAY_RETURN_YARDS_FIELD_NUMBER = 69109446;
    private int awayReturnYards_;
    public static final int HOME_RETURN_YARDS_FIELD_NUMBER = 164202839;
    private int homeReturnYards_;
    public static final int AWAY_PENALTIES_FIELD_NUMBER = 66329737;
    private int awayPenalties_;
    public static final int HOME_PENALTIES_FIELD_NUMBER = 384864088;
    private int homePenalties_;
    public static final int AWAY_PENALTY_YARDS_FIELD_NUMBER = 102381472;
    private int awayPenaltyYards_;
    public static final int HOME_PENALTY_YARDS_FIELD_NUMBER = 161159156;
    private int homePenaltyYards_;
    public static final int AWAY_FUMBLES_FIELD_NUMBER = 396713464;
    private int awayFumbles_;
    public static final int HOME_FUMBLES_FIELD_NUMBER = 233680632;
    private int homeFumbles_;
    public static final int AWAY_FUMBLES_LOST_FIELD_NUMBER = 382638412;
    private int awayFumblesLost_;
    public static final int HOME_FUMBLES_LOST_FIELD_NUMBER = 287545019;
    private int homeFumblesLost_;
    public static final int AWAY_TIMES_SACKED_FIELD_NUMBER = 304331087;
    private int awayTimesSacked_;
    public static final int HOME_TIMES_SACKED_FIELD_NUMBER = 209237694;
    private int homeTimesSacked_;
    public static final int AWAY_TIMES_SACKED_YARDS_FIELD_NUMBER = 457110741;
    private int awayTimesSackedYards_;
    public static final int HOME_TIMES_SACKED_YARDS_FIELD_NUMBER = 160687334;
    private int homeTimesSackedYards_;
    public static final int AWAY_SAFETIES_FIELD_NUMBER = 464015391;
    private int awaySafeties_;
    public static final int HOME_SAFETIES_FIELD_NUMBER = 394862323;
    private int homeSafeties_;
    public static final int AWAY_PUNTS_FIELD_NUMBER = 312404775;
    private int awayPunts_;
    public static final int HOME_PUNTS_FIELD_NUMBER = 186609271;
    private int homePunts_;
    public static final int AWAY_PUNT_YARDS_FIELD_NUMBER = 427197762;
    private int awayPuntYards_;
    public static final int HOME_PUNT_YARDS_FIELD_NUMBER = 428207508;
    private int homePuntYards_;
    public static final int AWAY_PUNT_AVERAGE_FIELD_NUMBER = 58286372;
    private float awayPuntAverage_;
    public static final int HOME_PUNT_AVERAGE_FIELD_NUMBER = 36807021;
    private float homePuntAverage_;
    public static final int AWAY_GIVEAWAYS_FIELD_NUMBER = 225170587;
    private int awayGiveaways_;
    public static final int HOME_GIVEAWAYS_FIELD_NUMBER = 6834027;
    private int homeGiveaways_;
    public static final int AWAY_TAKEAWAYS_FIELD_NUMBER = 182461521;
    private int awayTakeaways_;
    public static final int HOME_TAKEAWAYS_FIELD_NUMBER = 35875039;
    private int homeTakeaways_;
    public static final int AWAY_TURNOVER_DIFFERENTIAL_FIELD_NUMBER = 418152166;
    private int awayTurnoverDifferential_;
    public static final int HOME_TURNOVER_DIFFERENTIAL_FIELD_NUMBER = 337432438;
    private int homeTurnoverDifferential_;
    public static final int AWAY_KICKOFFS_FIELD_NUMBER = 16485035;
    private int awayKickoffs_;
    public static final int HOME_KICKOFFS_FIELD_NUMBER = 198379081;
    private int homeKickoffs_;
    public static final int AWAY_KICKOFFS_IN_END_ZONE_FIELD_NUMBER = 488755149;
    private int awayKickoffsInEndZone_;
    public static final int HOME_KICKOFFS_IN_END_ZONE_FIELD_NUMBER = 522666503;
    private int homeKickoffsInEndZone_;
    public static final int AWAY_KICKOFF_TOUCHBACKS_FIELD_NUMBER = 365788824;
    private int awayKickoffTouchbacks_;
    public static final int HOME_KICKOFF_TOUCHBACKS_FIELD_NUMBER = 233402265;
    private int homeKickoffTouchbacks_;
    public static final int AWAY_PUNTS_HAD_BLOCKED_FIELD_NUMBER = 380293798;
    private int awayPuntsHadBlocked_;
    public static final int HOME_PUNTS_HAD_BLOCKED_FIELD_NUMBER = 218094413;
    private int homePuntsHadBlocked_;
    public static final int AWAY_PUNT_NET_AVERAGE_FIELD_NUMBER = 216007335;
    private float awayPuntNetAverage_;
    public static final int HOME_PUNT_NET_AVERAGE_FIELD_NUMBER = 461395340;
    private float homePuntNetAverage_;
    public static final int AWAY_EXTRA_POINT_KICKING_ATTEMPTS_FIELD_NUMBER = 37839959;
    private int awayExtraPointKickingAttempts_;
    public static final int HOME_EXTRA_POINT_KICKING_ATTEMPTS_FIELD_NUMBER = 407194752;
    private int homeExtraPointKickingAttempts_;
    public static final int AWAY_EXTRA_POINT_KICKING_CONVERSIONS_FIELD_NUMBER = 76856913;
    private int awayExtraPointKickingConversions_;
    public static final int HOME_EXTRA_POINT_KICKING_CONVERSIONS_FIELD_NUMBER = 75132097;
    private int homeExtraPointKickingConversions_;
    public static final int AWAY_EXTRA_POINTS_HAD_BLOCKED_FIELD_NUMBER = 374408169;
    private int awayExtraPointsHadBlocked_;
    public static final int HOME_EXTRA_POINTS_HAD_BLOCKED_FIELD_NUMBER = 192365206;
    private int homeExtraPointsHadBlocked_;
    public static final int AWAY_EXTRA_POINT_PASSING_ATTEMPTS_FIELD_NUMBER = 442088874;
    private int awayExtraPointPassingAttempts_;
    public static final int HOME_EXTRA_POINT_PASSING_ATTEMPTS_FIELD_NUMBER = 533925082;
    private int homeExtraPointPassingAttempts_;
    public static final int AWAY_EXTRA_POINT_PASSING_CONVERSIONS_FIELD_NUMBER = 504916189;
    private int awayExtraPointPassingConversions_;
    public static final int HOME_EXTRA_POINT_PASSING_CONVERSIONS_FIELD_NUMBER = 503191373;
    private int homeExtraPointPassingConversions_;
    public static final int AWAY_EXTRA_POINT_RUSHING_ATTEMPTS_FIELD_NUMBER = 516044675;
    private int awayExtraPointRushingAttempts_;
    public static final int HOME_EXTRA_POINT_RUSHING_ATTEMPTS_FIELD_NUMBER = 71009972;
    private int homeExtraPointRushingAttempts_;
    public static final int AWAY_EXTRA_POINT_RUSHING_CONVERSIONS_FIELD_NUMBER = 403960932;
    private int awayExtraPointRushingConversions_;
    public static final int HOME_EXTRA_POINT_RUSHING_CONVERSIONS_FIELD_NUMBER = 402236116;
    private int homeExtraPointRushingConversions_;
    public static final int AWAY_FIELD_GOAL_ATTEMPTS_FIELD_NUMBER = 58727462;
    private int awayFieldGoalAttempts_;
    public static final int HOME_FIELD_GOAL_ATTEMPTS_FIELD_NUMBER = 415823279;
    private int homeFieldGoalAttempts_;
    public static final int AWAY_FIELD_GOALS_MADE_FIELD_NUMBER = 155035594;
    private int awayFieldGoalsMade_;
    public static final int HOME_FIELD_GOALS_MADE_FIELD_NUMBER = 241303561;
    private int homeFieldGoalsMade_;
    public static final int AWAY_FIELD_GOALS_HAD_BLOCKED_FIELD_NUMBER = 23736171;
    private int awayFieldGoalsHadBlocked_;
    public static final int HOME_FIELD_GOALS_HAD_BLOCKED_FIELD_NUMBER = 479887354;
    private int homeFieldGoalsHadBlocked_;
    public static final int AWAY_PUNT_RETURNS_FIELD_NUMBER = 177597517;
    private int awayPuntReturns_;
    public static final int HOME_PUNT_RETURNS_FIELD_NUMBER = 82504124;
    private int homePuntReturns_;
    public static final int AWAY_PUNT_RETURN_YARDS_FIELD_NUMBER = 412230832;
    private int awayPuntReturnYards_;
    public static final int HOME_PUNT_RETURN_YARDS_FIELD_NUMBER = 63122787;
    private int homePuntReturnYards_;
    public static final int AWAY_KICK_RETURNS_FIELD_NUMBER = 147965999;
    private int awayKickReturns_;
    public static final int HOME_KICK_RETURNS_FIELD_NUMBER = 52872606;
    private int homeKickReturns_;
    public static final int AWAY_KICK_RETURN_YARDS_FIELD_NUMBER = 469992982;
    private int awayKickReturnYards_;
    public static final int HOME_KICK_RETURN_YARDS_FIELD_NUMBER = 5360637;
    private int homeKickReturnYards_;
    public static final int AWAY_INTERCEPTION_RETURNS_FIELD_NUMBER = 381890673;
    private int awayInterceptionReturns_;
    public static final int HOME_INTERCEPTION_RETURNS_FIELD_NUMBER = 394834212;
    private int homeInterceptionReturns_;
    public static final int AWAY_INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 427372971;
    private int awayInterceptionReturnYards_;
    @Override
    public String getGameKey() {
      return gameKey_;
    }
    @Override
    public ByteString
        getGameKeyBytes() {
      return ByteString.copyFromUtf8(gameKey_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      gameKey_ = value.toStringUtf8();

    }
    @Override
    public String getDate() {
      return date_;
    }
    @Override
    public ByteString
        getDateBytes() {
      return ByteString.copyFromUtf8(date_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();

    }
    @Override
    public int getSeasonType() {
      return seasonType_;
    }
    private void setSeasonType(int value) {

      seasonType_ = value;
    }
    private void clearSeasonType() {

      seasonType_ = 0;
    }
    @Override
    public int getSeason() {
      return season_;
    }
    private void setSeason(int value) {

      season_ = value;
    }
    private void clearSeason() {

      season_ = 0;
    }
    @Override
    public int getWeek() {
      return week_;
    }
    private void setWeek(int value) {

      week_ = value;
    }
    private void clearWeek() {

      week_ = 0;
    }
    @Override
    public String getStadium() {
      return stadium_;
    }
    @Override
    public ByteString
        getStadiumBytes() {
      return ByteString.copyFromUtf8(stadium_);
    }
    private void setStadium(
        String value) {
      value.getClass();

      stadium_ = value;
    }
    private void clearStadium() {

      stadium_ = getDefaultInstance().getStadium();
    }
    private void setStadiumBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      stadium_ = value.toStringUtf8();

    }
    @Override
    public String getPlayingSurface() {
      return playingSurface_;
    }
    @Override
    public ByteString
        getPlayingSurfaceBytes() {
      return ByteString.copyFromUtf8(playingSurface_);
    }
    private void setPlayingSurface(
        String value) {
      value.getClass();

      playingSurface_ = value;
    }
    private void clearPlayingSurface() {

      playingSurface_ = getDefaultInstance().getPlayingSurface();
    }
    private void setPlayingSurfaceBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      playingSurface_ = value.toStringUtf8();

    }
    @Override
    public int getTemperature() {
      return temperature_;
    }
    private void setTemperature(int value) {

      temperature_ = value;
    }
    private void clearTemperature() {

      temperature_ = 0;
    }
    @Override
    public int getHumidity() {
      return humidity_;
    }
    private void setHumidity(int value) {

      humidity_ = value;
    }
    private void clearHumidity() {

      humidity_ = 0;
    }
    @Override
    public int getWindSpeed() {
      return windSpeed_;
    }
    private void setWindSpeed(int value) {

      windSpeed_ = value;
    }
    private void clearWindSpeed() {

      windSpeed_ = 0;
    }
    @Override
    public String getAwayTeam() {
      return awayTeam_;
    }
    @Override
    public ByteString
        getAwayTeamBytes() {
      return ByteString.copyFromUtf8(awayTeam_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      awayTeam_ = value.toStringUtf8();

    }
    @Override
    public String getHomeTeam() {
      return homeTeam_;
    }
    @Override
    public ByteString
        getHomeTeamBytes() {
      return ByteString.copyFromUtf8(homeTeam_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      homeTeam_ = value.toStringUtf8();

    }
    @Override
    public int getAwayScore() {
      return awayScore_;
    }
    private void setAwayScore(int value) {

      awayScore_ = value;
    }
    private void clearAwayScore() {

      awayScore_ = 0;
    }
    @Override
    public int getHomeScore() {
      return homeScore_;
    }
    private void setHomeScore(int value) {

      homeScore_ = value;
    }
    private void clearHomeScore() {

      homeScore_ = 0;
    }
    @Override
    public int getTotalScore() {
      return totalScore_;
    }
    private void setTotalScore(int value) {

      totalScore_ = value;
    }
    private void clearTotalScore() {

      totalScore_ = 0;
    }
    @Override
    public float getOverUnder() {
      return overUnder_;
    }
    private void setOverUnder(float value) {

      overUnder_ = value;
    }
    private void clearOverUnder() {

      overUnder_ = 0F;
    }
    @Override
    public float getPointSpread() {
      return pointSpread_;
    }
    private void setPointSpread(float value) {

      pointSpread_ = value;
    }
    private void clearPointSpread() {

      pointSpread_ = 0F;
    }
    @Override
    public int getAwayScoreQuarter1() {
      return awayScoreQuarter1_;
    }
    private void setAwayScoreQuarter1(int value) {

      awayScoreQuarter1_ = value;
    }
    private void clearAwayScoreQuarter1() {

      awayScoreQuarter1_ = 0;
    }
    @Override
    public int getAwayScoreQuarter2() {
      return awayScoreQuarter2_;
    }
    private void setAwayScoreQuarter2(int value) {

      awayScoreQuarter2_ = value;
    }
    private void clearAwayScoreQuarter2() {

      awayScoreQuarter2_ = 0;
    }
    @Override
    public int getAwayScoreQuarter3() {
      return awayScoreQuarter3_;
    }
    private void setAwayScoreQuarter3(int value) {

      awayScoreQuarter3_ = value;
    }
    private void clearAwayScoreQuarter3() {

      awayScoreQuarter3_ = 0;
    }
    @Override
    public int getAwayScoreQuarter4() {
      return awayScoreQuarter4_;
    }
    private void setAwayScoreQuarter4(int value) {

      awayScoreQuarter4_ = value;
    }
    private void clearAwayScoreQuarter4() {

      awayScoreQuarter4_ = 0;
    }
    @Override
    public int getAwayScoreOvertime() {
      return awayScoreOvertime_;
    }
    private void setAwayScoreOvertime(int value) {

      awayScoreOvertime_ = value;
    }
    private void clearAwayScoreOvertime() {

      awayScoreOvertime_ = 0;
    }
    @Override
    public int getHomeScoreQuarter1() {
      return homeScoreQuarter1_;
    }
    private void setHomeScoreQuarter1(int value) {

      homeScoreQuarter1_ = value;
    }
    private void clearHomeScoreQuarter1() {

      homeScoreQuarter1_ = 0;
    }
    @Override
    public int getHomeScoreQuarter2() {
      return homeScoreQuarter2_;
    }
    private void setHomeScoreQuarter2(int value) {

      homeScoreQuarter2_ = value;
    }
    private void clearHomeScoreQuarter2() {

      homeScoreQuarter2_ = 0;
    }
    @Override
    public int getHomeScoreQuarter3() {
      return homeScoreQuarter3_;
    }
    private void setHomeScoreQuarter3(int value) {

      homeScoreQuarter3_ = value;
    }
    private void clearHomeScoreQuarter3() {

      homeScoreQuarter3_ = 0;
    }
    @Override
    public int getHomeScoreQuarter4() {
      return homeScoreQuarter4_;
    }
    private void setHomeScoreQuarter4(int value) {

      homeScoreQuarter4_ = value;
    }
    private void clearHomeScoreQuarter4() {

      homeScoreQuarter4_ = 0;
    }
    @Override
    public int getHomeScoreOvertime() {
      return homeScoreOvertime_;
    }
    private void setHomeScoreOvertime(int value) {

      homeScoreOvertime_ = value;
    }
    private void clearHomeScoreOvertime() {

      homeScoreOvertime_ = 0;
    }
    @Override
    public String getAwayTimeOfPossession() {
      return awayTimeOfPossession_;
    }
    @Override
    public ByteString
        getAwayTimeOfPossessionBytes() {
      return ByteString.copyFromUtf8(awayTimeOfPossession_);
    }
    private void setAwayTimeOfPossession(
        String value) {
      value.getClass();

      awayTimeOfPossession_ = value;
    }
    private void clearAwayTimeOfPossession() {

      awayTimeOfPossession_ = getDefaultInstance().getAwayTimeOfPossession();
    }
    private void setAwayTimeOfPossessionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      awayTimeOfPossession_ = value.toStringUtf8();

    }
    @Override
    public String getHomeTimeOfPossession() {
      return homeTimeOfPossession_;
    }
    @Override
    public ByteString
        getHomeTimeOfPossessionBytes() {
      return ByteString.copyFromUtf8(homeTimeOfPossession_);
    }
    private void setHomeTimeOfPossession(
        String value) {
      value.getClass();

      homeTimeOfPossession_ = value;
    }
    private void clearHomeTimeOfPossession() {

      homeTimeOfPossession_ = getDefaultInstance().getHomeTimeOfPossession();
    }
    private void setHomeTimeOfPossessionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      homeTimeOfPossession_ = value.toStringUtf8();

    }
    @Override
    public int getAwayFirstDowns() {
      return awayFirstDowns_;
    }
    private void setAwayFirstDowns(int value) {

      awayFirstDowns_ = value;
    }
    private void clearAwayFirstDowns() {

      awayFirstDowns_ = 0;
    }
    @Override
    public int getHomeFirstDowns() {
      return homeFirstDowns_;
    }
    private void setHomeFirstDowns(int value) {

      homeFirstDowns_ = value;
    }
    private void clearHomeFirstDowns() {

      homeFirstDowns_ = 0;
    }
    @Override
    public int getAwayFirstDownsByRushing() {
      return awayFirstDownsByRushing_;
    }
    private void setAwayFirstDownsByRushing(int value) {

      awayFirstDownsByRushing_ = value;
    }
    private void clearAwayFirstDownsByRushing() {

      awayFirstDownsByRushing_ = 0;
    }
    @Override
    public int getHomeFirstDownsByRushing() {
      return homeFirstDownsByRushing_;
    }
    private void setHomeFirstDownsByRushing(int value) {

      homeFirstDownsByRushing_ = value;
    }
    private void clearHomeFirstDownsByRushing() {

      homeFirstDownsByRushing_ = 0;
    }
    @Override
    public int getAwayFirstDownsByPassing() {
      return awayFirstDownsByPassing_;
    }
    private void setAwayFirstDownsByPassing(int value) {

      awayFirstDownsByPassing_ = value;
    }
    private void clearAwayFirstDownsByPassing() {

      awayFirstDownsByPassing_ = 0;
    }
    @Override
    public int getHomeFirstDownsByPassing() {
      return homeFirstDownsByPassing_;
    }
    private void setHomeFirstDownsByPassing(int value) {

      homeFirstDownsByPassing_ = value;
    }
    private void clearHomeFirstDownsByPassing() {

      homeFirstDownsByPassing_ = 0;
    }
    @Override
    public int getAwayFirstDownsByPenalty() {
      return awayFirstDownsByPenalty_;
    }
    private void setAwayFirstDownsByPenalty(int value) {

      awayFirstDownsByPenalty_ = value;
    }
    private void clearAwayFirstDownsByPenalty() {

      awayFirstDownsByPenalty_ = 0;
    }
    @Override
    public int getHomeFirstDownsByPenalty() {
      return homeFirstDownsByPenalty_;
    }
    private void setHomeFirstDownsByPenalty(int value) {

      homeFirstDownsByPenalty_ = value;
    }
    private void clearHomeFirstDownsByPenalty() {

      homeFirstDownsByPenalty_ = 0;
    }
    @Override
    public int getAwayOffensivePlays() {
      return awayOffensivePlays_;
    }
    private void setAwayOffensivePlays(int value) {

      awayOffensivePlays_ = value;
    }
    private void clearAwayOffensivePlays() {

      awayOffensivePlays_ = 0;
    }
    @Override
    public int getHomeOffensivePlays() {
      return homeOffensivePlays_;
    }
    private void setHomeOffensivePlays(int value) {

      homeOffensivePlays_ = value;
    }
    private void clearHomeOffensivePlays() {

      homeOffensivePlays_ = 0;
    }
    @Override
    public int getAwayOffensiveYards() {
      return awayOffensiveYards_;
    }

    public static final int HOME_INTERCEPTION_RETURN_YARDS_FIELD_NUMBER = 350741180;
    private int homeInterceptionReturnYards_;
    public static final int AWAY_SOLO_TACKLES_FIELD_NUMBER = 509509482;
    private int awaySoloTackles_;
    public static final int AWAY_ASSISTED_TACKLES_FIELD_NUMBER = 136444815;
    private int awayAssistedTackles_;
    public static final int AWAY_QUARTERBACK_HITS_FIELD_NUMBER = 110729598;
    private int awayQuarterbackHits_;
    public static final int AWAY_TACKLES_FOR_LOSS_FIELD_NUMBER = 496742424;
    private int awayTacklesForLoss_;
    public static final int AWAY_SACKS_FIELD_NUMBER = 310240882;
    private int awaySacks_;
    public static final int AWAY_SACK_YARDS_FIELD_NUMBER = 479451277;
    private int awaySackYards_;
    public static final int AWAY_PASSES_DEFENDED_FIELD_NUMBER = 341386719;
    private int awayPassesDefended_;
    public static final int AWAY_FUMBLES_FORCED_FIELD_NUMBER = 212878594;
    private int awayFumblesForced_;
    public static final int AWAY_FUMBLES_RECOVERED_FIELD_NUMBER = 341133351;
    private int awayFumblesRecovered_;
    public static final int AWAY_FUMBLE_RETURN_YARDS_FIELD_NUMBER = 131567712;
    private int awayFumbleReturnYards_;
    public static final int AWAY_FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 322550933;
    private int awayFumbleReturnTouchdowns_;
    public static final int AWAY_INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 527292460;
    private int awayInterceptionReturnTouchdowns_;
    public static final int AWAY_BLOCKED_KICKS_FIELD_NUMBER = 58726034;
    private int awayBlockedKicks_;
    public static final int AWAY_PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 427135581;
    private int awayPuntReturnTouchdowns_;
    public static final int AWAY_PUNT_RETURN_LONG_FIELD_NUMBER = 480521064;
    private int awayPuntReturnLong_;
    public static final int AWAY_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 418232298;
    private int awayKickReturnTouchdowns_;
    public static final int AWAY_KICK_RETURN_LONG_FIELD_NUMBER = 343837026;
    private int awayKickReturnLong_;
    public static final int AWAY_BLOCKED_KICK_RETURN_YARDS_FIELD_NUMBER = 27899867;
    private int awayBlockedKickReturnYards_;
    public static final int AWAY_BLOCKED_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 277458938;
    private int awayBlockedKickReturnTouchdowns_;
    public static final int AWAY_FIELD_GOAL_RETURN_YARDS_FIELD_NUMBER = 231917548;
    private int awayFieldGoalReturnYards_;
    public static final int AWAY_FIELD_GOAL_RETURN_TOUCHDOWNS_FIELD_NUMBER = 182721695;
    private int awayFieldGoalReturnTouchdowns_;
    public static final int AWAY_PUNT_NET_YARDS_FIELD_NUMBER = 118532791;
    private int awayPuntNetYards_;
    public static final int HOME_SOLO_TACKLES_FIELD_NUMBER = 67731964;
    private int homeSoloTackles_;
    public static final int HOME_ASSISTED_TACKLES_FIELD_NUMBER = 338908804;
    private int homeAssistedTackles_;
    public static final int HOME_QUARTERBACK_HITS_FIELD_NUMBER = 487658613;
    private int homeQuarterbackHits_;
    public static final int HOME_TACKLES_FOR_LOSS_FIELD_NUMBER = 436467642;
    private int homeTacklesForLoss_;
    public static final int HOME_SACKS_FIELD_NUMBER = 184445378;
    private int homeSacks_;
    public static final int HOME_SACK_YARDS_FIELD_NUMBER = 261114717;
    private int homeSackYards_;
    public static final int HOME_PASSES_DEFENDED_FIELD_NUMBER = 336015956;
    private int homePassesDefended_;
    public static final int HOME_FUMBLES_FORCED_FIELD_NUMBER = 207296690;
    private int homeFumblesForced_;
    public static final int HOME_FUMBLES_RECOVERED_FIELD_NUMBER = 492160975;
    private int homeFumblesRecovered_;
    public static final int HOME_FUMBLE_RETURN_YARDS_FIELD_NUMBER = 342983029;
    private int homeFumbleReturnYards_;
    public static final int HOME_FUMBLE_RETURN_TOUCHDOWNS_FIELD_NUMBER = 60302693;
    private int homeFumbleReturnTouchdowns_;
    public static final int HOME_INTERCEPTION_RETURN_TOUCHDOWNS_FIELD_NUMBER = 529017276;
    private int homeInterceptionReturnTouchdowns_;
    public static final int HOME_BLOCKED_KICKS_FIELD_NUMBER = 204814594;
    private int homeBlockedKicks_;
    public static final int HOME_PUNT_RETURN_TOUCHDOWNS_FIELD_NUMBER = 507855309;
    private int homePuntReturnTouchdowns_;
    public static final int HOME_PUNT_RETURN_LONG_FIELD_NUMBER = 452689002;
    private int homePuntReturnLong_;
    public static final int HOME_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 337512570;
    private int homeKickReturnTouchdowns_;
    public static final int HOME_KICK_RETURN_LONG_FIELD_NUMBER = 52502129;
    private int homeKickReturnLong_;
    public static final int HOME_BLOCKED_KICK_RETURN_YARDS_FIELD_NUMBER = 302522538;
    private int homeBlockedKickReturnYards_;
    public static final int HOME_BLOCKED_KICK_RETURN_TOUCHDOWNS_FIELD_NUMBER = 69693582;
    private int homeBlockedKickReturnTouchdowns_;
    public static final int HOME_FIELD_GOAL_RETURN_YARDS_FIELD_NUMBER = 312637276;
    private int homeFieldGoalReturnYards_;
    public static final int HOME_FIELD_GOAL_RETURN_TOUCHDOWNS_FIELD_NUMBER = 445985424;
    private int homeFieldGoalReturnTouchdowns_;
    public static final int HOME_PUNT_NET_YARDS_FIELD_NUMBER = 145007837;
    private int homePuntNetYards_;
    public static final int IS_GAME_OVER_FIELD_NUMBER = 32229553;
    private boolean isGameOver_;
    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    public static final int STADIUM_ID_FIELD_NUMBER = 535307848;
    private int stadiumId_;
    public static final int AWAY_TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 415536542;
    private int awayTwoPointConversionReturns_;
    public static final int HOME_TWO_POINT_CONVERSION_RETURNS_FIELD_NUMBER = 29498169;
    private int homeTwoPointConversionReturns_;
    public static final int SCORE_ID_FIELD_NUMBER = 169442548;
    private int scoreId_;
    public static final int STADIUM_DETAILS_FIELD_NUMBER = 306484135;
    private StadiumOuterClass.Stadium stadiumDetails_;
    private static final Game DEFAULT_INSTANCE;
    private static volatile Parser<Game> PARSER;

    // Register the shared default instance with the protobuf runtime.
    static {
      Game defaultInstance = new Game();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Game.class, defaultInstance);
    }

    private Game() {}

    private void setAwayOffensiveYards(int value) {

      awayOffensiveYards_ = value;
    }

    private void clearAwayOffensiveYards() {

      awayOffensiveYards_ = 0;
    }

    @Override
    public int getHomeOffensiveYards() {
      return homeOffensiveYards_;
    }

    private void setHomeOffensiveYards(int value) {

      homeOffensiveYards_ = value;
    }

    private void clearHomeOffensiveYards() {

      homeOffensiveYards_ = 0;
    }

    @Override
    public float getAwayOffensiveYardsPerPlay() {
      return awayOffensiveYardsPerPlay_;
    }

    private void setAwayOffensiveYardsPerPlay(float value) {

      awayOffensiveYardsPerPlay_ = value;
    }

    private void clearAwayOffensiveYardsPerPlay() {

      awayOffensiveYardsPerPlay_ = 0F;
    }

    @Override
    public float getHomeOffensiveYardsPerPlay() {
      return homeOffensiveYardsPerPlay_;
    }

    private void setHomeOffensiveYardsPerPlay(float value) {

      homeOffensiveYardsPerPlay_ = value;
    }

    private void clearHomeOffensiveYardsPerPlay() {

      homeOffensiveYardsPerPlay_ = 0F;
    }

    @Override
    public int getAwayTouchdowns() {
      return awayTouchdowns_;
    }

    private void setAwayTouchdowns(int value) {

      awayTouchdowns_ = value;
    }

    private void clearAwayTouchdowns() {

      awayTouchdowns_ = 0;
    }

    @Override
    public int getHomeTouchdowns() {
      return homeTouchdowns_;
    }

    private void setHomeTouchdowns(int value) {

      homeTouchdowns_ = value;
    }

    private void clearHomeTouchdowns() {

      homeTouchdowns_ = 0;
    }

    @Override
    public int getAwayRushingAttempts() {
      return awayRushingAttempts_;
    }

    private void setAwayRushingAttempts(int value) {

      awayRushingAttempts_ = value;
    }

    private void clearAwayRushingAttempts() {

      awayRushingAttempts_ = 0;
    }

    @Override
    public int getHomeRushingAttempts() {
      return homeRushingAttempts_;
    }

    private void setHomeRushingAttempts(int value) {

      homeRushingAttempts_ = value;
    }

    private void clearHomeRushingAttempts() {

      homeRushingAttempts_ = 0;
    }

    @Override
    public int getAwayRushingYards() {
      return awayRushingYards_;
    }

    private void setAwayRushingYards(int value) {

      awayRushingYards_ = value;
    }

    private void clearAwayRushingYards() {

      awayRushingYards_ = 0;
    }

    @Override
    public int getHomeRushingYards() {
      return homeRushingYards_;
    }

    private void setHomeRushingYards(int value) {

      homeRushingYards_ = value;
    }

    private void clearHomeRushingYards() {

      homeRushingYards_ = 0;
    }

    @Override
    public float getAwayRushingYardsPerAttempt() {
      return awayRushingYardsPerAttempt_;
    }

    private void setAwayRushingYardsPerAttempt(float value) {

      awayRushingYardsPerAttempt_ = value;
    }

    private void clearAwayRushingYardsPerAttempt() {

      awayRushingYardsPerAttempt_ = 0F;
    }

    @Override
    public float getHomeRushingYardsPerAttempt() {
      return homeRushingYardsPerAttempt_;
    }

    private void setHomeRushingYardsPerAttempt(float value) {

      homeRushingYardsPerAttempt_ = value;
    }

    private void clearHomeRushingYardsPerAttempt() {

      homeRushingYardsPerAttempt_ = 0F;
    }

    @Override
    public int getAwayRushingTouchdowns() {
      return awayRushingTouchdowns_;
    }

    private void setAwayRushingTouchdowns(int value) {

      awayRushingTouchdowns_ = value;
    }

    private void clearAwayRushingTouchdowns() {

      awayRushingTouchdowns_ = 0;
    }

    @Override
    public int getHomeRushingTouchdowns() {
      return homeRushingTouchdowns_;
    }

    private void setHomeRushingTouchdowns(int value) {

      homeRushingTouchdowns_ = value;
    }

    private void clearHomeRushingTouchdowns() {

      homeRushingTouchdowns_ = 0;
    }

    @Override
    public int getAwayPassingAttempts() {
      return awayPassingAttempts_;
    }

    private void setAwayPassingAttempts(int value) {

      awayPassingAttempts_ = value;
    }

    private void clearAwayPassingAttempts() {

      awayPassingAttempts_ = 0;
    }

    @Override
    public int getHomePassingAttempts() {
      return homePassingAttempts_;
    }

    private void setHomePassingAttempts(int value) {

      homePassingAttempts_ = value;
    }

    private void clearHomePassingAttempts() {

      homePassingAttempts_ = 0;
    }

    @Override
    public int getAwayPassingCompletions() {
      return awayPassingCompletions_;
    }

    private void setAwayPassingCompletions(int value) {

      awayPassingCompletions_ = value;
    }

    private void clearAwayPassingCompletions() {

      awayPassingCompletions_ = 0;
    }

    @Override
    public int getHomePassingCompletions() {
      return homePassingCompletions_;
    }

    private void setHomePassingCompletions(int value) {

      homePassingCompletions_ = value;
    }

    private void clearHomePassingCompletions() {

      homePassingCompletions_ = 0;
    }

    @Override
    public int getAwayPassingYards() {
      return awayPassingYards_;
    }

    private void setAwayPassingYards(int value) {

      awayPassingYards_ = value;
    }

    private void clearAwayPassingYards() {

      awayPassingYards_ = 0;
    }

    @Override
    public int getHomePassingYards() {
      return homePassingYards_;
    }

    private void setHomePassingYards(int value) {

      homePassingYards_ = value;
    }

    private void clearHomePassingYards() {

      homePassingYards_ = 0;
    }

    @Override
    public int getAwayPassingTouchdowns() {
      return awayPassingTouchdowns_;
    }

    private void setAwayPassingTouchdowns(int value) {

      awayPassingTouchdowns_ = value;
    }

    private void clearAwayPassingTouchdowns() {

      awayPassingTouchdowns_ = 0;
    }

    @Override
    public int getHomePassingTouchdowns() {
      return homePassingTouchdowns_;
    }

    private void setHomePassingTouchdowns(int value) {

      homePassingTouchdowns_ = value;
    }

    private void clearHomePassingTouchdowns() {

      homePassingTouchdowns_ = 0;
    }

    @Override
    public int getAwayPassingInterceptions() {
      return awayPassingInterceptions_;
    }

    private void setAwayPassingInterceptions(int value) {

      awayPassingInterceptions_ = value;
    }

    private void clearAwayPassingInterceptions() {

      awayPassingInterceptions_ = 0;
    }

    @Override
    public int getHomePassingInterceptions() {
      return homePassingInterceptions_;
    }

    private void setHomePassingInterceptions(int value) {

      homePassingInterceptions_ = value;
    }

    private void clearHomePassingInterceptions() {

      homePassingInterceptions_ = 0;
    }

    @Override
    public float getAwayPassingYardsPerAttempt() {
      return awayPassingYardsPerAttempt_;
    }

    private void setAwayPassingYardsPerAttempt(float value) {

      awayPassingYardsPerAttempt_ = value;
    }

    private void clearAwayPassingYardsPerAttempt() {

      awayPassingYardsPerAttempt_ = 0F;
    }

    @Override
    public float getHomePassingYardsPerAttempt() {
      return homePassingYardsPerAttempt_;
    }

    private void setHomePassingYardsPerAttempt(float value) {

      homePassingYardsPerAttempt_ = value;
    }

    private void clearHomePassingYardsPerAttempt() {

      homePassingYardsPerAttempt_ = 0F;
    }

    @Override
    public float getAwayPassingYardsPerCompletion() {
      return awayPassingYardsPerCompletion_;
    }

    private void setAwayPassingYardsPerCompletion(float value) {

      awayPassingYardsPerCompletion_ = value;
    }

    private void clearAwayPassingYardsPerCompletion() {

      awayPassingYardsPerCompletion_ = 0F;
    }

    @Override
    public float getHomePassingYardsPerCompletion() {
      return homePassingYardsPerCompletion_;
    }

    private void setHomePassingYardsPerCompletion(float value) {

      homePassingYardsPerCompletion_ = value;
    }

    private void clearHomePassingYardsPerCompletion() {

      homePassingYardsPerCompletion_ = 0F;
    }

    @Override
    public float getAwayCompletionPercentage() {
      return awayCompletionPercentage_;
    }

    private void setAwayCompletionPercentage(float value) {

      awayCompletionPercentage_ = value;
    }

    private void clearAwayCompletionPercentage() {

      awayCompletionPercentage_ = 0F;
    }

    @Override
    public float getHomeCompletionPercentage() {
      return homeCompletionPercentage_;
    }

    private void setHomeCompletionPercentage(float value) {

      homeCompletionPercentage_ = value;
    }

    private void clearHomeCompletionPercentage() {

      homeCompletionPercentage_ = 0F;
    }

    @Override
    public float getAwayPasserRating() {
      return awayPasserRating_;
    }

    private void setAwayPasserRating(float value) {

      awayPasserRating_ = value;
    }

    private void clearAwayPasserRating() {

      awayPasserRating_ = 0F;
    }

    @Override
    public float getHomePasserRating() {
      return homePasserRating_;
    }

    private void setHomePasserRating(float value) {

      homePasserRating_ = value;
    }

    private void clearHomePasserRating() {

      homePasserRating_ = 0F;
    }

    @Override
    public int getAwayThirdDownAttempts() {
      return awayThirdDownAttempts_;
    }

    private void setAwayThirdDownAttempts(int value) {

      awayThirdDownAttempts_ = value;
    }

    private void clearAwayThirdDownAttempts() {

      awayThirdDownAttempts_ = 0;
    }

    @Override
    public int getHomeThirdDownAttempts() {
      return homeThirdDownAttempts_;
    }

    private void setHomeThirdDownAttempts(int value) {

      homeThirdDownAttempts_ = value;
    }

    private void clearHomeThirdDownAttempts() {

      homeThirdDownAttempts_ = 0;
    }

    @Override
    public int getAwayThirdDownConversions() {
      return awayThirdDownConversions_;
    }

    private void setAwayThirdDownConversions(int value) {

      awayThirdDownConversions_ = value;
    }

    private void clearAwayThirdDownConversions() {

      awayThirdDownConversions_ = 0;
    }

    @Override
    public int getHomeThirdDownConversions() {
      return homeThirdDownConversions_;
    }

    private void setHomeThirdDownConversions(int value) {

      homeThirdDownConversions_ = value;
    }

    private void clearHomeThirdDownConversions() {

      homeThirdDownConversions_ = 0;
    }

    @Override
    public float getAwayThirdDownPercentage() {
      return awayThirdDownPercentage_;
    }

    private void setAwayThirdDownPercentage(float value) {

      awayThirdDownPercentage_ = value;
    }

    private void clearAwayThirdDownPercentage() {

      awayThirdDownPercentage_ = 0F;
    }

    @Override
    public float getHomeThirdDownPercentage() {
      return homeThirdDownPercentage_;
    }

    private void setHomeThirdDownPercentage(float value) {

      homeThirdDownPercentage_ = value;
    }

    private void clearHomeThirdDownPercentage() {

      homeThirdDownPercentage_ = 0F;
    }

    @Override
    public int getAwayFourthDownAttempts() {
      return awayFourthDownAttempts_;
    }

    private void setAwayFourthDownAttempts(int value) {

      awayFourthDownAttempts_ = value;
    }

    private void clearAwayFourthDownAttempts() {

      awayFourthDownAttempts_ = 0;
    }

    @Override
    public int getHomeFourthDownAttempts() {
      return homeFourthDownAttempts_;
    }

    private void setHomeFourthDownAttempts(int value) {

      homeFourthDownAttempts_ = value;
    }

    private void clearHomeFourthDownAttempts() {

      homeFourthDownAttempts_ = 0;
    }

    @Override
    public int getAwayFourthDownConversions() {
      return awayFourthDownConversions_;
    }

    private void setAwayFourthDownConversions(int value) {

      awayFourthDownConversions_ = value;
    }

    private void clearAwayFourthDownConversions() {

      awayFourthDownConversions_ = 0;
    }

    @Override
    public int getHomeFourthDownConversions() {
      return homeFourthDownConversions_;
    }

    private void setHomeFourthDownConversions(int value) {

      homeFourthDownConversions_ = value;
    }

    private void clearHomeFourthDownConversions() {

      homeFourthDownConversions_ = 0;
    }

    @Override
    public float getAwayFourthDownPercentage() {
      return awayFourthDownPercentage_;
    }

    private void setAwayFourthDownPercentage(float value) {

      awayFourthDownPercentage_ = value;
    }

    private void clearAwayFourthDownPercentage() {

      awayFourthDownPercentage_ = 0F;
    }

    @Override
    public float getHomeFourthDownPercentage() {
      return homeFourthDownPercentage_;
    }

    private void setHomeFourthDownPercentage(float value) {

      homeFourthDownPercentage_ = value;
    }

    private void clearHomeFourthDownPercentage() {

      homeFourthDownPercentage_ = 0F;
    }

    @Override
    public int getAwayRedZoneAttempts() {
      return awayRedZoneAttempts_;
    }

    private void setAwayRedZoneAttempts(int value) {

      awayRedZoneAttempts_ = value;
    }

    private void clearAwayRedZoneAttempts() {

      awayRedZoneAttempts_ = 0;
    }

    @Override
    public int getHomeRedZoneAttempts() {
      return homeRedZoneAttempts_;
    }

    private void setHomeRedZoneAttempts(int value) {

      homeRedZoneAttempts_ = value;
    }

    private void clearHomeRedZoneAttempts() {

      homeRedZoneAttempts_ = 0;
    }

    @Override
    public int getAwayRedZoneConversions() {
      return awayRedZoneConversions_;
    }

    private void setAwayRedZoneConversions(int value) {

      awayRedZoneConversions_ = value;
    }

    private void clearAwayRedZoneConversions() {

      awayRedZoneConversions_ = 0;
    }

    @Override
    public int getHomeRedZoneConversions() {
      return homeRedZoneConversions_;
    }

    private void setHomeRedZoneConversions(int value) {

      homeRedZoneConversions_ = value;
    }

    private void clearHomeRedZoneConversions() {

      homeRedZoneConversions_ = 0;
    }

    @Override
    public int getAwayGoalToGoAttempts() {
      return awayGoalToGoAttempts_;
    }

    private void setAwayGoalToGoAttempts(int value) {

      awayGoalToGoAttempts_ = value;
    }

    private void clearAwayGoalToGoAttempts() {

      awayGoalToGoAttempts_ = 0;
    }

    @Override
    public int getHomeGoalToGoAttempts() {
      return homeGoalToGoAttempts_;
    }

    private void setHomeGoalToGoAttempts(int value) {

      homeGoalToGoAttempts_ = value;
    }

    private void clearHomeGoalToGoAttempts() {

      homeGoalToGoAttempts_ = 0;
    }

    @Override
    public int getAwayGoalToGoConversions() {
      return awayGoalToGoConversions_;
    }

    private void setAwayGoalToGoConversions(int value) {

      awayGoalToGoConversions_ = value;
    }

    private void clearAwayGoalToGoConversions() {

      awayGoalToGoConversions_ = 0;
    }

    @Override
    public int getHomeGoalToGoConversions() {
      return homeGoalToGoConversions_;
    }

    private void setHomeGoalToGoConversions(int value) {

      homeGoalToGoConversions_ = value;
    }

    private void clearHomeGoalToGoConversions() {

      homeGoalToGoConversions_ = 0;
    }

    @Override
    public int getAwayReturnYards() {
      return awayReturnYards_;
    }

    private void setAwayReturnYards(int value) {

      awayReturnYards_ = value;
    }

    private void clearAwayReturnYards() {

      awayReturnYards_ = 0;
    }

    @Override
    public int getHomeReturnYards() {
      return homeReturnYards_;
    }

    private void setHomeReturnYards(int value) {

      homeReturnYards_ = value;
    }

    private void clearHomeReturnYards() {

      homeReturnYards_ = 0;
    }

    @Override
    public int getAwayPenalties() {
      return awayPenalties_;
    }

    private void setAwayPenalties(int value) {

      awayPenalties_ = value;
    }

    private void clearAwayPenalties() {

      awayPenalties_ = 0;
    }

    @Override
    public int getHomePenalties() {
      return homePenalties_;
    }

    private void setHomePenalties(int value) {

      homePenalties_ = value;
    }

    private void clearHomePenalties() {

      homePenalties_ = 0;
    }

    @Override
    public int getAwayPenaltyYards() {
      return awayPenaltyYards_;
    }

    private void setAwayPenaltyYards(int value) {

      awayPenaltyYards_ = value;
    }

    private void clearAwayPenaltyYards() {

      awayPenaltyYards_ = 0;
    }

    @Override
    public int getHomePenaltyYards() {
      return homePenaltyYards_;
    }

    private void setHomePenaltyYards(int value) {

      homePenaltyYards_ = value;
    }

    private void clearHomePenaltyYards() {

      homePenaltyYards_ = 0;
    }

    @Override
    public int getAwayFumbles() {
      return awayFumbles_;
    }

    private void setAwayFumbles(int value) {

      awayFumbles_ = value;
    }

    private void clearAwayFumbles() {

      awayFumbles_ = 0;
    }

    @Override
    public int getHomeFumbles() {
      return homeFumbles_;
    }

    private void setHomeFumbles(int value) {

      homeFumbles_ = value;
    }

    private void clearHomeFumbles() {

      homeFumbles_ = 0;
    }

    @Override
    public int getAwayFumblesLost() {
      return awayFumblesLost_;
    }

    private void setAwayFumblesLost(int value) {

      awayFumblesLost_ = value;
    }

    private void clearAwayFumblesLost() {

      awayFumblesLost_ = 0;
    }

    @Override
    public int getHomeFumblesLost() {
      return homeFumblesLost_;
    }

    private void setHomeFumblesLost(int value) {

      homeFumblesLost_ = value;
    }

    private void clearHomeFumblesLost() {

      homeFumblesLost_ = 0;
    }

    @Override
    public int getAwayTimesSacked() {
      return awayTimesSacked_;
    }

    private void setAwayTimesSacked(int value) {

      awayTimesSacked_ = value;
    }

    private void clearAwayTimesSacked() {

      awayTimesSacked_ = 0;
    }

    @Override
    public int getHomeTimesSacked() {
      return homeTimesSacked_;
    }

    private void setHomeTimesSacked(int value) {

      homeTimesSacked_ = value;
    }

    private void clearHomeTimesSacked() {

      homeTimesSacked_ = 0;
    }

    @Override
    public int getAwayTimesSackedYards() {
      return awayTimesSackedYards_;
    }

    private void setAwayTimesSackedYards(int value) {

      awayTimesSackedYards_ = value;
    }

    private void clearAwayTimesSackedYards() {

      awayTimesSackedYards_ = 0;
    }

    @Override
    public int getHomeTimesSackedYards() {
      return homeTimesSackedYards_;
    }

    private void setHomeTimesSackedYards(int value) {

      homeTimesSackedYards_ = value;
    }

    private void clearHomeTimesSackedYards() {

      homeTimesSackedYards_ = 0;
    }

    @Override
    public int getAwaySafeties() {
      return awaySafeties_;
    }

    private void setAwaySafeties(int value) {

      awaySafeties_ = value;
    }

    private void clearAwaySafeties() {

      awaySafeties_ = 0;
    }

    @java.lang.Override
    public int getHomeSafeties() {
      return homeSafeties_;
    }
    private void setHomeSafeties(int value) {

      homeSafeties_ = value;
    }
    private void clearHomeSafeties() {

      homeSafeties_ = 0;
    }

    @java.lang.Override
    public int getAwayPunts() {
      return awayPunts_;
    }
    private void setAwayPunts(int value) {

      awayPunts_ = value;
    }
    private void clearAwayPunts() {

      awayPunts_ = 0;
    }

    @java.lang.Override
    public int getHomePunts() {
      return homePunts_;
    }
    private void setHomePunts(int value) {

      homePunts_ = value;
    }
    private void clearHomePunts() {

      homePunts_ = 0;
    }

    @java.lang.Override
    public int getAwayPuntYards() {
      return awayPuntYards_;
    }
    private void setAwayPuntYards(int value) {

      awayPuntYards_ = value;
    }
    private void clearAwayPuntYards() {

      awayPuntYards_ = 0;
    }

    @java.lang.Override
    public int getHomePuntYards() {
      return homePuntYards_;
    }
    private void setHomePuntYards(int value) {

      homePuntYards_ = value;
    }
    private void clearHomePuntYards() {

      homePuntYards_ = 0;
    }

    @java.lang.Override
    public float getAwayPuntAverage() {
      return awayPuntAverage_;
    }
    private void setAwayPuntAverage(float value) {

      awayPuntAverage_ = value;
    }
    private void clearAwayPuntAverage() {

      awayPuntAverage_ = 0F;
    }

    @java.lang.Override
    public float getHomePuntAverage() {
      return homePuntAverage_;
    }
    private void setHomePuntAverage(float value) {

      homePuntAverage_ = value;
    }
    private void clearHomePuntAverage() {

      homePuntAverage_ = 0F;
    }

    @java.lang.Override
    public int getAwayGiveaways() {
      return awayGiveaways_;
    }
    private void setAwayGiveaways(int value) {

      awayGiveaways_ = value;
    }
    private void clearAwayGiveaways() {

      awayGiveaways_ = 0;
    }

    @java.lang.Override
    public int getHomeGiveaways() {
      return homeGiveaways_;
    }
    private void setHomeGiveaways(int value) {

      homeGiveaways_ = value;
    }
    private void clearHomeGiveaways() {

      homeGiveaways_ = 0;
    }

    @java.lang.Override
    public int getAwayTakeaways() {
      return awayTakeaways_;
    }
    private void setAwayTakeaways(int value) {

      awayTakeaways_ = value;
    }
    private void clearAwayTakeaways() {

      awayTakeaways_ = 0;
    }

    @java.lang.Override
    public int getHomeTakeaways() {
      return homeTakeaways_;
    }
    private void setHomeTakeaways(int value) {

      homeTakeaways_ = value;
    }
    private void clearHomeTakeaways() {

      homeTakeaways_ = 0;
    }

    @java.lang.Override
    public int getAwayTurnoverDifferential() {
      return awayTurnoverDifferential_;
    }
    private void setAwayTurnoverDifferential(int value) {

      awayTurnoverDifferential_ = value;
    }
    private void clearAwayTurnoverDifferential() {

      awayTurnoverDifferential_ = 0;
    }

    @java.lang.Override
    public int getHomeTurnoverDifferential() {
      return homeTurnoverDifferential_;
    }
    private void setHomeTurnoverDifferential(int value) {

      homeTurnoverDifferential_ = value;
    }
    private void clearHomeTurnoverDifferential() {

      homeTurnoverDifferential_ = 0;
    }

    @java.lang.Override
    public int getAwayKickoffs() {
      return awayKickoffs_;
    }
    private void setAwayKickoffs(int value) {

      awayKickoffs_ = value;
    }
    private void clearAwayKickoffs() {

      awayKickoffs_ = 0;
    }

    @java.lang.Override
    public int getHomeKickoffs() {
      return homeKickoffs_;
    }
    private void setHomeKickoffs(int value) {

      homeKickoffs_ = value;
    }
    private void clearHomeKickoffs() {

      homeKickoffs_ = 0;
    }

    @java.lang.Override
    public int getAwayKickoffsInEndZone() {
      return awayKickoffsInEndZone_;
    }
    private void setAwayKickoffsInEndZone(int value) {

      awayKickoffsInEndZone_ = value;
    }
    private void clearAwayKickoffsInEndZone() {

      awayKickoffsInEndZone_ = 0;
    }

    @java.lang.Override
    public int getHomeKickoffsInEndZone() {
      return homeKickoffsInEndZone_;
    }
    private void setHomeKickoffsInEndZone(int value) {

      homeKickoffsInEndZone_ = value;
    }
    private void clearHomeKickoffsInEndZone() {

      homeKickoffsInEndZone_ = 0;
    }

    @java.lang.Override
    public int getAwayKickoffTouchbacks() {
      return awayKickoffTouchbacks_;
    }
    private void setAwayKickoffTouchbacks(int value) {

      awayKickoffTouchbacks_ = value;
    }
    private void clearAwayKickoffTouchbacks() {

      awayKickoffTouchbacks_ = 0;
    }

    @java.lang.Override
    public int getHomeKickoffTouchbacks() {
      return homeKickoffTouchbacks_;
    }
    private void setHomeKickoffTouchbacks(int value) {

      homeKickoffTouchbacks_ = value;
    }
    private void clearHomeKickoffTouchbacks() {

      homeKickoffTouchbacks_ = 0;
    }

    @java.lang.Override
    public int getAwayPuntsHadBlocked() {
      return awayPuntsHadBlocked_;
    }
    private void setAwayPuntsHadBlocked(int value) {

      awayPuntsHadBlocked_ = value;
    }
    private void clearAwayPuntsHadBlocked() {

      awayPuntsHadBlocked_ = 0;
    }

    @java.lang.Override
    public int getHomePuntsHadBlocked() {
      return homePuntsHadBlocked_;
    }
    private void setHomePuntsHadBlocked(int value) {

      homePuntsHadBlocked_ = value;
    }
    private void clearHomePuntsHadBlocked() {

      homePuntsHadBlocked_ = 0;
    }

    @java.lang.Override
    public float getAwayPuntNetAverage() {
      return awayPuntNetAverage_;
    }
    private void setAwayPuntNetAverage(float value) {

      awayPuntNetAverage_ = value;
    }
    private void clearAwayPuntNetAverage() {

      awayPuntNetAverage_ = 0F;
    }

    @java.lang.Override
    public float getHomePuntNetAverage() {
      return homePuntNetAverage_;
    }
    private void setHomePuntNetAverage(float value) {

      homePuntNetAverage_ = value;
    }
    private void clearHomePuntNetAverage() {

      homePuntNetAverage_ = 0F;
    }

    @java.lang.Override
    public int getAwayExtraPointKickingAttempts() {
      return awayExtraPointKickingAttempts_;
    }
    private void setAwayExtraPointKickingAttempts(int value) {

      awayExtraPointKickingAttempts_ = value;
    }
    private void clearAwayExtraPointKickingAttempts() {

      awayExtraPointKickingAttempts_ = 0;
    }

    @java.lang.Override
    public int getHomeExtraPointKickingAttempts() {
      return homeExtraPointKickingAttempts_;
    }
    private void setHomeExtraPointKickingAttempts(int value) {

      homeExtraPointKickingAttempts_ = value;
    }
    private void clearHomeExtraPointKickingAttempts() {

      homeExtraPointKickingAttempts_ = 0;
    }

    @java.lang.Override
    public int getAwayExtraPointKickingConversions() {
      return awayExtraPointKickingConversions_;
    }
    private void setAwayExtraPointKickingConversions(int value) {

      awayExtraPointKickingConversions_ = value;
    }
    private void clearAwayExtraPointKickingConversions() {

      awayExtraPointKickingConversions_ = 0;
    }

    @java.lang.Override
    public int getHomeExtraPointKickingConversions() {
      return homeExtraPointKickingConversions_;
    }
    private void setHomeExtraPointKickingConversions(int value) {

      homeExtraPointKickingConversions_ = value;
    }
    private void clearHomeExtraPointKickingConversions() {

      homeExtraPointKickingConversions_ = 0;
    }

    @java.lang.Override
    public int getAwayExtraPointsHadBlocked() {
      return awayExtraPointsHadBlocked_;
    }
    private void setAwayExtraPointsHadBlocked(int value) {

      awayExtraPointsHadBlocked_ = value;
    }
    private void clearAwayExtraPointsHadBlocked() {

      awayExtraPointsHadBlocked_ = 0;
    }

    @java.lang.Override
    public int getHomeExtraPointsHadBlocked() {
      return homeExtraPointsHadBlocked_;
    }
    private void setHomeExtraPointsHadBlocked(int value) {

      homeExtraPointsHadBlocked_ = value;
    }
    private void clearHomeExtraPointsHadBlocked() {

      homeExtraPointsHadBlocked_ = 0;
    }

    @java.lang.Override
    public int getAwayExtraPointPassingAttempts() {
      return awayExtraPointPassingAttempts_;
    }
    private void setAwayExtraPointPassingAttempts(int value) {

      awayExtraPointPassingAttempts_ = value;
    }
    private void clearAwayExtraPointPassingAttempts() {

      awayExtraPointPassingAttempts_ = 0;
    }

    @java.lang.Override
    public int getHomeExtraPointPassingAttempts() {
      return homeExtraPointPassingAttempts_;
    }
    private void setHomeExtraPointPassingAttempts(int value) {

      homeExtraPointPassingAttempts_ = value;
    }
    private void clearHomeExtraPointPassingAttempts() {

      homeExtraPointPassingAttempts_ = 0;
    }

    @java.lang.Override
    public int getAwayExtraPointPassingConversions() {
      return awayExtraPointPassingConversions_;
    }
    private void setAwayExtraPointPassingConversions(int value) {

      awayExtraPointPassingConversions_ = value;
    }
    private void clearAwayExtraPointPassingConversions() {

      awayExtraPointPassingConversions_ = 0;
    }

    @java.lang.Override
    public int getHomeExtraPointPassingConversions() {
      return homeExtraPointPassingConversions_;
    }
    private void setHomeExtraPointPassingConversions(int value) {

      homeExtraPointPassingConversions_ = value;
    }
    private void clearHomeExtraPointPassingConversions() {

      homeExtraPointPassingConversions_ = 0;
    }

    @java.lang.Override
    public int getAwayExtraPointRushingAttempts() {
      return awayExtraPointRushingAttempts_;
    }
    private void setAwayExtraPointRushingAttempts(int value) {

      awayExtraPointRushingAttempts_ = value;
    }
    private void clearAwayExtraPointRushingAttempts() {

      awayExtraPointRushingAttempts_ = 0;
    }

    @java.lang.Override
    public int getHomeExtraPointRushingAttempts() {
      return homeExtraPointRushingAttempts_;
    }
    private void setHomeExtraPointRushingAttempts(int value) {

      homeExtraPointRushingAttempts_ = value;
    }
    private void clearHomeExtraPointRushingAttempts() {

      homeExtraPointRushingAttempts_ = 0;
    }

    @java.lang.Override
    public int getAwayExtraPointRushingConversions() {
      return awayExtraPointRushingConversions_;
    }
    private void setAwayExtraPointRushingConversions(int value) {

      awayExtraPointRushingConversions_ = value;
    }
    private void clearAwayExtraPointRushingConversions() {

      awayExtraPointRushingConversions_ = 0;
    }

    @java.lang.Override
    public int getHomeExtraPointRushingConversions() {
      return homeExtraPointRushingConversions_;
    }
    private void setHomeExtraPointRushingConversions(int value) {

      homeExtraPointRushingConversions_ = value;
    }
    private void clearHomeExtraPointRushingConversions() {

      homeExtraPointRushingConversions_ = 0;
    }

    @java.lang.Override
    public int getAwayFieldGoalAttempts() {
      return awayFieldGoalAttempts_;
    }
    private void setAwayFieldGoalAttempts(int value) {

      awayFieldGoalAttempts_ = value;
    }
    private void clearAwayFieldGoalAttempts() {

      awayFieldGoalAttempts_ = 0;
    }

    @java.lang.Override
    public int getHomeFieldGoalAttempts() {
      return homeFieldGoalAttempts_;
    }
    private void setHomeFieldGoalAttempts(int value) {

      homeFieldGoalAttempts_ = value;
    }
    private void clearHomeFieldGoalAttempts() {

      homeFieldGoalAttempts_ = 0;
    }

    @java.lang.Override
    public int getAwayFieldGoalsMade() {
      return awayFieldGoalsMade_;
    }
    private void setAwayFieldGoalsMade(int value) {

      awayFieldGoalsMade_ = value;
    }
    private void clearAwayFieldGoalsMade() {

      awayFieldGoalsMade_ = 0;
    }

    @java.lang.Override
    public int getHomeFieldGoalsMade() {
      return homeFieldGoalsMade_;
    }
    private void setHomeFieldGoalsMade(int value) {

      homeFieldGoalsMade_ = value;
    }
    private void clearHomeFieldGoalsMade() {

      homeFieldGoalsMade_ = 0;
    }

    @java.lang.Override
    public int getAwayFieldGoalsHadBlocked() {
      return awayFieldGoalsHadBlocked_;
    }
    private void setAwayFieldGoalsHadBlocked(int value) {

      awayFieldGoalsHadBlocked_ = value;
    }
    private void clearAwayFieldGoalsHadBlocked() {

      awayFieldGoalsHadBlocked_ = 0;
    }

    @java.lang.Override
    public int getHomeFieldGoalsHadBlocked() {
      return homeFieldGoalsHadBlocked_;
    }
    private void setHomeFieldGoalsHadBlocked(int value) {

      homeFieldGoalsHadBlocked_ = value;
    }
    private void clearHomeFieldGoalsHadBlocked() {

      homeFieldGoalsHadBlocked_ = 0;
    }

    @java.lang.Override
    public int getAwayPuntReturns() {
      return awayPuntReturns_;
    }
    private void setAwayPuntReturns(int value) {

      awayPuntReturns_ = value;
    }
    private void clearAwayPuntReturns() {

      awayPuntReturns_ = 0;
    }

    @java.lang.Override
    public int getHomePuntReturns() {
      return homePuntReturns_;
    }
    private void setHomePuntReturns(int value) {

      homePuntReturns_ = value;
    }
    private void clearHomePuntReturns() {

      homePuntReturns_ = 0;
    }

    @java.lang.Override
    public int getAwayPuntReturnYards() {
      return awayPuntReturnYards_;
    }
    private void setAwayPuntReturnYards(int value) {

      awayPuntReturnYards_ = value;
    }
    private void clearAwayPuntReturnYards() {

      awayPuntReturnYards_ = 0;
    }

    @java.lang.Override
    public int getHomePuntReturnYards() {
      return homePuntReturnYards_;
    }
    private void setHomePuntReturnYards(int value) {

      homePuntReturnYards_ = value;
    }
    private void clearHomePuntReturnYards() {

      homePuntReturnYards_ = 0;
    }

    @java.lang.Override
    public int getAwayKickReturns() {
      return awayKickReturns_;
    }
    private void setAwayKickReturns(int value) {

      awayKickReturns_ = value;
    }
    private void clearAwayKickReturns() {

      awayKickReturns_ = 0;
    }

    @java.lang.Override
    public int getHomeKickReturns() {
      return homeKickReturns_;
    }
    private void setHomeKickReturns(int value) {

      homeKickReturns_ = value;
    }
    private void clearHomeKickReturns() {

      homeKickReturns_ = 0;
    }

    @java.lang.Override
    public int getAwayKickReturnYards() {
      return awayKickReturnYards_;
    }
    private void setAwayKickReturnYards(int value) {

      awayKickReturnYards_ = value;
    }
    private void clearAwayKickReturnYards() {

      awayKickReturnYards_ = 0;
    }

    @java.lang.Override
    public int getHomeKickReturnYards() {
      return homeKickReturnYards_;
    }
    private void setHomeKickReturnYards(int value) {

      homeKickReturnYards_ = value;
    }
    private void clearHomeKickReturnYards() {

      homeKickReturnYards_ = 0;
    }

    @java.lang.Override
    public int getAwayInterceptionReturns() {
      return awayInterceptionReturns_;
    }
    private void setAwayInterceptionReturns(int value) {

      awayInterceptionReturns_ = value;
    }
    private void clearAwayInterceptionReturns() {

      awayInterceptionReturns_ = 0;
    }

    @java.lang.Override
    public int getHomeInterceptionReturns() {
      return homeInterceptionReturns_;
    }
    private void setHomeInterceptionReturns(int value) {

      homeInterceptionReturns_ = value;
    }
    private void clearHomeInterceptionReturns() {

      homeInterceptionReturns_ = 0;
    }

    @java.lang.Override
    public int getAwayInterceptionReturnYards() {
      return awayInterceptionReturnYards_;
    }
    private void setAwayInterceptionReturnYards(int value) {

      awayInterceptionReturnYards_ = value;
    }
    private void clearAwayInterceptionReturnYards() {

      awayInterceptionReturnYards_ = 0;
    }

    @java.lang.Override
    public int getHomeInterceptionReturnYards() {
      return homeInterceptionReturnYards_;
    }
    private void setHomeInterceptionReturnYards(int value) {

      homeInterceptionReturnYards_ = value;
    }
    private void clearHomeInterceptionReturnYards() {

      homeInterceptionReturnYards_ = 0;
    }

    @java.lang.Override
    public int getAwaySoloTackles() {
      return awaySoloTackles_;
    }
    private void setAwaySoloTackles(int value) {

      awaySoloTackles_ = value;
    }
    private void clearAwaySoloTackles() {

      awaySoloTackles_ = 0;
    }

    @java.lang.Override
    public int getAwayAssistedTackles() {
      return awayAssistedTackles_;
    }
    private void setAwayAssistedTackles(int value) {

      awayAssistedTackles_ = value;
    }
    private void clearAwayAssistedTackles() {

      awayAssistedTackles_ = 0;
    }

    @java.lang.Override
    public int getAwayQuarterbackHits() {
      return awayQuarterbackHits_;
    }
    private void setAwayQuarterbackHits(int value) {

      awayQuarterbackHits_ = value;
    }
    private void clearAwayQuarterbackHits() {

      awayQuarterbackHits_ = 0;
    }

    @java.lang.Override
    public int getAwayTacklesForLoss() {
      return awayTacklesForLoss_;
    }
    private void setAwayTacklesForLoss(int value) {

      awayTacklesForLoss_ = value;
    }
    private void clearAwayTacklesForLoss() {

      awayTacklesForLoss_ = 0;
    }

    @java.lang.Override
    public int getAwaySacks() {
      return awaySacks_;
    }
    private void setAwaySacks(int value) {

      awaySacks_ = value;
    }
    private void clearAwaySacks() {

      awaySacks_ = 0;
    }

    @java.lang.Override
    public int getAwaySackYards() {
      return awaySackYards_;
    }
    private void setAwaySackYards(int value) {

      awaySackYards_ = value;
    }
    private void clearAwaySackYards() {

      awaySackYards_ = 0;
    }

    @java.lang.Override
    public int getAwayPassesDefended() {
      return awayPassesDefended_;
    }
    private void setAwayPassesDefended(int value) {

      awayPassesDefended_ = value;
    }
    private void clearAwayPassesDefended() {

      awayPassesDefended_ = 0;
    }

    @java.lang.Override
    public int getAwayFumblesForced() {
      return awayFumblesForced_;
    }
    private void setAwayFumblesForced(int value) {

      awayFumblesForced_ = value;
    }
    private void clearAwayFumblesForced() {

      awayFumblesForced_ = 0;
    }

    @java.lang.Override
    public int getAwayFumblesRecovered() {
      return awayFumblesRecovered_;
    }
    private void setAwayFumblesRecovered(int value) {

      awayFumblesRecovered_ = value;
    }
    private void clearAwayFumblesRecovered() {

      awayFumblesRecovered_ = 0;
    }

    @java.lang.Override
    public int getAwayFumbleReturnYards() {
      return awayFumbleReturnYards_;
    }
    private void setAwayFumbleReturnYards(int value) {

      awayFumbleReturnYards_ = value;
    }
    /**
     * <pre>
     * The total fumble return yards of the visiting team.
     * </pre>
     */
    private void clearAwayFumbleReturnYards() {
      awayFumbleReturnYards_ = 0;
    }
    /**
     * <pre>
     * The total fumble return touchdowns  of the visiting team.
     * </pre>
     */
    @Override
    public int getAwayFumbleReturnTouchdowns() {
      return awayFumbleReturnTouchdowns_;
    }
    /**
     * <pre>
     * The total fumble return touchdowns  of the visiting team.
     * </pre>
     */
    private void setAwayFumbleReturnTouchdowns(int value) {
      awayFumbleReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * The total fumble return touchdowns  of the visiting team.
     * </pre>
     */
    private void clearAwayFumbleReturnTouchdowns() {
      awayFumbleReturnTouchdowns_ = 0;
    }
    /**
     * <pre>
     * The total interception return touchdowns  of the visiting team.
     * </pre>
     */
    @Override
    public int getAwayInterceptionReturnTouchdowns() {
      return awayInterceptionReturnTouchdowns_;
    }
    /**
     * <pre>
     * The total interception return touchdowns  of the visiting team.
     * </pre>
     */
    private void setAwayInterceptionReturnTouchdowns(int value) {
      awayInterceptionReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * The total interception return touchdowns  of the visiting team.
     * </pre>
     */
    private void clearAwayInterceptionReturnTouchdowns() {
      awayInterceptionReturnTouchdowns_ = 0;
    }
    /**
     * <pre>
     * The total blocked kicks of the visiting team.
     * </pre>
     */
    @Override
    public int getAwayBlockedKicks() {
      return awayBlockedKicks_;
    }
    /**
     * <pre>
     * The total blocked kicks of the visiting team.
     * </pre>
     */
    private void setAwayBlockedKicks(int value) {
      awayBlockedKicks_ = value;
    }
    /**
     * <pre>
     * The total blocked kicks of the visiting team.
     * </pre>
     */
    private void clearAwayBlockedKicks() {
      awayBlockedKicks_ = 0;
    }
    /**
     * <pre>
     * The total punt return touchdowns  of the visiting team.
     * </pre>
     */
    @Override
    public int getAwayPuntReturnTouchdowns() {
      return awayPuntReturnTouchdowns_;
    }
    /**
     * <pre>
     * The total punt return touchdowns  of the visiting team.
     * </pre>
     */
    private void setAwayPuntReturnTouchdowns(int value) {
      awayPuntReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * The total punt return touchdowns  of the visiting team.
     * </pre>
     */
    private void clearAwayPuntReturnTouchdowns() {
      awayPuntReturnTouchdowns_ = 0;
    }
    /**
     * <pre>
     * The longest punt return of the visiting team.
     * </pre>
     */
    @Override
    public int getAwayPuntReturnLong() {
      return awayPuntReturnLong_;
    }
    /**
     * <pre>
     * The longest punt return of the visiting team.
     * </pre>
     */
    private void setAwayPuntReturnLong(int value) {
      awayPuntReturnLong_ = value;
    }
    /**
     * <pre>
     * The longest punt return of the visiting team.
     * </pre>
     */
    private void clearAwayPuntReturnLong() {
      awayPuntReturnLong_ = 0;
    }
    /**
     * <pre>
     * The total kick return touchdowns of the visiting team.
     * </pre>
     */
    @Override
    public int getAwayKickReturnTouchdowns() {
      return awayKickReturnTouchdowns_;
    }
    /**
     * <pre>
     * The total kick return touchdowns of the visiting team.
     * </pre>
     */
    private void setAwayKickReturnTouchdowns(int value) {
      awayKickReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * The total kick return touchdowns of the visiting team.
     * </pre>
     */
    private void clearAwayKickReturnTouchdowns() {
      awayKickReturnTouchdowns_ = 0;
    }
    /**
     * <pre>
     * The longest kick return of the visiting team.
     * </pre>
     */
    @Override
    public int getAwayKickReturnLong() {
      return awayKickReturnLong_;
    }
    /**
     * <pre>
     * The longest kick return of the visiting team.
     * </pre>
     */
    private void setAwayKickReturnLong(int value) {
      awayKickReturnLong_ = value;
    }
    /**
     * <pre>
     * The longest kick return of the visiting team.
     * </pre>
     */
    private void clearAwayKickReturnLong() {
      awayKickReturnLong_ = 0;
    }
    /**
     * <pre>
     * The total blocked kick return yards of the visiting team.
     * </pre>
     */
    @Override
    public int getAwayBlockedKickReturnYards() {
      return awayBlockedKickReturnYards_;
    }
    /**
     * <pre>
     * The total blocked kick return yards of the visiting team.
     * </pre>
     */
    private void setAwayBlockedKickReturnYards(int value) {
      awayBlockedKickReturnYards_ = value;
    }
    /**
     * <pre>
     * The total blocked kick return yards of the visiting team.
     * </pre>
     */
    private void clearAwayBlockedKickReturnYards() {
      awayBlockedKickReturnYards_ = 0;
    }
    /**
     * <pre>
     * The total blocked kick return touchdowns  of the visiting team.
     * </pre>
     */
    @Override
    public int getAwayBlockedKickReturnTouchdowns() {
      return awayBlockedKickReturnTouchdowns_;
    }
    /**
     * <pre>
     * The total blocked kick return touchdowns  of the visiting team.
     * </pre>
     */
    private void setAwayBlockedKickReturnTouchdowns(int value) {
      awayBlockedKickReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * The total blocked kick return touchdowns  of the visiting team.
     * </pre>
     */
    private void clearAwayBlockedKickReturnTouchdowns() {
      awayBlockedKickReturnTouchdowns_ = 0;
    }
    /**
     * <pre>
     * The total field goal return yards of the visiting team.
     * </pre>
     */
    @Override
    public int getAwayFieldGoalReturnYards() {
      return awayFieldGoalReturnYards_;
    }
    /**
     * <pre>
     * The total field goal return yards of the visiting team.
     * </pre>
     */
    private void setAwayFieldGoalReturnYards(int value) {
      awayFieldGoalReturnYards_ = value;
    }
    /**
     * <pre>
     * The total field goal return yards of the visiting team.
     * </pre>
     */
    private void clearAwayFieldGoalReturnYards() {
      awayFieldGoalReturnYards_ = 0;
    }
    /**
     * <pre>
     * The total field goal return touchdowns of the visiting team.
     * </pre>
     */
    @Override
    public int getAwayFieldGoalReturnTouchdowns() {
      return awayFieldGoalReturnTouchdowns_;
    }
    /**
     * <pre>
     * The total field goal return touchdowns of the visiting team.
     * </pre>
     */
    private void setAwayFieldGoalReturnTouchdowns(int value) {
      awayFieldGoalReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * The total field goal return touchdowns of the visiting team.
     * </pre>
     */
    private void clearAwayFieldGoalReturnTouchdowns() {
      awayFieldGoalReturnTouchdowns_ = 0;
    }
    /**
     * <pre>
     * The net (for the whole game) punt distance of the visiting team.
     * </pre>
     */
    @Override
    public int getAwayPuntNetYards() {
      return awayPuntNetYards_;
    }
    /**
     * <pre>
     * The net (for the whole game) punt distance of the visiting team.
     * </pre>
     */
    private void setAwayPuntNetYards(int value) {
      awayPuntNetYards_ = value;
    }
    /**
     * <pre>
     * The net (for the whole game) punt distance of the visiting team.
     * </pre>
     */
    private void clearAwayPuntNetYards() {
      awayPuntNetYards_ = 0;
    }
    /**
     * <pre>
     * The total solo tackles of the home team.
     * </pre>
     */
    @Override
    public int getHomeSoloTackles() {
      return homeSoloTackles_;
    }
    /**
     * <pre>
     * The total solo tackles of the home team.
     * </pre>
     */
    private void setHomeSoloTackles(int value) {
      homeSoloTackles_ = value;
    }
    /**
     * <pre>
     * The total solo tackles of the home team.
     * </pre>
     */
    private void clearHomeSoloTackles() {
      homeSoloTackles_ = 0;
    }
    /**
     * <pre>
     * The total assisted tackles of the home team.
     * </pre>
     */
    @Override
    public int getHomeAssistedTackles() {
      return homeAssistedTackles_;
    }
    /**
     * <pre>
     * The total assisted tackles of the home team.
     * </pre>
     */
    private void setHomeAssistedTackles(int value) {
      homeAssistedTackles_ = value;
    }
    /**
     * <pre>
     * The total assisted tackles of the home team.
     * </pre>
     */
    private void clearHomeAssistedTackles() {
      homeAssistedTackles_ = 0;
    }
    /**
     * <pre>
     * The total quarterback hits of the home team.
     * </pre>
     */
    @Override
    public int getHomeQuarterbackHits() {
      return homeQuarterbackHits_;
    }
    /**
     * <pre>
     * The total quarterback hits of the home team.
     * </pre>
     */
    private void setHomeQuarterbackHits(int value) {
      homeQuarterbackHits_ = value;
    }
    /**
     * <pre>
     * The total quarterback hits of the home team.
     * </pre>
     */
    private void clearHomeQuarterbackHits() {
      homeQuarterbackHits_ = 0;
    }
    /**
     * <pre>
     * The total tackles for loss of the home team.
     * </pre>
     */
    @Override
    public int getHomeTacklesForLoss() {
      return homeTacklesForLoss_;
    }
    /**
     * <pre>
     * The total tackles for loss of the home team.
     * </pre>
     */
    private void setHomeTacklesForLoss(int value) {
      homeTacklesForLoss_ = value;
    }
    /**
     * <pre>
     * The total tackles for loss of the home team.
     * </pre>
     */
    private void clearHomeTacklesForLoss() {
      homeTacklesForLoss_ = 0;
    }
    /**
     * <pre>
     * The total sacks of the home team.
     * </pre>
     */
    @Override
    public int getHomeSacks() {
      return homeSacks_;
    }
    /**
     * <pre>
     * The total sacks of the home team.
     * </pre>
     */
    private void setHomeSacks(int value) {
      homeSacks_ = value;
    }
    /**
     * <pre>
     * The total sacks of the home team.
     * </pre>
     */
    private void clearHomeSacks() {
      homeSacks_ = 0;
    }
    /**
     * <pre>
     * The total sack yards of the home team.
     * </pre>
     */
    @Override
    public int getHomeSackYards() {
      return homeSackYards_;
    }
    /**
     * <pre>
     * The total sack yards of the home team.
     * </pre>
     */
    private void setHomeSackYards(int value) {
      homeSackYards_ = value;
    }
    /**
     * <pre>
     * The total sack yards of the home team.
     * </pre>
     */
    private void clearHomeSackYards() {
      homeSackYards_ = 0;
    }
    /**
     * <pre>
     * The total passes defended of the home team.
     * </pre>
     */
    @Override
    public int getHomePassesDefended() {
      return homePassesDefended_;
    }
    /**
     * <pre>
     * The total passes defended of the home team.
     * </pre>
     */
    private void setHomePassesDefended(int value) {
      homePassesDefended_ = value;
    }
    /**
     * <pre>
     * The total passes defended of the home team.
     * </pre>
     */
    private void clearHomePassesDefended() {
      homePassesDefended_ = 0;
    }
    /**
     * <pre>
     * The total fumbles forced of the home team.
     * </pre>
     */
    @Override
    public int getHomeFumblesForced() {
      return homeFumblesForced_;
    }
    /**
     * <pre>
     * The total fumbles forced of the home team.
     * </pre>
     */
    private void setHomeFumblesForced(int value) {
      homeFumblesForced_ = value;
    }
    /**
     * <pre>
     * The total fumbles forced of the home team.
     * </pre>
     */
    private void clearHomeFumblesForced() {
      homeFumblesForced_ = 0;
    }
    /**
     * <pre>
     * The total fumbles recovered of the home team.
     * </pre>
     */
    @Override
    public int getHomeFumblesRecovered() {
      return homeFumblesRecovered_;
    }
    /**
     * <pre>
     * The total fumbles recovered of the home team.
     * </pre>
     */
    private void setHomeFumblesRecovered(int value) {
      homeFumblesRecovered_ = value;
    }
    /**
     * <pre>
     * The total fumbles recovered of the home team.
     * </pre>
     */
    private void clearHomeFumblesRecovered() {
      homeFumblesRecovered_ = 0;
    }
    /**
     * <pre>
     * The total fumble return yards of the home team.
     * </pre>
     */
    @Override
    public int getHomeFumbleReturnYards() {
      return homeFumbleReturnYards_;
    }
    /**
     * <pre>
     * The total fumble return yards of the home team.
     * </pre>
     */
    private void setHomeFumbleReturnYards(int value) {
      homeFumbleReturnYards_ = value;
    }
    /**
     * <pre>
     * The total fumble return yards of the home team.
     * </pre>
     */
    private void clearHomeFumbleReturnYards() {
      homeFumbleReturnYards_ = 0;
    }
    /**
     * <pre>
     * The total fumble return touchdowns of the home team.
     * </pre>
     */
    @Override
    public int getHomeFumbleReturnTouchdowns() {
      return homeFumbleReturnTouchdowns_;
    }
    /**
     * <pre>
     * The total fumble return touchdowns of the home team.
     * </pre>
     */
    private void setHomeFumbleReturnTouchdowns(int value) {
      homeFumbleReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * The total fumble return touchdowns of the home team.
     * </pre>
     */
    private void clearHomeFumbleReturnTouchdowns() {
      homeFumbleReturnTouchdowns_ = 0;
    }
    /**
     * <pre>
     * The total interception return touchdowns of the home team.
     * </pre>
     */
    @Override
    public int getHomeInterceptionReturnTouchdowns() {
      return homeInterceptionReturnTouchdowns_;
    }
    /**
     * <pre>
     * The total interception return touchdowns of the home team.
     * </pre>
     */
    private void setHomeInterceptionReturnTouchdowns(int value) {
      homeInterceptionReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * The total interception return touchdowns of the home team.
     * </pre>
     */
    private void clearHomeInterceptionReturnTouchdowns() {
      homeInterceptionReturnTouchdowns_ = 0;
    }
    /**
     * <pre>
     * The total blocked kicks of the home team.
     * </pre>
     */
    @Override
    public int getHomeBlockedKicks() {
      return homeBlockedKicks_;
    }
    /**
     * <pre>
     * The total blocked kicks of the home team.
     * </pre>
     */
    private void setHomeBlockedKicks(int value) {
      homeBlockedKicks_ = value;
    }
    /**
     * <pre>
     * The total blocked kicks of the home team.
     * </pre>
     */
    private void clearHomeBlockedKicks() {
      homeBlockedKicks_ = 0;
    }
    /**
     * <pre>
     * The total punt return touchdowns of the home team.
     * </pre>
     */
    @Override
    public int getHomePuntReturnTouchdowns() {
      return homePuntReturnTouchdowns_;
    }
    /**
     * <pre>
     * The total punt return touchdowns of the home team.
     * </pre>
     */
    private void setHomePuntReturnTouchdowns(int value) {
      homePuntReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * The total punt return touchdowns of the home team.
     * </pre>
     */
    private void clearHomePuntReturnTouchdowns() {
      homePuntReturnTouchdowns_ = 0;
    }
    /**
     * <pre>
     * The longest punt return of the home team.
     * </pre>
     */
    @Override
    public int getHomePuntReturnLong() {
      return homePuntReturnLong_;
    }
    /**
     * <pre>
     * The longest punt return of the home team.
     * </pre>
     */
    private void setHomePuntReturnLong(int value) {
      homePuntReturnLong_ = value;
    }
    /**
     * <pre>
     * The longest punt return of the home team.
     * </pre>
     */
    private void clearHomePuntReturnLong() {
      homePuntReturnLong_ = 0;
    }
    /**
     * <pre>
     * The total kick return touchdowns of the home team.
     * </pre>
     */
    @Override
    public int getHomeKickReturnTouchdowns() {
      return homeKickReturnTouchdowns_;
    }
    /**
     * <pre>
     * The total kick return touchdowns of the home team.
     * </pre>
     */
    private void setHomeKickReturnTouchdowns(int value) {
      homeKickReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * The total kick return touchdowns of the home team.
     * </pre>
     */
    private void clearHomeKickReturnTouchdowns() {
      homeKickReturnTouchdowns_ = 0;
    }
    /**
     * <pre>
     * The longest kick return of the home team.
     * </pre>
     */
    @Override
    public int getHomeKickReturnLong() {
      return homeKickReturnLong_;
    }
    /**
     * <pre>
     * The longest kick return of the home team.
     * </pre>
     */
    private void setHomeKickReturnLong(int value) {
      homeKickReturnLong_ = value;
    }
    /**
     * <pre>
     * The longest kick return of the home team.
     * </pre>
     */
    private void clearHomeKickReturnLong() {
      homeKickReturnLong_ = 0;
    }
    /**
     * <pre>
     * The total blocked kick return yards of the home team.
     * </pre>
     */
    @Override
    public int getHomeBlockedKickReturnYards() {
      return homeBlockedKickReturnYards_;
    }
    /**
     * <pre>
     * The total blocked kick return yards of the home team.
     * </pre>
     */
    private void setHomeBlockedKickReturnYards(int value) {
      homeBlockedKickReturnYards_ = value;
    }
    /**
     * <pre>
     * The total blocked kick return yards of the home team.
     * </pre>
     */
    private void clearHomeBlockedKickReturnYards() {
      homeBlockedKickReturnYards_ = 0;
    }
    /**
     * <pre>
     * The total blocked kick return touchdowns of the home team.
     * </pre>
     */
    @Override
    public int getHomeBlockedKickReturnTouchdowns() {
      return homeBlockedKickReturnTouchdowns_;
    }
    /**
     * <pre>
     * The total blocked kick return touchdowns of the home team.
     * </pre>
     */
    private void setHomeBlockedKickReturnTouchdowns(int value) {
      homeBlockedKickReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * The total blocked kick return touchdowns of the home team.
     * </pre>
     */
    private void clearHomeBlockedKickReturnTouchdowns() {
      homeBlockedKickReturnTouchdowns_ = 0;
    }
    /**
     * <pre>
     * The total field goal return yards of the home team.
     * </pre>
     */
    @Override
    public int getHomeFieldGoalReturnYards() {
      return homeFieldGoalReturnYards_;
    }
    /**
     * <pre>
     * The total field goal return yards of the home team.
     * </pre>
     */
    private void setHomeFieldGoalReturnYards(int value) {
      homeFieldGoalReturnYards_ = value;
    }
    /**
     * <pre>
     * The total field goal return yards of the home team.
     * </pre>
     */
    private void clearHomeFieldGoalReturnYards() {
      homeFieldGoalReturnYards_ = 0;
    }
    /**
     * <pre>
     * The total field goal return touchdowns of the home team.
     * </pre>
     */
    @Override
    public int getHomeFieldGoalReturnTouchdowns() {
      return homeFieldGoalReturnTouchdowns_;
    }
    /**
     * <pre>
     * The total field goal return touchdowns of the home team.
     * </pre>
     */
    private void setHomeFieldGoalReturnTouchdowns(int value) {
      homeFieldGoalReturnTouchdowns_ = value;
    }
    /**
     * <pre>
     * The total field goal return touchdowns of the home team.
     * </pre>
     */
    private void clearHomeFieldGoalReturnTouchdowns() {
      homeFieldGoalReturnTouchdowns_ = 0;
    }
    /**
     * <pre>
     * The net punt distance of the home team.
     * </pre>
     */
    @Override
    public int getHomePuntNetYards() {
      return homePuntNetYards_;
    }
    /**
     * <pre>
     * The net punt distance of the home team.
     * </pre>
     */
    private void setHomePuntNetYards(int value) {
      homePuntNetYards_ = value;
    }
    /**
     * <pre>
     * The net punt distance of the home team.
     * </pre>
     */
    private void clearHomePuntNetYards() {
      homePuntNetYards_ = 0;
    }
    /**
     * <pre>
     * True if the game is over, false otherwise.
     * </pre>
     */
    @Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    /**
     * <pre>
     * True if the game is over, false otherwise.
     * </pre>
     */
    private void setIsGameOver(boolean value) {
      isGameOver_ = value;
    }
    /**
     * <pre>
     * True if the game is over, false otherwise.
     * </pre>
     */
    private void clearIsGameOver() {
      isGameOver_ = false;
    }
    /**
     * <pre>
     * The unique ID of the game.
     * </pre>
     */
    @Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <pre>
     * The unique ID of the game.
     * </pre>
     */
    private void setGameId(int value) {
      gameId_ = value;
    }
    /**
     * <pre>
     * The unique ID of the game.
     * </pre>
     */
    private void clearGameId() {
      gameId_ = 0;
    }
    /**
     * <pre>
     * The unique ID of the stadium.
     * </pre>
     */
    @Override
    public int getStadiumId() {
      return stadiumId_;
    }
    /**
     * <pre>
     * The unique ID of the stadium.
     * </pre>
     */
    private void setStadiumId(int value) {
      stadiumId_ = value;
    }
    /**
     * <pre>
     * The unique ID of the stadium.
     * </pre>
     */
    private void clearStadiumId() {
      stadiumId_ = 0;
    }
    /**
     * <pre>
     * The total two point conversion returns of the visiting team.
     * </pre>
     */
    @Override
    public int getAwayTwoPointConversionReturns() {
      return awayTwoPointConversionReturns_;
    }
    /**
     * <pre>
     * The total two point conversion returns of the visiting team.
     * </pre>
     */
    private void setAwayTwoPointConversionReturns(int value) {
      awayTwoPointConversionReturns_ = value;
    }
    /**
     * <pre>
     * The total two point conversion returns of the visiting team.
     * </pre>
     */
    private void clearAwayTwoPointConversionReturns() {
      awayTwoPointConversionReturns_ = 0;
    }
    /**
     * <pre>
     * The total two point conversion returns of the home team.
     * </pre>
     */
    @Override
    public int getHomeTwoPointConversionReturns() {
      return homeTwoPointConversionReturns_;
    }
    /**
     * <pre>
     * The total two point conversion returns of the home team.
     * </pre>
     */
    private void setHomeTwoPointConversionReturns(int value) {
      homeTwoPointConversionReturns_ = value;
    }
    /**
     * <pre>
     * The total two point conversion returns of the home team.
     * </pre>
     */
    private void clearHomeTwoPointConversionReturns() {
      homeTwoPointConversionReturns_ = 0;
    }
    /**
     * <pre>
     * The score ID of the game.
     * </pre>
     */
    @Override
    public int getScoreId() {
      return scoreId_;
    }
    /**
     * <pre>
     * The score ID of the game.
     * </pre>
     */
    private void setScoreId(int value) {
      scoreId_ = value;
    }
    /**
     * <pre>
     * The score ID of the game.
     * </pre>
     */
    private void clearScoreId() {
      scoreId_ = 0;
    }
    /**
     * <pre>
     * The StadiumDetails object holding a number of details about the stadium.
     * </pre>
     */
    @Override
    public boolean hasStadiumDetails() {
      return stadiumDetails_ != null;
    }
    /**
     * <pre>
     * The StadiumDetails object holding a number of details about the stadium.
     * </pre>
     */
    @Override
    public StadiumOuterClass.Stadium getStadiumDetails() {
      return stadiumDetails_ == null ? StadiumOuterClass.Stadium.getDefaultInstance() : stadiumDetails_;
    }
    /**
     * <pre>
     * The StadiumDetails object holding a number of details about the stadium.
     * </pre>
     */
    private void setStadiumDetails(StadiumOuterClass.Stadium value) {
      value.getClass();
  stadiumDetails_ = value;
    }
    /**
     * <pre>
     * The StadiumDetails object holding a number of details about the stadium.
     * </pre>
     */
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
    /**
     * <pre>
     * The StadiumDetails object holding a number of details about the stadium.
     * </pre>
     */
    private void clearStadiumDetails() {  stadiumDetails_ = null;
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
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Key of the game.
       * </pre>
       */
      @java.lang.Override

      public String getGameKey() {
        return instance.getGameKey();
      }
      /**
       * <pre>
       * Key of the game.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
      /**
       * <pre>
       * Key of the game.
       * </pre>
       */
      public Builder setGameKey(
          String value) {
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }
      /**
       * <pre>
       * Key of the game.
       * </pre>
       */
      public Builder clearGameKey() {  copyOnWrite();
        instance.clearGameKey();
        return this;
      }
      /**
       * <pre>
       * Key of the game.
       * </pre>
       */
      public Builder setGameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * The date of the game.
       * </pre>
       */
      @java.lang.Override

      public String getDate() {
        return instance.getDate();
      }
      /**
       * <pre>
       * The date of the game.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getDateBytes() {
        return instance.getDateBytes();
      }
      /**
       * <pre>
       * The date of the game.
       * </pre>
       */
      public Builder setDate(
          String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      /**
       * <pre>
       * The date of the game.
       * </pre>
       */
      public Builder clearDate() {  copyOnWrite();
        instance.clearDate();
        return this;
      }
      /**
       * <pre>
       * The date of the game.
       * </pre>
       */
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * The season type of the game.
       * </pre>
       */
      @java.lang.Override

      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <pre>
       * The season type of the game.
       * </pre>
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <pre>
       * The season type of the game.
       * </pre>
       */
      public Builder clearSeasonType() {  copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <pre>
       * The season in which the game was played.
       * </pre>
       */
      @java.lang.Override

      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <pre>
       * The season in which the game was played.
       * </pre>
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <pre>
       * The season in which the game was played.
       * </pre>
       */
      public Builder clearSeason() {  copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <pre>
       * The week of the season of the game.
       * </pre>
       */
      @java.lang.Override

      public int getWeek() {
        return instance.getWeek();
      }
      /**
       * <pre>
       * The week of the season of the game.
       * </pre>
       */
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      /**
       * <pre>
       * The week of the season of the game.
       * </pre>
       */
      public Builder clearWeek() {  copyOnWrite();
        instance.clearWeek();
        return this;
      }

      /**
       * <pre>
       * The stadium the game was played in.
       * </pre>
       */
      @java.lang.Override

      public String getStadium() {
        return instance.getStadium();
      }
      /**
       * <pre>
       * The stadium the game was played in.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getStadiumBytes() {
        return instance.getStadiumBytes();
      }
      /**
       * <pre>
       * The stadium the game was played in.
       * </pre>
       */
      public Builder setStadium(
          String value) {
        copyOnWrite();
        instance.setStadium(value);
        return this;
      }
      /**
       * <pre>
       * The stadium the game was played in.
       * </pre>
       */
      public Builder clearStadium() {  copyOnWrite();
        instance.clearStadium();
        return this;
      }
      /**
       * <pre>
       * The stadium the game was played in.
       * </pre>
       */
      public Builder setStadiumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStadiumBytes(value);
        return this;
      }

      /**
       * <pre>
       * The type of surface the game was played on.
       * </pre>
       */
      @java.lang.Override

      public String getPlayingSurface() {
        return instance.getPlayingSurface();
      }
      /**
       * <pre>
       * The type of surface the game was played on.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getPlayingSurfaceBytes() {
        return instance.getPlayingSurfaceBytes();
      }
      /**
       * <pre>
       * The type of surface the game was played on.
       * </pre>
       */
      public Builder setPlayingSurface(
          String value) {
        copyOnWrite();
        instance.setPlayingSurface(value);
        return this;
      }
      /**
       * <pre>
       * The type of surface the game was played on.
       * </pre>
       */
      public Builder clearPlayingSurface() {  copyOnWrite();
        instance.clearPlayingSurface();
        return this;
      }

      public Builder setPlayingSurfaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayingSurfaceBytes(value);
        return this;
      }

      @Override
      public int getTemperature() {
        return instance.getTemperature();
      }

      public Builder setTemperature(int value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }

      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

      @Override
      public int getHumidity() {
        return instance.getHumidity();
      }

      public Builder setHumidity(int value) {
        copyOnWrite();
        instance.setHumidity(value);
        return this;
      }

      public Builder clearHumidity() {
        copyOnWrite();
        instance.clearHumidity();
        return this;
      }

      @Override
      public int getWindSpeed() {
        return instance.getWindSpeed();
      }

      public Builder setWindSpeed(int value) {
        copyOnWrite();
        instance.setWindSpeed(value);
        return this;
      }

      public Builder clearWindSpeed() {
        copyOnWrite();
        instance.clearWindSpeed();
        return this;
      }

      @Override
      public java.lang.String getAwayTeam() {
        return instance.getAwayTeam();
      }

      @Override
      public com.google.protobuf.ByteString getAwayTeamBytes() {
        return instance.getAwayTeamBytes();
      }

      public Builder setAwayTeam(String value) {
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

      @Override
      public java.lang.String getHomeTeam() {
        return instance.getHomeTeam();
      }

      @Override
      public com.google.protobuf.ByteString getHomeTeamBytes() {
        return instance.getHomeTeamBytes();
      }

      public Builder setHomeTeam(String value) {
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

      @Override
      public int getAwayScore() {
        return instance.getAwayScore();
      }

      public Builder setAwayScore(int value) {
        copyOnWrite();
        instance.setAwayScore(value);
        return this;
      }

      public Builder clearAwayScore() {
        copyOnWrite();
        instance.clearAwayScore();
        return this;
      }

      @Override
      public int getHomeScore() {
        return instance.getHomeScore();
      }

      public Builder setHomeScore(int value) {
        copyOnWrite();
        instance.setHomeScore(value);
        return this;
      }

      public Builder clearHomeScore() {
        copyOnWrite();
        instance.clearHomeScore();
        return this;
      }

      @Override
      public int getTotalScore() {
        return instance.getTotalScore();
      }

      public Builder setTotalScore(int value) {
        copyOnWrite();
        instance.setTotalScore(value);
        return this;
      }

      public Builder clearTotalScore() {
        copyOnWrite();
        instance.clearTotalScore();
        return this;
      }

      @Override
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

      @Override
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

      @Override
      public int getAwayScoreQuarter1() {
        return instance.getAwayScoreQuarter1();
      }

      public Builder setAwayScoreQuarter1(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter1(value);
        return this;
      }

      public Builder clearAwayScoreQuarter1() {
        copyOnWrite();
        instance.clearAwayScoreQuarter1();
        return this;
      }

      @Override
      public int getAwayScoreQuarter2() {
        return instance.getAwayScoreQuarter2();
      }

      public Builder setAwayScoreQuarter2(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter2(value);
        return this;
      }

      public Builder clearAwayScoreQuarter2() {
        copyOnWrite();
        instance.clearAwayScoreQuarter2();
        return this;
      }

      @Override
      public int getAwayScoreQuarter3() {
        return instance.getAwayScoreQuarter3();
      }

      public Builder setAwayScoreQuarter3(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter3(value);
        return this;
      }

      public Builder clearAwayScoreQuarter3() {
        copyOnWrite();
        instance.clearAwayScoreQuarter3();
        return this;
      }

      @Override
      public int getAwayScoreQuarter4() {
        return instance.getAwayScoreQuarter4();
      }

      public Builder setAwayScoreQuarter4(int value) {
        copyOnWrite();
        instance.setAwayScoreQuarter4(value);
        return this;
      }

      public Builder clearAwayScoreQuarter4() {
        copyOnWrite();
        instance.clearAwayScoreQuarter4();
        return this;
      }

      @Override
      public int getAwayScoreOvertime() {
        return instance.getAwayScoreOvertime();
      }

      public Builder setAwayScoreOvertime(int value) {
        copyOnWrite();
        instance.setAwayScoreOvertime(value);
        return this;
      }

      public Builder clearAwayScoreOvertime() {
        copyOnWrite();
        instance.clearAwayScoreOvertime();
        return this;
      }

      @Override
      public int getHomeScoreQuarter1() {
        return instance.getHomeScoreQuarter1();
      }

      public Builder setHomeScoreQuarter1(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter1(value);
        return this;
      }

      public Builder clearHomeScoreQuarter1() {
        copyOnWrite();
        instance.clearHomeScoreQuarter1();
        return this;
      }

      @Override
      public int getHomeScoreQuarter2() {
        return instance.getHomeScoreQuarter2();
      }

      public Builder setHomeScoreQuarter2(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter2(value);
        return this;
      }

      public Builder clearHomeScoreQuarter2() {
        copyOnWrite();
        instance.clearHomeScoreQuarter2();
        return this;
      }

      @Override
      public int getHomeScoreQuarter3() {
        return instance.getHomeScoreQuarter3();
      }

      public Builder setHomeScoreQuarter3(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter3(value);
        return this;
      }

      public Builder clearHomeScoreQuarter3() {
        copyOnWrite();
        instance.clearHomeScoreQuarter3();
        return this;
      }

      @Override
      public int getHomeScoreQuarter4() {
        return instance.getHomeScoreQuarter4();
      }

      public Builder setHomeScoreQuarter4(int value) {
        copyOnWrite();
        instance.setHomeScoreQuarter4(value);
        return this;
      }

      public Builder clearHomeScoreQuarter4() {
        copyOnWrite();
        instance.clearHomeScoreQuarter4();
        return this;
      }

      @Override
      public int getHomeScoreOvertime() {
        return instance.getHomeScoreOvertime();
      }

      public Builder setHomeScoreOvertime(int value) {
        copyOnWrite();
        instance.setHomeScoreOvertime(value);
        return this;
      }

      public Builder clearHomeScoreOvertime() {
        copyOnWrite();
        instance.clearHomeScoreOvertime();
        return this;
      }

      @Override
      public java.lang.String getAwayTimeOfPossession() {
        return instance.getAwayTimeOfPossession();
      }

      @Override
      public com.google.protobuf.ByteString getAwayTimeOfPossessionBytes() {
        return instance.getAwayTimeOfPossessionBytes();
      }

      public Builder setAwayTimeOfPossession(String value) {
        copyOnWrite();
        instance.setAwayTimeOfPossession(value);
        return this;
      }

      public Builder clearAwayTimeOfPossession() {
        copyOnWrite();
        instance.clearAwayTimeOfPossession();
        return this;
      }

      public Builder setAwayTimeOfPossessionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwayTimeOfPossessionBytes(value);
        return this;
      }

      @Override
      public java.lang.String getHomeTimeOfPossession() {
        return instance.getHomeTimeOfPossession();
      }

      @Override
      public com.google.protobuf.ByteString getHomeTimeOfPossessionBytes() {
        return instance.getHomeTimeOfPossessionBytes();
      }

      public Builder setHomeTimeOfPossession(String value) {
        copyOnWrite();
        instance.setHomeTimeOfPossession(value);
        return this;
      }

      public Builder clearHomeTimeOfPossession() {
        copyOnWrite();
        instance.clearHomeTimeOfPossession();
        return this;
      }

      public Builder setHomeTimeOfPossessionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHomeTimeOfPossessionBytes(value);
        return this;
      }

      @Override
      public int getAwayFirstDowns() {
        return instance.getAwayFirstDowns();
      }

      public Builder setAwayFirstDowns(int value) {
        copyOnWrite();
        instance.setAwayFirstDowns(value);
        return this;
      }

      public Builder clearAwayFirstDowns() {
        copyOnWrite();
        instance.clearAwayFirstDowns();
        return this;
      }

      @Override
      public int getHomeFirstDowns() {
        return instance.getHomeFirstDowns();
      }

      public Builder setHomeFirstDowns(int value) {
        copyOnWrite();
        instance.setHomeFirstDowns(value);
        return this;
      }

      public Builder clearHomeFirstDowns() {
        copyOnWrite();
        instance.clearHomeFirstDowns();
        return this;
      }

      @Override
      public int getAwayFirstDownsByRushing() {
        return instance.getAwayFirstDownsByRushing();
      }

      public Builder setAwayFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setAwayFirstDownsByRushing(value);
        return this;
      }

      public Builder clearAwayFirstDownsByRushing() {
        copyOnWrite();
        instance.clearAwayFirstDownsByRushing();
        return this;
      }

      @Override
      public int getHomeFirstDownsByRushing() {
        return instance.getHomeFirstDownsByRushing();
      }

      public Builder setHomeFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setHomeFirstDownsByRushing(value);
        return this;
      }

      public Builder clearHomeFirstDownsByRushing() {
        copyOnWrite();
        instance.clearHomeFirstDownsByRushing();
        return this;
      }

      @Override
      public int getAwayFirstDownsByPassing() {
        return instance.getAwayFirstDownsByPassing();
      }

      public Builder setAwayFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setAwayFirstDownsByPassing(value);
        return this;
      }

      public Builder clearAwayFirstDownsByPassing() {
        copyOnWrite();
        instance.clearAwayFirstDownsByPassing();
        return this;
      }

      @Override
      public int getHomeFirstDownsByPassing() {
        return instance.getHomeFirstDownsByPassing();
      }

      public Builder setHomeFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setHomeFirstDownsByPassing(value);
        return this;
      }

      public Builder clearHomeFirstDownsByPassing() {
        copyOnWrite();
        instance.clearHomeFirstDownsByPassing();
        return this;
      }

      @Override
      public int getAwayFirstDownsByPenalty() {
        return instance.getAwayFirstDownsByPenalty();
      }

      public Builder setAwayFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setAwayFirstDownsByPenalty(value);
        return this;
      }

      public Builder clearAwayFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearAwayFirstDownsByPenalty();
        return this;
      }

      @Override
      public int getHomeFirstDownsByPenalty() {
        return instance.getHomeFirstDownsByPenalty();
      }

      public Builder setHomeFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setHomeFirstDownsByPenalty(value);
        return this;
      }

      public Builder clearHomeFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearHomeFirstDownsByPenalty();
        return this;
      }

      @Override
      public int getAwayOffensivePlays() {
        return instance.getAwayOffensivePlays();
      }

      public Builder setAwayOffensivePlays(int value) {
        copyOnWrite();
        instance.setAwayOffensivePlays(value);
        return this;
      }

      public Builder clearAwayOffensivePlays() {
        copyOnWrite();
        instance.clearAwayOffensivePlays();
        return this;
      }

      @Override
      public int getHomeOffensivePlays() {
        return instance.getHomeOffensivePlays();
      }

      public Builder setHomeOffensivePlays(int value) {
        copyOnWrite();
        instance.setHomeOffensivePlays(value);
        return this;
      }

      public Builder clearHomeOffensivePlays() {
        copyOnWrite();
        instance.clearHomeOffensivePlays();
        return this;
      }

      @Override
      public int getAwayOffensiveYards() {
        return instance.getAwayOffensiveYards();
      }

      public Builder setAwayOffensiveYards(int value) {
        copyOnWrite();
        instance.setAwayOffensiveYards(value);
        return this;
      }

      public Builder clearAwayOffensiveYards() {
        copyOnWrite();
        instance.clearAwayOffensiveYards();
        return this;
      }

      @Override
      public int getHomeOffensiveYards() {
        return instance.getHomeOffensiveYards();
      }

      public Builder setHomeOffensiveYards(int value) {
        copyOnWrite();
        instance.setHomeOffensiveYards(value);
        return this;
      }

      public Builder clearHomeOffensiveYards() {
        copyOnWrite();
        instance.clearHomeOffensiveYards();
        return this;
      }

      @Override
      public float getAwayOffensiveYardsPerPlay() {
        return instance.getAwayOffensiveYardsPerPlay();
      }

      public Builder setAwayOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setAwayOffensiveYardsPerPlay(value);
        return this;
      }

      public Builder clearAwayOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearAwayOffensiveYardsPerPlay();
        return this;
      }

      @Override
      public float getHomeOffensiveYardsPerPlay() {
        return instance.getHomeOffensiveYardsPerPlay();
      }

      public Builder setHomeOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setHomeOffensiveYardsPerPlay(value);
        return this;
      }

      public Builder clearHomeOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearHomeOffensiveYardsPerPlay();
        return this;
      }

      @Override
      public int getAwayTouchdowns() {
        return instance.getAwayTouchdowns();
      }

      public Builder setAwayTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayTouchdowns(value);
        return this;
      }

      public Builder clearAwayTouchdowns() {
        copyOnWrite();
        instance.clearAwayTouchdowns();
        return this;
      }

      @Override
      public int getHomeTouchdowns() {
        return instance.getHomeTouchdowns();
      }

      public Builder setHomeTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeTouchdowns(value);
        return this;
      }

      public Builder clearHomeTouchdowns() {
        copyOnWrite();
        instance.clearHomeTouchdowns();
        return this;
      }

      @Override
      public int getAwayRushingAttempts() {
        return instance.getAwayRushingAttempts();
      }

      public Builder setAwayRushingAttempts(int value) {
        copyOnWrite();
        instance.setAwayRushingAttempts(value);
        return this;
      }

      public Builder clearAwayRushingAttempts() {
        copyOnWrite();
        instance.clearAwayRushingAttempts();
        return this;
      }

      @Override
      public int getHomeRushingAttempts() {
        return instance.getHomeRushingAttempts();
      }

      public Builder setHomeRushingAttempts(int value) {
        copyOnWrite();
        instance.setHomeRushingAttempts(value);
        return this;
      }

      public Builder clearHomeRushingAttempts() {
        copyOnWrite();
        instance.clearHomeRushingAttempts();
        return this;
      }

      @Override
      public int getAwayRushingYards() {
        return instance.getAwayRushingYards();
      }

      public Builder setAwayRushingYards(int value) {
        copyOnWrite();
        instance.setAwayRushingYards(value);
        return this;
      }

      public Builder clearAwayRushingYards() {
        copyOnWrite();
        instance.clearAwayRushingYards();
        return this;
      }

      @Override
      public int getHomeRushingYards() {
        return instance.getHomeRushingYards();
      }

      public Builder setHomeRushingYards(int value) {
        copyOnWrite();
        instance.setHomeRushingYards(value);
        return this;
      }

      public Builder clearHomeRushingYards() {
        copyOnWrite();
        instance.clearHomeRushingYards();
        return this;
      }

      @Override
      public float getAwayRushingYardsPerAttempt() {
        return instance.getAwayRushingYardsPerAttempt();
      }

      public Builder setAwayRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setAwayRushingYardsPerAttempt(value);
        return this;
      }

      public Builder clearAwayRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearAwayRushingYardsPerAttempt();
        return this;
      }

      @Override
      public float getHomeRushingYardsPerAttempt() {
        return instance.getHomeRushingYardsPerAttempt();
      }

      public Builder setHomeRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setHomeRushingYardsPerAttempt(value);
        return this;
      }

      public Builder clearHomeRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearHomeRushingYardsPerAttempt();
        return this;
      }

      @Override
      public int getAwayRushingTouchdowns() {
        return instance.getAwayRushingTouchdowns();
      }

      public Builder setAwayRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayRushingTouchdowns(value);
        return this;
      }

      public Builder clearAwayRushingTouchdowns() {
        copyOnWrite();
        instance.clearAwayRushingTouchdowns();
        return this;
      }

      @Override
      public int getHomeRushingTouchdowns() {
        return instance.getHomeRushingTouchdowns();
      }

      public Builder setHomeRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeRushingTouchdowns(value);
        return this;
      }

      public Builder clearHomeRushingTouchdowns() {
        copyOnWrite();
        instance.clearHomeRushingTouchdowns();
        return this;
      }

      @Override
      public int getAwayPassingAttempts() {
        return instance.getAwayPassingAttempts();
      }

      public Builder setAwayPassingAttempts(int value) {
        copyOnWrite();
        instance.setAwayPassingAttempts(value);
        return this;
      }

      public Builder clearAwayPassingAttempts() {
        copyOnWrite();
        instance.clearAwayPassingAttempts();
        return this;
      }
      @Override
      public int getHomePassingAttempts() {
        return instance.getHomePassingAttempts();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomePassingAttempts(int value) {
        copyOnWrite();
        instance.setHomePassingAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePassingAttempts() {
        copyOnWrite();
        instance.clearHomePassingAttempts();
        return this;
      }

      @Override
      public int getAwayPassingCompletions() {
        return instance.getAwayPassingCompletions();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayPassingCompletions(int value) {
        copyOnWrite();
        instance.setAwayPassingCompletions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayPassingCompletions() {
        copyOnWrite();
        instance.clearAwayPassingCompletions();
        return this;
      }

      @Override
      public int getHomePassingCompletions() {
        return instance.getHomePassingCompletions();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomePassingCompletions(int value) {
        copyOnWrite();
        instance.setHomePassingCompletions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePassingCompletions() {
        copyOnWrite();
        instance.clearHomePassingCompletions();
        return this;
      }

      @Override
      public int getAwayPassingYards() {
        return instance.getAwayPassingYards();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayPassingYards(int value) {
        copyOnWrite();
        instance.setAwayPassingYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayPassingYards() {
        copyOnWrite();
        instance.clearAwayPassingYards();
        return this;
      }

      @Override
      public int getHomePassingYards() {
        return instance.getHomePassingYards();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomePassingYards(int value) {
        copyOnWrite();
        instance.setHomePassingYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePassingYards() {
        copyOnWrite();
        instance.clearHomePassingYards();
        return this;
      }

      @Override
      public int getAwayPassingTouchdowns() {
        return instance.getAwayPassingTouchdowns();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayPassingTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayPassingTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayPassingTouchdowns() {
        copyOnWrite();
        instance.clearAwayPassingTouchdowns();
        return this;
      }

      @Override
      public int getHomePassingTouchdowns() {
        return instance.getHomePassingTouchdowns();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomePassingTouchdowns(int value) {
        copyOnWrite();
        instance.setHomePassingTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePassingTouchdowns() {
        copyOnWrite();
        instance.clearHomePassingTouchdowns();
        return this;
      }

      @Override
      public int getAwayPassingInterceptions() {
        return instance.getAwayPassingInterceptions();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayPassingInterceptions(int value) {
        copyOnWrite();
        instance.setAwayPassingInterceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayPassingInterceptions() {
        copyOnWrite();
        instance.clearAwayPassingInterceptions();
        return this;
      }

      @Override
      public int getHomePassingInterceptions() {
        return instance.getHomePassingInterceptions();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomePassingInterceptions(int value) {
        copyOnWrite();
        instance.setHomePassingInterceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePassingInterceptions() {
        copyOnWrite();
        instance.clearHomePassingInterceptions();
        return this;
      }

      @Override
      public float getAwayPassingYardsPerAttempt() {
        return instance.getAwayPassingYardsPerAttempt();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setAwayPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearAwayPassingYardsPerAttempt();
        return this;
      }

      @Override
      public float getHomePassingYardsPerAttempt() {
        return instance.getHomePassingYardsPerAttempt();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomePassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setHomePassingYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearHomePassingYardsPerAttempt();
        return this;
      }

      @Override
      public float getAwayPassingYardsPerCompletion() {
        return instance.getAwayPassingYardsPerCompletion();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setAwayPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearAwayPassingYardsPerCompletion();
        return this;
      }

      @Override
      public float getHomePassingYardsPerCompletion() {
        return instance.getHomePassingYardsPerCompletion();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomePassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setHomePassingYardsPerCompletion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearHomePassingYardsPerCompletion();
        return this;
      }

      @Override
      public float getAwayCompletionPercentage() {
        return instance.getAwayCompletionPercentage();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayCompletionPercentage(float value) {
        copyOnWrite();
        instance.setAwayCompletionPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayCompletionPercentage() {
        copyOnWrite();
        instance.clearAwayCompletionPercentage();
        return this;
      }

      @Override
      public float getHomeCompletionPercentage() {
        return instance.getHomeCompletionPercentage();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomeCompletionPercentage(float value) {
        copyOnWrite();
        instance.setHomeCompletionPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeCompletionPercentage() {
        copyOnWrite();
        instance.clearHomeCompletionPercentage();
        return this;
      }

      @Override
      public float getAwayPasserRating() {
        return instance.getAwayPasserRating();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayPasserRating(float value) {
        copyOnWrite();
        instance.setAwayPasserRating(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayPasserRating() {
        copyOnWrite();
        instance.clearAwayPasserRating();
        return this;
      }

      @Override
      public float getHomePasserRating() {
        return instance.getHomePasserRating();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomePasserRating(float value) {
        copyOnWrite();
        instance.setHomePasserRating(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePasserRating() {
        copyOnWrite();
        instance.clearHomePasserRating();
        return this;
      }

      @Override
      public int getAwayThirdDownAttempts() {
        return instance.getAwayThirdDownAttempts();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setAwayThirdDownAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayThirdDownAttempts() {
        copyOnWrite();
        instance.clearAwayThirdDownAttempts();
        return this;
      }

      @Override
      public int getHomeThirdDownAttempts() {
        return instance.getHomeThirdDownAttempts();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomeThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setHomeThirdDownAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeThirdDownAttempts() {
        copyOnWrite();
        instance.clearHomeThirdDownAttempts();
        return this;
      }

      @Override
      public int getAwayThirdDownConversions() {
        return instance.getAwayThirdDownConversions();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayThirdDownConversions(int value) {
        copyOnWrite();
        instance.setAwayThirdDownConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayThirdDownConversions() {
        copyOnWrite();
        instance.clearAwayThirdDownConversions();
        return this;
      }

      @Override
      public int getHomeThirdDownConversions() {
        return instance.getHomeThirdDownConversions();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomeThirdDownConversions(int value) {
        copyOnWrite();
        instance.setHomeThirdDownConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeThirdDownConversions() {
        copyOnWrite();
        instance.clearHomeThirdDownConversions();
        return this;
      }

      @Override
      public float getAwayThirdDownPercentage() {
        return instance.getAwayThirdDownPercentage();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayThirdDownPercentage(float value) {
        copyOnWrite();
        instance.setAwayThirdDownPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayThirdDownPercentage() {
        copyOnWrite();
        instance.clearAwayThirdDownPercentage();
        return this;
      }

      @Override
      public float getHomeThirdDownPercentage() {
        return instance.getHomeThirdDownPercentage();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomeThirdDownPercentage(float value) {
        copyOnWrite();
        instance.setHomeThirdDownPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeThirdDownPercentage() {
        copyOnWrite();
        instance.clearHomeThirdDownPercentage();
        return this;
      }

      @Override
      public int getAwayFourthDownAttempts() {
        return instance.getAwayFourthDownAttempts();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setAwayFourthDownAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayFourthDownAttempts() {
        copyOnWrite();
        instance.clearAwayFourthDownAttempts();
        return this;
      }

      @Override
      public int getHomeFourthDownAttempts() {
        return instance.getHomeFourthDownAttempts();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomeFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setHomeFourthDownAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeFourthDownAttempts() {
        copyOnWrite();
        instance.clearHomeFourthDownAttempts();
        return this;
      }

      @Override
      public int getAwayFourthDownConversions() {
        return instance.getAwayFourthDownConversions();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayFourthDownConversions(int value) {
        copyOnWrite();
        instance.setAwayFourthDownConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayFourthDownConversions() {
        copyOnWrite();
        instance.clearAwayFourthDownConversions();
        return this;
      }

      @Override
      public int getHomeFourthDownConversions() {
        return instance.getHomeFourthDownConversions();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomeFourthDownConversions(int value) {
        copyOnWrite();
        instance.setHomeFourthDownConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeFourthDownConversions() {
        copyOnWrite();
        instance.clearHomeFourthDownConversions();
        return this;
      }

      @Override
      public float getAwayFourthDownPercentage() {
        return instance.getAwayFourthDownPercentage();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayFourthDownPercentage(float value) {
        copyOnWrite();
        instance.setAwayFourthDownPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayFourthDownPercentage() {
        copyOnWrite();
        instance.clearAwayFourthDownPercentage();
        return this;
      }

      @Override
      public float getHomeFourthDownPercentage() {
        return instance.getHomeFourthDownPercentage();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomeFourthDownPercentage(float value) {
        copyOnWrite();
        instance.setHomeFourthDownPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeFourthDownPercentage() {
        copyOnWrite();
        instance.clearHomeFourthDownPercentage();
        return this;
      }

      @Override
      public int getAwayRedZoneAttempts() {
        return instance.getAwayRedZoneAttempts();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayRedZoneAttempts(int value) {
        copyOnWrite();
        instance.setAwayRedZoneAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayRedZoneAttempts() {
        copyOnWrite();
        instance.clearAwayRedZoneAttempts();
        return this;
      }

      @Override
      public int getHomeRedZoneAttempts() {
        return instance.getHomeRedZoneAttempts();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomeRedZoneAttempts(int value) {
        copyOnWrite();
        instance.setHomeRedZoneAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeRedZoneAttempts() {
        copyOnWrite();
        instance.clearHomeRedZoneAttempts();
        return this;
      }

      @Override
      public int getAwayRedZoneConversions() {
        return instance.getAwayRedZoneConversions();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayRedZoneConversions(int value) {
        copyOnWrite();
        instance.setAwayRedZoneConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayRedZoneConversions() {
        copyOnWrite();
        instance.clearAwayRedZoneConversions();
        return this;
      }

      @Override
      public int getHomeRedZoneConversions() {
        return instance.getHomeRedZoneConversions();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomeRedZoneConversions(int value) {
        copyOnWrite();
        instance.setHomeRedZoneConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeRedZoneConversions() {
        copyOnWrite();
        instance.clearHomeRedZoneConversions();
        return this;
      }

      @Override
      public int getAwayGoalToGoAttempts() {
        return instance.getAwayGoalToGoAttempts();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayGoalToGoAttempts(int value) {
        copyOnWrite();
        instance.setAwayGoalToGoAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayGoalToGoAttempts() {
        copyOnWrite();
        instance.clearAwayGoalToGoAttempts();
        return this;
      }

      @Override
      public int getHomeGoalToGoAttempts() {
        return instance.getHomeGoalToGoAttempts();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomeGoalToGoAttempts(int value) {
        copyOnWrite();
        instance.setHomeGoalToGoAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeGoalToGoAttempts() {
        copyOnWrite();
        instance.clearHomeGoalToGoAttempts();
        return this;
      }

      @Override
      public int getAwayGoalToGoConversions() {
        return instance.getAwayGoalToGoConversions();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setAwayGoalToGoConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayGoalToGoConversions() {
        copyOnWrite();
        instance.clearAwayGoalToGoConversions();
        return this;
      }

      @Override
      public int getHomeGoalToGoConversions() {
        return instance.getHomeGoalToGoConversions();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomeGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setHomeGoalToGoConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeGoalToGoConversions() {
        copyOnWrite();
        instance.clearHomeGoalToGoConversions();
        return this;
      }

      @Override
      public int getAwayReturnYards() {
        return instance.getAwayReturnYards();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayReturnYards(int value) {
        copyOnWrite();
        instance.setAwayReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayReturnYards() {
        copyOnWrite();
        instance.clearAwayReturnYards();
        return this;
      }

      @Override
      public int getHomeReturnYards() {
        return instance.getHomeReturnYards();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomeReturnYards(int value) {
        copyOnWrite();
        instance.setHomeReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeReturnYards() {
        copyOnWrite();
        instance.clearHomeReturnYards();
        return this;
      }

      @Override
      public int getAwayPenalties() {
        return instance.getAwayPenalties();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayPenalties(int value) {
        copyOnWrite();
        instance.setAwayPenalties(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayPenalties() {
        copyOnWrite();
        instance.clearAwayPenalties();
        return this;
      }

      @Override
      public int getHomePenalties() {
        return instance.getHomePenalties();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomePenalties(int value) {
        copyOnWrite();
        instance.setHomePenalties(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePenalties() {
        copyOnWrite();
        instance.clearHomePenalties();
        return this;
      }

      @Override
      public int getAwayPenaltyYards() {
        return instance.getAwayPenaltyYards();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayPenaltyYards(int value) {
        copyOnWrite();
        instance.setAwayPenaltyYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayPenaltyYards() {
        copyOnWrite();
        instance.clearAwayPenaltyYards();
        return this;
      }

      @Override
      public int getHomePenaltyYards() {
        return instance.getHomePenaltyYards();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomePenaltyYards(int value) {
        copyOnWrite();
        instance.setHomePenaltyYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePenaltyYards() {
        copyOnWrite();
        instance.clearHomePenaltyYards();
        return this;
      }

      @Override
      public int getAwayFumbles() {
        return instance.getAwayFumbles();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayFumbles(int value) {
        copyOnWrite();
        instance.setAwayFumbles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayFumbles() {
        copyOnWrite();
        instance.clearAwayFumbles();
        return this;
      }

      @Override
      public int getHomeFumbles() {
        return instance.getHomeFumbles();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomeFumbles(int value) {
        copyOnWrite();
        instance.setHomeFumbles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeFumbles() {
        copyOnWrite();
        instance.clearHomeFumbles();
        return this;
      }

      @Override
      public int getAwayFumblesLost() {
        return instance.getAwayFumblesLost();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayFumblesLost(int value) {
        copyOnWrite();
        instance.setAwayFumblesLost(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayFumblesLost() {
        copyOnWrite();
        instance.clearAwayFumblesLost();
        return this;
      }

      @Override
      public int getHomeFumblesLost() {
        return instance.getHomeFumblesLost();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomeFumblesLost(int value) {
        copyOnWrite();
        instance.setHomeFumblesLost(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeFumblesLost() {
        copyOnWrite();
        instance.clearHomeFumblesLost();
        return this;
      }

      @Override
      public int getAwayTimesSacked() {
        return instance.getAwayTimesSacked();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAwayTimesSacked(int value) {
        copyOnWrite();
        instance.setAwayTimesSacked(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayTimesSacked() {
        copyOnWrite();
        instance.clearAwayTimesSacked();
        return this;
      }

      @Override
      public int getHomeTimesSacked() {
        return instance.getHomeTimesSacked();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setHomeTimesSacked(int value) {
        copyOnWrite();
        instance.setHomeTimesSacked(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeTimesSacked() {
        copyOnWrite();
        instance.clearHomeTimesSacked();
        return this;
      }

      @Override
      public int getAwayTimesSackedYards() {
        return instance.getAwayTimesSackedYards();
      }

      /**
       * <pre>
       *     Total punt returns by home team
       * </pre>
       *
       * @return The homePuntReturns.
       */
      @java.lang.Override
      public int getHomePuntReturns() {
        return instance.getHomePuntReturns();
      }
      /**
       * <pre>
       *     Total punt returns by home team
       * </pre>
       *
       * @param value The homePuntReturns to set.
       * @return This builder for chaining.
       */
      public Builder setHomePuntReturns(int value) {
        copyOnWrite();
        instance.setHomePuntReturns(value);
        return this;
      }
      /**
       * <pre>
       *     Total punt returns by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomePuntReturns() {
        copyOnWrite();
        instance.clearHomePuntReturns();
        return this;
      }

      /**
       * <pre>
       *     Total punt returns by away team
       * </pre>
       *
       * @return The awayPuntReturns.
       */
      @java.lang.Override
      public int getAwayPuntReturns() {
        return instance.getAwayPuntReturns();
      }
      /**
       * <pre>
       *     Total punt returns by away team
       * </pre>
       *
       * @param value The awayPuntReturns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPuntReturns(int value) {
        copyOnWrite();
        instance.setAwayPuntReturns(value);
        return this;
      }
      /**
       * <pre>
       *     Total punt returns by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayPuntReturns() {
        copyOnWrite();
        instance.clearAwayPuntReturns();
        return this;
      }

      /**
       * <pre>
       *     Total field goals had blocked by home team
       * </pre>
       *
       * @return The homeFieldGoalsHadBlocked.
       */
      @java.lang.Override
      public int getHomeFieldGoalsHadBlocked() {
        return instance.getHomeFieldGoalsHadBlocked();
      }
      /**
       * <pre>
       *     Total field goals had blocked by home team
       * </pre>
       *
       * @param value The homeFieldGoalsHadBlocked to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFieldGoalsHadBlocked(int value) {
        copyOnWrite();
        instance.setHomeFieldGoalsHadBlocked(value);
        return this;
      }
      /**
       * <pre>
       *     Total field goals had blocked by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearHomeFieldGoalsHadBlocked();
        return this;
      }

      /**
       * <pre>
       *     Total field goals had blocked by away team
       * </pre>
       *
       * @return The awayFieldGoalsHadBlocked.
       */
      @java.lang.Override
      public int getAwayFieldGoalsHadBlocked() {
        return instance.getAwayFieldGoalsHadBlocked();
      }
      /**
       * <pre>
       *     Total field goals had blocked by away team
       * </pre>
       *
       * @param value The awayFieldGoalsHadBlocked to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFieldGoalsHadBlocked(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalsHadBlocked(value);
        return this;
      }
      /**
       * <pre>
       *     Total field goals had blocked by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearAwayFieldGoalsHadBlocked();
        return this;
      }

      /**
       * <pre>
       *     Field goals made by home team
       * </pre>
       *
       * @return The homeFieldGoalsMade.
       */
      @java.lang.Override
      public int getHomeFieldGoalsMade() {
        return instance.getHomeFieldGoalsMade();
      }
      /**
       * <pre>
       *     Field goals made by home team
       * </pre>
       *
       * @param value The homeFieldGoalsMade to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFieldGoalsMade(int value) {
        copyOnWrite();
        instance.setHomeFieldGoalsMade(value);
        return this;
      }
      /**
       * <pre>
       *     Field goals made by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeFieldGoalsMade() {
        copyOnWrite();
        instance.clearHomeFieldGoalsMade();
        return this;
      }

      /**
       * <pre>
       *     Field goals made by away team
       * </pre>
       *
       * @return The awayFieldGoalsMade.
       */
      @java.lang.Override
      public int getAwayFieldGoalsMade() {
        return instance.getAwayFieldGoalsMade();
      }
      /**
       * <pre>
       *     Field goals made by away team
       * </pre>
       *
       * @param value The awayFieldGoalsMade to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFieldGoalsMade(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalsMade(value);
        return this;
      }
      /**
       * <pre>
       *     Field goals made by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayFieldGoalsMade() {
        copyOnWrite();
        instance.clearAwayFieldGoalsMade();
        return this;
      }

      /**
       * <pre>
       *     Total field goal attempts by home team
       * </pre>
       *
       * @return The homeFieldGoalAttempts.
       */
      @java.lang.Override
      public int getHomeFieldGoalAttempts() {
        return instance.getHomeFieldGoalAttempts();
      }
      /**
       * <pre>
       *     Total field goal attempts by home team
       * </pre>
       *
       * @param value The homeFieldGoalAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFieldGoalAttempts(int value) {
        copyOnWrite();
        instance.setHomeFieldGoalAttempts(value);
        return this;
      }
      /**
       * <pre>
       *     Total field goal attempts by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeFieldGoalAttempts() {
        copyOnWrite();
        instance.clearHomeFieldGoalAttempts();
        return this;
      }

      /**
       * <pre>
       *     Total field goal attempts by away team
       * </pre>
       *
       * @return The awayFieldGoalAttempts.
       */
      @java.lang.Override
      public int getAwayFieldGoalAttempts() {
        return instance.getAwayFieldGoalAttempts();
      }
      /**
       * <pre>
       *     Total field goal attempts by away team
       * </pre>
       *
       * @param value The awayFieldGoalAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setAwayFieldGoalAttempts(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalAttempts(value);
        return this;
      }
      /**
       * <pre>
       *     Total field goal attempts by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayFieldGoalAttempts() {
        copyOnWrite();
        instance.clearAwayFieldGoalAttempts();
        return this;
      }

      /**
       * <pre>
       *     Total extra point rushing conversions by home team
       * </pre>
       *
       * @return The homeExtraPointRushingConversions.
       */
      @java.lang.Override
      public int getHomeExtraPointRushingConversions() {
        return instance.getHomeExtraPointRushingConversions();
      }
      /**
       * <pre>
       *     Total extra point rushing conversions by home team
       * </pre>
       *
       * @param value The homeExtraPointRushingConversions to set.
       * @return This builder for chaining.
       */
      public Builder setHomeExtraPointRushingConversions(int value) {
        copyOnWrite();
        instance.setHomeExtraPointRushingConversions(value);
        return this;
      }
      /**
       * <pre>
       *     Total extra point rushing conversions by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeExtraPointRushingConversions() {
        copyOnWrite();
        instance.clearHomeExtraPointRushingConversions();
        return this;
      }

      /**
       * <pre>
       *     Total extra point rushing conversions by away team
       * </pre>
       *
       * @return The awayExtraPointRushingConversions.
       */
      @java.lang.Override
      public int getAwayExtraPointRushingConversions() {
        return instance.getAwayExtraPointRushingConversions();
      }
      /**
       * <pre>
       *     Total extra point rushing conversions by away team
       * </pre>
       *
       * @param value The awayExtraPointRushingConversions to set.
       * @return This builder for chaining.
       */
      public Builder setAwayExtraPointRushingConversions(int value) {
        copyOnWrite();
        instance.setAwayExtraPointRushingConversions(value);
        return this;
      }
      /**
       * <pre>
       *     Total extra point rushing conversions by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayExtraPointRushingConversions() {
        copyOnWrite();
        instance.clearAwayExtraPointRushingConversions();
        return this;
      }

      /**
       * <pre>
       *     Total extra point rushing attempts by home team
       * </pre>
       *
       * @return The homeExtraPointRushingAttempts.
       */
      @java.lang.Override
      public int getHomeExtraPointRushingAttempts() {
        return instance.getHomeExtraPointRushingAttempts();
      }
      /**
       * <pre>
       *     Total extra point rushing attempts by home team
       * </pre>
       *
       * @param value The homeExtraPointRushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setHomeExtraPointRushingAttempts(int value) {
        copyOnWrite();
        instance.setHomeExtraPointRushingAttempts(value);
        return this;
      }
      /**
       * <pre>
       *     Total extra point rushing attempts by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeExtraPointRushingAttempts() {
        copyOnWrite();
        instance.clearHomeExtraPointRushingAttempts();
        return this;
      }

      /**
       * <pre>
       *     Total extra point rushing attempts by away team
       * </pre>
       *
       * @return The awayExtraPointRushingAttempts.
       */
      @java.lang.Override
      public int getAwayExtraPointRushingAttempts() {
        return instance.getAwayExtraPointRushingAttempts();
      }
      /**
       * <pre>
       *     Total extra point rushing attempts by away team
       * </pre>
       *
       * @param value The awayExtraPointRushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setAwayExtraPointRushingAttempts(int value) {
        copyOnWrite();
        instance.setAwayExtraPointRushingAttempts(value);
        return this;
      }
      /**
       * <pre>
       *     Total extra point rushing attempts by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayExtraPointRushingAttempts() {
        copyOnWrite();
        instance.clearAwayExtraPointRushingAttempts();
        return this;
      }

      /**
       * <pre>
       *     Total extra point passing conversions by home team
       * </pre>
       *
       * @return The homeExtraPointPassingConversions.
       */
      @java.lang.Override
      public int getHomeExtraPointPassingConversions() {
        return instance.getHomeExtraPointPassingConversions();
      }
      /**
       * <pre>
       *     Total extra point passing conversions by home team
       * </pre>
       *
       * @param value The homeExtraPointPassingConversions to set.
       * @return This builder for chaining.
       */
      public Builder setHomeExtraPointPassingConversions(int value) {
        copyOnWrite();
        instance.setHomeExtraPointPassingConversions(value);
        return this;
      }
      /**
       * <pre>
       *     Total extra point passing conversions by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeExtraPointPassingConversions() {
        copyOnWrite();
        instance.clearHomeExtraPointPassingConversions();
        return this;
      }

      /**
       * <pre>
       *     Total extra point passing conversions by away team
       * </pre>
       *
       * @return The awayExtraPointPassingConversions.
       */
      @java.lang.Override
      public int getAwayExtraPointPassingConversions() {
        return instance.getAwayExtraPointPassingConversions();
      }
      /**
       * <pre>
       *     Total extra point passing conversions by away team
       * </pre>
       *
       * @param value The awayExtraPointPassingConversions to set.
       * @return This builder for chaining.
       */
      public Builder setAwayExtraPointPassingConversions(int value) {
        copyOnWrite();
        instance.setAwayExtraPointPassingConversions(value);
        return this;
      }
      /**
       * <pre>
       *     Total extra point passing conversions by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayExtraPointPassingConversions() {
        copyOnWrite();
        instance.clearAwayExtraPointPassingConversions();
        return this;
      }

      /**
       * <pre>
       *     Total extra point passing attempts by home team
       * </pre>
       *
       * @return The homeExtraPointPassingAttempts.
       */
      @java.lang.Override
      public int getHomeExtraPointPassingAttempts() {
        return instance.getHomeExtraPointPassingAttempts();
      }
      /**
       * <pre>
       *     Total extra point passing attempts by home team
       * </pre>
       *
       * @param value The homeExtraPointPassingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setHomeExtraPointPassingAttempts(int value) {
        copyOnWrite();
        instance.setHomeExtraPointPassingAttempts(value);
        return this;
      }
      /**
       * <pre>
       *     Total extra point passing attempts by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeExtraPointPassingAttempts() {
        copyOnWrite();
        instance.clearHomeExtraPointPassingAttempts();
        return this;
      }

      /**
       * <pre>
       *     Total extra point passing attempts by away team
       * </pre>
       *
       * @return The awayExtraPointPassingAttempts.
       */
      @java.lang.Override
      public int getAwayExtraPointPassingAttempts() {
        return instance.getAwayExtraPointPassingAttempts();
      }
      /**
       * <pre>
       *     Total extra point passing attempts by away team
       * </pre>
       *
       * @param value The awayExtraPointPassingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setAwayExtraPointPassingAttempts(int value) {
        copyOnWrite();
        instance.setAwayExtraPointPassingAttempts(value);
        return this;
      }
      /**
       * <pre>
       *     Total extra point passing attempts by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayExtraPointPassingAttempts() {
        copyOnWrite();
        instance.clearAwayExtraPointPassingAttempts();
        return this;
      }

      /**
       * <pre>
       *     Total extra points had blocked by home team
       * </pre>
       *
       * @return The homeExtraPointsHadBlocked.
       */
      @java.lang.Override
      public int getHomeExtraPointsHadBlocked() {
        return instance.getHomeExtraPointsHadBlocked();
      }
      /**
       * <pre>
       *     Total extra points had blocked by home team
       * </pre>
       *
       * @param value The homeExtraPointsHadBlocked to set.
       * @return This builder for chaining.
       */
      public Builder setHomeExtraPointsHadBlocked(int value) {
        copyOnWrite();
        instance.setHomeExtraPointsHadBlocked(value);
        return this;
      }
      /**
       * <pre>
       *     Total extra points had blocked by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearHomeExtraPointsHadBlocked();
        return this;
      }

      /**
       * <pre>
       *     Total extra points had blocked by away team
       * </pre>
       *
       * @return The awayExtraPointsHadBlocked.
       */
      @java.lang.Override
      public int getAwayExtraPointsHadBlocked() {
        return instance.getAwayExtraPointsHadBlocked();
      }
      /**
       * <pre>
       *     Total extra points had blocked by away team
       * </pre>
       *
       * @param value The awayExtraPointsHadBlocked to set.
       * @return This builder for chaining.
       */
      public Builder setAwayExtraPointsHadBlocked(int value) {
        copyOnWrite();
        instance.setAwayExtraPointsHadBlocked(value);
        return this;
      }
      /**
       * <pre>
       *     Total extra points had blocked by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearAwayExtraPointsHadBlocked();
        return this;
      }

      /**
       * <pre>
       *     Total extra point kicking conversions by home team
       * </pre>
       *
       * @return The homeExtraPointKickingConversions.
       */
      @java.lang.Override
      public int getHomeExtraPointKickingConversions() {
        return instance.getHomeExtraPointKickingConversions();
      }
      /**
       * <pre>
       *     Total extra point kicking conversions by home team
       * </pre>
       *
       * @param value The homeExtraPointKickingConversions to set.
       * @return This builder for chaining.
       */
      public Builder setHomeExtraPointKickingConversions(int value) {
        copyOnWrite();
        instance.setHomeExtraPointKickingConversions(value);
        return this;
      }
      /**
       * <pre>
       *     Total extra point kicking conversions by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeExtraPointKickingConversions() {
        copyOnWrite();
        instance.clearHomeExtraPointKickingConversions();
        return this;
      }

      /**
       * <pre>
       *     Total extra point kicking conversions by away team
       * </pre>
       *
       * @return The awayExtraPointKickingConversions.
       */
      @java.lang.Override
      public int getAwayExtraPointKickingConversions() {
        return instance.getAwayExtraPointKickingConversions();
      }
      /**
       * <pre>
       *     Total extra point kicking conversions by away team
       * </pre>
       *
       * @param value The awayExtraPointKickingConversions to set.
       * @return This builder for chaining.
       */
      public Builder setAwayExtraPointKickingConversions(int value) {
        copyOnWrite();
        instance.setAwayExtraPointKickingConversions(value);
        return this;
      }
      /**
       * <pre>
       *     Total extra point kicking conversions by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayExtraPointKickingConversions() {
        copyOnWrite();
        instance.clearAwayExtraPointKickingConversions();
        return this;
      }

      /**
       * <pre>
       *     Total extra point kicking attempts by home team
       * </pre>
       *
       * @return The homeExtraPointKickingAttempts.
       */
      @java.lang.Override
      public int getHomeExtraPointKickingAttempts() {
        return instance.getHomeExtraPointKickingAttempts();
      }
      /**
       * <pre>
       *     Total extra point kicking attempts by home team
       * </pre>
       *
       * @param value The homeExtraPointKickingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setHomeExtraPointKickingAttempts(int value) {
        copyOnWrite();
        instance.setHomeExtraPointKickingAttempts(value);
        return this;
      }
      /**
       * <pre>
       *     Total extra point kicking attempts by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeExtraPointKickingAttempts() {
        copyOnWrite();
        instance.clearHomeExtraPointKickingAttempts();
        return this;
      }

      /**
       * <pre>
       *     Total extra point kicking attempts by away team
       * </pre>
       *
       * @return The awayExtraPointKickingAttempts.
       */
      @java.lang.Override
      public int getAwayExtraPointKickingAttempts() {
        return instance.getAwayExtraPointKickingAttempts();
      }
      /**
       * <pre>
       *     Total extra point kicking attempts by away team
       * </pre>
       *
       * @param value The awayExtraPointKickingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setAwayExtraPointKickingAttempts(int value) {
        copyOnWrite();
        instance.setAwayExtraPointKickingAttempts(value);
        return this;
      }
      /**
       * <pre>
       *     Total extra point kicking attempts by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayExtraPointKickingAttempts() {
        copyOnWrite();
        instance.clearAwayExtraPointKickingAttempts();
        return this;
      }

      /**
       * <pre>
       *     Average punt net yards by home team
       * </pre>
       *
       * @return The homePuntNetAverage.
       */
      @java.lang.Override
      public float getHomePuntNetAverage() {
        return instance.getHomePuntNetAverage();
      }
      /**
       * <pre>
       *     Average punt net yards by home team
       * </pre>
       *
       * @param value The homePuntNetAverage to set.
       * @return This builder for chaining.
       */
      public Builder setHomePuntNetAverage(float value) {
        copyOnWrite();
        instance.setHomePuntNetAverage(value);
        return this;
      }
      /**
       * <pre>
       *     Average punt net yards by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomePuntNetAverage() {
        copyOnWrite();
        instance.clearHomePuntNetAverage();
        return this;
      }

      /**
       * <pre>
       *     Average punt net yards by away team
       * </pre>
       *
       * @return The awayPuntNetAverage.
       */
      @java.lang.Override
      public float getAwayPuntNetAverage() {
        return instance.getAwayPuntNetAverage();
      }
      /**
       * <pre>
       *     Average punt net yards by away team
       * </pre>
       *
       * @param value The awayPuntNetAverage to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPuntNetAverage(float value) {
        copyOnWrite();
        instance.setAwayPuntNetAverage(value);
        return this;
      }
      /**
       * <pre>
       *     Average punt net yards by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayPuntNetAverage() {
        copyOnWrite();
        instance.clearAwayPuntNetAverage();
        return this;
      }

      /**
       * <pre>
       *     Total punts had blocked by home team
       * </pre>
       *
       * @return The homePuntsHadBlocked.
       */
      @java.lang.Override
      public int getHomePuntsHadBlocked() {
        return instance.getHomePuntsHadBlocked();
      }
      /**
       * <pre>
       *     Total punts had blocked by home team
       * </pre>
       *
       * @param value The homePuntsHadBlocked to set.
       * @return This builder for chaining.
       */
      public Builder setHomePuntsHadBlocked(int value) {
        copyOnWrite();
        instance.setHomePuntsHadBlocked(value);
        return this;
      }
      /**
       * <pre>
       *     Total punts had blocked by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomePuntsHadBlocked() {
        copyOnWrite();
        instance.clearHomePuntsHadBlocked();
        return this;
      }

      /**
       * <pre>
       *     Total punts had blocked by away team
       * </pre>
       *
       * @return The awayPuntsHadBlocked.
       */
      @java.lang.Override
      public int getAwayPuntsHadBlocked() {
        return instance.getAwayPuntsHadBlocked();
      }
      /**
       * <pre>
       *     Total punts had blocked by away team
       * </pre>
       *
       * @param value The awayPuntsHadBlocked to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPuntsHadBlocked(int value) {
        copyOnWrite();
        instance.setAwayPuntsHadBlocked(value);
        return this;
      }
      /**
       * <pre>
       *     Total punts had blocked by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayPuntsHadBlocked() {
        copyOnWrite();
        instance.clearAwayPuntsHadBlocked();
        return this;
      }

      /**
       * <pre>
       *     Total kickoff touchbacks by home team
       * </pre>
       *
       * @return The homeKickoffTouchbacks.
       */
      @java.lang.Override
      public int getHomeKickoffTouchbacks() {
        return instance.getHomeKickoffTouchbacks();
      }
      /**
       * <pre>
       *     Total kickoff touchbacks by home team
       * </pre>
       *
       * @param value The homeKickoffTouchbacks to set.
       * @return This builder for chaining.
       */
      public Builder setHomeKickoffTouchbacks(int value) {
        copyOnWrite();
        instance.setHomeKickoffTouchbacks(value);
        return this;
      }
      /**
       * <pre>
       *     Total kickoff touchbacks by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeKickoffTouchbacks() {
        copyOnWrite();
        instance.clearHomeKickoffTouchbacks();
        return this;
      }

      /**
       * <pre>
       *     Total kickoff touchbacks by away team
       * </pre>
       *
       * @return The awayKickoffTouchbacks.
       */
      @java.lang.Override
      public int getAwayKickoffTouchbacks() {
        return instance.getAwayKickoffTouchbacks();
      }
      /**
       * <pre>
       *     Total kickoff touchbacks by away team
       * </pre>
       *
       * @param value The awayKickoffTouchbacks to set.
       * @return This builder for chaining.
       */
      public Builder setAwayKickoffTouchbacks(int value) {
        copyOnWrite();
        instance.setAwayKickoffTouchbacks(value);
        return this;
      }
      /**
       * <pre>
       *     Total kickoff touchbacks by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayKickoffTouchbacks() {
        copyOnWrite();
        instance.clearAwayKickoffTouchbacks();
        return this;
      }

      /**
       * <pre>
       *     Total kickoffs in the end zone by home team
       * </pre>
       *
       * @return The homeKickoffsInEndZone.
       */
      @java.lang.Override
      public int getHomeKickoffsInEndZone() {
        return instance.getHomeKickoffsInEndZone();
      }
      /**
       * <pre>
       *     Total kickoffs in the end zone by home team
       * </pre>
       *
       * @param value The homeKickoffsInEndZone to set.
       * @return This builder for chaining.
       */
      public Builder setHomeKickoffsInEndZone(int value) {
        copyOnWrite();
        instance.setHomeKickoffsInEndZone(value);
        return this;
      }
      /**
       * <pre>
       *     Total kickoffs in the end zone by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeKickoffsInEndZone() {
        copyOnWrite();
        instance.clearHomeKickoffsInEndZone();
        return this;
      }

      /**
       * <pre>
       *     Total kickoffs in the end zone by away team
       * </pre>
       *
       * @return The awayKickoffsInEndZone.
       */
      @java.lang.Override
      public int getAwayKickoffsInEndZone() {
        return instance.getAwayKickoffsInEndZone();
      }
      /**
       * <pre>
       *     Total kickoffs in the end zone by away team
       * </pre>
       *
       * @param value The awayKickoffsInEndZone to set.
       * @return This builder for chaining.
       */
      public Builder setAwayKickoffsInEndZone(int value) {
        copyOnWrite();
        instance.setAwayKickoffsInEndZone(value);
        return this;
      }
      /**
       * <pre>
       *     Total kickoffs in the end zone by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayKickoffsInEndZone() {
        copyOnWrite();
        instance.clearAwayKickoffsInEndZone();
        return this;
      }

      /**
       * <pre>
       *     Total kickoffs by home team
       * </pre>
       *
       * @return The homeKickoffs.
       */
      @java.lang.Override
      public int getHomeKickoffs() {
        return instance.getHomeKickoffs();
      }
      /**
       * <pre>
       *     Total kickoffs by home team
       * </pre>
       *
       * @param value The homeKickoffs to set.
       * @return This builder for chaining.
       */
      public Builder setHomeKickoffs(int value) {
        copyOnWrite();
        instance.setHomeKickoffs(value);
        return this;
      }
      /**
       * <pre>
       *     Total kickoffs by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeKickoffs() {
        copyOnWrite();
        instance.clearHomeKickoffs();
        return this;
      }

      /**
       * <pre>
       *     Total kickoffs by away team
       * </pre>
       *
       * @return The awayKickoffs.
       */
      @java.lang.Override
      public int getAwayKickoffs() {
        return instance.getAwayKickoffs();
      }
      /**
       * <pre>
       *     Total kickoffs by away team
       * </pre>
       *
       * @param value The awayKickoffs to set.
       * @return This builder for chaining.
       */
      public Builder setAwayKickoffs(int value) {
        copyOnWrite();
        instance.setAwayKickoffs(value);
        return this;
      }
      /**
       * <pre>
       *     Total kickoffs by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayKickoffs() {
        copyOnWrite();
        instance.clearAwayKickoffs();
        return this;
      }

      /**
       * <pre>
       *     Total turnover differential of the Home team
       * </pre>
       *
       * @return The homeTurnoverDifferential.
       */
      @java.lang.Override
      public int getHomeTurnoverDifferential() {
        return instance.getHomeTurnoverDifferential();
      }
      /**
       * <pre>
       *     Total turnover differential of the Home team
       * </pre>
       *
       * @param value The homeTurnoverDifferential to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTurnoverDifferential(int value) {
        copyOnWrite();
        instance.setHomeTurnoverDifferential(value);
        return this;
      }
      /**
       * <pre>
       *     Total turnover differential of the Home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeTurnoverDifferential() {
        copyOnWrite();
        instance.clearHomeTurnoverDifferential();
        return this;
      }

      /**
       * <pre>
       *     Total turnover differential of the Away team
       * </pre>
       *
       * @return The awayTurnoverDifferential.
       */
      @java.lang.Override
      public int getAwayTurnoverDifferential() {
        return instance.getAwayTurnoverDifferential();
      }
      /**
       * <pre>
       *     Total turnover differential of the Away team
       * </pre>
       *
       * @param value The awayTurnoverDifferential to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTurnoverDifferential(int value) {
        copyOnWrite();
        instance.setAwayTurnoverDifferential(value);
        return this;
      }
      /**
       * <pre>
       *     Total turnover differential of the Away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayTurnoverDifferential() {
        copyOnWrite();
        instance.clearAwayTurnoverDifferential();
        return this;
      }

      /**
       * <pre>
       *     Total takeaways by Home team
       * </pre>
       *
       * @return The homeTakeaways.
       */
      @java.lang.Override
      public int getHomeTakeaways() {
        return instance.getHomeTakeaways();
      }
      /**
       * <pre>
       *     Total takeaways by Home team
       * </pre>
       *
       * @param value The homeTakeaways to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTakeaways(int value) {
        copyOnWrite();
        instance.setHomeTakeaways(value);
        return this;
      }
      /**
       * <pre>
       *     Total takeaways by Home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeTakeaways() {
        copyOnWrite();
        instance.clearHomeTakeaways();
        return this;
      }

      /**
       * <pre>
       *     Total takeaways by away team
       * </pre>
       *
       * @return The awayTakeaways.
       */
      @java.lang.Override
      public int getAwayTakeaways() {
        return instance.getAwayTakeaways();
      }
      /**
       * <pre>
       *     Total takeaways by away team
       * </pre>
       *
       * @param value The awayTakeaways to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTakeaways(int value) {
        copyOnWrite();
        instance.setAwayTakeaways(value);
        return this;
      }
      /**
       * <pre>
       *     Total takeaways by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayTakeaways() {
        copyOnWrite();
        instance.clearAwayTakeaways();
        return this;
      }

      /**
       * <pre>
       *     Total turnovers by home team
       * </pre>
       *
       * @return The homeGiveaways.
       */
      @java.lang.Override
      public int getHomeGiveaways() {
        return instance.getHomeGiveaways();
      }
      /**
       * <pre>
       *     Total turnovers by home team
       * </pre>
       *
       * @param value The homeGiveaways to set.
       * @return This builder for chaining.
       */
      public Builder setHomeGiveaways(int value) {
        copyOnWrite();
        instance.setHomeGiveaways(value);
        return this;
      }
      /**
       * <pre>
       *     Total turnovers by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeGiveaways() {
        copyOnWrite();
        instance.clearHomeGiveaways();
        return this;
      }

      /**
       * <pre>
       *     Total turnovers by Away team
       * </pre>
       *
       * @return The awayGiveaways.
       */
      @java.lang.Override
      public int getAwayGiveaways() {
        return instance.getAwayGiveaways();
      }
      /**
       * <pre>
       *     Total turnovers by Away team
       * </pre>
       *
       * @param value The awayGiveaways to set.
       * @return This builder for chaining.
       */
      public Builder setAwayGiveaways(int value) {
        copyOnWrite();
        instance.setAwayGiveaways(value);
        return this;
      }
      /**
       * <pre>
       *     Total turnovers by Away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayGiveaways() {
        copyOnWrite();
        instance.clearAwayGiveaways();
        return this;
      }

      /**
       * <pre>
       *     Punt average by home team
       * </pre>
       *
       * @return The homePuntAverage.
       */
      @java.lang.Override
      public float getHomePuntAverage() {
        return instance.getHomePuntAverage();
      }
      /**
       * <pre>
       *     Punt average by home team
       * </pre>
       *
       * @param value The homePuntAverage to set.
       * @return This builder for chaining.
       */
      public Builder setHomePuntAverage(float value) {
        copyOnWrite();
        instance.setHomePuntAverage(value);
        return this;
      }
      /**
       * <pre>
       *     Punt average by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomePuntAverage() {
        copyOnWrite();
        instance.clearHomePuntAverage();
        return this;
      }

      /**
       * <pre>
       *     Punt average by away team
       * </pre>
       *
       * @return The awayPuntAverage.
       */
      @java.lang.Override
      public float getAwayPuntAverage() {
        return instance.getAwayPuntAverage();
      }
      /**
       * <pre>
       *     Punt average by away team
       * </pre>
       *
       * @param value The awayPuntAverage to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPuntAverage(float value) {
        copyOnWrite();
        instance.setAwayPuntAverage(value);
        return this;
      }
      /**
       * <pre>
       *     Punt average by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayPuntAverage() {
        copyOnWrite();
        instance.clearAwayPuntAverage();
        return this;
      }

      /**
       * <pre>
       *     Total punt yards by home team
       * </pre>
       *
       * @return The homePuntYards.
       */
      @java.lang.Override
      public int getHomePuntYards() {
        return instance.getHomePuntYards();
      }
      /**
       * <pre>
       *     Total punt yards by home team
       * </pre>
       *
       * @param value The homePuntYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomePuntYards(int value) {
        copyOnWrite();
        instance.setHomePuntYards(value);
        return this;
      }
      /**
       * <pre>
       *     Total punt yards by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomePuntYards() {
        copyOnWrite();
        instance.clearHomePuntYards();
        return this;
      }

      /**
       * <pre>
       *     Total punt yards by away team
       * </pre>
       *
       * @return The awayPuntYards.
       */
      @java.lang.Override
      public int getAwayPuntYards() {
        return instance.getAwayPuntYards();
      }
      /**
       * <pre>
       *     Total punt yards by away team
       * </pre>
       *
       * @param value The awayPuntYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPuntYards(int value) {
        copyOnWrite();
        instance.setAwayPuntYards(value);
        return this;
      }
      /**
       * <pre>
       *     Total punt yards by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayPuntYards() {
        copyOnWrite();
        instance.clearAwayPuntYards();
        return this;
      }

      /**
       * <pre>
       *     Total punts by home team
       * </pre>
       *
       * @return The homePunts.
       */
      @java.lang.Override
      public int getHomePunts() {
        return instance.getHomePunts();
      }
      /**
       * <pre>
       *     Total punts by home team
       * </pre>
       *
       * @param value The homePunts to set.
       * @return This builder for chaining.
       */
      public Builder setHomePunts(int value) {
        copyOnWrite();
        instance.setHomePunts(value);
        return this;
      }
      /**
       * <pre>
       *     Total punts by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomePunts() {
        copyOnWrite();
        instance.clearHomePunts();
        return this;
      }

      /**
       * <pre>
       *     Total punts by away team
       * </pre>
       *
       * @return The awayPunts.
       */
      @java.lang.Override
      public int getAwayPunts() {
        return instance.getAwayPunts();
      }
      /**
       * <pre>
       *     Total punts by away team
       * </pre>
       *
       * @param value The awayPunts to set.
       * @return This builder for chaining.
       */
      public Builder setAwayPunts(int value) {
        copyOnWrite();
        instance.setAwayPunts(value);
        return this;
      }
      /**
       * <pre>
       *     Total punts by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayPunts() {
        copyOnWrite();
        instance.clearAwayPunts();
        return this;
      }

      /**
       * <pre>
       *     Total Safeties by home team
       * </pre>
       *
       * @return The homeSafeties.
       */
      @java.lang.Override
      public int getHomeSafeties() {
        return instance.getHomeSafeties();
      }
      /**
       * <pre>
       *     Total Safeties by home team
       * </pre>
       *
       * @param value The homeSafeties to set.
       * @return This builder for chaining.
       */
      public Builder setHomeSafeties(int value) {
        copyOnWrite();
        instance.setHomeSafeties(value);
        return this;
      }
      /**
       * <pre>
       *     Total Safeties by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeSafeties() {
        copyOnWrite();
        instance.clearHomeSafeties();
        return this;
      }

      /**
       * <pre>
       *     Total Safeties by away team
       * </pre>
       *
       * @return The awaySafeties.
       */
      @java.lang.Override
      public int getAwaySafeties() {
        return instance.getAwaySafeties();
      }
      /**
       * <pre>
       *     Total Safeties by away team
       * </pre>
       *
       * @param value The awaySafeties to set.
       * @return This builder for chaining.
       */
      public Builder setAwaySafeties(int value) {
        copyOnWrite();
        instance.setAwaySafeties(value);
        return this;
      }
      /**
       * <pre>
       *     Total Safeties by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwaySafeties() {
        copyOnWrite();
        instance.clearAwaySafeties();
        return this;
      }

      /**
       * <pre>
       *     Total times sacked yards by home team
       * </pre>
       *
       * @return The homeTimesSackedYards.
       */
      @java.lang.Override
      public int getHomeTimesSackedYards() {
        return instance.getHomeTimesSackedYards();
      }
      /**
       * <pre>
       *     Total times sacked yards by home team
       * </pre>
       *
       * @param value The homeTimesSackedYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTimesSackedYards(int value) {
        copyOnWrite();
        instance.setHomeTimesSackedYards(value);
        return this;
      }
      /**
       * <pre>
       *     Total times sacked yards by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeTimesSackedYards() {
        copyOnWrite();
        instance.clearHomeTimesSackedYards();
        return this;
      }

      /**
       * <pre>
       *     Total times sacked yards by away team
       * </pre>
       *
       * @param value The awayTimesSackedYards to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTimesSackedYards(int value) {
        copyOnWrite();
        instance.setAwayTimesSackedYards(value);
        return this;
      }
      /**
       * <pre>
       *     Total times sacked yards by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayTimesSackedYards() {
        copyOnWrite();
        instance.clearAwayTimesSackedYards();
        return this;
      }

      public Builder setAwayPuntReturnYards(int value) {
        copyOnWrite();
        instance.setAwayPuntReturnYards(value);
        return this;
      }
      public Builder clearAwayPuntReturnYards() {
        copyOnWrite();
        instance.clearAwayPuntReturnYards();
        return this;
      }

      /**
       * <pre>
       *     Total punt return yards by away team
       * </pre>
       *
       * @return The awayPuntReturnYards.
       */
      @java.lang.Override
      public int getAwayPuntReturnYards() {
        return instance.getAwayPuntReturnYards();
      }

      @java.lang.Override
      public int getHomePuntReturnYards() {
        return instance.getHomePuntReturnYards();
      }
      public Builder setHomePuntReturnYards(int value) {
        copyOnWrite();
        instance.setHomePuntReturnYards(value);
        return this;
      }
      public Builder clearHomePuntReturnYards() {
        copyOnWrite();
        instance.clearHomePuntReturnYards();
        return this;
      }

      @java.lang.Override
      public int getAwayKickReturns() {
        return instance.getAwayKickReturns();
      }
      public Builder setAwayKickReturns(int value) {
        copyOnWrite();
        instance.setAwayKickReturns(value);
        return this;
      }
      public Builder clearAwayKickReturns() {
        copyOnWrite();
        instance.clearAwayKickReturns();
        return this;
      }

      @java.lang.Override
      public int getHomeKickReturns() {
        return instance.getHomeKickReturns();
      }
      public Builder setHomeKickReturns(int value) {
        copyOnWrite();
        instance.setHomeKickReturns(value);
        return this;
      }
      public Builder clearHomeKickReturns() {
        copyOnWrite();
        instance.clearHomeKickReturns();
        return this;
      }

      @java.lang.Override
      public int getAwayKickReturnYards() {
        return instance.getAwayKickReturnYards();
      }
      public Builder setAwayKickReturnYards(int value) {
        copyOnWrite();
        instance.setAwayKickReturnYards(value);
        return this;
      }
      public Builder clearAwayKickReturnYards() {
        copyOnWrite();
        instance.clearAwayKickReturnYards();
        return this;
      }

      @java.lang.Override
      public int getHomeKickReturnYards() {
        return instance.getHomeKickReturnYards();
      }
      public Builder setHomeKickReturnYards(int value) {
        copyOnWrite();
        instance.setHomeKickReturnYards(value);
        return this;
      }
      public Builder clearHomeKickReturnYards() {
        copyOnWrite();
        instance.clearHomeKickReturnYards();
        return this;
      }

      @java.lang.Override
      public int getAwayInterceptionReturns() {
        return instance.getAwayInterceptionReturns();
      }
      public Builder setAwayInterceptionReturns(int value) {
        copyOnWrite();
        instance.setAwayInterceptionReturns(value);
        return this;
      }
      public Builder clearAwayInterceptionReturns() {
        copyOnWrite();
        instance.clearAwayInterceptionReturns();
        return this;
      }

      @java.lang.Override
      public int getHomeInterceptionReturns() {
        return instance.getHomeInterceptionReturns();
      }
      public Builder setHomeInterceptionReturns(int value) {
        copyOnWrite();
        instance.setHomeInterceptionReturns(value);
        return this;
      }
      public Builder clearHomeInterceptionReturns() {
        copyOnWrite();
        instance.clearHomeInterceptionReturns();
        return this;
      }

      @java.lang.Override
      public int getAwayInterceptionReturnYards() {
        return instance.getAwayInterceptionReturnYards();
      }
      public Builder setAwayInterceptionReturnYards(int value) {
        copyOnWrite();
        instance.setAwayInterceptionReturnYards(value);
        return this;
      }
      public Builder clearAwayInterceptionReturnYards() {
        copyOnWrite();
        instance.clearAwayInterceptionReturnYards();
        return this;
      }

      @java.lang.Override
      public int getHomeInterceptionReturnYards() {
        return instance.getHomeInterceptionReturnYards();
      }
      public Builder setHomeInterceptionReturnYards(int value) {
        copyOnWrite();
        instance.setHomeInterceptionReturnYards(value);
        return this;
      }
      public Builder clearHomeInterceptionReturnYards() {
        copyOnWrite();
        instance.clearHomeInterceptionReturnYards();
        return this;
      }

      @java.lang.Override
      public int getAwaySoloTackles() {
        return instance.getAwaySoloTackles();
      }
      public Builder setAwaySoloTackles(int value) {
        copyOnWrite();
        instance.setAwaySoloTackles(value);
        return this;
      }
      public Builder clearAwaySoloTackles() {
        copyOnWrite();
        instance.clearAwaySoloTackles();
        return this;
      }

      @java.lang.Override
      public int getAwayAssistedTackles() {
        return instance.getAwayAssistedTackles();
      }
      public Builder setAwayAssistedTackles(int value) {
        copyOnWrite();
        instance.setAwayAssistedTackles(value);
        return this;
      }
      public Builder clearAwayAssistedTackles() {
        copyOnWrite();
        instance.clearAwayAssistedTackles();
        return this;
      }

      @java.lang.Override
      public int getAwayQuarterbackHits() {
        return instance.getAwayQuarterbackHits();
      }
      public Builder setAwayQuarterbackHits(int value) {
        copyOnWrite();
        instance.setAwayQuarterbackHits(value);
        return this;
      }
      public Builder clearAwayQuarterbackHits() {
        copyOnWrite();
        instance.clearAwayQuarterbackHits();
        return this;
      }

      @java.lang.Override
      public int getAwayTacklesForLoss() {
        return instance.getAwayTacklesForLoss();
      }
      public Builder setAwayTacklesForLoss(int value) {
        copyOnWrite();
        instance.setAwayTacklesForLoss(value);
        return this;
      }
      public Builder clearAwayTacklesForLoss() {
        copyOnWrite();
        instance.clearAwayTacklesForLoss();
        return this;
      }

      @java.lang.Override
      public int getAwaySacks() {
        return instance.getAwaySacks();
      }
      public Builder setAwaySacks(int value) {
        copyOnWrite();
        instance.setAwaySacks(value);
        return this;
      }
      public Builder clearAwaySacks() {
        copyOnWrite();
        instance.clearAwaySacks();
        return this;
      }

      @java.lang.Override
      public int getAwaySackYards() {
        return instance.getAwaySackYards();
      }
      public Builder setAwaySackYards(int value) {
        copyOnWrite();
        instance.setAwaySackYards(value);
        return this;
      }
      public Builder clearAwaySackYards() {
        copyOnWrite();
        instance.clearAwaySackYards();
        return this;
      }

      @java.lang.Override
      public int getAwayPassesDefended() {
        return instance.getAwayPassesDefended();
      }
      public Builder setAwayPassesDefended(int value) {
        copyOnWrite();
        instance.setAwayPassesDefended(value);
        return this;
      }
      public Builder clearAwayPassesDefended() {
        copyOnWrite();
        instance.clearAwayPassesDefended();
        return this;
      }

      @java.lang.Override
      public int getAwayFumblesForced() {
        return instance.getAwayFumblesForced();
      }
      public Builder setAwayFumblesForced(int value) {
        copyOnWrite();
        instance.setAwayFumblesForced(value);
        return this;
      }
      public Builder clearAwayFumblesForced() {
        copyOnWrite();
        instance.clearAwayFumblesForced();
        return this;
      }

      @java.lang.Override
      public int getAwayFumblesRecovered() {
        return instance.getAwayFumblesRecovered();
      }
      public Builder setAwayFumblesRecovered(int value) {
        copyOnWrite();
        instance.setAwayFumblesRecovered(value);
        return this;
      }
      public Builder clearAwayFumblesRecovered() {
        copyOnWrite();
        instance.clearAwayFumblesRecovered();
        return this;
      }

      @java.lang.Override
      public int getAwayFumbleReturnYards() {
        return instance.getAwayFumbleReturnYards();
      }
      public Builder setAwayFumbleReturnYards(int value) {
        copyOnWrite();
        instance.setAwayFumbleReturnYards(value);
        return this;
      }
      public Builder clearAwayFumbleReturnYards() {
        copyOnWrite();
        instance.clearAwayFumbleReturnYards();
        return this;
      }

      @java.lang.Override
      public int getAwayFumbleReturnTouchdowns() {
        return instance.getAwayFumbleReturnTouchdowns();
      }
      public Builder setAwayFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayFumbleReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayFumbleReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getAwayInterceptionReturnTouchdowns() {
        return instance.getAwayInterceptionReturnTouchdowns();
      }
      public Builder setAwayInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayInterceptionReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayInterceptionReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getAwayBlockedKicks() {
        return instance.getAwayBlockedKicks();
      }
      public Builder setAwayBlockedKicks(int value) {
        copyOnWrite();
        instance.setAwayBlockedKicks(value);
        return this;
      }
      public Builder clearAwayBlockedKicks() {
        copyOnWrite();
        instance.clearAwayBlockedKicks();
        return this;
      }

      @java.lang.Override
      public int getAwayPuntReturnTouchdowns() {
        return instance.getAwayPuntReturnTouchdowns();
      }
      public Builder setAwayPuntReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayPuntReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayPuntReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getAwayPuntReturnLong() {
        return instance.getAwayPuntReturnLong();
      }
      public Builder setAwayPuntReturnLong(int value) {
        copyOnWrite();
        instance.setAwayPuntReturnLong(value);
        return this;
      }
      public Builder clearAwayPuntReturnLong() {
        copyOnWrite();
        instance.clearAwayPuntReturnLong();
        return this;
      }

      @java.lang.Override
      public int getAwayKickReturnTouchdowns() {
        return instance.getAwayKickReturnTouchdowns();
      }
      public Builder setAwayKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getAwayKickReturnLong() {
        return instance.getAwayKickReturnLong();
      }
      public Builder setAwayKickReturnLong(int value) {
        copyOnWrite();
        instance.setAwayKickReturnLong(value);
        return this;
      }
      public Builder clearAwayKickReturnLong() {
        copyOnWrite();
        instance.clearAwayKickReturnLong();
        return this;
      }

      @java.lang.Override
      public int getAwayBlockedKickReturnYards() {
        return instance.getAwayBlockedKickReturnYards();
      }
      public Builder setAwayBlockedKickReturnYards(int value) {
        copyOnWrite();
        instance.setAwayBlockedKickReturnYards(value);
        return this;
      }
      public Builder clearAwayBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearAwayBlockedKickReturnYards();
        return this;
      }

      @java.lang.Override
      public int getAwayBlockedKickReturnTouchdowns() {
        return instance.getAwayBlockedKickReturnTouchdowns();
      }
      public Builder setAwayBlockedKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayBlockedKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayBlockedKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getAwayFieldGoalReturnYards() {
        return instance.getAwayFieldGoalReturnYards();
      }
      public Builder setAwayFieldGoalReturnYards(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalReturnYards(value);
        return this;
      }
      public Builder clearAwayFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearAwayFieldGoalReturnYards();
        return this;
      }

      @java.lang.Override
      public int getAwayFieldGoalReturnTouchdowns() {
        return instance.getAwayFieldGoalReturnTouchdowns();
      }
      public Builder setAwayFieldGoalReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayFieldGoalReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getAwayPuntNetYards() {
        return instance.getAwayPuntNetYards();
      }
      public Builder setAwayPuntNetYards(int value) {
        copyOnWrite();
        instance.setAwayPuntNetYards(value);
        return this;
      }
      public Builder clearAwayPuntNetYards() {
        copyOnWrite();
        instance.clearAwayPuntNetYards();
        return this;
      }

      @java.lang.Override
      public int getHomeSoloTackles() {
        return instance.getHomeSoloTackles();
      }
      public Builder setHomeSoloTackles(int value) {
        copyOnWrite();
        instance.setHomeSoloTackles(value);
        return this;
      }
      public Builder clearHomeSoloTackles() {
        copyOnWrite();
        instance.clearHomeSoloTackles();
        return this;
      }

      @java.lang.Override
      public int getHomeAssistedTackles() {
        return instance.getHomeAssistedTackles();
      }
      public Builder setHomeAssistedTackles(int value) {
        copyOnWrite();
        instance.setHomeAssistedTackles(value);
        return this;
      }
      public Builder clearHomeAssistedTackles() {
        copyOnWrite();
        instance.clearHomeAssistedTackles();
        return this;
      }

      @java.lang.Override
      public int getHomeQuarterbackHits() {
        return instance.getHomeQuarterbackHits();
      }
      public Builder setHomeQuarterbackHits(int value) {
        copyOnWrite();
        instance.setHomeQuarterbackHits(value);
        return this;
      }
      public Builder clearHomeQuarterbackHits() {
        copyOnWrite();
        instance.clearHomeQuarterbackHits();
        return this;
      }

      @java.lang.Override
      public int getHomeTacklesForLoss() {
        return instance.getHomeTacklesForLoss();
      }
      public Builder setHomeTacklesForLoss(int value) {
        copyOnWrite();
        instance.setHomeTacklesForLoss(value);
        return this;
      }
      public Builder clearHomeTacklesForLoss() {
        copyOnWrite();
        instance.clearHomeTacklesForLoss();
        return this;
      }

      @java.lang.Override
      public int getHomeSacks() {
        return instance.getHomeSacks();
      }
      public Builder setHomeSacks(int value) {
        copyOnWrite();
        instance.setHomeSacks(value);
        return this;
      }
      public Builder clearHomeSacks() {
        copyOnWrite();
        instance.clearHomeSacks();
        return this;
      }

      @java.lang.Override
      public int getHomeSackYards() {
        return instance.getHomeSackYards();
      }
      public Builder setHomeSackYards(int value) {
        copyOnWrite();
        instance.setHomeSackYards(value);
        return this;
      }
      public Builder clearHomeSackYards() {
        copyOnWrite();
        instance.clearHomeSackYards();
        return this;
      }

      @java.lang.Override
      public int getHomePassesDefended() {
        return instance.getHomePassesDefended();
      }
      public Builder setHomePassesDefended(int value) {
        copyOnWrite();
        instance.setHomePassesDefended(value);
        return this;
      }
      public Builder clearHomePassesDefended() {
        copyOnWrite();
        instance.clearHomePassesDefended();
        return this;
      }

      @java.lang.Override
      public int getHomeFumblesForced() {
        return instance.getHomeFumblesForced();
      }
      public Builder setHomeFumblesForced(int value) {
        copyOnWrite();
        instance.setHomeFumblesForced(value);
        return this;
      }
      public Builder clearHomeFumblesForced() {
        copyOnWrite();
        instance.clearHomeFumblesForced();
        return this;
      }

      @java.lang.Override
      public int getHomeFumblesRecovered() {
        return instance.getHomeFumblesRecovered();
      }
      public Builder setHomeFumblesRecovered(int value) {
        copyOnWrite();
        instance.setHomeFumblesRecovered(value);
        return this;
      }
      public Builder clearHomeFumblesRecovered() {
        copyOnWrite();
        instance.clearHomeFumblesRecovered();
        return this;
      }

      @java.lang.Override
      public int getHomeFumbleReturnYards() {
        return instance.getHomeFumbleReturnYards();
      }
      public Builder setHomeFumbleReturnYards(int value) {
        copyOnWrite();
        instance.setHomeFumbleReturnYards(value);
        return this;
      }
      public Builder clearHomeFumbleReturnYards() {
        copyOnWrite();
        instance.clearHomeFumbleReturnYards();
        return this;
      }

      @java.lang.Override
      public int getHomeFumbleReturnTouchdowns() {
        return instance.getHomeFumbleReturnTouchdowns();
      }
      public Builder setHomeFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeFumbleReturnTouchdowns(value);
        return this;
      }
      public Builder clearHomeFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeFumbleReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getHomeInterceptionReturnTouchdowns() {
        return instance.getHomeInterceptionReturnTouchdowns();
      }
      public Builder setHomeInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeInterceptionReturnTouchdowns(value);
        return this;
      }
      public Builder clearHomeInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeInterceptionReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getHomeBlockedKicks() {
        return instance.getHomeBlockedKicks();
      }
      public Builder setHomeBlockedKicks(int value) {
        copyOnWrite();
        instance.setHomeBlockedKicks(value);
        return this;
      }
      public Builder clearHomeBlockedKicks() {
        copyOnWrite();
        instance.clearHomeBlockedKicks();
        return this;
      }

      @java.lang.Override
      public int getHomePuntReturnTouchdowns() {
        return instance.getHomePuntReturnTouchdowns();
      }
      public Builder setHomePuntReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setHomePuntReturnTouchdowns(value);
        return this;
      }
      public Builder clearHomePuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomePuntReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getHomePuntReturnLong() {
        return instance.getHomePuntReturnLong();
      }
      public Builder setHomePuntReturnLong(int value) {
        copyOnWrite();
        instance.setHomePuntReturnLong(value);
        return this;
      }
      public Builder clearHomePuntReturnLong() {
        copyOnWrite();
        instance.clearHomePuntReturnLong();
        return this;
      }

      @java.lang.Override
      public int getHomeKickReturnTouchdowns() {
        return instance.getHomeKickReturnTouchdowns();
      }
      public Builder setHomeKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearHomeKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getHomeKickReturnLong() {
        return instance.getHomeKickReturnLong();
      }
      public Builder setHomeKickReturnLong(int value) {
        copyOnWrite();
        instance.setHomeKickReturnLong(value);
        return this;
      }

      /**
       * <pre>
       *     Object with stadium details
       * </pre>
       */
      @java.lang.Override
      public boolean hasStadiumDetails() {
        return instance.hasStadiumDetails();
      }
      /**
       * <pre>
       *     Object with stadium details
       * </pre>
       */
      @java.lang.Override
      public StadiumOuterClass.Stadium getStadiumDetails() {
        return instance.getStadiumDetails();
      }
      /**
       * <pre>
       *     Object with stadium details
       * </pre>
       */
      public Builder setStadiumDetails(StadiumOuterClass.Stadium value) {
        copyOnWrite();
        instance.setStadiumDetails(value);
        return this;
      }
      /**
       * <pre>
       *     Object with stadium details
       * </pre>
       */
      public Builder setStadiumDetails(
          StadiumOuterClass.Stadium.Builder builderForValue) {
        copyOnWrite();
        instance.setStadiumDetails(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *     Object with stadium details
       * </pre>
       */
      public Builder mergeStadiumDetails(StadiumOuterClass.Stadium value) {
        copyOnWrite();
        instance.mergeStadiumDetails(value);
        return this;
      }
      /**
       * <pre>
       *     Object with stadium details
       * </pre>
       */
      public Builder clearStadiumDetails() {
        copyOnWrite();
        instance.clearStadiumDetails();
        return this;
      }

      /**
       * <pre>
       *     Score ID
       * </pre>
       *
       * @return The scoreId.
       */
      @java.lang.Override
      public int getScoreId() {
        return instance.getScoreId();
      }
      /**
       * <pre>
       *     Score ID
       * </pre>
       *
       * @param value The scoreId to set.
       * @return This builder for chaining.
       */
      public Builder setScoreId(int value) {
        copyOnWrite();
        instance.setScoreId(value);
        return this;
      }
      /**
       * <pre>
       *     Score ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearScoreId() {
        copyOnWrite();
        instance.clearScoreId();
        return this;
      }

      /**
       * <pre>
       *     Two-point conversion returns by home team
       * </pre>
       *
       * @return The homeTwoPointConversionReturns.
       */
      @java.lang.Override
      public int getHomeTwoPointConversionReturns() {
        return instance.getHomeTwoPointConversionReturns();
      }
      /**
       * <pre>
       *     Two-point conversion returns by home team
       * </pre>
       *
       * @param value The homeTwoPointConversionReturns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTwoPointConversionReturns(int value) {
        copyOnWrite();
        instance.setHomeTwoPointConversionReturns(value);
        return this;
      }
      /**
       * <pre>
       *     Two-point conversion returns by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearHomeTwoPointConversionReturns();
        return this;
      }

      /**
       * <pre>
       *     Two-point conversion returns by away team
       * </pre>
       *
       * @return The awayTwoPointConversionReturns.
       */
      @java.lang.Override
      public int getAwayTwoPointConversionReturns() {
        return instance.getAwayTwoPointConversionReturns();
      }
      /**
       * <pre>
       *     Two-point conversion returns by away team
       * </pre>
       *
       * @param value The awayTwoPointConversionReturns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTwoPointConversionReturns(int value) {
        copyOnWrite();
        instance.setAwayTwoPointConversionReturns(value);
        return this;
      }
      /**
       * <pre>
       *     Two-point conversion returns by away team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAwayTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearAwayTwoPointConversionReturns();
        return this;
      }

      /**
       * <pre>
       *     StadiumID
       * </pre>
       *
       * @return The stadiumId.
       */
      @java.lang.Override
      public int getStadiumId() {
        return instance.getStadiumId();
      }
      /**
       * <pre>
       *     StadiumID
       * </pre>
       *
       * @param value The stadiumId to set.
       * @return This builder for chaining.
       */
      public Builder setStadiumId(int value) {
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      /**
       * <pre>
       *     StadiumID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * <pre>
       *     Game id
       * </pre>
       *
       * @return The gameId.
       */
      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <pre>
       *     Game id
       * </pre>
       *
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <pre>
       *     Game id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <pre>
       *     Whether or not game is over
       * </pre>
       *
       * @return The isGameOver.
       */
      @java.lang.Override
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }
      /**
       * <pre>
       *     Whether or not game is over
       * </pre>
       *
       * @param value The isGameOver to set.
       * @return This builder for chaining.
       */
      public Builder setIsGameOver(boolean value) {
        copyOnWrite();
        instance.setIsGameOver(value);
        return this;
      }
      /**
       * <pre>
       *     Whether or not game is over
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
        return this;
      }

      /**
       * <pre>
       *     Total punt net yards by home team
       * </pre>
       *
       * @return The homePuntNetYards.
       */
      @java.lang.Override
      public int getHomePuntNetYards() {
        return instance.getHomePuntNetYards();
      }
      /**
       * <pre>
       *     Total punt net yards by home team
       * </pre>
       *
       * @param value The homePuntNetYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomePuntNetYards(int value) {
        copyOnWrite();
        instance.setHomePuntNetYards(value);
        return this;
      }
      /**
       * <pre>
       *     Total punt net yards by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomePuntNetYards() {
        copyOnWrite();
        instance.clearHomePuntNetYards();
        return this;
      }

      /**
       * <pre>
       *     Total field goal return touchdowns by home team
       * </pre>
       *
       * @return The homeFieldGoalReturnTouchdowns.
       */
      @java.lang.Override
      public int getHomeFieldGoalReturnTouchdowns() {
        return instance.getHomeFieldGoalReturnTouchdowns();
      }
      /**
       * <pre>
       *     Total field goal return touchdowns by home team
       * </pre>
       *
       * @param value The homeFieldGoalReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFieldGoalReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeFieldGoalReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       *     Total field goal return touchdowns by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeFieldGoalReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       *     Total field goal return yards by home team
       * </pre>
       *
       * @return The homeFieldGoalReturnYards.
       */
      @java.lang.Override
      public int getHomeFieldGoalReturnYards() {
        return instance.getHomeFieldGoalReturnYards();
      }
      /**
       * <pre>
       *     Total field goal return yards by home team
       * </pre>
       *
       * @param value The homeFieldGoalReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFieldGoalReturnYards(int value) {
        copyOnWrite();
        instance.setHomeFieldGoalReturnYards(value);
        return this;
      }
      /**
       * <pre>
       *     Total field goal return yards by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearHomeFieldGoalReturnYards();
        return this;
      }

      /**
       * <pre>
       *     Total blocked kick return touchdowns by home team
       * </pre>
       *
       * @return The homeBlockedKickReturnTouchdowns.
       */
      @java.lang.Override
      public int getHomeBlockedKickReturnTouchdowns() {
        return instance.getHomeBlockedKickReturnTouchdowns();
      }
      /**
       * <pre>
       *     Total blocked kick return touchdowns by home team
       * </pre>
       *
       * @param value The homeBlockedKickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeBlockedKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeBlockedKickReturnTouchdowns(value);
        return this;
      }
      /**
       * <pre>
       *     Total blocked kick return touchdowns by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeBlockedKickReturnTouchdowns();
        return this;
      }

      /**
       * <pre>
       *     Total blocked kick return yards by home team
       * </pre>
       *
       * @return The homeBlockedKickReturnYards.
       */
      @java.lang.Override
      public int getHomeBlockedKickReturnYards() {
        return instance.getHomeBlockedKickReturnYards();
      }
      /**
       * <pre>
       *     Total blocked kick return yards by home team
       * </pre>
       *
       * @param value The homeBlockedKickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomeBlockedKickReturnYards(int value) {
        copyOnWrite();
        instance.setHomeBlockedKickReturnYards(value);
        return this;
      }
      /**
       * <pre>
       *     Total blocked kick return yards by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearHomeBlockedKickReturnYards();
        return this;
      }

      /**
       * <pre>
       *     Longest kick return by home team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHomeKickReturnLong() {
        copyOnWrite();
        instance.clearHomeKickReturnLong();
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
          return new melsator.sportsdata.nfl.scores.GameOuterClass.Game();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "date_",
              "week_",
              "homeKickReturnYards_",
              "homeGiveaways_",
              "awayScoreQuarter1_",
              "awayScoreQuarter2_",
              "awayScoreQuarter3_",
              "awayScoreQuarter4_",
              "homeThirdDownConversions_",
              "awayKickoffs_",
              "awayPassingCompletions_",
              "awayPassingAttempts_",
              "awayFieldGoalsHadBlocked_",
              "homeFirstDownsByPassing_",
              "awayBlockedKickReturnYards_",
              "homeTwoPointConversionReturns_",
              "homeFirstDowns_",
              "isGameOver_",
              "awayTimeOfPossession_",
              "homeTakeaways_",
              "homePuntAverage_",
              "awayExtraPointKickingAttempts_",
              "homeThirdDownPercentage_",
              "awayPassingInterceptions_",
              "homeKickReturnLong_",
              "homeKickReturns_",
              "homePassingTouchdowns_",
              "awayGoalToGoAttempts_",
              "awayPuntAverage_",
              "awayBlockedKicks_",
              "awayFieldGoalAttempts_",
              "homeFumbleReturnTouchdowns_",
              "homePuntReturnYards_",
              "awayPenalties_",
              "homeSoloTackles_",
              "awayReturnYards_",
              "homeBlockedKickReturnTouchdowns_",
              "awayPassingYardsPerAttempt_",
              "homeExtraPointRushingAttempts_",
              "awayOffensivePlays_",
              "homeGoalToGoConversions_",
              "homeExtraPointKickingConversions_",
              "humidity_",
              "awayExtraPointKickingConversions_",
              "homeFourthDownAttempts_",
              "awayOffensiveYards_",
              "homePuntReturns_",
              "homeRedZoneConversions_",
              "awayThirdDownConversions_",
              "homeScoreOvertime_",
              "awayFourthDownPercentage_",
              "awayTouchdowns_",
              "awayPenaltyYards_",
              "homeRushingYardsPerAttempt_",
              "homeScoreQuarter4_",
              "homeScoreQuarter3_",
              "homeScoreQuarter2_",
              "homeScoreQuarter1_",
              "awayPassingYardsPerCompletion_",
              "awayQuarterbackHits_",
              "playingSurface_",
              "awayPuntNetYards_",
              "awayFumbleReturnYards_",
              "homePassingInterceptions_",
              "homeFirstDownsByPenalty_",
              "awayAssistedTackles_",
              "homePuntNetYards_",
              "awayKickReturns_",
              "windSpeed_",
              "homeRushingTouchdowns_",
              "overUnder_",
              "awayFieldGoalsMade_",
              "homeTimesSackedYards_",
              "homePenaltyYards_",
              "awayFirstDownsByPenalty_",
              "homeReturnYards_",
              "seasonType_",
              "scoreId_",
              "awayPuntReturns_",
              "homeGoalToGoAttempts_",
              "awayTakeaways_",
              "awayFieldGoalReturnTouchdowns_",
              "homeScore_",
              "homeSacks_",
              "homePunts_",
              "awayRedZoneAttempts_",
              "homeExtraPointsHadBlocked_",
              "homeKickoffs_",
              "homePassingYardsPerCompletion_",
              "totalScore_",
              "homeBlockedKicks_",
              "homePassingYardsPerAttempt_",
              "homeFumblesForced_",
              "awayScoreOvertime_",
              "homeTimesSacked_",
              "season_",
              "awayFumblesForced_",
              "awayPuntNetAverage_",
              "homePuntsHadBlocked_",
              "homeFourthDownConversions_",
              "homeCompletionPercentage_",
              "awayGiveaways_",
              "awayThirdDownAttempts_",
              "awayOffensiveYardsPerPlay_",
              "awayFieldGoalReturnYards_",
              "stadium_",
              "homeKickoffTouchbacks_",
              "homeFumbles_",
              "homeTouchdowns_",
              "homePasserRating_",
              "homeFieldGoalsMade_",
              "homeThirdDownAttempts_",
              "awayThirdDownPercentage_",
              "awayPassingYards_",
              "homeTimeOfPossession_",
              "homeSackYards_",
              "awayFirstDownsByPassing_",
              "awayBlockedKickReturnTouchdowns_",
              "homeFumblesLost_",
              "awayFirstDowns_",
              "awayFourthDownAttempts_",
              "homeBlockedKickReturnYards_",
              "awayRedZoneConversions_",
              "awayTimesSacked_",
              "stadiumDetails_",
              "pointSpread_",
              "awayScore_",
              "awaySacks_",
              "homeFirstDownsByRushing_",
              "awayPunts_",
              "homeFieldGoalReturnYards_",
              "homeOffensiveYards_",
              "awayFumbleReturnTouchdowns_",
              "homeOffensivePlays_",
              "homeRushingYards_",
              "homePassesDefended_",
              "homeTurnoverDifferential_",
              "homeKickReturnTouchdowns_",
              "homeAssistedTackles_",
              "homePassingCompletions_",
              "awayFumblesRecovered_",
              "awayPassesDefended_",
              "homeFumbleReturnYards_",
              "awayKickReturnLong_",
              "homeInterceptionReturnYards_",
              "awayKickoffTouchbacks_",
              "awayGoalToGoConversions_",
              "awayExtraPointsHadBlocked_",
              "temperature_",
              "awayPuntsHadBlocked_",
              "awayInterceptionReturns_",
              "awayFumblesLost_",
              "awayRushingYardsPerAttempt_",
              "homePenalties_",
              "awayCompletionPercentage_",
              "homeInterceptionReturns_",
              "homeSafeties_",
              "gameKey_",
              "awayFumbles_",
              "homeExtraPointRushingConversions_",
              "awayExtraPointRushingConversions_",
              "homeExtraPointKickingAttempts_",
              "homeRedZoneAttempts_",
              "awayPuntReturnYards_",
              "homeOffensiveYardsPerPlay_",
              "awayTwoPointConversionReturns_",
              "homeFieldGoalAttempts_",
              "awayTurnoverDifferential_",
              "awayKickReturnTouchdowns_",
              "awayPassingTouchdowns_",
              "homeTeam_",
              "homeRushingAttempts_",
              "awayPuntReturnTouchdowns_",
              "awayPuntYards_",
              "awayInterceptionReturnYards_",
              "homePuntYards_",
              "homeTacklesForLoss_",
              "awayExtraPointPassingAttempts_",
              "homeFieldGoalReturnTouchdowns_",
              "awayRushingTouchdowns_",
              "homePuntReturnLong_",
              "awayTimesSackedYards_",
              "homePuntNetAverage_",
              "awaySafeties_",
              "awayFirstDownsByRushing_",
              "awayKickReturnYards_",
              "awayTeam_",
              "awaySackYards_",
              "homeFieldGoalsHadBlocked_",
              "awayPuntReturnLong_",
              "awayRushingYards_",
              "awayRushingAttempts_",
              "homeQuarterbackHits_",
              "awayKickoffsInEndZone_",
              "homeFumblesRecovered_",
              "awayFourthDownConversions_",
              "homePassingAttempts_",
              "awayTacklesForLoss_",
              "homeExtraPointPassingConversions_",
              "awayExtraPointPassingConversions_",
              "awayPasserRating_",
              "homePuntReturnTouchdowns_",
              "awaySoloTackles_",
              "homePassingYards_",
              "gameId_",
              "awayExtraPointRushingAttempts_",
              "homeKickoffsInEndZone_",
              "homeFourthDownPercentage_",
              "awayInterceptionReturnTouchdowns_",
              "homeInterceptionReturnTouchdowns_",
              "homeExtraPointPassingAttempts_",
              "stadiumId_",
            };
            java.lang.String info =
                "\u0000\u00d4\u0000\u0000\ue3ce\u0103\ue648\uff41\u0007\u00d4\u0000\u0000\u0000\ue3ce\u0103\u0208" +
                "\uf414\u0148\u0004\uebfd\u028e\u0004\ue76b\u0342\u0004\ue349\u036f\u0004\ue34a\u036f\u0004\ue34b" +
                "\u036f\u0004\ue34c\u036f\u0004\uf8b0\u0427\u0004\ueaab\u07dc\u0004\ue4d7\u08d3\u0004\ue458\u0a0e" +
                "\u0004\uef6b\u0b51\u0004\ue01a\u0c98\u0004\uf7db\u0d4d\u0004\ufb39\u0e10\u0004\ueda3\u0e61\u0004" +
                "\ue8b1\u0f5e\u0007\uf26f\u1102\u0208\ue8df\u111b\u0004\ue16d\u118d\u0001\ue457\u120b\u0004\ueaa5" +
                "\u16ea\u0001\ueaac\u18f7\u0004\ufe71\u1908\u0004\ue59e\u1936\u0004\ue9fe\u1965\u0004\ueb0a\u1bab" +
                "\u0004\ue124\u1bcb\u0001\uf692\u1c00\u0004\ufc26\u1c00\u0004\ue565\u1cc1\u0004\ued63\u1e19\u0004" +
                "\ufc89\u1fa0\u0004\ue1fc\u204c\u0004\ue6c6\u20f4\u0004\uf08e\u213b\u0004\ufa86\u2140\u0001\ue6b4" +
                "\u21dc\u0004\uf291\u22ed\u0004\uedb8\u22f1\u0004\uecc1\u23d3\u0004\ue0d4\u2425\u0004\ufe51\u24a5" +
                "\u0004\uf8a2\u2669\u0004\ue34b\u26be\u0004\ue9bc\u2757\u0004\ued60\u2a1a\u0004\ue820\u2aa5\u0004" +
                "\uf395\u2b84\u0004\uf63f\u2ba7\u0001\ue623\u2bd4\u0004\uf7a0\u30d1\u0004\ue1bf\u33b1\u0001\uff07" +
                "\u3435\u0004\uff08\u3435\u0004\uff09\u3435\u0004\uff0a\u3435\u0004\uf584\u348a\u0001\uf97e\u34cc" +
                "\u0004\uf0c0\u3704\u0208\ueab7\u3885\u0004\uf060\u3ebc\u0004\ufa1c\u3f74\u0004\uea72\u40be\u0004" +
                "\ufb8f\u410f\u0004\ue4dd\u4525\u0004\ue82f\u468e\u0004\ue502\u47aa\u0004\ufd9f\u4825\u0004\ufa46" +
                "\u4940\u0001\ue7ca\u49ed\u0004\ue4e6\u4c9f\u0004\uf7f4\u4cd8\u0004\uf3ff\u4ce2\u0004\ue957\u4e4c" +
                "\u0004\uff26\u4e8e\u0004\ufcf4\u50cb\u0004\uec4d\u54af\u0004\ue506\u56fc\u0004\ue451\u5701\u0004" +
                "\ufc9f\u5720\u0004\uf32d\u57ea\u0004\ue9c2\u57f3\u0004\uee77\u58fb\u0004\ufead\u5a37\u0004\ue296" +
                "\u5bba\u0004\ue649\u5e98\u0004\ue4b4\u6055\u0001\uf9d0\u60ad\u0004\uf902\u61a9\u0004\uee49\u61b2" +
                "\u0001\uf8b2\u62d8\u0004\uf5e8\u6329\u0004\uf6be\u63c5\u0004\ue900\u6505\u0004\ue502\u6582\u0004" +
                "\ue2a7\u6700\u0001\ufb4d\u67fe\u0004\uf51f\u6aa4\u0004\uf738\u6b3d\u0001\uf49b\u6b5e\u0004\ueba4" +
                "\u6ce3\u0004\uf8ba\u6dcd\u0001\ue7ec\u6e96\u0004\uec23\u6f15\u0208\uef99\u6f4b\u0004\ueef8\u6f6d" +
                "\u0004\uf291\u6f9c\u0004\uf1a6\u6fba\u0001\ue009\u7310\u0004\ue631\u7565\u0004\uf3cc\u76b6\u0001" +
                "\uf50d\u77cd\u0004\ufd88\u7c55\u0208\ueb5d\u7c82\u0004\ufe57\u8108\u0004\ueffa\u844d\u0004\uf6bb" +
                "\u891c\u0004\ueb11\u8d0f\u0004\ue0f0\u8d33\u0004\ue0aa\u9041\u0004\uf5ae\u90e3\u0004\uf94f\u911d" +
                "\u0004\uf3a7\u9224\t\uef06\u93bb\u0001\uefdd\u93e6\u0004\ue672\u93ef\u0004\ufd10\u9424\u0004\ueb27" +
                "\u94f7\u0004\uf75c\u9513\u0004\ue488\u963f\u0004\ufc95\u99cd\u0004\uf542\u9a0f\u0004\uf82f\u9d0b" +
                "\u0004\uf254\ua039\u0004\uef76\ua0e6\u0004\ue87a\ua0f0\u0004\uf684\ua19a\u0004\ufc88\ua209\u0004" +
                "\ue827\ua2aa\u0004\ue5df\ua2c9\u0004\ue175\ua38c\u0004\ue962\ua3f4\u0004\ue2bc\ua73f\u0004\ufe98" +
                "\uae6b\u0004\uec29\ub092\u0004\ue3e9\ub288\u0004\ued57\ub4b3\u0004\uf2a6\ub556\u0004\uf071\ub619" +
                "\u0004\uf94c\ub674\u0004\uea8e\ub6a4\u0001\uef58\ub784\u0004\uf83f\ubb3f\u0001\uf124\ubc45\u0004" +
                "\ufef3\ubc48\u0004\uf4ef\ubc7c\u0208\ufdf8\ubd2a\u0004\ue2d4\ubfcd\u0004\uf464\uc09f\u0004\uec80" +
                "\uc22a\u0004\uef46\uc31d\u0004\ue4b0\uc491\u0004\ufa0d\uc49b\u0001\uf59e\uc624\u0004\uf5af\uc647" +
                "\u0004\ufee6\uc763\u0004\uf7ea\uc76d\u0004\ue7d7\uc8e3\u0004\uf804\uc903\u0208\ufc92\uc974\u0004" +
                "\uf25d\ucbac\u0004\ue542\ucbb4\u0004\uf1ab\ucbc9\u0004\ued94\ucc2f\u0004\uf7ba\ud01f\u0004\ufdaa" +
                "\ud2cd\u0004\uf290\ud4a9\u0004\uf092\ud591\u0004\ufc6a\ud7db\u0004\uf4d5\uf9f7\u0006\u0004\uf58c" +
                "\ufc02\u0006\u0001\uf01f\ufd42\u0006\u0004\ue485\ufe3a\u0006\u0004\ue616\ue01c\u0007\u0004\ue977" +
                "\ue3b9\u0007\u0208\uf88d\ue49e\u0007\u0004\ufffa\ue4d3\u0007\u0004\ueb68\ue521\u0007\u0004\uf843" +
                "\ue549\u0007\u0004\uea7e\ue6ca\u0007\u0004\uf475\ue888\u0007\u0004\uefcd\ue90e\u0007\u0004\ue7cf" +
                "\ueaae\u0007\u0004\uec33\uec29\u0007\u0004\uf66b\uecb8\u0007\u0004\uf018\uecdd\u0007\u0004\uf74d" +
                "\ueff0\u0007\u0004\ue8dd\uf0c3\u0007\u0004\ue219\uf210\u0007\u0001\ue1cd\uf22a\u0007\u0004\uff6a" +
                "\uf2f3\u0007\u0004\ue499\uf578\u0007\u0004\uecb0\uf590\u0007\u0004\uf783\uf611\u0007\u0004\ue207" +
                "\uf93a\u0007\u0004\uf938\ufad5\u0007\u0001\uf82c\ufb6e\u0007\u0004\ue9bc\ufc41\u0007\u0004\uecda" +
                "\ufe98\u0007\u0004\ue648\uff41\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.scores.GameOuterClass.Game> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.scores.GameOuterClass.Game.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.scores.GameOuterClass.Game>(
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


    public static GameOuterClass.Game getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Game> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.nfl.scores.Game)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     *     Identification of the game
     * </pre>
     *
     * @return The gameKey.
     */
    String getGameKey();
    /**
     * <pre>
     *     Identification of the game
     * </pre>
     *
     * @return The bytes for gameKey.
     */
    com.google.protobuf.ByteString
        getGameKeyBytes();

    /**
     * <pre>
     *     Date of the game
     * </pre>
     *
     * @return The date.
     */
    String getDate();
    /**
     * <pre>
     *     Date of the game
     * </pre>
     *
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * <pre>
     *     Season type of the game
     * </pre>
     *
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * <pre>
     *     Season of the game
     * </pre>
     *
     * @return The season.
     */
    int getSeason();

    /**
     * <pre>
     *     Week of the game
     * </pre>
     *
     * @return The week.
     */
    int getWeek();

    /**
     * <pre>
     *     Stadium name of the game
     * </pre>
     *
     * @return The stadium.
     */
    String getStadium();
    /**
     * <pre>
     *     Stadium name of the game
     * </pre>
     *
     * @return The bytes for stadium.
     */
    com.google.protobuf.ByteString
        getStadiumBytes();

    /**
     * <pre>
     *     Playing surface of the game
     * </pre>
     *
     * @return The playingSurface.
     */
    String getPlayingSurface();
    /**
     * <pre>
     *     Playing surface of the game
     * </pre>
     *
     * @return The bytes for playingSurface.
     */
    com.google.protobuf.ByteString
        getPlayingSurfaceBytes();

    /**
     * <pre>
     *     Temperature of the game
     * </pre>
     *
     * @return The temperature.
     */
    int getTemperature();

    /**
     * <pre>
     *     Humidity of the game
     * </pre>
     *
     * @return The humidity.
     */
    int getHumidity();

    /**
     * <pre>
     *     Wind speed of the game
     * </pre>
     *
     * @return The windSpeed.
     */
    int getWindSpeed();

    /**
     * <pre>
     *     Away Team
     * </pre>
     *
     * @return The awayTeam.
     */
    String getAwayTeam();
    /**
     * <pre>
     *     Away Team
     * </pre>
     *
     * @return The bytes for awayTeam.
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * <pre>
     *     Home Team
     * </pre>
     *
     * @return The homeTeam.
     */
    String getHomeTeam();
    /**
     * <pre>
     *     Home Team
     * </pre>
     *
     * @return The bytes for homeTeam.
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * <pre>
     *     Score of the away team in the game
     * </pre>
     *
     * @return The awayScore.
     */
    int getAwayScore();

    /**
     * <pre>
     *     Score of the home team in the game
     * </pre>
     *
     * @return The homeScore.
     */
    int getHomeScore();

    /**
     * <pre>
     *     Total score of the game
     * </pre>
     *
     * @return The totalScore.
     */
    int getTotalScore();

    /**
     * <pre>
     *     Over - Under
     * </pre>
     *
     * @return The overUnder.
     */
    float getOverUnder();

    /**
     * <pre>
     *     Point spread
     * </pre>
     *
     * @return The pointSpread.
     */
    float getPointSpread();

    /**
     * <pre>
     *     Score of the away team in the first quarter of the game
     * </pre>
     *
     * @return The awayScoreQuarter1.
     */
    int getAwayScoreQuarter1();

    /**
     * <pre>
     *     Score of the away team in the second quarter of the game
     * </pre>
     *
     * @return The awayScoreQuarter2.
     */
    int getAwayScoreQuarter2();

    /**
     * <pre>
     *     Score of the away team in the third quarter of the game
     * </pre>
     *
     * @return The awayScoreQuarter3.
     */
    int getAwayScoreQuarter3();

    /**
     * <pre>
     *     Score of the away team in the fourth quarter of the game
     * </pre>
     *
     * @return The awayScoreQuarter4.
     */
    int getAwayScoreQuarter4();

    /**
     * <pre>
     *     Score of the away team in the overtime section of the game
     * </pre>
     *
     * @return The awayScoreOvertime.
     */
    int getAwayScoreOvertime();

    /**
     * <pre>
     *     Score of the home team in the first quarter of the game
     * </pre>
     *
     * @return The homeScoreQuarter1.
     */
    int getHomeScoreQuarter1();

    /**
     * <pre>
     *     Score of the home team in the second quarter of the game
     * </pre>
     *
     * @return The homeScoreQuarter2.
     */
    int getHomeScoreQuarter2();

    /**
     * <pre>
     *     Score of the home team in the third quarter of the game
     * </pre>
     *
     * @return The homeScoreQuarter3.
     */
    int getHomeScoreQuarter3();

    /**
     * <pre>
     *     Score of the home team in the fourth quarter of the game
     * </pre>
     *
     * @return The homeScoreQuarter4.
     */
    int getHomeScoreQuarter4();

    /**
     * <pre>
     *     Score of the home team in the overtime section of the game
     * </pre>
     *
     * @return The homeScoreOvertime.
     */
    int getHomeScoreOvertime();

    /**
     * <pre>
     *     Time of possession of the away team
     * </pre>
     *
     * @return The awayTimeOfPossession.
     */
    String getAwayTimeOfPossession();
    /**
     * <pre>
     *     Time of possession of the away team
     * </pre>
     *
     * @return The bytes for awayTimeOfPossession.
     */
    com.google.protobuf.ByteString
        getAwayTimeOfPossessionBytes();

    /**
     * <pre>
     *     Time of possession of the home team
     * </pre>
     *
     * @return The homeTimeOfPossession.
     */
    String getHomeTimeOfPossession();
    /**
     * <pre>
     *     Time of possession of the home team
     * </pre>
     *
     * @return The bytes for homeTimeOfPossession.
     */
    com.google.protobuf.ByteString
        getHomeTimeOfPossessionBytes();

    /**
     * <pre>
     *     Total first downs by away team
     * </pre>
     *
     * @return The awayFirstDowns.
     */
    int getAwayFirstDowns();

    /**
     * <pre>
     *     Total first downs by home team
     * </pre>
     *
     * @return The homeFirstDowns.
     */
    int getHomeFirstDowns();

    /**
     * <pre>
     *     Total first downs by rushing by away team
     * </pre>
     *
     * @return The awayFirstDownsByRushing.
     */
    int getAwayFirstDownsByRushing();

    /**
     * <pre>
     *     Total first downs by rushing by home team
     * </pre>
     *
     * @return The homeFirstDownsByRushing.
     */
    int getHomeFirstDownsByRushing();

    /**
     * <pre>
     *     Total first downs by passing by away team
     * </pre>
     *
     * @return The awayFirstDownsByPassing.
     */
    int getAwayFirstDownsByPassing();

    /**
     * <pre>
     *     Total first downs by passing by home team
     * </pre>
     *
     * @return The homeFirstDownsByPassing.
     */
    int getHomeFirstDownsByPassing();

    /**
     * <pre>
     *     Total first downs by penalty by away team
     * </pre>
     *
     * @return The awayFirstDownsByPenalty.
     */
    int getAwayFirstDownsByPenalty();

    /**
     * <pre>
     *     Total first downs by penalty by home team
     * </pre>
     *
     * @return The homeFirstDownsByPenalty.
     */
    int getHomeFirstDownsByPenalty();

    /**
     * <pre>
     *     Total offensive plays by away team
     * </pre>
     *
     * @return The awayOffensivePlays.
     */
    int getAwayOffensivePlays();

    /**
     * <pre>
     *     Total offensive plays by home team
     * </pre>
     *
     * @return The homeOffensivePlays.
     */
    int getHomeOffensivePlays();

    /**
     * <pre>
     *     Total offensive yards by away team
     * </pre>
     *
     * @return The awayOffensiveYards.
     */
    int getAwayOffensiveYards();

    /**
     * <pre>
     *     Total offensive yards by home team
     * </pre>
     *
     * @return The homeOffensiveYards.
     */
    int getHomeOffensiveYards();

    /**
     * <pre>
     *     Offensive yards per play by away team
     * </pre>
     *
     * @return The awayOffensiveYardsPerPlay.
     */
    float getAwayOffensiveYardsPerPlay();

    /**
     * <pre>
     *     Offensive yards per play by home team
     * </pre>
     *
     * @return The homeOffensiveYardsPerPlay.
     */
    float getHomeOffensiveYardsPerPlay();

    /**
     * <pre>
     *     Touchdowns scored by away team
     * </pre>
     *
     * @return The awayTouchdowns.
     */
    int getAwayTouchdowns();

    /**
     * <pre>
     *     Touchdowns scored by home team
     * </pre>
     *
     * @return The homeTouchdowns.
     */
    int getHomeTouchdowns();

    /**
     * <pre>
     *     Rushing attempts by away team
     * </pre>
     *
     * @return The awayRushingAttempts.
     */
    int getAwayRushingAttempts();

    /**
     * <pre>
     *     Rushing attempts by home team
     * </pre>
     *
     * @return The homeRushingAttempts.
     */
    int getHomeRushingAttempts();

    /**
     * <pre>
     *     Rushing yards by away team
     * </pre>
     *
     * @return The awayRushingYards.
     */
    int getAwayRushingYards();

    /**
     * <pre>
     *     Rushing yards by home team
     * </pre>
     *
     * @return The homeRushingYards.
     */
    int getHomeRushingYards();

    /**
     * <pre>
     *     Rushing yards per attempt by away team
     * </pre>
     *
     * @return The awayRushingYardsPerAttempt.
     */
    float getAwayRushingYardsPerAttempt();

    /**
     * <pre>
     *     Rushing yards per attempt by home team
     * </pre>
     *
     * @return The homeRushingYardsPerAttempt.
     */
    float getHomeRushingYardsPerAttempt();

    /**
     * <pre>
     *     Touchdowns scored by away team via rushing
     * </pre>
     *
     * @return The awayRushingTouchdowns.
     */
    int getAwayRushingTouchdowns();

    /**
     * <pre>
     *     Touchdowns scored by home team via rushing
     * </pre>
     *
     * @return The homeRushingTouchdowns.
     */
    int getHomeRushingTouchdowns();

    /**
     * <pre>
     *     Passing attempts by away team
     * </pre>
     *
     * @return The awayPassingAttempts.
     */
    int getAwayPassingAttempts();

    /**
     * <pre>
     *     Passing attempts by home team
     * </pre>
     *
     * @return The homePassingAttempts.
     */
    int getHomePassingAttempts();

    /**
     * <pre>
     *     Passing completions by away team
     * </pre>
     *
     * @return The awayPassingCompletions.
     */
    int getAwayPassingCompletions();

    /**
     * <pre>
     *     Passing completions by home team
     * </pre>
     *
     * @return The homePassingCompletions.
     */
    int getHomePassingCompletions();

    /**
     * <pre>
     *     Passing yards by away team
     * </pre>
     *
     * @return The awayPassingYards.
     */
    int getAwayPassingYards();

    /**
     * <pre>
     *     Passing yards by home team
     * </pre>
     *
     * @return The homePassingYards.
     */
    int getHomePassingYards();

    /**
     * <pre>
     *     Touchdowns scored by away team via passing
     * </pre>
     *
     * @return The awayPassingTouchdowns.
     */
    int getAwayPassingTouchdowns();

    /**
     * <pre>
     *     Touchdowns scored by home team via passing
     * </pre>
     *
     * @return The homePassingTouchdowns.
     */
    int getHomePassingTouchdowns();

    /**
     * <pre>
     *     Passing interceptions by away team
     * </pre>
     *
     * @return The awayPassingInterceptions.
     */
    int getAwayPassingInterceptions();

    /**
     * <pre>
     *     Passing interceptions by home team
     * </pre>
     *
     * @return The homePassingInterceptions.
     */
    int getHomePassingInterceptions();

    /**
     * <pre>
     *     Passing yards per attempt by away team
     * </pre>
     *
     * @return The awayPassingYardsPerAttempt.
     */
    float getAwayPassingYardsPerAttempt();

    /**
     * <pre>
     *     Passing yards per attempt by home team
     * </pre>
     *
     * @return The homePassingYardsPerAttempt.
     */
    float getHomePassingYardsPerAttempt();

    /**
     * <pre>
     *     Passing yards per completion by away team
     * </pre>
     *
     * @return The awayPassingYardsPerCompletion.
     */
    float getAwayPassingYardsPerCompletion();

    /**
     * <pre>
     *     Passing yards per completion by home team
     * </pre>
     *
     * @return The homePassingYardsPerCompletion.
     */
    float getHomePassingYardsPerCompletion();

    /**
     * <pre>
     *     Completion percentage by away team
     * </pre>
     *
     * @return The awayCompletionPercentage.
     */
    float getAwayCompletionPercentage();

    /**
     * <pre>
     *     Completion percentage by home team
     * </pre>
     *
     * @return The homeCompletionPercentage.
     */
    float getHomeCompletionPercentage();

    /**
     * <pre>
     *     Passer rating of the away team
     * </pre>
     *
     * @return The awayPasserRating.
     */
    float getAwayPasserRating();

    /**
     * <pre>
     *     Passer rating of the home team
     * </pre>
     *
     * @return The homePasserRating.
     */
    float getHomePasserRating();

    /**
     * <pre>
     *     Total third-down attempts by away team
     * </pre>
     *
     * @return The awayThirdDownAttempts.
     */
    int getAwayThirdDownAttempts();

    /**
     * <pre>
     *     Total third-down attempts by home team
     * </pre>
     *
     * @return The homeThirdDownAttempts.
     */
    int getHomeThirdDownAttempts();

    /**
     * <pre>
     *     Total third-down conversions by away team
     * </pre>
     *
     * @return The awayThirdDownConversions.
     */
    int getAwayThirdDownConversions();

    /**
     * <pre>
     *     Total third-down conversions by home team
     * </pre>
     *
     * @return The homeThirdDownConversions.
     */
    int getHomeThirdDownConversions();

    /**
     * <pre>
     *     Third-down conversion percentage by away team
     * </pre>
     *
     * @return The awayThirdDownPercentage.
     */
    float getAwayThirdDownPercentage();

    /**
     * <pre>
     *     Third-down conversion percentage by home team
     * </pre>
     *
     * @return The homeThirdDownPercentage.
     */
    float getHomeThirdDownPercentage();

    /**
     * <pre>
     *     Total fourth-down attempts by away team
     * </pre>
     *
     * @return The awayFourthDownAttempts.
     */
    int getAwayFourthDownAttempts();

    /**
     * <pre>
     *     Total fourth-down attempts by home team
     * </pre>
     *
     * @return The homeFourthDownAttempts.
     */
    int getHomeFourthDownAttempts();

    /**
     * <pre>
     *     Total fourth-down conversions by away team
     * </pre>
     *
     * @return The awayFourthDownConversions.
     */
    int getAwayFourthDownConversions();

    /**
     * <pre>
     *     Total fourth-down conversions by home team
     * </pre>
     *
     * @return The homeFourthDownConversions.
     */
    int getHomeFourthDownConversions();

    /**
     * <pre>
     *     Fourth-down conversion percentage by away team
     * </pre>
     *
     * @return The awayFourthDownPercentage.
     */
    float getAwayFourthDownPercentage();

    /**
     * <pre>
     *     Fourth-down conversion percentage by home team
     * </pre>
     *
     * @return The homeFourthDownPercentage.
     */
    float getHomeFourthDownPercentage();

    /**
     * <pre>
     *     Total Red Zone Attempts by away team
     * </pre>
     *
     * @return The awayRedZoneAttempts.
     */
    int getAwayRedZoneAttempts();

    /**
     * <pre>
     *     Total Red Zone Attempts by home team
     * </pre>
     *
     * @return The homeRedZoneAttempts.
     */
    int getHomeRedZoneAttempts();

    /**
     * <pre>
     *     Total Red Zone Conversions by away team
     * </pre>
     *
     * @return The awayRedZoneConversions.
     */
    int getAwayRedZoneConversions();

    /**
     * <pre>
     *     Total Red Zone Conversions by home team
     * </pre>
     *
     * @return The homeRedZoneConversions.
     */
    int getHomeRedZoneConversions();

    /**
     * <pre>
     *     Total Goal To Go Attempts by away team
     * </pre>
     *
     * @return The awayGoalToGoAttempts.
     */
    int getAwayGoalToGoAttempts();

    /**
     * <pre>
     *     Total Goal To Go Attempts by home team
     * </pre>
     *
     * @return The homeGoalToGoAttempts.
     */
    int getHomeGoalToGoAttempts();

    /**
     * <pre>
     *     Total Goal To Go Conversions by away team
     * </pre>
     *
     * @return The awayGoalToGoConversions.
     */
    int getAwayGoalToGoConversions();

    /**
     * <pre>
     *     Total Goal To Go Conversions by home team
     * </pre>
     *
     * @return The homeGoalToGoConversions.
     */
    int getHomeGoalToGoConversions();

    /**
     * <pre>
     *     Total return yards by away team
     * </pre>
     *
     * @return The awayReturnYards.
     */
    int getAwayReturnYards();

    /**
     * <pre>
     *     Total return yards by home team
     * </pre>
     *
     * @return The homeReturnYards.
     */
    int getHomeReturnYards();

    /**
     * <pre>
     *     Total penalties by away team
     * </pre>
     *
     * @return The awayPenalties.
     */
    int getAwayPenalties();

    /**
     * <pre>
     *     Total penalties by home team
     * </pre>
     *
     * @return The homePenalties.
     */
    int getHomePenalties();

    /**
     * <pre>
     *     Total penalty yards by away team
     * </pre>
     *
     * @return The awayPenaltyYards.
     */
    int getAwayPenaltyYards();

    /**
     * <pre>
     *     Total penalty yards by home team
     * </pre>
     *
     * @return The homePenaltyYards.
     */
    int getHomePenaltyYards();

    /**
     * <pre>
     *     Total fumbles by away team
     * </pre>
     *
     * @return The awayFumbles.
     */
    int getAwayFumbles();

    /**
     * <pre>
     *     Total fumbles by home team
     * </pre>
     *
     * @return The homeFumbles.
     */
    int getHomeFumbles();

    /**
     * <pre>
     *     Total Fumbles Lost by away team
     * </pre>
     *
     * @return The awayFumblesLost.
     */
    int getAwayFumblesLost();

    /**
     * <pre>
     *     Total Fumbles Lost by home team
     * </pre>
     *
     * @return The homeFumblesLost.
     */
    int getHomeFumblesLost();

    /**
     * <pre>
     *     Total times sacked by away team
     * </pre>
     *
     * @return The awayTimesSacked.
     */
    int getAwayTimesSacked();

    /**
     * <pre>
     *     Total times sacked by home team
     * </pre>
     *
     * @return The homeTimesSacked.
     */
    int getHomeTimesSacked();

    /**
     * <pre>
     *     Total times sacked yards by away team
     * </pre>
     *
     * @return The awayTimesSackedYards.
     */
    int getAwayTimesSackedYards();

    /**
     * <pre>
     *     Total times sacked yards by home team
     * </pre>
     *
     * @return The homeTimesSackedYards.
     */
    int getHomeTimesSackedYards();

    /**
     * <pre>
     *     Total Safeties by away team
     * </pre>
     *
     * @return The awaySafeties.
     */
    int getAwaySafeties();

    /**
     * <pre>
     *     Total Safeties by home team
     * </pre>
     *
     * @return The homeSafeties.
     */
    int getHomeSafeties();

    /**
     * <pre>
     *     Total punts by away team
     * </pre>
     *
     * @return The awayPunts.
     */
    int getAwayPunts();

    /**
     * <pre>
     *     Total punts by home team
     * </pre>
     *
     * @return The homePunts.
     */
    int getHomePunts();

    /**
     * <pre>
     *     Total punt yards by away team
     * </pre>
     *
     * @return The awayPuntYards.
     */
    int getAwayPuntYards();

    /**
     * <pre>
     *     Total punt yards by home team
     * </pre>
     *
     * @return The homePuntYards.
     */
    int getHomePuntYards();

    /**
     * <pre>
     *     Punt average by away team
     * </pre>
     *
     * @return The awayPuntAverage.
     */
    float getAwayPuntAverage();

    /**
     * <pre>
     *     Punt average by home team
     * </pre>
     *
     * @return The homePuntAverage.
     */
    float getHomePuntAverage();

    /**
     * <pre>
     *     Total turnovers by Away team
     * </pre>
     *
     * @return The awayGiveaways.
     */
    int getAwayGiveaways();

    /**
     * <pre>
     *     Total turnovers by home team
     * </pre>
     *
     * @return The homeGiveaways.
     */
    int getHomeGiveaways();

    /**
     * <pre>
     *     Total takeaways by away team
     * </pre>
     *
     * @return The awayTakeaways.
     */
    int getAwayTakeaways();

    /**
     * <pre>
     *     Total takeaways by Home team
     * </pre>
     *
     * @return The homeTakeaways.
     */
    int getHomeTakeaways();

    /**
     * <pre>
     *     Total turnover differential of the Away team
     * </pre>
     *
     * @return The awayTurnoverDifferential.
     */
    int getAwayTurnoverDifferential();

    /**
     * <pre>
     *     Total turnover differential of the Home team
     * </pre>
     *
     * @return The homeTurnoverDifferential.
     */
    int getHomeTurnoverDifferential();

    /**
     * <pre>
     *     Total kickoffs by away team
     * </pre>
     *
     * @return The awayKickoffs.
     */
    int getAwayKickoffs();

    /**
     * <pre>
     *     Total kickoffs by home team
     * </pre>
     *
     * @return The homeKickoffs.
     */
    int getHomeKickoffs();

    /**
     * <pre>
     *     Total kickoffs in the end zone by away team
     * </pre>
     *
     * @return The awayKickoffsInEndZone.
     */
    int getAwayKickoffsInEndZone();

    /**
     * <pre>
     *     Total kickoffs in the end zone by home team
     * </pre>
     *
     * @return The homeKickoffsInEndZone.
     */
    int getHomeKickoffsInEndZone();

    /**
     * <pre>
     *     Total kickoff touchbacks by away team
     * </pre>
     *
     * @return The awayKickoffTouchbacks.
     */
    int getAwayKickoffTouchbacks();

    /**
     * <pre>
     *     Total kickoff touchbacks by home team
     * </pre>
     *
     * @return The homeKickoffTouchbacks.
     */
    int getHomeKickoffTouchbacks();

    /**
     * <pre>
     *     Total punts had blocked by away team
     * </pre>
     *
     * @return The awayPuntsHadBlocked.
     */
    int getAwayPuntsHadBlocked();

    /**
     * <pre>
     *     Total punts had blocked by home team
     * </pre>
     *
     * @return The homePuntsHadBlocked.
     */
    int getHomePuntsHadBlocked();

    /**
     * <pre>
     *     Average punt net yards by away team
     * </pre>
     *
     * @return The awayPuntNetAverage.
     */
    float getAwayPuntNetAverage();

    /**
     * <pre>
     *     Average punt net yards by home team
     * </pre>
     *
     * @return The homePuntNetAverage.
     */
    float getHomePuntNetAverage();

    /**
     * <pre>
     *     Total extra point kicking attempts by away team
     * </pre>
     *
     * @return The awayExtraPointKickingAttempts.
     */
    int getAwayExtraPointKickingAttempts();

    /**
     * <pre>
     *     Total extra point kicking attempts by home team
     * </pre>
     *
     * @return The homeExtraPointKickingAttempts.
     */
    int getHomeExtraPointKickingAttempts();

    /**
     * <pre>
     *     Total extra point kicking conversions by away team
     * </pre>
     *
     * @return The awayExtraPointKickingConversions.
     */
    int getAwayExtraPointKickingConversions();

    /**
     * <pre>
     *     Total extra point kicking conversions by home team
     * </pre>
     *
     * @return The homeExtraPointKickingConversions.
     */
    int getHomeExtraPointKickingConversions();

    /**
     * <pre>
     *     Total extra points had blocked by away team
     * </pre>
     *
     * @return The awayExtraPointsHadBlocked.
     */
    int getAwayExtraPointsHadBlocked();

    /**
     * <pre>
     *     Total extra points had blocked by home team
     * </pre>
     *
     * @return The homeExtraPointsHadBlocked.
     */
    int getHomeExtraPointsHadBlocked();

    /**
     * <pre>
     *     Total extra point passing attempts by away team
     * </pre>
     *
     * @return The awayExtraPointPassingAttempts.
     */
    int getAwayExtraPointPassingAttempts();

    /**
     * <pre>
     *     Total extra point passing attempts by home team
     * </pre>
     *
     * @return The homeExtraPointPassingAttempts.
     */
    int getHomeExtraPointPassingAttempts();

    /**
     * <pre>
     *     Total extra point passing conversions by away team
     * </pre>
     *
     * @return The awayExtraPointPassingConversions.
     */
    int getAwayExtraPointPassingConversions();

    /**
     * <pre>
     *     Total extra point passing conversions by home team
     * </pre>
     *
     * @return The homeExtraPointPassingConversions.
     */
    int getHomeExtraPointPassingConversions();

    /**
     * <pre>
     *     Total extra point rushing attempts by away team
     * </pre>
     *
     * @return The awayExtraPointRushingAttempts.
     */
    int getAwayExtraPointRushingAttempts();

    /**
     * <pre>
     *     Total extra point rushing attempts by home team
     * </pre>
     *
     * @return The homeExtraPointRushingAttempts.
     */
    int getHomeExtraPointRushingAttempts();

    /**
     * <pre>
     *     Total extra point rushing conversions by away team
     * </pre>
     *
     * @return The awayExtraPointRushingConversions.
     */
    int getAwayExtraPointRushingConversions();

    /**
     * <pre>
     *     Total extra point rushing conversions by home team
     * </pre>
     *
     * @return The homeExtraPointRushingConversions.
     */
    int getHomeExtraPointRushingConversions();

    /**
     * <pre>
     *     Total field goal attempts by away team
     * </pre>
     *
     * @return The awayFieldGoalAttempts.
     */
    int getAwayFieldGoalAttempts();

    /**
     * <pre>
     *     Total field goal attempts by home team
     * </pre>
     *
     * @return The homeFieldGoalAttempts.
     */
    int getHomeFieldGoalAttempts();

    /**
     * <pre>
     *     Field goals made by away team
     * </pre>
     *
     * @return The awayFieldGoalsMade.
     */
    int getAwayFieldGoalsMade();

    /**
     * <pre>
     *     Field goals made by home team
     * </pre>
     *
     * @return The homeFieldGoalsMade.
     */
    int getHomeFieldGoalsMade();

    /**
     * <pre>
     *     Total field goals had blocked by away team
     * </pre>
     *
     * @return The awayFieldGoalsHadBlocked.
     */
    int getAwayFieldGoalsHadBlocked();

    /**
     * <pre>
     *     Total field goals had blocked by home team
     * </pre>
     *
     * @return The homeFieldGoalsHadBlocked.
     */
    int getHomeFieldGoalsHadBlocked();

    /**
     * <pre>
     *     Total punt returns by away team
     * </pre>
     *
     * @return The awayPuntReturns.
     */
    int getAwayPuntReturns();

    /**
     * <pre>
     *     Total punt returns by home team
     * </pre>
     *
     * @return The homePuntReturns.
     */
    int getHomePuntReturns();

    /**
     * <pre>
     *     Total punt return yards by away team
     * </pre>
     *
     * @return The awayPuntReturnYards.
     */
    int getAwayPuntReturnYards();

    /**
     * <pre>
     *     Total punt return yards by home team
     * </pre>
     *
     * @return The homePuntReturnYards.
     */
    int getHomePuntReturnYards();

    /**
     * <pre>
     *     Total kick returns by away team
     * </pre>
     *
     * @return The awayKickReturns.
     */
    int getAwayKickReturns();

    /**
     * <pre>
     *     Total kick returns by home team
     * </pre>
     *
     * @return The homeKickReturns.
     */
    int getHomeKickReturns();

    /**
     * <pre>
     *     Total kick return yards by away team
     * </pre>
     *
     * @return The awayKickReturnYards.
     */
    int getAwayKickReturnYards();

    /**
     * <pre>
     *     Total kick return yards by home team
     * </pre>
     *
     * @return The homeKickReturnYards.
     */
    int getHomeKickReturnYards();

    /**
     * <pre>
     *     Total interception returns by away team
     * </pre>
     *
     * @return The awayInterceptionReturns.
     */
    int getAwayInterceptionReturns();

    /**
     * <pre>
     *     Total interception returns by home team
     * </pre>
     *
     * @return The homeInterceptionReturns.
     */
    int getHomeInterceptionReturns();

    /**
     * <pre>
     *     Total interception return yards by away team
     * </pre>
     *
     * @return The awayInterceptionReturnYards.
     */
    int getAwayInterceptionReturnYards();

    /**
     * <pre>
     *     Total interception return yards by home team
     * </pre>
     *
     * @return The homeInterceptionReturnYards.
     */
    int getHomeInterceptionReturnYards();

    /**
     * <pre>
     *     Total solo tackles by away team
     * </pre>
     *
     * @return The awaySoloTackles.
     */
    int getAwaySoloTackles();

    /**
     * <pre>
     *     Total assisted tackles by away team
     * </pre>
     *
     * @return The awayAssistedTackles.
     */
    int getAwayAssistedTackles();

    /**
     * <pre>
     *     Total quarterback hits by away team
     * </pre>
     *
     * @return The awayQuarterbackHits.
     */
    int getAwayQuarterbackHits();

    /**
     * <pre>
     *     Total tackles for loss by away team
     * </pre>
     *
     * @return The awayTacklesForLoss.
     */
    int getAwayTacklesForLoss();

    /**
     * <pre>
     *     Total sacks by away team
     * </pre>
     *
     * @return The awaySacks.
     */
    int getAwaySacks();

    /**
     * <pre>
     *     Total sack yards by away team
     * </pre>
     *
     * @return The awaySackYards.
     */
    int getAwaySackYards();

    /**
     * <pre>
     *     Total passes defended by away team
     * </pre>
     *
     * @return The awayPassesDefended.
     */
    int getAwayPassesDefended();

    /**
     * <pre>
     *     Total fumbles forced by away team
     * </pre>
     *
     * @return The awayFumblesForced.
     */
    int getAwayFumblesForced();

    /**
     * <pre>
     *     Total fumbles recovered by away team
     * </pre>
     *
     * @return The awayFumblesRecovered.
     */
    int getAwayFumblesRecovered();

    /**
     * <pre>
     *     Total fumble return yards by away team
     * </pre>
     *
     * @return The awayFumbleReturnYards.
     */
    int getAwayFumbleReturnYards();

    /**
     * <pre>
     *     Total fumble return touchdowns by away team
     * </pre>
     *
     * @return The awayFumbleReturnTouchdowns.
     */
    int getAwayFumbleReturnTouchdowns();

    /**
     * <pre>
     *     Total interception return touchdowns by away team
     * </pre>
     *
     * @return The awayInterceptionReturnTouchdowns.
     */
    int getAwayInterceptionReturnTouchdowns();

    /**
     * <pre>
     *     Total blocked kicks by away team
     * </pre>
     *
     * @return The awayBlockedKicks.
     */
    int getAwayBlockedKicks();

    /**
     * <pre>
     *     Total punt return touchdowns by away team
     * </pre>
     *
     * @return The awayPuntReturnTouchdowns.
     */
    int getAwayPuntReturnTouchdowns();

    /**
     * <pre>
     *     Longest punt return by away team
     * </pre>
     *
     * @return The awayPuntReturnLong.
     */
    int getAwayPuntReturnLong();

    /**
     * <pre>
     *     Total kick return touchdowns by away team
     * </pre>
     *
     * @return The awayKickReturnTouchdowns.
     */
    int getAwayKickReturnTouchdowns();

    /**
     * <pre>
     *     Longest kick return by away team
     * </pre>
     *
     * @return The awayKickReturnLong.
     */
    int getAwayKickReturnLong();

    /**
     * <pre>
     *     Total blocked kick return yards by away team
     * </pre>
     *
     * @return The awayBlockedKickReturnYards.
     */
    int getAwayBlockedKickReturnYards();

    /**
     * <pre>
     *     Total blocked kick return touchdowns by away team
     * </pre>
     *
     * @return The awayBlockedKickReturnTouchdowns.
     */
    int getAwayBlockedKickReturnTouchdowns();

    /**
     * <pre>
     *     Total field goal return yards by away team
     * </pre>
     *
     * @return The awayFieldGoalReturnYards.
     */
    int getAwayFieldGoalReturnYards();

    /**
     * <pre>
     *     Total field goal return touchdowns by away team
     * </pre>
     *
     * @return The awayFieldGoalReturnTouchdowns.
     */
    int getAwayFieldGoalReturnTouchdowns();

    /**
     * <pre>
     *     Total punt net yards by away team
     * </pre>
     *
     * @return The awayPuntNetYards.
     */
    int getAwayPuntNetYards();

    /**
     * <pre>
     *     Total solo tackles by home team
     * </pre>
     *
     * @return The homeSoloTackles.
     */
    int getHomeSoloTackles();

    /**
     * <pre>
     *     Total assisted tackles by home team
     * </pre>
     *
     * @return The homeAssistedTackles.
     */
    int getHomeAssistedTackles();

    /**
     * <pre>
     *     Total quarterback hits by home team
     * </pre>
     *
     * @return The homeQuarterbackHits.
     */
    int getHomeQuarterbackHits();

    /**
     * <pre>
     *     Total tackles for loss by home team
     * </pre>
     *
     * @return The homeTacklesForLoss.
     */
    int getHomeTacklesForLoss();

    /**
     * <pre>
     *     Total sacks by home team
     * </pre>
     *
     * @return The homeSacks.
     */
    int getHomeSacks();

    /**
     * <pre>
     *     Total sack yards by home team
     * </pre>
     *
     * @return The homeSackYards.
     */
    int getHomeSackYards();

    /**
     * <pre>
     *     Total passes defended by home team
     * </pre>
     *
     * @return The homePassesDefended.
     */
    int getHomePassesDefended();

    /**
     * <pre>
     *     Total fumbles forced by home team
     * </pre>
     *
     * @return The homeFumblesForced.
     */
    int getHomeFumblesForced();

    /**
     * <pre>
     *     Total fumbles recovered by home team
     * </pre>
     *
     * @return The homeFumblesRecovered.
     */
    int getHomeFumblesRecovered();

    /**
     * <pre>
     *     Total fumble return yards by home team
     * </pre>
     *
     * @return The homeFumbleReturnYards.
     */
    int getHomeFumbleReturnYards();

    /**
     * <pre>
     *     Total fumble return touchdowns by home team
     * </pre>
     *
     * @return The homeFumbleReturnTouchdowns.
     */
    int getHomeFumbleReturnTouchdowns();

    /**
     * <pre>
     *     Total interception return touchdowns by home team
     * </pre>
     *
     * @return The homeInterceptionReturnTouchdowns.
     */
    int getHomeInterceptionReturnTouchdowns();

    /**
     * <pre>
     *     Total blocked kicks by home team
     * </pre>
     *
     * @return The homeBlockedKicks.
     */
    int getHomeBlockedKicks();

    /**
     * <pre>
     *     Total punt return touchdowns by home team
     * </pre>
     *
     * @return The homePuntReturnTouchdowns.
     */
    int getHomePuntReturnTouchdowns();

    /**
     * <pre>
     *     Longest punt return by home team
     * </pre>
     *
     * @return The homePuntReturnLong.
     */
    int getHomePuntReturnLong();

    /**
     * <pre>
     *     Total kick return touchdowns by home team
     * </pre>
     *
     * @return The homeKickReturnTouchdowns.
     */
    int getHomeKickReturnTouchdowns();

    /**
     * <pre>
     *     Longest kick return by home team
     * </pre>
     *
     * @return The homeKickReturnLong.
     */
    int getHomeKickReturnLong();

    /**
     * <pre>
     *     Total blocked kick return yards by home team
     * </pre>
     *
     * @return The homeBlockedKickReturnYards.
     */
    int getHomeBlockedKickReturnYards();

    /**
     * <pre>
     *     Total blocked kick return touchdowns by home team
     * </pre>
     *
     * @return The homeBlockedKickReturnTouchdowns.
     */
    int getHomeBlockedKickReturnTouchdowns();

    /**
     * <pre>
     *     Total field goal return yards by home team
     * </pre>
     *
     * @return The homeFieldGoalReturnYards.
     */
    int getHomeFieldGoalReturnYards();

    /**
     * <pre>
     *     Total field goal return touchdowns by home team
     * </pre>
     *
     * @return The homeFieldGoalReturnTouchdowns.
     */
    int getHomeFieldGoalReturnTouchdowns();

    /**
     * <pre>
     *     Total punt net yards by home team
     * </pre>
     *
     * @return The homePuntNetYards.
     */
    int getHomePuntNetYards();

    /**
     * <pre>
     *     Whether or not game is over
     * </pre>
     *
     * @return The isGameOver.
     */
    boolean getIsGameOver();

    /**
     * <pre>
     *     Game id
     * </pre>
     *
     * @return The gameId.
     */
    int getGameId();

    /**
     * <pre>
     *     StadiumID
     * </pre>
     *
     * @return The stadiumId.
     */
    int getStadiumId();

    /**
     * <pre>
     *     Two-point conversion returns by away team
     * </pre>
     *
     * @return The awayTwoPointConversionReturns.
     */
    int getAwayTwoPointConversionReturns();

    /**
     * <pre>
     *     Two-point conversion returns by home team
     * </pre>
     *
     * @return The homeTwoPointConversionReturns.
     */
    int getHomeTwoPointConversionReturns();

    /**
     * <pre>
     *     Score ID
     * </pre>
     *
     * @return The scoreId.
     */
    int getScoreId();

    /**
     * <pre>
     *     Object with stadium details
     * </pre>
     *
     * @return Whether the stadiumDetails field is set.
     */
    boolean hasStadiumDetails();
    /**
     * <pre>
     *     Object with stadium details
     * </pre>
     *
     * @return The stadiumDetails.
     */
    StadiumOuterClass.Stadium getStadiumDetails();
  }
}
